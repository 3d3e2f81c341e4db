package com.talnevia.tanwanmao.adapter

/**
 * Callback that passes a flag, text and message up to the hosting activity.
 */
interface CatWithAccountRight {

    /**
     * 通知activity
     *
     * @param flag 标签
     * @param str 文本
     * @param message 消息
     */
    fun notifyAllActivity(flag: Int, str: String, message: String)

}
