/*
 * Holds one public list that starts empty and one counter visible only inside this file.
 */
@file:JvmName("ZhangHaoMao_MessageTicketBeanKt")

package com.talnevia.tanwanmao.bean

var guangboHasArray: MutableList<Float> = arrayListOf()
private var configurationAccountchangebind_mark: Int = 930
