package com.talnevia.tanwanmao.bean

/**
 * One page of games.
 */
data class ZhangHaoMao_QryAllGameBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record: List<ZhangHaoMao_QryHotGameBean>,
    var total: Int
)
