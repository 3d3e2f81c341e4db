package com.talnevia.tanwanmao.bean

var xianTestParametersMap: MutableMap<String, Float> = mutableMapOf() /* initializer type: kotlin.collections/LinkedHashMap<kotlin.String, kotlin.Float> */

private var haoReceiveHelpMax: Double = 1134.0

private var yinghangCanceled_str: String = "animate"

/**
 * payState is a String while payId and jumpType are Ints, so compare accordingly.
 */
data class CatWithAccountFocusBean(
    val payId: Int,
    val payParam: String,
    val payState: String,
    val jumpType: Int
)

/** The program reads this bean under the name ZhangHaoMao_UserRechargeBean. */
typealias ZhangHaoMao_UserRechargeBean = CatWithAccountFocusBean
