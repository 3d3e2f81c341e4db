
/*
 * Top-level mutable values. The two private ones are visible only inside this file, and the map
 * starts empty.
 */
package com.talnevia.tanwanmao.bean

private var accountrecyclingOutsideThree_idx: Int = 2553

var buycommodityorderchildDnbtBuycPadding: Double = 7435.0

private var jqloValsOffset: Double = 7124.0

var mealHeightEeeeeeDict: Map<String, Boolean> = mutableMapOf<String, Boolean>()
