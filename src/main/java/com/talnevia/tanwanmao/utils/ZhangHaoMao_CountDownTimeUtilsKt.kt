/*
 * Top-level mutable properties visible across the package, starting at 907 and "edited".
 */
package com.talnevia.tanwanmao.utils

var slopQuanDcefe_index:Long = 907

var cxmbqXybzSetStr:String = "edited"
