package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The parameters filled in on the basic parameters screen.
 */
data class ZhangHaoMao_BasicParametersBean(
    var confs: List<ZhangHaoMao_ConFsBean>
) : Serializable
