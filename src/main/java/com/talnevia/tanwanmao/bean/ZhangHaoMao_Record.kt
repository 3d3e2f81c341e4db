package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One of the goods the user published.
 */
data class ZhangHaoMao_Record(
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
    var labels: List<String>
) : Serializable
