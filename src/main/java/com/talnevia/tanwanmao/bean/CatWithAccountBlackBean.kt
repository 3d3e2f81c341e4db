/*
 * Wraps a single applyNo string, the only field this bean carries.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountBlackBean(
    val applyNo: String
)
