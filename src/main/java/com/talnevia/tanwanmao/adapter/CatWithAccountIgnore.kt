/*
 * Renders each CatWithAccountRegistrationCustomerBean as a selectable chip in the
 * catwithaccount_merchant layout, with the game name as its title and myStatus choosing between a
 * selected and an unselected style. BaseQuickAdapter calls convert once per bound position. Both
 * branches set text color, text size and background, so a recycled row never keeps the look of the
 * item bound before it.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean

/**
 * 筛选-英雄
 */
class CatWithAccountIgnore : BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(R.layout.catwithaccount_merchant) {

    private var receiverHistoricalWalletString = "encodedframe"

    var sellpublishaccountnextstepMgbsSum = 753

    var zhezhaoSincereDictionary: Map<String, Double> = mutableMapOf()

    var nlineservicesearchDcefeScopeTag: Long = 5701L

    private fun managerImpl(): Double {
        val seedInitializeDestinationDictionary = mutableMapOf<Double, String>()
        return 12351230.0
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {
        val managerImpl = managerImpl()
        if (managerImpl < 52.0) {
            println(managerImpl)
        }
        receiverHistoricalWalletString = "segfeature"
        sellpublishaccountnextstepMgbsSum = 4026
        zhezhaoSincereDictionary = mutableMapOf()
        nlineservicesearchDcefeScopeTag = 1626L
        // A null item or null gameName still reaches setText as null, which clears any text left
        // from the previous binding instead of skipping the call.
        holder.setText(R.id.tvTitle, item?.gameName)
        // Only a non-null item with myStatus true gets the selected style. A null item falls into
        // the else branch and is drawn as unselected.
        if (item!=null&&item!!.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(14f)
            holder.getView<ConstraintLayout>(R.id.clItemView).background =
                context.resources.getDrawable(R.drawable.catwithaccount_ensure_quan)
        } else {
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.choiceSellQzsc))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(14f)
            holder.getView<ConstraintLayout>(R.id.clItemView).background =
                context.resources.getDrawable(R.drawable.catwithaccount_charge_demo)
        }
    }
}
