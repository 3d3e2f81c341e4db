package com.talnevia.tanwanmao.bean

/**
 * One page of orders.
 */
data class ZhangHaoMao_UserQryMyBuyProGoodsBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<UserQryMyBuyProGoodsRecordBean>
)
