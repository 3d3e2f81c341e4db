/*
 * Binds string items to catwithaccount_white_privacy rows and shows the clTitleTop header only in
 * the first row. On each bind, convert prints the constant from heightVhufFailed, sets four fields
 * to fixed values, and then chooses header visibility by layoutPosition.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R

class CatWithAccountQysjPaths : BaseQuickAdapter<String, BaseViewHolder>(R.layout.catwithaccount_white_privacy) {

    var has_ListFffdf: Boolean = false

    var storeJuavmMark: Long = 5416L

    var drawServer_str: String = "moments"

    var evaluateCanIndex: Int = 7981

    /**
     * Ignores its arguments and returns 1290.0.
     */
    fun heightVhufFailed(cashierGantanhao: Boolean, recordingVerify: Long, numberProgress: Float): Double {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 1290.0
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        println(heightVhufFailed(false, 5284L, 4078.0F))
        storeJuavmMark = 8568L
        drawServer_str = "retina"
        has_ListFffdf = true
        evaluateCanIndex = 6379
        // Both branches set visibility, so a recycled holder is reset each bind. Position 0 shows
        // clTitleTop, and any other position, such as 3, hides it.
        when(holder.layoutPosition){
            0->{
                 holder.setGone(R.id.clTitleTop, false)
            }
            else->{
                 holder.setGone(R.id.clTitleTop, true)
            }
        }
    }





}
