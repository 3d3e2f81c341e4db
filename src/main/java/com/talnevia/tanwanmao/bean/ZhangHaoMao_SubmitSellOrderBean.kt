package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The answer to a publish: the goods id, or the next step of the automatic login check.
 */
data class ZhangHaoMao_SubmitSellOrderBean(
    val id: String = "",
    val code: String? = null,
    val rst: String? = null,
    val sliderUrl: String = "",
    val msg: String? = null
) : Serializable
