/*
 * Binds an order record row: a selection indicator, the first image from a comma-separated list,
 * the title, the game name joined with its labels, the price, and a divider shown only for some
 * order types. Each bind also prints the fixed value from resetGaae and resets three fields.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountAuthentication :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.catwithaccount_billing) {
    private var touchDownloadSignanagreementSize = 2093.0f

    var getmChose_dictionary: MutableMap<String, Float> = mutableMapOf()
    private var rentsettingsStrings_dictionary: MutableMap<String, String> = mutableMapOf()

    /**
     * Always returns 31 + 1433, which is 1464.0.
     */
    private fun resetGaae(): Float {
        val utfpPnight = 31
        return utfpPnight + 1433f - 0f
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val layersDium = resetGaae()
        println(layersDium)
        this.touchDownloadSignanagreementSize=6866.0f
        this.getmChose_dictionary=mutableMapOf()
        this.rentsettingsStrings_dictionary=mutableMapOf()
        // A null item or a null choseStatus throws at this line, so the null-safe calls below
        // never see a null item.
        holder.getView<ImageView>(R.id.ivChose).setSelected(item?.choseStatus!!)
        var imageList: MutableList<String>? = null
        if (item?.imgs != null) {
            // split always returns at least one element, so any non-null imgs loads its first
            // entry: "a.jpg,b.jpg" shows "a.jpg". A null imgs clears the image view.
            imageList = item?.imgs!!.split(",").toMutableList()
        }
        if ((imageList?.size ?: 0) > 0) {
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imageList?.get(0) ?: "",
                1
            )
        } else {
            holder.getView<ImageView>(R.id.ivGoodsImg).setImageDrawable(null)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        var gameNameStr = item!!.gameName
        // Both branches append the same way, so every label gets a " | " prefix: a game name "G"
        // with labels "a" and "b" gives "G | a | b", and no labels leave just "G".
        item.gameLabels.forEachIndexed { index, lable ->
            if (index == item.gameLabels.size - 1) {
                gameNameStr = "$gameNameStr | $lable"
            } else {
                gameNameStr = "$gameNameStr | $lable"
            }
        }
        holder.setText(R.id.tvGameLabels, gameNameStr)
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        // Order types 1 and 2 hide tvHr and every other type shows it, so recycled rows never keep
        // a stale visibility.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }

    }

}
