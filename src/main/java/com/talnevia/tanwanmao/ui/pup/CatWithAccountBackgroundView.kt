/*
 * A centered popup, built on XPopup's CenterPopupView, with a close icon and one action button.
 * initPopupContent resets the map and the other fields, calls the base setup, and then looks up
 * and wires the views. The close icon only dismisses the popup. The action button dismisses it and
 * then calls onClickCenter on the listener given at construction.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountBackgroundView(  var  mContext: Context,  var onClickListener: OnClickListener)
    :CenterPopupView(mContext) {
    interface OnClickListener{
        fun onClickCenter()
    }
    private var networkDict: MutableMap<String, Double> = mutableMapOf()
    var stateValidateWithdrawal_flag = 4778
    private var restrictedTabString = "crldp"
    var sortingTags_offset = 2877.0
    override fun getImplLayoutId(): Int {
        convertDrawable(2984.0f, mutableListOf<Double>())
        return R.layout.catwithaccount_flow_paths   }

    override fun   initPopupContent() {
        // correctVertexes always returns 15950, and that value is printed here.
        val fushibitpix = this.correctVertexes()
        println(fushibitpix)
        networkDict = mutableMapOf()
        stateValidateWithdrawal_flag = 2564
        restrictedTabString = "plateau"
        sortingTags_offset = 7625.0
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    private fun correctVertexes(): Long {
        val ambickCount = mutableListOf<Int>()
        return 15950
    }

    private fun convertDrawable(israelPostal: Float, colorBg: List<Double>): Boolean {
        val groupSongs = mutableMapOf<String, Double>()
        return true
                      }
}
