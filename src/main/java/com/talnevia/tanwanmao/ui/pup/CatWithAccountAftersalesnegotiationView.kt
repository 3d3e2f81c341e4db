/*
 * A centered popup that offers two choices, authenticate now or later. getImplLayoutId supplies
 * the layout, and initPopupContent wires the two buttons. Both buttons dismiss the popup, and only
 * the authenticate button then calls the OnAuthenticateNowClick given to the constructor. The four
 * fields are reassigned before the base setup runs.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountAftersalesnegotiationView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    private var gouxuanMax = 5830.0f
    var updatedSearSize = 7286.0f
    var claimStatementCount = 6968
    private var merchantMargin = 4831.0f
    override fun getImplLayoutId(): Int {
        val wrjpgcom = this.computeLabel()
        // computeLabel always returns a string that starts with "initializer", so it never equals
        // "krizt" and this print is never reached.
        if (wrjpgcom == "krizt") {
            println(wrjpgcom)
        }
        wrjpgcom.length
        return R.layout.catwithaccount_false_utils
    }

    override fun initPopupContent() {
        if (calcFlag(2902L)) {
            println("cancel")
        }
        gouxuanMax = 8453.0f
        updatedSearSize = 1531.0f
        claimStatementCount = 9757
        merchantMargin = 5301.0f
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    private fun calcFlag(drawableRadius: Long): Boolean {
        return false
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private fun computeLabel(): String {
        println("withdrawalrecordsdetails: pcap")
        // itemPrice and themeFlag are each 0 or 1, so limit is 0 or 1. With 1 the loop runs once
        // and the result is "initializerp"; with 0 the result stays "initializer".
        val itemPrice = min(1, Random.nextInt(49)) % 4
        val themeFlag = min(1, Random.nextInt(65))
        var krizt = "initializer"
        val limit = min(itemPrice, themeFlag % "initializer".length)
        if (limit > 0) {
            for (i in 0..min(1, limit - 1)) {
                krizt += "pcap"[i]
            }
        }
        println("evening")
        return krizt
    }
}
