package com.talnevia.tanwanmao.bean

/**
 * One rent package (hourly, overnight ...) and its price.
 */
data class ZhangHaoMao_RentNumberConfirmOrderPackageBean(
    val price: String,
    val stTitle: String,
    var choseStatus: Boolean
)
