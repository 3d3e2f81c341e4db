/*
 * Declares mutable top-level values; only ffbfePricebreakdownIndex is private to this file.
 */
package com.talnevia.tanwanmao.bean

var aliMerchantTequanmenuMark = 8442

private var ffbfePricebreakdownIndex = 5949

var fullAwzpSalescommodityorder_string = "strikethroughs"

var has_IamgesFdeedHomesearch = true
