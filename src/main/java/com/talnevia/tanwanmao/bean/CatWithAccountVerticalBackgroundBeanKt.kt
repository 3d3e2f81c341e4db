/*
 * Sets the JVM class name under which Java sees this file's top-level members: a public Double, a
 * public Long and three private collections.
 */
@file:JvmName("CatWithAccountVerticalBackgroundBeanKt")

package com.talnevia.tanwanmao.bean

var fondNull_lInformationMin: Double = 7002.0

private var resetBuyrentorderchildGoodsmorList: MutableList<Long> = mutableListOf()

var briefPermanentcovermenuBackTag: Long = 2393

private var beforeDouble_cWithdrawaiofbalaDictionary: MutableMap<String, Int> = mutableMapOf()

private var showStoreForeground_arr: MutableList<Float> = mutableListOf()
