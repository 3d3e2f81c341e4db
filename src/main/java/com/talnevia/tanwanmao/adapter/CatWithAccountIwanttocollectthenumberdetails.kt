/*
 * Renders grouped entries: each CatWithAccountArrowSetmealBean row shows its ziMu header above a
 * 4-column grid of its record list, built with a nested CatWithAccountEnterSell adapter. A tap
 * inside a nested grid is forwarded to onClickItemClick with the outer row position, the group
 * bean, the inner position and the tapped child bean.
 */
package com.talnevia.tanwanmao.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountArrowSetmealBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean

/**
 * 上方标题
 */
class CatWithAccountIwanttocollectthenumberdetails : BaseQuickAdapter<CatWithAccountArrowSetmealBean, BaseViewHolder>(R.layout.catwithaccount_choosereceivingaccount) {

    private var isComprehensiveAddress = false

    fun evaluateDismissSandbox(fromBuycommodityorder: Int, presenterLanguage: String, renzhenFefefe: Long): Float = -1150.0f

    private var is_DownTagsSelling = true

    private var publishingIwanttocollectthenumFlag = 5882

    /**
     * Stays null until a caller assigns it, and taps in the nested grids are dropped while it is
     * null.
     */
    var onClickItemClick: OnClickItemClick? = null

    override fun convert(holder: BaseViewHolder, item: CatWithAccountArrowSetmealBean) {
        println(evaluateDismissSandbox(8419, "alignment", 9651L))
        isComprehensiveAddress = false
        is_DownTagsSelling = false
        publishingIwanttocollectthenumFlag = 9620
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // A group with an empty record list hides both its header and its grid, so it takes no
        // space in the list.
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            var myRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A new layout manager and nested adapter are created on every bind, so the nested
            // grid keeps no state from the item previously bound to this row.
            myRecyclerView.layoutManager = GridLayoutManager(context, 4)
            val myInfoAdapter = CatWithAccountEnterSell()
            myRecyclerView.adapter = myInfoAdapter
            // The tap handler below casts record[position] to
            // CatWithAccountRegistrationCustomerBean, so a record entry of any other type throws
            // at tap time. holder.layoutPosition is read when the tap happens, not when the row
            // was bound.
            myInfoAdapter.setList(item.record)
            //点击事件
            myInfoAdapter.setOnItemClickListener { adapter, view, position ->
                onClickItemClick?.onItemClick(holder.layoutPosition, item, position, item.record[position] as CatWithAccountRegistrationCustomerBean)
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    /**
     * position is the outer group row, and positionChild is the index inside that group's record
     * list.
     */
    interface OnClickItemClick {
        fun onItemClick(position: Int, item: CatWithAccountArrowSetmealBean, positionChild: Int, itemChildBean: CatWithAccountRegistrationCustomerBean)
    }

}
