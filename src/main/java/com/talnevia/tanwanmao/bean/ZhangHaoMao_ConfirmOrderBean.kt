package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * What the confirm-order screens hand to the cashier: the goods, the amounts and the chosen insurance.
 */
data class ZhangHaoMao_ConfirmOrderBean(
    var type: String? = null,
    var goodsId: String? = null,
    var allPrice: String? = null,
    var orderAmt: String? = null,
    var changeBindAmt: String? = null,
    var permCoverBean: PermCover? = null,
    var hireType: String? = null,
    var hireHour: String? = null,
    var plateFee: String? = null,
    var isPayAgain: Int = 0,
    var againPayId: String? = null,
    var specId: String? = null,
    var bayStoke: String? = null,
    var id: String? = null,
    var money: String? = null,
    var shouxuMoney: String? = null,
    var tmoney: String? = null,
    var permCovers: PermCover? = null,
    var goodsTitle: String? = null,
    var orderType: Int = 0,
    var ifAgainPay: Int = 0,
    var openMerPerm: Int = 0,
    var serviceFeePrice: String? = null,
    var from: String? = null,
    var totalPrice: String? = null,
    var accountPrice: String? = null,
    var hireLen: String? = null,
    var choseStatus: Boolean = false,
    var payInuseCode: String? = null,
    var sumPrice: String? = null,
    var cover: PermCover? = null,
    var fansPro: String? = null,
    var payOrderType: Int = 0,
    var payOrderId: String? = null,
    var ifBack: String? = null
) : Serializable {
    // The confirm screens name the fields the cashiers read in their own words; each word fills
    // the field it stands for when that field is not given.
    init {
        type = type ?: payInuseCode ?: from
        goodsId = goodsId ?: id
        allPrice = allPrice ?: sumPrice ?: shouxuMoney ?: totalPrice
        orderAmt = orderAmt ?: money ?: accountPrice
        changeBindAmt = changeBindAmt ?: tmoney
        permCoverBean = permCoverBean ?: cover ?: permCovers
        hireHour = hireHour ?: hireLen
        plateFee = plateFee ?: ifBack ?: serviceFeePrice
        againPayId = againPayId ?: payOrderId
        if (orderType == 0) orderType = payOrderType
        if (isPayAgain == 0) isPayAgain = ifAgainPay
        if (goodsTitle == null) goodsTitle = fansPro
    }
}
