package com.talnevia.tanwanmao.bean

/**
 * As a data class, equals and hashCode cover the four Int counters and record.
 */
data class CatWithAccountDefultBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<CatWithAccountWithdrawalSupplementaryvouchersBean>
)

/** The program reads this bean under the name ZhangHaoMao_UserQryWithdrawRecordBean. */
typealias ZhangHaoMao_UserQryWithdrawRecordBean = CatWithAccountDefultBean
