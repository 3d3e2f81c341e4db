package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One account-insurance choice; price is filled in from the order amount and feeRate.
 */
data class PermCover(
    val permDays: Int = 0,
    val desc: String? = null,
    val feeRate: Double = 0.0,
    val id: Int = 0,
    var choseStatus: Boolean = false,
    val foreverState: Int = 0,
    val permType: String? = null,
    var price: String? = null,
    val newPubFeeRate: Double? = null,
    val isFree: Boolean = false,
    val permId: String? = null
) : Serializable
