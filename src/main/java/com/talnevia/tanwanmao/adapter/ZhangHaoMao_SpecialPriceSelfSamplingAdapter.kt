/*
 * Binds one goods record per list row: it loads the first goods image and the merchant cover with
 * rounded corners, then fills title, payment count, price, area and game name, and merchant name.
 * It shows or hides views according to orderType, businessman, lineState and showMerSend. Every
 * visibility change goes through holder.setGone, where true hides the view. Rows are reused, so a
 * view that a branch leaves untouched keeps whatever state the previous binding gave it.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQryCompositeGoodsBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_SpecialPriceSelfSamplingAdapter :
    BaseQuickAdapter<ZhangHaoMao_IndexQryCompositeGoodsBean, BaseViewHolder>(R.layout.zhanghaomao__specialpriceselfsampling) {
    private var canXiaPub = true
    private var centerFolderNetwork_dict: Map<String, Boolean> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_IndexQryCompositeGoodsBean) {

        val clhireGravityEva = clhireGravityEva("alsasymboltable")
        if (clhireGravityEva) {
        } else {
            println("ok")
        }

        centerFolderNetwork_dict = mutableMapOf()
        canXiaPub = true
        //多张图片用，分割 取第一个即可
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "", 1
            )
        }
        // orderType 1 or 2 hides tvHr and 3 shows it; any other value leaves tvHr as it is here,
        // though the 4 to 10 block below hides it again.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        }

        // A null or empty merCover hides the header image; otherwise the header is shown and the
        // cover is loaded into it.
        if (!item?.merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,false)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover ?: "", 1
            )
        }else{
            holder.setGone(R.id.myHeader,true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvUserWants, "${item?.payCount}付款")
            .setText(R.id.tvPrice, "${item?.orderFee ?: "0.00"}")
            .setText(R.id.tvGameLabels, "${item?.gameAreaName}  ${item?.gameName}")
        //商家名称
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        //在线状态
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

        // Parsed as (orderType ?: 0) in 4..10 because the elvis operator binds tighter than in, so
        // a null orderType counts as 0; e.g. 7 shows llStatus and may show tvShowMerSend, while 11
        // only hides tvShowMerSend.
        if (item?.orderType ?: 0 in 4..10) {
            //隐藏tvHr
            holder.setGone(R.id.tvHr, true)
            //显示状态栏
            holder.setGone(R.id.llStatus, false)
            //显示商家发货状态
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        } else {
            holder.setGone(R.id.tvShowMerSend, true)
        }
    }

    private fun clhireGravityEva(yobjectProduct: String): Boolean {
        return true
    }
}
