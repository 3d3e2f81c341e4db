package com.talnevia.tanwanmao.bean

/**
 * One after-sales record of the list.
 */
data class ZhangHaoMao_OrderQryBuyAfsaleListRecordBean(
    val afSaleId: String = "",
    val dealState: Int = 0,
    val goodsTitle: String = "",
    val imgs: String = "",
    val merCover: String = "",
    val merName: String = "",
    val refundAmt: String = ""
)
