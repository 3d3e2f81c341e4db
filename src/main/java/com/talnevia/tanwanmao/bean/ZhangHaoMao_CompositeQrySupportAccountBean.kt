package com.talnevia.tanwanmao.bean

/**
 * One goods category a composite goods can be published in.
 */
data class ZhangHaoMao_CompositeQrySupportAccountBean(
    val id: String = "",
    val name: String = "",
    val srvId: String = "",
    val srvName: String = ""
)
