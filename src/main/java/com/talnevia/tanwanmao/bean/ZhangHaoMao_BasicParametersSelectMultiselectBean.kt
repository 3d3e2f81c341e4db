package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One option of a select or multi-select parameter.
 */
data class ZhangHaoMao_BasicParametersSelectMultiselectBean(
    var stTitle: String,
    var stStatus: Boolean
) : Serializable
