/*
 * A serializable value record for one input field; options may be null, unlike the other fields.
 */
package com.talnevia.tanwanmao.bean.screen

import java.io.Serializable

data class CatWithAccountPreferencesBean(
    val cnName: String,
    val enName: String,
    val inputType: String,
    val options: List<String>?,
    val placeHolder: String,
    val require: Boolean,
    val type: String,
    val selector: Boolean
): Serializable
