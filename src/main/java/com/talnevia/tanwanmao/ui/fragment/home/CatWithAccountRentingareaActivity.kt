/*
 * Runs a checkout screen for the order bean passed in by startIntent. It shows prices by order
 * type, lists payment channels plus an optional balance row, and on tap submits one of three pay
 * requests through the view model. A pure balance payment settles at once; otherwise payParam goes
 * to the Alipay SDK, a popup, or UnifyPayPlugin according to jumpType. Results come back through
 * LiveData observers, through a main-thread Handler for Alipay, and through a CountDownTimer that
 * polls the pay result by payId. The fields payType, paySubType, balancePayFlag, payId and
 * payState are set by the user's selection and by responses, then forwarded to
 * CatWithAccountMhbpActivity or, for type "3", to an order lookup.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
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
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.CatWithAccountAfter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFondBean
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean
import com.talnevia.tanwanmao.databinding.CatwithaccountBasicDisclaimerBinding
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountCameraTequanmenuActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFfbeLauncherView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountEditModifymobilephonenumber
import com.talnevia.tanwanmao.utils.CatWithAccountFfedfChose
import com.talnevia.tanwanmao.utils.CatWithAccountHireallgamesBanner
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

/**
 * mBinding and mViewModel are inherited from BaseVmActivity and are built from the types returned
 * by getViewBinding and viewModelClass.
 */
class CatWithAccountRentingareaActivity : BaseVmActivity<CatwithaccountBasicDisclaimerBinding, CatWithAccountEditModifymobilephonenumber>() {
    override fun getViewBinding(): CatwithaccountBasicDisclaimerBinding {
        if(isNormalized()) {
            println("allgames")
        }
        val binding = CatwithaccountBasicDisclaimerBinding.inflate(layoutInflater)
        return binding
    }

    fun labelHeight(calcHeight: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        return 2612.0F
    }

    override fun viewModelClass(): Class<CatWithAccountEditModifymobilephonenumber> {
        val labelValue = labelHeight(true)
        if(labelValue != 52.0F) {
            println(labelValue)
        }
        return CatWithAccountEditModifymobilephonenumber::class.java
    }

    companion object {

        fun calcCode(backgroundBaozhengyewu: String, densityArea: MutableList<Long>): Int {
            val list = mutableListOf<Int>()
            val map = mutableMapOf<String, Any>()
            return 6446
        }

        /**
         * Puts the bean under the key "confirmOrderBean", the same key initView reads with
         * getSerializableExtra. A null bean is accepted; it then matches none of the type branches
         * in initData or in the pay click.
         */
        fun startIntent(mContext: Context, buildRegistration: CatWithAccountFondBean? = null) {
            val code = calcCode("umfavr", mutableListOf<Long>())
            if(code < 10) {
                println(code)
            }
            mContext.startActivity(Intent(mContext, CatWithAccountRentingareaActivity::class.java).apply {
                putExtra("confirmOrderBean", buildRegistration)
            })
        }
    }

    private var payAdapter: CatWithAccountAfter? = null
    /**
     * Read once in initView. Its type decides the layout in initData ("1", "2", "3"), which
     * endpoint the pay button calls, and where each result is routed.
     */
    private var confirmOrderBean: CatWithAccountFondBean? = null
    //支付接口返回的跳转类型
    private var jumpType: Int = 0
    /**
     * At most one timer exists: startTimer cancels any previous one and cancelTimer nulls this
     * field, so null here means no polling is running.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * These what codes separate Alipay pay results from auth results in handler; payRunnable posts
     * payMessageWhat.
     */
    private val payMessageWhat: Int = 1
    private val authMessageWhat: Int = 2

    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread that
     * constructs the activity, which is the main thread. payRunnable runs PayTask on a worker
     * thread and posts back here, so view model calls and activity launches happen on the main
     * thread.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMessageWhat -> {
                    // msg.obj is the map returned by payV2; the wrapper reads its resultStatus
                    // from it.
                    val payResult = CatWithAccountHireallgamesBanner(msg.obj as Map<String?, String?>)
                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // A type "3" sale does not open the result page here. It queries the order
                        // id, and postSellQryOrderIdSuccess then opens
                        // CatWithAccountCameraTequanmenuActivity.
                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            // Passes "1" as the status argument on this 9000 branch and "2" on the
                            // others. hireHour is sent only for hireType "1": hireType "1" with
                            // hireHour 3 sends "3", and any other hireType sends an empty string.
                            CatWithAccountMhbpActivity.startIntent(
                                this@CatWithAccountRentingareaActivity,
                                confirmOrderBean?.type ?: "",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireType = confirmOrderBean?.hireType ?: "",
                                hireHour = if (confirmOrderBean?.hireType == "1") {
                                    confirmOrderBean?.hireHour.toString()
                                } else {
                                    ""
                                },
                                payId = payId,
                                payState = payState
                            )
                        }
                    } else {
                        // Reports the outcome for payId back to the server before opening the
                        // result page with "2". payId was stored by the pay response observer
                        // before payRunnable was started.
                        mViewModel.postRebackPayResult(payId)
                        // 判断resultStatus 为非9000则代表可能支付失败
                        Log.e("aa", "支付失败")
                        CatWithAccountMhbpActivity.startIntent(
                            this@CatWithAccountRentingareaActivity,
                            confirmOrderBean?.type ?: "",
                            "2",
                            permCoverId,
                            confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePayFlag,
                            hireType = confirmOrderBean?.hireType ?: "",
                            hireHour = if (confirmOrderBean?.hireType == "1") {
                                confirmOrderBean?.hireHour.toString()
                            } else {
                                ""
                            },
                            payId = payId,
                            payState = payState
                        )
                    }
                }

                authMessageWhat -> {
                    // Handles auth result maps. A success only logs. Anything else reports back
                    // and routes like a failed payment, except type "3", which queries the order
                    // id instead.
                    @SuppressWarnings("unchecked") val authResult = CatWithAccountFfedfChose(msg.obj as Map<String?, String?>, true)
                    // 判断resultStatus 为9000且result_code
                    // 为200则代表授权成功
                    val resultStatus: String = authResult.getResultStatus()
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        mViewModel.postRebackPayResult(payId)
                        // 其他状态值则为授权失败
                        if (confirmOrderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        } else {
                            CatWithAccountMhbpActivity.startIntent(
                                this@CatWithAccountRentingareaActivity,
                                confirmOrderBean?.type ?: "",
                                "2",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireType = confirmOrderBean?.hireType ?: "",
                                hireHour = if (confirmOrderBean?.hireType == "1") {
                                    confirmOrderBean?.hireHour.toString()
                                } else {
                                    ""
                                },
                                payId = payId,
                                payState = payState
                            )
                        }
                    }
                }

                else -> {
                    // Any other what value only reports back by payId.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }


    /**
     * Set from payParam just before payRunnable starts; payRunnable reads it on the worker thread.
     */
    private var orderInfo: String = ""
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new Thread. The second
     * argument true lets the SDK show its own loading UI. The result map goes back through handler
     * with payMessageWhat.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@CatWithAccountRentingareaActivity)
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payMessageWhat
        msg.obj = result
        handler.sendMessage(msg)
    }
    /**
     * Empty unless initData finds a permCoverBean on a type "1" order. It is sent with the order
     * pay request and with every result page launch.
     */
    private var permCoverId: String = ""
    /**
     * Filled by the channel list click. The balance row gives paySubType "0" and balancePayFlag
     * "1"; any other row copies its own payType and paySubType and sets the flag to "0". While
     * paySubType is still empty, the pay button treats the method as not chosen.
     */
    private var payType = ""
    private var paySubType = ""
    private var balancePayFlag = ""
    /**
     * Set by each pay response. It is the key for pay result polling and for postRebackPayResult,
     * and ticks stop at once while it is empty.
     */
    private var payId = ""
    private var payState = ""
    /**
     * Decimal string parsed by BigDecimal in the pay click. It stays "0.00" until the user center
     * response, and a null balance resets it to "0.00". At "0.00" a balance payment passes the
     * check only if the order amount is zero or less.
     */
    private var balanceAmount = "0.00"
    /**
     * The balance row, marked by paySubType -1. It is kept so postQrySupportChannelSuccess can add
     * it back after setList replaces the adapter data.
     */
    private var balanceBean: CatWithAccountImageTestbarkBean? = null
    private var hourCount = 7221L

    fun folderValue(): Float {
        val list = mutableListOf<Int>()
        return 1225.0F
    }

    /**
     * payAdapter stays null until this point; the click listener and observers reach it through
     * safe calls. confirmOrderBean is read from the extra that startIntent wrote.
     */
    override fun initView() {
        val gravity = gravitySelector(false, 264L)
        println(gravity)
        payAdapter = CatWithAccountAfter()
        mBinding.rcPayType.adapter = payAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        confirmOrderBean = intent.getSerializableExtra("confirmOrderBean") as CatWithAccountFondBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean))
    }

    fun cancelWaitingValue(captureFxkw: Float): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 1614.0
    }

    /**
     * Runs on first show and on every return. It refreshes channels and system config, which may
     * refresh the balance row. If the last pay response had jumpType 4, it shows loading and polls
     * for 4 seconds, one query about every 2 seconds.
     */
    override fun onResume() {
        val cancelValue = cancelWaitingValue(9626.0F)
        println(cancelValue)
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4 * 1L)
        }
    }

    fun numberBytes(instancePath: Int, onlyColors: Boolean, finishKefusousuo: Long): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map.put("lerpingFfvlRemind", 42.0)
        map.put("latebindingsymboltable", 8719.0)
        return map
    }

    override fun initData() {
        val map = numberBytes(9352, false, 9115L)
        map.size
        for(item in map) {
            val key = item.key
            println(key)
            val doubleValue = item.value
            println(doubleValue)
        }
        // Sets the layout by order type. "1" shows the service fee and insurance rows; "2" hides
        // both; "3" hides both and shows a fixed 10.00 fee. Any other type, or a null bean, leaves
        // the layout as inflated.
        if (confirmOrderBean?.type == "1") {
            //换绑
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            // This label is set before the orderType check below, which overwrites it, so the
            // orderType branch decides the final text.
            mBinding.clServiceTitle.text = "换绑服务费"
            // The insurance row is visible only when a permCoverBean exists. Its id becomes
            // permCoverId, which the pay request and the result page receive.
            if (confirmOrderBean?.permCoverBean != null) {
                permCoverId = confirmOrderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = confirmOrderBean?.permCoverBean?.price
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            if (confirmOrderBean?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.plateFee
            } else {
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.changeBindAmt
            }
        } else if (confirmOrderBean?.type == "2") {
            //租号
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        } else if (confirmOrderBean?.type == "3") {
            //挂售
            //换服务费禁用
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            // Type "3" amounts come from fixed strings rather than from the bean.
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        }
    }

    var permanentList: MutableList<String> = mutableListOf<String>()

    private var topSearchStr = "newlines"

    override fun setListener() {
        val gravityCodeValue = gravityCode(mutableMapOf<String, Long>())
        println(gravityCodeValue)
        hourCount = 5427L
        permanentList = mutableListOf<String>()
        topSearchStr = "sendmbuf"
        walletString = "figure"
        // The row with paySubType -1 is the balance row built in the user center observer. Picking
        // it sets paySubType "0" and balancePayFlag "1". Picking a row with payType 2 and
        // paySubType 5 sets "2", "5" and "0".
        payAdapter?.setOnItemClickListener { adapter, view, position ->
            payAdapter?.isCheck(position)
            val item = payAdapter?.getItem(position)
            if (item != null && item.paySubType == -1) {
                //余额
                payType = item.payType.toString()
                paySubType = "0"
                balancePayFlag = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePayFlag = "0"
            }
        }

        mBinding.tvPay.setOnClickListener {
            // paySubType starts empty and every selection sets it, so empty means no method has
            // been chosen yet.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // Runs only for balance payments. BigDecimal.compareTo ignores scale, so a balance of
            // "10.0" against orderAmt "10.00" gives 0 and passes, while "9.99" gives -1 and stops
            // with a toast.
            if (balancePayFlag == "1") {
                val decimal = BigDecimal(balanceAmount)
                val decimal1 = confirmOrderBean?.orderAmt?.let { BigDecimal(it) }
                if (decimal.compareTo(decimal1) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // Loading stays up until one of the success or fail observers hides it.
            YUtils.showLoading(this, "支付数据提交中...")
            // Each type calls its own endpoint with its own argument order; type "2" sends
            // hireHour only when hireType is "1".
            when (confirmOrderBean?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        balancePayFlag
                    )
                }

                "2" -> {
                    mViewModel.postOrderHirePay(
                        confirmOrderBean?.goodsId ?: "",
                        if (confirmOrderBean?.hireType == "1") {
                            confirmOrderBean?.hireHour.toString()
                        } else {
                            ""
                        },
                        confirmOrderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePayFlag
                    )
                }

                "3" -> {
                    //挂售

                    mViewModel.postSellBuySincereSev(
                        balancePayFlag,
                        confirmOrderBean?.goodsId ?: "",
                        paySubType,
                        payType
                    )
                }
            }
        }
    }

    var walletString = "stdlib"

    override fun observe() {
        val folder = folderValue()
        if(folder >= 42.0F) {
            println(folder)
        }
        // Any existing -1 row is removed before a new one is added, so repeated resumes keep a
        // single balance row that shows the latest balance.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balanceAmount = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            payAdapter?.data?.removeAll { bean -> bean.paySubType == -1 }
            balanceBean = CatWithAccountImageTestbarkBean(
                -1, -1, "余额（可用${it?.balance} ）", false
            )
            // balanceBean was assigned on the line above, so the non-null assertion holds here.
            payAdapter?.data?.add(balanceBean!!)
            payAdapter?.notifyDataSetChanged()
        }
        // Stores payId, payState and jumpType first, because the Alipay handler, the polling timer
        // and onResume all read them afterwards.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // A pure balance payment needs no external step, so it opens the result page with "1"
            // right away.
            if (paySubType == "0" && balancePayFlag == "1") {
                ToastUtil.show("支付成功")
                CatWithAccountMhbpActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    hireType = confirmOrderBean?.hireType ?: "",
                    hireHour = if (confirmOrderBean?.hireType == "1") {
                        confirmOrderBean?.hireHour.toString()
                    } else {
                        ""
                    },
                    payId = payId,
                    payState = payState
                )
            } else {
                // Other payments continue by jumpType. 1 hands payParam to Alipay on a worker
                // thread; 3 shows a popup and polls; 4 sends payParam through UnifyPayPlugin and
                // relies on onResume to poll. Any other jumpType does nothing more once loading is
                // hidden.
                when (it?.jumpType) {
                    1 -> {
                        //使用app支付
                        orderInfo = it.payParam
                        Thread(payRunnable).start()
                    }

                    3 -> {
                        // The popup cannot be closed by an outside touch or by back. A 120 second
                        // timer polls about every 2 seconds, roughly 60 queries, until payState
                        // "2" or "3" arrives or time runs out.
                        val builder = XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                        startTimer(120 * 1L)
                        builder.asCustom(
                            CatWithAccountFfbeLauncherView(
                                this,
                                object : CatWithAccountFfbeLauncherView.OnClickListener {
                                    override fun onClickCenter() {
                                        val size = sizeValue(2886, 5537)
                                        if(size < 13) {
                                            println(size)
                                        }
                                        // The center button replaces the long poll with a 4 second
                                        // one, because startTimer cancels the running timer first.
                                        startTimer(4 * 1L)
                                    }

                                    fun serviceChannel(closePartial: Boolean, glideKeyboard: Long): Float {
                                        return 60 + 4594.0F
                                    }

                                    fun sizeValue(moreTopbg: Int, recoryPurchase: Int): Int {
                                        val map = mutableMapOf<String, Any>()
                                        return 865491
                                    }

                                    override fun onIHavePaid() {
                                        val channel = serviceChannel(true, 3378L)
                                        println(channel)
                                    }
                                }, it.payParam
                            )
                        ).show()
                    }

                    4 -> {
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        // payData carries the server's payParam unchanged; onResume begins polling
                        // when the user comes back, since jumpType is now 4.
                        request.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                    }

                }
            }
        }
        // Hides loading, reports back by payId and opens the result page with "2". payId is
        // whatever the last pay response stored, or empty if none arrived.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            CatWithAccountMhbpActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?: "",
                payType
            )
        }
        // Follows the same flow as the order pay observer, with these differences: the result page
        // gets payId and payState straight from the response and no hire fields, and the popup is
        // shown before the 120 second timer starts.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            if (paySubType == "0" && balancePayFlag == "1") {
                ToastUtil.show("支付成功")
                CatWithAccountMhbpActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    payId = it.payId.toString(),
                    payState = it?.payState ?: ""
                )
            } else {
                when (it?.jumpType) {
                    1 -> {
                        //使用app支付
                        orderInfo = it.payParam
                        Thread(payRunnable).start()
                    }

                    3 -> {
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                CatWithAccountFfbeLauncherView(
                                    this,
                                    object : CatWithAccountFfbeLauncherView.OnClickListener {
                                        override fun onClickCenter() {
                                            if(!clickBelowStandard(1670, mutableListOf<Long>())) {
                                                println("manifest")
                                            }
                                            startTimer(4 * 1L)
                                        }

                                        fun clickBelowStandard(eveningRating: Int, bytesXdtm: MutableList<Long>): Boolean {
                                            val list = mutableListOf<Int>()
                                            return true
                                        }

                                        fun lpieContain(salesnumberUnread: Boolean, phoneMerchants: Float, urlWant: Int): Boolean {
                                            return true
                                        }

                                        override fun onIHavePaid() {
                                            val containValue = lpieContain(false, 5568.0F, 2186)
                                            if(!containValue) {
                                                println("merchant")
                                            }
                                        }
                                    }, it.payParam
                                )
                            ).show()
                        startTimer(120 * 1L)
                    }

                    4 -> {
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                    }
                }
            }
        }
        // Works like the order pay failure, but also passes paySubType and balancePayFlag to the
        // result page.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            CatWithAccountMhbpActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?: "",
                payType,
                paySubType,
                balancePayFlag
            )
        }
        // Only showMypack 1 loads the user center. Without it, no balance row is added and
        // balanceAmount keeps its last value.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it != null) {
                if (it.showMypack == 1) {
                    mViewModel.postQryUserCenter()
                }
            }
        }
        // Skips the update only for a non-null empty list. Otherwise setList replaces the rows,
        // which drops the balance row, so the saved balanceBean is added back. Whichever of this
        // response and the user center response arrives first, one balance row remains.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (!(it != null && it.size == 0)) {
                payAdapter?.setList(it)
                balanceBean?.let { bean ->
                    payAdapter?.data?.add(bean)
                    payAdapter?.notifyDataSetChanged()
                }
            }
        }

        // Receives each tick's postQryPayResult. payState "2" or "3" ends polling and opens the
        // result page with "1". Any other state leaves the timer running, and onFinish then only
        // hides loading.
        mViewModel.postQryPayResultSuccess.observe(this) {
            payState = it?.payState ?: ""
            if (payState == "2" || payState == "3") {
                cancelTimer()
                YUtils.hideLoading()
                CatWithAccountMhbpActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    balancePayFlag,
                    payId = it.payId.toString(),
                    payState = it?.payState ?: ""
                )
            }
        }
        // For a sale, a balance payment goes to the order id lookup instead of the result page.
        // The jumpType handling for other payments matches the other pay observers.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            if (paySubType == "0" && balancePayFlag == "1") {
                ToastUtil.show("支付成功")
                //支付成功，发起查询订单详情
                if (confirmOrderBean?.type == "3") {
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                }

            } else {
                when (it?.jumpType) {
                    1 -> {
                        //使用app支付
                        orderInfo = it.payParam
                        Thread(payRunnable).start()
                    }

                    3 -> {
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                CatWithAccountFfbeLauncherView(
                                    this,
                                    object : CatWithAccountFfbeLauncherView.OnClickListener {

                                        override fun onClickCenter() {
                                            val list = mutableListOf<Float>()
                                            val listener = chooseListener(mutableMapOf<String, Double>(), list)
                                            listener.length
                                            if(listener == "yiwf") {
                                                println(listener)
                                            }
                                            startTimer(4 * 1L)
                                        }

                                        fun readSetting(baozhangInterface_3j: MutableMap<String, Long>, shouhuoRead: String, fragmentFull: Double): Long {
                                            val list = mutableListOf<Int>()
                                            val list1 = mutableListOf<Boolean>()
                                            return 6739L
                                        }

                                        override fun onIHavePaid() {
                                            val readValue = readSetting(mutableMapOf<String, Long>(), "qindex", 9101.0)
                                            if(readValue > 1L && 0L <= readValue) {
                                                println(0L)
                                            }
                                        }

                                        fun chooseListener(chargeFee: MutableMap<String, Double>, valueConfirmaccountsecret: MutableList<Float>): String {
                                            return "region"
                                        }
                                    }, it.payParam
                                )
                            ).show()
                        startTimer(120 * 1L)
                    }

                    4 -> {
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                    }

                }
            }
        }
        // A failed sale payment only hides loading and shows the message; it neither reports back
        // nor opens the result page.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Reached from a balance sale, from an Alipay 9000 result on type "3", or from a failed
        // auth result on type "3"; it opens the next screen with the returned order id.
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            CatWithAccountCameraTequanmenuActivity.startIntent(this, it?.id)
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }


    /**
     * Closes the checkout only when both requestCode and resultCode are 101; any other result
     * leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val deposit = titleDeposit()
        println(deposit)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * time is in seconds. Ticks come every 2 seconds, and CountDownTimer fires the first tick at
     * start, so startTimer(4) gives about two queries and startTimer(120) about sixty. Cancelling
     * first keeps at most one poll running.
     */
    fun startTimer(time: Long) {
        adapterUpload(4951.0F, 2119.0)
        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer = object : CountDownTimer(time * 1000, 1000L * 2) {
            fun needsPopupCheck(): String {
                val list = mutableListOf<Any>()
                return "speaker"
            }

            override fun onTick(diff: Long) {
                val s = needsPopupCheck()
                s.length
                if(s == "picture") {
                    println(s)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                // Without a payId there is nothing to query, so polling stops and the user is
                // asked to place the order again.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun paintValue(animationsGenerate: Int, publishingBuymenu: Double): Float {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 27 * 1517.0F
            }

            // Reached when time runs out without payState "2" or "3". It only hides loading, which
            // leaves the user on this screen.
            override fun onFinish() {
                val paint = paintValue(5350, 8689.0)
                if(paint < 15.0F) {
                    println(paint)
                }
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        countDownTimer?.start()
    }

    fun adapterUpload(salesrentorderchilddetailsUser: Float, firstReback: Double): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Can be called when no timer exists. Nulling the field lets startTimer and later calls see
     * that no timer is running.
     */
    fun cancelTimer() {
        val ratio = screenshotRatio(3892.0F)
        println(ratio)
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    fun sharedParseMap(enteramountNews: Double, videoreSuccessfullypublished: Int, valsAftersalesnegotiation: Long): MutableMap<String, Float> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Float>()
        map1.put("readinitHuffyuvdsp", 5946.0F)
        return map1
    }

    /**
     * Cancels the timer so that no tick calls postQryPayResult after the activity is destroyed.
     */
    override fun onDestroy() {
        val map = sharedParseMap(5047.0, 1261, 7674L)
        for(item in map) {
            val key = item.key
            println(key)
            val floatValue = item.value
            println(floatValue)
        }
        map.size
        super.onDestroy()
        cancelTimer()
    }

    fun screenshotRatio(rentaccountProgress: Float): Double {
        return 3389.0 - 61 - 92
    }

    fun titleDeposit(): Float {
        val map = mutableMapOf<String, Any>()
        return 45 + 4923.0F
    }

    fun isNormalized(): Boolean {
        return true
    }

    fun gravitySelector(labelLen: Boolean, servicechargeScale: Long): Long {
        return 716L
    }

    fun gravityCode(styemBindphonenumber: MutableMap<String, Long>): Int {
        return 8340
    }
}
