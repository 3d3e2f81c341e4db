package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The Alipay account form, carried to the SMS code screen that submits it.
 */
data class ZhangHaoMao_AddAlipayBean(
    val hashMap: HashMap<String, String>? = null,
    val type: String = ""
) : Serializable
