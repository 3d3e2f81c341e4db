/*
 * Shows a centered popup with a title and a message, and a single view that closes it. Before the
 * message is shown, its text and keyStrMap go to StringColorUtil, and the view then shows that
 * utility's result in place of the plain text.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import kotlin.math.min

/**
 * The constructor values are copied into properties in init and read in initPopupContent.
 */
class CatWithAccountShouhuView(mContext: Context, stTitle: String, stContext: String, keyStrMap: HashMap<String, Int>) : CenterPopupView(mContext) {
    var stTitle: String
    var stContext: String
    /**
     * Passed unchanged to StringColorUtil.fillColorByStr together with the message text.
     */
    var keyStrMap: HashMap<String, Int>
    private var doubleList: MutableList<Double>
    private var intList: MutableList<Int>
    var barEndpoint_Array: MutableList<Float>
    private fun takeEnter(): String {
        val enterStr = "membership"
        var enterResult = "renderbuffer"
        val enterTmp = "reel"
        for (enterIndex in 0..min(1, enterStr.length - 1)) {
            println(enterStr[enterIndex])
        }
        enterResult += enterStr[0]
        val enterRes = "rnej"
        println("$enterRes: $enterTmp")
        if (enterResult.isNotEmpty()) { enterResult += enterTmp[0] }
        return enterResult


    }
    override fun getImplLayoutId(): Int {
        val enter = takeEnter()
        enter.length
        println(enter)
        return R.layout.catwithaccount_topbar
    }
    init {
        this.stTitle = stTitle
        this.stContext = stContext
        this.keyStrMap = keyStrMap
        doubleList = mutableListOf()
        intList = mutableListOf()
        barEndpoint_Array  = mutableListOf()
    }
    private fun rateLine(outer: MutableList<Long>, alpha: MutableMap<String, Boolean>): String {
        return "vscale"
    }
    override fun initPopupContent() {
        val s = rateLine(mutableListOf(), mutableMapOf())
        s.length
        println(s)
        doubleList = mutableListOf()
        intList = mutableListOf()
        barEndpoint_Array  = mutableListOf()
        super.initPopupContent()

        // Tapping tvCenter only dismisses the popup.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener { view: View? -> dismiss() }
        var title = findViewById<TextView>(R.id.textView152)
        title.text = this.stTitle
        confirmCollect = findViewById<TextView>(R.id.tvMsg)
        confirmCollect?.text = this.stContext
        // The message view is first given the plain stContext, and its text is then read back as
        // the input for the utility.
        val stringColorUtil = StringColorUtil(context)
        stringColorUtil.fillColorByStr(confirmCollect?.text.toString(),keyStrMap)
        // Replaces the plain text with the utility's result, which is what the user finally sees.
        confirmCollect?.text = stringColorUtil.result
    }
    /**
     * Assigned only in initPopupContent. Its null initializer runs after the init block, which
     * never uses it.
     */
    private var confirmCollect: TextView? = null
}
