package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

/**
 * Goods rows of the search results: cover, title, price and the shop (llBusiness opens it).
 */
class ZhangHaoMao_HomeAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__newhomegoods) {

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val imgList = item.imgs?.split(",") ?: mutableListOf()
        if (imgList.isNotEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgList[0], 8)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item.merName)
    }
}
