package com.talnevia.tanwanmao.utils

/**
 * A time span in milliseconds as the lists word it: 刚刚, N分钟前, N小时前, N天前.
 */
object ZhangHaoMao_TimeHelp {
    @JvmStatic
    fun format(millis: Long): String {
        val minutes = millis / 60_000L
        return when {
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            minutes < 24 * 60 -> "${minutes / 60}小时前"
            else -> "${minutes / (24 * 60)}天前"
        }
    }

    @JvmStatic
    fun format(millis: Int): String = format(millis.toLong())
}
