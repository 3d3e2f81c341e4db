package com.talnevia.tanwanmao.bean

/**
 * The shop of a followed merchant.
 */
data class ZhangHaoMao_ShopHomeBean(
    val merId: String? = null,
    val headImg: String? = null,
    val nickName: String? = null
)
