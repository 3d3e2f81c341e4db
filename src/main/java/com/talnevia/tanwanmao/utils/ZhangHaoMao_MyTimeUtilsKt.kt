/*
 * Declares top-level mutable values, two of them private to this file.
 */
package com.talnevia.tanwanmao.utils

var authorizationMargin = 2937.0
var has_ScrennZhzxHtml = true

private var realSava_Array:MutableList<Float> = arrayListOf<Float>()
private var ffffCertIndex : Long = 7436
