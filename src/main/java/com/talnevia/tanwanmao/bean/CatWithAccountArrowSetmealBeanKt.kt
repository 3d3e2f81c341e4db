/*
 * Holds two mutable top-level values: a string and an initially empty string list.
 */
package com.talnevia.tanwanmao.bean

var androidHindStr = "smoothen"

var fffaIvzdshMercharn_arr: List<String> = arrayListOf<String>()
