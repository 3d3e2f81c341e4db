/*
 * Holds a hire period's start and end as two plain strings.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_HireInfoBean(
    val endHire: String,
    val startHire: String
)
