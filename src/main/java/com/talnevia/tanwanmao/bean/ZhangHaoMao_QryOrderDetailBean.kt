package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The detail page of one goods: what it is, how it can be bought or rented, its shop and the
 * shop's other goods.
 */
data class ZhangHaoMao_QryOrderDetailBean(
    val gameId: String = "",
    val goodsTitle: String? = null,
    val goodsDesc: String = "",
    val goodsState: Int = 0,
    val goodsType: Int = 0,
    val imgs: String? = null,
    val orderPrice: String? = null,
    val viewNum: String = "",
    val canBuy: Int = 0,
    val canHire: Int = 0,
    val buyPerm: Int = 0,
    val openHireSell: Int = 0,
    val openMerPerm: Int = 0,
    val allHireLen: String = "",
    var collectStatus: Int = 0,
    val confVals: List<ZhangHaoMao_ConFsBean>? = null,
    val selfGoods: Int = 0,
    val sincereSell: Int = 0,
    val source: Int = 0,
    val spec: List<ZhangHaoMao_SpecBean>? = null,
    val specType: Int = 0,
    val stock: Int = 0,
    val tradeStartTime: String = "",
    val tradeEndTime: String = "",
    val merGoods: List<RecordBean>? = null,
    val merInfo: MerInfo? = null,
    val newState: Int = 0,
    val startHireLen: Int = 0,
    val payAmount: String? = null
) : Serializable {

    /** The shop that sells the goods. */
    data class MerInfo(
        val merId: String? = null,
        val nickName: String? = null,
        val headImg: String? = null,
        val accBigSeller: Int = 0,
        val compositeSeller: Int = 0,
        val hireBigSeller: Int = 0,
        val permCoverMer: Int = 0,
        val evaluateCount: Int = 0,
        val evaluateRate: String? = null,
        val safeTransDay: Int = 0,
        val saleGoods: Int = 0,
        val saleOrderNums: Int = 0,
        val saleRate: Double = 0.0
    ) : Serializable
}
