package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The rent settings handed back to the hire publish screen.
 */
data class ZhangHaoMao_RentSettingsBackBean(
    val myHashMap: HashMap<String, Any>
) : Serializable
