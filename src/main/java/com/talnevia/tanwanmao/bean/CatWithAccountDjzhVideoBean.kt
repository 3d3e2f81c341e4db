package com.talnevia.tanwanmao.bean

import java.io.Serializable
import java.util.HashMap

/**
 * Java serialization fails unless every value stored in myHashMap is itself Serializable.
 */
data class CatWithAccountDjzhVideoBean(
        var myHashMap:HashMap<String,Any>
) : Serializable
