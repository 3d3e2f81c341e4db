package com.talnevia.tanwanmao.bean

/**
 * record cannot be null, so having no items means an empty list.
 */
data class CatWithAccountChatselectproductlistBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<CatWithAccountGuanfangziyingBean>
) {

}
