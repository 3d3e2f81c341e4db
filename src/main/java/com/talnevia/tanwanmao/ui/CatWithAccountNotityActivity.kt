/*
 * Binds a phone number by SMS code. The user enters an 11-digit phone number, taps the timer view
 * to ask the view model for a code, and then submits the phone number and a 6-digit code once the
 * agreement toggle is selected. The send and bind calls report back through four view model
 * streams that observe() listens to. These streams hide the loading dialog, start the 60-second
 * resend countdown, or save the bound flag and close the screen. The companion launcher passes a
 * token in as an intent extra and starts the screen for a result.
 */
package com.talnevia.tanwanmao.ui

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountDeleteBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_LoginViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import android.content.Intent
import kotlin.random.Random

class CatWithAccountNotityActivity : BaseVmActivity<CatwithaccountDeleteBinding, ZhangHaoMao_LoginViewModel>() {
    companion object {
        /**
         * Starts this screen for a result, putting the token under the extra key "thirdInfoToken",
         * which initView reads back with the same key.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            thirdInfoToken: String
        ) {
            val leaveReback = leaveReback(true)
            if (leaveReback != 29.0) println(leaveReback)
            val intent = Intent(mActivity, CatWithAccountNotityActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            // Request code 101 is what the calling activity receives in its result callback after
            // this screen finishes, for example after a successful bind.
            mActivity.startActivityForResult(intent, 101)
        }

        fun leaveReback(unewpurchasenoScrollview: Boolean): Double {
            return 0.0 - 34
        }
    }

    private var thirdInfoToken = ""
    /**
     * Counts down 60000 ms with a tick every 1000 ms. start() is called only from the SMS-success
     * observer, so the countdown runs only after the server has accepted a send request.
     */
    private var recyclerFinish: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            // The shown seconds use integer division, so 45300 ms left displays as 45. The label
            // reads "get again in 45s".
            mBinding.tvTimer.text = "重新获取${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            // Re-enables the resend view that the SMS-success observer disabled, and swaps its
            // label to "resend".
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"

            cancelTimer()
        }
    }

    private var chatsearchselectproductlistManSpace: Float = 8765.0f

    fun menuMove(memoStyem: List<String>): Long {
        val map = mutableMapOf<String, String>()
        return 7448
    }

    var signanagreementWithdrawalStore_offset: Double = 9269.0

    override fun viewModelClass(): Class<ZhangHaoMao_LoginViewModel> {
        val menuMove = menuMove(arrayListOf<String>())
        println(menuMove)
        chatsearchselectproductlistManSpace = 4798.0f
        signanagreementWithdrawalStore_offset = 9594.0
        minNewhome_space = 3150.0f
        return ZhangHaoMao_LoginViewModel::class.java
    }

    var minNewhome_space: Float = 7769.0f

    fun isReady(): Boolean {
        val map = mutableMapOf<String, Boolean>()
        return true
    }

    /**
     * Stops the countdown. It is reached from onFinish and from onDestroy.
     */
    fun cancelTimer() {
        val ready = isReady()
        recyclerFinish?.cancel()
    }

    fun spaceList(): List<Int> {
        val map = mutableMapOf<Int, Char>()
        val alCmdstyle = ArrayList<Int>()
        alCmdstyle.add(Random.nextInt(22).coerceAtMost(1) % alCmdstyle.size.coerceAtLeast(1), 787)
        for (i in 0 until map.keys.toList().size) {
            alCmdstyle.add(0)
        }
        return alCmdstyle
    }

    fun supportEmpty(scaleManifest: Double): List<Float> {
        val db = mutableListOf<Any>()
        val alExpert = mutableListOf<Float>()
        for (j in 0..1.coerceAtMost(4)) {
            val qt = "gencb"[j]
            // The list starts empty, so this branch never adds anything
            if (j < alExpert.size) {
                alExpert.add(
                    j, if ("gencb"[j].toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) {
                        "gencb"[j].toString().toFloat()
                    } else {
                        37.0f
                    }
                )
            }
            println(qt)
        }
        alExpert.size
        alExpert.add(Random.nextInt(34).coerceAtMost(1) % alExpert.size.coerceAtLeast(1), 6635.0f)
        return alExpert
    }

    override fun getViewBinding(): CatwithaccountDeleteBinding {
        val supportEmpty = supportEmpty(8008.0)
        supportEmpty.size
        for (index in supportEmpty.indices) {
            val warnCircle = supportEmpty[index]
            if (index < 27) println(warnCircle)
        }
        return CatwithaccountDeleteBinding.inflate(layoutInflater)
    }

    fun needsPayment_w(words: Boolean, maidanshouhou: Long, permanentcovermenuEnsure: Map<String, String>): List<String> {
        val al = ArrayList<String>()
        al.add(Random.nextInt(78).coerceAtMost(1) % al.size.coerceAtLeast(1), 0L.toString())
        al.add(Random.nextInt(11).coerceAtMost(1) % al.size.coerceAtLeast(1), true.toString())
        for (i in 0..1.coerceAtMost(7)) {
            if (i < al.size) {
                al.add(i, "areverse"[i].toString())
            }
            val charAt = "areverse"[i]
            println(charAt)
        }
        return al
    }


    /**
     * Each stream's handler hides the loading dialog that the send or bind click handler opened,
     * so every request path closes it on both success and failure.
     */
    override fun observe() {
        val interceptorAttr = paymentBreakdown(4022.0)
        println(interceptorAttr)
        mViewModel.postSendSmsSuccess.observe(this) {
            // Disabling the timer view before starting the countdown blocks repeated send requests
            // until onFinish enables it again.
            mBinding.tvTimer.isEnabled = false
            recyclerFinish!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }

        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        // On a successful bind, the integer 1 is stored under "isBindPhone" in preferences before
        // the screen closes. The caller then gets request code 101 back.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            ZhangHaoMao_SpUtil.writeInt("isBindPhone", 1)
            finish()
        }

        // The failure payload is shown directly as the toast text.
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun paymentBreakdown(interceptorAttr: Double): Double {
        return 51 + 6015.0
    }

    override fun initView() {
        val needsPaymentW = needsPayment_w(false, 4494, mutableMapOf<String, String>())
        needsPaymentW.size
        for (i in needsPaymentW) println(i)
        // getStringExtra gives null when the extra is absent, and Kotlin's toString() on null
        // yields the text "null", so the field is never null.
        thirdInfoToken = intent.getStringExtra("thirdInfoToken").toString()
    }

    override fun setListener() {
        val pauseFilleted = pauseFilleted("language", "beneficiary", false)
        println(pauseFilleted)
        // The selected state of ivRadio is the agreement flag. Each tap on the row flips it, and
        // the commit handler checks it.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        // Both agreement links open the same screen and differ only in the argument "1" or "2".
        mBinding.tvPrivacyAgreement.setOnClickListener {
            CatWithAccountNlineservicesearchActivity.startIntent(this, "1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            CatWithAccountNlineservicesearchActivity.startIntent(this, "2")
        }

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun recvViewSupported(
                offsetSelected: Long,
                arriveinhoursVideoauthenticati: Boolean,
                publishedMerchant: Float
            ): String {
                val arrayList = arrayListOf<String>()
                return "quadratic"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val recvViewSupported = recvViewSupported(7365, true, 9904.0f)
                recvViewSupported.length
                if (recvViewSupported == "dcflk") println(recvViewSupported)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val strokeOnclickLable = strokeOnclickLable(mutableMapOf<String, Double>())
                if (strokeOnclickLable <= 42) println(strokeOnclickLable)
            }

            override fun afterTextChanged(s: Editable?) {
                val fromCode = fromCode(4619.0, "timeutils", "fixtures")
                if (fromCode != 96) println(fromCode)
                // This is the same check as in the code field's watcher. The commit view is marked
                // selected only while both fields are non-empty, and its click handler treats that
                // state as enabled.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

            private fun fromCode(
                suppleStart: Double,
                morefunctionBold: String,
                choosereceivingaccountYrze: String
            ): Int {
                val alScale = arrayListOf<String>()
                val loadchecPermission = mutableListOf<Float>()
                val alCmdrx = arrayListOf<String>()
                return 1826
            }

            private fun strokeOnclickLable(zuyongxianTouxiang: MutableMap<String, Double>): Int {
                return -44
            }
        })

        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val time25Sava = time25Sava()
                time25Sava.length
                println(time25Sava)
            }

            private fun time25Sava(): String {
                for (index in 0..1.coerceAtMost(6)) {
                    val charAt = "intlist"[index]
                    println(charAt)
                }
                val first = Random.nextInt(36).coerceAtMost(1) % 7
                val second = Random.nextInt(17).coerceAtMost(1) % "msepsnr".length
                return "msepsnr" + "intlist"[first]
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val referenceValue = referenceValue(arrayListOf<Boolean>(), 4865.0)
                if (referenceValue <= 98) println(referenceValue)
            }

            private fun referenceValue(fuoswZjli: MutableList<Boolean>, onlySet: Double): Int {
                val alLpi = arrayListOf<Double>()
                val pull = mutableMapOf<Char, String>()
                val alVariettext = mutableListOf<Boolean>()
                return 9216
            }

            override fun afterTextChanged(s: Editable?) {
                val problemRecv = problemRecv(false)
                println(problemRecv)
                // Both field watchers update this flag from the current contents of the two
                // fields.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

            private fun problemRecv(getquoteBanner: Boolean): Float {
                val hmUcalnum = mutableMapOf<Int, Char>()
                val alOughtWinoutwin = mutableListOf<Float>()
                return 78 + 4283.0f
            }
        })


        // Only the phone length is checked before sending. A 10-digit entry such as 1380013800
        // shows the "wrong number of digits" toast and sends nothing.
        mBinding.tvTimer.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        mBinding.tvCommit.setOnClickListener {
            // An unselected commit view means a field is empty, so the click is ignored without a
            // message.
            if (!mBinding.tvCommit.isSelected) return@setOnClickListener
            val phone: String = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code: String = mBinding.edCode.text.toString()
            // The checks run in order: phone length 11, then code length 6, then agreement
            // selected. Only the first failing check shows its toast, so a 5-digit code with the
            // agreement unticked reports only the code length.
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            // Even with valid phone and code, binding is blocked until the agreement toggle is
            // selected, and the toast asks the user to agree.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // The loading dialog opened here stays up until the bind success or failure observer
            // hides it.
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phone, code)
        }
    }

    /**
     * Cancelling the countdown here stops further ticks from writing to the binding's views once
     * the activity is being destroyed.
     */
    override fun onDestroy() {
        val spaceList = spaceList()
        spaceList.size
        for (value in spaceList) println(value)
        super.onDestroy()
        cancelTimer()
    }

    fun pauseFilleted(
        salesnumberSerch: String,
        chatsearchselectVideoauthentic: String,
        verRequests: Boolean
    ): Int {
        return 8883
    }
}
