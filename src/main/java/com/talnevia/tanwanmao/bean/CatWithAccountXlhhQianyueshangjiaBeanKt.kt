
/*
 * One public and one file-private mutable top-level property with fixed defaults.
 */
package com.talnevia.tanwanmao.bean

var unreadFdbcHomeallgames_tag: Int = 499

private var limitValue: Double = 9078.0
