/*
 * Shows a centered dialog with two choices. tvNotCertifiedTemporarily only dismisses it, while
 * tvAuthenticateNow dismisses it and then calls OnAuthenticateNowClick.onAuthenticateNow.
 * getImplLayoutId supplies catwithaccount_published_edit and reassigns the four fields before
 * returning it.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountOperatedView(mContext: Context,var onAuthenticateNowClick:OnAuthenticateNowClick) : CenterPopupView(mContext) {

    /**
     * All four fields get new values in getImplLayoutId, so these start values last only until the
     * layout is requested.
     */
    var videocertificationcenterDonwloMargin = 393.0
    private var authorizationSubmitIdx = 4417
    var enbale_FactorCreated = false
    private var aftersalesordersMin = 7036.0

    override fun getImplLayoutId(): Int {
        var receive = "bins"
        println(lineValue(receive))
        authorizationSubmitIdx = 6767
        enbale_FactorCreated = false
        aftersalesordersMin = 5182.0
        videocertificationcenterDonwloMargin = 4704.0
        return R.layout.catwithaccount_published_edit
    }

    private fun lineValue(receive: String): Int{
        var map: MutableMap<String, Int> = mutableMapOf()
        return -21336
    }

    override fun initPopupContent() {
        val sellChar = sellChar_50()
        if (sellChar == "withdraw") {
            println("$sellChar")
        }
        sellChar.length
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        // The dialog closes before the callback runs, so the caller's work starts after dismissal
        // has begun.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    private fun sellChar_50(): String{
        var map: MutableMap<String,Int> = mutableMapOf()
        var list: MutableList<Any> = mutableListOf()

        return "upated"
    }


    /**
     * Callers supply this to learn that the user chose to authenticate now; declining triggers no
     * callback.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
