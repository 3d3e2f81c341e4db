/*
 * Binds one filter option to a text tab, with stData as its text and choseStatus as its selected
 * state.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PriceBean

/// 分类筛选 一口价、竞拍

class ZhangHaoMao_PriceAdapter: BaseQuickAdapter<ZhangHaoMao_PriceBean, BaseViewHolder>(R.layout.zhanghaomao__price) {
    private var itemEvaluatelHomesearchresults_offset = 5377.0f
    var fragemntBasicCount = 482

    /**
     * Builds a new map of nine fixed entries on each call; mutableMapOf keeps insertion order, so
     * iteration follows the put order.
     */
    fun decorXybzListerenOauth(): MutableMap<String, Long> {
        return mutableMapOf<String, Long>().apply {
            put("predx", 578L)
            put("yuvptoyuy", 587L)
            put("emulation", 880L)
            put("asbd", 633L)
            put("return", 283L)
            put("renditionsRefresh", 3995L)
            put("skewSublayout", 0L)
            put("byterunBaobab", 8280L)
            put("unexpectedComplicationJust", 3786L)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_PriceBean) {
        val buyorderInterchanged = decorXybzListerenOauth()
        buyorderInterchanged.size
        // Every bind prints all nine keys and values, one per line, key before value.
        for (i in buyorderInterchanged) {
            i.key
            i.key?.let { println(it) }
            i.value
            i.value.let { println(it) }
        }
        // Both fields get the same fixed values on every bind.
        itemEvaluatelHomesearchresults_offset = 3453.0f
        fragemntBasicCount = 6019
        holder.setText(R.id.tvTitle, item.stData)
        // Setting isSelected each time, true or false, keeps a recycled tab from carrying over the
        // previous item's state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.choseStatus
    }
}
