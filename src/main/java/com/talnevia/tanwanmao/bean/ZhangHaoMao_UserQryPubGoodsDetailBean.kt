package com.talnevia.tanwanmao.bean

/**
 * The detail of one published goods of the user, for editing it.
 */
data class ZhangHaoMao_UserQryPubGoodsDetailBean(
    val type: Int = 0,
    val accountType: Int = 0,
    val autoLoginType: Int = 0,
    val confs: List<ZhangHaoMao_ConFsBean> = emptyList(),
    val connectMobile: String? = null,
    val connectQq: String? = null,
    val connectWx: String? = null,
    val gameAcc: String = "",
    val gamePwd: String = "",
    val gameAreaId: String = "",
    val gameAreaName: String = "",
    val gameId: String = "",
    val gameName: String = "",
    val goodsContent: String = "",
    val goodsTitle: String = "",
    val imgs: String = "",
    val newPub: Int = 0,
    val price: String = "",
    val sincereSell: Int = 0,
    val spec: List<ZhangHaoMao_SpecBean>? = null,
    val stock: Int = 0,
    val tradeStartTime: String? = null,
    val tradeEndTime: String? = null,
    val startHireLen: Int = 0,
    val hourPrice: String = "",
    val dayHirePrice: String = "",
    val eveningHirePrice: String = "",
    val tenHourPrice: String = "",
    val weekHirePrice: String = ""
)
