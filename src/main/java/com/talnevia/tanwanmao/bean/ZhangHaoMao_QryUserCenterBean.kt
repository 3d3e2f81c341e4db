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
    val buyerTips: ZhangHaoMao_OrderTipsBean? = null,
    val salerTips: ZhangHaoMao_OrderTipsBean? = null,
    val accBigSeller: Int = 0,
    val hireBigSeller: Int = 0,
    val permCoverMer: Int = 0,
    val realCheck: Int = 0,
    val recvAccName: String? = null,
    val recvAccNo: String? = null,
    val recvAccSet: Int = 0,
    val userTitlesNumber: ZhangHaoMao_UserTitlesNumberBean? = null,
    val videoCheck: Int = 0,
    val videoCheckFailReason: String? = null,
    val failSteps: List<Int>? = null
)

/** Red-dot counts of one side's orders. */
data class ZhangHaoMao_OrderTipsBean(
    val waitPayNum: Int = 0,
    val waitSendNum: Int = 0,
    val waitRecvNum: Int = 0,
    val endNum: Int = 0,
    val afsaleNum: Int = 0
)

/** The My tab's counters. */
data class ZhangHaoMao_UserTitlesNumberBean(
    val collectGoodsNum: Int = 0,
    val browseGoodsNum: Int = 0,
    val careUserNumber: Int = 0,
    val fanUserNumber: Int = 0,
    val visitorUserNumber: Int = 0
)
