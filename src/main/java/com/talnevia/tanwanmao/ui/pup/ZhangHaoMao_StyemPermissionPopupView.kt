/*
 * Centre dialog built on the zhanghaomao__styempermision layout, with the same two-button flow as
 * the GPS dialog: one button only dismisses, and the other dismisses and then calls the
 * constructor's OnAuthenticateNowClick listener. It declares its own copy of that interface, so
 * the two dialogs' listeners are distinct types.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

import kotlin.random.Random

class ZhangHaoMao_StyemPermissionPopupView(mContext: Context, onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var onAuthenticateNowClick: OnAuthenticateNowClick = onAuthenticateNowClick
    var accountrecyclingPricebreakdown_index: Long = 5041
    var realPopupDict: MutableMap<String, Long> = mutableMapOf()
    override fun getImplLayoutId(): Int {
        missingFanResizeScreeDong()
        return R.layout.zhanghaomao__styempermision
    }
    override fun initPopupContent() {
        val list = sctpMaterialMatchesFlogCxx(128.0f, "server", 4413.0f)
        list.size
        for (number in list) {
            val longValue = number.toLong()
            println(longValue)
        }
        accountrecyclingPricebreakdown_index = 9433
        realPopupDict = mutableMapOf()
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            this.dismiss()
        }
        // The dialog is dismissed first, and only then is the listener notified.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            this@ZhangHaoMao_StyemPermissionPopupView.dismiss()
            this@ZhangHaoMao_StyemPermissionPopupView.onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    private fun missingFanResizeScreeDong():Boolean {
        return true
    }
    private fun sctpMaterialMatchesFlogCxx(recordsIntercept:Float, detailscontractedmerchantsEffe:String, window_vSdf:Float):MutableList<Long> {
        val list = mutableListOf<Long>()
        list.size
        // The list is empty here and holds one item at the next add, so Math.max(1, size) is 1 and
        // each index is 0 whatever Random returns. Both adds therefore insert at the front, giving
        // [11465, 1946], and never go out of bounds.
        list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 1946L)
        list.size
        list.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list.size), 11465L)
        return list
    }

    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
