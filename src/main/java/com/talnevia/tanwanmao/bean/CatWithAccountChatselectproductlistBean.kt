package com.talnevia.tanwanmao.bean

/**
 * record cannot be null, so having no items means an empty list.
 */
data class CatWithAccountChatselectproductlistBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<ZhangHaoMao_OrderQryBuyAfsaleListRecordBean>
) {

}

/** The program reads this bean under the name ZhangHaoMao_OrderQryBuyAfsaleListBean. */
typealias ZhangHaoMao_OrderQryBuyAfsaleListBean = CatWithAccountChatselectproductlistBean
