/*
 * Carries one page of CatWithAccountFfebebIsoiditBean entries with current, pages, size and total
 * counters.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountBindBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<CatWithAccountFfebebIsoiditBean>
)
