package com.talnevia.tanwanmao.bean

/**
 * 我的关注
 */
data class ZhangHaoMao_MyAttentionBean(
    val careStatus: Int,
    val careUserFanNumber: Int,
    val shopHome: ZhangHaoMao_ShopHomeBean,
)
