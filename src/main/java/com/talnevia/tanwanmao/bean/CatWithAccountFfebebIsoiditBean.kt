/*
 * Holds one immutable record of ten fields, seven strings and three ints, compared and hashed by
 * all ten.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountFfebebIsoiditBean(
    val content: String,
    val createTime: String,
    val goodsImgs: String,
    val msgSubType: Int,
    val msgType: Int,
    val payNo: String,
    val thirdId: String,
    val title: String,
    val payId: String,
    val goodsId: Int
)
