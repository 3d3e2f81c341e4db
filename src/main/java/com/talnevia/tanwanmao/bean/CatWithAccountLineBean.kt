package com.talnevia.tanwanmao.bean

/**
 * Every property but navBar is a non-null String, so a null value cannot be stored there.
 */
data class CatWithAccountLineBean(
    val bannerImg: String,
    val id: String,
    val jumpTarget: String,
    val jumpType: String,
    val navBar: String? = null
)

private var depositFxgmpfManagement_size: Float = 6768.0f

private var supplementaryKefusousuo_flag: Long = 2099L

var supplementaryvouchersFront_offset: Double = 9227.0

var daijiedongRegionalAmountList: List<Long> = ArrayList()

/** The program reads this bean under the name ZhangHaoMao_QryBannerBean. */
typealias ZhangHaoMao_QryBannerBean = CatWithAccountLineBean
