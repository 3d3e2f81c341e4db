package com.talnevia.tanwanmao.bean

/**
 * Equality, hashCode and copy() all depend only on isFinish.
 */
data class CatWithAccountYinghangFondBean(val isFinish: Boolean)

/** The program reads this message under the name ZhangHaoMao_MessageFinishBean. */
typealias ZhangHaoMao_MessageFinishBean = CatWithAccountYinghangFondBean
