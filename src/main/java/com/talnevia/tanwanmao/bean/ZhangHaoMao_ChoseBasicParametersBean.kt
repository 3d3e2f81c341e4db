package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The parameters chosen for a goods, passed between the publish screens.
 */
data class ZhangHaoMao_ChoseBasicParametersBean(
    var confs: List<ZhangHaoMao_ConFsBean>
) : Serializable
