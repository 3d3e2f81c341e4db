/*
 * Wraps a CatWithAccountContactsBean list together with four integer counters named for paging.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountChatbuyerZhzhBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<CatWithAccountContactsBean>
) {

}
