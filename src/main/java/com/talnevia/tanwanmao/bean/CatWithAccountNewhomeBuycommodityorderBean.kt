package com.talnevia.tanwanmao.bean

/**
 * As a data class, equals, hashCode and copy cover all six constructor properties.
 */
data class CatWithAccountNewhomeBuycommodityorderBean(
    val headImg: String,
    val id: Int,
    val imgs: String,
    val submitDesc: String,
    val submitTime: String,
    val userType: Int
)

/** The program reads this bean under the name ZhangHaoMao_OrderQryAfsaleTalkRecordBean. */
typealias ZhangHaoMao_OrderQryAfsaleTalkRecordBean = CatWithAccountNewhomeBuycommodityorderBean
