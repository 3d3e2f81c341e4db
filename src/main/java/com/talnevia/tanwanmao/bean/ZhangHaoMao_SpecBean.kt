package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * One specification of a composite goods.
 */
data class ZhangHaoMao_SpecBean(
    var id: String? = null,
    var img: String = "",
    var price: String = "",
    var sold: Int = 0,
    var stock: Int = 0,
    var title: String = "",
    var itemClickStatus: Boolean = false
) : Serializable
