package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One order row of the buy and sell order lists.
 */
data class UserQryMyBuyProGoodsRecordBean(
    val payId: String = "",
    val orderId: String = "",
    val goodsId: String = "",
    val gameLabels: MutableList<String?> = mutableListOf(),
    val goodsAmt: String? = null,
    val goodsImg: String = "",
    val goodsTitle: String? = null,
    val hasAfSale: Int = 0,
    val hasEvaluate: Int = 0,
    val hireHour: String? = null,
    val merHeadImg: String = "",
    val merId: String = "",
    val merName: String? = null,
    val orderAmt: String? = null,
    val orderTime: String? = null,
    val orderType: Int = 0,
    val otherHeadImg: String? = null,
    val otherNickName: String? = null,
    val profitAmt: String? = null,
    val state: Int = 0
) : Serializable
