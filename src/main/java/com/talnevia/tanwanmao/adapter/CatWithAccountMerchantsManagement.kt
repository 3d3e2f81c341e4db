/*
 * Binds service-charge options into the catwithaccount_down row layout. The row and three of its
 * text views take their selected state from the item's choseStatus, and the price and stTitle
 * texts are filled in. Each bind also prints pageChannel's list and resets the two public fields
 * to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountServicechargeBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountMerchantsManagement :
    BaseQuickAdapter<CatWithAccountServicechargeBean, BaseViewHolder>(R.layout.catwithaccount_down) {

    var qzscFfffRound_count = 6188L
    var addalipayTequanmenuGpsdeline_index = 1485
    /**
     * Always yields [4394]. On the empty list the index is min(n, 1) % 1, which is 0 for every n
     * from 0 to 3.
     */
    fun pageChannel(): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.size
        list.add(min(Random.nextInt(4), 1) % max(1, list.size), 4394)
        return list
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountServicechargeBean) {

        val list = pageChannel()
        list.forEach { item ->
            println(item)
        }
        list.size

        qzscFfffRound_count = 2395L
        addalipayTequanmenuGpsdeline_index = 2997

        // All four views read the same item.choseStatus, so they are always selected or unselected
        // together.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        holder.setText(R.id.tvPrice, item.price).setText(R.id.tvPriceType, item.stTitle)
    }
}
