
/*
 * Declares private top-level mutable properties that only this file can reach.
 */
package com.talnevia.tanwanmao.bean

private var confirmmatterSearArray:List<Float> = ArrayList()
private var purchaseEnter_max:Float = 9097.0f
private var baseAccountrecoveryFfbe_arr:List<Float> = ArrayList()
