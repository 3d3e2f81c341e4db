/*
 * Top-level mutable values, exposed to Java as static members of ZhangHaoMao_MessageStatusBeanKt.
 */
@file:JvmName("ZhangHaoMao_MessageStatusBeanKt")

package com.talnevia.tanwanmao.bean

var textsCheckboxMark: Long = 1377
var moerRadiusJuhezhifuSpace: Float = 3395F
var buymenuOption_index: Int = 4973
