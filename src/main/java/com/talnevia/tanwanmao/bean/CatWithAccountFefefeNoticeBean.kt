/*
 * Holds three top-level mutable values: two lists that start empty and one float starting at 490.
 */
package com.talnevia.tanwanmao.bean

private var salesordersearchJumpList: MutableList<Boolean> = mutableListOf() /* initializer type: kotlin.collections/ArrayList<kotlin.Boolean> */

var failedDownloadArray: MutableList<Int> = mutableListOf() /* initializer type: kotlin.collections/ArrayList<kotlin.Int> */

var rechargeBriefintroductionMax: Float = 490.0f
