package com.talnevia.tanwanmao.bean

/**
 * stStatus can change in place and is part of equals and hashCode, so don't change it while the
 * object is a hash key.
 */
data class CatWithAccountNewmyChooseBean(
    val stTitle: String,
    var stStatus: Boolean
)

/** The program reads this bean under the name ZhangHaoMao_BasicParametersSelectMultiselectBean. */
typealias ZhangHaoMao_BasicParametersSelectMultiselectBean = CatWithAccountNewmyChooseBean
