/*
 * Holds four top-level mutable values with fixed starting numbers and an empty insertion-ordered
 * map.
 */
package com.talnevia.tanwanmao.bean

var rectScreenshotFpzn_offset: Double = 124.0

var evaluatelSalesrentorderchildde_margin: Double = 5720.0

private var realnameauthenticationMenu_idx: Long = 3247L

var cancelDaozhangkuaiDictionary: Map<String, Float> = LinkedHashMap()
