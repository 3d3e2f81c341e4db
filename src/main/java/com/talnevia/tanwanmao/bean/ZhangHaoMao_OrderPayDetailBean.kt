package com.talnevia.tanwanmao.bean

/**
 * One order as the order-detail screens show it (order/payDetail): the order and its payment.
 */
data class ZhangHaoMao_OrderPayDetailBean(
    val orderId: String? = null,
    val payId: String? = null,
    val goodsId: String? = null,
    val goodsTitle: String? = null,
    val goodsImg: String? = null,
    val goodsAmt: String? = null,
    val orderAmt: String? = null,
    val profitAmt: String? = null,
    val orderTime: String? = null,
    val orderType: Int = 0,
    val state: Int = 0,
    val hasAfSale: Int = 0,
    val hasEvaluate: Int = 0,
    val merId: String? = null,
    val merName: String? = null,
    val merHeadImg: String? = null,
    val otherNickName: String? = null,
    val payInfo: PayInfo? = null
) {
    data class PayInfo(val payId: String? = null, val payState: String? = null)
}
