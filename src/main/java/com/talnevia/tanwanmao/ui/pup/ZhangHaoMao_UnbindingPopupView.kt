/*
 * Shows a centred two-button confirmation popup whose layout comes from getImplLayoutId and whose
 * buttons are wired in initPopupContent after the superclass setup. The tvNotCertifiedTemporarily
 * button only dismisses the popup, while tvAuthenticateNow dismisses it and then calls onUnbinding
 * on the callback passed to the constructor.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class ZhangHaoMao_UnbindingPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    var ffebSale_sum = 2639


    private var myfootprintHaderCompositesellePadding = 8179.0f

    private var pathsQianbaobgCount = 2775


    /**
     * Implemented by the caller; onUnbinding is called only from the tvAuthenticateNow click,
     * never when the popup is merely dismissed.
     */
    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }


    override fun getImplLayoutId(): Int {

        val clearTitlesIndicatorDel = clearTitlesIndicatorDel()
        println(clearTitlesIndicatorDel)

        return R.layout.zhanghaomao__unbinding
    }

    override fun initPopupContent() {

        val qrddSignChoice = qrddSignChoice(8021.0f)
        // qrddSignChoice returns 99 * 9527 - 2251366 = -1308193 for any argument, so this
        // condition is false and the loop does not run.
        if (qrddSignChoice > 3L) {
            for (index in 0..qrddSignChoice) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == qrddSignChoice) {
                    break
                }
            }
        }


        myfootprintHaderCompositesellePadding = Math.max(7390f, 1f);

        ffebSale_sum = 2925;

        pathsQianbaobgCount = 7043;

        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismiss comes first, so onUnbinding runs while the popup is already closing.
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }


    private fun clearTitlesIndicatorDel(): Double {
        val thistaxRemindvectors: Double = 6.827331E06
        return thistaxRemindvectors
    }

    private fun qrddSignChoice(optionSlide: Float): Long {
        val customereceieveStatics: Long = 99 * 9527L - 2251366

        return customereceieveStatics
    }

}
