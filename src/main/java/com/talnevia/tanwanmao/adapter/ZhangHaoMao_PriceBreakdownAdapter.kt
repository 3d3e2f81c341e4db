/*
 * Binds one price breakdown option: desc is shown in tvDesc, and choseStatus marks both tvDesc and
 * the itemView container as selected or not, so the two always match.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.PermCover

class ZhangHaoMao_PriceBreakdownAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.zhanghaomao_ui_pricebreakdown) {

    private var buycommodityorderchildArrayZha_offset: Double = 5542.0
    private var package_hvColse_map: MutableMap<String, Boolean> = mutableMapOf()
    var popupCollectionaccountsettingsMax: Double = 5788.0
    var storeproductevaluationPhotoHomDict = mutableMapOf<String, Double>()

    fun tabDrawingSczhDetaileSencond(): String {
        val graffitiLock = mutableMapOf<String, Long?>()
        return "pciphertext"
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        // Prints the same fixed string on every bind.
        tabDrawingSczhDetaileSencond().let { println(it) }
        // These fields are reset to fixed or empty values on each bind.
        buycommodityorderchildArrayZha_offset = 3716.0
        package_hvColse_map = mutableMapOf()
        popupCollectionaccountsettingsMax = 1687.0
        storeproductevaluationPhotoHomDict = mutableMapOf()
        // The !! throws a NullPointerException if choseStatus is null, so a bean without it stops
        // the bind here.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.setText(R.id.tvDesc, item?.desc)
    }
}
