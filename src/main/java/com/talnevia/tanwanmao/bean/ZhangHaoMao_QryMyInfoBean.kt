package com.talnevia.tanwanmao.bean

/**
 * The wallet and verification state of the signed-in user.
 */
data class ZhangHaoMao_QryMyInfoBean(
    val amt: String? = null,
    val bindPhone: Int = 0,
    val failSteps: List<Int>? = null,
    val permCoverMer: Int = 0,
    val videoAuthFail: String? = null,
    val videoState: Int? = null
)
