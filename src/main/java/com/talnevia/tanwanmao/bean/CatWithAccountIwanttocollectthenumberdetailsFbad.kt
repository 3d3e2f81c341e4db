/*
 * Holds one goods item's id, image, title, price and type as immutable values.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountIwanttocollectthenumberdetailsFbad(
    val goodsId: Int,
    val goodsImg: String,
    val goodsTitle: String,
    val goodsPrice: Double,
    val goodsType: Int
)
