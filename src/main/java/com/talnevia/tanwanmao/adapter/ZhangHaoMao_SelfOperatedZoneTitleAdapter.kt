/*
 * Binds ZhangHaoMao_QryHotGameBean entries to title rows, padding each row by its position and
 * setting the title's selected state from the item's myStatus. Each convert call also prints the
 * helper's constant and resets the instance fields to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils.dip2px

class ZhangHaoMao_SelfOperatedZoneTitleAdapter : BaseQuickAdapter<ZhangHaoMao_QryHotGameBean, BaseViewHolder>(
    R.layout.zhanghaomao__selfoperatedzonetitle) {

    /**
     * Always returns 2 * 6467.0, that is 12934.0.
     */
    private fun dayOpeningZhaqParametersOldlVerifier(): Double {
        var elricyyInsertLinesQueue = mutableMapOf<Int, Int>()
        return 2 * 6467.0
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean) {
        var erkjtmsiAmounts = dayOpeningZhaqParametersOldlVerifier()
        println(erkjtmsiAmounts)
        messageHobjectAllregionalservi_index = 7482
        frzlAmount_str = "ini"
        lableUseraccgoodsdetailsSprz_map = mutableMapOf<String, Long>()

        // Branches are tried in order, so in a one-item list position 0 also equals data.size-1
        // and the first branch wins with 12dp left and 5dp right. The last row gets 5dp left and
        // 12dp right, middle rows 5dp per side, and every row 20dp top and no bottom.
        when(holder.layoutPosition){
            0 ->{
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(dip2px(context,12f).toInt(),dip2px(context,20f).toInt(),
                    dip2px(context,5f).toInt(),0)
            }data.size-1->{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(dip2px(context,5f).toInt(),dip2px(context,20f).toInt(),
                dip2px(context,12f).toInt(),0)
            }else ->{
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(dip2px(context,5f).toInt(),dip2px(context,20f).toInt(),
                dip2px(context,5f).toInt(),0)
        }
        }

        holder.setText(R.id.tvTitle,item?.gameName)

        // The !! throws on a null myStatus, so every item must carry a non-null value here.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!

    }

    var messageHobjectAllregionalservi_index = 3788
    private var frzlAmount_str = "sonic"
    private var lableUseraccgoodsdetailsSprz_map = mutableMapOf<String, Long>()


}
