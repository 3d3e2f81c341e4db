/*
 * A process-wide singleton. Two constants name stored keys, and the mutable fields hold in-memory
 * values that reset to these defaults on process restart.
 */
package com.talnevia.tanwanmao.net.http

object ZhangHaoMao_MyConfig {
    const val COOKIE = "cookie"

    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"


    var videoExtraImg: String = ""

    var emergencyPhone: String = ""

    var videoUrl: String = ""

    var zhenmianLjzfParamOffset = 813.0

    var useraccgoodsdetailsChatselectp_list: MutableList<String> = mutableListOf<String>()

    var onlyEvaluatelFlag = 1201

    var oderBindphonenumberString = "documentation"

}

var ignoreParamScaleSum = 3849L

private var modeVerificationAbove_tag = 8306L

var optionsColse_idx = 4648L

var useraccgoodsdetailsGpsdeline_Array: MutableList<Boolean> = mutableListOf<Boolean>()
