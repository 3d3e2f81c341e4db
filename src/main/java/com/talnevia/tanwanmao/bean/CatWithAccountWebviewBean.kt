/*
 * Immutable holder for a date, an Int flag, a bean list and three string amounts.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountWebviewBean(
    val endDate: String,
    val hasOpen: Int,
    val mealData: List<CatWithAccountFbebebBean>,
    val busiDepositAmt: String,
    val hasPayDepositAmt: String,
    val nonPayDepositAmt: String
)
