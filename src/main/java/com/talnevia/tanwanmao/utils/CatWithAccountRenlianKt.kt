/*
 * Holds two top-level Long variables in the Java facade class named here.
 */
@file:JvmName("CatWithAccountRenlianKt")

package com.talnevia.tanwanmao.utils

public var anquanRentsettingsSetting_count: Long = 3501L

private var msgcodeBaozhengyewuFlag: Long = 9903L
