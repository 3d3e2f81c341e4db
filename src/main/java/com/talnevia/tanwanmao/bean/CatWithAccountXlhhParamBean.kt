/*
 * Immutable title and content strings; data class gives value equality and copy.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountXlhhParamBean(
    val content: String,
    val title: String
)
