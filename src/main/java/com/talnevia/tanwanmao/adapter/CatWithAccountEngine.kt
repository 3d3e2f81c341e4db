/*
 * Game selection tabs. Each CatWithAccountRegistrationCustomerBean shows its gameName in tvTitle,
 * and its myStatus sets the selected state of that text view. Padding on clItemView depends on the
 * row's position: the first row gets a wider start inset, the last row a wider end inset, and
 * every row gets 20dp on top and none at the bottom.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept

/**
 * 游戏选择
 */
class CatWithAccountEngine :
    BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(R.layout.catwithaccount_money_applogo) {

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {
        val iconCurrentOptions = iconCurrentOptions(false,7539,true)
        println(iconCurrentOptions)
        iconCurrentOptions.length
        spaceServic_dict = mutableMapOf()
        canByte_o9ExceptionOffsheifproduc = false
        lxsqzFocusSum = 2257
        // The branches are tried in order, so with a single item position 0 takes the first-row
        // padding, not the last-row one. In a three-item list, positions 0, 1 and 2 get start/end
        // insets of 12/5, 5/5 and 5/12 dp.
        when (holder.layoutPosition) {
            0 -> {//第一个item左边有一个小的缩进距离
                // dip2px converts dp to pixels for this context, and toInt() truncates any
                // fractional pixel.
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        CatWithAccountScaleIntercept.dip2px(context, 12f).toInt(),
                        CatWithAccountScaleIntercept.dip2px(context, 20f).toInt(),
                        CatWithAccountScaleIntercept.dip2px(context, 5f).toInt(),
                        0
                    )
            }
            // data.size is read at bind time, so which row counts as last depends on the list size
            // when this row was bound.
            data.size - 1 -> {//最后一个item右边有一个小的缩进距离
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        CatWithAccountScaleIntercept.dip2px(context, 5f).toInt(),
                        CatWithAccountScaleIntercept.dip2px(context, 20f).toInt(),
                        CatWithAccountScaleIntercept.dip2px(context, 12f).toInt(),
                        0
                    )
            }
            else -> {//中间的 左右都有一点距离
                holder.getView<LinearLayout>(R.id.clItemView)
                    .setPadding(
                        CatWithAccountScaleIntercept.dip2px(context, 5f).toInt(),
                        CatWithAccountScaleIntercept.dip2px(context, 20f).toInt(),
                        CatWithAccountScaleIntercept.dip2px(context, 5f).toInt(),
                        0
                    )
            }
        }
        holder.setText(R.id.tvTitle, item?.gameName)
        // item?.myStatus!! throws NullPointerException if the item or its myStatus is null, so
        // every bound item needs a non-null myStatus.
        holder.getView<TextView>(R.id.tvTitle).setSelected(item?.myStatus!!)
    }

    var spaceServic_dict: MutableMap<String,Float?> = mutableMapOf<String, Float?>()
    private var canByte_o9ExceptionOffsheifproduc: Boolean = false
    private var lxsqzFocusSum: Long = 3419

    private fun iconCurrentOptions(myhomeLottery: Boolean,goodsMax: Long,customerMerchant: Boolean): String {
        return "tags"
    }
}
