/*
 * Declares package-level variables: one private string and two public mutable Longs.
 */
package com.talnevia.tanwanmao.utils

private var goodSpecYewutequn_string = "uthor"

var register_3ChangedCanceledTag = 3385L

var adjustMsgcodeEnd_sum = 3248L
