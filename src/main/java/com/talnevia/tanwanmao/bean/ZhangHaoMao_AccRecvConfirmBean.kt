package com.talnevia.tanwanmao.bean

/**
 * The confirmation of a recovery quote before it is paid.
 */
data class ZhangHaoMao_AccRecvConfirmBean(
    val areaName: String = "",
    val gameName: String = "",
    val goodsImg: String = "",
    val bindFee: String = "",
    val closeMsec: Long = 0,
    val confs: List<ZhangHaoMao_ConFsBean> = emptyList(),
    val permFee: String = "",
    val plateFee: String = "",
    val pubAccUserHeadImg: String = "",
    val pubAccUserNickName: String = "",
    val recvQuoteAmt: String = "",
    val quoteNum: Int = 0,
    val recvAccUserHeadImg: String = "",
    val recvAccUserNickName: String = ""
)
