/*
 * Shows a bottom popup where the user types an SMS code while a resend link counts down from 60
 * seconds. A Handler on the main looper drives the countdown. Each message either shows the
 * seconds and schedules the next one a second later, or, once secondsLeft is below zero, enables
 * the link as "重新发送". initPopupContent starts the chain, a tap on the enabled link asks the
 * listener to send again and restarts it, and detaching from the window drops any pending message.
 * The last completed code is kept in enteredCode and handed to submitSmsCode on commit.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.wynsbin.vciv.VerificationCodeInputView

class ZhangHaoMao_AutomaticRegistrationPopupView(val mContext: Context, val onClickMessageListener: OnClickMessageListener) :
    BottomPopupView(mContext) {
    private var secondsLeft = 60
    private val countdownHandler: Handler = @SuppressLint("HandlerLeak")

    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Zero still counts as a visible tick: starting at 60 the link shows 60 down to 0,
            // then is enabled on the next tick at -1, 61 seconds after the start.
            if (secondsLeft >= 0) {
                setTimerText()
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(
                    findViewById<TextView>(
                        R.id.tvTimer
                    ).resources.getColor(R.color.evaluateCoodEntry)
                )
            }
        }
    }

    var can_SearchstoreObjectMerchanthomep = false
    private var parseInventory_string = "aacpsy"
    /**
     * Stays null until the input view reports a completed code.
     */
    private var enteredCode: String? = null

    override fun getImplLayoutId(): Int {
        parseInventory_string = "their"
        stepsMycollectionLabe_string = "smart"
        can_SearchstoreObjectMerchanthomep = true
        canUploadStack = false
        val siprkdataYyyyStartsDataTitleOut = siprkdataYyyyStartsDataTitleOut(ArrayList())
        println(siprkdataYyyyStartsDataTitleOut)
        return R.layout.zhanghaomao__automatic_registration
    }


    var stepsMycollectionLabe_string = "broadcasting"
    var canUploadStack = true
    private fun setTimerText() {
        val storeQbyeSubscribeTask = storeQbyeSubscribeTask("rftfsub")
        println(storeQbyeSubscribeTask)
        findViewById<TextView>(R.id.tvTimer).text = "${secondsLeft}秒后再次发送"
        secondsLeft--
        findViewById<TextView>(R.id.tvTimer).setTextColor(
            findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.collectionaccountSpecCapture)
        )
        // Each tick schedules exactly one next message, so the chain stops by itself once the else
        // branch runs.
        countdownHandler.sendEmptyMessageDelayed(0, 1000)
    }


    override fun initPopupContent() {
        if (encryptScrollerWriteOrderqryRandoms()){
            println("ok")
        }
        super.initPopupContent()


        // Resending calls the listener and restarts the countdown. While counting,
        // the view is disabled, so taps are ignored.
        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            onClickMessageListener.postSendSms()
            secondsLeft = 60
            // Clearing pending messages first ensures only one tick chain runs after the restart.
            countdownHandler.removeCallbacksAndMessages(null)
            countdownHandler.sendEmptyMessage(0)
        }

        // The listener is told to close before the popup itself is dismissed.
        findViewById<ImageView>(com.talnevia.tanwanmao.R.id.ivClose).setOnClickListener {
            onClickMessageListener.closeActivity()
            dismiss()
        }
        countdownHandler.sendEmptyMessage(0)
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            override fun onComplete(code: String?) {
                val stripViewmodelNametoindexJason =
                    stripViewmodelNametoindexJason(3182, 1966)
                println(stripViewmodelNametoindexJason)
                // Only the length of the code is logged, not its digits.
                Log.e("输入六位数字后", "code：" + (code?.length ?: 0))
                // A null code leaves the earlier value in place.
                code?.let { enteredCode = it }
            }
            private fun stripViewmodelNametoindexJason(
                modityTian: Int,
                securityAccountchangebinding: Int
            ): Double {
                val map = LinkedHashMap<Any, Any>()
                return 9082.0
            }
            private fun displayEaseSingleVpxdec(): Float {
                val map = LinkedHashMap<Any, Any>()
                return 11129.0f
            }
            override fun onInput() {
                val displayEaseSingleVpxdec = displayEaseSingleVpxdec()
                if (displayEaseSingleVpxdec <= 16) {
                    println(displayEaseSingleVpxdec)
                }
            }
        })


        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // If no code was ever completed, an empty string is submitted.
            onClickMessageListener.submitSmsCode(enteredCode ?: "")
            dismiss()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing all messages stops the countdown, so no tick touches the views after the popup
        // leaves the window.
        countdownHandler.removeCallbacksAndMessages(null)
    }

    private fun encryptScrollerWriteOrderqryRandoms(): Boolean{
        return true
    }

    private fun storeQbyeSubscribeTask(closeSalesnumber: String): Float {
        return 49 * 3459.0f
    }

    private fun siprkdataYyyyStartsDataTitleOut(orderDisclaimer: List<Boolean>): Float {
        return 30 * 6351.0f
    }


    interface OnClickMessageListener {
        fun postSendSms()
        fun submitSmsCode(code: String)
        fun closeActivity()
    }
}
