
/*
 * Four file-private mutable properties with fixed starting values, visible only inside this file.
 */
package com.talnevia.tanwanmao.bean

private var has_PurchaseordersearchAllgameShfs: Boolean = false

private var buildIwanttocollectthenumberdeList: List<Boolean> = ArrayList<Boolean>()

private var muneOperatedSet_max: Float = 3858.0f

private var feeVerIdx: Int = 9585
