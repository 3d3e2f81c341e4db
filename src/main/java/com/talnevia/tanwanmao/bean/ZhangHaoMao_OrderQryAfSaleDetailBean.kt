package com.talnevia.tanwanmao.bean

/**
 * The detail of an after-sales record; curUser says whether the user bought (1) or rented (2).
 */
data class ZhangHaoMao_OrderQryAfSaleDetailBean(
    val accNo: String = "",
    val afSaleId: String = "",
    val applyDesc: String = "",
    val applyImgs: String = "",
    val applyReason: String = "",
    val dealState: Int = 0,
    val refundAmt: String = "",
    val showTalkRecord: Int = 0,
    val applyUser: Int = 0,
    val orderId: String = "",
    val curUser: Int = 0
)
