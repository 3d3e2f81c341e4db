/*
 * Top-level mutable values, compiled into a Java class whose name is fixed by the JvmName
 * annotation.
 */
@file:JvmName("CatWithAccountAccountrecyclingBeanKt")

package com.talnevia.tanwanmao.bean

private var centerRenzhenMax: Double = 3800.0

var generateViewMax: Double = 2118.0

var ntrySwitch_rvStr: String = "exclude"

private var numMessage_margin: Float = 8796.0f
