package com.talnevia.tanwanmao.bean

/**
 * A default on the only parameter gives a no-argument JVM constructor, and stTitle stays
 * reassignable.
 */
data class CatWithAccountXlhhQianyueshangjiaBean(var stTitle: String = "")

/** The program reads this bean under the name ZhangHaoMao_AccountRecoveryBean. */
typealias ZhangHaoMao_AccountRecoveryBean = CatWithAccountXlhhQianyueshangjiaBean
