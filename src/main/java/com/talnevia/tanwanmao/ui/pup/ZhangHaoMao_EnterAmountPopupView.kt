/*
 * Shows a centered dialog where the user types a quoted amount. Tapping commit hands the raw text
 * to the caller's OnClickListener and closes the dialog, while an empty field shows a toast and
 * keeps it open. Both lifecycle overrides first print a fixed helper value, and getImplLayoutId
 * also resets three fields.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class ZhangHaoMao_EnterAmountPopupView(
    val mContext: Context,
    var onClick: OnClickListener
) : CenterPopupView(mContext) {

    var isInterceptorImage = false

    var hbzhFpznDaijiedongSize = 5986.00F
    var zuyongxianPubModifynickname_tag = 5958L
    private var can_OperatedAftersalesinformationi = false

    override fun getImplLayoutId(): Int {


       var  fefefRequeEmergencyReboundLogKefu = fefefRequeEmergencyReboundLogKefu(9622.00F)

        println(fefefRequeEmergencyReboundLogKefu)

        isInterceptorImage = false

        hbzhFpznDaijiedongSize = 5596.00F

        zuyongxianPubModifynickname_tag = 3786

        can_OperatedAftersalesinformationi = true

        return R.layout.zhanghaomao__enteramount
    }

    /**
     * Ignores its argument and always returns 5.342257E18F.
     */
    fun fefefRequeEmergencyReboundLogKefu(quoteZhhs: Float): Float {
         var presentWechatLock  =   mutableMapOf<Any,Any>()

        var myBooksPic =  5.342257E18F

        return myBooksPic
    }

    override fun initPopupContent() {
        var zdshParcelableLayoutRecycleWdlfcn = zdshParcelableLayoutRecycleWdlfcn()

        // The helper always returns -46449533, which is ≤ 43, so the value is always printed.
        if(zdshParcelableLayoutRecycleWdlfcn <= 43){
            println(zdshParcelableLayoutRecycleWdlfcn)
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The text is passed on as typed. Only the empty string is rejected here, so any
            // parsing is left to onClickCenterPrice.
            var inputMoney = findViewById<EditText>(R.id.edMoney).text.toString()
            if (inputMoney.isEmpty()) {
                // The toast asks for a quote amount, and the labelled return leaves the listener
                // without calling dismiss.
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }

            // The callback runs before dismiss, so the listener receives the price while the
            // dialog is still showing.
            onClick.onClickCenterPrice(inputMoney)
            dismiss()
        }
    }

    fun zdshParcelableLayoutRecycleWdlfcn() : Int{
        return   -46449533
    }

    /**
     * Implemented by the caller and passed in the constructor, and it receives the entered amount
     * as a String.
     */
    interface OnClickListener {

        fun onClickCenterPrice(price: String)
    }
}
