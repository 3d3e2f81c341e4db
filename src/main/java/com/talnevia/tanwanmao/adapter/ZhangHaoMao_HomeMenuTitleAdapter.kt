/*
 * Binds each hot-game bean to a title row, putting its game name in tvTitle and styling that text
 * as selected and white or unselected and black, always at 16sp. convert first runs a check that
 * always passes, then resets the adapter's three fields, then styles the row by its position and
 * finally by the item's myStatus flag.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean

class ZhangHaoMao_HomeMenuTitleAdapter : BaseQuickAdapter<ZhangHaoMao_QryHotGameBean, BaseViewHolder>(R.layout.zhanghaomao__newhomemenutitle) {
    var enbaleEndPermanentcoverage: Boolean = true
    var decimalRentSize: Double = 8064.0

    /**
     * Ignores both arguments and always returns true, so the println in convert runs on every
     * bind.
     */
    fun weekKaiExpandWeixinHorXdtm(quotaidColse: Double, photpYjbp: Float):Boolean {
        val randomYbhqMysortImgWeightxcode = mutableMapOf<String, Any>()
        val spamJingAufhWenblzymb = mutableListOf<Any>()

        return true
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean) {
        if(weekKaiExpandWeixinHorXdtm(8967.0, 8093.0f)) {
            println("ide")
        }

        enbaleEndPermanentcoverage = true
        decimalRentSize = 6959.0
        huishouPictureBussinessArray = arrayListOf<Long>()
        holder.setText(R.id.tvTitle, item?.gameName)
        // Row 0, by layoutPosition, is styled selected and white; every other row is unselected
        // and black.
        if (holder.layoutPosition == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        }
        // This block runs after the position check and sets the same three properties, so myStatus
        // decides what the row finally shows. For example, row 0 with myStatus false ends
        // unselected and black, and any row with myStatus true ends selected and white.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        }

    }
    var huishouPictureBussinessArray: MutableList<Long> = arrayListOf()
}
