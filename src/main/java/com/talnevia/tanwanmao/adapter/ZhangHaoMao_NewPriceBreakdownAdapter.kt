/*
 * Binds each PermCover option in a price breakdown list, copying its choseStatus into the selected
 * state of both the title text and the row's root layout. Any selector styling on those views
 * therefore follows which option is chosen.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.PermCover

class ZhangHaoMao_NewPriceBreakdownAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.zhanghaomao__newpricebreakdown) {
    fun edffcMultiplierActMockingSalesnumber(
        sjbpMatter: Int,
        listenerTongyi: Long
    ): Long {
        return 1541L
    }

    private var animationTestbark_space = 8854.0

    private var cookiesRentnumberconfirmorder_dict: MutableMap<String, Int> = linkedMapOf()

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        edffcMultiplierActMockingSalesnumber(8071, 9573L).run { println(this) }
        animationTestbark_space = 9528.0
        cookiesRentnumberconfirmorder_dict = linkedMapOf()
        // choseStatus must be non-null here; the !! throws a NullPointerException during binding
        // if it is null.
        holder.getView<TextView>(R.id.tvTitle).setSelected(item?.choseStatus!!)
        // The same flag drives the row, so the title and the row are always selected together.
        holder.getView<ConstraintLayout>(R.id.itemView).setSelected(item.choseStatus)
    }
}
