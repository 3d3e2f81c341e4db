package com.talnevia.tanwanmao.bean

/**
 * All four fields are non-null, and version is a plain string, so ordering versions needs parsing
 * elsewhere.
 */
data class CatWithAccountThreeGuohuiBean(
    /**是否强制更新*/
    val forceUpdate: Int,
    val remark: String,
    /**下载链接*/
    val url: String,
    val version: String,
)

/** The program reads this bean under the name ZhangHaoMao_VersionCheckVerBean. */
typealias ZhangHaoMao_VersionCheckVerBean = CatWithAccountThreeGuohuiBean
