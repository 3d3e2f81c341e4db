package com.talnevia.tanwanmao.bean

import java.io.Serializable
import java.util.HashMap

/**
 * Java serialization fails unless every value stored in myHashMap is itself Serializable.
 */
data class CatWithAccountDjzhVideoBean(
        var myHashMap:HashMap<String,Any>
) : Serializable

/** The program reads this bean under the name ZhangHaoMao_RentSettingsBackBean. */
typealias ZhangHaoMao_RentSettingsBackBean = CatWithAccountDjzhVideoBean
