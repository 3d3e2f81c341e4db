/*
 * Binds one store row in search results. convert loads the store avatar, then sets the store name
 * and a line built from the on-sale goods count. The helper call and field writes before that only
 * print a constant and overwrite unused values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexSearchMerBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_SearchStoreAdapter : BaseQuickAdapter<ZhangHaoMao_IndexSearchMerBean, BaseViewHolder>(R.layout.zhanghaomao_9_searchstore, null) {
    private var rentMyattentionPro_mark = 7785

    /**
     * Always returns 4803.0, and its two local lists are never read.
     */
    private fun requiresDesLibcodecTriggeredThemeRegional(): Double {
        val makeStorage: MutableList<Float> = mutableListOf<Float>()
        val isMBXP = mutableListOf<Int>()
            return 4803.0
    }
    var mnewpurchasenoServerMessageSum = 3394
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_IndexSearchMerBean) {
        val onOrderPrereqYdanduijiang = requiresDesLibcodecTriggeredThemeRegional()
        println(onOrderPrereqYdanduijiang)
        rentMyattentionPro_mark = 354
        mnewpurchasenoServerMessageSum = 3024
        // This is the only loader call in these adapters made without the trailing 1 argument, so
        // the loader's default for that parameter applies.
        ZhangHaoMao_GlideUtils.loadFilletedCorner( holder.getView<ImageView>(R.id.myHeader),item.merHeadImg)
        // The count is appended to the label by string concatenation, for example 12 gives the
        // label followed by "12".
        holder.setText(R.id.tvTitle,item.merName)
            .setText(R.id.tvContext,"在售商品："+item.goodsNum)
    }
}
