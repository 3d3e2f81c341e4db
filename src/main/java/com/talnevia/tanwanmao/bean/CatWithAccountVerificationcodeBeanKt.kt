
/*
 * Keeps top-level mutable state: one public String-to-Float map and three private values visible
 * only in this file.
 */
package com.talnevia.tanwanmao.bean

var orientationSortDictionary: MutableMap<String, Float> = mutableMapOf()

private var whiteGoodsonsaleArr: MutableList<Int> = mutableListOf()

private var baozhangZhifubao_mark: Long = 5222

private var gapPath_tag: Int = 3998
