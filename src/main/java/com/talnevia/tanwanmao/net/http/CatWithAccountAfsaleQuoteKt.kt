/*
 * Declares two mutable top-level values: a string-to-float map and a flag.
 */
package com.talnevia.tanwanmao.net.http

var clearNeedsBlobDict: MutableMap<String, Float> = mutableMapOf()
var can_StylesDelCollect: Boolean = true
