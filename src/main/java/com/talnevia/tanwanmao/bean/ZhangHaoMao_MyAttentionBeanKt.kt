/*
 * Top-level mutable values with fixed starting numbers, flags and text. The private ones are
 * visible only inside this file, and the rest are public.
 */
@file:JvmName("ZhangHaoMao_MyAttentionBeanKt")

package com.talnevia.tanwanmao.bean

var allregionalservicesSelfdrawnbu_mark: Int = 4952
var chatAndroidSize: Double = 7298.0
var has_AllgamesCancelable: Boolean = true
var hireThicknessHomeaccountrecoveMin: Float = 3910F
var dateArray_str: String = "vtab"
private var klactivityRulesinventoryXieyi_count: Int = 190
var notityKeyMargin: Double = 984.0
private var rectIvxsqz_idx: Long = 9754
/**
 * Starts as an empty ArrayList that callers can add to.
 */
var vacanciesPhotographArray: MutableList<Int> = arrayListOf()
private var permissionsVerMin: Float = 7901F
