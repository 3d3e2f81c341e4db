/*
 * Binds one RecordBean into the restricted-sale row layout. Unlike the renting-area adapter, it
 * does not branch on orderType. Each flag badge is shown or hidden directly by its own field in
 * every call, so a recycled row never keeps a previous item's state. The cover image, header, text
 * fields, game labels and the time or online state are bound in a fixed order.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_RestrictedSaleAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__rentingarea_xdtm) {

    private var salescommodityorderchildBanner_count: Int = 3075
    private var getcontactsCacheFlag: Long = 2622
    private var whiteSylsteEvent_dict: Map<String, Boolean> = mutableMapOf()
    var aftersalesinformationimageHire_tag:Int = 5258

    private fun commonReqEedffResetCutoutExtrac(): List<Int>{
        var qhcgCopySylsteEvent = mutableMapOf<String,Int>()
        var securityPowerSizes = mutableListOf<Int>()
        println("presenter: ${"ybyr"}")
        for(i in 0..min(1,3)){
            println("ybyr"[i])
        }
        securityPowerSizes.add(min(Random.nextInt(89),1) % max(1,securityPowerSizes.size),7805)
        for(i in 0..qhcgCopySylsteEvent.keys.toList().size - 1){
            securityPowerSizes.add(qhcgCopySylsteEvent[qhcgCopySylsteEvent.keys.toList().get(i)]!!)
        }
        return securityPowerSizes;
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val cafficonciseDiffsDiffs =  commonReqEedffResetCutoutExtrac()
        for (element in cafficonciseDiffsDiffs.indices) {
            if(element > 24){
                println(cafficonciseDiffsDiffs[element])
            }
        }
        salescommodityorderchildBanner_count = 5152
        getcontactsCacheFlag = 1720
        whiteSylsteEvent_dict = mutableMapOf()
        aftersalesinformationimageHire_tag = 9294
        // Hidden first so it is shown only when sincereSell equals 1 further down.
        holder.setGone(R.id.ivCXM, true)
        val imgList = item?.imgs?.split(",") ?: mutableListOf()
        // The first comma-separated image is loaded with a corner radius of 1, and only when the
        // split list has an entry.
        if (imgList.size > 0) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgList.get(0) ?: "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // The header is shown and loaded, also with radius 1, only for a non-empty merCover;
        // otherwise it is set gone.
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvMerName, item?.merName)
        // The hour, minimum-rental, hire-time and login-method views are always gone in this
        // layout, whatever the item holds.
        holder.setGone(R.id.tvHour, true)
        holder.setGone(R.id.rl_QZSC, true)

        if (item?.sincereSell == 1) {
            holder.setGone(R.id.ivCXM, false)
        }
        // Only merPermCo controls the merchant status icon here; the businessman field is not
        // consulted.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setGone(R.id.tvHireTime, true)
        holder.setGone(R.id.tvSHFS, true)
        // Each badge uses setVisible when its flag equals 1 and setGone otherwise, so an absent
        // badge takes no space. A null flag counts as off.
        if(item?.showCanPerm == 1){
            holder.setVisible(R.id.ivInsure, true)
        }else{
            holder.setGone(R.id.ivInsure, true)
        }
        if (item?.showEaseBuy == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }
        if (item?.showGoodsPerm == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }
        // When restricted sale is set, the restricted-sale icon appears and tvQZSC is hidden.
        // Otherwise only the icon is hidden, and tvQZSC is left as it was.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.ivXDTM, true)
        }
        // Builds the same " | "-joined label text, for example ["A","B"] gives "A | B"; a null or
        // empty list gives an empty string.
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
