package com.talnevia.tanwanmao.bean

/**
 * One page of after-sales records.
 */
data class ZhangHaoMao_OrderQryBuyAfsaleListBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<ZhangHaoMao_OrderQryBuyAfsaleListRecordBean>
)
