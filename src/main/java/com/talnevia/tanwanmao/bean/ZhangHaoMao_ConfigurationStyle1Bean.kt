package com.talnevia.tanwanmao.bean

/**
 * A parameter shown with its single value.
 */
data class ZhangHaoMao_ConfigurationStyle1Bean(
    val stTitle: String,
    val stValue: String
)
