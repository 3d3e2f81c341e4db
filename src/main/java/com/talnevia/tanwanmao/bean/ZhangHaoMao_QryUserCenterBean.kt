package com.talnevia.tanwanmao.bean

/**
 * The centre of the signed-in user: profile, wallet, receiving account and checks.
 */
data class ZhangHaoMao_QryUserCenterBean(
    val nickName: String = "",
    val headImg: String = "",
    val mobile: String? = null,
    val bindPhone: Int = 0,
    val balance: String? = null,
    val freezeAmt: String? = null,
    val depositAmt: String? = null,
    val buyerTips: String? = null,
    val salerTips: String? = null,
    val accBigSeller: Int = 0,
    val hireBigSeller: Int = 0,
    val permCoverMer: Int = 0,
    val realCheck: Int = 0,
    val recvAccName: String? = null,
    val recvAccNo: String? = null,
    val recvAccSet: Int = 0,
    val userTitlesNumber: Int = 0,
    val videoCheck: Int = 0,
    val videoCheckFailReason: String? = null,
    val failSteps: List<Int>? = null
)
