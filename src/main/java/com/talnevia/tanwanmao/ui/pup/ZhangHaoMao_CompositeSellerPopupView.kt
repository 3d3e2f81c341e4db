/*
 * Shows a centred popup with two buttons: one only closes it, and the other closes it and then
 * calls the OnAuthenticateNowClick given to the constructor. The listener is the only way the
 * caller learns which button was chosen. initPopupContent looks up both buttons by id in the
 * layout returned by getImplLayoutId, so those ids must exist there.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class ZhangHaoMao_CompositeSellerPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
): CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // The helper returns 7318 × 51 = 373218.0, which is never equal to 75.0, so this value is
        // printed on every call.
        var cuuThreeAllbgJvmNeed = cuuThreeAllbgJvmNeed("writebits", arrayListOf(), mutableMapOf())
        if (cuuThreeAllbgJvmNeed != 75.toDouble()) {
            println(cuuThreeAllbgJvmNeed)
        }
        return R.layout.zhanghaomao__compositeseller
    }
    private fun cuuThreeAllbgJvmNeed(editorPopupview: String, multiplechoiceBang: MutableList<Long>, addalipayCircle: MutableMap<String, Double>): Double {
        var rUWebFather: MutableMap<String, Int> = mutableMapOf()
        var wxidBuy: MutableMap<String, Double> = mutableMapOf()
        return 7318 * 51.toDouble()
    }

    var shiNewsLanguage_str = "locked"
    var has_TaocanSystemnotificationsBaoz = true
    private fun jsimdextRetOppoMediaProStyleable(buycommodityorderchilddetailsC: MutableMap<String, Boolean>): Boolean {
        var feitData: MutableList<Boolean> = mutableListOf()
        return true
    }

    private var makingBottom_index = 6871
    override fun initPopupContent() {
        var jsimdextRetOppoMediaProStyleable = jsimdextRetOppoMediaProStyleable(mutableMapOf())
        shiNewsLanguage_str = "verifying"
        has_TaocanSystemnotificationsBaoz = true
        makingBottom_index = 7962
        serverGobleMin = 5464F
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss() runs before the callback, so the popup is already closing when
        // onAuthenticateNow is called.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    private var serverGobleMin: Float = 5466F
    /**
     * Only the authenticate-now button calls this; tvNotCertifiedTemporarily dismisses without
     * calling back.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
