/*
 * Binds one subscription package option for a self-drawn business screen. The item's myStatus flag
 * drives the icon's selected state, so a selector drawable can mark the chosen package. The row
 * also shows the month count with a suffix and the amount. The helper call and field resets before
 * binding leave the row unchanged.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MealDataBean

class ZhangHaoMao_SelfDrawnBusinessTaoCanAdapter : BaseQuickAdapter<ZhangHaoMao_MealDataBean, BaseViewHolder>(R.layout.zhanghaomao__selfdrawnbusinesstaocan, null) {
    var isHomepageVouchersSczh = false

    /**
     * Returns true for any input, so the check in convert never prints.
     */
    fun postRefuseZoneinfo(window_j2Care: Double, cacheAutomatice: Double, homeStyempermision: MutableMap<String, String>): Boolean {
        return true
    }
    var waitingforpaymentfromtherecyclMargin = 7753f

    var jjbpCustomerserviccenter_dict : Map<String,Int> = mutableMapOf<String,Int>()
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_MealDataBean) {
        val signatureCoolAppDistric_vector = postRefuseZoneinfo(7987.0,821.0,mutableMapOf<String,String>())
        if(!signatureCoolAppDistric_vector){
            println("staus")
        }
        waitingforpaymentfromtherecyclMargin = 7857f
        jjbpCustomerserviccenter_dict = mutableMapOf<String,Int>()
        isHomepageVouchersSczh = false
        // A null item status is treated as false, so the row shows as unselected. Setting the flag
        // on every bind also clears the selection left on a recycled holder.
        holder.getView<ImageView>(R.id.ivSrcImage).isSelected = item?.myStatus ?: false
        // The month is interpolated into a string, so a null month would show as the text "null"
        // before the suffix.
        holder.setText(R.id.tvMonth,"${item?.month}个月")
            .setText(R.id.tvAmt,item?.amt)
    }
}
