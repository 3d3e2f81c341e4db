package com.talnevia.tanwanmao.bean

/**
 * The four counts are compared together by the generated equals.
 */
data class CatWithAccountOffsheifproductsAftersalesnegotiationBean(
    val allNum: Int,
    val offGoodsNum: Int,
    val onLineGoodsNum: Int,
    val saleGoodsNum: Int
)

/** The program reads this bean under the name ZhangHaoMao_QrySaleOrOffGoodsCountBean. */
typealias ZhangHaoMao_QrySaleOrOffGoodsCountBean = CatWithAccountOffsheifproductsAftersalesnegotiationBean
