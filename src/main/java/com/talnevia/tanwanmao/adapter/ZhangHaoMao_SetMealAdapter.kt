/*
 * Binds meal plans to rows showing a month count and an amount. Each row is padded by its
 * position, and the item's myStatus is copied into the selected state of the row and three of its
 * text views. Each convert call also prints the helper's constant and resets three instance fields
 * to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MealDataBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils.dip2px

class ZhangHaoMao_SetMealAdapter : BaseQuickAdapter<ZhangHaoMao_MealDataBean,BaseViewHolder>(R.layout.zhanghaomao__setmeal) {

    private fun readAccelerationAnomalies(): String {
        var MGrinderErrorsList = arrayListOf<String>()

        return "normalise"
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_MealDataBean) {
        var xhpwDiskinformation = readAccelerationAnomalies()
        println(xhpwDiskinformation)
        xhpwDiskinformation.count()

            hasFfdeRealSplash = false
            enable__zUnbindingScreeningFlag = 4353
            bindingSelfdrawnbusinessyewutePadding = 390.0f

        // The first row gets 16dp left and 4dp right, the last 4dp left and 16dp right, others 4dp
        // per side, with no top or bottom padding; a one-item list takes the first branch since it
        // is checked first.
        when(holder.layoutPosition){
            0 ->{
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(dip2px(context,16f).toInt(),0,dip2px(context,4f).toInt(),0)
            }data.size-1 ->{
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(dip2px(context,4f).toInt(),0,dip2px(context,16f).toInt(),0)
        }else ->{
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(dip2px(context,4f).toInt(),0,dip2px(context,4f).toInt(),0)
        }
        }

        // The month gets a fixed suffix, so 12 shows as 12个月.
        holder.setText(R.id.tv12YueTitle,"${item?.month}个月")
            .setText(R.id.tvAmt,item?.amt)

        // The !! requires a non-null myStatus; the container and its three text views are set from
        // the same value, so they change state together.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }
    private var hasFfdeRealSplash = true
    var enable__zUnbindingScreeningFlag = 9053
    private var bindingSelfdrawnbusinessyewutePadding = 8743.0f
}
