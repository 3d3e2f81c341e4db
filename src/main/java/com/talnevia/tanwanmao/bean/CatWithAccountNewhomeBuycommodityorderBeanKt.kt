/*
 * Keeps two private mutable top-level values, a Double and an initially empty map, reachable only
 * inside this file.
 */
package com.talnevia.tanwanmao.bean

private var pilyHalf_margin : Double = 7323.0

private var zdshFiveLogin_dictionary : MutableMap<String, Boolean> = mutableMapOf()
