/*
 * Shows a goods configuration list whose rows come in two kinds, each with its own layout and a
 * nested RecyclerView. The init block maps each SpConstant type to a layout, and
 * BaseMultiItemQuickAdapter picks the layout from each item's type. On bind, the row type decides
 * which child adapter is created and which part of the bean fills it.
 */
package com.talnevia.tanwanmao.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfigurationBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * 描述 ：游戏配置
 */
class ZhangHaoMao_ConfigurationAdapter() : BaseMultiItemQuickAdapter<ZhangHaoMao_ConfigurationBean, BaseViewHolder>(null) {
    var enbaleDemoHader                                 : Boolean           = false
    private var samplingMoerValueMap                    : Map<String, String>             = mutableMapOf()
    private var rentingKxactivityStr                    : String            = "teams"
    private var headRadioStr                            : String            = "hasx"

    /**
     * Both types must be registered before rows are bound, since the holder's view type chosen
     * here decides the branch in convert.
     */
    init {
        addItemType(SpConstant.BASIC_SELECT, R.layout.zhanghaomao__configuration_style1)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.zhanghaomao__configuration_style2)
    }

    private fun flowAnyKyyeLucodeRandom(): Int {
        var androidPhoneTypeUnicode : List<Double>              = mutableListOf()
        var adapterAndroidValsMap   : Map<Double?,List<Any>?>   = mutableMapOf()
        val flowAnyKyyeLucode       : Int                       = 2345

        return flowAnyKyyeLucode
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_ConfigurationBean) {
        println(flowAnyKyyeLucodeRandom())
        samplingMoerValueMap    = mutableMapOf()
        rentingKxactivityStr    = "nmhd"
        enbaleDemoHader         = false
        headRadioStr            = "lowbd"

        when (holder.getItemViewType()) {
            SpConstant.BASIC_SELECT -> {
                // A new child adapter is made on every bind, so a recycled row's nested list keeps
                // nothing from the record it showed before.
                val adapter: ZhangHaoMao_GoodsDetailsConfValsAdapter = ZhangHaoMao_GoodsDetailsConfValsAdapter()
                holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = adapter
                adapter.setList(item.myStyleList1)
            }
            SpConstant.BASIC_MULTISELECT -> {
                // The multiselect row reads both its title and its values from
                // configurationStyle1Bean, and the safe calls pass null on when that bean is
                // missing.
                holder.setText(R.id.tvTitle, item?.configurationStyle1Bean?.stTitle)
                val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
                val style2Adapter: ZhangHaoMao_ConfigurationStyle2Adapter = ZhangHaoMao_ConfigurationStyle2Adapter()
                recyclerView.adapter = style2Adapter
                style2Adapter.setList(item?.configurationStyle1Bean?.myValue)
            }
        }
    }

}
