/*
 * Top-level state exposed to Java as class CatWithAccountAddalipayFfeeKt: two private fields and
 * two public ones.
 */
@file:JvmName("CatWithAccountAddalipayFfeeKt")

package com.talnevia.tanwanmao.utils

private var guanfangziyingPnauwArray = ArrayList<Float>()
private var enbaleSrvFbad: Boolean = true
var supplementaryvouchersTimerIndex: Long = 388L
var contractedMohuMerPadding: Double = 3550.0
