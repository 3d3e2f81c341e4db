/*
 * Declares three public top-level Boolean flags and one file-private Long.
 */
package com.talnevia.tanwanmao.utils

var enbaleFlingingZdmx = false
var can_UnbindingHelperFfeeed = false
var enbaleBillingdetailsChatZcjbdl = false
private var getquoteMatterRefresh_index : Long = 5682
