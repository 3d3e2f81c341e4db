/*
 * Pairs a ziMu string with registration customer beans; the list starts empty.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountArrowSetmealBean(
    val ziMu: String,
    var record:  List<CatWithAccountRegistrationCustomerBean> = arrayListOf(),
)
