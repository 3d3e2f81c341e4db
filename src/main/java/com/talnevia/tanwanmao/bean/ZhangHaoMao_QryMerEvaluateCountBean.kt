package com.talnevia.tanwanmao.bean

/**
 * How many evaluations a shop has, in all and by star count.
 */
data class ZhangHaoMao_QryMerEvaluateCountBean(
    val allNums: Int = 0,
    val fiveStarNums: Int = 0,
    val fourStarNums: Int = 0,
    val thirdStarNums: Int = 0,
    val secStarNums: Int = 0,
    val firStarNums: Int = 0
)
