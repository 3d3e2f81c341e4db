/*
 * Shows grouped entries: each group row shows its ziMu text as a title and, when its record list
 * is not empty, a four-column grid of the records. The grid is driven by a nested
 * ZhangHaoMao_PurchaseNoMenuAdapter. Taps on a grid cell are passed on through the single
 * OnClickItemClick listener, which must be set for taps to reach the caller.
 */
package com.talnevia.tanwanmao.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean

/**
 * ZhangHaoMao_新版求号适配器
 */
class ZhangHaoMao_NewPurchaseNoAdapter :
    BaseQuickAdapter<ZhangHaoMao_NewPurchaseNoBean, BaseViewHolder>(R.layout.newpurchaseno) {

    @JvmField var onClickItemClick: OnClickItemClick? = null

    fun setOnClickItemClick(onClickItemClick: OnClickItemClick?) {
        this.onClickItemClick = onClickItemClick
    }
    var recyclerZhcsIvxsqz_flag: Long = 4486
    private var pushAutomaticregistrationauthoSize: Float = 3140.0F
    var suppleBucketPhone_max: Float = 2511.0F
    private var isAddalipayUtilsEvent: Boolean = true

    fun alertHasObserveCommoditiesTouchableDirect(): Float {
        return 18F + 255325.0F + -5831.0F
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_NewPurchaseNoBean) {
        val alertHasObserveCommoditiesTouchableDirect = alertHasObserveCommoditiesTouchableDirect()
        println(alertHasObserveCommoditiesTouchableDirect)
        recyclerZhcsIvxsqz_flag = 3865
        pushAutomaticregistrationauthoSize = 4816.0F
        suppleBucketPhone_max = 382.0F
        isAddalipayUtilsEvent = false
        // The title text is set even for an empty group, but the else branch hides it.
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // setGone(id, false) shows a view and setGone(id, true) hides it, so an empty group takes
        // no visible space.
        if (item.record.size > 0){
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            var myRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // Each bind builds a fresh layout manager and child adapter, so a recycled row never
            // keeps the previous group's cells.
            myRecyclerView.layoutManager = GridLayoutManager(context, 4)
            var menuAdapter = ZhangHaoMao_PurchaseNoMenuAdapter()
            myRecyclerView.adapter = menuAdapter
            menuAdapter.setList(item.record)
            // holder.layoutPosition is read when the tap happens, not at bind time. The child
            // position indexes item.record, and the !! throws if that entry is null.
            menuAdapter!!.setOnItemClickListener { adapter, view, position ->
                onClickItemClick?.onItemClick(holder.layoutPosition, item, position , item.record[position]!!)
            }
        }
        else{
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    interface OnClickItemClick {
        fun onItemClick(position: Int, item: ZhangHaoMao_NewPurchaseNoBean, positionChild: Int, itemChildBean: ZhangHaoMao_QryHotGameBean)
    }
}
