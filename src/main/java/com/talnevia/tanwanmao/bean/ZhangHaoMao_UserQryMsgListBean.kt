/*
 * Describes one page of message records along with paging numbers: the current page, the page
 * count, the page size and the total.
 */
package com.talnevia.tanwanmao.bean

import java.util.ArrayList

private var couponSelfdrawnbusinessyewuteq_Array: List<Int> = ArrayList()

var leaseSupplementaryXdtm_space: Float = 9083.0f

private var ffdeGuigeScopeCount: Long = 8517L

private var hasColseLong_ir: Boolean = true

private var rateQueYjbpsjCount: Int = 5264

/**
 * Data class equality compares all five properties, including every item in the record list.
 */
data class ZhangHaoMao_UserQryMsgListBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<ZhangHaoMao_UserQryMsgListRecordBean>
)
