/*
 * Binds one merchant goods review per row: reviewer avatar and nickname, time, review text, paid
 * amount, star rating, the first goods image, the labels joined into one line, and the goods
 * title. Before binding, each call prints a fixed string returned by a helper and resets four
 * fields to new collections or fixed values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerGoodsEvaluateRecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.view.ratingstarview.ZhangHaoMao_RatingStarView

class ZhangHaoMao_StoreProductEvaluationAdapter :
    BaseQuickAdapter<ZhangHaoMao_QryMerGoodsEvaluateRecordBean, BaseViewHolder>(R.layout.zhanghaomao_q_storeproductevaluation) {
    var privacyContentCompressSum = 5193
    private var zcjbdlFxgmpf_arr: MutableList<String> = mutableListOf()
    var standardFfeeMap: Map<String, Boolean> = mutableMapOf()
    private var rentsettingsCcffFrontMap: Map<String, Boolean> = mutableMapOf()


    /**
     * Ignores its map argument and returns the constant "parenthesis", which convert prints on
     * every bind.
     */
    fun findColorsLast(preferencesPermanentcoverage: Map<String, String>): String {
        var europeanCompanyUpdatingDebitEgma: Map<String, Boolean> = mutableMapOf()
        val headlineContentBansocki = "parenthesis"


        return headlineContentBansocki
    }


    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryMerGoodsEvaluateRecordBean) {
        val findColorsLast = findColorsLast(mutableMapOf())
        findColorsLast.length
        println(findColorsLast)
        rentsettingsCcffFrontMap = mutableMapOf()
        privacyContentCompressSum = 8186
        standardFfeeMap = mutableMapOf()
        zcjbdlFxgmpf_arr = mutableListOf()
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivHeaderImage),
            item.headImg
        )
        holder
            .setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        // star is converted to Float for the rating view, and setClickStatus(true) is passed
        // straight to that view.
        holder.getView<ZhangHaoMao_RatingStarView>(R.id.myRatingBar)
            .setRating(item.star.toFloat())
        holder.getView<ZhangHaoMao_RatingStarView>(R.id.myRatingBar).setClickStatus(true)

        // A null goodsImg throws NullPointerException here. Otherwise the text before the first
        // comma is loaded, e.g. "x.png,y.png" loads "x.png".
        val goodsImgs = item!!.goodsImg!!.split(",")
        if (goodsImgs.isNotEmpty()) ZhangHaoMao_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.goodsImage),
            goodsImgs[0]
        )
        // Puts " | " between entries: ["fast","honest"] becomes "fast | honest", a single label is
        // shown alone, and an empty list leaves tvDes blank.
        var labelsText = ""
        item.labels.forEachIndexed { index, s ->
            labelsText = if (index == 0)
                "$labelsText$s"
            else
                "$labelsText | $s"
        }
        holder.setText(
            R.id.tvDes,
            labelsText
        )
        holder.setText(R.id.tvGoodsName, item.goodsTitle)
    }
}
