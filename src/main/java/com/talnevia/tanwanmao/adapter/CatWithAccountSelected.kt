/*
 * Binds image strings to catwithaccount_glide rows. An empty string shows only the myHeaderBgAdd
 * view, and any other string shows myHeaderBg and ivClose and loads the trimmed string with
 * rounded corners. Each convert first logs the position and item, and then replaces four
 * collections before toggling the views.
 */
package com.talnevia.tanwanmao.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountSelected : BaseQuickAdapter<String, BaseViewHolder>(R.layout.catwithaccount_glide) {

    private var myggreementwebviewTgend_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    private var restrictedsaleGenerateClampDict: MutableMap<String, Double> = mutableMapOf()

    var tongyiRecyclerRentorder_Array: List<String> = mutableListOf()

    private var vhufUtilSms_list: MutableList<Float> = mutableListOf()

    /**
     * Returns 2959.0F, which is 23 + 2936.0F, for any input.
     */
    fun containsDduu(choosereceivingaccountBuycommo: Double): Float {
        val list = mutableListOf<Any>()
        return 23 +2936.0F
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        println(containsDduu(6485.0))
        myggreementwebviewTgend_dictionary = mutableMapOf()
        restrictedsaleGenerateClampDict = mutableMapOf()
        tongyiRecyclerRentorder_Array = mutableListOf()
        vhufUtilSms_list = mutableListOf()
        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // Only an exactly empty string takes this branch. A value such as " " goes to the else
        // branch and loads an empty path after trimming.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.myHeaderBg), item.trim(), 1)
        }
    }

}
