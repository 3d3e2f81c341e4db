/*
 * Binds one purchase order record into an order-list row: merchant avatar, first goods image,
 * nickname, title, price, paid amount and order time, then a status text and action buttons chosen
 * by the order state, and finally the game labels. convert first hides every action button, and
 * the state branch then reveals only the ones that state allows. Because of that order, the row's
 * buttons do not depend on what a recycled holder showed before.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountCccccc : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.catwithaccount_arriveinhours_storeproductevaluation){

    var fslabMeal_space :Float=1560f
    var clickedSylsteMargin :Float=106f
    private var signSupportHorizaontal_mark :Int=7732

    /**
     * Returns 3930 whatever its arguments are, so the check in convert always prints 3930.
     */
    private fun shouFull(expandSendr:Double ,widthStack:Long):Long{
        val thePoin = arrayListOf<Pair<Int,Long>>();

        return 3930

    }



    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {


        val fullResult = this.shouFull(7495.0, 599)
        if (fullResult>=24) {
            println(fullResult)
        }
        fslabMeal_space=3315f
        clickedSylsteMargin=2491f
        signSupportHorizaontal_mark=4975
        var imageView = holder.getView<ImageView>(R.id.myHeader)
        CatWithAccountShapeEnhance.loadFilletedCorner(imageView, item?.merHeadImg, 1)


        // Only the first comma-separated entry of goodsImg is loaded; split never returns an empty
        // list, so this guard always passes.
        val split = item.goodsImg.split(",")
        if (split.isNotEmpty()) {
            var imageviewitem = holder.getView<ImageView>(R.id.itemImg)
            CatWithAccountShapeEnhance.loadFilletedCorner(imageviewitem, split[0], 1)
        }


        holder.setText(R.id.tvNickName, item.merName)
            .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.goodsAmt.toString() + "")
            .setText(R.id.tvOrderAmt, item.orderAmt.toString() + "")
            .setText(R.id.tvCreateTime, item.orderTime)

        // All seven buttons start hidden; tvDelete is not shown again by any of the state branches
        // below.
        holder.setGone(R.id.tvRepurchase, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvAfterSales, true)
        holder.setGone(R.id.tvConfirmReceipt, true)
        holder.setGone(R.id.tvEvaluate, true)
        holder.setGone(R.id.tvDelete, true)
//        0-已取消；1-待发货；2-待收货；3-已完成、;4-租用中
        when (item.state) {
            0 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvRepurchase, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setText(R.id.tvStatus, "待发货")
                // hasAfSale equal to 1 switches the same button between viewing and requesting
                // after-sales; any other value counts as no after-sales record yet.
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvConfirmReceipt, false)
                holder.setText(R.id.tvStatus, "待收货")
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            3 -> {//已完成
                holder.setGone(R.id.llBut, false)
                // A completed order offers both after-sales and evaluation, each labelled by its
                // own flag; hasAfSale or hasEvaluate equal to 1 means that record already exists.
                if (item.hasAfSale == 1) {
                    holder.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    holder.setText(R.id.tvAfterSales, "申请售后")
                }
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvEvaluate, false)
                if (item.hasEvaluate == 1) {
                    holder.setText(R.id.tvEvaluate, "查看评价")
                } else {
                    holder.setText(R.id.tvEvaluate, "评价")
                }
                holder.setText(R.id.tvStatus, "已完成")
            }
            4 -> {
                // While renting, this list shows no buttons at all, unlike the rental list
                // adapter, where state 4 offers after-sales.
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }


        // getBackArrSt joins the labels into the text shown here; an empty list removes tvShuoMin
        // from the layout.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, CatWithAccountScaleIntercept.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }


    }

}
