/*
 * Binds one RecordBean into a list row, choosing which badges and labels appear from the item's
 * orderType and flags. The image, header, title, price and merchant badge are bound first. Every
 * optional view is then set to gone, and the when on orderType turns back on only the views that
 * apply to that type. Game labels and the time or online state are bound last. Hiding first
 * matters because RecyclerView reuses view holders: otherwise a row reused from another item could
 * keep that item's badges.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_RentingAreaAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao_h_rentingarea) {

    private var enbale_DingdanmessageYezf = false
    private var qryPager_space: Double = 407.0

    fun vertexWechatsdklibAscbnCoreHttpsCompressed(): Double {
        val goodsrecommendvaluationMapper = mutableListOf<Any>()
        return 1587696.0
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val peopleDecorationEfgkdj = vertexWechatsdklibAscbnCoreHttpsCompressed().toString()
        println(peopleDecorationEfgkdj)
        enbale_DingdanmessageYezf = true
        qryPager_space = 1219.0

        // Only the first comma-separated entry is loaded. A null imgs loads an empty path, which
        // clears the cover.
        val imgList = item?.imgs?.split(",") ?: mutableListOf()
        // The cover is drawn with a corner radius of 8, and the merchant header below it with 30.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgList.firstOrNull() ?: "", 8)
        // The header view is shown and loaded only when merCover is neither null nor empty;
        // otherwise it is set gone so a reused row does not keep an earlier avatar.
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 30)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // The merchant status icon shows when either merPermCo or businessman equals 1; a null
        // item field compares unequal, so it stays hidden.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // These resets must run before the orderType branch, which only ever switches views back
        // on; moving them after it would hide everything.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.tvSHFS, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        //商家发货
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)

        // A null orderType becomes 0 and falls to the empty else branch, leaving every view reset
        // above gone.
        when (item?.orderType ?: 0) {
            // Types 1 and 2 show the wants count ("0" when userWants is null) and then each badge
            // only when its own flag equals 1, so any combination of the five icons can appear.
            1,2 -> {
                holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                    .setGone(R.id.llStatus, false)
                    if (item?.showEaseBuy == 1) {
                        holder.setGone(R.id.ivFXG, false)
                    }
                    if (item?.showRestSale == 1) {
                        holder.setGone(R.id.ivXDTM, false)
                    }
                    if (item?.showGoodsPerm == 1) {
                        holder.setGone(R.id.ivYJBP, false)
                    }
                    if (item?.showCanPerm == 1) {
                        holder.setGone(R.id.ivKTB, false)
                    }
                    if (item?.sincereSell == 1) {
                        holder.setGone(R.id.ivCXM, false)
                    }
            }
            // Type 3 is the rental case: it adds the divider, a login-method text and the minimum
            // rental length.
            3->{
                holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                    .setGone(R.id.llStatus, false)
                    .setGone(R.id.tvHr, false)
                // 1：自动上号；2：号主协助；0：不展示
                var showHire = 1
                // A null loginType falls to else, giving showHire 0. For example, loginType 4
                // gives 2, shown as 号主协助, and 50 gives 1, shown as 自动上号.
                when(item?.loginType){
                    3,5,6,50->{
                        showHire = 1
                    }
                    0,1,4,7->{
                        showHire = 2
                    }
                    else ->{
                        showHire = 0
                    }
                }
                var shfsStr = ""
                if(showHire == 1){
                    shfsStr = "自动上号"
                }else if(showHire == 2){
                    shfsStr = "号主协助"
                }

                 // shfsStr stays empty only when showHire is 0, so tvSHFS then stays gone from the
                 // reset above.
                 if(shfsStr!=""){
                     holder.setGone(R.id.tvSHFS, false)
                         .setText(R.id.tvSHFS, shfsStr)
                 }
                // The minimum length reads as startHireLen followed by 小时起租; for example, 2 gives
                // "2小时起租". Its container rl_QZSC is shown only in this branch.
                holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }
            // Types 4 to 10 show a paid count built from payAmount with 人付款 instead of a wants
            // count, and keep the divider hidden.
            4,5,6,7,8,9,10-> {
                holder.setGone(R.id.tvHr, true)
                    .setGone(R.id.llStatus, false)
                    .setText(R.id.tvUserWants, "${item?.payAmount}人付款")
                // The merchant-shipping tag shows only when showMerSend equals 1 and is otherwise
                // explicitly hidden.
                if(item?.showMerSend == 1) {
                    holder.setGone(R.id.tvShowMerSend, false)
                        .setText(R.id.tvShowMerSend, "商家发货")
                }else{
                    holder.setGone(R.id.tvShowMerSend, true)
                }
            }
            else -> {
            }
        }

        // Labels are joined with " | " and no trailing separator; for example, ["A","B","C"] gives
        // "A | B | C". A null or empty list leaves an empty string.
        var gameLabelsStr = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            gameLabelsStr = if (index == item.gameLabels.size - 1) {
                "$gameLabelsStr$s"
            } else {
                "$gameLabelsStr$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, "$gameLabelsStr")
        // lineState==1 展示 tvLineState，否则展示 timeDesc（"0分钟前" 展示为 "刚刚"）
        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)

        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
