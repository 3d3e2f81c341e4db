/*
 * Mutable top-level properties with fixed starting values; Java reaches the public ones through
 * static accessors on the class CatWithAccountWebviewBeanKt.
 */
@file:JvmName("CatWithAccountWebviewBeanKt")

package com.talnevia.tanwanmao.bean

var aboveShouhuoDraw_sum: Long = 8446

private var restricterSear_idx: Long = 577

var foldClickAndroidMap: Map<String, Double> = LinkedHashMap<String, Double>()

private var captureComprehensive_string: String = "ooltip"

private var gpsdelineConfirmaccountsecretArray: List<Int> = ArrayList<Int>()

var baozhangbaoshiTokenSubmitIndex: Long = 4162
