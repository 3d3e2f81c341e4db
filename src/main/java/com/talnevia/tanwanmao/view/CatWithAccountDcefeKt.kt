/*
 * Top-level mutable properties; JvmName fixes their Java facade class name.
 */
@file:JvmName("CatWithAccountDcefeKt")

package com.talnevia.tanwanmao.view

var tipsNotice_Array = mutableListOf<String>()

private var zhenmianDnbtList = mutableListOf<String>()

var screenshotGaryIndex:Long = 8997
