
/*
 * Holds file-level mutable state: two public collections that any code in the module can change,
 * and four private values.
 */
package com.talnevia.tanwanmao.bean

private var enbalePausePrice: Boolean = true


/**
 * LinkedHashMap keeps its keys in insertion order.
 */
var rentnumberconfirmorderpackageSMap: MutableMap<String, String> = LinkedHashMap()


private var parameterDiamondCanceledIdx: Long = 8883L


private var nextIssjClickedArray: MutableList<Int> = ArrayList()


var catServerThree_Array: MutableList<Boolean> = ArrayList()


private var clampChatsearchselectproductli_index: Int = 8166
