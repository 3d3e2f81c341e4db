/*
 * Shows each option of a select or multi-select parameter as a title whose selected state follows
 * stStatus. The basic parameters adapter creates this as its nested grid and attaches the click
 * handling, so nothing here reacts to clicks. Each bind also prints a fixed 1100.0 and resets two
 * public fields.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersSelectMultiselectBean

class ZhangHaoMao_BasicParametersSelectMultiselectAdapter :
    BaseQuickAdapter<ZhangHaoMao_BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.zhanghaomao__basicparametersselectmultiselect) {

    fun sellingGuiCompleteTogetherDescribe(): Double {
        val badApponental: MutableMap<String, Any> = mutableMapOf()
        return 1100.0
    }

    var claimCcffOffset: Double = 5539.0
    var flextagtopsearchOperatedMark: Long =  5681
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_BasicParametersSelectMultiselectBean) {
        val sellingGuiCompleteTogetherDescribe_kuxiuOdle: Double = sellingGuiCompleteTogetherDescribe()
        println(sellingGuiCompleteTogetherDescribe_kuxiuOdle)
        claimCcffOffset = 8037.0
        flextagtopsearchOperatedMark=8201

        holder.setText(R.id.tvTitle, item.stTitle)
        // Setting isSelected on every bind, false included, keeps a recycled cell from keeping the
        // previous option's selected state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

}
