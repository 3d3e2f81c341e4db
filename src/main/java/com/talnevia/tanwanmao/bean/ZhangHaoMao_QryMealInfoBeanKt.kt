/*
 * Top-level values that compile into the JVM class ZhangHaoMao_QryMealInfoBeanKt. Only
 * guangboContractedIndex is public; the rest stay private to this file.
 */
@file:JvmName("ZhangHaoMao_QryMealInfoBeanKt")

package com.talnevia.tanwanmao.bean

private var automaticKlactivityCount: Long = 8980L

private var blueSctpDevice_size: Float = 8539.0f

private var dianStroke_mark: Long = 6477L

var guangboContractedIndex: Long = 3512L

private var rzshModelPublishingfailed_string: String = "lookaside"

private var whiteAndroidCancenMargin: Double = 157.0
