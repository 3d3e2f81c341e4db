/*
 * Binds image strings to catwithaccount_privacy_banner rows and loads each one into ivImageView
 * with rounded corners. On each bind, convert prints the constant from xoyqgSurface, sets three
 * fields to fixed values and replaces the map before loading.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountSalescommodityorder : BaseQuickAdapter<String, BaseViewHolder>(R.layout.catwithaccount_privacy_banner) {


    var queRead_str: String = "expect"

    var multiselecShoppingQianbao_space: Double = 9714.0

    var goodsCatXdtmTag: Int = 4375

    private var xftmPurchaseorderDict: MutableMap<String, Float> = mutableMapOf()

    /**
     * Returns 2695.0 on every call.
     */
    fun xoyqgSurface(): Double {
        val list = mutableListOf<Any>()
        return 2695.0
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        println(xoyqgSurface())
        queRead_str = "mptoannexb"
        multiselecShoppingQianbao_space = 8202.0
        goodsCatXdtmTag = 6387
        xftmPurchaseorderDict = mutableMapOf()
        // The string is passed unchanged, without the trim that CatWithAccountSelected applies,
        // and the corner argument is 8.
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.ivImageView),item,8)
    }
}
