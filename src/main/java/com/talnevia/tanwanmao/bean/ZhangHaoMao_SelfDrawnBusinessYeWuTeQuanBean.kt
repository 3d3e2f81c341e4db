package com.talnevia.tanwanmao.bean

/**
 * One merchant privilege: icon, title and text.
 */
data class ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
    val image: Int,
    val stTitle: String,
    val stContext: String
)
