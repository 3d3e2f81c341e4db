package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One parameter of a goods: its names and the values chosen.
 */
data class ZhangHaoMao_ConFsBean(
    var cnName: String = "",
    var enName: String = "",
    var value: List<String> = arrayListOf()
) : Serializable
