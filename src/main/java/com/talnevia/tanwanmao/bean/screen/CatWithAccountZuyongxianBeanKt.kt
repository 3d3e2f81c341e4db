
/*
 * Holds four top-level mutable values with fixed starting values; one is private.
 */
package com.talnevia.tanwanmao.bean.screen

var ffedfBingding_max: Float = 8651.0F

var qdytoplodingMxvpBalancerechargString: String = "types"

private var jjbpHeaderBuild_sum: Int = 261

var shoppingListPicture_offset: Float = 5236.0F
