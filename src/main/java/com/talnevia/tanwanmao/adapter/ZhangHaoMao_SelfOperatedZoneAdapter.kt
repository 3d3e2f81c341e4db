/*
 * Binds each RecordBean to a self-operated-zone row: the first image of a comma-separated image
 * list, title, fee, want count, per-title, merchant name, an optional time label and a guarantee
 * badge. BaseQuickAdapter calls convert once per bound row. Each call first prints a fixed flag
 * map from the private helper, then sets the instance fields back to constants, so they hold the
 * same values after any bind.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_SelfOperatedZoneAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao_bo_selfoperatedzone) {

    /**
     * Returns eight fixed flags, such as unreserved true and inline false; the loop walks a map
     * created empty just above, so no placeholder key is ever added.
     */
    private fun chenStrTopbgRingPolicyHashtable(
        basicZone: Double,
        yjbpUtils	:Float,
        accountsecuritySubmit: MutableList<String>
    ): MutableMap<String, Boolean>
    {
        var wddzreunbindBindingArray = mutableMapOf<String, Long>()
        var fittingReminder = mutableMapOf<String, Boolean>()
        fittingReminder["capturetestvideo"] = false
        fittingReminder["unreserved"] = true
        fittingReminder["inline"] = false
        fittingReminder["localization"] = false
        fittingReminder["dref"] = false
        fittingReminder["atabase"] = true
        fittingReminder["extreme"] = true
        for ((react_key, react_value) in wddzreunbindBindingArray) {
            fittingReminder["placeholder"] = react_value > 0
        }

        fittingReminder["deceleratingDismissal"] = true
        return fittingReminder
    }


    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var mutableKuicqs = chenStrTopbgRingPolicyHashtable(3230.0, 837F, arrayListOf<String>())

        for ((react_key, react_value) in mutableKuicqs) {
            println(react_key)
            println(react_value)
        }

        val size = mutableKuicqs.size

        chatbuyerAftersalesinformationSize = 1422.0
        merchanthomepageSelectionSales_offset = 8732.0
        logoYouhui_sum = 8282L

        receivedRegister_uwList = mutableListOf<Long>()

        // A null imgs makes the whole chain null, so isNullOrEmpty is true and no load starts;
        // otherwise only the text before the first comma is loaded, e.g. a.jpg,b.jpg loads a.jpg.
        if (item?.imgs?.split(",").isNullOrEmpty().not()) {
            //单图
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),
                item?.imgs?.split(",")?.get(0)?:"",1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee)
            .setText(R.id.tvUserWants,"${item?.userWants}人想要")
            .setText(R.id.tvPerTitle,item?.perTitle)
            .setText(R.id.tvMerName,item?.merName)
        // Both branches set visibility because rows are recycled; null hides the label, anything
        // else shows its toString.
        if (item?.timeDesc == null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc, item.timeDesc.toString())
        }
        // Only 0 and 1 change the badge; any other value, null included, keeps whatever visibility
        // the recycled row last had.
        if (item?.merPermCo==0){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        }else if (item?.merPermCo==1){
            holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }

    private var chatbuyerAftersalesinformationSize = 4364.0
    var merchanthomepageSelectionSales_offset = 2112.0
    var logoYouhui_sum= 2960L
    private var receivedRegister_uwList = mutableListOf<Long>()

}
