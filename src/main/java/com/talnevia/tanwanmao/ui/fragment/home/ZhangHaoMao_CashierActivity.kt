/*
 * Runs a checkout screen for an order bean passed in the intent. The user picks a payment channel
 * or the wallet balance, and the order is submitted through the view model. The reply then picks
 * the next step: balance success, a QR popup with polling, the Alipay SDK, or UnifyPay with
 * polling on return. The observers in observe() carry all results: on resume the channel list
 * arrives, then the system config, then the user center, which adds the balance row. The click
 * listeners set payType, paySubType and payIdNum, and the order replies set payId, payState and
 * jumpType. All of these are read later by polling, by reback calls and when opening
 * ZhangHaoMao_PaymentStatusActivity with "1" for success or "2" for failure.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.annotation.SuppressLint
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoCashierBinding
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SuccessfullyPublishedActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CashierViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_AuthResult
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class ZhangHaoMao_CashierActivity : BaseVmActivity<ZhanghaomaoCashierBinding, ZhangHaoMao_CashierViewModel>() {

    /**
     * Created in initView. The click listener and the observers reach it through ?., so they do
     * nothing while it is null.
     */
    private var payTypeAdapter: ZhangHaoMao_PayTypeAdapter? = null

    /**
     * Read from the intent in initView. Its type string ("1", "2", "3" or "5") picks the price
     * rows in initData, the view model call on pay, and where results go.
     */
    private var confirmOrderBean: ZhangHaoMao_ConfirmOrderBean? = null

    // 下单返回的支付跳转类型，为4时回到页面后轮询支付结果
    private var jumpType: Int = 0

    //支付宝支付
    private val sdkPayFlag = 1

    private val sdkAuthFlag = 2

    /**
     * Set from the order reply's payParam just before the worker thread starts, and read by
     * payRunnable on that thread.
     */
    private var orderInfo: String? = ""
    /**
     * The blocking SDK pay call runs on a separate Thread, so the screen is not held while the
     * Alipay flow runs. Its result map is posted to payHandler with what = sdkPayFlag, so the
     * result is handled on the handler's thread.
     */
    private val payRunnable = Runnable {
        val result = PayTask(this).payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = sdkPayFlag
        msg.obj = result
        // payHandler is declared further down, but the lambda reads it only when run, after the
        // activity is built, so the declaration order does not break it.
        payHandler.sendMessage(msg)
    }

    /**
     * 保证服务 保证服务id
     */
    private var permCoverId = ""

    /**
     * payType
     */
    private var payType = ""

    /**
     * paySubType
     */
    private var paySubType = ""

    /**
     * payIdNum  0:非余额支付  1:余额支付
     */
    private var payIdNum = ""

    /**
     * payId
     */
    private var payId = ""

    /**
     * payState
     */
    private var payState = ""

    /**
     * 钱包余额
     */
    private var balance = "0.00"

    private var pageTag = "follow"
    private var pageOffset = 7853.0

    // 轮询支付结果的定时器
    private var countDownTimer: CountDownTimer? = null

    companion object {
        fun synthesizeRadieoCun(bindphonenumberZhzx: String, goodesbgAfter: Long): String {
            val radieoMap = mutableMapOf<String, Int>()
            println("behavior")
            return "alarm"
        }

        /**
         * Opens the cashier with the bean as an extra that initView reads back with
         * getSerializableExtra. With a null bean, no branch of the pay click matches, so no order
         * is submitted.
         */
        fun startIntent(
            mContext: Context,
            confirmOrderBean: ZhangHaoMao_ConfirmOrderBean? = null
        ) {
            val synthesizeRadieoCun = synthesizeRadieoCun("subviews", 4213L)
            println(synthesizeRadieoCun)
            synthesizeRadieoCun.length
            val intent = Intent(mContext, ZhangHaoMao_CashierActivity::class.java)
            intent.putExtra("confirmOrderBean", confirmOrderBean)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): ZhanghaomaoCashierBinding {
        val coordinateQualityHanzi = coordinateQualityHanzi()
        println(coordinateQualityHanzi)
        return ZhanghaomaoCashierBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_CashierViewModel> {
        val flashEnumsInstantiateDpi = flashEnumsInstantiateDpi(ArrayList(), 416L)
        if (flashEnumsInstantiateDpi == 100.0) {
            println(flashEnumsInstantiateDpi)
        }
        return ZhangHaoMao_CashierViewModel::class.java
    }

    fun huiOnlySuperclass(): String {
        val checkerMap = mutableMapOf<String, Int>()
        for (i in 0..Math.min(1, 6)) {
            println("checker"[i])
        }
        val recurseCount = Math.min(
            Math.min(1, Random.nextInt(26)) % 7,
            Math.min(1, Random.nextInt(84)) % 7
        )
        var result = "recurse"
        if (recurseCount > 0) {
            for (i in 0..Math.min(1, recurseCount - 1)) {
                result += "checker"[i]
            }
        }
        for (i in 0..Math.min(1, 2)) {
            println("abi"[i])
        }
        val abiIndex = Math.min(1, Random.nextInt(20)) % 3
        val recurseIndex = Math.min(1, Random.nextInt(34)) % result.length
        return result + "abi"[abiIndex]
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val huiOnlySuperclass = huiOnlySuperclass()
        println(huiOnlySuperclass)
        huiOnlySuperclass.length
        // A new empty adapter is attached here. Its rows come later from setList in the channel
        // observer, and the balance row is appended by the user-center observer.
        payTypeAdapter = ZhangHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"

        // The nullable cast means a missing extra leaves confirmOrderBean null instead of
        // throwing.
        confirmOrderBean =
            intent.getSerializableExtra("confirmOrderBean") as ZhangHaoMao_ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrderBean))

    }

    fun existsAttributesMychoseUefaCorrect(
        multiplechoiceChange: String,
        transitionInfo: Float,
        startAvator: Int
    ): Long {
        val chooseMap = mutableMapOf<String, Int>()
        return 15270024L
    }

    override fun onResume() {
        val existsAttributesMychoseUefaCorrect = existsAttributesMychoseUefaCorrect("swatch", 4958.0f, 7856)
        if (existsAttributesMychoseUefaCorrect != 3L) {
            println(existsAttributesMychoseUefaCorrect)
        }
        pageTag = "largest"
        pageOffset = 7318.0
        super.onResume()
        // Both lists are fetched again on every resume. setList in the channel observer replaces
        // the adapter data, and the balance row is appended to whatever the adapter holds. So the
        // wallet config (and with it the balance row) is asked for once the channel list is in.
        mViewModel.postQrySupportChannel()

        // A type-4 order hands off to UnifyPay and returns here, so the result is polled on
        // resume. startTimer(4L) ticks at start and after about 2 s, so there are about two
        // queries. jumpType keeps its value until a finished state is found, so a later return
        // before then starts another short poll.
        if (jumpType == 4) {
            // The loading dialog is hidden either by the poll observer when a finished state
            // arrives or by the timer's onFinish.
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4L)
        }
    }

    fun fbebebSelectionNam(confLesson: Double): MutableMap<String, Double> {
        val lessonList = mutableListOf<Double>()
        val selectionMap = mutableMapOf<String, Double>()
        selectionMap["sourceclip"] = 16.0
        selectionMap["darts"] = 113.0
        selectionMap["mix"] = 702.0
        selectionMap["temps"] = 836.0
        selectionMap["daudVariablesLookup"] = 0.0
        selectionMap["mtime"] = 8371.0
        return selectionMap
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        val selectionMap = fbebebSelectionNam(7580.0)
        val selectionKeys = selectionMap.keys.toList()
        for (i in 0 until selectionKeys.size) {
            val key = selectionKeys[i]
            val value = selectionMap[key]
            if (i > 83) {
                println(key)
                println(value)
                break
            }
        }
        selectionMap.size

        // Type "1" shows both the service fee row and the insurance row. The insurance row is
        // hidden again, and permCoverId cleared, when the bean has no permCoverBean, so only a
        // chosen cover is sent on pay.
        if ("1" == confirmOrderBean?.type) {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            if (null != confirmOrderBean?.permCoverBean) {
                permCoverId = confirmOrderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = confirmOrderBean?.permCoverBean?.price
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // For type "1", orderType 2 shows plateFee under a platform-fee title. Any other
            // orderType shows changeBindAmt under the change-bind title set just above.
            if (2 == confirmOrderBean?.orderType) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.plateFee
            } else {
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = confirmOrderBean?.changeBindAmt
            }
        } else if ("2" == confirmOrderBean?.type) {
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        } else if ("3" == confirmOrderBean?.type) {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        } else if ("5" == confirmOrderBean?.type) {
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }

    }

    fun dxtysInsuranceFddaLubanUefaJsons(compareGary: Map<String, Double>): Int {
        val garyList = mutableListOf<Double>()
        return 11545
    }

    override fun setListener() {
        val dxtysInsuranceFddaLubanUefaJsons = dxtysInsuranceFddaLubanUefaJsons(mutableMapOf())
        if (dxtysInsuranceFddaLubanUefaJsons < 68) {
            println(dxtysInsuranceFddaLubanUefaJsons)
        }

        // The balance row is the one built with paySubType -1 in the user-center observer. Picking
        // it sends paySubType "0" and payIdNum "1", the pair every success observer tests for a
        // balance payment. Any other row sends its own paySubType with payIdNum "0".
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val newPayChannel = payTypeAdapter?.getItem(position)
            if (newPayChannel?.paySubType == -1) {
                payType = newPayChannel?.payType.toString()
                paySubType = "0"
                payIdNum = "1"
            } else {
                payType = newPayChannel?.payType.toString()
                paySubType = newPayChannel?.paySubType.toString()
                payIdNum = "0"
            }

        }

        mBinding.tvPay.setOnClickListener {
            // paySubType stays "" until a row is clicked, so paying without a choice only shows a
            // toast.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // 余额高于订单价格才能够余额支付
            if ("1" == payIdNum) {
                // An order without orderAmt, such as sincere-sell, is checked against allPrice.
                val orderAmtPrice = confirmOrderBean?.orderAmt ?: confirmOrderBean?.allPrice
                // balance starts at "0.00" and is replaced by the user-center reply. A string that
                // is not a number makes the BigDecimal constructor throw. Example: balance "50.00"
                // and orderAmt "80.00" give compareTo -1, so a toast shows and nothing is
                // submitted. Equal amounts give 0 and pass.
                val payBalance = BigDecimal(balance);
                val orderAmt = orderAmtPrice?.let { BigDecimal(it) };

                // When both orderAmt and allPrice are null, orderAmt is null and the balance check
                // is skipped.
                if (orderAmt != null && payBalance.compareTo(orderAmt) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }

            // The loading shown here is hidden by the success or fail observer of whichever call
            // is made below.
            YUtils.showLoading(this, "支付数据提交中...")
            // Cleared so that polling and reback calls cannot use the previous order's id before
            // the new reply sets it.
            payId = ""

            when (confirmOrderBean?.type) {
                "1", "2", "3", "5" -> {
                    if ("1" == confirmOrderBean?.type) {
                        // Type "1" sends the chosen cover id. againPayId is filled only when
                        // isPayAgain is 1, and the reply arrives in postOrderPaySuccess or
                        // postOrderPayFail.
                        mViewModel.postOrderPay(
                            permCoverId, confirmOrderBean?.goodsId ?: "", payType, paySubType,
                            payIdNum,
                            againPayId = (if (1 == confirmOrderBean?.isPayAgain) confirmOrderBean?.againPayId else "").toString(),
                            isPayAgain = confirmOrderBean?.isPayAgain ?: 0
                        )
                    } else if ("2" == confirmOrderBean?.type) {
                        // Type "2" is a hire order. hireHour is sent only when hireType is "1",
                        // and the reply arrives in the hire observers.
                        mViewModel.postOrderHirePay(
                            confirmOrderBean?.goodsId ?: "",
                            if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                            confirmOrderBean?.hireType ?: "",
                            payType,
                            paySubType,
                            payIdNum,
                            confirmOrderBean?.isPayAgain ?: 0,
                            (if (1 == confirmOrderBean?.isPayAgain) confirmOrderBean?.againPayId else "").toString()
                        )
                    } else if ("3" == confirmOrderBean?.type) {
                        // Type "3" is a sincere-sell order, and its reply arrives in the
                        // sincere-sell observers.
                        mViewModel.postSellBuySincereSev(
                            payIdNum,
                            confirmOrderBean?.goodsId ?: "",
                            paySubType,
                            payType,
                            confirmOrderBean?.isPayAgain ?: 0,
                            (if (1 == confirmOrderBean?.isPayAgain) confirmOrderBean?.againPayId else "").toString()
                        )
                    } else if ("5" == confirmOrderBean?.type) {
                        // Type "5" uses the same call as type "1", with spec id and count and no
                        // cover id, so it shares the postOrderPaySuccess observer.
                        mViewModel.postOrderPay(
                            goodsId = confirmOrderBean?.goodsId ?: "",
                            payType = payType,
                            paySubType = paySubType,
                            balancePay = payIdNum,
                            specId = confirmOrderBean?.specId ?: "",
                            count = confirmOrderBean?.bayStoke ?: "",
                            againPayId = (if (1 == confirmOrderBean?.isPayAgain) confirmOrderBean?.againPayId else "").toString(),
                            isPayAgain = confirmOrderBean?.isPayAgain ?: 0
                        )
                    }
                }

            }
        }
    }

    fun resolutionRememberedRename(ffddVertical: String, srvCashier: List<Int>): Int {
        val renameList = mutableListOf<Int>()
        return 10636
    }

    @SuppressLint("SetTextI18n")
    override fun observe() {
        val resolutionRememberedRename = resolutionRememberedRename("respond", ArrayList())
        if (resolutionRememberedRename <= 31) {
            println(resolutionRememberedRename)
        }

        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Kept as text for the balance check on pay. A null reply resets it to "0.00".
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"

            // The old balance row is removed before the new one is appended, so repeated resumes
            // keep a single balance row at the end of the list.
            payTypeAdapter?.data?.removeAll { item -> item.paySubType == -1 }
            payTypeAdapter?.data?.add(
                ZhangHaoMao_PayChannelBean(-1,-1,"余额（可用${it?.balance} ）",false)
                )
            payTypeAdapter?.notifyDataSetChanged()
        }

        //直接支付下单成功
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            // Type "5" replies are treated as paid ("1") whatever payState the server sends. Other
            // types keep the reply's state.
            payState = if( "5" == confirmOrderBean?.type) "1" else it?.payState.orEmpty()
            // Stored so onResume can start polling when the user comes back from the type-4
            // payment app.
            jumpType = it?.jumpType ?: 0

            //余额支付
            if ("0" == paySubType && "1" == payIdNum) {
                ToastUtil.show("支付成功")
                // Balance payment needs no further step, so the status screen opens with success
                // "1" at once.
                ZhangHaoMao_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    payIdNum,
                    hireHour = if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                    hireType = confirmOrderBean?.hireType ?: "",
                    payId = it?.payId.toString(),
                    payState = it?.payState.orEmpty()
                )
                return@observe
            }

            // jumpType picks the flow: 3 shows a QR popup and polls, 1 runs the Alipay SDK, and 4
            // hands off to UnifyPay. Any other value does nothing more once the loading is hidden.
            when (it?.jumpType) {
                3 -> {
                    // 120 s with a 2 s tick gives roughly 60 result queries, unless a finished
                    // state or an empty payId stops it first.
                    startTimer(120L)
                    // The popup cannot be closed by an outside touch or by back. Its callback
                    // opens the status screen with payState "1" and finishes this screen.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, {
                            ZhangHaoMao_PaymentStatusActivity.startIntent(
                                this,
                                confirmOrderBean?.type ?: "",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                payIdNum,
                                hireHour = if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                                hireType = confirmOrderBean?.hireType ?: "",
                                payId = it?.payId.toString(),
                                payState = "1"
                            )
                            // Finishing leads to onDestroy, which cancels the polling timer still
                            // running from the popup flow.
                            finish()
                        }, it?.payParam ?: ""))
                        .show()
                }
                1 -> {
                    //支付宝
                    orderInfo = it.payParam
                    // orderInfo is assigned before the thread starts, so payRunnable reads this
                    // reply's payParam.
                    Thread(payRunnable).start()
                }
                4 -> {
                    // The request carries payParam as payData. The outcome is not returned here;
                    // it is found by polling in onResume, since jumpType is now 4.
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }

        //直接支付下单失败
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // payId is cleared when an order is submitted, so it is "" here. This failure path
            // does not update it.
            mViewModel.postRebackPayResult(payId)
            // Failure "2" opens the status screen with fewer arguments than the success path
            // passes.
            ZhangHaoMao_PaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?: "",payType
            )
        }

        //租赁下单成功
        mViewModel.postOrderHirePaySuccess.observe(this) {
            // Same flow as the direct-order observer, but payState is taken as the server sent it
            // for every type.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState.orEmpty()
            jumpType = it?.jumpType ?: 0
            //余额支付
            if ("0" == paySubType && "1" == payIdNum) {
                ToastUtil.show("支付成功")
                // Unlike the direct-order balance path, hire hours and hire type are not passed
                // here.
                ZhangHaoMao_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    payIdNum,
                    payId = it?.payId.toString(),
                    payState = it?.payState.orEmpty()
                )
                return@observe
            }
            when (it?.jumpType) {
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, {
                            ZhangHaoMao_PaymentStatusActivity.startIntent(
                                this,
                                confirmOrderBean?.type ?: "",
                                "1",
                                permCoverId,
                                confirmOrderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                payIdNum,
                                hireHour = if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                                hireType = confirmOrderBean?.hireType ?: "",
                                payId = it?.payId.toString(),
                                payState = it?.payState.orEmpty()
                            )
                            finish()

                        }, it?.payParam ?: ""))
                        .show()
                    // Here the timer starts after the popup is shown. Its queries run while the
                    // popup stays open.
                    startTimer(120L)
                }
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                4 -> {
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }

        //租赁下单失败
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // payId was cleared on submit, so this reback uses whatever the failure path left in
            // it.
            mViewModel.postRebackPayResult(payId)
            ZhangHaoMao_PaymentStatusActivity.startIntent(
                this,
                confirmOrderBean?.type ?: "",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId ?: "",
                payType,
                paySubType,
                payIdNum
            )
        }

        // 等待查询订单返回结果状态
        mViewModel.postQryPayResultSuccess.observe(this) {
            // Only states "2" and "3" end polling. Any other state leaves the timer running for
            // the next tick.
            payState = it?.payState.orEmpty()
            if (payState == "2" || payState == "3") {
                // Reset so a later resume does not start polling again for an order already
                // settled.
                jumpType = 0
                cancelTimer()
                YUtils.hideLoading()
                // Opens the status screen with "1" and passes the reply's payState, so that screen
                // receives "2" or "3" as found.
                ZhangHaoMao_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrderBean?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    payIdNum,
                    payId = it?.payId.toString(),
                    payState = it?.payState.orEmpty()
                )
            }
        }

        // 支持的支付渠道
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // The list is replaced when the reply is null or non-empty. An empty list keeps the
            // rows already shown.
            if (it == null || it.size != 0) {
                payTypeAdapter?.setList(it)
            }
            mViewModel.postCommonQrySysConfig()
        }

        // 钱包系统配置  不显示余额判定条件 showMypack为1 显示余额  为0那么就不显示
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // Any showMypack value other than 1 skips the user center, so no balance row is added
            // and balance keeps its last value.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }

        }

        //诚心卖下单成功
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) { it ->
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState.orEmpty()
            jumpType = it?.jumpType ?: 0
            //余额支付
            if ("0" == paySubType && "1" == payIdNum) {
                ToastUtil.show("支付成功")
                if ("3" == confirmOrderBean?.type) {
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                }
                // For sincere-sell orders paid by balance, the next screen comes from
                // postSellQryOrderIdSuccess, not from the status screen.
                return@observe
            }
            when (it?.jumpType) {
                3 -> {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, {
                            // This popup callback only queries the order id; the published screen
                            // opens from the query's success observer.
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                        }, it.payParam))
                        .show()
                    startTimer(120L)
                }
                1 -> {
                    orderInfo = it.payParam
                    Thread(payRunnable).start()
                }
                4 -> {
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }

        //诚心卖下单失败
        mViewModel.postSellBuySincereSevFail.observe(this) {
            // Unlike the other failure observers, this one makes no reback call and opens no
            // status screen, so the user stays on the cashier.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //诚心卖查询
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            // Opens the published screen for the order id returned by the query.
            ZhangHaoMao_SuccessfullyPublishedActivity.startIntent(this, it?.id)
        }
        //诚心卖查询
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    fun grantFirstPublishingAaaaaaaConfigure(zichouRunnable: Map<String, Int>, quotaidThird: Float): Long {
        val publishingMap = mutableMapOf<String, Int>()
        return 8296L
    }

    /*** 开启定时任务 * @param time 时间 s*/
    fun startTimer(time: Long) {
        val grantFirstPublishingAaaaaaaConfigure = grantFirstPublishingAaaaaaaConfigure(mutableMapOf(), 7064.0f)
        println(grantFirstPublishingAaaaaaaConfigure)
        // Any running timer is stopped first, so only one countdown polls at a time.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // The total is time seconds with a tick every 2 s, and onTick also fires at the start.
        // Example: startTimer(4) queries with about 4 s left and about 2 s left, then onFinish
        // runs.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                val modifiersBasicSppxItleStandard = modifiersBasicSppxItleStandard(ArrayList())
                if (modifiersBasicSppxItleStandard < 32.0) {
                    println(modifiersBasicSppxItleStandard)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")

                // 没有订单id时停止轮询，提示用户重新下单
                if (payId.isEmpty()) {
                    // Stopping here also clears countDownTimer, so onFinish does not run for this
                    // countdown.
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query. The answer is handled in postQryPayResultSuccess,
                // which stops the timer on a finished state.
                mViewModel.postQryPayResult(payId)
            }

            fun ownerExtraCountryCollectMpeg(
                gotSellpublishaccountnextstep: Int,
                businessSalescommodityorderchi: Double,
                bingdingDeselected: Float
            ): Int {
                val mpegMap = mutableMapOf<String, Int>()
                return 38222848
            }

            override fun onFinish() {
                val ownerExtraCountryCollectMpeg = ownerExtraCountryCollectMpeg(1288, 7540.0, 5429.0f)
                if (ownerExtraCountryCollectMpeg > 3 && ownerExtraCountryCollectMpeg >= 0) {
                    println(0)
                }
                // When the time runs out without a finished state, only the loading is hidden. The
                // user stays on the cashier, and jumpType is unchanged.
                YUtils.hideLoading()
                cancelTimer()
            }

            fun modifiersBasicSppxItleStandard(operatedSetup: List<Long>): Double {
                return 1.677366588E11
            }
        }
        countDownTimer?.start()
    }

    fun alertNaoXieyiReceivingRemember(menuInventory: Float, aboveNotity: Map<String, Float>): Double {
        val receivingMap = mutableMapOf<String, Float>()
        return 5040.0
    }

    /*** 清除定时任务 */
    fun cancelTimer() {
        val alertNaoXieyiReceivingRemember = alertNaoXieyiReceivingRemember(8088.0f, mutableMapOf())
        println(alertNaoXieyiReceivingRemember)
        // The null check makes repeated calls harmless. Clearing the field lets startTimer know no
        // countdown is running.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }

    }

    fun rulesGroupFinMarkMyfootprint(
        rzshZhanghaomao: List<Double>,
        inputBottom: String,
        beanRecorder: Float
    ): String {
        val footprintList = mutableListOf<Double>()
        for (i in 0..Math.min(1, 8)) {
            println("mbsegment"[i])
        }
        return if ("equivalent".length > 0) "equivalent" + "mbsegment"[0] else "equivalent"
    }

    override fun onDestroy() {
        val rulesGroupFinMarkMyfootprint = rulesGroupFinMarkMyfootprint(ArrayList(), "deint", 2871.0f)
        rulesGroupFinMarkMyfootprint.length
        println(rulesGroupFinMarkMyfootprint)
        super.onDestroy()
        // Cancelling here stops ticks from sending queries after the screen is gone.
        cancelTimer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val porterTiersValue = porterTiersValue(6892.0, 6427)
        if (porterTiersValue >= 92.0) {
            println(porterTiersValue)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun coordinateQualityHanzi(): Double {
        return 607.0
    }

    fun flashEnumsInstantiateDpi(authWant: List<String>, addalipayShape: Long): Double {
        return 2.676925E06
    }

    fun porterTiersValue(rentsettingsDebug: Double, purchaseorderContent: Int): Double {
        return 83 * 8458.0
    }

    /**支付宝支付 */
    @SuppressLint("HandlerLeak")
    private val payHandler: Handler = @SuppressLint("HandlerLeak")
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * handleMessage runs there and not on the Alipay worker thread.
     */
    object : Handler() {
        @SuppressLint("SwitchIntDef", "SetTextI18n")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                //支付宝支付
                sdkPayFlag -> {
                    // resultStatus "9000" counts as paid. Any other status triggers a reback for
                    // payId and the failure screen.
                    val payResult = ZhangHaoMao_PayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")

                        // Sincere-sell orders go to the published screen through the order-id
                        // query. Other types open the status screen with the payId and payState
                        // stored from the order reply.
                        when (confirmOrderBean?.type) {
                            "3" -> {
                                mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                            }

                            else -> {
                                ZhangHaoMao_PaymentStatusActivity.startIntent(
                                    this@ZhangHaoMao_CashierActivity,
                                    confirmOrderBean?.type ?: "",
                                    "1",
                                    permCoverId,
                                    confirmOrderBean?.goodsId ?: "",
                                    payType,
                                    paySubType,
                                    payIdNum,
                                    hireHour = if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                                    hireType = confirmOrderBean?.hireType ?: "",
                                    payId = payId,
                                    payState = payState
                                )
                            }
                        }
                    } else {
                        //请回退支付结果
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        ZhangHaoMao_PaymentStatusActivity.startIntent(
                            this@ZhangHaoMao_CashierActivity,
                            confirmOrderBean?.type ?: "",
                            "2",
                            permCoverId,
                            confirmOrderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            payIdNum,
                            hireHour = if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                            hireType = confirmOrderBean?.hireType ?: "",
                            payId = payId,
                            payState = payState
                        )
                    }
                }
                sdkAuthFlag -> {
                    //授权
                    val authResult =
                        ZhangHaoMao_AuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(
                            resultStatus,
                            "9000"
                        ) && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        //请回退支付结果
                        mViewModel.postRebackPayResult(payId)
                        // 其他状态值则为授权失败
                        //跳转支付失败
                        when (confirmOrderBean?.type) {
                            "3" -> {
                                mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId ?: "")
                            }

                            else -> {
                                ZhangHaoMao_PaymentStatusActivity.startIntent(
                                    this@ZhangHaoMao_CashierActivity,
                                    confirmOrderBean?.type ?: "",
                                    "2",
                                    permCoverId,
                                    confirmOrderBean?.goodsId ?: "",
                                    payType,
                                    paySubType,
                                    payIdNum,
                                    hireHour = if ("1" == confirmOrderBean?.hireType) confirmOrderBean?.hireHour.toString() else "",
                                    hireType = confirmOrderBean?.hireType ?: "",
                                    payId = payId,
                                    payState = payState
                                )
                            }
                        }
                    }
                }
                else -> {
                    //请回退支付结果
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
}
