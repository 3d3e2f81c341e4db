package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One merchant service package.
 */
data class ZhangHaoMao_MealDataBean(
    val id: String = "",
    val amt: String = "",
    val month: String = "",
    val nonPayDepositAmt: String = "",
    var myStatus: Boolean = false
) : Serializable
