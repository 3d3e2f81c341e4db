package com.talnevia.tanwanmao.bean

/**
 * Same shape as CatWithAccountDefultBean, but record holds CatWithAccountDisclaimerHelpBean items.
 */
data class CatWithAccountDimensBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<CatWithAccountDisclaimerHelpBean>
)

/** The program reads this bean under the name ZhangHaoMao_QryWalletDetailBean. */
typealias ZhangHaoMao_QryWalletDetailBean = CatWithAccountDimensBean
