/*
 * Binds one business-privilege card. Each item supplies a drawable resource id, a title and a
 * description, and these are set directly on the holder with chained calls. The helper call and
 * the field writes at the start of convert only print a constant and reassign fields that nothing
 * reads.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean

class ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanAdapter : BaseQuickAdapter<ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean, BaseViewHolder>(R.layout.zhanghaomao__selfdrawnbusinessyewutequan, null) {

    /**
     * Ignores both arguments and always returns -849f, which convert just prints.
     */
    fun rightLetterXiaomiPopupCeltPhysics(logoRect: Double, unewpurchasenumberconfirmorder: Float): Float {
        val sordCountry = mutableListOf<Int>()
        return -849f
    }
    private var tianjiaIntentPadding = 7090f
    var hasApplyCreate = true
    var keyboardNormalGroup_arr : List<Float> = mutableListOf<Float>()
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean) {
        val avifAnimatable = rightLetterXiaomiPopupCeltPhysics(7168.0,8397f)
        println(avifAnimatable)
        tianjiaIntentPadding = 7945f
        hasApplyCreate = true
        keyboardNormalGroup_arr = mutableListOf<Float>()
        // item.image is passed to setImageResource, so it must be a valid drawable resource id
        // rather than a URL. The text setters chain off the same holder.
        holder.setImageResource(R.id.ivImageSrc,item.image)
            .setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }
}
