/*
 * Binds one multiselect option to a row showing its title. The title view's selected state is set
 * from the item's stStatus, so each row's look follows whether its option is chosen. Because both
 * the text and the selected state are written on every bind, a recycled row always reflects the
 * item it currently shows.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersSelectMultiselectBean

class ZhangHaoMao_MultipleChoiceAdapter : BaseQuickAdapter<ZhangHaoMao_BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.zhanghaomao_h_multiplechoice){

    private var can_Double_sHind = true
    var supportMoveMap: MutableMap<String, Long> = LinkedHashMap()
    private var zdmxCobjectWeak_gqList: MutableList<Float> = ArrayList()

    private fun listnersStreamConstraintReceivingReactivexEffect(compressJobject: Int): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map["z_91_freeaddrinfo"] = "refpass"
        map["corrupted"] = "uiomove"
        map["copyiniov"] = "orphan"
        map["convex"] = "hardened"
        map["twostageIsiTimeinfo"] = 11797L.toString()
        map["thumbsup"] = "nterface"
        return map
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_BasicParametersSelectMultiselectBean) {
        val map = listnersStreamConstraintReceivingReactivexEffect(6280)
        val keys = map.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = map[key]
            if (index >= 26) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        can_Double_sHind = false
        supportMoveMap = LinkedHashMap()
        zdmxCobjectWeak_gqList = ArrayList()
        holder.setText(R.id.tvTitle,item.stTitle)
        // The state is assigned in both directions rather than only set to true. This way a reused
        // view drops the selection of the item it held before.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
