package com.talnevia.tanwanmao.bean

import java.io.Serializable

private var perCcffSalesorderMin: Float = 1319.0f

private var starsEvaCardDict: MutableMap<String, Int> = mutableMapOf() /* initializer type: kotlin.collections/LinkedHashMap<kotlin.String, kotlin.Int> */

/**
 * PermCover elements must also be Serializable, or serializing this bean fails.
 */
data class CatWithAccountFffeBean(
    val permCovers: MutableList<PermCover>?,
    var sellPlateRate: Double,
    val transFee: String?
) : Serializable

/** The program reads this bean under the name ZhangHaoMao_QryFeeConfBean. */
typealias ZhangHaoMao_QryFeeConfBean = CatWithAccountFffeBean
