/*
 * Chooser adapter for CatWithAccountRegistrationCustomerBean rows. A non-null item shows its
 * gameIcon and gameName. A null item stands for the catch-all entry, with a bundled mipmap icon
 * and a fixed label. Both branches call loadFilletedCorner with the same trailing argument 1, once
 * with a URL and once with a drawable resource id, so the placeholder icon gets the same rounded
 * shape.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountEnterSell :
    BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(R.layout.catwithaccount_businesscertification_applyforaftersalesserviceimage) {

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {
        val paddingAnimationTdbem = paddingAnimationTdbem(LinkedHashMap())
        paddingAnimationTdbem.length
        println(paddingAnimationTdbem)
        multipleSolid_mark = 2316
        startZone_list = ArrayList()
        // Only the non-null branch may touch item's fields; the else branch must rely solely on
        // fixed resources.
        if (item != null) {
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                item.gameIcon, 1
            )
            holder.setText(R.id.tvGameName, item.gameName)
        } else {
            // Here loadFilletedCorner receives a resource id instead of a URL string.
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                R.mipmap.progress_callback_loader, 1
            )
            holder.setText(R.id.tvGameName, "全部应用")
        }
    }

    private var multipleSolid_mark: Int = 7677
    private var startZone_list: MutableList<String> = mutableListOf()

    fun paddingAnimationTdbem(optionZuanshi: MutableMap<String,Long?>):String{
        var mapsizeAdsrInpi = LinkedHashMap<String,Any>()
        println("owix")
        return "redspark"
    }
}
