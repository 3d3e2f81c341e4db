/*
 * Holds one evaluation record that joins reviewer, goods and payment fields in a single read-only
 * data class.
 */
package com.talnevia.tanwanmao.bean

/**
 * Star and payAmt are Strings, not numbers, and equals and copy cover all twelve fields.
 */
data class CatWithAccountContactsBean(
    val evaTime: String,
    val evaluateDesc: String,
    val goodsId: String,
    val goodsImg: String,
    val goodsTitle: String,
    val headImg: String,
    val labels: List<String>,
    val nickName: String,
    val payAmt: String,
    val star: String,
    val userId: String,
    val payId: String
)

/** The program reads this bean under the name ZhangHaoMao_QryMerGoodsEvaluateRecordBean. */
typealias ZhangHaoMao_QryMerGoodsEvaluateRecordBean = CatWithAccountContactsBean
