package com.talnevia.tanwanmao.bean

/**
 * One visitor of the goods of the user.
 */
data class ZhangHaoMao_VisitorBean(
    val accUserId: String = "",
    val accDate: String? = null,
    val accNumber: Int = 0,
    val headImg: String? = null,
    val nickName: String? = null,
    val userId: String? = null,
    val id: String? = null
)
