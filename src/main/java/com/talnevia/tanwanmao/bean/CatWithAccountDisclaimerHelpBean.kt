package com.talnevia.tanwanmao.bean

/**
 * Amounts are kept as strings, so parse them before doing arithmetic or comparisons.
 */
data class CatWithAccountDisclaimerHelpBean(
        val accType: String,
        val afterAmt: String,
        val beforeAmt: String,
        val detailId: String,
        val inoutFlag: Int,
        val transAmt: String,
        val transTime: String,
        val transType: Int
)

/** The program reads this bean under the name ZhangHaoMao_QryWalletDetailChildBean. */
typealias ZhangHaoMao_QryWalletDetailChildBean = CatWithAccountDisclaimerHelpBean
