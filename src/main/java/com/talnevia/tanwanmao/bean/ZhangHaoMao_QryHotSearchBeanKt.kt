/*
 * Top-level counters that compile into a JVM class named by JvmName.
 */
@file:JvmName("ZhangHaoMao_QryHotSearchBeanKt")

package com.talnevia.tanwanmao.bean

private var ccccccNotificationsCollection_index: Long = 2571L

var gradientAct_tag: Long = 635L
