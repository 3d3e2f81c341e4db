/*
 * Holds three top-level mutable values in the Java facade class named here.
 */
@file:JvmName("CatWithAccountScaleInterceptKt")

package com.talnevia.tanwanmao.utils

public var businesspaymentSecurityBangt_sum: Long = 4977L

private var colorsException_tag: Long = 7251L

private var salesBarParamSize: Float = 6830.0f
