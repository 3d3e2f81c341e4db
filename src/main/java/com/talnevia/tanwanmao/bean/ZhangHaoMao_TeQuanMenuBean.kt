package com.talnevia.tanwanmao.bean

/**
 * One merchant privilege: title and text.
 */
data class ZhangHaoMao_TeQuanMenuBean(
    val stTitle: String,
    val stContext: String
)
