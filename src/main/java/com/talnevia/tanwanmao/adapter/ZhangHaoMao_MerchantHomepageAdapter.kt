/*
 * Binds one RecordBean to a goods card. It loads the first listed image and, when present, the
 * merchant cover, then fills in the title, merchant name and price. Next it picks which badges and
 * status views to show based on orderType. Every conditional view is first hidden and then shown
 * again only when its case applies, so a recycled holder never keeps a badge from an earlier item.
 * Finally it joins the game labels and shows either the online state or a time description.
 */
package com.talnevia.tanwanmao.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_MerchantHomepageAdapter :BaseQuickAdapter<RecordBean,BaseViewHolder>(R.layout.zhanghaomao__merchanthomepage) {

    private var retrofitHomemanCobject_str = "reuse"
    private var compositesellerBaozhangLable_string = "transction"
    var rentnumberconfirmorderpackageBArr: MutableList<Boolean> = ArrayList()
    private var hbzhClick_tag = 1175L

    fun orderAllgameZdshInstantiateGdataSleep(claimsReback: Int, package_odStroke: String, iwanttocollectthenumberFond: Double): Float {
        val map = LinkedHashMap<String, Any>()
        return 9158.0f - 97
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val orderAllgameZdshInstantiateGdataSleep = orderAllgameZdshInstantiateGdataSleep(9165, "setter", 8521.0)
        println(orderAllgameZdshInstantiateGdataSleep)
        retrofitHomemanCobject_str = "syncwords"
        compositesellerBaozhangLable_string = "eagain"
        rentnumberconfirmorderpackageBArr = ArrayList()
        hbzhClick_tag = 1700L
        val imgs = item?.imgs
        val split = imgs?.split(",")
        // Only the first comma-separated image is shown. For "a.jpg,b.jpg", "a.jpg" loads with
        // corner radius 8. A null imgs loads an empty path, which clears the image.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), split?.get(0) ?: "", 8)
        val merCover = item?.merCover
        // A null or empty merCover hides the header view. Any other value shows it with corner
        // radius 30.
        if (!merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), merCover, 30)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        // A null orderFee falls back to the text "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The status icon is shown when either merPermCo or businessman is exactly 1. A null item
        // field fails both comparisons, so the icon is hidden.
        if (item?.merPermCo==1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus,false)
        }else {
            holder.setGone(R.id.ivMerStatus,true)
        }

        // These views are reset to hidden on every bind. The branches below only ever un-hide
        // them.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.tvSHFS,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.tvShowMerSend,true)
        holder.setGone(R.id.tvHr,true)
        holder.setGone(R.id.llStatus,true)
        // For orderType 1 or 2, the want count is shown, defaulting to "0". Each of the five flag
        // icons is shown only when its flag equals 1.
        if (item?.orderType==1 || item?.orderType==2) {
            holder.setText(R.id.tvUserWants,(item.userWants?:"0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            if (item.showEaseBuy==1){
                holder.setGone(R.id.ivFXG,false)
            }
            if (item.showRestSale==1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if (item.showGoodsPerm==1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if (item.showCanPerm==1){
                holder.setGone(R.id.ivKTB,false)
            }
            if (item.sincereSell==1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if (item?.orderType==3){
            holder.setText(R.id.tvUserWants,(item.userWants?:"0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)
            // Login types 0, 1, 4 and 7 map to one label, and 3, 5, 6 and 50 map to the other. Any
            // other value, including null, gives "", which leaves tvSHFS hidden from the reset
            // above.
            var loginLabel =  when (item.loginType) {
                0,1,4,7 -> "号主协助"
                3,5,6,50 -> "自动上号"
                else -> ""
            }
            if (loginLabel !=""){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,loginLabel)
            }
            holder.setText(R.id.tvQZSC,item.startHireLen.toString()+"小时起租")
            holder.setGone(R.id.rl_QZSC,false)
        }else if ((item?.orderType?:0)>3 && (item?.orderType?:0)<11){
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            holder.setText(R.id.tvUserWants,item?.payAmount.toString()+"人付款")
            if (item?.showMerSend==1){
                holder.setGone(R.id.tvShowMerSend,false)
                holder.setText(R.id.tvShowMerSend,"商家发货")
            }else{
                holder.setGone(R.id.tvShowMerSend,true)
            }
        }
        // Labels are joined with " | ", with no separator after the last one. For ["a","b","c"]
        // this gives "a | b | c". A null or empty list gives "".
        var labelsText = ""
        item?.gameLabels?.let {
            it.forEachIndexed { index, label ->
                labelsText = if (index == it.size - 1) {
                    "$labelsText$label"
                } else {
                    "$labelsText$label | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, labelsText)
        // Both views are hidden first, then exactly one is shown. A lineState of 1 shows
        // tvLineState, and any other value, including null, shows tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        if(item?.lineState == 1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            // A time description of zero minutes is replaced with a fixed "just now" style text.
            // Any other value is shown as received.
            if(item?.timeDesc == "0分钟前"){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }
}
