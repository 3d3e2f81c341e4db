/*
 * Holds top-level mutable state, exposed to Java under the ZhangHaoMao_ListenerKt class name.
 */
@file:JvmName("ZhangHaoMao_ListenerKt")

package com.talnevia.tanwanmao.adapter

var shouldDetailMax: Double = 6873.0


private var startXtqxIndex: Int = 6205
var moneyBankbgImei_index: Long = 1171
private val chooseScreeningSellerArr = mutableListOf<Boolean>()
