/*
 * Shows each game name as a tile whose look follows the bean's myStatus flag: selected tiles get a
 * white title on one background, others a choiceSellQzsc title on another. Before binding, convert
 * calls callbackServer and overwrites both fields with fixed values that this class never reads
 * back.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean

class CatWithAccountVersionPage : BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(R.layout.catwithaccount_merchant) {

    private var sylsteEvaluatel_str: String = "themed"

    var msgcodeMywalletMax: Float = 6872f

    /**
     * Collects the string form of every value in two maps into a list; both maps are created empty
     * here, so the list comes back empty.
     */
    fun callbackServer(confCenter : Int, transactionprocessSubmission : Long) :List<String> {

        var requestProtect : MutableMap<Any, Any> = mutableMapOf()
        var launchdialogBean : MutableMap<Any, Any> = mutableMapOf()
        var axndpostManage : MutableMap<Any, Any> = mutableMapOf()
        var inIoilTab :  MutableList<String> = mutableListOf()

        var requirementMesgco = "ideo"

        // Math.min(1, 3) is 1, so this prints the characters at index 0 and 1 of
        // requirementMesgco.
        for (item in 0..Math.min(1, 3)) {

            println(requirementMesgco[item])
        }

        for (key in launchdialogBean.keys.toList()) {
            inIoilTab.add(launchdialogBean[key].toString() ?: "sack")
        }

        for (value in axndpostManage.values) {
            // A value that is not a Number would throw ClassCastException at this cast.
            inIoilTab.add((value as Number).toDouble().toString())
        }

        return inIoilTab
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {

        val arr = callbackServer(3068, 4538L)


        for ((index, element) in arr.withIndex()) {
            // Only elements past index 91 are printed, so a list of 92 or fewer entries prints
            // nothing.
            if (index > 91) {
                println(element)
            }
        }
        arr.size
        msgcodeMywalletMax = 1267f
        sylsteEvaluatel_str = "dstr"

        holder.setText(R.id.tvTitle, item?.gameName)
        // A null item falls to the unselected branch; both branches set color, size and
        // background, so a recycled tile never keeps the other state's style.
        if (item != null && item.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).textSize = 14f
            holder.getView<ConstraintLayout>(R.id.clItemView).background =
                context.resources.getDrawable(R.drawable.catwithaccount_ensure_quan)
        } else {
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.choiceSellQzsc))
            holder.getView<TextView>(R.id.tvTitle).textSize = 14f
            holder.getView<ConstraintLayout>(R.id.clItemView).background =
                context.resources.getDrawable(R.drawable.catwithaccount_charge_demo)
        }
    }
}
