package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One server (area) of a game; the lists also use it for sort and filter options.
 */
data class ZhangHaoMao_QryGameSrvBean(
    val srvId: Int = 0,
    val srvName: String = "",
    val type: Int = 0,
    val gameAreaId: String = "",
    var myStatus: Boolean = false,
    val plateType: Int = 0
) : Serializable
