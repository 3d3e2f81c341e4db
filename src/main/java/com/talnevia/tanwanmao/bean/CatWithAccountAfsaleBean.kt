package com.talnevia.tanwanmao.bean

/**
 * All ten fields are non-null and all take part in equals and hashCode.
 */
data class CatWithAccountAfsaleBean(
    val accNo: String,
    val afSaleId: String,
    val applyDesc: String,
    val applyImgs: String,
    val applyReason: String,
    val dealState: Int,
    val refundAmt: String,
    val showTalkRecord: Int,
    val applyUser: Int,
    val orderId: String,
)
