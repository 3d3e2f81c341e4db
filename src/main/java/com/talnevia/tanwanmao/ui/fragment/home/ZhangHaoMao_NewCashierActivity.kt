/*
 * Runs a checkout screen for an order passed in as a serialized extra. initData lays out prices by
 * order type. The pay-type list is filled from a channel query plus an optional balance row, and
 * the pay button sends a type-specific pay request through the ViewModel. Each pay-success
 * observer stores payId, payState and jumpType in shared fields, then either ends a balance
 * payment at once or hands payParam to PayTask on a worker thread, a QR popup or UnifyPayPlugin.
 * PayTask results return through mHandler, while QR and plugin payments are confirmed by a
 * CountDownTimer that polls the pay result every two seconds.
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
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PayTypeAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewcashierBinding
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SuccessfullyPublishedActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CashierViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_AuthResult
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 收银台
 */
class ZhangHaoMao_NewCashierActivity : BaseVmActivity<ZhanghaomaoNewcashierBinding, ZhangHaoMao_CashierViewModel>() {

    companion object{
        private fun zichouJobjectCellExpiration(bindLine: Float, deselectedFffffff: String): String {
            val lastIndex = Math.min(1, 3)
            for (i in 0..lastIndex) {
                println("auto"[i])
            }
            val randomIndex = Math.min(1, Random.nextInt(92)) % 4
            val randomMin = Math.min(1, Random.nextInt(68))
            var result = "expandable"
            val count = Math.min(randomIndex, randomMin % "expandable".length)
            if (count > 0) {
                val last = Math.min(1, count - 1)
                for (i in 0..last) {
                    result += "auto"[i]
                }
            }
            return result
        }

        /**
         * 开启
         * @param mContext Context
         */
        fun startIntent(mContext: Context,confirmOrderBean: ZhangHaoMao_ConfirmOrderBean? = null){
            val expiration = zichouJobjectCellExpiration(8181.0f, "principal")
            println(expiration)
            expiration.length
            // The bean travels under the key "confirmOrderBean", the same key initView reads back
            // with getSerializableExtra, so both sides must change together; a null bean is
            // allowed and leaves every type-dependent branch in initData and setListener
            // unmatched.
            val intent = Intent(mContext, ZhangHaoMao_NewCashierActivity::class.java)
            intent.putExtra("confirmOrderBean",confirmOrderBean)
            mContext.startActivity(intent)
        }
    }
    /**
     * Created in initView and bound to rcPayType there, so setListener and the observers reach it
     * through safe calls; its list holds the server channels plus, when enabled, one balance row.
     */
    private var payTypeAdapter: ZhangHaoMao_PayTypeAdapter? = null


    /**
     * Copied from each pay-success response; onResume treats 4 as "returned from the plugin
     * payment" and resets it to 0 after starting a short poll, so the poll runs once per plugin
     * payment.
     */
    private var jumpType :Int = 0
    /**
     * At most one timer lives here: startTimer cancels any existing one before assigning, and
     * cancelTimer nulls the field so later calls do nothing.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Assigned in initView from the launch intent; every price row, request branch and
     * status-screen argument reads its type, goodsId, hire and pay-again fields.
     */
    private var confirmOrderBean: ZhangHaoMao_ConfirmOrderBean?=null

    /**
     * Message codes that payRunnable and mHandler must agree on; payRunnable only ever sends
     * PAY_RESULT_WHAT.
     */
    private val PAY_RESULT_WHAT = 1
    private val AUTH_RESULT_WHAT = 2
    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that creates the activity and receives the PayTask result there even though the payment ran
     * on a worker thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // msg.obj is the map returned by payV2, wrapped in ZhangHaoMao_PayResult to read
                // its status string.
                PAY_RESULT_WHAT -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult =
                        ZhangHaoMao_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // A successful sincere-sale payment (type "3") does not go to the status
                        // screen; it looks up the published order id, and
                        // postSellQryOrderIdSuccess then opens the published screen.
                        if (confirmOrderBean?.type=="3"){
                            getMViewModel().postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                        }else{
                            // The second argument "1" marks success; hireHour is passed as text
                            // only for hireType "1", so hireHour 3 becomes "3" and any other hire
                            // type gets "".
                            ZhangHaoMao_PaymentStatusActivity.startIntent(
                                this@ZhangHaoMao_NewCashierActivity,
                                confirmOrderBean?.type?:"",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId?:"",
                                payType,
                                paySubType,
                                payMode,
                                null,
                                if (confirmOrderBean?.hireType=="1")confirmOrderBean?.hireHour.toString()else "",
                                confirmOrderBean?.hireType?:"",
                                payId,
                                payState
                            )
                        }
                    } else {
                        // Any status other than "9000" reports the pay id back to the server
                        // before opening the status screen with "2".
                        getMViewModel().postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        ZhangHaoMao_PaymentStatusActivity.startIntent(
                            this@ZhangHaoMao_NewCashierActivity,
                            confirmOrderBean?.type?:"",
                            "2",
                            permCoverId,
                            confirmOrderBean?.goodsId?:"",
                            payType,
                            paySubType,
                            payMode,
                            null,
                            if (confirmOrderBean?.hireType=="1")confirmOrderBean?.hireHour.toString()else "",
                            confirmOrderBean?.hireType?:"",
                            payId,
                            payState
                        )
                    }
                }
                // Authorisation counts as successful only when both resultStatus is "9000" and
                // result code is "200"; success is logged and nothing else happens.
                AUTH_RESULT_WHAT -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = ZhangHaoMao_AuthResult(
                        msg.obj as Map<String?, String?>,
                        true
                    )
                    val resultStatus: String = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // On failed authorisation the pay id is reported back first, then type "3"
                        // takes the order-id lookup path and every other type opens the status
                        // screen with "2".
                        getMViewModel().postRebackPayResult(payId)
                        if (confirmOrderBean?.type=="3"){
                            getMViewModel().postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                        }else{
                            ZhangHaoMao_PaymentStatusActivity.startIntent(
                                this@ZhangHaoMao_NewCashierActivity,
                                confirmOrderBean?.type?:"",
                                "2",
                                permCoverId,
                                confirmOrderBean?.goodsId?:"",
                                payType,
                                paySubType,
                                payMode,
                                null,
                                if (confirmOrderBean?.hireType=="1")confirmOrderBean?.hireHour.toString()else "",
                                confirmOrderBean?.hireType?:"",
                                payId,
                                payState
                            )
                        }

                    }
                }
                else -> getMViewModel().postRebackPayResult(payId)
            }
        }
    }

    /**
     * Written by each pay-success observer just before payRunnable is started, so the runnable
     * reads the payParam of the most recent response.
     */
    private var orderInfo = ""
    /**
     * Runs on a new Thread so payV2 does not block the main thread; the result map is forwarded to
     * mHandler and handled there.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@ZhangHaoMao_NewCashierActivity)
        val result: MutableMap<String, String?>
        // The second argument true asks PayTask to show its loading UI while the payment runs.
        result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        // Posting a Message instead of touching views here keeps all result handling on mHandler's
        // thread.
        val msg = Message()
        msg.what = PAY_RESULT_WHAT
        msg.obj = result
        mHandler.sendMessage(msg)
    }
    /**
     * Set in initData only for type "1" orders that carry a permCoverBean, from that bean's id;
     * otherwise it stays "" and is passed as such to postOrderPay and the status screen.
     */
    private var permCoverId = ""
    /**
     * payType, paySubType and payMode are filled by the list click listener; paySubType stays ""
     * until a row is picked, which the pay button checks before sending anything.
     */
    private var payType = ""
    private var paySubType = ""
    private var payMode = ""
    /**
     * Filled from the pay response; timer ticks query it, and the failure paths report it back
     * through postRebackPayResult.
     */
    private var payId = ""
    /**
     * Taken from the pay or poll response; type "5" orders force it to "1" in postOrderPaySuccess.
     */
    private var payState = ""
    /**
     * Replaced by the user-center response, falling back to "0.00" when it has no balance; parsed
     * with BigDecimal for the balance check, so it must be a plain decimal string.
     */
    private var balance = "0.00"
    override fun getViewBinding(): ZhanghaomaoNewcashierBinding {
        val backtraceStorageCustomizeInstallationInitializedFuture = backtraceStorageCustomizeInstallationInitializedFuture(ArrayList())
        if (backtraceStorageCustomizeInstallationInitializedFuture < 69.0f) {
            println(backtraceStorageCustomizeInstallationInitializedFuture)
        }
        // Inflates the checkout layout that mBinding exposes to the rest of the activity.
        return ZhanghaomaoNewcashierBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_CashierViewModel> {
        val topbgGroupidZhanweiBlobAccessibleBus = topbgGroupidZhanweiBlobAccessibleBus(1713L)
        println(topbgGroupidZhanweiBlobAccessibleBus)
        topbgGroupidZhanweiBlobAccessibleBus.length
        // Tells the base activity which ViewModel type to create; every getMViewModel call here
        // returns that instance.
        return ZhangHaoMao_CashierViewModel::class.java
    }

    private fun dismissWantCreated(outerSylste: Boolean, huishouContext: Int, sellpublishaccountMode: Map<String, String>): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        map["sadbFiredAddresses"] = (-2518.0f).toString()
        map["subtaskMirroredVanc"] = 4999L.toString()
        map["dxndcActors"] = 5.1952439E7.toString()
        map["defaultIlbc"] = (-601802.0f).toString()
        return map
    }

    override fun initView() {
        val dismissWantCreated = dismissWantCreated(true, 8502, LinkedHashMap())
        for ((key, value) in dismissWantCreated) {
            println(key)
            println(value)
        }
        dismissWantCreated.size
        // The adapter is attached before setListener registers its click listener and before any
        // observer adds data.
        payTypeAdapter = ZhangHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"

        // Must run before initData and setListener read the bean; a missing extra gives null,
        // which the later code handles with safe calls.
        confirmOrderBean =
            intent.getSerializableExtra("confirmOrderBean") as ZhangHaoMao_ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean))
    }

    private fun merchantBroadSdk(): MutableList<Boolean> {
        val list = ArrayList<Boolean>()
        val list1 = ArrayList<Boolean>()
        val result = ArrayList<Boolean>()
        val lastIndex = Math.min(1, list.size - 1)
        for (i in 0..lastIndex) {
            if (i < result.size) {
                break
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(26), 1) % Math.max(1, result.size), true)
        return result
    }

    override fun onResume() {
        val merchantBroadSdk = merchantBroadSdk()
        for (i in 0 until merchantBroadSdk.size) {
            val item = merchantBroadSdk[i]
            if (i != 100) {
                println(item)
            }
        }
        merchantBroadSdk.size
        super.onResume()
        // Both queries are repeated on every resume, so the channel list is refreshed and, through
        // the sys-config result, the balance row may be appended again.
        getMViewModel().postQrySupportChannel()
        getMViewModel().postCommonQrySysConfig()
        // jumpType 4 is only set after a UnifyPayPlugin request, so returning to this screen
        // starts a 4-second poll: ticks at start and about 2 s in give roughly two
        // postQryPayResult calls before onFinish hides the loader.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            jumpType = 0
        }
    }

    private fun killAttentionBusiRstArgumentStyle(): Double {
        val map = LinkedHashMap<String, String>()
        return -2.2378479E7
    }

    override fun initData() {
        val killAttentionBusiRstArgumentStyle = killAttentionBusiRstArgumentStyle()
        if (killAttentionBusiRstArgumentStyle >= 70.0) {
            println(killAttentionBusiRstArgumentStyle)
        }
        cobjectCcccccNav_index = 9170
        tousuNickname_str = "standalone"
        retrofitManifestSalescommodityIdx = 5824

        // Type "1" is the service-fee order: it shows the fee block and fills total and order
        // amount straight from the bean.
        if (confirmOrderBean?.type=="1"){
            //服务费
            mBinding.clServicePrice.visibility= View.VISIBLE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text = "交易服务费"
            // With a permCoverBean the insurance row shows only when openMerPerm is 0, yet its
            // price text is filled either way; without one the id is cleared and the row hidden.
            if (confirmOrderBean?.permCoverBean!=null){
                //账号保险
                permCoverId = confirmOrderBean?.permCoverBean?.id.toString()
                if (confirmOrderBean?.openMerPerm == 0){
                    mBinding.clAccountInsurance.visibility= View.VISIBLE
                }else{
                    mBinding.clAccountInsurance.visibility= View.GONE
                }
                mBinding.tvAccountInsurancePrice.text = confirmOrderBean?.permCoverBean?.price
            }else{
                permCoverId = ""
                mBinding.clAccountInsurance.visibility= View.GONE
            }
            // orderType 2 labels the fee as a platform fee and shows plateFee; any other orderType
            // shows changeBindAmt under the transaction-fee title.
            if (confirmOrderBean?.orderType == 2){
                //此处代表平台服务费
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.plateFee
            }else{
                mBinding.clServiceTitle.text = "交易服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.changeBindAmt
            }
        }else if (confirmOrderBean?.type == "2"){
            //出租
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility= View.GONE
            mBinding.clAccountInsurance.visibility= View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        }else if (confirmOrderBean?.type=="3"){
            //出售
            mBinding.clAccountInsurance.visibility= View.GONE
            mBinding.clServicePrice.visibility= View.GONE
            // Type "3" shows a fixed "10.00" in both the order line and the total, independent of
            // any bean amount.
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"

            //此处是为了显示 合计价格，其实不是真正的=是服务费
            mBinding.tvPrice1.text = "10.00"
        }else if (confirmOrderBean?.type == "5"){
            // Type "5" shows the bean's totals and hides both the insurance and the service-fee
            // rows.
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility= View.GONE
            mBinding.clServicePrice.visibility= View.GONE
        }
    }

    private fun fragmenBanmiFinishDpiBookYjbp(calculateFdeed: String): String {
        val list = ArrayList<String>()
        println("homepage")
        return "suggestion"
    }

    override fun setListener() {
        val fragmenBanmiFinishDpiBookYjbp = fragmenBanmiFinishDpiBookYjbp("results")
        fragmenBanmiFinishDpiBookYjbp.length
        println(fragmenBanmiFinishDpiBookYjbp)
        // Clicking a row marks it checked in the adapter and records how the next payment will be
        // made.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val bean = payTypeAdapter?.getItem(position)
            // The balance row is built with -1 values in postQryUserCenterSuccess; picking it maps
            // to paySubType "0" and payMode "1", the pair the success observers treat as an
            // immediately finished balance payment.
            if (bean != null && bean.paySubType == -1){
                payType = bean.payType.toString()
                paySubType = "0"
                payMode = "1"
            }else{
                // Any other row is an external channel: its own payType and paySubType are used
                // and payMode is "0".
                payType = bean?.payType.toString()
                paySubType = bean?.paySubType.toString()
                payMode = "0"
            }

        }
        mBinding.tvPay.setOnClickListener {
            // An empty paySubType means no row has been clicked yet, so no request is sent.
            if (paySubType.isEmpty()){
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (payMode == "1"){
                // compareTo returns -1 when balance is smaller, e.g. balance "5.00" against
                // orderAmt "10.00" gives -1 and stops with the insufficient-balance toast; equal
                // amounts give 0 and continue.
                if (BigDecimal(balance).compareTo(confirmOrderBean?.orderAmt?.let { it1 ->
                        BigDecimal(
                            it1
                        )
                    }) == -1){
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loader shown here is hidden by whichever success or fail observer answers the
            // request below.
            YUtils.showLoading(this,"支付数据提交中...")
            when(confirmOrderBean?.type){
                "1"->{
                    // For every type, againPayId is sent only when isPayAgain is 1, otherwise "",
                    // and isPayAgain itself falls back to 0.
                    getMViewModel().postOrderPay(permCoverId,confirmOrderBean?.goodsId?:"",
                        payType,paySubType,payMode,null,null,
                        if (confirmOrderBean?.isPayAgain==1)confirmOrderBean?.againPayId.toString()else"",confirmOrderBean?.isPayAgain?:0
                    )
                }
                "2"->{
                    // Rental orders send the hire hour only for hireType "1", matching what the
                    // status screen later receives.
                    getMViewModel().postOrderHirePay(confirmOrderBean?.goodsId?:"",
                        if (confirmOrderBean?.hireType=="1")confirmOrderBean?.hireHour.toString()else "",
                        confirmOrderBean?.hireType?:"",
                        payType,paySubType,payMode,confirmOrderBean?.isPayAgain?:0,
                        if (confirmOrderBean?.isPayAgain==1)confirmOrderBean?.againPayId.toString()else""
                    )
                }
                "3"->{
                    // Sincere-sale orders use their own request, whose answer arrives in
                    // postSellBuySincereSevSevSuccess or postSellBuySincereSevFail.
                    getMViewModel().postSellBuySincereSev(payMode,confirmOrderBean?.goodsId?:"",paySubType,payType,
                        confirmOrderBean?.isPayAgain?:0, if (confirmOrderBean?.isPayAgain==1)confirmOrderBean?.againPayId.toString()else"",
                        )
                }
                "5"->{
                    // Type "5" reuses postOrderPay with no insurance id, passing specId and
                    // bayStoke, each defaulting to "" when absent.
                    getMViewModel().postOrderPay(null,confirmOrderBean?.goodsId?:"",
                        payType,paySubType,payMode,confirmOrderBean?.specId?:"",
                        confirmOrderBean?.bayStoke?:"", if (confirmOrderBean?.isPayAgain==1)confirmOrderBean?.againPayId.toString()else"",confirmOrderBean?.isPayAgain?:0
                    )
                }
            }
        }
    }

    private fun forcingMapSpecialTransferElementwise(scrennBack: Int): Int {
        val list = ArrayList<String>()
        return 12312820
    }

    override fun observe() {
        val forcingMapSpecialTransferElementwise = forcingMapSpecialTransferElementwise(2758)
        println(forcingMapSpecialTransferElementwise)
        getMViewModel().postQryUserCenterSuccess.observe(this){
            // The balance shown and used for the balance check comes from this response; the row
            // text uses the raw value, so a missing balance prints as null.
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            // Appends one balance row with -1 ids to the current channel list; the row is only
            // added when sys config has showMypack 1.
            payTypeAdapter?.data?.add(ZhangHaoMao_PayChannelBean(-1,-1,"余额（可用${it?.balance} ）",false))
            payTypeAdapter?.notifyDataSetChanged()
        }
        // Handles pay responses for types "1" and "5", which both go through postOrderPay.
        getMViewModel().postOrderPaySuccess.observe(this){
            YUtils.hideLoading()
            // payId and jumpType must be stored before branching, because the timer, the handler
            // and onResume read them later.
            payId = it?.payId.toString()
            payState =
                if (confirmOrderBean?.type == "5") "1" else it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // paySubType "0" with payMode "1" is the balance selection: the server has already
            // settled it, so the status screen opens with "1" and no external payment starts.
            if (paySubType == "0" && payMode == "1"){
                ToastUtil.show("支付成功")
                ZhangHaoMao_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId?:"",
                    payType,
                    paySubType,
                    payMode,
                    null,
                    if (confirmOrderBean?.hireType=="1")confirmOrderBean?.hireHour.toString()else "",
                    confirmOrderBean?.hireType?:"",
                    it?.payId.toString(),
                    it?.payState?:""
                )
                return@observe
            }
            // jumpType picks how payParam is used: 1 runs PayTask on a worker thread, 3 shows a QR
            // popup with polling, 4 sends a UnifyPayPlugin request whose result is polled in
            // onResume, and 2 does nothing here.
            when (it?.jumpType) {
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                2 -> {
                }
                3 -> {
                    // A 120-second timer ticking every 2 seconds gives about 60 pay-result queries
                    // while the QR code is shown; the popup's centre button stops the polling.
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, object : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
                            override fun onClickCenter() {
                                cancelTimer()
                            }
                        }, it.payParam)).show()
                }
                4->{
                    // The request carries the server's payParam unchanged; jumpType was already
                    // stored as 4 so onResume polls when the user comes back.
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData= it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(req)
                }
            }
        }
        getMViewModel().postOrderPayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A failed request reports payId back, which is still "" if no pay response arrived
            // earlier, and opens the status screen with "2" using the short argument list.
            getMViewModel().postRebackPayResult(payId)
            ZhangHaoMao_PaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type?:"",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId?:"",
                payType
            )
        }
        // Same flow as the order observer for rental payments, except hire hour and hire type are
        // passed as null on the balance path and the QR popup is shown before the timer starts.
        getMViewModel().postOrderHirePaySuccess.observe(this){
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState?:""
            jumpType = it?.jumpType ?: 0
            if (paySubType == "0" && payMode == "1"){
                ToastUtil.show("支付成功")
                ZhangHaoMao_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId?:"",
                    payType,
                    paySubType,
                    payMode,
                    null,
                    null,
                    null,
                    it.payId.toString(),
                    it?.payState?:""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                2 -> {
                }
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, object : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
                            override fun onClickCenter() {
                                cancelTimer()
                            }
                        }, it.payParam)).show()
                    startTimer(120)
                }
                4->{
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData= it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(req)
                }
            }
        }
        getMViewModel().postOrderHirePayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            getMViewModel().postRebackPayResult(payId)
            ZhangHaoMao_PaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type?:"",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId?:"",
                payType,
                paySubType,
                payMode
            )
        }
        getMViewModel().postCommonQrySysConfigSuccess.observe(this){
            // Only showMypack 1 triggers the user-center query, so the balance row exists only
            // when this flag is set.
            if (it?.showMypack == 1){
                getMViewModel().postQryUserCenter()
            }
        }
        getMViewModel().postQrySupportChannelSuccess.observe(this){
            // A response whose size is not 0 replaces the adapter's whole list, dropping any
            // balance row already appended.
            if (it?.size != 0){
                payTypeAdapter?.setList(it)
            }
        }
        getMViewModel().postQryPayResultSuccess.observe(this){
            payState = it?.payState?:""
            // Only payState "2" or "3" ends polling: the timer stops, the loader hides and the
            // status screen opens with "1"; any other state lets the timer keep querying.
            if (payState== "2"||payState== "3"){
                cancelTimer()
                YUtils.hideLoading()
                ZhangHaoMao_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId?:"",
                    payType,
                    paySubType,
                    payMode,
                    null,
                    null,
                    null,
                    it.payId.toString(),
                    it?.payState?:""
                )
            }
        }

        // Sincere-sale responses have no jumpType 2 branch; the balance path skips the status
        // screen and goes straight to the order-id lookup.
        getMViewModel().postSellBuySincereSevSevSuccess.observe(this){
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState?:""
            jumpType = it?.jumpType ?: 0
            if (paySubType == "0" && payMode == "1"){
                ToastUtil.show("支付成功")
                if (confirmOrderBean?.type=="3"){
                    getMViewModel().postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, object : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
                            override fun onClickCenter() {
                                cancelTimer()
                            }
                        }, it.payParam)).show()
                    startTimer(120)
                }
                4->{
                    val req = UnifyPayRequest()
                    req.payChannel = "02"
                    req.payData= it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(req)
                }
            }
        }
        // A failed sincere-sale request only hides the loader and shows the message; unlike the
        // other fail observers it neither reports payId nor opens the status screen.
        getMViewModel().postSellBuySincereSevFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        getMViewModel().postSellQryOrderIdSuccess.observe(this){
            YUtils.hideLoading()
            // The id returned by postSellQryOrderId opens the published screen; both pay-success
            // routes for type "3" end here.
            ZhangHaoMao_SuccessfullyPublishedActivity.startIntent(this,it?.id)
        }
        getMViewModel().postSellQryOrderIdFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    var cobjectCcccccNav_index: Int = 3727

    var tousuNickname_str: String = "ellipse"

    var retrofitManifestSalescommodityIdx: Int = 9844

    private fun whiteMoreTipsDegreesEvaluatel(positionScale: Map<String, String>): String {
        val list = ArrayList<String>()
        return "decrypted"
    }

    //TODO---------------------------------时间轮循--------------------------------
    fun startTimer(time :Long) {
        val whiteMoreTipsDegreesEvaluatel = whiteMoreTipsDegreesEvaluatel(LinkedHashMap())
        whiteMoreTipsDegreesEvaluatel.length
        if (whiteMoreTipsDegreesEvaluatel == "submission") {
            println(whiteMoreTipsDegreesEvaluatel)
        }
        // Cancelling first keeps a single timer, so a new QR payment or resume poll replaces any
        // poll still running.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // time is in seconds: 120 becomes 120000 ms and 4 becomes 4000 ms, with a query every 2000
        // ms.
        countDownTimer = object : CountDownTimer(time*1000, 2000) {
            private fun fefefPublishInsertUriFocus(): MutableList<Double> {
                val list = ArrayList<Double>()
                list.size
                list.add(Math.min(Random.nextInt(13), 1) % Math.max(1, list.size), 7668.0)
                return list
            }

            override fun onTick(millisUntilFinished: Long) {
                val fefefPublishInsertUriFocus = fefefPublishInsertUriFocus()
                for (number in fefefPublishInsertUriFocus) {
                    println(number)
                }
                fefefPublishInsertUriFocus.size
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" +  (millisUntilFinished/1000) + "s")
                // A tick with no payId stops polling at once, since there is no payment to query.
                if (payId.isEmpty()){
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                }else{
                    // Each tick fires one query; its answer arrives in postQryPayResultSuccess,
                    // which may cancel this timer.
                    getMViewModel().postQryPayResult(payId)
                }
            }

            private fun eedffRationaleThrowable(rechargeMsgcode: Boolean, animPhotoview: Boolean): MutableList<Float> {
                val list = ArrayList<Boolean>()
                val map = LinkedHashMap<String, Int>()
                val result = ArrayList<Float>()
                val charCount = Math.min(1, 4)
                for (i in 0..charCount) {
                    println("short"[i])
                }
                val lastIndex = Math.min(1, list.size - 1)
                for (i in 0..lastIndex) {
                    if (i < result.size) {
                        result.add(0.0f)
                    } else {
                        println(list[i])
                    }
                }
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    val value = map[map.keys.toList()[i]]
                    result.add(if (value != null) value.toFloat() else 1804.0f)
                }
                return result
            }

            override fun onFinish() {
                val eedffRationaleThrowable = eedffRationaleThrowable(false, true)
                for (number in eedffRationaleThrowable) {
                    println(number)
                }
                eedffRationaleThrowable.size
                // Running out of time only hides the loader and clears the timer; no status screen
                // is opened, so the user stays on the checkout screen.
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        countDownTimer?.start()

    }

    private fun genOriginalAddCannotTuicore(nedwRentnumberconfirmorder: Int): Float {
        val list = ArrayList<String>()
        return 97 + 6920.0f
    }

    /**
     * Safe to call repeatedly: after the first call the field is null and later calls do nothing.
     */
    fun cancelTimer() {
        val genOriginalAddCannotTuicore = genOriginalAddCannotTuicore(2132)
        if (genOriginalAddCannotTuicore != 53.0f) {
            println(genOriginalAddCannotTuicore)
        }
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    private fun pushShelfSecRentnumbCommodity(): String {
        println("maigaojia")
        val lastIndex = Math.min(1, 3)
        for (i in 0..lastIndex) {
            println("rear"[i])
        }
        return if ("algo".length > 0) "algo" + "rear"[0] else "algo"
    }

    override fun onDestroy() {
        val pushShelfSecRentnumbCommodity = pushShelfSecRentnumbCommodity()
        pushShelfSecRentnumbCommodity.length
        println(pushShelfSecRentnumbCommodity)
        super.onDestroy()
        // Stopping the timer here keeps ticks from querying through the ViewModel after the
        // activity is gone.
        cancelTimer()
    }

    private fun eveningWebmencXia(styleQianyue: Double, commoditymanagementsearchApi: Map<String, Int>): MutableList<Boolean> {
        val map = LinkedHashMap<String, String>()
        val list = ArrayList<Boolean>()
        for ((_, value) in map) {
            list.add(value == "true")
        }
        return list
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val eveningWebmencXia = eveningWebmencXia(2724.0, LinkedHashMap())
        eveningWebmencXia.size
        for (i in 0 until eveningWebmencXia.size) {
            val item = eveningWebmencXia[i]
            if (i < 35) {
                println(item)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result with request code 101 and result code 101 closes the checkout; other
        // results are passed to the superclass and ignored here.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun backtraceStorageCustomizeInstallationInitializedFuture(goodesbgUploads: List<Double>): Float {
        return 1311.0f + 35
    }

    private fun topbgGroupidZhanweiBlobAccessibleBus(popupviewMark: Long): String {
        return "grid"
    }

}
