package com.talnevia.tanwanmao.bean

/**
 * One page of a paged query: record holds the page's rows, pages the page count and total the
 * row count.
 */
data class ZhangHaoMao_BasePageResult<T>(
    val record: T,
    val pages: Int,
    val total: Int
)
