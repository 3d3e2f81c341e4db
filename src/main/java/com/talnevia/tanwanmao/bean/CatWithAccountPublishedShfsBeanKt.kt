/*
 * Holds three mutable top-level values; the map and Boolean are public, while the Int stays
 * private to this file.
 */
package com.talnevia.tanwanmao.bean

var selectorBindZuyongxianMap : MutableMap<String, Long> = mutableMapOf()

var enbale_AndroidVersionEditor : Boolean = true

private var whitebottomConfigTabFlag : Int = 1845
