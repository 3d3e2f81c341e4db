package com.talnevia.tanwanmao.bean

/**
 * 消息通知状态
 */
data class ZhangHaoMao_MessageStatusBean(
    val messageStatus: Int
)
