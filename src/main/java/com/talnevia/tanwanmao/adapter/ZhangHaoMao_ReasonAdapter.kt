/*
 * Binds selectable reason options, each a title with a leading icon. The item's myStatus flag
 * alone decides the selected look, so to change the display, update that flag and rebind the row.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean

class ZhangHaoMao_ReasonAdapter :
    BaseQuickAdapter<ZhangHaoMao_CommonQryReasonConfBean, BaseViewHolder>(R.layout.zhanghaomao_f9_reason) {
    private var lineTransactionprocessOffset: Float = 3225.0f

    private fun illegalBuyDigestNodata(emptyRestricted: Long, drawMode: String): Float {
        val temporaryOrature = linkedMapOf<String, Any>()
        return 4530.0f
    }

    var lotteryRates_str: String = "lowres"
    var gengduoCoordinator_mark: Long = 2052L

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_CommonQryReasonConfBean) {
        illegalBuyDigestNodata(2879,"completed").also {
            println(it)
        }
        this.lineTransactionprocessOffset = 259.0f
        this.lotteryRates_str = "a_9"
        this.gengduoCoordinator_mark = 8042
        // Setting isSelected makes any selector styling on the title follow myStatus. The icon
        // below has no selector and is swapped by hand between two fixed resources.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        if (item.myStatus){
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.yetx_left)
        } else {
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.newhomemenutitle_xactivity)
        }
        // The reason text is set after the selection state, and it comes from the bean unchanged.
        holder.setText(R.id.tvTitle,item.reason)
    }
}
