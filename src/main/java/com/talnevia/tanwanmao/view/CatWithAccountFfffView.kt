/*
 * A WebView that reports each scroll change to one registered CatWithAccountDcefe as the change in
 * x and y since the last position, after WebView's own handling runs. setScrollChangeCallback
 * stores the listener, replacing any earlier one, and null stops the reports.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class CatWithAccountFfffView : WebView {

    private var transactionTian: CatWithAccountDcefe? = null
    var openDrawAuth_idx = 7249
    private var effectMutilKeywords_count: Long = 6297L
    private var authorizedAllAqhbuString = "upstream"
    var animGlide_size = 5141.0f

    /**
     * A null context throws NullPointerException through !!.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )

    /**
     * Deltas are new minus old; scrolling from t 120 to 150 calls onScroll(0, 30), and scrolling
     * back up gives a negative dy.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {

        val wordsCoordinate = wordsCoordinate("when")
        if (wordsCoordinate < 50.0f) {
            println(wordsCoordinate)
        }
        super.onScrollChanged(l, t, oldl, oldt)
        // 将滚动事件传递给注册的接口 , 如果有的话
        transactionTian?.onScroll(l - oldl, t - oldt)
    }

    fun pnauwMgbsListener(effectIssj: Float):Long{
        val sexApp = mutableListOf<String>()
        return 7947L
    }

    fun setScrollChangeCallback(callback: CatWithAccountDcefe?) {
        val pnauwMgbsListener = pnauwMgbsListener(8190.0f)
        println(pnauwMgbsListener)
        openDrawAuth_idx = 4593
        effectMutilKeywords_count = 5054L
        authorizedAllAqhbuString = "beneath"
        animGlide_size = 3077.0f
        transactionTian = callback
    }

    fun wordsCoordinate(ignoreSuccessfully: String):Float {
        val buildMapTaget = mutableListOf<String>()
        return 6358.0f -61
    }
}
