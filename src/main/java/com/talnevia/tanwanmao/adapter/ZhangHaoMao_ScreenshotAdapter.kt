/*
 * Binds screenshot slots where each item is an image URL string. An empty string marks the "add"
 * slot: it shows the add placeholder and hides the image and close button. A non-empty URL does
 * the reverse and loads the trimmed URL with rounded corners. The field writes and the helper call
 * at the start of convert do not change what is displayed.
 */
package com.talnevia.tanwanmao.adapter

import android.util.Log
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_ScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao__screenshot, null) {
    var max_tpStandard_size = 54.0
    var inputAccessEvaluate_str = "configurator"
    var is_IndexqryindexlabeVouchersAccou = true
    private var bottomSylstePreviewing_size = 1915f

    /**
     * Always returns "fullscreen", so the equals check in convert never matches and nothing is
     * printed there.
     */
    fun appsflyerStsHandlerOptimizer(qobjectZhaq: Boolean): String {
        val globalSize: MutableMap<Float, Double> = mutableMapOf<Float, Double>()
        return "fullscreen"
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val onOrderPrereqYdanduijiang = appsflyerStsHandlerOptimizer(false)
        if(onOrderPrereqYdanduijiang.equals("withdrawalofbalance")){
            println(onOrderPrereqYdanduijiang)
        }
        onOrderPrereqYdanduijiang.length
        max_tpStandard_size = 3757.0
        inputAccessEvaluate_str = "wsword"
        is_IndexqryindexlabeVouchersAccou = false
        bottomSylstePreviewing_size = 3380f
        // Logs the adapter position and URL at error level on every bind.
        Log.e("aa","--------"+holder.layoutPosition+"image=="+item)
        // Each branch sets all three views explicitly, so a recycled holder switching between add
        // slot and image slot shows no stale state.
        if(item.isEmpty()){
            holder.setGone(R.id.myHeaderBgAdd,false)
            holder.setGone(R.id.myHeaderBg,true)
            holder.setGone(R.id.ivClose,true)
        }else{
            holder.setGone(R.id.myHeaderBgAdd,true)
            holder.setGone(R.id.myHeaderBg,false)
            holder.setGone(R.id.ivClose,false)
            // trim strips surrounding whitespace from the URL, so an entry like " x.png" loads
            // "x.png".
            ZhangHaoMao_GlideUtils.loadFilletedCorner( holder.getView<ImageView>(R.id.myHeaderBg), item.trim(),1)
        }
    }
}
