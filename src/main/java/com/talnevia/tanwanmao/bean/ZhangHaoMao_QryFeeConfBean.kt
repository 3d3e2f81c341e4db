package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The fees of selling: platform rate, transfer fee and the insurance choices.
 */
data class ZhangHaoMao_QryFeeConfBean(
    val permCovers: MutableList<PermCover>?,
    var sellPlateRate: Double,
    val transFee: String?
) : Serializable
