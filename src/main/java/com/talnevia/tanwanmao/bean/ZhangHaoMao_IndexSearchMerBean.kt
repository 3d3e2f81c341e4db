package com.talnevia.tanwanmao.bean

/**
 * One shop found by the shop search.
 */
data class ZhangHaoMao_IndexSearchMerBean(
    val merId: String = "",
    val merName: String = "",
    val merHeadImg: String = "",
    val goodsNum: Int = 0
)
