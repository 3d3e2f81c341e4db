package com.talnevia.tanwanmao.utils

/**
 * Private to this file and starts empty, so no other file can read or change it.
 */
private var shiDecimalCommodityorderDict: MutableMap<String, Boolean> = mutableMapOf()


var unewmybgRemindScale_count: Int = 1139
