/*
 * Holds one goods record from an index query, combining game, merchant and order details; state
 * and type codes stay raw integers, and the fee stays text.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_IndexQryCompositeGoodsBean(
    val businessman: Int,
    val gameAreaName: String,
    val gameName: String,
    val goodsTitle: String,
    val imgs: String,
    val lineState: Int,
    val merCover: String,
    val merId: Int,
    val merName: String,
    val orderFee: String,
    val orderId: Int,
    val orderType: Int,
    val payCount: Int,
    val timeDesc: String,
    val showMerSend: Int
)
var bingdingDian_padding: Double = 7498.0
private var hasActivityHire: Boolean = false
