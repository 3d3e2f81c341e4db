/*
 * WebView that reports each scroll change to an optional listener as a delta from the previous
 * position. setScrollChangeCallback stores the listener. onScrollChanged runs the WebView's own
 * handling first, then passes the horizontal and vertical deltas on. With no listener set, the
 * deltas are dropped.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ZhangHaoMao_EnhanceWebView : WebView {

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    /**
     * Null until setScrollChangeCallback is called; passing null there stops delivery.
     */
    private var scrollChangeCallback: ZhangHaoMao_onScrollChangeCallback? = null

    fun replaceIiiiiiiiiiiTranslatePupRawQsf(sprzFive: Double, orientationInterface_7: MutableList<String>): MutableMap<String, Int> {
        val Mocha30 = mutableMapOf<String,Int>()
        val kebiQuxun = "palette"
        val Mocha18 = "xcbgrab"
        val value42 = 201
        val value29 = 231
        val Mocha45 = "visibilitites"
        val palha = "transposeParms"

        Mocha30.put(kebiQuxun,value42)
        Mocha30.put(Mocha18,value29)
        Mocha30.put("utvideodsp",801)
        Mocha30.put("uncorr",234+112+135)
        Mocha30.put(Mocha45,206)
        Mocha30.put(palha,245)

        // Six fixed entries; for example, "uncorr" maps to 481.
        return Mocha30
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val snap30 = replaceIiiiiiiiiiiTranslatePupRawQsf(3575.0, mutableListOf<String>())
        for((key,value) in snap30) {
            println(key)
            println(value)
        }
        this.zoneResetBold_idx = 1847L
        this.descXactivity_list = mutableListOf<Float>()
        this.repeatStr = "transformed"
        this.judgeDict = mutableMapOf<String,Boolean>()
        super.onScrollChanged(l, t, oldl, oldt)
        // Deltas are the new offset minus the old one: scrolling from t 350 to 400 reports dy 50,
        // and scrolling up gives negative values.
        scrollChangeCallback?.onScroll(l - oldl, t - oldt)
    }

    fun callsBlobBuyerStsPressedPostfix(publishRadieo: Int, afterDenied: Float): Boolean {
        val pp = mutableListOf<Long>()
        val valueMap = mutableMapOf<String,Any>()

        return false
    }

    var zoneResetBold_idx : Long = 5777L
    var descXactivity_list : MutableList<Float> = mutableListOf<Float>()
    private var repeatStr : String = "lottiemodel"
    private var judgeDict : MutableMap<String, Boolean> = mutableMapOf<String,Boolean>()

    fun setScrollChangeCallback(callback: ZhangHaoMao_onScrollChangeCallback?) {
        // The check always gets false, so only the assignment below has an effect.
        if (callsBlobBuyerStsPressedPostfix(4384, 77f)) {
            println("size_0")
        }

        this.scrollChangeCallback = callback
    }

}
