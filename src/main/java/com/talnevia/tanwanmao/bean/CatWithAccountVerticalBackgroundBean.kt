/*
 * An immutable data class groups a goods item's id, images, title, labels, amount and seller
 * fields with a list of CatWithAccountContactBean entries.
 */
package com.talnevia.tanwanmao.bean

/**
 * Because payAmt is a String, callers must parse it before doing arithmetic.
 */
data class CatWithAccountVerticalBackgroundBean(
    val evaluateList: List<CatWithAccountContactBean>,
    val goodsId: String,
    val goodsImgs: String,
    val goodsTitle: String,
    val labels: List<String>,
    val payAmt: String,
    val saleUserHeadImg: String,
    val saleUserId: String,
    val saleUserNickName: String,
)
