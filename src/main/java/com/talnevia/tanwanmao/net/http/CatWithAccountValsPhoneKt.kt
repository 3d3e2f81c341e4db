/*
 * Declares one private and three public top-level properties, exposed to Java through
 * CatWithAccountValsPhoneKt.
 */
@file:JvmName("CatWithAccountValsPhoneKt")

package com.talnevia.tanwanmao.net.http

private var checkPathsYfxw_flag = 4520L

var enbaleStackOptions = false

var  modifynicknameBasicPadding = 5789.0

var normalizedMultipleApplyFlag = 6815
