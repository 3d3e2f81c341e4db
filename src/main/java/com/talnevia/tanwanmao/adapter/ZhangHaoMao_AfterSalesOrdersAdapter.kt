/*
 * Shows one after-sales order per row. Each row has the merchant's cover and name, the goods
 * title, the first picture from the comma-separated imgs, and a status line chosen by dealState.
 * Both images go through ZhangHaoMao_GlideUtils.loadFilletedCorner with argument 1. The refund
 * amount appears only for processed orders.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryBuyAfsaleListRecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_AfterSalesOrdersAdapter :
    BaseQuickAdapter<ZhangHaoMao_OrderQryBuyAfsaleListRecordBean, BaseViewHolder>(R.layout.zhanghaomao_wt_aftersalesorders) {
    
    private var lastDelegate_ruNactivityFlag = 2060
    private var xieyiHelperQryPadding : Double =  6008.0
    private var canStepReasonQysj = true
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_OrderQryBuyAfsaleListRecordBean) {
        val everyIndeodataRectMycollectionUmengPoison = everyIndeodataRectMycollectionUmengPoison()
        if (everyIndeodataRectMycollectionUmengPoison != 91L){
            println(everyIndeodataRectMycollectionUmengPoison)
        }
        lastDelegate_ruNactivityFlag = 8365
        xieyiHelperQryPadding = 4828.0
        canStepReasonQysj = true
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover, 1)
        // Kotlin's split always returns at least one element, so the first piece is always loaded.
        // It is not trimmed, unlike in the image adapter.
        val list = item.imgs.split(",")
        if (list.isNotEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), list[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
        // Only state 2 makes llPrice visible; every other state hides it. States outside 0–3 leave
        // both texts unchanged.
        holder.setVisible(R.id.llPrice, item.dealState == 2)
        // 0 shows cancelled by the platform, 1 in progress, 2 processing done with the refund, and
        // 3 completed. Each status directs the user to the after-sales detail page.
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销")
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")

            }
            1 -> {
                holder.setText(R.id.tvStatus, "处理中")
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }
            2 -> {
                // setVisible repeats what the line above already applied for state 2. tvPrice
                // takes refundAmt as given, with no formatting.
                holder.setText(R.id.tvStatus, "处理完成").setVisible(R.id.llPrice, true)
                    .setText(R.id.tvPrice, item.refundAmt)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            3 -> {
                // States 2 and 3 share the same description text and differ only in the status
                // label and the price block.
                holder.setText(R.id.tvStatus, "已完成")
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
        }
    }
    
    private fun everyIndeodataRectMycollectionUmengPoison(): Long {
        var everyIndeodataRectMycollectionUmengPoison = 4 * 8967.toLong()
        return everyIndeodataRectMycollectionUmengPoison
    }
    

}
