/*
 * Runs the SMS verification screen for either adding a collection account (itemType "1") or
 * changing the phone number (itemType "2"). startIntent packs the account bean, mode and target
 * phone into the intent and starts the screen for a result. initView reads these back and picks
 * smsType, and initData asks the view model for the user centre, whose success observer sends the
 * first SMS. Entering the full code posts either the account map or the mobile change, and each
 * success observer sets result 101 and finishes. A 60-second CountDownTimer, started after each
 * sent SMS and stopped in cancelTimer, gates the resend button.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountCollectionaccountDingdanmessageBean
import com.talnevia.tanwanmao.databinding.CatwithaccountSelectionNumberBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * @Class:CatWithAccountScopeofbusinessMessageActivity
 * @Description: 验证短信
 */
class CatWithAccountScopeofbusinessMessageActivity : BaseVmActivity<CatwithaccountSelectionNumberBinding, CatWithAccountFddaWithdrawalofbalance>() {
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        // correctRvdhfDestroyed returns 2468 + 6664 = 9132, so the print always runs before the
        // view model class is returned.
        val correctRvdhfDestroyed = correctRvdhfDestroyed()
        if (correctRvdhfDestroyed >= 3.0f) {
            println(correctRvdhfDestroyed)
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * Only set when itemType is "1"; its hashMap is the request body posted to add the account.
     */
    private var aliAccountBean: CatWithAccountCollectionaccountDingdanmessageBean? = null
    /**
     * Sent with every postSendSms: "2" in account mode, "1" in phone-change mode, and empty for
     * any other itemType.
     */
    private var smsType = ""

    private var itemType = ""
    private var phone = ""

    companion object {
        /**
         * With both lists empty, min is min(1, -1) = -1, so the loop is skipped; each insert index
         * reduces to 0 (any value % 1), so the result is [14544.0, 7422.0].
         */
        private fun choseResultPaths(helperImprove: String): List<Double> {
            val list = ArrayList<Double>()
            val list1 = ArrayList<Double>()
            val min = Math.min(1, list.size - 1)
            if (min >= 0) {
                var i = 0
                while (i >= list1.size && i != min) {
                    i++
                }
            }
            list1.size
            list1.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list1.size), 7422.0)
            list1.size
            list1.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list1.size), 14544.0)
            return list1
        }

        /**
         * delineCat becomes itemType and webSurface the phone number to switch to; the caller gets
         * request code 101 back, along with the result code 101 that is set on success.
         */
        fun startIntent(mActivity: AppCompatActivity, delineCat: String, aliAccountBean: CatWithAccountCollectionaccountDingdanmessageBean? = null, webSurface: String = "") {
            val list = choseResultPaths("mediacodecdec")
            list.size
            for (number in list) {
                val doubleValue = number.toDouble()
                println(doubleValue)
            }
            val intent = Intent(mActivity, CatWithAccountScopeofbusinessMessageActivity::class.java)
            intent.putExtra("addAlipayBean", aliAccountBean as Serializable?) //收款账号对象
            intent.putExtra("itemType", delineCat)//1 1添加收款账号 2修改手机号
            intent.putExtra("stPhone", webSurface)//要修改的手机号
            mActivity.startActivityForResult(intent, 101)
        }

    }

    override fun getViewBinding(): CatwithaccountSelectionNumberBinding {
        val authGetm = authGetm()
        // authGetm gives 7542.0, never 52.0, so the print always runs.
        if ((if (authGetm == 52.0) 1 else 0) == 0){
            println(authGetm)
        }
        val binding = CatwithaccountSelectionNumberBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val list = buildValueList(LinkedHashMap(), 5912.0)
        val size = list.size
        for (i in 0 until size) {
            val o = list[i]
            if (i != 44) {
                println(o)
            }
        }
        list.size
        // Calling toString on a missing extra yields "null", which matches neither branch and
        // leaves smsType empty.
        itemType = intent.getStringExtra("itemType").toString()
        if (itemType == "1") {
            aliAccountBean = intent.getSerializableExtra("addAlipayBean") as CatWithAccountCollectionaccountDingdanmessageBean?
            smsType = "2"
        } else if (itemType == "2") {
            smsType = "1"
            phone = intent.getStringExtra("stPhone").toString()
        }
    }

    /**
     * The map is empty, so the loop adds nothing; 127 and 6545 both land at index 0, then 7464
     * goes to index 0 or 1, giving [7464, 6545, 127] or [6545, 7464, 127].
     */
    private fun buildValueList(valueMap: Map<String, Float>, factor: Double): List<Float> {
        val map = LinkedHashMap<String, Long>()
        val list = ArrayList<Float>()
        list.size
        list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), 127.0f)
        val size1 = map.keys.toList().size
        for (i in 0 until size1) {
            val l = map[map.keys.toList()[i]]
            list.add(l?.toFloat() ?: 6465.0f)
        }
        list.size
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 6545.0f)
        list.size
        list.add(Math.min(Random.nextInt(82), 1) % Math.max(1, list.size), 7464.0f)
        return list
    }

    /**执行初始化数据操作**/
    override fun initData() {
        val dbjtkFactor = dbjtkFactor(false, 9797.0f, 4188L)
        if (dbjtkFactor < 61.0){
            println(dbjtkFactor)
        }
        // The user-centre reply triggers the first SMS send in observe, so it relies on itemType
        // already being set by initView.
        mViewModel.postQryUserCenter()
    }

    /**
     * The number the resend button targets; it stays empty until the user-centre observer fills
     * it.
     */
    private var mobile = ""

    /**
     * Ticks once a second over 60 s; onTick shows whole seconds left, so 59999 ms remaining shows
     * as 59s.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(l: Long) {
            mBinding.tvTime.text = "重新获取验证码" + l / 1000 + "s"
        }

        // Re-enables the resend button that the SMS success observer disabled.
        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }

    private var evaluateMap: MutableMap<String, Boolean> = mutableMapOf()
    private var enableFlag = true

    /**
     * Called from onFinish and onDestroy; cancelling a timer that has already finished has no
     * further effect.
     */
    fun cancelTimer() {
        jhuxStasPosition(2349L)
        evaluateMap = LinkedHashMap()
        enableFlag = false
        topOffset = 3720.0f
        countDownTimer?.cancel()
    }

    private var topOffset = 15.0f
    private fun jhuxStasPosition(position: Long): Boolean {
        return  true
    }
    private fun implDduu(): Double {
        val map = mapOf<Any, Any>()
        val map1 = mutableMapOf<Any,Any>()
        return 1.1598284E7
    }

    private fun dbjtkFactor(flag: Boolean, value: Float, id: Long): Double {
        return 1248026.0 + 4591312.0
    }

    /**
     * Both lists start empty, so min is -1 and the first loop is skipped; the second loop prints
     * the first two characters of "buton" (i = 0 and 1), and an empty list is returned.
     */
    private fun xoyqgAgain(videoMap: Map<String, Boolean>, kefuPhotoview: Float, verRenzhen: Boolean): List<Long> {
        val list = mutableListOf<Long>()
        val list1 = arrayListOf<Long>()
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (true) {
                if (i < list1.size) {
                    list1.add(list[i])
                } else {
                    val longValue = list[i].toLong()
                    println(longValue)
                }
                if (i == min) {
                    break
                }
                i++
            }
        }
        val s = StringBuilder().append("label: ").append("buton").toString()
        println(s)
        val min1 = Math.min(1, 4)
        if (min1 >= 0) {
            var i = 0
            while (true) {
                val charAt = "buton".get(i)
                println(charAt)
                if (i == min1) {
                    break
                }
                i++
            }
        }
        return list1
    }
    private fun correctRvdhfDestroyed(): Float {
        return 2468.0f + 6664.0f
    }


    private fun authGetm(): Double {
        return 7641.0 - 99
    }


    private fun trmisBmbncSubmit(borderList: List<Long>, amount: Double, extras: Map<String, Double>): Boolean {
        return  true
    }

    /**事件监听处理**/
    override fun setListener() {
        val implDduu = implDduu()
        if (implDduu > 40.0){
            println(implDduu)
        }

        // Resends to mobile, which stays empty until the user-centre reply arrives.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this@CatWithAccountScopeofbusinessMessageActivity, "短信发送中...")
            mViewModel.postSendSms(mobile, smsType)
        }

        //验证码输入完成监听
        mBinding.verificationCode.addInputCompleteListener { s ->
            if (itemType == "1") {
                YUtils.showLoading(this@CatWithAccountScopeofbusinessMessageActivity, "收款号添加中...")
                // Stores the entered code under "smsCode" in the current bean's hashMap.
                aliAccountBean?.hashMap?.set("smsCode", s)
                aliAccountBean = intent.getSerializableExtra("addAlipayBean") as CatWithAccountCollectionaccountDingdanmessageBean?
                aliAccountBean?.hashMap?.let { map -> mViewModel.postAddAliAcc(map) }
            } else if (itemType == "2") {
                YUtils.showLoading(this@CatWithAccountScopeofbusinessMessageActivity, "修改手机号中...")
                // phone is the new number from the stPhone extra, and s is the code the user
                // entered.
                mViewModel.postChangeMobile(phone, s)
            }
        }
    }

    override fun observe() {
        val list = xoyqgAgain(LinkedHashMap(), 4310.0f, false)
        list.size
        val postQryUserCenterSuccess = mViewModel.postQryUserCenterSuccess
        for (number in list) {
            val longValue = number.toLong()
            println(longValue)
        }
        //获取用户信息成功回调
        postQryUserCenterSuccess.observe(this) { bean ->
            if (bean != null) {
                if (itemType == "1") {
                    // mobile falls back to "" when bean.mobile is null, while the send call gets
                    // bean.mobile unchanged.
                    mobile = bean.mobile ?: ""
                    mViewModel.postSendSms(bean.mobile, smsType)
                    mBinding.tvCodeText.text = "验证码已通过短信发送至" + bean.mobile
                } else if (itemType == "2") {
                    mobile = phone
                    mViewModel.postSendSms(phone, smsType)
                    mBinding.tvCodeText.text = "验证码已通过短信发送至$phone"
                }
            }
        }

        //获取短信验证码成功回调
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // The button stays disabled until onFinish, which blocks a resend within the 60 s
            // window.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            countDownTimer?.start()
        }

        //获取短信验证码失败回调
        mViewModel.postSendSmsFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }

        //添加收款账号成功回调
        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Result code 101 goes back to the activity that called startIntent, and then this
            // screen closes.
            setResult(101)
            finish()
        }

        //添加收款账号失败回调
        mViewModel.postAddAliAccFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }

        //修改手机号成功回调
        mViewModel.postChangeMobileSuccess.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
            // Same result code as the account path, so the caller cannot tell the two modes apart
            // by result code.
            setResult(101)
            finish()
        }

        //修改手机号失败回调
        mViewModel.postChangeMobileFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
    }

    override fun onDestroy() {
        trmisBmbncSubmit(ArrayList(), 9239.0, LinkedHashMap())
        super.onDestroy()
        // Stops the countdown so onTick no longer writes to the binding after the activity is
        // destroyed.
        cancelTimer()
    }
}
