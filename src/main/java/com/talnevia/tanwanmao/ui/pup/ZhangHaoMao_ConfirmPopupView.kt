/*
 * Shows a centred confirm dialog whose title, body and two button labels come from the
 * constructor, and reports the pressed button through OnClickListener. An empty label hides its
 * button, so the same class can show one button or two. Each button first dismisses the popup and
 * then calls its matching callback.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class ZhangHaoMao_ConfirmPopupView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener: OnClickListener): CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        // logowxGamesMsgResouce always returns true, so the literal is printed on every call.
        if (logowxGamesMsgResouce(7643F,false, true)) {
            println("ffebeb")
        }
        return R.layout.zhanghaomao__confirm
    }
    fun logowxGamesMsgResouce(hindFormat: Float, zhangWords: Boolean, sjbpNewpurchasenumberconfirmor: Boolean): Boolean {
        var dareeduplicate: MutableMap<Float, Float> = mutableMapOf()
        var vbridgeTurnsbbCrops: MutableMap<Float, Float> = mutableMapOf()
        var trailed: MutableMap<Float, Float> = mutableMapOf()
        return true
    }

    var can_Update_bDeposit = true
    override fun initPopupContent() {
        var bridgeAwhirl = getmGywmArguments(2170.toDouble())
        can_Update_bDeposit = true
        can_GoodsdetailsDdddddr = true
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter
        // The labels are set before these checks, so a hidden button still holds its empty text.
        // If both strings are empty, neither button is shown and no callback can fire.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }
    fun getmGywmArguments(timerMethod_72: Double): Boolean {
        var arguments: Boolean = true
        return arguments
    }

    var can_GoodsdetailsDdddddr = true
    /**
     * onCancel belongs to tvCancel and onCenter to tvCenter. Both are called after dismiss().
     */
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
