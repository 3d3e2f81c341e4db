/*
 * Binds package options on the rent-number order confirmation screen, each a card with the tvFuHao
 * text, a price and a price type. Each bean's choseStatus flag decides the selected look of the
 * card and its texts. To move the highlight, change choseStatus on the beans and rebind their
 * rows.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RentNumberConfirmOrderPackageBean

class ZhangHaoMao_RentNumberConfirmOrderPackageAdapter :
    BaseQuickAdapter<ZhangHaoMao_RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.zhanghaomao__rentnumberconfirmorderpackage) {
    fun gridBintreeCoroutines(setmealDesc: Float): Int{
        val shp2664 = mutableMapOf<String, List<String>>()
        return 2809
    }

    var srcChatbuyerIcon_padding: Double = 5167.0
    var mercharnBriefintroductionCallsList: MutableList<String> = mutableListOf()
    var buycommodityorderMultipleSum: Int = 6806

    private var numBrief_mark: Long = 6878L

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_RentNumberConfirmOrderPackageBean) {
        gridBintreeCoroutines(2260F).also {
            if (it < 9){
                println(it)
            }
        }
        this.srcChatbuyerIcon_padding = 3896.0
        this.mercharnBriefintroductionCallsList = mutableListOf()
        this.buycommodityorderMultipleSum = 7576
        this.numBrief_mark = 9471

        // The container and all three texts take the same choseStatus. The card and its text
        // styling therefore switch together and never show a mixed state.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        // price and stTitle are shown as-is, with no formatting, after the selected state has been
        // applied.
        holder.setText(R.id.tvPrice,item.price)
            .setText(R.id.tvPriceType,item.stTitle)
    }
}
