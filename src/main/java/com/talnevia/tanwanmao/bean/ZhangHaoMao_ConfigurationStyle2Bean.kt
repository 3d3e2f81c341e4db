package com.talnevia.tanwanmao.bean

/**
 * A parameter shown with all its values.
 */
data class ZhangHaoMao_ConfigurationStyle2Bean(
    val stTitle: String,
    val myValue: List<String>
)
