/*
 * Holds four mutable top-level values; only the string, starting as "locked", is public, and the
 * rest stay private to this file.
 */
package com.talnevia.tanwanmao.bean

private var pausePerNumber_list : MutableList<Float> = mutableListOf()

var modifynicknameModifyStr : String = "locked"

private var optionRentingareaTag : Long = 3874L

private var bindingContainsGamesTag : Int = 1358
