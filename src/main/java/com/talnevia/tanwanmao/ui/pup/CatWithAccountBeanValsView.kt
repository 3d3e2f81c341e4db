/*
 * A centered message popup whose message, confirm label and cancel label come from the
 * constructor. The two labels default to the Chinese words for OK and Cancel. getImplLayoutId logs
 * every entry of buildServiceMap and resets four private fields before returning the layout.
 * initPopupContent then fills in the texts and wires the buttons. Each button dismisses the popup
 * first and then calls its own lambda, okClick or cancelClick.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountBeanValsView(mContext: Context,  var  title: String, var okTxt: String = "确定",
                                 var cancelTxt: String = "取消",val okClick: () -> Unit, val cancelClick: () -> Unit)
    : CenterPopupView(mContext) {
    private var cameraString = "wrjpgcom"
    private var screenshotMargin = 1956.0f
    private var commoditySum = 2914L
    private var recycleString = "disabler"

    override fun getImplLayoutId(): Int {
        val deathVmax = this.buildServiceMap(7242.0f, 4606.0f, 4356.0)
        deathVmax.size
        // buildServiceMap builds a new map with nine fixed entries. This loop therefore prints
        // nine key and value pairs in insertion order, starting with sliceangle and 432.0.
        for (svgNames in deathVmax) {
            val apparitions = svgNames.key
            println(apparitions)
            val confusion = svgNames.value.toDouble()
            println(confusion)
        }
        cameraString = "thumbs"
        screenshotMargin = 3033.0f
        commoditySum = 2374
        recycleString = "recognized"
        return R.layout.catwithaccount_goods
    }

    override fun   initPopupContent() {
        // updatedCode always returns 154203, and that value is printed here.
        val bitrateRevise = this.updatedCode()
        println(bitrateRevise)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick()
        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }

    fun updatedCode(): Int {
        val nodesnetwork = mutableMapOf<String, Any>()
        return 154203
    }

    fun buildServiceMap(radioWidth: Float, tipsShops: Float, recycleAmount: Double): MutableMap<String, Double> {
        val divideDfssHeight = mutableMapOf<String, Double>()
        divideDfssHeight["sliceangle"] = 432.0
        divideDfssHeight["spillsize"] = 230.0
        divideDfssHeight["truncation"] = 109.0
        divideDfssHeight["numbers"] = 894.0
        divideDfssHeight["bullet"] = 650.0
        divideDfssHeight["impossibleEponymous"] = 6202.0
        divideDfssHeight["convert"] = 6339.0
        divideDfssHeight["codecprivVariadic"] = 2324.0
        divideDfssHeight["hevcdspGdigrab"] = 13860.0
        return divideDfssHeight
    }

    /**
     * 取消和确定的接口
     */
    interface OnBackStatus {

        fun onCenter()

    }
}
