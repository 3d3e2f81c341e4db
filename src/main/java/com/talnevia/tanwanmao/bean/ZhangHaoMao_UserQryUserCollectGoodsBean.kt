package com.talnevia.tanwanmao.bean

/**
 * One favourite goods.
 */
data class ZhangHaoMao_UserQryUserCollectGoodsBean(
    val goodsId: Int = 0,
    val areaService: String? = null,
    val gameName: String? = null,
    val goodsTitle: String? = null,
    val imgs: String? = null,
    val nickName: String? = null,
    val orderType: Int = 0,
    val price: String? = null,
    var myStatus: Boolean = false,
    var hidShowStatus: Boolean = false,
    val userId: String? = null
)
