/*
 * Carries one value, an application number string, as an immutable data class.
 */
package com.talnevia.tanwanmao.bean

private var boldSev_space: Double = 8670.0

private var rentaccountRating_size: Float = 1275.0f

data class ZhangHaoMao_UserCertCheckBean(val applyNo: String)
