/*
 * Carries one page of RecordBean entries with current, pages, size and total counters.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

data class CatWithAccountBalanceBean(
    val current: Int,
    val pages: Int,
    val record: List<RecordBean>,
    val size: Int,
    val total: Int
): Serializable
