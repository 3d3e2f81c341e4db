/*
 * Binds ZhangHaoMao_TeQuanMenuBean items into rows of the zhanghaomao__tequanmenu layout through
 * BaseQuickAdapter's convert callback, putting stTitle in tvTitle and stContext in tvContext. Each
 * bind also prints aboveReqAnalyse's result and resets the three fields.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_TeQuanMenuBean

class ZhangHaoMao_TeQuanMenuAdapter : BaseQuickAdapter<ZhangHaoMao_TeQuanMenuBean, BaseViewHolder>(R.layout.zhanghaomao__tequanmenu) {
    private var scale: Float = 3797.0f
    var headGetgps_margin: Double = 7083.0
    private var cache: Map<String, Long> = mutableMapOf<String, Long>()
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_TeQuanMenuBean) {
        val weights: Map<String, Double> =
            mutableMapOf<String, Double>()
        val affine: Map<String, Double> =
            mutableMapOf<String, Double>()
        val rotation = aboveReqAnalyse(weights, affine)
        println(rotation)
        scale = 8643f
        headGetgps_margin = 906.0
        cache = mutableMapOf<String, Long>()
        // setText returns the holder, which lets the second call chain on.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }

    /**
     * Returns a fixed float, and neither map is read.
     */
    fun aboveReqAnalyse(buycommodityorderLook: Map<String, Double>, failedResume: Map<String, Double>): Float {
        return 3.0307696E7f
    }
}
