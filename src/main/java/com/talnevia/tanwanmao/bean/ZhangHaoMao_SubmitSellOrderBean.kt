package com.talnevia.tanwanmao.bean

/**
 * The answer to a publish: the goods id, or the next step of the automatic login check.
 */
data class ZhangHaoMao_SubmitSellOrderBean(
    val id: String? = null,
    val code: Int? = null,
    val rst: String? = null,
    val sliderUrl: String? = null
)
