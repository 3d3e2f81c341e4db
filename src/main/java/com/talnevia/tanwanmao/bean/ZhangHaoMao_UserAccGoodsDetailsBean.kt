package com.talnevia.tanwanmao.bean

/**
 * One goods a visitor looked at, with the visits.
 */
data class ZhangHaoMao_UserAccGoodsDetailsBean(
    val accUserId: String? = null,
    val goodsId: String? = null,
    val accDate: String? = null,
    val accNumber: Int = 0,
    val areaService: String? = null,
    val gameName: String? = null,
    val goodsTitle: String? = null,
    val imgs: String? = null,
    val orderType: Int = 0,
    val price: String? = null
)
