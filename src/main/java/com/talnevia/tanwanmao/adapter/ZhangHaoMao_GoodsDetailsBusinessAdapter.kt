package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

/**
 * The shop's other goods on the goods detail: first image, title and price.
 */
class ZhangHaoMao_GoodsDetailsBusinessAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__goodsdetailsbusiness) {
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivImg), item.imgs?.split(",")?.firstOrNull() ?: "", 1)
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, "¥" + (item.orderFee ?: ""))
    }
}
