/*
 * Wraps one search results page as a list of strings, which is an empty ArrayList when no list is
 * passed.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_HomeSearchResultsPageBean(
    val myDataList: List<String> = ArrayList()
)
private var compressChildDestroyedMax: Double = 3464.0
private var enbale_RegistrationContact: Boolean = true
