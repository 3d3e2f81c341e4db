/*
 * Binds user reviews (ZhangHaoMao_EvaluateListBean) to rows of the evaluation-details list. Each
 * convert loads the reviewer's avatar through ZhangHaoMao_GlideUtils, fills in the nickname, time
 * and review text, and pushes the star count into a ZhangHaoMao_RatingStarView. Everything shown
 * comes from the item itself, and no adapter field changes what a row displays.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EvaluateListBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.view.ratingstarview.ZhangHaoMao_RatingStarView

//评价详情 的适配器
class ZhangHaoMao_EvaluationDetailsAdapter :
    BaseQuickAdapter<ZhangHaoMao_EvaluateListBean, BaseViewHolder>(R.layout.zhanghaomao__evaluationdetails) {
    var has_AddGengduoNewmy = false
    private var additionConTopsousuoString: String = "dropoff"

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_EvaluateListBean) {
        var tvinventoryGroupidDingxiangEase = tvinventoryGroupidDingxiangEase()
        if (tvinventoryGroupidDingxiangEase > 3 && tvinventoryGroupidDingxiangEase >= 0) {

            println(0)
        }
        additionConTopsousuoString = "shuffleplanes"
        has_AddGengduoNewmy = false

        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        // setText returns the holder, which lets the three text fields be filled in one chain.
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted to Float for setRating, so an integer star count of 4 becomes 4.0f.
        holder.getView<ZhangHaoMao_RatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<ZhangHaoMao_RatingStarView>(R.id.myRatingBar).setClickStatus(true)
    }

    fun tvinventoryGroupidDingxiangEase(): Int {
        return 352528
    }
}
