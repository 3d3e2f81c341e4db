package com.talnevia.tanwanmao.bean

/**
 * 热搜词管理
 */
data class ZhangHaoMao_QryHotSearchBean(
    val hotWord: String // 热词
)
