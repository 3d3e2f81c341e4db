/*
 * Runs a payment screen in one of two modes, picked by the actType extra: a cashier that pays a
 * deposit, or a business fee for a meal plan. It lists the pay channels the view model returns
 * and, when the config allows it, a balance row. The chosen channel is submitted, and the reply's
 * jumpType picks the route: an Alipay PayTask on a worker thread that reports back through the
 * main-thread handler, a scan-code popup with polling, or the UnionPay plugin. Polling is a
 * CountDownTimer that asks for the pay result by payId every two seconds. A payState reply ends
 * the screen, and in business-fee mode a success also sets result 101 for the caller.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PayTypeAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MealDataBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBusinesspaymentBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MainViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_AuthResult
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * All fields are written from lifecycle callbacks, observers or the handler, which run on the main
 * thread. The one exception is payParam: it is set just before the worker thread started in the
 * jumpType 1 branch reads it.
 */
class ZhangHaoMao_BusinessPaymentActivity :
    BaseVmActivity<ZhanghaomaoBusinesspaymentBinding, ZhangHaoMao_MainViewModel>() {

    /**
     * Created in initView. Every later use goes through ?. so a missing adapter turns the call
     * into a no-op.
     */
    private var payTypeAdapter: ZhangHaoMao_PayTypeAdapter? = null
    /**
     * Stays 0 until an order reply arrives. onResume polls only when it is 4, the UnionPay route,
     * and nothing resets it, so every later resume polls again.
     */
    private var jumpType: Int = 0
    private var mealData: ZhangHaoMao_MealDataBean? = null
    private var countDownTimer: CountDownTimer? = null
    private var mealType: String = ""
    private var actType: String = "" //1 开通收银台    2 业务缴费
    /**
     * Read from the extra and shown in the amount field in cashier mode. It overrides the meal
     * bean's own nonPayDepositAmt there.
     */
    private var nonPayDepositAmt: String = ""
    /**
     * payType, paySubType and payFlag are filled by the item click listener. An empty paySubType
     * means nothing is chosen yet and blocks the pay button.
     */
    private var payType: String = ""
    private var paySubType: String = ""
    /**
     * "1" only for the balance row, where paySubType is also "0". That pair lets the submit reply
     * finish the screen at once, without any outside payment step.
     */
    private var payFlag: String = ""
    private var payParam: String = "" //支付串参数
    /**
     * payV2 blocks until the Alipay flow ends, so this runs on a new Thread. The result map goes
     * back as a Message because the UI may only be touched from the handler's main-thread looper.
     */
    private val payRunnable = Runnable {
        // 调用支付接口，获取支付结果
        val result = PayTask(this@ZhangHaoMao_BusinessPaymentActivity).payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        // payResultWhat and handler are declared after this lambda. They are read only when the
        // runnable runs, and by then construction has set them.
        msg.what = payResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }
    /**
     * The order id from the submit reply. onTick stops polling when it is empty, so a reply
     * without payId cannot poll forever.
     */
    private var payId: String = ""
    private val payResultWhat = 1
    private val authResultWhat = 2
    var groupNotifyRentnumberconfirmorString = "pinch"
    var businesscertificationSigningof_offset = 3519.0f
    private var for_jXian_mark = 2685
    var broadcastPopupString = "function"

    companion object {

        /**
         * The extra keys must match the ones initView reads. mealDataBean is read back with
         * getSerializableExtra. Starting for result with request code 101 lets the caller see the
         * setResult(101) sent on a successful business fee.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "", //1 开通收银台    2 业务缴费
            nonPayDepositAmt: String = "",
            mealDataBean: ZhangHaoMao_MealDataBean? = null
        ) {
            val s = nextLabel(false)
            s.length
            println(s)
            val intent = Intent(mActivity, ZhangHaoMao_BusinessPaymentActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealDataBean)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(intent, 101)
        }

        private fun nextLabel(weekLoad: Boolean): String {
            return "diners"
        }

    }

    override fun getViewBinding(): ZhanghaomaoBusinesspaymentBinding {
        val submitAmount = submitAmount()
        println(submitAmount)
        return ZhanghaomaoBusinesspaymentBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MainViewModel> {
        val s = buildTag("your")
        s.length
        if ("major" == s) {
            println(s)
        }
        return ZhangHaoMao_MainViewModel::class.java
        }

    /**
     * A no-arg Handler binds to the looper of the thread that builds it. Field initialisers run
     * while the activity is constructed on the main thread, so messages land there.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    // The cast matches the Map that payV2 returns. The runnable is the only shown
                    // code that sends payResultWhat.
                    val payResult = ZhangHaoMao_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // The code treats status "9000" as success and finishes the screen. Any other
                    // status only toasts and keeps the screen open, so the user can pick a channel
                    // and pay again.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                authResultWhat -> {
                    val authResult =
                        ZhangHaoMao_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    private fun buildTag(input: String): String {
        val array = ArrayList<String>()
        val limit = 1.coerceAtMost(7)
        for (i in 0..limit) {
            val current = "copyback"[i]
            println(current)
        }
        return if ("sbreserve".isNotEmpty()) "sbreserve" + "copyback"[0] else "sbreserve"
    }

    /**
     * Reads the launch extras into fields and lays out the view for the chosen mode.
     */
    override fun initView() {
        if (!checkFlag(7046)) {
            println("photoview")
        }
        payTypeAdapter = ZhangHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        // toString on a missing extra yields the text "null". A screen started without actType
        // then matches neither branch below and keeps the layout defaults.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        mealData = intent.getSerializableExtra("mealDataBean") as ZhangHaoMao_MealDataBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()
        // Cashier mode sets the amount field twice, and the second value wins. With a meal
        // nonPayDepositAmt of "50" and an extra of "80", the field shows 80.
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.setText(mealData?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            mBinding.edAmt.setText(mealData?.amt)
            mBinding.tvBusinessTariffPrice.text = "￥" + mealData?.amt
            mBinding.tvMonth.text = "（${mealData?.month}个月）"
        }
    }

    private fun radiusValue(confirmaccountsecretObject: Double): Long {
        val xG = mutableMapOf<String, Any?>()
        return 77L * 1291L
    }

    override fun onResume() {
        val radius = radiusValue(6993.0)
        if (radius <= 76L) {
            println(radius)
        }
        super.onResume()
        // Channels are re-queried on every resume, which also rebuilds the channel list; the
        // system config (and with it the balance row) is asked for once the channels are in.
        mViewModel.postQrySupportChannel()
        // After the UnionPay plugin returns, this short poll of 4 seconds queries at about 0, 2
        // and 4 seconds, the last one from onFinish.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    private fun emptyConfigMap(recoveryCancen: String): Map<String, Int> {
        val parse = mutableListOf<String>()
        val servant = mutableMapOf<String, Any?>()
        val viewFraction = mutableListOf<Float>()
        return mutableMapOf()
    }

    override fun initData() {
        val map = emptyConfigMap("binder")
        for ((textattrParenthom, valueWidthcutlist) in map) {
            println(textattrParenthom)
            val intValue = valueWidthcutlist.toInt()
            println(intValue)
        }
        val size = map.size
        size
    }

    private fun homeTag(objectType: Float, roundProcess: Long): String {
        val maxLength = mutableListOf<Float>()
        val left = mutableMapOf<String, Any?>()
        println("renzhen")
        return "selectively"
    }

    /**
     * Registers the channel pick and the pay button. Both only write fields or call the view
     * model, and the replies arrive through the observers in observe.
     */
    override fun setListener() {
        val s = homeTag(9767.0f, 2900L)
        s.length
        if ("aspect" == s) {
            println(s)
        }
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val data = payTypeAdapter?.getItem(position)
            // paySubType -1 marks the balance row appended in observe. It is sent as paySubType
            // "0" with payFlag "1", while payType keeps the row's own payType.
            if (data != null && data.paySubType == -1) {
                payType = data.payType.toString()
                paySubType = "0"
                payFlag = "1"
            } else {
                // If getItem returned null, the safe calls give the text "null" for both fields.
                // That text is not empty, so the pay button guard lets it through.
                payType = data?.payType.toString()
                paySubType = data?.paySubType.toString()
                payFlag = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this@ZhangHaoMao_BusinessPaymentActivity, "支付数据提交中...")
            // Cashier mode submits the mealType. Any other mode submits the meal id, or an empty
            // id when no meal bean was passed.
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, payFlag)
            } else {
                mViewModel.postUserOpenSrv(mealData?.id ?: "", payType, paySubType, payFlag)
            }
        }
    }

    private fun payCountValue(languageInit: List<Double>, fangQianyue: Double, cheboxConf: Boolean): Double {
        val dialphone = mutableListOf<String>()
        val halign = mutableListOf<Float>()
        return 7.7463833E7
    }

    override fun observe() {
        val payCount = payCountValue(mutableListOf(), 9675.0, false)
        println(payCount)
        // Fills the balance label and rebuilds the balance row. Both the null case and the text
        // "null" show 0.00.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (it?.amt == null || it.amt == "null") {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            } else {
                mBinding.tvYueAmt.text = "余额（可用" + it.amt + ")"
            }
            // Any earlier balance entry is dropped and a fresh one (-1, 3) is appended every time
            // this info arrives. It is only requested when the config has showMypack == 1.
            payTypeAdapter?.data?.removeAll { bean -> bean.paySubType == -1 }
            // The row is appended after the channels, so it always sits last in the list, and
            // notifyDataSetChanged redraws the whole list.
            payTypeAdapter?.data?.add(
                ZhangHaoMao_PayChannelBean(
                    -1,
                    3,
                    "余额（可用" + it?.amt + " ）",
                    false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }
        // Handles the order reply: it stores payId and jumpType first, so the polling and the
        // onResume check can use them, then routes on the payment kind.
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            // A balance payment is treated as done as soon as the order reply comes back. No
            // result query is made for it.
            if (paySubType == "0" && payFlag == "1") {
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
                finish()
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //跳转方式：1-支付宝 3-扫码支付 4-银联插件
                    payParam = it.payParam ?: ""
                    // payParam is assigned before the thread starts, so the runnable sees this
                    // reply's value.
                    Thread(payRunnable).start()
                }

                3 -> {
                    // The popup can't be closed by an outside touch or back, so the user has to
                    // answer through its buttons. onClickCenter restarts polling with a short
                    // 4-second window.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            ZhangHaoMao_ScanCodePayPopupView(this@ZhangHaoMao_BusinessPaymentActivity,
                                object : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
                                    override fun onClickCenter() {
                                        val postfixCode = postfixCode(mutableListOf())
                                        if (postfixCode > 52) {
                                            println(postfixCode)
                                        }
                                        startTimer(4)
                                    }

                                    override fun onIHavePaid() {
                                        val greyValue = greyValue(9884.0f, 6970L)
                                        println(greyValue)
                                    }

                                    private fun greyValue(depositSelfdrawnbusinessmajorm: Float, processPersonal: Long): Float {
                                        val nS = mutableMapOf<String, Any?>()
                                        return 3895.0f - 84
                                    }

                                    private fun postfixCode(wrapperNext: MutableList<Boolean>): Int {
                                        val castString = mutableMapOf<String, Any?>()
                                        return 9804 - 5791
                                    }

                                }, it.payParam ?: ""))
                        .show()
                    // A 120-second poll sends a query about every 2 seconds, roughly 60 of them,
                    // plus one last query from onFinish.
                    startTimer(120)
                }

                4 -> {
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    // payData may be null if the reply has no payParam. The outcome is picked up
                    // later by the jumpType 4 check in onResume.
                    payRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@ZhangHaoMao_BusinessPaymentActivity)
                        .sendPayRequest(payRequest)
                }
            }
        }
        mViewModel.postUserOpenSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it != null && it.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        }
        // Handles the channel list. An empty list keeps whatever the adapter already shows, and a
        // null list reaches setList because null size is not 0. The config query is sent either
        // way, so the balance step always follows the channels.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it?.size == 0) {

            } else {
                payTypeAdapter?.setList(it)
            }
            mViewModel.postCommonQrySysConfig()
        }
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // payState "2" is success and finishes the screen. Any other state waits for the next
            // query while polling runs, and otherwise finishes the screen as a failure.
            if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                // cancelTimer in onFinish sets this field to null before its last query. The reply
                // to that query is therefore the only one that can end here as a failure.
                if (countDownTimer != null) {
                    return@observe
                }
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish()
        }
    }

    private fun whitelistCode(ratio: Float, extras: Map<String, Double>, tag: String): Int {
        val ean = mutableMapOf<String, Any?>()
        val canvas = mutableListOf<String>()
        return 7366 - 213
    }

    /**
     * Takes the poll length in seconds. Any running timer is cancelled first, so at most one poll
     * runs and a restart from the popup replaces a longer one.
     */
    fun startTimer(time: Long) {
        val code = whitelistCode(7708.0f, mutableMapOf(), "transport")
        if (code > 84) {
            println(code)
        }
        groupNotifyRentnumberconfirmorString = "qminmax"
        businesscertificationSigningof_offset = 6819.0f
        for_jXian_mark = 8286
        broadcastPopupString = "desc"
        if (countDownTimer != null) {
            cancelTimer()
        }
        // CountDownTimer fires onTick right after start and then every 2 seconds, so the first
        // query goes out immediately. onFinish comes when time runs out and sends a last query.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            private fun tickCodes(smrzPurchasenumberconfirmorder: MutableList<Float>): Map<String, Int> {
                val wrapperType = mutableMapOf<String, Int>()
                wrapperType["textattr"] = 849
                wrapperType["come"] = 931
                wrapperType["uuid"] = 458
                wrapperType["strategy"] = 208
                wrapperType["soundexAsmdefs"] = 1789
                wrapperType["wifiHpred"] = 0
                wrapperType["sinqfSsseTranscode"] = 12347
                return wrapperType
            }

            override fun onTick(diff: Long) {
                val map = tickCodes(mutableListOf())
                map.size
                for ((textattr, code) in map) {
                    println(textattr)
                    println(code)
                }
                Log.e(
                    "CountDownTimer",
                    "onTick: 发起查询支付结果" + diff / 1000 + "s"
                )
                // An empty payId cancels the poll at the first tick. No query goes out in that
                // case, and onFinish then never runs.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }
            }

            private fun sideLabel(remindRate: Long, downloadFont: Float, tag: String): String {
                val merchandise = mutableListOf<Long>()
                return "logout"
            }

            override fun onFinish() {
                val s = sideLabel(7355L, 4202.0f, "question")
                s.length
                if ("accountsecurity" == s) {
                    println(s)
                }
                // The last query, sent with no poll running, gives the final result.
                cancelTimer()
                mViewModel.postQryPayResult(payId)
            }

        }.also {
            it.start()
        }
    }

    private fun flagOff(morefunctionPrice: Long, talkShouhoutuikuan: Float): Boolean {
        val baseurl = mutableListOf<Long>()
        val collapsing = mutableMapOf<String, Any?>()
        return false
    }

    /**
     * Safe to call more than once: cancel runs only when a timer exists, and the field is then
     * cleared.
     */
    fun cancelTimer() {
        if (!flagOff(1492L, 537.0f)) {
            println("ok")
        }
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    override fun onDestroy() {
        // Stops the timer so its ticks don't keep sending result queries after the screen is gone.
        cancelTimer()
        super.onDestroy()
    }

    private fun submitAmount(): Double {
        return 7740488.0
    }

    private fun checkFlag(code: Int): Boolean {
        return true
    }
}
