package com.talnevia.tanwanmao.utils

/**
 * Drops taps that come too soon after the previous accepted one.
 */
object ZhangHaoMao_ClickUtil {
    private const val MIN_DELAY_TIME = 500L
    private var lastClickTime = 0L

    /** True when at least MIN_DELAY_TIME ms passed since the last accepted tap. */
    @JvmStatic
    fun isNotFastClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < MIN_DELAY_TIME) return false
        lastClickTime = now
        return true
    }
}
