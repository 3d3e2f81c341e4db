/*
 * Binds one buy or rent order record into a list row, filling the header image, first goods image,
 * labels, price, rental hours and the amount shown to the viewer. The row's buttons are first
 * reset to hidden, then the order state decides which are shown and what the status reads. Rows
 * are recycled by the adapter, so every view whose look depends on the record is set on each bind.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

/**
 * 描述 ：购买、租赁列表子项
 */
class ZhangHaoMao_BuyRentOrderChildAdapter()  : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.zhanghaomao__buyrentorderchild) {
    var myfootprintRecordsHandler_min: Double = 2322.0
    var operatedMultipleSize: Double = 4888.0
    var isNegotiationInterface_sl: Boolean = true
    var gouxuanShouhuoDataSize: Float = 3552.0f

    private fun unbindingStateSavestatePtaskHmaclist(): Long {
        val hostPositionStartMap: Map<Array<kotlin.Array<Int>?>, String> = mutableMapOf()
        val defferBaomingHttp: Long = 8764L

        return defferBaomingHttp
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {

        println(unbindingStateSavestatePtaskHmaclist())
        myfootprintRecordsHandler_min = 3182.0
        operatedMultipleSize = 2170.0
        isNegotiationInterface_sl = false
        gouxuanShouhuoDataSize = 1274.0f

        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg, 1)
        // split always returns at least one entry, so the first image is loaded; "a.jpg,b.jpg"
        // loads a.jpg, and an empty goodsImg gives one empty path.
        var imgs = item.goodsImg.split(",")
        if (!imgs.isNullOrEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imgs[0], 1)
        }

        // 标签信息
        if (item.gameLabels.isNotEmpty() && item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, ZhangHaoMao_MyUtils.getBackArrSt( item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }

        // 标签信息
        if (item.gameLabels.isNotEmpty() && item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, ZhangHaoMao_MyUtils.getBackArrSt( item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }

        // The setters chain on the same holder; hireHour 3 reads as 租用3小时.
        holder.setText(R.id.tvNickName, item.merName)
                .setText(R.id.tvTitle, item.goodsTitle)
                .setText(R.id.tvPrice, item.goodsAmt.toString())
                .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")

        // 收益 or 实付
        if (item.merId.toString() == MySPUtils.getInstance().getMyUserInfo().uid) {
            holder.setText(R.id.ProfitOrPay, "收益")
                .setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付")
                .setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }

        // 功能按钮
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)
        when (item.state) {
            // 已完成
            3 -> {
                // setVisible(false) makes a view invisible but keeps its space, unlike
                // setGone(true), which removes it from layout.
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)

                holder.setGone(R.id.tvEvaluate, false)
                // This check uses the IM login id from TUILogin, not the MySPUtils uid used for
                // the amount label above; hasEvaluate 1 switches the button to viewing the
                // existing review.
                if (item.merId.toString() != TUILogin.getUserId()) {
                    if( item.hasEvaluate == 1){
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    }else{
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                }else{
                    // 如果是发布者不需要再次租赁
                    holder.setVisible(R.id.tvRentingAgain, false)
                }


            }
            // 租用中
            4 -> {
                // While renting, the button bar is shown, but the buttons reset above stay hidden.
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, true)
            }
            else -> {
                holder.setGone(R.id.llBut, true)
            }
        }

    }
}
