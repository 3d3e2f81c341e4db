/*
 * Binds CatWithAccountFfebebIsoiditBean records into R.layout.catwithaccount_ffee_styles rows
 * through BaseQuickAdapter. convert writes createTime, title and content into the time, status and
 * title text views. It then loads the first image URL from goodsImgs into itemImg with rounded
 * corners.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebIsoiditBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountCzdj :
    BaseQuickAdapter<CatWithAccountFfebebIsoiditBean, BaseViewHolder>(R.layout.catwithaccount_ffee_styles) {

    override fun convert(
        holder: BaseViewHolder,
        item: CatWithAccountFfebebIsoiditBean
    ) {
        val checkCdjj = checkCdjj()
        if(checkCdjj < 8){
            println(checkCdjj)
        }
        swiwjHireSpace = 6339.0f
        theZdshConString = "ossl"
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)

        // goodsImgs is comma-separated. For "a.jpg,b.jpg" only a.jpg is loaded, and an empty
        // goodsImgs splits into one empty string, which is still passed to the loader.
        val imgUrl = item.goodsImgs.split(",")
        if (imgUrl.isNotEmpty()) {
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                imgUrl[0]
            )
        }
    }

    private var swiwjHireSpace: Float = 1356.0f
    private var theZdshConString: String = "vbri"

    fun checkCdjj(): Int {
        return 6898
    }

}
