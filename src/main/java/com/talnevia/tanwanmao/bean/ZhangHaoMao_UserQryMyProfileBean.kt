package com.talnevia.tanwanmao.bean

/**
 * The profile of the signed-in user and the review state of each part.
 */
data class ZhangHaoMao_UserQryMyProfileBean(
    val headImg: String? = null,
    val nickName: String? = null,
    val realName: String? = null,
    val certNo: String? = null,
    val certState: Int = 0,
    val ownerIntrod: String? = null,
    val ownerIntrodState: Int = 0,
    val storeIntrod: String? = null,
    val storeIntrodState: Int = 0,
    val storeBackImgState: Int = 0,
    val recvState: Int = 0,
    val realCheck: Int = 0
) : java.io.Serializable
