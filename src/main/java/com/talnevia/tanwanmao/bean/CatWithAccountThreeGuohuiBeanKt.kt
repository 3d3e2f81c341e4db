
/*
 * Holds two private top-level variables that only code in this file can reach.
 */
package com.talnevia.tanwanmao.bean

private var tipsEvaHbzh_dictionary: MutableMap<String, Float> = mutableMapOf()

private var ratingMax_mark: Long = 4589
