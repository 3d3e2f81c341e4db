package com.talnevia.tanwanmao.bean

/**
 * One way to pay; paySubType -1 is the wallet balance.
 */
data class ZhangHaoMao_PayChannelBean(
    val paySubType: Int,
    val payType: Int,
    val payBalance: String,
    var isCheck: Boolean
)
