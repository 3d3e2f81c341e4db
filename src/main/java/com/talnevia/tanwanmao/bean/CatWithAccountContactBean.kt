package com.talnevia.tanwanmao.bean

/**
 * Every field is a non-null String, including star and evaulateTime.
 */
data class CatWithAccountContactBean(
    val desc: String,
    val evaulateTime: String,
    val headImg: String,
    val nickName: String,
    val star: String,
    val userId: String
)

/** The program reads this bean under the name ZhangHaoMao_EvaluateListBean. */
typealias ZhangHaoMao_EvaluateListBean = CatWithAccountContactBean
