/*
 * Two top-level mutable collections; JvmName sets the Java class that exposes them as statics.
 */
@file:JvmName("ZhangHaoMao_onScrollChangeCallbackKt")

package com.talnevia.tanwanmao.view

var evaPriceEnhance_Array: MutableList<Float> = ArrayList()

var broadcastConfirmaccountsecretDict: MutableMap<String,String> = LinkedHashMap()
