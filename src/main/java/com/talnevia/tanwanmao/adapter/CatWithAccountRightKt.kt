/*
 * Holds two top-level mutable values that Java reaches as static members of CatWithAccountRightKt.
 */
@file:JvmName("CatWithAccountRightKt")

package com.talnevia.tanwanmao.adapter

var backgroundApply_idx: Int = 6113

var numSettingYongjiubaopeiMax: Double = 9434.0
