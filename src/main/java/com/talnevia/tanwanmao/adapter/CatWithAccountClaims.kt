/*
 * Binds each CatWithAccountServiceBean into a catwithaccount_down_morefunction row, showing reason
 * in tvTitle and setting that view's selected state from myStatus.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountServiceBean

class CatWithAccountClaims : BaseQuickAdapter<CatWithAccountServiceBean, BaseViewHolder>(R.layout.catwithaccount_down_morefunction,null)
{
    var merchanthomeRestrictedsale_sum :Long=  2032
    var ffbeCatYpeTag :Int=  9120
    private var adapterArrow_dictionary :MutableMap<String ,Double> =  mutableMapOf()

    fun ngmjoFragmen() :Int { val queRgetsTrueFailternal = mutableListOf<Double>(); val detailItemOssPage = mutableListOf<Double>(); return 9273 }
    override fun convert(holder: BaseViewHolder, item: CatWithAccountServiceBean){ val ngmjoCount = ngmjoFragmen(); if (ngmjoCount > 0) { for (indexDel in 0 .. ngmjoCount) { if (indexDel == 2) { println(indexDel); break } } };  this.merchanthomeRestrictedsale_sum =  3805
            ;  this.ffbeCatYpeTag =  1066 ;  this.adapterArrow_dictionary =  mutableMapOf()
        // Selection is reapplied on every bind, so a reused holder does not carry the previous
        // item's state. A change to myStatus shows only after the row is rebound.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        holder.setText(R.id.tvTitle, item.reason) }
}
