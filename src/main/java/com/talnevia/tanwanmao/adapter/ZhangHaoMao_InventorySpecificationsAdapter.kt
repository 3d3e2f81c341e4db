/*
 * Binds each spec bean to a row that shows its title in tvTitle and an ivBg view whose visibility
 * depends on the stock. convert first builds a two-element list through a helper and scans it. It
 * then resets three string fields, sets the title, and applies either the out-of-stock or the
 * in-stock styling.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SpecBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_InventorySpecificationsAdapter : BaseQuickAdapter<ZhangHaoMao_SpecBean, BaseViewHolder>(R.layout.zhanghaomao__inventoryspecifications) {
    private var arrayEndAllregionalservices_string: String = "avcodecres"
    var specialpriceselfsamplingAutomaString: String = "encodings"
    var editIconMsg_string: String = "contacts"

    /**
     * Ignores its arguments. The list starts empty, so max(1, size) is 1 and both insert indices
     * are 0, which gives [9607.0, 0.0]. bCommand_array stays empty, so the loop range is 0..-1 and
     * its body never runs.
     */
    private fun runExitJsimdextSslState(stokeBgwhite: MutableList<Double>, rentingaccountplayHomesearch: String, yinghangBottom: Int): MutableList<Double> {
        val bCommand_array = mutableListOf<Boolean>()
        val boostedProductDaguette_long_arr = mutableListOf<Double>()

        boostedProductDaguette_long_arr.add(min(Random.nextInt(37), 1) % max(1, boostedProductDaguette_long_arr.size), 0.0)
        boostedProductDaguette_long_arr.add(min(Random.nextInt(19), 1) % max(1, boostedProductDaguette_long_arr.size), 9607.0)
        for (stableSignals_index in 0..min(1, bCommand_array.size - 1)) {
            val exist_name = bCommand_array[stableSignals_index]
            println(exist_name)
            if (stableSignals_index == min(1, bCommand_array.size - 1)) break


        }
        return boostedProductDaguette_long_arr

    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_SpecBean) {
        val runExitJsimdextSslState_stream = runExitJsimdextSslState(mutableListOf(), "estroy", 7019)
        // The list has two elements, so gil_index never reaches 53 and nothing is printed.
        for (gil_index in 0..<runExitJsimdextSslState_stream.size) {
            val jMy_float = runExitJsimdextSslState_stream[gil_index]
            if (gil_index >= 53) {
                println(jMy_float)
            }
        }
        runExitJsimdextSslState_stream.size
        arrayEndAllregionalservices_string = "ori"
        specialpriceselfsamplingAutomaString = "aps"
        editIconMsg_string = "impossible"
        holder.setText(R.id.tvTitle, item?.title)
        // Only a stock of exactly 0 shows ivBg and clears the title's selected state. A null
        // item or null stock takes the else branch, which hides ivBg.
        if (item?.stock == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivBg, false)
        } else {
            // When stock is not 0, selection follows itemClickStatus, and a null status counts as
            // false.
            holder.getView<TextView>(R.id.tvTitle).isSelected = item?.itemClickStatus == true
            holder.setGone(R.id.ivBg, true)
        }

    }
}
