package com.talnevia.tanwanmao.bean

/**
 * payState is a String while payId and jumpType are Ints. Equality compares all four fields.
 */
data class CatWithAccountWrapperBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String
)

/** The program reads this bean under the name ZhangHaoMao_OrderPayBean. */
typealias ZhangHaoMao_OrderPayBean = CatWithAccountWrapperBean
