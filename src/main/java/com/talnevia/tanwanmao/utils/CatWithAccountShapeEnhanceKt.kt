/*
 * Holds top-level file state: two private values and a shared mutable map.
 */
package com.talnevia.tanwanmao.utils

private var introductionBangt_flag = 6988
private var enhanceColorAll_string = "enumvalue"
var mediaNewhomeConfirmaccountsecr_dict = mutableMapOf<String, Int>()
