/*
 * Holds one index label: a name, a value and a selection flag that starts false.
 */
package com.talnevia.tanwanmao.bean

/**
 * Toggling the var myStatus changes equals and hashCode, since the data class compares it too.
 */
data class ZhangHaoMao_IndexQryIndexLabelBean(
    var labelName: String,
    val value: String,
    var myStatus: Boolean = false
)
private var addalipayTradeRatingMin: Float = 9292.0f
private var edededServiceDataSize: Double = 9670.0
private var servicechargeAplhaNotify_count: Int = 5648

/** The program reads this bean under the name ZhangHaoMao_IndexQrySelfAccountLabelBean. */
typealias ZhangHaoMao_IndexQrySelfAccountLabelBean = ZhangHaoMao_IndexQryIndexLabelBean
