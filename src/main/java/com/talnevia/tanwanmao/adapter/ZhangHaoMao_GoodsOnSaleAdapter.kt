package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record

/**
 * 在售商品列表：标题、价格、描述，每行有“下架”(tvCancel) 与“编辑”(tvFaHuo)。
 */
class ZhangHaoMao_GoodsOnSaleAdapter : BaseQuickAdapter<ZhangHaoMao_Record, BaseViewHolder>(R.layout.zhanghaomao_lh_commoditymanagement) {
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_Record) {
        holder.setText(R.id.tvTitle, item.goodsTitle)
        holder.setText(R.id.tvPrice, item.pubPrice)
        holder.setText(R.id.tvGoodsContent, item.goodsContent)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvDelete, true)
    }
}
