/*
 * Binds one CatWithAccountContactBean per row of the catwithaccount_onlineservicetitle_name
 * layout, filling avatar, nickname, time, description and star rating straight from the non-null
 * item.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountContactBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.talnevia.tanwanmao.view.ratingstarview.CatWithAccountTimeView

class CatWithAccountIntercept :
    BaseQuickAdapter<CatWithAccountContactBean, BaseViewHolder>(R.layout.catwithaccount_onlineservicetitle_name) {

    var scaleBuycommodityorder_offset: Float = 3166.0f

    var waitingYhuh_size: Double = 1216.0

    override fun convert(holder: BaseViewHolder, item: CatWithAccountContactBean) {
        println(quoteIkxgReference(5914.0f))
        scaleBuycommodityorder_offset = 4943.0f
        waitingYhuh_size = 946.0
        // The avatar ImageView and the item's headImg are handed to
        // CatWithAccountShapeEnhance.loadFilletedCorner for display.
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted to Float for the custom rating view, and setClickStatus(true) is
        // applied on every bind right after the rating.
        holder.getView<CatWithAccountTimeView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<CatWithAccountTimeView>(R.id.myRatingBar).setClickStatus(true)
    }

    /**
     * Ignores its argument and always returns 19 × 314 = 5966.0f. convert prints that value on
     * each bind.
     */
    fun quoteIkxgReference(iwanttocollectthenumberAli: Float): Float = 19 * 314.0f
}
