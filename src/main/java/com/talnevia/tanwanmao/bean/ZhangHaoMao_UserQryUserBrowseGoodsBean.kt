package com.talnevia.tanwanmao.bean

/**
 * One goods of the browsing history.
 */
data class ZhangHaoMao_UserQryUserBrowseGoodsBean(
    val goodsId: Int = 0,
    val areaService: String? = null,
    val gameName: String? = null,
    val goodsTitle: String? = null,
    val imgs: String? = null,
    val nickName: String? = null,
    val orderType: Int = 0,
    val price: String? = null,
    var itemStatus: Boolean = false,
    var itemHidStatus: Boolean = false
)
