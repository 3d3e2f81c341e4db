/*
 * Top-level mutable state. The private flag, list and map start as false or empty, and only code
 * in this file can reach them.
 */
@file:JvmName("ZhangHaoMao_MyBasicParametersBeanKt")

package com.talnevia.tanwanmao.bean

private var canSelf_tFdbcAli: Boolean = false
var pushRecorderContent_max: Float = 2786F
private var guigeMax_hsHtml_list: MutableList<Long> = arrayListOf()
private var inventoryspecificationsCoordin_dictionary: MutableMap<String, String> = mutableMapOf()
