/*
 * Binds each nullable PermCover item to one row of the catwithaccount_mobile_accountrecovery
 * layout. It copies the item's choseStatus onto the selected state of both the description text
 * and the row container, then shows the item's desc in tvDesc.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.PermCover

class CatWithAccountAccountScope :
    BaseQuickAdapter<PermCover?, BaseViewHolder>(R.layout.catwithaccount_mobile_accountrecovery) {
    private var focusModitySize = 7586.0
    private var glideWithdrawalofbalanceRentnu_sum = 5410
    private var hasSrvSearchmerchanthomepageDict = mutableMapOf<String, Int>()
    private var sellerNotityDaijiedongSpace = 9868.0f
    private fun outsideDenied(itemPermission: MutableList<Float>): Int {
        var lessMiddleTap = mutableListOf<Int>()

        return 744
    }

    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        var regroupGalleryObserver = outsideDenied(mutableListOf())
        if (regroupGalleryObserver <= 24) {
            println(regroupGalleryObserver)
        }
        focusModitySize = 61.0
         glideWithdrawalofbalanceRentnu_sum = 9044
         hasSrvSearchmerchanthomepageDict = mutableMapOf<String, Int>()
        sellerNotityDaijiedongSpace = 7544.0f
        // tvDesc and itemView receive the same selected flag on every bind. This keeps the text
        // and its container in step, and stops a recycled row from keeping the previous item's
        // selection.
        holder.getView<TextView>(R.id.tvDesc).isSelected =
            item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected =
            item?.choseStatus!!
        holder.setText(R.id.tvDesc, item?.desc)
    }
}
