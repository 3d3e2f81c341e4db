package com.talnevia.tanwanmao.bean

/**
 * handFee and minAmt are strings, so parse them before comparing or computing.
 */
data class CatWithAccountDoubleBean(
    val handFee: String,
    val minAmt: String,
    val saleRecord: Int,
    val videoState: Int
)

/** The program reads this bean under the name ZhangHaoMao_UserQryWithdrawConfBean. */
typealias ZhangHaoMao_UserQryWithdrawConfBean = CatWithAccountDoubleBean
