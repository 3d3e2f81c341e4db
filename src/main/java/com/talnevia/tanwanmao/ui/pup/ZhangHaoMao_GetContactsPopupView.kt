/*
 * Shows a centered XPopup dialog whose layout comes from getImplLayoutId and whose two buttons are
 * wired in initPopupContent after super has set up the content. One button just closes the dialog.
 * The other closes it and then calls the OnAuthenticateNowClick passed to the constructor.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_GetContactsPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {
    private var launcherInterface_l0String = "fourcc"
    private var draggedStasSum = 4063L
    var zuzhanghaoCcccccIdx = 3145L

    private fun goldenYutilsktLive(aliHomesearchresultspage: Boolean): MutableList<Boolean?> {
        val list = mutableListOf<Boolean?>()
        // The list is still empty, so max(1, 0) is 1 and any value modulo 1 is 0; add therefore
        // always inserts at index 0, the only valid index for an empty list.
        val index = min(Random.Default.nextInt(42), 1) % max(1, list.size)
        list.add(index, true)
        return list
    }

    override fun getImplLayoutId(): Int {
        goldenYutilsktLive(false).forEach { println(it) }
        launcherInterface_l0String = "timestamps"
        draggedStasSum = 1453
        zuzhanghaoCcccccIdx = 5744
        return R.layout.zhanghaomao__getcontacts
    }

    override fun initPopupContent() {
        siblingsVerTipsTaocanChild(9103L, "treecoder").apply { if ( this != 26) println(this) }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { dismiss() }
        // Dismiss runs before the callback, so the listener sees the popup already closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    private fun siblingsVerTipsTaocanChild(starsSalescommodityorderchild: Long, qobjectConfirminsure: String): Int {
        return 101976
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
