/*
 * Holds one withdrawal record, with amounts, dates and ids as strings and its state as an Int;
 * both names below mean this one type.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * All fields are String or Int, so Serializable lets a whole record go through java.io
 * serialization, for example in a Bundle.
 */
data class CatWithAccountWithdrawalSupplementaryvouchersBean(
    val applyAmt: String,
    val failReason: String,
    val handFee: String,
    val recvAliAcc: String,
    val recvAliName: String,
    val recvAmt: String,
    val withdrawDate: String,
    val withdrawId: String,
    val withdrawState: Int,
    val settleNo: String,
    val auditDateTime: String
) : Serializable

/** The program reads this bean under the name ZhangHaoMao_UserQryWithdrawRecordChildBean. */
typealias ZhangHaoMao_UserQryWithdrawRecordChildBean = CatWithAccountWithdrawalSupplementaryvouchersBean
