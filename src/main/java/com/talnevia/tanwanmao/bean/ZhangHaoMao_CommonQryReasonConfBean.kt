package com.talnevia.tanwanmao.bean

/**
 * One after-sales reason.
 */
data class ZhangHaoMao_CommonQryReasonConfBean(
    val reason: String = "",
    val reasonId: String = "",
    var myStatus: Boolean = false
)
