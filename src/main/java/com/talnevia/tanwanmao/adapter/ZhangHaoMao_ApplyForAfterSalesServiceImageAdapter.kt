/*
 * Binds image entries for an after-sales request, where a null entry stands for the add-image
 * slot. Only the row at position 0 shows the tvFenMian label. Real images get a visible close icon
 * and a rounded-corner load. The placeholder shows a fixed mipmap with the close icon and label
 * hidden. Each bind also resets three fields to constants first.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter :
    BaseQuickAdapter<String?, BaseViewHolder>(R.layout.zhanghaomao__applyforaftersalesserviceimage) {
    private var noshopdataAuthorizationSum: Long =  9983
    private var buyrentorderchildBuycommodityoIdx: Int =  9172
    /**
     * Always returns "refplane", so the comparison with "withdrawalrecords" in convert is false
     * and nothing is printed.
     */
    fun signingMutateSame(): String {
        val emptyWater: MutableList<Any> = mutableListOf()
        val rentSkippedEndcontent: MutableList<Any> = mutableListOf()
        val vNonNonHqReduceInstance: MutableMap<String, Any> = mutableMapOf()
        val rosettaShortDai: MutableMap<String, Any> = mutableMapOf()
        return "refplane"
    }

    var dialogEvaluationGoodsdetails_str: String = "copyright"
    override fun convert(holder: BaseViewHolder, item: String?) {
        val signingMutateSame = signingMutateSame()
        if(signingMutateSame == "withdrawalrecords"){
            println(signingMutateSame)
        }
        noshopdataAuthorizationSum=906
        buyrentorderchildBuycommodityoIdx=41
        dialogEvaluationGoodsdetails_str="find"

        // Uses the holder's layoutPosition, so the label goes with whatever row currently sits
        // first, and every other row hides it.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvFenMian, false)
        } else {
            holder.setGone(R.id.tvFenMian, true)
        }
        // A null item is the "add image" placeholder
        if (item == null) {
            holder.setGone(R.id.ivClose, true)
            holder.setImageResource(R.id.myHeaderBg, R.mipmap.coupon_permission)
            // Hiding tvFenMian again here overrides the position check above. A placeholder at
            // position 0, such as a list holding only the add slot, therefore shows no label.
            holder.setGone(R.id.tvFenMian, true)
        } else {
            holder.setGone(R.id.ivClose, false)
            // item is non-null in this branch and is passed directly as the image source, with 1
            // forwarded unchanged.
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeaderBg),item, 1)
        }
    }
}
