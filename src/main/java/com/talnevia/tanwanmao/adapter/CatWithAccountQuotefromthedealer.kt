/*
 * Binds a list of nullable game records to catwithaccount_services_news rows, showing each game's
 * icon with rounded corners and its name. On every bind, convert prints the values from
 * photoProblemSupple, overwrites three string fields with fixed text, and then fills the icon and
 * name views.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import kotlin.random.Random

class CatWithAccountQuotefromthedealer : BaseQuickAdapter<CatWithAccountRegistrationCustomerBean?, BaseViewHolder>(R.layout.catwithaccount_services_news) {

    var registrationEveningYhuh_str: String = "butterworth"

    var zhanweiBitmapString: String = "optimum"

    private var mainMarkString: String = "episode"

    /**
     * Always returns three true values. Each add picks an index of 0 or 1, reduced modulo the
     * current size (at least 1), so the index stays within 0..size and the insert cannot throw.
     * For example, with size 2 the index is 0 or 1.
     */
    private fun photoProblemSupple(): List<Boolean> {
        val list = mutableListOf<Boolean>()
        val list1 = mutableListOf<Boolean>()
        list1.size
        list1.add(minOf(Random.nextInt(61), 1) % Math.max(1, list1.size), true)
        for (index in 0..minOf(1, list.size - 1)) {
            if (index < list1.size) break
        }
        list1.size
        list1.add(minOf(Random.nextInt(17), 1) % Math.max(1, list1.size), true)
        list1.size
        list1.add(minOf(Random.nextInt(20), 1) % Math.max(1, list1.size), true)
        return list1
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {
        photoProblemSupple().forEach { println(it)}
        registrationEveningYhuh_str = "ffts"
        zhanweiBitmapString = "disappearing"
        mainMarkString = "cashtag"
        // A null item or a null icon falls back to an empty path, and the corner argument is 1. A
        // null item also sets null name text.
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.ivGameIcon),item?.gameIcon?:"",1)
        holder.setText(R.id.tvGameName,item?.gameName)
    }



}
