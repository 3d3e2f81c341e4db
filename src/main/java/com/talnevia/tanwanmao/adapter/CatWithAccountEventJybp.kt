/*
 * BaseQuickAdapter over String items. Each row's FlexTags view gets a new
 * CatWithAccountParametersUnit built from a fixed list of account attribute labels. convert does
 * not read item, so every row shows the same tags whatever the string is.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R

class CatWithAccountEventJybp :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.catwithaccount_gougou_anquan) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val aspectMgbsRecycler = aspectMgbsRecycler(8006,7538.0)
        if(aspectMgbsRecycler != 39.0F){
            println(aspectMgbsRecycler)
        }
        txexJsdzCover_space = 7444.0f
        ffeeedRechargeArray = mutableListOf()
        waitingTime_p2DataMap = mutableMapOf<String, Boolean?>()
        choosereceivingaccounComplete_string = "chap"
        // A fresh list and adapter are built on every bind, so no tag data is shared between rows
        // or kept across binds.
        val list: MutableList<String> = ArrayList<String>()
        // These eleven labels become eleven tags in insertion order. The list holds no empty
        // strings, so CatWithAccountParametersUnit draws each one as a titled tab and none as the
        // image-only marker.
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：10000000")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        val parametersUnit = CatWithAccountParametersUnit(list)
        // Assigning a new adapter replaces whatever tags this row's FlexTags view held from an
        // earlier bind.
        holder.getView<FlexTags>(R.id.flexTags).adapter = parametersUnit
    }

    private var txexJsdzCover_space: Float = 5571.0f
    var ffeeedRechargeArray: MutableList<Int> = mutableListOf()
    private var waitingTime_p2DataMap: MutableMap<String,Boolean?> = mutableMapOf()
    private var choosereceivingaccounComplete_string: String = "isdiacritic"

    private fun aspectMgbsRecycler(writePosition: Int,attrJia: Double): Float{
        var groutFloatOptlezc = LinkedHashMap<String, Any>()
        var viewdisplayStagnyros = LinkedHashMap<String,Any>()
        var sizeIndexTkrm = 10524.0f
        return sizeIndexTkrm
    }
}
