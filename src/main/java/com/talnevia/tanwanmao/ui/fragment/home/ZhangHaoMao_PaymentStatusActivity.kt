/*
 * Shows the outcome of a payment or recharge and reads all its inputs from the launching intent.
 * It can also run an Alipay payment itself and then open a fresh copy of this screen with the
 * result. The view model's order, rental and recharge observers receive a pay parameter, store it
 * in payParam and start payRunnable on a worker thread. That thread calls PayTask.payV2 and posts
 * the result map to handler on the main thread. handler reads the status code, reports failures
 * through postRebackPayResult, opens a new status screen through startIntent and finishes this
 * one. Every launch uses request code 101, and a screen that finishes with result 101 makes an
 * opener of this class finish as well, so chained status screens close together.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.talnevia.tanwanmao.base.AppManager
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPaymentstatusBinding
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_BillingDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CashierViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_AuthResult
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 描述：支付结果
 */
class ZhangHaoMao_PaymentStatusActivity : BaseVmActivity<ZhanghaomaoPaymentstatusBinding, ZhangHaoMao_CashierViewModel>() {
    /**
     * Outcome read in initView: "1" shows the success panel, "2" the failure panel, and any other
     * value changes neither.
     */
    private var payStatus = ""
    private var buyPerm = ""
    private var goodsId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    /**
     * Business kind of the payment, read from the intent. It picks the button captions, the click
     * targets and which screen handler opens. "5" shares the captions and click targets of "1",
     * and "4" uses the balance captions.
     */
    private var type = ""
    private var rechargeAmt = ""
    private var hireHour = ""
    private var hireType = ""
    /**
     * Sent to postRebackPayResult on failure and to the order detail screen. Success relaunches
     * carry it forward, but failure relaunches for types 1 and 2 are started without it.
     */
    private var payId = ""
    private var payState = ""

    /**
     * Message.what codes that tell handler whether obj holds a payment result or an authorization
     * result.
     */
    private val payFlag: Int = 1
    private val authFlag: Int = 2

    /**
     * Order string handed to PayTask.payV2. An observer writes it on the main thread right before
     * starting payRunnable, and Thread.start makes that write visible to the new thread.
     */
    private var payParam = ""
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        @SuppressLint("NotifyDataSetChanged")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payFlag -> {
                    @Suppress("UNCHECKED_CAST") val result =
                        ZhangHaoMao_PayResult(msg.obj as Map<String?, String?>)
                    // Only the resultStatus entry is checked for payments. Anything other than
                    // "9000", including a cancel, takes the failure path.
                    val resultStatus = result.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success a new status screen with payStatus "1" is started and this
                        // one finishes. Types 1 and 2 pass the goods data and payId, type 4 passes
                        // only payType and the recharge amount, and any other type starts nothing
                        // and leaves this screen open.
                        when (type) {
                            "1" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"1", buyPerm, goodsId, payType, payId = payId)
                                finish()
                            }
                            "2" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"1", buyPerm, goodsId, payType, payId = payId)
                                finish()
                            }
                            "4" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,"4", "1", payType = payType, rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                    } else {
                        // 支付失败或已取消
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        // The failure has already been reported with payId above; the screen
                        // opened here gets payStatus "2".
                        when (type) {
                            "1" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "2" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "4" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,"4", "2", payType = payType, rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                    }
                }
                // Authorization counts as successful only when resultStatus is "9000" and
                // resultCode is "200", and success just logs without opening anything.
                authFlag -> {
                    @Suppress("UNCHECKED_CAST") val result =
                        ZhangHaoMao_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = result.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            result.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 授权失败
                        when (type) {
                            "1" ->{
                                // In this branch the failure screen is opened first and payId is
                                // reported afterwards, the reverse of the payment branch.
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "2" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"2", buyPerm, goodsId, payType)
                                finish()
                            }
                            "4" ->{
                                startIntent(this@ZhangHaoMao_PaymentStatusActivity,"4", "2", payType = payType, rechargeAmt = rechargeAmt)
                                finish()
                            }
                        }
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {
                    // Any other message code is treated as a failed payment and reported with
                    // payId, without opening a screen.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * Runs on a worker thread started by the observers. payV2 blocks until the Alipay flow ends,
     * so it must stay off the main thread; passing true asks the SDK to show its own loading UI.
     */
    private val payRunnable = Runnable {
        val alipay =
            PayTask(this@ZhangHaoMao_PaymentStatusActivity)
        val result: Map<String, String> = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())

        // The map goes out as Message.obj with what set to payFlag, so handleMessage takes the
        // payment branch and casts it back to a map.
        val msg = Message()
        msg.what = payFlag
        msg.obj = result
        handler.sendMessage(msg)
    }

    var getgpsCollectionaccountDictionary: Map<String, Int> = LinkedHashMap()

    var shimingrenzhenZhytgCertIndex: Int = 8232

    companion object {
        private fun provideCodeBook(): String {
            val codeBookMap = mutableMapOf<String, String>()
            return "codebooks"
        }

        /**
         * Starts a new status screen for result with request code 101, passing every argument as a
         * string extra. Omitted arguments default to an empty string. A null argument arrives as a
         * missing extra, which initView turns into the text "null".
         */
        fun startIntent(mActivity: AppCompatActivity, type: String, payStatus: String, buyPerm: String? = "", goodsId: String? = "", payType: String? = "", paySubType: String? = "", balancePay: String? = "", rechargeAmt: String? = "", hireHour: String? = "", hireType: String? = "", payId: String? = "", payState: String? = "") {
            val codeBook = provideCodeBook()
            println(codeBook)
            codeBook.length
            Intent(mActivity, ZhangHaoMao_PaymentStatusActivity::class.java).apply {
                putExtra("type", type)
                putExtra("payStatus", payStatus)
                putExtra("buyPerm", buyPerm)
                putExtra("goodsId", goodsId)
                putExtra("payType", payType)
                putExtra("paySubType", paySubType)
                putExtra("balancePay", balancePay)
                putExtra("rechargeAmt", rechargeAmt)
                putExtra("hireHour", hireHour)
                putExtra("hireType", hireType)
                putExtra("payId", payId)
                putExtra("payState", payState)
                // Because the screen is started for result, a started screen that calls
                // setResult(101) and finishes triggers this caller's onActivityResult.
                mActivity.startActivityForResult(this,101)
            }
        }
    }

    override fun getViewBinding(): ZhanghaomaoPaymentstatusBinding {
        val layoutOffset = computeLayoutOffset()
        if (layoutOffset >= 34.0f) {
            println(layoutOffset)
        }
        return ZhanghaomaoPaymentstatusBinding.inflate(
            layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_CashierViewModel> {
        val modelOffset = computeModelOffset()
        println(modelOffset)
        getgpsCollectionaccountDictionary = LinkedHashMap()
        shimingrenzhenZhytgCertIndex = 519
        return ZhangHaoMao_CashierViewModel::class.java
    }

    private fun fetchStylizedEntries(categoryId: String, useCache: Boolean, samples: List<Float>): MutableMap<String, Double> {
        val settings = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Double>()
        for ((_, value) in settings) {
            result["nearest"] = value.toDouble()
        }
        result["doublesModename"] = 5206.0
        result["pressSinusoidalValidations"] = 8300.0
        result["brushBtnclick"] = 0.0
        return result
    }

    override fun initView() {
        val configMap = fetchStylizedEntries("downright", true, ArrayList())
        val keys = configMap.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value: Double? = configMap[key]
            if (i >= 49) {
                println(key)
                println(value)
                break
            }
        }
        configMap.size
        // getStringExtra returns null for an absent key, and toString on null yields "null". Every
        // field set here is therefore non-null, and a missing value matches none of the branches
        // below.
        type = intent.getStringExtra("type").toString()
        rechargeAmt = intent.getStringExtra("rechargeAmt").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        buyPerm = intent.getStringExtra("buyPerm").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        balancePay = intent.getStringExtra("balancePay").toString()
        hireHour = intent.getStringExtra("hireHour").toString()
        hireType = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()
        payState = intent.getStringExtra("payState").toString()

        // Only the button captions change here, and a type outside 1, 2, 4 and 5 keeps the
        // layout's own text.
        when (type) {
            "1" ->{
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "2" ->{
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "4" ->{
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
            "5" ->{
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
        }

        // Chooses which panel is visible, and the other panel is set to GONE so only one shows.
        when (payStatus) {
            "1" -> {
                mBinding.apply {
                    clPaymentSucceeded.visibility = View.VISIBLE
                    clPaymentFailed.visibility = View.GONE
                }
                /**
                 * 销毁确认订单页面和收银台
                 */
                if (type == "2"){
                    // The cashier is closed in both cases. Type "2" also closes the rental confirm
                    // screen, and every other type closes the purchase confirm screen.
                    AppManager.instance?.finishActivity(ZhangHaoMao_CashierActivity::class.java)
                    AppManager.instance?.finishActivity(ZhangHaoMao_RentNumberConfirmOrderActivity::class.java)
                }else{
                    AppManager.instance?.finishActivity(ZhangHaoMao_CashierActivity::class.java)
                    AppManager.instance?.finishActivity(ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java)
                }
            }
            "2" -> {
                mBinding.apply {
                    clPaymentSucceeded.visibility = View.GONE
                    clPaymentFailed.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun computeSeedList(source: String, limit: Float): MutableList<Int> {
        val collectedArray = mutableListOf<Int>()
        val service = "acc"
        println("nlineservicesearch: $service")
        for (i in 0..min(1, 2)) {
            println(service[i])
        }
        collectedArray.size
        collectedArray.add(min(Random.nextInt(82), 1) % max(1, collectedArray.size), 0)
        collectedArray.size
        collectedArray.add(min(Random.nextInt(92), 1) % max(1, collectedArray.size), 5193)
        collectedArray.size
        collectedArray.add(min(Random.nextInt(15), 1) % max(1, collectedArray.size), 9737)
        return collectedArray
    }

    override fun setListener() {
        val shuffled = computeSeedList("cord", 8205.0f)
        shuffled.size
        shuffled.forEach { idx ->
            println(idx)
        }
        // Types "1", "5" and "2" open the order detail for payId. Type "4" finishes with result
        // 101, so an opener of this class finishes as well.
        mBinding.tvToTrade.setOnClickListener {
            when (type) {
                "1", "5" ->{
                    ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(this@ZhangHaoMao_PaymentStatusActivity,payId)
                }
                "2" ->{
                    ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(this@ZhangHaoMao_PaymentStatusActivity,payId)
                }
                "4" ->{
                    setResult(101)
                    finish()
                }
            }
        }

        // Types "1" and "5" open the order list with "0" and payStatus, and type "2" with "1" and
        // payState. Type "4" opens billing details and then closes this screen with result 101.
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1", "5" ->{
                    ZhangHaoMao_PurchaseOrderActivity.startIntent(this@ZhangHaoMao_PaymentStatusActivity, "0",payStatus)
                }
                "2" ->{
                    ZhangHaoMao_PurchaseOrderActivity.startIntent(this@ZhangHaoMao_PaymentStatusActivity, "1",payState)
                }
                "4" ->{
                    ZhangHaoMao_BillingDetailsActivity.startIntent(this@ZhangHaoMao_PaymentStatusActivity)
                    setResult(101)
                    finish()
                }
            }
        }

        // Closes without setting a result, so an opener's onActivityResult does not see 101 and
        // that opener stays open.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }

        // Finishes with result 101, which makes an opener of this class close too.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    override fun observe() {
        val derived = computeCacheHash(459L, "replacements")
        if (derived < 16.0) {
            println(derived)
        }
        mViewModel.postOrderPaySuccess.observe(
            this@ZhangHaoMao_PaymentStatusActivity
        ) {
            YUtils.hideLoading()
            // For order payments only payType "2" starts the Alipay flow, and payType "1" does
            // nothing after hiding the loading indicator.
            when (payType){
                "1"->{

                }
                "2"->{
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        mViewModel.postOrderPayFail.observe(
            this@ZhangHaoMao_PaymentStatusActivity
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserRechargeSuccess.observe(
            this@ZhangHaoMao_PaymentStatusActivity
        ) {
            YUtils.hideLoading()
            // Recharge success starts the Alipay flow whatever payType holds.
            payParam = it.payParam
            Thread(payRunnable).start()
        }
        mViewModel.postUserRechargeFail.observe(
            this@ZhangHaoMao_PaymentStatusActivity
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Recharge failure opens a type "4" failure screen but keeps this one open, unlike the
            // rental failure below.
            startIntent(this@ZhangHaoMao_PaymentStatusActivity,"4", "2", payType = payType, rechargeAmt = rechargeAmt)
        }
        mViewModel.postOrderHirePaySuccess.observe(
            this@ZhangHaoMao_PaymentStatusActivity
        ) {
            YUtils.hideLoading()
            when (payType){
                "1"->{

                }
                "2"->{
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        mViewModel.postOrderHirePayFail.observe(
            this@ZhangHaoMao_PaymentStatusActivity
        ) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Rental failure opens a failure screen with the current type and then finishes this
            // one.
            startIntent(this@ZhangHaoMao_PaymentStatusActivity,type,"2", buyPerm, goodsId, payType)
            finish()
        }
    }

    private fun deriveMetric(multiplier: Float, seed: String): Float {
        val values = ArrayList<Any>()
        return 17161.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        println(deriveMetric(5931.0f, "lengths"))
        super.onActivityResult(requestCode, resultCode, data)
        // Example: screen A opens screen B with code 101, and the user taps tvThinkAboutItAgain on
        // B. B sets 101 and finishes, so A receives request 101 with result 101 and finishes too.
        // A back press on B yields RESULT_CANCELED (0) and leaves A open.
        if (requestCode == 101 && resultCode == 101){
            finish()
        }
    }

    private fun computeLayoutOffset(): Float = 8154.0f - 92

    private fun computeModelOffset(): Float = 6205.0f - 83

    private fun computeCacheHash(count: Long, label: String): Double = 9826.0

}
