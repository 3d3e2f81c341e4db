package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The stock rule of a composite goods: a type, a stock and its specifications.
 */
data class ZhangHaoMao_RulesInventoryBean(
    val type: Int,
    val stock: Int,
    val spec: List<ZhangHaoMao_SpecBean>? = listOf()
) : Serializable
