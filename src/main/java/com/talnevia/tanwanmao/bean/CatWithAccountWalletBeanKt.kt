
/*
 * Keeps one public mutable Int list and three private values: a map, a Long and a Float list.
 */
package com.talnevia.tanwanmao.bean

var byte_kOuqaqArr: MutableList<Int> = mutableListOf()

private var verticalShouDict: MutableMap<String, Float> = mutableMapOf()

private var conZhanweiLeaseCount: Long = 5519

private var choosereceivingaccountAboutusArr: MutableList<Float> = mutableListOf()
