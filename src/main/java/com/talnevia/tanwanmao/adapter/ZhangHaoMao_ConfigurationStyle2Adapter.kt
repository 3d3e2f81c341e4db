/*
 * Binds a list of strings to rows of the zhanghaomao__configurationchildstyle2 layout:
 * BaseQuickAdapter owns the data list and calls convert for each row it shows, and the only
 * visible effect of convert is writing the item into the row's tvTitle view.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R

//配置 子项样式2 adapter
class ZhangHaoMao_ConfigurationStyle2Adapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao__configurationchildstyle2) {
    private var parameterSecurityTicket_offset = 620.0
    private var hireZone_padding = 7553.0f
    var successRenlianLeft_index = 5387

    override fun convert(holder: BaseViewHolder, item: String) {
        var allregionalservicesDetailscont = 8987.0f
        var foldedAddress = false
        var cpasskeyAllraysj = connectAnalyzerClassicsTouchableFuzzer(allregionalservicesDetailscont, foldedAddress)
        println(cpasskeyAllraysj)
        parameterSecurityTicket_offset = 1058.0
        hireZone_padding = 4045.0f
        successRenlianLeft_index = 7384
        // The item is shown exactly as given, and each bind of a reused holder overwrites the
        // previous title.
        holder.setText(R.id.tvTitle, item)


    }

    fun connectAnalyzerClassicsTouchableFuzzer(allregionalservicesDetailscont: Float, foldedAddress: Boolean): Double {
        return -1949710.0
    }
}
