package com.talnevia.tanwanmao.bean

/**
 * One way of logging in to a rented game account.
 */
data class ZhangHaoMao_LoginTypeBean(
    val index: Int,
    val autoLoginType: Int,
    val autoLoginTypeName: String
) {
    /** The hire screen sends this as the chosen way ("0" assisted, "1" automatic). */
    val srvId: Int get() = index
}
