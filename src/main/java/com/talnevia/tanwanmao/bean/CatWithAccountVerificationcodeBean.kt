package com.talnevia.tanwanmao.bean

/**
 * title is var and may change after construction; url is fixed once set.
 */
data class CatWithAccountVerificationcodeBean(
    var title: String,
    val url: String,
)

/** The program reads this bean under the name ZhangHaoMao_QryProblemListBean. */
typealias ZhangHaoMao_QryProblemListBean = CatWithAccountVerificationcodeBean
