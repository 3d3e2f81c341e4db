package com.talnevia.tanwanmao.bean

/**
 * withdrawFee and withdrawMinAmt are Doubles, so amounts such as 0.1 are not stored exactly.
 */
data class CatWithAccountWalletBean(
    val resUrl: String,
    val showMypack: Int,
    val withdrawFee: Double,
    val withdrawMinAmt: Double,
)

/** The program reads this bean under the name ZhangHaoMao_CommonQrySysConfigBean. */
typealias ZhangHaoMao_CommonQrySysConfigBean = CatWithAccountWalletBean
