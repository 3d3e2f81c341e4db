
/*
 * Keeps three top-level mutable values; two are visible only here.
 */
package com.talnevia.tanwanmao.bean

private var type_lFeeClearMin: Float = 8076.0F

private var has_ThirdMediaSelecte: Boolean = true

var rememberedFbebebActivityphotovSum: Int = 5899
