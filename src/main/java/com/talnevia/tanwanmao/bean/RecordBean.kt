package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One goods row of a goods list (home, zone, merchant and search lists).
 */
data class RecordBean(
    val orderId: String = "",
    val goodsId: String = "",
    val merId: String = "",
    val businessman: Int = 0,
    var choseStatus: Boolean = false,
    val gameLabels: List<String>? = null,
    val gameName: String? = null,
    val gameAreaName: String? = null,
    val goodsTitle: String? = null,
    val imgs: String? = null,
    val lineState: Int = 0,
    val loginType: Int = 0,
    val merCover: String? = null,
    val merName: String? = null,
    val merPermCo: Int = 0,
    val orderFee: String? = null,
    val orderType: Int = 0,
    val payAmount: String? = null,
    val perTitle: String? = null,
    val showCanPerm: Int = 0,
    val showEaseBuy: Int = 0,
    val showGoodsPerm: Int = 0,
    val showMerSend: Int = 0,
    val showRestSale: Int = 0,
    val sincereSell: Int = 0,
    val startHireLen: Int = 0,
    val timeDesc: String? = null,
    val userWants: String? = null
) : Serializable
