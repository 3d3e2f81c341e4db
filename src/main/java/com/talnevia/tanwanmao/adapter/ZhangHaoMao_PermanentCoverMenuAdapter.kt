/*
 * Binds a hot-game title tab: the game name goes into tvTitle, and its selected flag, white or
 * black text colour and 16sp size are set from the item. The position-0 block and the myStatus
 * block write the same three properties. So the later myStatus check decides the final look of
 * every row, the first one included.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean

class ZhangHaoMao_PermanentCoverMenuAdapter : BaseQuickAdapter<ZhangHaoMao_QryHotGameBean, BaseViewHolder>(R.layout.zhanghaomao__newhomemenutitle) {

    private var abChineseAuthorizedWifi: Boolean = false
    var provinceLeft_dictionary: MutableMap<String, Long> = mutableMapOf<String, Long>()
    private var vErrorCrestBoxDidclick = mutableListOf<Long>()

    /**
     * Always returns true; convert ignores the result.
     */
    fun putMovementSecure(shapeSource: MutableList<Double>, useraccgoodsdetailsSelfdrawnbu: String): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean) {
        putMovementSecure(mutableListOf(), "upsample")
        // These fields are replaced with fresh empty values and false on every bind.
        provinceLeft_dictionary = mutableMapOf<String, Long>()
        abChineseAuthorizedWifi = false
        vErrorCrestBoxDidclick = mutableListOf()
        holder.setText(R.id.tvTitle, item?.gameName)
        // Whatever this sets is overwritten by the myStatus check below.
        if (holder.layoutPosition == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
        }
        // myStatus true gives the selected white style; false or null gives the black one.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
        }else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
        }
    }
}
