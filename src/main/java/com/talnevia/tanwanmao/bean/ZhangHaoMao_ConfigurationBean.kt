package com.talnevia.tanwanmao.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of the goods configuration list: a single value row or a multi-value row.
 */
data class ZhangHaoMao_ConfigurationBean(
    override val itemType: Int,
    val myStyleList1: List<ZhangHaoMao_ConfigurationStyle1Bean>? = null,
    val bu2: ZhangHaoMao_ConfigurationStyle2Bean? = null
) : MultiItemEntity {
    val configurationStyle1Bean: ZhangHaoMao_ConfigurationStyle2Bean? get() = bu2
}
