/*
 * Binds one rental order record into a list row: the merchant avatar, the first goods image, game
 * labels, nickname, title, price, rental hours and an amount whose label depends on whether the
 * logged-in user is the merchant. The order state then picks the status text and which buttons
 * inside llBut appear. All of this happens in convert, which reads the item and two login sources
 * and writes only to the holder and the adapter's own fields.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils

class CatWithAccountBusinesscertificationPage : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.catwithaccount_edffc) {


    var shapePopup_size :Float=9259f;
    var msgcodeTgendString :String="msg"
    var jsdzFinishSum :Int=9325
    /**
     * Returns true for any argument, so the check in convert always prints "ok".
     */
    fun adapterFastRegister_l(belowBaozhen:Int):Boolean{
        return  true
    }

    private var onewpurchasenoGvgca_count :Int=2578
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {

        if (this.adapterFastRegister_l(2806)){
            println("ok")
        }


        onewpurchasenoGvgca_count=4489
        shapePopup_size=3962f
        msgcodeTgendString="found"
        jsdzFinishSum=3077
        var image = holder.getView<ImageView>(R.id.myHeader)
        CatWithAccountShapeEnhance.loadFilletedCorner(image, item?.merHeadImg,1)

        // String.split always returns at least one element, so strings[0] is loaded even when
        // goodsImg holds a single URL with no comma; for "a.jpg,b.jpg" only a.jpg is shown.
        val strings = item.goodsImg.split(",")
        if (strings.isNotEmpty()) {
            var imageView = holder.getView<ImageView>(R.id.itemImg)
            CatWithAccountShapeEnhance.loadFilletedCorner(imageView, strings[0],1)
        }


        // getBackArrSt turns the label list into the single string shown here; with no labels the
        // view is removed from the layout rather than left blank.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, CatWithAccountScaleIntercept.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }

        if (item.gameLabels.size > 0 ) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, CatWithAccountScaleIntercept.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }

        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString() + "")
            .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")
        if (item.merId.toString().equals(MySPUtils.getInstance().myUserInfo.uid)) {//代表登陆人为商家
            holder.setText(R.id.ProfitOrPay, "收益").setText(R.id.tvOrderAmt, item.profitAmt.toString() + "")
        } else {//买家
            holder.setText(R.id.ProfitOrPay, "实付").setText(R.id.tvOrderAmt, item.orderAmt.toString() + "")
        }

//        0-已取消；1-待发货；2-待收货；3-已完成、;4-租用中
        holder.setGone(R.id.tvApplyForAfterSalesService, true)
        // Rows are recycled, so the buttons are reset to gone first and each state branch then
        // shows only its own; a holder reused from a state-4 row therefore does not keep the
        // after-sales button.
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvRentingAgain, true)
        holder.setGone(R.id.tvEvaluate, true)
        when (item.state) {
            4 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService, false)
            }
            3 -> {//已完成
                // setVisible switches between visible and invisible, so it overrides the gone set
                // above; hiding rent-again for the merchant below keeps its space in the row.
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)
                holder.setGone(R.id.tvEvaluate, false)
                // This merchant check uses TUILogin.getUserId(), while the amount label above
                // compares against the uid stored in MySPUtils.
                if (item.merId.toString() != TUILogin.getUserId()) { //买家端
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }

                } else {//商家端
                    holder.setVisible(R.id.tvRentingAgain, false)
                }
            }
            else -> {
                // Any other state, including 0, 1 and 2, shows no action buttons in this list.
                holder.setGone(R.id.llBut, true)
            }
        }
    }


}
