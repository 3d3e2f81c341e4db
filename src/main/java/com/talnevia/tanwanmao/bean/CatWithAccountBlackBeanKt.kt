/*
 * Declares a string, a float and a file-private flag as mutable top-level variables.
 */
package com.talnevia.tanwanmao.bean

var memoBlck_str = "ring"

var flashDeviceSize = 5924.0F

private var is_QuotaidEmpty = false
