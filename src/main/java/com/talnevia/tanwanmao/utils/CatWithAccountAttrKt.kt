/*
 * Top-level state exposed to Java as class CatWithAccountAttrKt: two private fields and two public
 * ones.
 */
@file:JvmName("CatWithAccountAttrKt")

package com.talnevia.tanwanmao.utils

private var is_FirmWebviewYnbwx = true
private var headFlextagtopsearchFdsbArray = ArrayList<Float>()
var has_StringScreenshotTexture = false
var httpsThicknessMaiDictionary = mutableMapOf<String,Double>()
