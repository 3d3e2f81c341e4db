/*
 * Holds three top-level mutable values; two are public and one is private to this file.
 */
package com.talnevia.tanwanmao.bean

var tipChatselectproductlistAccess_margin: Float = 5006.0F;

var hasReasonQuan: Boolean = false;

private var deselectedXlhhMax: Float = 981.0f;
