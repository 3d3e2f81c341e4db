package com.talnevia.tanwanmao.utils

/**
 * Identity number display helpers.
 */
object ZhangHaoMao_CodeUtils {

    /** Keeps the first and last character of an ID number and masks the rest with '*'. */
    @JvmStatic
    fun idCardMask(idCard: String?): String {
        if (idCard == null || idCard.length < 3) return idCard ?: ""
        return idCard.first() + "*".repeat(idCard.length - 2) + idCard.last()
    }
}
