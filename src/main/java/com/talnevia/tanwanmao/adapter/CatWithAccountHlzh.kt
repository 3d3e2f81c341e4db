/*
 * Binds each CatWithAccountContactsBean review into a row. The row shows the reviewer's rounded
 * avatar, nickname, review time, review text, paid amount and star rating. It also loads the first
 * image of the reviewed goods, joins the review labels with " | " into tvDes, and sets the goods
 * title.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountContactsBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.talnevia.tanwanmao.view.ratingstarview.CatWithAccountTimeView

class CatWithAccountHlzh : BaseQuickAdapter<CatWithAccountContactsBean, BaseViewHolder>(R.layout.catwithaccount_auth_searchmerchanthomepage) {
    private var barWidthCertification_string : String = "protector"
    var hnewhomemenutitleStateWithdraw_Array : MutableList<Float> = mutableListOf()

    private fun pnauwExitSandbox(verticalDaozhangkuai : Long,containCzdj : String,ffbfeSlide:Int):Int{
        var evenBartender : MutableList<Any> = mutableListOf()
        return 1596
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountContactsBean) {
        val riverModelSurement = pnauwExitSandbox(4447L,"process",6313)
        println(riverModelSurement)
        barWidthCertification_string = "ppccommon"
        hnewhomemenutitleStateWithdraw_Array = mutableListOf()
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage),item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        // The numeric star value is converted to Float for the rating view.
        holder.getView<CatWithAccountTimeView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<CatWithAccountTimeView>(R.id.myRatingBar).setClickStatus(true)
        // split always returns at least one element, so the check below always passes. An empty
        // goodsImg yields [""], and the image is then loaded with an empty path.
        val imageArray : List<String> = item.goodsImg.split(",")
        if (imageArray.isNotEmpty()){
            CatWithAccountShapeEnhance.loadFilletedCorner( holder.getView<ImageView>(R.id.goodsImage), imageArray[0] )
        }
        // The separator is added after every label but the last. ["A", "B", "C"] gives "A | B |
        // C", and an empty list leaves tvDes empty.
        var ccccc = ""
        item.labels.forEachIndexed{ index, title ->
            if (index == item.labels.size - 1){
                ccccc += "$title"
            }else{
                ccccc += "$title | "
            }
        }
        holder.setText(R.id.tvDes, ccccc)
        holder.setText(R.id.tvGoodsName,  item.goodsTitle)

    }
}
