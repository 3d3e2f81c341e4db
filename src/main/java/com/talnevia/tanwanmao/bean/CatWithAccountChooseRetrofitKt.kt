/*
 * Holds one public Int and two public Boolean flags as top-level mutable values.
 */
package com.talnevia.tanwanmao.bean

var stepsIssjCount: Int = 3536;

var has_NetworkSupple: Boolean = true;

var is_NoticeFileAvator: Boolean = false;
