/*
 * Carries one record of sixteen immutable values; as a data class it gets equals, hashCode, copy
 * and toString built from all of them.
 */
package com.talnevia.tanwanmao.bean

/**
 * The time fields are plain strings, so nothing here parses or checks their format.
 */
data class CatWithAccountChargeConfig(
    val loginType: Int,
    val afSaleId: String,
    val afSaleIng: Int,
    val createTime: String,
    val payId: Int,
    val payNo: String,
    val payOrderType: Int,
    val payTime: String,
    val payType: Int,
    val state: Int,
    val buyerId: String,
    val buyerName: String,
    val buyerImg: String,
    val subState: Int,
    val thirdChannelNo: String,
    val thirdOrderNo: String
) {

}
