package com.talnevia.tanwanmao.utils

import android.os.SystemClock

/**
 * 防抖：isFastClick() is true when a tap may go on, false for a tap within MIN_DELAY of the last
 * one that went on.
 */
object ZhangHaoMao_ClickUtils {
    private const val MIN_DELAY = 1000L
    private var lastClickTime = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < MIN_DELAY) {
            return false
        }
        lastClickTime = now
        return true
    }
}
