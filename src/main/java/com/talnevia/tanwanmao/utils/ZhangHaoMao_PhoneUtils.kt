package com.talnevia.tanwanmao.utils

/**
 * Phone number display helpers.
 */
object ZhangHaoMao_PhoneUtils {

    /** Masks the middle four digits of an 11-digit number (138****5678); other values pass unchanged. */
    @JvmStatic
    fun changPhoneNumber(phone: String?): String {
        if (phone == null) return ""
        return if (phone.length == 11) phone.substring(0, 3) + "****" + phone.substring(7) else phone
    }
}
