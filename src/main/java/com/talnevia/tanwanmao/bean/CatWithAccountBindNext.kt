/*
 * Describes one goods entry with its prices, insurance details, content, labels and state codes.
 * Only goodsId, oderStatus, offSubState, goodsState and labels can be reassigned after
 * construction. insureFee is a Double, while the other money fields are strings.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

data class CatWithAccountBindNext(
    var goodsId: String,
    val goodsImgs: String,
    val goodsPrice: String,
    val goodsTitle: String,
    val goodsType: Int,
    val insureFee: Double,
    val insureId: String,
    val plateFee: String,
    val pubPrice: String,
    val goodsContent: String,
    var oderStatus: String,
    var offSubState: Int,
    var goodsState: Int,
    var labels: List<String>): Serializable

/** The program reads this bean under the name ZhangHaoMao_Record. */
typealias ZhangHaoMao_Record = CatWithAccountBindNext
