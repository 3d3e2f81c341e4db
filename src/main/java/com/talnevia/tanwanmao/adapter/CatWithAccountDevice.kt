/*
 * Renders CatWithAccountBindNext goods into R.layout.catwithaccount_evaluate_gantanhao rows. The
 * first comma-separated entry of goodsImgs becomes the rounded-corner thumbnail in itemImg.
 * goodsTitle, pubPrice and goodsContent fill the title, price and content text views.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountDevice :
    BaseQuickAdapter<CatWithAccountBindNext, BaseViewHolder>(R.layout.catwithaccount_evaluate_gantanhao) {

    override fun convert(holder: BaseViewHolder, item: CatWithAccountBindNext) {
        if(headImager()){
            println("ok")
        }
        avatorServicContextMap = mutableMapOf()
        menuCaptureValue_count = 6916
        ffaeTopbgBusinessMargin = 6862.0f
        helperMercharnNotityString = "hdnode"
        // For goodsImgs "x.png,y.png" the list is ["x.png", "y.png"] and only x.png is shown. An
        // empty string yields [""], which still reaches the loader.
        val imgUrl = item.goodsImgs.split(",")
        if (imgUrl.isNotEmpty()) {
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                imgUrl[0], 1
            )
        }
        // setText returns the holder, which lets the three text fields be set in one chain.
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }

    private fun headImager(): Boolean {
        var customerMoeny = mutableMapOf<String,Any?>()
        return true
    }

    var avatorServicContextMap: MutableMap<String,Boolean?> = mutableMapOf()
    private var menuCaptureValue_count: Long = 2673
    var ffaeTopbgBusinessMargin: Float = 6036.0f
    var helperMercharnNotityString: String = "autoupdate"
}
