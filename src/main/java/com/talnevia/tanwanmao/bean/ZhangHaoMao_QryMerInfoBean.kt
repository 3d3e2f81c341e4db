package com.talnevia.tanwanmao.bean

/**
 * The shop page of a merchant: identity, badges, deposits and sales figures.
 */
data class ZhangHaoMao_QryMerInfoBean(
    val merId: String? = null,
    val nickName: String? = null,
    val headImg: String? = null,
    val storeBackImg: String? = null,
    val accBigSeller: Int = 0,
    val accBigSellerAmt: String? = null,
    val hireBigSeller: Int = 0,
    val hireDepositAmt: String? = null,
    val compositeSeller: Int = 0,
    val compositeDepositAmt: String? = null,
    val permCoverMer: Int = 0,
    val permCoverAmt: String? = null,
    var careStatus: Int = 0,
    val evaluateRate: String? = null,
    val saleOrderNums: Int = 0,
    val saleRate: Double = 0.0
)
