/*
 * Immutable data class wrapping one Boolean, isUpdate, with generated equals and copy.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountApply(
    val isUpdate: Boolean
)
