/*
 * Binds a hot-game entry to a menu title tab, showing gameName and styling it as selected (white
 * text) or unselected (black text), always at 16sp. Selection is set twice: first by whether the
 * row sits at layout position 0, then by item.myStatus. The second block runs on every bind and
 * sets all three properties, so myStatus alone decides the final look.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean

class ZhangHaoMao_NewHomeMenuTitleAdapter :
    BaseQuickAdapter<ZhangHaoMao_QryHotGameBean, BaseViewHolder>(R.layout.zhanghaomao__newhomemenutitle) {
    fun headphoneEvaSleep(): Float {
        return 15323160F
    }

    private var withdrawalrecordsdetailsZhuangMax = 2407F

    var withdrawalrecordsdetailsCccccc_index = 778L

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean) {
        headphoneEvaSleep().run { println(this) }
        holder.setText(R.id.tvTitle, item?.gameName)
        withdrawalrecordsdetailsZhuangMax = 2221F
        withdrawalrecordsdetailsCccccc_index = 9103L
        if (holder.layoutPosition == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F
        }
        // myStatus is compared with true, so a null status counts as unselected and gives black
        // text.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16F
        }
    }
}
