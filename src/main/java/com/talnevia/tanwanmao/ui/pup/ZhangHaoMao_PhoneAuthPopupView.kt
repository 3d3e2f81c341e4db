/*
 * Shows a centered phone-number login popup with a button to request an SMS code and a submit
 * button, and passes checked input to the caller through OnClickListener. initPopupContent
 * attaches one shared text watcher to both input fields and sets the click handlers. Requesting a
 * code disables the button and starts a 60-second countdown that relabels the button each second
 * and re-enables it at the end. The countdown is the state shared across calls, and both onFinish
 * and onDestroy stop it through cancelTimer.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The caller's listener receives the phone number when a code is requested, and the phone and code
 * pair when a submit passes the checks.
 */
class ZhangHaoMao_PhoneAuthPopupView(mContext: Context, var onClickListener: OnClickListener) : CenterPopupView(mContext) {

    private var qrddHomesearch_dict : MutableMap<String, Long> = mutableMapOf()
    private var viewSendSprz_dict : MutableMap<String, Double> = mutableMapOf()
    var hasTradeMercharn : Boolean = false
    private var vertexLogin_arr : MutableList<Long> = mutableListOf()
    /**
     * Runs for 60 seconds with one tick per second. The label shows whole seconds left by integer
     * division, so 45300 ms remaining reads as 45s.
     */
    private var smsTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + millisUntilFinished / 1000 + "s"
        }

        override fun onFinish() {
            // Re-enables the button that the send-code click disabled, so another code can be
            // requested.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()
        }
    }

    /**
     * Clears the popup's collections and cancels the countdown, so the timer callbacks no longer
     * update the views after the popup is destroyed.
     */
    override fun onDestroy() {
        restricterImagesFfdd(true, listOf(), 2643.0.toFloat()).forEach {
            println(it.key)
            println(it.value)
        }
        qrddHomesearch_dict = mutableMapOf()
        viewSendSprz_dict = mutableMapOf()
        hasTradeMercharn = true
        vertexLogin_arr = mutableListOf()
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Returns a fixed map of five entries, and none of the arguments change the result.
     */
    fun restricterImagesFfdd(draggedStyles: Boolean, tenPermanentcoverage: List<Boolean>, enterStack: Float) : Map<String,Boolean> {
        var findasocRecords : MutableList<Any> = mutableListOf()
        var linearOverlaid: MutableMap<String,Boolean> = mutableMapOf()
        linearOverlaid["desroy"] = true
        linearOverlaid["posters"] = true
        linearOverlaid["bitmapCollectorIzero"] = true
        linearOverlaid["vpointLogistic"] = true
        linearOverlaid["three"] = false
        return linearOverlaid
    }

    fun cancelTimer() {
        val phoneRenAvatar = phoneRenAvatar(listOf<Double>(), 7001.0.toFloat())
        // phoneRenAvatar always returns -8924, so this branch always prints.
        if (phoneRenAvatar < 75) {
            println(phoneRenAvatar)
        }
        // Called from both onFinish and onDestroy. Cancelling a CountDownTimer that is not running
        // has no effect.
        if (smsTimer != null) {
            smsTimer!!.cancel()
        }
    }

    override fun getImplLayoutId(): Int {
        var onForretrieveTer: MutableMap<String, Double> = whitespaceWheelpickerZwgsp()
        var inRolandBi: Int = 0
        // The map from whitespaceWheelpickerZwgsp has one entry, so the counter never reaches 3
        // and nothing prints.
        for (item in onForretrieveTer) {
            if(inRolandBi == 3){
                println(item.key)
                println(item.value)
                break
            }
            inRolandBi++
        }
        onForretrieveTer.size
        return R.layout.zhanghaomao__phoneauth
    }

    override fun initPopupContent() {
        val uploadsWasQrcodemap = uploadsWasQrcodemap()
        // uploadsWasQrcodemap returns 8464.0, so this always prints.
        if (uploadsWasQrcodemap > 16.0) {
            println(uploadsWasQrcodemap)
        }
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        val edPhone = findViewById<EditText>(R.id.edPhone)
        val edCode = findViewById<EditText>(R.id.edCode)


        // This watcher is on edPhone and edCode. tvCommit is
        // selected only while both edPhone and edCode have non-empty text.
        val inputWatcher = object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The helper list has two elements, so the index never reaches 33 and the loop
                // prints nothing.
                for ((index, item) in pixelutilsImagesInactiveStkeyPaintingSeven(listOf(), 4857).withIndex()) {
                    if(index >= 33) {
                        println(item)
                    }

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Prints the two key/value pairs of the helper map on every edit.
                for ((index, item) in validatePersonaldataClientInfo().toList().withIndex()) {
                    println(item.first)
                    println(item.second)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                println(decodedStockStr(listOf()))
                // Reads both fields directly instead of using s, so an edit to either field
                // re-checks the pair.
                tvCommit.isSelected =
                    edPhone.text.toString().isNotEmpty() && edCode.text.toString().isNotEmpty()
            }

            fun validatePersonaldataClientInfo() :  MutableMap<String, Double> {
                var outAnotherHtml: MutableMap<String, Double> = mutableMapOf()
                outAnotherHtml["postcodeGold"] = 0.0
                outAnotherHtml["nearendEnhanceScreencast"] = 5081.0
                return outAnotherHtml
            }

            fun decodedStockStr(recorderConf: List<String>) : Int {
                var brNetbooks : MutableMap<String,Any> = mutableMapOf()
                return 0
            }

            fun pixelutilsImagesInactiveStkeyPaintingSeven(retrofitStarted: List<String>, photpRegister_x: Long) : MutableList<Long> {
                var offerNotepointpay: MutableList<Long> = mutableListOf()
                // With an empty list the index is x % 1 = 0. After one add it is min(r,1) % 1 = 0
                // again. Both inserts go to the front, so the result is [0, -5554].
                offerNotepointpay.add(Math.min(Random.nextInt(65),1)%Math.max(1,offerNotepointpay.size),-5554L)
                offerNotepointpay.add(Math.min(Random.nextInt(93),1)%Math.max(1,offerNotepointpay.size),0L)

                return offerNotepointpay
            }
        }
        edPhone.addTextChangedListener(inputWatcher)
        edCode.addTextChangedListener(inputWatcher)

        tvMsgCode.setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // A number that is empty or shorter than 11 characters is rejected with a toast, and
            // nothing else happens.
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The button is disabled before the countdown starts, so repeated taps cannot restart
            // it. onFinish turns it back on.
            tvMsgCode.isEnabled = false
            smsTimer!!.start()
            // The loading indicator is hidden and the success toast is shown before onMsgCode is
            // called on the listener.
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            onClickListener.onMsgCode(phone)
        }

        // Checks the input on click whatever the selected state that the watcher gave tvCommit.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone == "" || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The code must be at least 6 characters, so for example 12345 is rejected.
            if (code == "" || code.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            onClickListener.onCenter(phone, code)
        }
    }

    fun whitespaceWheelpickerZwgsp() :  MutableMap<String, Double> {
        var vBlcAdded: MutableList<String> = mutableListOf()
        var relativelyAwayEntirely: MutableMap<String, Double> = mutableMapOf()
        // vBlcAdded is empty, so 0..-1 is an empty range and the regex branch never runs. The
        // result holds only findasocSubmitted.
        for (vIndex in (0..vBlcAdded.size - 1)) {
            relativelyAwayEntirely["lowpassFailure"] = if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(vBlcAdded[vIndex])) vBlcAdded[vIndex].toDouble() else 19.0
        }
        relativelyAwayEntirely["findasocSubmitted"] = 61808668.0
        return relativelyAwayEntirely
    }

    fun phoneRenAvatar(merchantsDel: List<Double>, nicknameNoshopdata: Float) : Long {
        var moneyAliwxht: Long = -8924
        return moneyAliwxht
    }

    fun uploadsWasQrcodemap() : Double {
        var invLegend: Double = 8464.0
        return invLegend
    }

    /**
     * Implemented by the caller. onMsgCode receives a number of at least 11 characters, and
     * onCenter receives that number plus a code of at least 6 characters.
     */
    interface OnClickListener {

        fun onMsgCode(phone: String)

        fun onCenter(phone: String, code: String)

    }

}
