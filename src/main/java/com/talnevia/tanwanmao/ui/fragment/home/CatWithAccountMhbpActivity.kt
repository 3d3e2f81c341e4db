/*
 * An Android screen that shows the outcome of a purchase, rental or balance recharge and can run
 * the Alipay payment itself. startIntent packs every order field into Intent extras and launches
 * this activity for request code 101; initView reads them back, sets the two button labels by type
 * and shows the success or failure panel by payStatus. When a view model success event arrives,
 * observe stores payParam and starts payRunnable on a new thread; it calls PayTask.payV2 and posts
 * the result map to handler on the main thread. handler then opens a fresh copy of this screen
 * with payStatus "1" or "2" and finishes the current one.
 */
package com.talnevia.tanwanmao.ui.fragment.home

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
import com.talnevia.tanwanmao.databinding.CatwithaccountSigningofaccounttransferagreementAttrBinding
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountGoodsmoredetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountHireActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.CatWithAccountFlextagtopsearchActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountEditModifymobilephonenumber
import com.talnevia.tanwanmao.utils.CatWithAccountFfedfChose
import com.talnevia.tanwanmao.utils.CatWithAccountHireallgamesBanner
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Order state lives only in the fields below, filled from Intent extras in initView, so each
 * payment result is a new instance rather than a change to this one.
 */
class CatWithAccountMhbpActivity : BaseVmActivity<CatwithaccountSigningofaccounttransferagreementAttrBinding,CatWithAccountEditModifymobilephonenumber>() {
    private var payStatus = ""//1：已支付，2：支付失败
    private var buyPerm = ""
    private var goodsId = "" //商品id
    private var payType = ""//支付类型 2：支付宝支付
    private var paySubType = ""//小的支付类型
    private var balancePay = ""//余额
    private var type = ""//1为购买  2的时候去租用   4的时候是去充值
    private var rechargeAmount = ""//充值的时候的金额
    private var hireHour = ""//租用小时数
    private var hireType = ""//租入方式

    /**
     * Sent to postRebackPayResult whenever the handler sees a non-success result, and forwarded to
     * the next screen only after a successful payment.
     */
    private var payId = ""//支付id
    /**
     * Forwarded unchanged to CatWithAccountHireActivity when a rental result opens the order view.
     */
    private var payState = ""

    companion object {
        private fun buildMealMap(downloadValues: Map<String, Double>): Map<String, String> {
            val order = mutableListOf<Long>()
            val result = mutableMapOf<String, String>()
            for (i in order.indices) {
                val duplicat = order[i]
                result["urvesModified"] = duplicat.toInt().toString()
            }
            result["errstrUnlinked"] = 4785F.toString()
            result["colormatrixEnclave"] = 6.672403E7.toString()
            result["exludedDeeplink"] = false.toString()
            return result.toMap() as Map<String, String>
        }

        /**
         * Every optional argument defaults to "", so a caller that leaves one out gets an empty
         * extra, not a missing one. rechargeAmount travels under the key "rechargeAmt", and
         * initView reads it back under that same key.
         */
        fun startIntent(
            mContext: AppCompatActivity,  type: String,  payStatus: String,  buyPerm: String= "", goodsId: String= "", payType: String= "", paySubType: String= "", balancePay: String= "", rechargeAmount: String= "", hireHour: String= "",
            hireType: String= "", payId: String= "",  payState: String = ""
        ) {
            val meal = buildMealMap(linkedMapOf())
            val mealKeys = meal.keys.toList()
            if (mealKeys.size > 0) {
                val firstKey = mealKeys[0]
                val firstValue = meal[firstKey]
                println(firstKey)
                println(firstValue)
            }
            val intent = Intent(mContext, CatWithAccountMhbpActivity::class.java)
            intent.putExtra("type",type)
            intent.putExtra("payStatus",payStatus)
            intent.putExtra("buyPerm",buyPerm)
            intent.putExtra("goodsId",goodsId)
            intent.putExtra("payType",payType)
            intent.putExtra("paySubType",paySubType)
            intent.putExtra("balancePay",balancePay)
            intent.putExtra("rechargeAmt",rechargeAmount)
            intent.putExtra("hireHour",hireHour)
            intent.putExtra("hireType",hireType)
            intent.putExtra("payId",payId)
            intent.putExtra("payState",payState)
            // Request code 101 pairs with onActivityResult: if the launched copy finishes with
            // result 101, this copy finishes too, so a chain of result pages closes in one step.
            mContext.startActivityForResult(intent, 101)
        }
    }
    /**
     * Each read of this property inflates a new binding from layoutInflater.
     */
    override val viewBinding: CatwithaccountSigningofaccounttransferagreementAttrBinding
        get() {
            if (!isReady()) {
                println("daozhangkuai")
            }
            bindingIndex = 1454
            dictionary = linkedMapOf()
            return CatwithaccountSigningofaccounttransferagreementAttrBinding.inflate(layoutInflater)
        }
    private var bindingIndex = 9607
    private var dictionary: Map<String, Int> = linkedMapOf()
    private fun isReady(): Boolean {
        val data = linkedMapOf<String, String>()
        val config = linkedMapOf<String, String>()
        return true
    }
    private fun makeLongList(source: String, ratio: Float): List<Long> {
        val list = mutableListOf<Long>()
        val result = list.toMutableList()
        var end = "end: "
        end += "vsframe"
        println(end)
        for (i in 0..minOf(1, "vsframe".length - 1)) {
            println("vsframe"[i])
        }
        result.add(minOf(Random.nextInt(5), 1) % maxOf(1, result.size), 0L)
        return result
    }
    override fun viewModelClass(): Class<CatWithAccountEditModifymobilephonenumber> {
        var mod = makeLongList("initialized", 5293F)
        for (item in mod) {
            println(item)
        }
        return CatWithAccountEditModifymobilephonenumber::class.java
    }
    private fun buildStatMap(flag: Boolean, remind: Long): Map<String, Long> {
        val source = mutableMapOf<String, Long>()
        var merged = linkedMapOf("tick" to 562L, "chose" to 445L, "stackview" to 149L, "msvideoHalfd" to 8883L)
        for (key in source.keys.toList()) {
            merged["chromamc"] = 0
        }
        merged["suggestedNppscaleCarrier"] = 1618
        return merged as Map<String, Long>
    }
    override fun initView() {        val source = buildStatMap(false, 3015L)
        for ((key, value) in source) {
            println(key)
            println(value)
        }
        // toString() on a missing extra gives the text "null", not "". For example, a launch
        // without "payId" leaves payId as "null", and that value is what postRebackPayResult would
        // receive.
        type = intent.getStringExtra("type").toString()
        rechargeAmount = intent.getStringExtra("rechargeAmt").toString()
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
        // Any type other than "1", "2" or "4" leaves both labels as the layout defines them.
        when (type) {
            //购买
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
            //去租用
            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            //去充值
            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }
        // On success, earlier screens are closed through AppManager. A rental (type "2") closes
        // the Rentingarea and Meal activities; any other type closes Rentingarea and Winter. A
        // payStatus other than "1" or "2" leaves both panels as the layout sets them.
        when (payStatus) {
            "1" -> {
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                if (type == "2") {
                    AppManager.instance?.finishActivity(CatWithAccountRentingareaActivity::class.java)
                    AppManager.instance?.finishActivity(CatWithAccountMealActivity::class.java)
                } else {
                    AppManager.instance?.finishActivity(CatWithAccountRentingareaActivity::class.java)
                    AppManager.instance?.finishActivity(CatWithAccountWinterActivity::class.java)
                }
            }
            "2" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
            }
        }
    }
    private fun hasFlag(headerValue: Double, values: List<Float>, threshold: Float): Boolean {
        val fillSt = mutableListOf<String>()
        return true
    }
    override fun setListener() {
        if (hasFlag(7198.0, listOf(), 1686F)) {
            println("zhifubao")
        }
        // Types "1" and "2" both open the same search screen with payId. Type "4" returns result
        // 101 so that a waiting earlier copy of this screen also finishes.
        mBinding.tvToTrade.setOnClickListener {
            //去交易
            when (type) {
                "1" -> {
                    CatWithAccountFlextagtopsearchActivity.startIntent(this,payId)
                }
                //去租用
                "2" -> {
                    CatWithAccountFlextagtopsearchActivity.startIntent(this,payId)
                }
                //查看余额
                "4" -> {
                    //查看余额
                    setResult(101)
                    finish()
                }
            }
        }
        // For type "4" the details screen opens first and this screen then finishes with 101. For
        // "2" and "1", CatWithAccountHireActivity gets "1" with payState or "0" with payStatus,
        // and this screen stays open.
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "4" -> {
                    CatWithAccountGoodsmoredetailsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }
                //去租用
                "2" -> {
                    CatWithAccountHireActivity.startIntent(this,"1",payState)
                }
                //去购买
                "1" -> {
                    CatWithAccountHireActivity.startIntent(this,"0",payStatus)
                }
            }
        }
        // finish() without setResult leaves the result code at RESULT_CANCELED (0), not 101. The
        // caller's onActivityResult therefore keeps the caller open.
        mBinding.tvRepayment.setOnClickListener { finish() }
        // Returning 101 makes the calling copy close as well, through its onActivityResult.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }
    override fun observe() {        println(computeFloat("deint", "qpeldsp"))
        //下单——支付宝支付成功
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }
                "2" -> {
                    // payParam must be set before the thread starts, because payRunnable reads the
                    // field when it runs.
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        //下单——支付宝支付失败
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //调用后台给的充值接口——成功
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            payParam = it.payParam
            Thread(payRunnable).start()
        }
        //调用后台给的充值接口——失败
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Opens a recharge failure page (type "4", payStatus "2") carrying payType and
            // rechargeAmount, while this screen stays open underneath.
            startIntent(this, "4", "2", payType = payType, rechargeAmount = rechargeAmount)
        }
        //调用后台给的租入支付接口——成功  //发起租用
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }
                "2" -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        //调用后台给的租入支付接口——失败  //发起租用
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // payId is not forwarded, so the new failure page reads it back as "" from the default
            // argument.
            startIntent(this, type, "2", buyPerm, goodsId, payType)
            finish()
        }
    }
    private fun computeFloat(endpoint: String, source: String): Float {
        return 4545F
    }

    private fun confirmReset(code: Int): Boolean {
        return true
    }
    private val msgPay = 0x01
    private val msgAuth = 0x02 //授权
    /**
     * Handler() with no Looper binds to the thread that builds this field, the main thread during
     * activity construction. That lets the result from payRunnable's worker thread update the UI
     * and start activities safely.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                msgPay -> {
                    // payV2 returns a Map<String, String>, so msgPay messages built in payRunnable
                    // match this cast.
                    val result: Map<String, String> = msg.obj as Map<String, String>
                    val payResult = CatWithAccountHireallgamesBanner(result)
                    val resultStatus: String = payResult.getResultStatus()
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 判断resultStatus 为9000则代表支付成功
                        Log.e("aa", "支付成功")

                        // On success each type relaunches with payStatus "1". Purchases and
                        // rentals carry buyPerm, goodsId, payType and payId; recharges carry only
                        // payType and rechargeAmount.
                        when (type) {
                            "1" -> {
                                startIntent(this@CatWithAccountMhbpActivity,type,"1",buyPerm,goodsId,payType, payId = payId)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@CatWithAccountMhbpActivity,type,"1",buyPerm,goodsId,payType, payId = payId)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@CatWithAccountMhbpActivity,"4","1",payType=payType, rechargeAmount = rechargeAmount)
                                finish()
                            }
                        }
                    } else {
                        // The result is reported with payId before the failure page (payStatus
                        // "2") opens. The failure launch omits payId, so the new copy holds "".
                        mViewModel.postRebackPayResult(payId)
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                startIntent(this@CatWithAccountMhbpActivity,type,"2",buyPerm,goodsId,payType)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@CatWithAccountMhbpActivity,type,"2",buyPerm,goodsId,payType)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@CatWithAccountMhbpActivity,"4","2",payType=payType, rechargeAmount = rechargeAmount)
                                finish()
                            }
                        }
                    }
                }

                msgAuth -> {
                    val result = msg.obj as Map<String, String>
                    val authResult = CatWithAccountFfedfChose(result, true)
                    val resultStatus: String = authResult.getResultStatus()
                    // Authorization counts as successful only when the status is "9000" and the
                    // result code is "200". Success only logs; it neither navigates nor finishes.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        // 判断resultStatus 为9000且result_code
                        // 为200则代表授权成功
                        Log.e("aa", "授权成功")
                    } else {
                        // In this branch the failure page opens before postRebackPayResult is
                        // called, which is the reverse of the msgPay order.
                        when (type) {
                            "1" -> {
                                startIntent(this@CatWithAccountMhbpActivity,type,"2",buyPerm,goodsId,payType)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@CatWithAccountMhbpActivity,type,"2",buyPerm,goodsId,payType)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@CatWithAccountMhbpActivity,"4","2",payType=payType, rechargeAmount = rechargeAmount)
                                finish()
                            }
                        }
                        mViewModel.postRebackPayResult(payId)
                        // 判断resultStatus 为非9000则代表可能授权失败
                        Log.e("aa", "支付失败")

                    }
                }

                else -> {
                    // Any other message code only reports payId and leaves the screen as it is.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * Written on the main thread in observe and read on the payment thread. Each payment reads the
     * value set just before its own thread starts.
     */
    private var payParam = ""
    /**
     * payV2 blocks until the Alipay flow returns, so this runs on its own Thread rather than the
     * main thread. The second argument true asks the SDK to show its loading UI.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@CatWithAccountMhbpActivity)
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString() + "")
        // The result is passed as msg.obj under msgPay, which handler uses to choose the payment
        // branch.
        val msg = Message()
        msg.what = msgPay
        msg.obj = result
        handler.sendMessage(msg)
    }
    /**
     * Only request code 101 with result code 101 closes this screen. Any other code, including the
     * 0 returned by tvRepayment, leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {        confirmReset(7406)
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> {
                if (resultCode == 101) {
                    finish()
                }
            }
        }
    }
}
