package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfigurationStyle1Bean

/**
 * Single-value parameters of a goods: one row per name and value.
 */
class ZhangHaoMao_GoodsDetailsConfValsAdapter :
    BaseQuickAdapter<ZhangHaoMao_ConfigurationStyle1Bean, BaseViewHolder>(R.layout.zhanghaomao__goodsdetailsconfvals) {
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_ConfigurationStyle1Bean) {
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stValue)
    }
}
