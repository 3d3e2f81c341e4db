/*
 * Runs the screen where the user enters an SMS code to confirm either adding a payout account
 * (item type "1") or changing the phone number (item type "2"). startIntent packs the type, the
 * account bean and the phone into the launch intent, and initView reads them back. initData then
 * asks the view model for the user-center record, and that result picks the phone number and sends
 * the first SMS. When the code is complete, it goes to the add-account or change-mobile call. Each
 * success ends the screen with result 101, and every failure or SMS outcome clears the loading
 * dialog and shows a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AddAlipayBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoVerificationcodeBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable

/**
 * @describe 收款号 验证码界面
 */
class ZhangHaoMao_VerificationCodeActivity :
    BaseVmActivity<ZhanghaomaoVerificationcodeBinding, ZhangHaoMao_MyViewModel>() {
    /**
     * Target number for postSendSms; it stays empty until the user-center result arrives in
     * observe.
     */
    private var mobile: String = ""
    /**
     * Comes from the "itemType" extra and picks the branch in initView, setListener and observe;
     * any other value leaves both flows idle.
     */
    private var itemType: String = "" // 1添加收款号 2修改手机号码
    private var addAlipayBean: ZhangHaoMao_AddAlipayBean? = null

    /**
     * SMS type passed to postSendSms: "2" for the add-account flow and "1" for the phone-change
     * flow, as set in initView.
     */
    private var type: String = ""
    /**
     * New phone number from the "stPhone" extra, used only in the phone-change flow as both the
     * SMS target and the postChangeMobile argument.
     */
    private var stPhone: String = ""

    /**
     * Counts down 60 seconds in 1-second ticks once an SMS is sent, so the resend label cannot be
     * used again until onFinish enables it.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the remainder, so 42,500 ms left shows as 42s.
            mBinding.tvTime.text = ("重新获取验证码" + millisUntilFinished / 1000 + "s")
        }

        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    private var settingServicecharge_padding: Double = 1843.0
    private var quanBiaoArr: MutableList<Double> = mutableListOf()
    private var vivoTalkFfbdb_count: Int = 991

    /**
     * Stops the resend countdown; it is called from onFinish and from onDestroy, and cancelling a
     * timer that has already stopped has no effect.
     */
    fun cancelTimer() {
        val salesIssuers = salesIssuersSuperclass()
        if (salesIssuers <= 49.0) {
            println(salesIssuers)
        }
        countDownTimer.cancel()
    }

    /**
     * Inflates the layout binding that mBinding exposes to the listeners and observers below.
     */
    override fun getViewBinding(): ZhanghaomaoVerificationcodeBinding {
        val attributed = xiaomiContexAttributed("own", mutableListOf())
        if (attributed > 0) {
            var i = 0
            if (attributed >= 0) {
                while (true) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                    if (i == attributed) {
                        break
                    }
                    i++
                }
            }
        }
        return ZhanghaomaoVerificationcodeBinding.inflate(layoutInflater)
    }

    private fun afterOverloadsEedffSetdarDispatchersMajor(gouxuanDebug: List<Double>): Long {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<Any, Any>()
        return 44 + 2160L
    }

    /**
     * Tells the base class which view model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        val afterOverloads = afterOverloadsEedffSetdarDispatchersMajor(mutableListOf())
        if (afterOverloads > 91L) {
            println(afterOverloads)
        }
        return ZhangHaoMao_MyViewModel::class.java
    }

    private fun spaceProcessIntegratedWantsEnch(yinghangModifymobilephonenumbe: Boolean, gantanhaoProfile: String): Double {
        val map = linkedMapOf<Any, Any>()
        return 45 + 1182.0
    }

    /**
     * Must run before setListener and observe use itemType, type and stPhone. If the extra is
     * absent, toString turns null into "null", which matches neither branch.
     */
    override fun initView() {
        val spaceProcess = spaceProcessIntegratedWantsEnch(false, "keypaths")
        println(spaceProcess)
        itemType = intent.getStringExtra("itemType").toString()
        if (itemType == "1") {
            // The bean arrives through the Serializable extra written by startIntent; it is null
            // if the caller passed none.
            addAlipayBean = intent.getSerializableExtra("addAlipayBean") as ZhangHaoMao_AddAlipayBean?
            type = "2"
        } else if (itemType == "2") {
            type = "1"
            stPhone = intent.getStringExtra("stPhone").toString()
        }
    }

    private fun totalPoisonPre(basicUrl: List<Double>, yezfLast: List<Double>): Double {
        val list = mutableListOf<Any>()
        return 4.449135E07
    }

    /**
     * The user-center request starts the flow; the SMS is sent only after its success observer has
     * set mobile.
     */
    override fun initData() {
        val totalPoison = totalPoisonPre(mutableListOf(), mutableListOf())
        println(totalPoison)
        mViewModel.postQryUserCenter()
    }

    private fun salesIssuersSuperclass(): Double {
        val map = linkedMapOf<Any, Any>()
        return 2.4896214084E10
    }

    private fun allbgRadeoZichouFilterWatcher(ljzfTagshistoricalsearch: Long, rulesinventoryDingdanmessage: List<Float>, realCood: Float): String {
        val map = linkedMapOf<Any, Any>()
        return "submodule"
    }

    override fun setListener() {
        val filterWatcher = allbgRadeoZichouFilterWatcher(2659L, mutableListOf(), 1399.0F)
        filterWatcher.length
        println(filterWatcher)
        // Resends with the mobile and type already stored, and shows a loading dialog that an SMS
        // success or failure observer hides.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mobile, type)
        }
        // Fires when the code widget reports a full code; an empty code does nothing.
        mBinding.verificationCode.addInputCompleteListener { code ->
            if (code.isEmpty()) {
                return@addInputCompleteListener
            }
            when (itemType) {
                "1" -> {
                    YUtils.showLoading(this, "收款号添加中...")
                    addAlipayBean?.hashMap?.put("smsCode", code)
                    addAlipayBean = intent.getSerializableExtra("addAlipayBean") as ZhangHaoMao_AddAlipayBean?
                    addAlipayBean?.hashMap?.let {
                        mViewModel.postAddAliAcc(it)
                    }

                }

                "2" -> {
                    YUtils.showLoading(this, "修改手机号中...")
                    // Sends the new number together with the code the user typed.
                    mViewModel.postChangeMobile(stPhone, code)
                }
            }
        }
    }

    private fun shownInsuranceBitmapScroll(wantSrc: List<Int>, cececeIwanttocollectthenumberd: String): Double {
        val map = linkedMapOf<Any, Any>()
        return 4.287168E06
    }

    /**
     * Wires every view model result to the UI; each handler except the user-center one hides the
     * loading dialog first.
     */
    override fun observe() {
        val shownInsurance = shownInsuranceBitmapScroll(mutableListOf(), "waves")
        println(shownInsurance)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            it?.let {
                // In the add-account flow the SMS goes to the number on the user record (or empty
                // if it has none). In the phone-change flow it goes to the new number passed in.
                when(itemType) {
                    "1" -> {
                        mobile = it.mobile ?: ""
                        mViewModel.postSendSms(mobile, type)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至" + it.mobile
                    }
                    "2" -> {
                        mobile = stPhone
                        mViewModel.postSendSms(mobile, type)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至" + stPhone
                    }
                }
            }
        }
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // Disables the resend label while the countdown runs; onFinish turns it back on.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            countDownTimer.start()
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Result code 101 reports success to the caller, which launched this screen with
            // request code 101.
            setResult(101)
            finish()
        }
        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            setResult(101)
            finish()
        }
        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Cancels the countdown so no tick updates the views after the activity is destroyed.
     */
    override fun onDestroy() {
        val remindVariant = qumaihaoRemindVariantSource()
        if (remindVariant > 77L) {
            println(remindVariant)
        }
        settingServicecharge_padding = 9372.0
        quanBiaoArr = mutableListOf()
        vivoTalkFfbdb_count = 2187
        super.onDestroy()
        cancelTimer()
    }

    private fun qumaihaoRemindVariantSource(): Long {
        return 20725L + 0
    }

    private fun xiaomiContexAttributed(glideSynthesize: String, firstSellpublishaccount: List<Float>): Int {
        return 145922
    }

    companion object {

        private fun derivativeScreenWithdrawalFollowsMathes(hireallgamesYellor: Long): Map<String, Int> {
            val map = linkedMapOf<Any, Any>()
            val result = linkedMapOf<String, Int>()
            result["infinity"] = 668
            result["six"] = 709
            result["router"] = 637
            result["our"] = 10
            result["analyticsAutodownload"] = -3890
            return result
        }

        /**
         * Launches the screen for a result with request code 101. addAlipayBean is needed for item
         * type "1" and stPhone for item type "2"; each defaults to an empty value.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: ZhangHaoMao_AddAlipayBean? = null,
            stPhone: String = ""
        ) {
            val withdrawalFollows = derivativeScreenWithdrawalFollowsMathes(2058L)
            withdrawalFollows.size
            for ((key, value) in withdrawalFollows) {
                println(key)
                println(value)
            }

            val intent = Intent(mActivity, ZhangHaoMao_VerificationCodeActivity::class.java)
            // Putting the bean through the Serializable overload lets initView read it back with
            // getSerializableExtra.
            intent.putExtra("addAlipayBean", addAlipayBean as Serializable?)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
