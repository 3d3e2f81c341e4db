package com.talnevia.tanwanmao.bean

/**
 * Equality, hashCode and copy() all depend only on isFinish.
 */
data class CatWithAccountYinghangFondBean(val isFinish: Boolean)
