package com.talnevia.tanwanmao.bean

/**
 * Every property is a var and part of hashCode, so changing one changes the hash.
 */
data class CatWithAccountPaymentPagerBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: List<ZhangHaoMao_QryHotGameBean>,
    var total: Int
)

/** The program reads this bean under the name ZhangHaoMao_QryAllGameBean. */
typealias ZhangHaoMao_QryAllGameBean = CatWithAccountPaymentPagerBean
