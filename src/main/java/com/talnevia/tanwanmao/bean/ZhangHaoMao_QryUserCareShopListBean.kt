package com.talnevia.tanwanmao.bean

/**
 * One followed shop, or one fan.
 */
data class ZhangHaoMao_QryUserCareShopListBean(
    val userId: String = "",
    var careStatus: Int = 0,
    val careUserFanNumber: Int = 0,
    val headImg: String? = null,
    val nickName: String? = null
)
