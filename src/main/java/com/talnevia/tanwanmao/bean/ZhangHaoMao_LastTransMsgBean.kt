package com.talnevia.tanwanmao.bean

/**
 * The last message of a kind, shown in the message tab.
 */
data class ZhangHaoMao_LastTransMsgBean(
    val title: String? = null,
    val content: String? = null,
    val createTime: String? = null
)
