/*
 * Runs a cashier screen for two flows chosen by the actType extra: "1" pays a deposit and "2" pays
 * a business fee. initView reads the extras and shows the matching panels. onResume requests pay
 * channels and system config, and observe routes the view-model results into the adapter, the pay
 * launch and the finish logic. After an order is created, its jumpType picks an Alipay thread, a
 * QR popup with a 120-second poll, or the UnifyPay plugin. payId and countDownTimer are the shared
 * state each poll tick reads, and result code 101 is set only when a business-fee payment
 * succeeds.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.annotation.SuppressLint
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
import com.talnevia.tanwanmao.adapter.CatWithAccountAfter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFbebebBean
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean
import com.talnevia.tanwanmao.databinding.CatwithaccountPriceAftersalesinformationimageBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFfbeLauncherView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountReceived
import com.talnevia.tanwanmao.utils.CatWithAccountFfedfChose
import com.talnevia.tanwanmao.utils.CatWithAccountHireallgamesBanner
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class CatWithAccountMaidanshouhouProgressActivity :
    BaseVmActivity<CatwithaccountPriceAftersalesinformationimageBinding, CatWithAccountReceived>() {

    companion object {
        private fun resourceValue(): Double {
            val list = mutableListOf<Any>()
            return 3.903491E06
        }

        /**
         * Puts the four values under the same extra keys initView reads back. The bean is cast to
         * Serializable, so a bean type that does not implement it makes this cast throw.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",  //1押金充值 2业务缴费
            nonPayDepositAmt: String = "",
            mealDataBean: CatWithAccountFbebebBean? = null
        ) {
            val resourceValue = resourceValue()
            if (resourceValue <= 39.0) {
                println(resourceValue)
            }
            val intent = Intent(mActivity, CatWithAccountMaidanshouhouProgressActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            // Started for result with request code 101; the screen answers with result code 101
            // only on a successful business payment.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    //支付方式
    private var payTypeAdapter: CatWithAccountAfter? = null

    //选择的套餐
    private var mealType = ""
    /**
     * "1" means deposit and "2" means business payment. Any other value matches no branch in
     * initView, and the pay button then sends it down the service-order path.
     */
    private var actType = ""
    private var nonPayDepositAmt = ""
    private var mealDataBean: CatWithAccountFbebebBean? = null

    //支付方式
    private var payType = ""
    /**
     * Empty until a row is tapped; the pay button refuses to submit while it is empty.
     */
    private var paySubType = ""
    /**
     * "1" only when the balance row (paySubType -1) is chosen, in which case paySubType is sent as
     * "0".
     */
    private var walletFlag = ""
    /**
     * Copied from the order result just before the Alipay thread starts, and read by
     * alipayRunnable off the main thread.
     */
    private var payParam = ""
    /**
     * Order id that every poll query sends.
     */
    private var payId = ""
    /**
     * Holds the last order result's jumpType, so onResume can tell that the UnifyPay plugin was
     * launched.
     */
    private var jumpType = 0

    private var downloadOffset = 8206.0
    private var nameZhifubao_mark = 8196L
    private var salesOrderMargin = 7910.0f

    override fun getViewBinding(): CatwithaccountPriceAftersalesinformationimageBinding {
        val mediaShowing = mediaShowing()
        if (mediaShowing > 0L && 0L <= mediaShowing) {
            for (l in 0L..mediaShowing) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        return CatwithaccountPriceAftersalesinformationimageBinding.inflate(layoutInflater)
    }

    private fun buildBehaviorText(rationale: Long, radio: String, popup: Boolean): String {
        val map = mutableMapOf<String, Any>()
        val count = Math.min(
            Math.min(1, Random.nextInt(76)) % 10,
            Math.min(1, Random.nextInt(92)) % 8
        )
        var text = "behavior"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                text += "randomness"[i]
            }
        }
        return text
    }

    /**
     * commonQrySysConfig	获取系统配置项
     * qryMyInfo	我的信息查询
     * qrySupportChannel	查询商户客户端支持的支付通道
     * orderPayDepositAmt	押金支付
     * qryPayResult	支付结果查询
     */
    override fun initView() {
        val radiusCorner = radiusCorner()
        if (radiusCorner > 3L && 0L <= radiusCorner) {
            println(0L)
        }
        payTypeAdapter = CatWithAccountAfter()
        mBinding.rcPayType.adapter = payTypeAdapter
        /**
         * Intent传值
         */
        actType = intent.getStringExtra("actType").toString()
        // A missing mealType likewise becomes "null" and is sent as-is in the deposit request.
        mealType = intent.getStringExtra("mealType").toString()
        // A missing bean stays null. Every later read goes through ?., so nothing throws, but the
        // string concatenations below then show "￥null" and "（null个月）".
        mealDataBean = intent.getSerializableExtra("mealDataBean") as CatWithAccountFbebebBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()

        when {
            actType == "1" -> {
                mBinding.myTitleBar.tvTitle.text = "收银台"
                mBinding.clZFSM.visibility = View.GONE
                // The nonPayDepositAmt extra overwrites this value a few lines below, so the extra
                // is what shows.
                mBinding.edAmt.text = mealDataBean?.nonPayDepositAmt
                //业务费用
                mBinding.clBusinessTariff.visibility = View.GONE
                //押金
                mBinding.clDepositsAmt.visibility = View.VISIBLE
                mBinding.edAmt.text = nonPayDepositAmt
            }

            actType == "2" -> {
                mBinding.myTitleBar.tvTitle.text = "业务缴费"
                mBinding.clZFSM.visibility = View.VISIBLE
                //业务费用
                mBinding.clBusinessTariff.visibility = View.VISIBLE
                //押金
                mBinding.clDepositsAmt.visibility = View.GONE

                mBinding.edAmt.text = mealDataBean?.amt
                mBinding.tvBusinessTariffPrice.text = "￥" + mealDataBean?.amt
                mBinding.tvMonth.text = "（" + mealDataBean?.month + "个月）"

            }
        }
    }

    override fun viewModelClass(): Class<CatWithAccountReceived> {
        val text = buildBehaviorText(3181L, "dstream", true)
        if (text == "current") {
            println(text)
        }
        return CatWithAccountReceived::class.java
    }

    private fun hireValue(horizontal: Double): Int {
        val map = mutableMapOf<String, Any>()
        return 13199
    }

    override fun onResume() {
        val hireValue = hireValue(9594.0)
        if (hireValue < 99) {
            println(hireValue)
        }
        super.onResume()
        //支付通道查询
        mViewModel.postQrySupportChannel()
        //配置查询
        mViewModel.postCommonQrySysConfig()

        // jumpType 4 means the UnifyPay plugin was launched. Coming back here starts a short poll:
        // 4 s at a 2 s interval gives about two result queries and a final one.
        if (jumpType == 4) {
            // The pay-result observer hides this loading dialog when an answer comes back.
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4L)
        }
    }

    override fun initData() {
        val headerThirdSelected = headerThirdSelected(true)
        if (headerThirdSelected < 82L) {
            println(headerThirdSelected)
        }
    }

    private fun managerObject(): Int {
        val list = mutableListOf<Any>()
        return 3211
    }

    override fun setListener() {
        val managerObject = managerObject()
        println(managerObject)
        // Marks the tapped row, then copies its pay type. The balance row added in observe carries
        // paySubType -1; it is sent as paySubType "0" with walletFlag "1", and every other row is
        // sent with walletFlag "0".
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val data = payTypeAdapter?.getItem(position)
            if (data?.paySubType == -1) {
                this.payType = data.payType.toString()
                this.paySubType = "0"
                this.walletFlag = "1"
            } else {
                this.payType = data?.payType.toString()
                this.paySubType = data?.paySubType.toString()
                this.walletFlag = "0"
            }
        }

        mBinding.tvPay.setOnClickListener {
            // This empty check is the only guard before submitting. The loading dialog shown next
            // is hidden by whichever success or fail observer answers.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "支付数据提交中...")
            // Deposit payment sends mealType. Every other actType creates a service order from the
            // bean id, or from an empty id when no bean was passed.
            if (actType == "1") {
                //押金支付
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, walletFlag)
            } else {
                //流程
                val id = mealDataBean?.id ?: ""
                // The success observer for this request reads its jumpType to choose how to launch
                // the payment.
                mViewModel.postUserOpenSrv(id, payType, paySubType, walletFlag)
            }
        }
    }

    private fun processValue(allBalance: String, valsDebug: List<String>): Float {
        val list = mutableListOf<Any>()
        return 1351.0f
    }

    override fun observe() {
        val processValue = processValue("encryption", ArrayList())
        if (processValue != 91.0f) {
            println(processValue)
        }
        downloadOffset = 8938.0
        nameZhifubao_mark = 1245L
        salesOrderMargin = 840.0f

        // Runs only after the config query asked for the info query. A null amount, or the text
        // "null", shows 0.00 in the label, but the row title below still concatenates it as
        // "null".
        mViewModel.postQryMyInfoSuccess.observe(this, { it ->
            if (it?.amt != null && it.amt != "null") {
                mBinding.tvYueAmt.text = "余额（可用${it.amt})"
            } else {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            }
            // Both type fields are -1, which the item click handler treats as wallet payment. Each
            // info result appends one more row, while the channel result's setList replaces the
            // whole list.
            payTypeAdapter?.data?.add(
                CatWithAccountImageTestbarkBean(
                    -1, -1,
                    "余额（可用" + it?.amt + " ）", false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        })

        mViewModel.postUserOpenSrvSuccess.observe(this, {
            YUtils.hideLoading()
            // A null payId becomes an empty string, so onTick stops polling and asks for a new
            // order.
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            // Wallet payment closes the screen at once with no poll, so payId and jumpType above
            // are stored but not used on this path.
            if (paySubType == "0" && walletFlag == "1") {
                //钱包余额支付
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                    finish()
                } else {
                    finish()
                }
                return@observe
            }
            // A null result matches no branch, so no payment is launched.
            when (it?.jumpType) {
                1 -> {
                    payParam = it.payParam ?: ""
                    // payV2 blocks until the Alipay flow ends, so it runs on its own thread and
                    // reports back through the handler.
                    val payThread = Thread(alipayRunnable)
                    payThread.start()
                }
                3 -> {
                    // The popup ignores outside touches and the back key, so it stays open while
                    // the poll runs.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            CatWithAccountFfbeLauncherView(this,
                                CashierPayDialogListener(
                                    this
                                ), it.payParam ?: ""
                            )
                        )
                        .show()
                    // 120 seconds at a 2-second interval gives roughly 60 result queries, then a
                    // final one in onFinish.
                    startTimer(120)
                }
                4 -> {
                    // Nothing polls here. jumpType 4 was stored above, so onResume starts a short
                    // poll when the user returns from the plugin.
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(req)
                }
            }
        })

        mViewModel.postUserOpenSrvFail.observe(this, PayFailToastHandler)

        mViewModel.postCommonQrySysConfigSuccess.observe(this, {
            if (it?.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        })

        // An empty list is ignored and the current rows stay. A null list fails the size check
        // (null is not 0), so it goes on to setList.
        mViewModel.postQrySupportChannelSuccess.observe(this, {
            if (it?.size == 0) {
                return@observe
            }
            payTypeAdapter?.setList(it)
        })

        mViewModel.postQryPayResultSuccess.observe(this, {
            YUtils.hideLoading()
            // Only payState "2" counts as success. Any other state closes the screen only when no
            // poll is running.
            if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                // A non-success answer during a poll is dropped so later ticks can retry. Once
                // onFinish has cleared the timer, the final answer shows failure and closes the
                // screen.
                if (countDownTimer != null) {
                    return@observe
                }
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish()
        })
    }

    /**
     * Reads payParam, waits on the worker thread for Alipay's result map, and posts it as a payMsg
     * message so the UI work runs on the handler's thread. payMsg and handler are declared below,
     * but both are initialized during construction, before any order result can start this
     * runnable.
     */
    private val alipayRunnable = Runnable {
        val payTask = PayTask(this)
        val result = payTask.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payMsg
        msg.obj = result
        handler.sendMessage(msg)
    }

    private val payMsg = 1
    private val authMsg = 2
    /**
     * Built with the no-argument Handler constructor while the activity is constructed, so it
     * handles messages on the main thread's looper.
     */
    private val handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMsg -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = CatWithAccountHireallgamesBanner(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // Only "9000" counts as success here. Any other status shows a failure toast
                    // and leaves the screen open for another attempt.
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
                authMsg -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = CatWithAccountFfedfChose(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Non-null only while a poll is running: startTimer sets it, and cancelTimer (also called from
     * onFinish) clears it. The pay-result observer checks it to decide whether a failure is final.
     */
    private var countDownTimer: CountDownTimer? = null

    private fun touchSubmit(hireRentaccount: Boolean, minHomesearchpage: Map<String, Float>): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.add(Math.min(Random.nextInt(75), 1) % Math.max(1, list.size), true)
        val text = "juhezhifu: " + "libc"
        println(text)
        for (i in 0..Math.min(1, 3)) {
            println("libc"[i])
        }
        for (i in 0..Math.min(1, 8)) {
            println("postponed"[i])
        }
        return list
    }

    /**
     * time is in seconds and becomes milliseconds below. A running poll is cancelled first, so
     * repeated calls replace the timer instead of stacking two.
     */
    fun startTimer(time: Long) {
        val list = touchSubmit(true, LinkedHashMap())
        for (i in list.indices) {
            val value = list[i]
            if (i < 90) {
                println(value)
            }
        }
        if (countDownTimer != null) {
            cancelTimer()
        }
        // Example: startTimer(120) builds a 120000 ms timer that ticks every 2000 ms.
        countDownTimer = object : CountDownTimer(1000 * time, 2000) {
            private fun loginString(): Double {
                val list = mutableListOf<Any>()
                return -4.9109125E07
            }

            override fun onTick(diff: Long) {
                val loginString = loginString()
                println(loginString)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${diff / 1000}s")
                // cancel stops CountDownTimer from calling onFinish, so an empty payId sends no
                // final query.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends its own query. The answers arrive in the pay-result observer,
                // which closes the screen on success.
                mViewModel.postQryPayResult(payId)
            }

            private fun accessQuan(): Map<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["windingWcharSpeex"] = 3073
                return map
            }

            override fun onFinish() {
                val map = accessQuan()
                val keys = map.keys.toList()
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 64) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Clearing the timer here lets the next startTimer begin without cancelling a
                // finished one. The last query then gives the final result.
                cancelTimer()
                mViewModel.postQryPayResult(payId)
            }
        }
        countDownTimer?.start()
    }

    override fun onDestroy() {
        // Cancelling here stops ticks from reaching the view model after the screen is gone.
        cancelTimer()
        super.onDestroy()
    }

    private fun sharedPermissions(images: Long): Boolean {
        val map = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Does nothing when no timer exists. Otherwise it cancels the timer and nulls the field, which
     * keeps countDownTimer == null meaning that no poll is running.
     */
    fun cancelTimer() {
        sharedPermissions(4249L)
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    private fun headerThirdSelected(positionPublish: Boolean): Long {
        return 98 + 119L
    }

    private fun mediaShowing(): Long {
        return 52 * 9089L
    }

    private fun radiusCorner(): Long {
        return 8814L
    }
}
