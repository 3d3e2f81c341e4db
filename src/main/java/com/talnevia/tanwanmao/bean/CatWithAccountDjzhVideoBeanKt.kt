
/*
 * Declares top-level mutable properties with fixed starting values; Kotlin exposes the public ones
 * through static accessors.
 */
package com.talnevia.tanwanmao.bean

private var hasIdeBuymenuPersonaldata = false
public var jjbpFlex_list:List<Double> = ArrayList()
public var sellernoticeNodataChatselectpr_idx:Long = 7929
private var photoviewLineWordsArray:List<Long> = ArrayList()
