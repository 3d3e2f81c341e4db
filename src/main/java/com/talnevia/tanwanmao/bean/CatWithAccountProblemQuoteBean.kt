/*
 * Pairs two read-only strings, startHire and endHire, in a data class whose generated equality
 * compares both.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountProblemQuoteBean(
    val endHire: String,
    val startHire: String
)
