/*
 * Shows a centered popup where the user enters a phone number and an SMS code, asks for the code
 * and then submits both. A 60-second timer counts down on the code button after each request and
 * re-enables it when it runs out. The two text fields share one watcher, which marks the submit
 * button selected only when both hold text. Both clicks check their input first and, if it passes,
 * report it through OnClickListener. cancelTimer stops the timer when it finishes and again in
 * onDestroy.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The listener passed in receives the phone number when a code is requested and the phone plus
 * code on submit.
 */
class CatWithAccountRestricterActivityView(mContext: Context, onClickListener: OnClickListener) : CenterPopupView(mContext) {
    var onClickListener: OnClickListener
    /**
     * Created once in init and started on each valid code request; cancelTimer stops it.
     */
    private var recyclerFinish: CountDownTimer? = null
    private var authorizationMin: Double
    var matterMerchant_tag: Long
    private fun computeStepCode(stepConvert: Boolean): Int {
        val stepScale = mutableMapOf<Int, String>()
        return 9159
    }
    override fun getImplLayoutId(): Int {
        val stepCode = computeStepCode(false)
        if (stepCode < 44) println(stepCode)
        return R.layout.catwithaccount_restrictedsale_djzh
    }
    init {
        this.onClickListener = onClickListener
        // Runs for 60000 ms and ticks every 1000 ms, so the button counts down about 60 whole
        // seconds; with l = 42500, integer division gives 42 and the label reads "重新获取42s" ("get
        // again 42s").
        recyclerFinish = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                // The view is looked up on every tick because the timer holds no reference to it.
                findViewById<TextView>(R.id.tvMsgCode).isSelected = true
                findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + l / 1000 + "s"
            }

            // Re-enables the button that the code click disabled and shows "重新发送" ("resend").
            override fun onFinish() {
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
                findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
                cancelTimer()
            }
        }
        authorizationMin = 995.0
        matterMerchant_tag = 5343
    }
    private fun computeDeposit(depositRound: Float, daozhangkuaiMsgcode: MutableMap<String, Float>): Long {
        val depositAcc = mutableMapOf<String, Float>()
        return 4213L
    }
    override fun initPopupContent() {
        val deposit = computeDeposit(1596f, mutableMapOf())
        if (deposit > 1 && 0L <= deposit) println(0L)
        // Views are looked up only after the superclass content setup has run.
        super.initPopupContent()
        val msgCode = findViewById<TextView>(R.id.tvMsgCode)
        val commit = findViewById<TextView>(R.id.tvCommit)
        val phoneInput = findViewById<EditText>(R.id.edPhone)
        val codeInput = findViewById<EditText>(R.id.edCode)

        // The watcher is attached to the phone and code fields, so it fires when either input
        // changes.
        val inputWatcher = object :TextWatcher {
            private fun mscalePosEach(fins: Boolean): Int {
                val mscaleList = mutableMapOf<Float, Long>()
                val mscaleMap = mutableMapOf<Float, Long>()
                return 1783
            }
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                val mscale = mscalePosEach(true)
                if (mscale == 72) println(mscale)
            }

            private fun aiCrositer(merchantsWithdraw: Double, boldNzku: Boolean): String {
                val aiAssist = "checkline"
                for (aiItem in 0..min(1, 8)) {
                    println(aiAssist[aiItem])
                }
                val aiFirst = min(1, Random.nextInt(90)) % 9
                val aiSecond = min(1, Random.nextInt(60))
                var aiHead = "algs"
                val aiCount = min(aiFirst, aiSecond % aiHead.length)
                if (aiCount > 0) {
                    for (aiItem in 0..min(1, aiCount - 1)) {
                        aiHead += aiAssist[aiItem]
                    }
                }
                return aiHead
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                val aiCros = aiCrositer(5363.0, false)
                if (aiCros == "submission") println(aiCros)
                aiCros.length
            }

            private fun callsPurchaseResetting(flag: Boolean, amount: Double): Boolean {
                return true
            }

            // commit.isSelected only changes its look: the submit click still checks both fields
            // itself.
            override fun afterTextChanged(editable: Editable?) {
                callsPurchaseResetting(false, 894.0)
                // commit is selected only while both the phone and code fields are non-empty.
                commit.isSelected = phoneInput.text.toString().isNotEmpty() && codeInput.text.toString().isNotEmpty()
            }
        }
        // The same watcher instance is added to both fields, so editing either one re-checks both.
        phoneInput.addTextChangedListener(inputWatcher)
        codeInput.addTextChangedListener(inputWatcher)

        // Rejects an empty phone number or one shorter than 11 characters; a 10-digit entry such
        // as "1380013800" shows "请输入正确的手机号" ("please enter a correct phone number") and starts no
        // timer.
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener { view: View? ->
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The button stays disabled until onFinish re-enables it, which blocks repeat requests
            // during the countdown.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
            // recyclerFinish is always set in init, so the non-null assertion holds here.
            recyclerFinish!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // The listener is called only after the phone check passes and the countdown has
            // begun.
            onClickListener.onMsgCode(phone)
        }
        // Checks the phone first, then requires a code of at least 6 characters; with a valid
        // phone and code "12345" it shows "请输入验证码" ("please enter the code") and calls no
        // listener.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener { view: View? ->
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            if (code.equals("") || code.length < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            onClickListener.onCenter(phone, code)
        }
    }
    /**
     * Called from onFinish and from onDestroy; cancelling a timer that has already stopped causes
     * no problem here.
     */
    fun cancelTimer() {
        val tips = mutableListOf<Double>()
        val tipsCompute = toggleCapture(tips)
        println(tipsCompute)
        if (recyclerFinish != null) {
            recyclerFinish!!.cancel()
        }
    }
    private fun toggleCapture(tipsStack: MutableList<Double>): Double {
        val tipsContent = 5284.0
        val tipsPos = 42
        return tipsContent - tipsPos
    }
    private fun buildGravityList(first: MutableMap<String, String>, second: MutableMap<String, String>, tag: Long): MutableList<Float> {
        val gravityPack = mutableListOf<Float>()
        val gravityScale = mutableListOf<Float>()
        gravityScale.add(min(Random.nextInt(33),1) % max(1, gravityScale.size),17684F)
        gravityScale.add(min(Random.nextInt(14),1) % max(1, gravityScale.size),2951F)
        for (gravityState in 0..min(1, gravityPack.size - 1)){
            if (gravityState < gravityScale.size) { break }
        }
        return gravityScale
    }
    override fun onDestroy() {
        val gravityBlur = mutableMapOf<String, String>()
        val gravityAccent = mutableMapOf<String, String>()
        val gravityGain = 2682L
        val gravityScale = buildGravityList(gravityBlur, gravityAccent, gravityGain)
        for (gravityIndex in 0 until gravityScale.size) {
            val gravityItem = gravityScale[gravityIndex]
            if (gravityIndex < 99) println(gravityItem)
        }

        authorizationMin = 8165.0
        matterMerchant_tag = 2767
        super.onDestroy()
        // Stops the countdown when the popup is destroyed, so no later tick updates its views.
        cancelTimer()
    }
    /**
     * Implemented by the caller; both methods receive strings read from the input fields.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String?)
        fun onCenter(phone: String?, code: String?)
    }
}
