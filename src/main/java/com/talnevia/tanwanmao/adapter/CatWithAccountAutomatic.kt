/*
 * Binds a row that shows a title only at the first position and a tag strip filled with a fixed
 * list of labels. Each bind also calls preferenceCalcReason and resets three fields to constants.
 * The tags do not come from the bound item; every row gets the same eleven labels.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountXlhhQianyueshangjiaBean

class CatWithAccountAutomatic : BaseQuickAdapter<CatWithAccountXlhhQianyueshangjiaBean, BaseViewHolder>(
    R.layout.catwithaccount_with) {
    var basicparametersVertexIdx = 1477L
    private var commodityApplogoShiTag = 48
    private var areaPost_size = 400.0f

    /**
     * Ignores its arguments, prints "gantanhao" and always returns "llvidencdsp".
     */
    private fun preferenceCalcReason(
        withdrawalofbalanceHelper: MutableMap<String, Float>,
        checkMultiple: Double
    ): String {
        var getHonor = "gantanhao"
        println(getHonor)
        return "llvidencdsp"
    }

    override fun convert(holder: BaseViewHolder, it: CatWithAccountXlhhQianyueshangjiaBean) {
        val setBeleiType = preferenceCalcReason(mutableMapOf(), 8323.0)
        // The returned string is never "holder", so this print never runs.
        if(setBeleiType == "holder") {
            println(setBeleiType)
        }
        var shoukanMark = setBeleiType.length
        this.basicparametersVertexIdx=9489L
        this.commodityApplogoShiTag=6108
        this.areaPost_size=2221.0f
        // layoutPosition 0 shows the title and every later row hides it, so only the top row
        // carries the header.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }
        // Each bind builds a fresh list and a fresh CatWithAccountParametersUnit, so rows share no
        // tag state.
        val tagData: MutableList<String> = ArrayList()
        tagData.add("王者荣耀")
        tagData.add("安卓QQ")
        tagData.add("ID：12633663")
        tagData.add("V5")
        tagData.add("可改实名")
        tagData.add("16个典藏皮肤数")
        tagData.add("3个星元传说")
        tagData.add("35个皮肤")
        tagData.add("25个英雄")
        tagData.add("自己注册")
        tagData.add("无防沉迷")
        val tagAdapter =  CatWithAccountParametersUnit(tagData)
        val flexTags = holder.getView<FlexTags>(R.id.flexTags)
        flexTags.adapter = tagAdapter
    }
}
