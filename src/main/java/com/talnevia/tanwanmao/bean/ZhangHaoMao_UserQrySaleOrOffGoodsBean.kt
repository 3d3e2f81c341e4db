package com.talnevia.tanwanmao.bean

/**
 * One page of the goods the user published.
 */
data class ZhangHaoMao_UserQrySaleOrOffGoodsBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<ZhangHaoMao_Record>
)
