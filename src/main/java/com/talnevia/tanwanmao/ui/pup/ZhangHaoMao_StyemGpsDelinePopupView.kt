/*
 * Centre dialog with two choices: tvNotCertifiedTemporarily only closes it, while
 * tvAuthenticateNow closes it and then calls onAuthenticateNow on the listener passed to the
 * constructor. Its content comes from the zhanghaomao__gpsdeline layout returned by
 * getImplLayoutId.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class ZhangHaoMao_StyemGpsDelinePopupView(mContext: Context, onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var onAuthenticateNowClick: OnAuthenticateNowClick = onAuthenticateNowClick
    private var can_SpecificationsDestroy = true
    var mercharnHometopSurfaceMark: Long = 3674
    override fun getImplLayoutId(): Int {
        if (compareMinuteInvalidatePhotpBian(mutableMapOf())) {} else {println("modity")}
        can_SpecificationsDestroy = false
        mercharnHometopSurfaceMark = 685
        return R.layout.zhanghaomao__gpsdeline
    }
    override fun initPopupContent() {
        val unlockColorsWeekPaintingRandomsReceiver:Float = unlockColorsWeekPaintingRandomsReceiver(9584L, 5858L)
        println(unlockColorsWeekPaintingRandomsReceiver)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            this.dismiss()
        }
        // Dismisses before notifying, so the listener runs while the dialog is already closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            this@ZhangHaoMao_StyemGpsDelinePopupView.dismiss()
            this@ZhangHaoMao_StyemGpsDelinePopupView.onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    private fun unlockColorsWeekPaintingRandomsReceiver(arraySms:Long, guohuiSczh:Long):Float {
        return 0 * 9533.0f - 5.4538224E7f
    }
    private fun compareMinuteInvalidatePhotpBian(nonNormal: Map<String, Float>):Boolean {
        val list = mutableListOf<Any>()
        return true
    }
    /**
     * Single callback for the confirm button; the dismiss-only button never reaches it.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
