/*
 * Declares a public mutable Long list and a private flag set to false.
 */
package com.talnevia.tanwanmao.bean

var roundCommit_Array = mutableListOf<Long>()

private var isCompleteFlextagtopsearch = false
