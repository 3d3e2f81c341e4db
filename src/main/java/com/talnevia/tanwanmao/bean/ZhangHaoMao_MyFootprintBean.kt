/*
 * Holds one date's browsed-goods records plus mutable flags for selection state and checkbox
 * hiding.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_MyFootprintBean(
    val dateTime: String,
    //是否传递选中的 标记
    var choseItemStatus: Boolean = false,
    //是否隐藏checkbox
    var choseHideStatus: Boolean = false,
    val recordList: MutableList<ZhangHaoMao_UserQryUserBrowseGoodsBean> = mutableListOf(),
    )
