/*
 * Binds each off-shelf product record to a row: the first image URL from the comma-separated
 * goodsImgs list is loaded with rounded corners through ZhangHaoMao_GlideUtils, then the title,
 * price and content text are filled in.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_OffShelfProductsAdapter : BaseQuickAdapter<ZhangHaoMao_Record, BaseViewHolder>(R.layout.zhanghaomao_va_offsheifproducts) {
    private var myggreementwebviewBreakdownBusCount: Int = 4122
    var xobjectChatbuyer_map: Map<String, String> = LinkedHashMap()

    private fun circleRationaleValidationsDecompandScrollview(colseStandard: Map<String, Float>): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_Record) {
        val circleRationaleValidationsDecompandScrollview = circleRationaleValidationsDecompandScrollview(LinkedHashMap())
        myggreementwebviewBreakdownBusCount = 5901
        xobjectChatbuyer_map = LinkedHashMap()
        // Only the first comma-separated entry is shown, so "a.jpg,b.jpg" loads a.jpg. A value
        // with no comma is used whole.
        val split = item.goodsImgs.split(",")
        if (split.isNotEmpty()){
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),split[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
        holder.setText(R.id.tvPrice, item.pubPrice)
        holder.setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
