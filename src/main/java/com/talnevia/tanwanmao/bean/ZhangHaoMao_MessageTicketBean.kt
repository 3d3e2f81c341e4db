package com.talnevia.tanwanmao.bean

/**
 * 消息通知门票
 */
data class ZhangHaoMao_MessageTicketBean(
    val ticket: String
)
