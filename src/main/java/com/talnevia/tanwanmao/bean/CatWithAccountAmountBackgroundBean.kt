/*
 * Immutable data class of ten string fields and one integer. Its generated equals and hashCode
 * compare all eleven fields.
 */
package com.talnevia.tanwanmao.bean

/**
 * Prices are kept as strings, so any arithmetic on them must parse them first.
 */
data class CatWithAccountAmountBackgroundBean(
    val dayHirePrice: String,
    val eveningHirePrice: String,
    val goodsTitle: String,
    val headImg: String,
    val hourPrice: String,
    val imgs: String,
    val merId: String,
    val merName: String,
    val tenHourPrice: String,
    val weekHirePrice: String,
    val startHireLen: Int,
)

/** The program reads this bean under the name ZhangHaoMao_OrderHireOrderConfirmQryBean. */
typealias ZhangHaoMao_OrderHireOrderConfirmQryBean = CatWithAccountAmountBackgroundBean
