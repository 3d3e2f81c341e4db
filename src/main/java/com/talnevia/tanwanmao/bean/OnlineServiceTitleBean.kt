package com.talnevia.tanwanmao.bean

/**
 * One FAQ category title; status marks the selected one.
 */
data class OnlineServiceTitleBean(
    val id: String = "",
    val name: String = "",
    var status: Boolean = false
)
