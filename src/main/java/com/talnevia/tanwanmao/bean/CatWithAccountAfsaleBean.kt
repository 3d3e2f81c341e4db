package com.talnevia.tanwanmao.bean

/**
 * All fields are non-null and all take part in equals and hashCode.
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
    val curUser: Int,
    val payId: String,
)

/** The program reads this bean under the name ZhangHaoMao_OrderQryAfSaleDetailBean. */
typealias ZhangHaoMao_OrderQryAfSaleDetailBean = CatWithAccountAfsaleBean
