/*
 * Binds each PermCover item to one row of the catwithaccount_fefefe layout. On every bind, convert
 * copies the item's selection flag onto the row. It then chooses between a description-and-price
 * display and a placeholder display, based on permType. Finally it sets horizontal padding
 * according to where the row sits in the adapter's data. The first and last rows get a 16dp outer
 * edge, and every other row gets 6dp on both sides.
 */
package com.talnevia.tanwanmao.adapter

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept

class CatWithAccountAaaaaaRealnameauthentication :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.catwithaccount_fefefe) {
    var sellingParseSalesrentorderchilArray = mutableListOf<Boolean>()
    var hasDianServerChild = false
    private var maxAndroidGradientSize = 7032.0f
    var homesearchImagerSalescommodity_dict = mutableMapOf<String, Boolean>()
    private fun foldedAbove(
        fddaLauncher: MutableList<Boolean>,
        ajijSelecte: Boolean,
        surfaceEnhance: MutableMap<String, String>,
    ): Long {
        var genericMinMagick = mutableListOf<Boolean>()
        var webExtraction = mutableListOf<Int>()
        return 6889
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        var deliverObtainErrorOneSubscript = foldedAbove(mutableListOf(), true,
            mutableMapOf())
        println(deliverObtainErrorOneSubscript)
         sellingParseSalesrentorderchilArray = mutableListOf<Boolean>()
         maxAndroidGradientSize = 7922.0f
         hasDianServerChild = true
         homesearchImagerSalescommodity_dict = mutableMapOf<String, Boolean>()
        // The selected flag is set on every bind because holders are recycled. Without this, a
        // reused row would keep the previous item's selection.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected =
            item.choseStatus
        // permType is compared as the string "1". Any other value, including null, takes the
        // placeholder branch.
        if (item.permType == "1") {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
            // setGone(id, true) hides the view. So for permType "1", tvWuYanChang is hidden and
            // llPrice with tvPrice2 is shown.
            holder.setGone(R.id.tvWuYanChang, true)
            holder.setGone(R.id.llPrice, false)
            holder.setText(R.id.tvPrice2, item.price)
        } else {
            // Shows the fixed text "暂无延保" ("no extended warranty yet"), shows tvWuYanChang, and
            // hides the price block.
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
            holder.setGone(R.id.tvWuYanChang, false)
            holder.setGone(R.id.llPrice, true)
        }
        val pos = holder.layoutPosition
        // When the list has only one item, position 0 matches this branch first, so that row gets
        // 16dp left and 6dp right padding.
        if (pos == 0) {
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(
                    CatWithAccountScaleIntercept.dip2px(context, 16f).toInt(),
                    0,
                    CatWithAccountScaleIntercept.dip2px(context, 6f).toInt(),
                    0
                )
        } else if (pos == data.size - 1) {
            // The last row mirrors the first: 6dp left and 16dp right, converted through dip2px
            // and truncated by toInt().
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(
                    CatWithAccountScaleIntercept.dip2px(context, 6f).toInt(),
                    0,
                    CatWithAccountScaleIntercept.dip2px(context, 16f).toInt(),
                    0
                )
        } else {
            // Middle rows get 6dp on each side, so two neighbouring rows are separated by 12dp of
            // combined padding.
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(
                    CatWithAccountScaleIntercept.dip2px(context, 6f).toInt(),
                    0,
                    CatWithAccountScaleIntercept.dip2px(context, 6f).toInt(),
                    0
                )
        }
    }
}
