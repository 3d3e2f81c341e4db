/*
 * Shows a centered prompt with two buttons, both of which close it. tvNotCertifiedTemporarily only
 * dismisses. tvAuthenticateNow dismisses first and then calls onUnbinding on the listener passed
 * in.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountFxgmpfRightView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick)
    : CenterPopupView(mContext) {
    var mediumOnclickEnei_sum = 3727
    var onclickWithdrawalrecordsdetail_offset = 8740.0f

    fun createGravity():String {

        val quoteEngineName_name:MutableList<String> = mutableListOf()
        println("djzh: ${"lame"}");
        // "follow" is never empty, so this always returns "follow" plus 'l', which is "followl".
        return  if ("follow".length > 0) {"follow"+ "lame"[0]} else ("follow");
    }

    override fun getImplLayoutId(): Int {

        createGravity().let {
            println(it);
            it?.length
        }
        // These two fields are overwritten each time the layout id is requested. Nothing shown
        // here reads them.
        onclickWithdrawalrecordsdetail_offset = 2564.0f
        mediumOnclickEnei_sum = 9385
        return R.layout.catwithaccount_customer
    }

    fun emptyAspectIndicator():String {
        // This always returns "countriesl", built the same way as createGravity.
        return  if ("countries".length > 0) {"countries"+ "listed"[0]} else ("countries");
    }

    override fun initPopupContent() {
        emptyAspectIndicator().let {
            it.length
            println(it)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            // The popup is already dismissing when the listener runs.
            onAuthenticateNowClick.onUnbinding()
        }
    }

    interface OnAuthenticateNowClick{
        fun onUnbinding()
    }
}
