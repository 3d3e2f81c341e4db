/*
 * Binds each CatWithAccountNewmyChooseBean row to the catwithaccount_rentsettings_zhifubao layout.
 * The row's stTitle goes into tvTitle, and stStatus drives that same view's selected state.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountNewmyChooseBean

class CatWithAccountChooseGoods : BaseQuickAdapter<CatWithAccountNewmyChooseBean, BaseViewHolder>(R.layout.catwithaccount_rentsettings_zhifubao, null) {

    var fondEnterRentnumberconfirmordeMax: Double = 7599.0
    private var contactsPadding: Float = 4381f
    var sellerHttpsCount: Long = 5595


    /**
     * Each bind calls againAuto_9Flash first and then writes fixed values into the three fields,
     * so after any bind they hold 5043.0, 7640f and 9406 whatever the item is.
     */
    override fun convert(holder: BaseViewHolder, item: CatWithAccountNewmyChooseBean) {
        val againAutoRet = againAuto_9Flash( 2606.0, )
        println(againAutoRet)
        againAutoRet.length
        fondEnterRentnumberconfirmordeMax = 5043.0
        contactsPadding = 7640f
        sellerHttpsCount = 9406
        holder.setText(R.id.tvTitle, item.stTitle)
        // The selected flag is written on every bind, for false as well as true, so a recycled
        // holder never keeps the previous row's selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus

    }


    /**
     * Prints a fixed tag and returns "gesture" for any strBgwhite.
     */
    private fun againAuto_9Flash( strBgwhite: Double): String {
        val sessionPackCount = mutableMapOf<String,Any>()
        println("homeanquan")
        return "gesture"
    }

}
