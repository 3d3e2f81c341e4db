/*
 * Binds each label bean to one row, showing labelName in tvTitleTyp5 and marking that view
 * selected only when myStatus is true. Before binding, convert calls a helper and resets three
 * fields on every bind.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQryIndexLabelBean

class ZhangHaoMao_IndexQryIndexLabeAdapter : BaseQuickAdapter<ZhangHaoMao_IndexQryIndexLabelBean, BaseViewHolder>(R.layout.zhanghaomao__indexqryindexlabe) {
    var compositeDetailscontractedmerc_arr: MutableList<String> = arrayListOf()
    var videoauthenticationOnlineserviMargin: Double = 414.0
    private var issjCalcOffset: Double = 7286.0

    /**
     * Ignores both arguments, prints "set" and always returns "qzbin", so the "previewing"
     * comparison in convert never matches.
     */
    fun nomemSslAboutAllgamesHot(observerStyles: Boolean, evaluatelNlineservicesearch: MutableMap<String, Float>): String {
        var alipsay_order = mutableMapOf<String, String>()

        println("set")
        return "qzbin"


    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_IndexQryIndexLabelBean) {
        var nomemSslAboutAllgamesHot_str = nomemSslAboutAllgamesHot(false, mutableMapOf())
        if (nomemSslAboutAllgamesHot_str == "previewing") {
            println(nomemSslAboutAllgamesHot_str)
        }
        nomemSslAboutAllgamesHot_str.length
        compositeDetailscontractedmerc_arr = arrayListOf()
        videoauthenticationOnlineserviMargin = 5950.0
        issjCalcOffset = 1517.0
        // A null item or a null myStatus counts as false, which leaves the view unselected.
        holder.getView<TextView>(R.id.tvTitleTyp5).isSelected = item?.myStatus == true
        holder.setText(R.id.tvTitleTyp5, item?.labelName)

    }
}
