/*
 * Draws each CatWithAccountRegistrationCustomerBean in the catwithaccount_merchant layout as a
 * title chip whose color and background depend on myStatus. It uses the same views, colors, size
 * and drawables as CatWithAccountIgnore.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean

/**
 * 上方标题
 */
class CatWithAccountMdtm : BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(R.layout.catwithaccount_merchant) {

    private fun photoLine(fefefeProblem: Int, claimsUnread: Int, webviewSuccess: Float): Boolean {
        val threadContextional = mutableMapOf<Int, String>()
        return true
    }

    private var topbarSellpublishaccountSucces_string = "ecount"

    private var basicparametersMerchantPublishMargin: Double = 1180.0

    var phoneBuycommodityorderchildArray: List<Float> = arrayListOf<Float>()

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {
        if (!photoLine(1137, 6378, 6061.0f)) {
            println("tdbem")
        }
        topbarSellpublishaccountSucces_string = "bypassing"
        basicparametersMerchantPublishMargin = 3826.0
        phoneBuycommodityorderchildArray = arrayListOf<Float>()
        // item?.gameName lets a null item reach setText as null, which leaves the title empty.
        holder.setText(R.id.tvTitle, item?.gameName)
        // White text on catwithaccount_ensure_quan appears only when item is non-null and myStatus
        // is true. Otherwise the text uses choiceSellQzsc on catwithaccount_charge_demo.
        if (item!=null&&item!!.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(14f)
            holder.getView<ConstraintLayout>(R.id.clItemView).background =
                context.resources.getDrawable(R.drawable.catwithaccount_ensure_quan)
        } else {
            // Text size is 14 in both branches, so switching between the two styles changes only
            // color and background.
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.choiceSellQzsc))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(14f)
            holder.getView<ConstraintLayout>(R.id.clItemView).background =
                context.resources.getDrawable(R.drawable.catwithaccount_charge_demo)
        }
    }


}
