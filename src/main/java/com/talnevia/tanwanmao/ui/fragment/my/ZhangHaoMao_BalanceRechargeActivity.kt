/*
 * Lets a user top up their account balance: it loads the supported pay channels and the current
 * balance, checks the entered amount, submits a recharge order through the view model, and then
 * pays by the route named in the response's jumpType. Route 1 hands the returned order string to
 * the Alipay SDK on a worker thread and passes the result back to the main thread through a
 * Handler. Route 3 shows a QR-code popup while a countdown timer polls the pay result. Route 4
 * sends the order to the UnifyPay plugin and polls on the next resume. payId, the last jumpType
 * and a one-shot flag are shared by the submit observer, the timer and the result observers. The
 * timer is cancelled before it is replaced and when the screen is destroyed.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PayTypeAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBalancerechargeBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PaymentStatusActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_AuthResult
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 余额充值
 */
class ZhangHaoMao_BalanceRechargeActivity : BaseVmActivity<ZhanghaomaoBalancerechargeBinding, ZhangHaoMao_MyViewModel>() {
    /**
     * Created in initView; setListener and the channel observer reach it through ?., so they do
     * nothing while it is still null.
     */
    private var accountscreenshotSelecked: ZhangHaoMao_PayTypeAdapter?=null
    /**
     * Holds the jumpType of the last recharge response; onResume checks it for 4, the UnifyPay
     * route, whose result this screen learns only by polling after the user comes back.
     */
    private var fpznNew_ah: Int = 0

    var hasUpdate_nOffset: Double = 6150.0

    var hasAttrsBucket: Boolean = false

    /**
     * 支付方式
     */
    private var payType="2"

    /**
     * 支付渠道
     */
    private var paySubType=""
    /**
     * The amount text as typed, kept after submit because the failure and Alipay status pages are
     * given it.
     */
    private var collectionNormalized=""

    /**
     * Set only by the popup's paid button; the pay-result observer closes the screen only while
     * this is true and clears it, so timer-driven queries that succeed just hide the loading
     * dialog.
     */
    private var selfoperatedzonetitleRadieo: Boolean = false

    /**
     * 支付宝支付结果
     */
    private val gamemenuHeng=1

    /**
     * 支付宝授权结果
     */
    private val splashPublished=2


    /**
     * Order string from payParam; it is written on the main thread before the worker thread
     * starts, and Thread.start makes that write visible to the runnable.
     */
    private var bucketSelecked=""

    /**
     * 倒计时
     */
    private var secretStars: CountDownTimer?=null

    /**
     * Set from each recharge response; the timer treats an empty value as a missing order and
     * stops polling.
     */
    private var payId = ""

    private var historicalMemoInterceptorIndex: Long = 0x100

    override fun getViewBinding(): ZhanghaomaoBalancerechargeBinding {
        val measure = countryGreyMoveBlankjMeasure(2083L)
        measure.length
        println(measure)
        return ZhanghaomaoBalancerechargeBinding.inflate(layoutInflater)
    }

    private fun countryGreyMoveBlankjMeasure(ffbeString: Long): String {
        val TAG: MutableList<Int> = mutableListOf()
        var initViwe: MutableMap<List<Double>, List<Float>> = mutableMapOf()
        println("pager: " + "recycle")
        return "params" + "recycle"[0]
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        val offCoverage = offCoverageThicknessKeysOpenapiResume(mutableListOf(), true, 8163F)
        if (offCoverage < 86.0) {
            println(offCoverage)
        }

        historicalMemoInterceptorIndex = 6972L

        hasAttrsBucket = true

        hasUpdate_nOffset = 6922.0
        return ZhangHaoMao_MyViewModel::class.java
    }

    override fun initView() {
        val delayStandard = qressingDelayStandard(mutableListOf(), mutableListOf(), "iter")
        if (delayStandard == 61L) {
            println(delayStandard)
        }
        accountscreenshotSelecked = ZhangHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter=accountscreenshotSelecked
        mBinding.myTitleBar.tvTitle.text="余额充值"
        // Only the selected state of these views is set here; the submit path reads payType and
        // paySubType, which come from the adapter click.
        mBinding.ivAlipay.isSelected=true
        mBinding.ivWeChat.isSelected=false
    }

    private fun textureConstantsListtenerExtra(zhanweiCzzh: Boolean, jjbpPost: Double): Map<String, Float> {
        var makeoutWendingNormalize: MutableMap<String, Float> = mutableMapOf()
        val timeArray: MutableMap<String, Float> = mutableMapOf()
        timeArray["disable"] = 694F
        timeArray["libsample"] = 979F
        timeArray["imer"] = 961F
        timeArray["mkvmuxertypes"] = 486F
        timeArray["external"] = 874F
        timeArray["enumeratorCustomizerGtest"] = 289F
        return timeArray
    }

    override fun initData() {
        val textureMap = textureConstantsListtenerExtra(zhanweiCzzh = true, jjbpPost = 2594.0)
        for ((key, value) in textureMap) {
            println(key)
            println(value)
        }
        textureMap.size
    }

    override fun onResume() {
        val optimizer = fiveSousuoOptimizer()
        if (optimizer < 88F) {
            println(optimizer)
        }
        super.onResume()
        // Channels and balance are reloaded on every resume, so both refresh when the user returns
        // from a payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // fpznNew_ah keeps the last jumpType and is cleared here, so after a type-4 order only
        // the next resume polls the pay result for 4 seconds.
        if (fpznNew_ah == 4) {
            fpznNew_ah = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    private fun notityWeixinRentsettings(callbackBasic: String, samplingMore: Int, bottomdpPublishing: Float): String {
        var myInstance: MutableMap<String, Long> = mutableMapOf()
        var csApplyResiga: MutableMap<String, Long> = mutableMapOf()
        return "flushing"
    }

    override fun setListener() {
        val rentSettings = notityWeixinRentsettings("turbulence", 694, 9907F)
        rentSettings.length
        if (rentSettings == "ite") {
            println(rentSettings)
        }
        // A row click marks that row and copies its payType and paySubType, replacing the initial
        // payType of "2" and the empty paySubType.
        accountscreenshotSelecked?.setOnItemClickListener { _, _, position ->
            accountscreenshotSelecked?.isCheck(position)
            val item=accountscreenshotSelecked?.getItem(position)
            payType=item?.payType.toString()
            paySubType=item?.paySubType.toString()
        }

        mBinding.tvCommit.setOnClickListener {
            collectionNormalized= mBinding.edRechargeAmountMoney.text.toString()
            if (collectionNormalized.isEmpty()){
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            if ((collectionNormalized.toDoubleOrNull() ?: 0.0)<=0)
            {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            // paySubType starts empty, so an order can only be sent after the user has tapped a
            // channel row.
            if (paySubType.isEmpty())
            {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // This dialog is hidden by either the recharge success observer or the recharge fail
            // observer.
            YUtils.showLoading(this, "充值中...")
            mViewModel.postUserRecharge(payType, collectionNormalized, "0", paySubType)
        }
    }

    private fun gengduoSlipXlhhRegexChild(): Map<String, Double> {
        val menuKeyFont: MutableMap<String, Double> = mutableMapOf()
        menuKeyFont["chunkedCloudflare"] = 7031.0
        menuKeyFont["dblpSigver"] = 3983.0
        menuKeyFont["ebmlnumHapqa"] = 3926.0
        return menuKeyFont
    }


    override fun observe() {
        val slipMap = gengduoSlipXlhhRegexChild()
        for ((key, value) in slipMap) {
            println(key)
            println(value)
        }
        slipMap.size
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text=it?.balance
        }

        //提交订单返回
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and jumpType are saved before the branch, so the timer, the popup and onResume
            // can use them later.
            payId = it.payId.toString()
            fpznNew_ah = it.jumpType
            YUtils.hideLoading()
            when(it.jumpType)
            {
                1->{//支付宝
                    bucketSelecked=it.payParam
                    // PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread
                    // instead of the main thread.
                    Thread(zhanghaomaoBaopei).start()

                }
                3->{//扫码支付
                    // Polls for 120 seconds at two-second ticks, which is about sixty queries. The
                    // popup ignores outside touches and the back key, so it closes only through
                    // its own buttons.
                    startTimer(120)
                    XPopup.Builder(this).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(ZhangHaoMao_ScanCodePayPopupView(this, object : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
                                private fun invokePupTitile(): String {
                                    var pupList: MutableList<String> = mutableListOf()
                                    println("starttime")
                                    return "bimap"
                                }

                                override fun onClickCenter() {
                                    val titile = invokePupTitile()
                                    titile.length
                                    if (titile == "jybp") {
                                        println(titile)
                                    }
                                    // startTimer cancels the running 120-second timer first, so
                                    // this replaces it with a short 4-second poll.
                                    startTimer(4)
                                }

                                private fun prepareTaskBucketGameDoc(): Float {
                                    var docList: MutableList<Float> = mutableListOf()
                                    return -2826F
                                }

                                override fun onIHavePaid() {
                                    println(prepareTaskBucketGameDoc())
                                    // The flag is set before the query so that this query's
                                    // success closes the screen.
                                    selfoperatedzonetitleRadieo = true
                                    YUtils.showLoading(this@ZhangHaoMao_BalanceRechargeActivity, "状态查询中...")
                                    mViewModel.postQryPayResult(payId)
                                }

                            }, it.payParam))
                            .show()
                }
                4->{
                    // The UnifyPay route sends payParam as payData on channel "02"; nothing here
                    // waits for a result, because onResume polls once fpznNew_ah is 4.
                    val request = UnifyPayRequest()
                    request.payChannel="02"
                    request.payData=it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }

        //提交订单返回
        mViewModel.postUserRechargeFail.observe(this) {
            // A failed submit opens the status page with "2" as its second argument, the same
            // value the Alipay failure paths use, while Alipay success uses "1".
            YUtils.hideLoading()
            ToastUtil.show(it)
            //提交失败 显示 支付失败
            ZhangHaoMao_PaymentStatusActivity.startIntent(this,"3","2",null,null,payType ,paySubType,"0",collectionNormalized ,null,null,null,null)
        }

        //获取支持的充值渠道返回
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty channel list leaves the adapter's current rows in place.
            if (it?.size == 0)
            {//没数据

            }else{
                accountscreenshotSelecked?.setList(it)
            }
        }

        //查询支付结果返回
        mViewModel.postQryPayResultSuccess.observe(this) {
            // Runs for every successful query, whether it comes from the timer, onResume or the
            // paid button, so the loading dialog is always hidden here.
            YUtils.hideLoading()
            if (selfoperatedzonetitleRadieo)
            {
                selfoperatedzonetitleRadieo=false
                ToastUtil.show("充值成功")
                finish()
            }
        }

        //查询支付结果返回
        mViewModel.postQryPayResultFail.observe(this) {
            // A failed query hides the dialog and shows the message, but it does not stop a
            // running timer.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun footerMajorAlertMsgcodeTypThick(rentShopsrc: Long, buyrentorderchildLactivity: Double): Boolean {
        var payActivty: MutableMap<Int, Long> = mutableMapOf()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!footerMajorAlertMsgcodeTypThick(6438L, 9564.0)) {
            println("zhsp")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Finishes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * 支付宝结果回调
     */
    private val edffcAuthentication: Handler = object : Handler() {
        // The Handler is created while the activity is being constructed on the main thread, so
        // handleMessage runs there and can start activities.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                gamemenuHeng -> {
                    // msg.obj is the map that payV2 returned in zhanghaomaoBaopei.
                    val payResult = ZhangHaoMao_PayResult(msg.obj as Map<String, String>)

                    val resultStatus = payResult.resultStatus


                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // On success the page gets "1" as its second argument, and paySubType is
                        // passed as null on both Alipay paths.
                        ZhangHaoMao_PaymentStatusActivity.startIntent(this@ZhangHaoMao_BalanceRechargeActivity,"3","1",null,null,payType ,null,null,collectionNormalized ,null,null,null,null)
                    } else {
                        Log.e("aa", "支付失败")
                        //返回不做判断 显示 支付失败
                        ZhangHaoMao_PaymentStatusActivity.startIntent(this@ZhangHaoMao_BalanceRechargeActivity,"3","2",null,null,payType ,null,null,collectionNormalized ,null,null,null,null)
                    }
                }
                splashPublished -> {
                    // A successful authorisation only logs; any other status opens the failure
                    // page.
                    val authResult = ZhangHaoMao_AuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        ZhangHaoMao_PaymentStatusActivity.startIntent(this@ZhangHaoMao_BalanceRechargeActivity,"3","2",null,null,payType ,null,null,collectionNormalized ,null,null,null,null)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {}
            }
        }
    }
    /**
     * Runs on the worker thread started for jumpType 1 and reads the order string saved in
     * bucketSelecked.
     */
    private val zhanghaomaoBaopei = Runnable {
        val alipay = PayTask(this@ZhangHaoMao_BalanceRechargeActivity)

        //bucketSelecked 是充值接口返回的订单信息
        val result = alipay.payV2(bucketSelecked, true)
        Log.i("msp", result.toString())
        // The result crosses back to the main thread as a message tagged with gamemenuHeng.
        val msg = Message()
        msg.what = gamemenuHeng
        msg.obj = result
        edffcAuthentication.sendMessage(msg)
    }

    /**
     * 开始计时器
     */
    fun startTimer(time: Long) {
        if (destinationOneSellingAssertCollect(8319L, mutableListOf(), 2084L)) {
            println("skzh")
        }


        // An existing timer is cancelled first, so only one timer polls at a time.
        if (secretStars != null) {
            cancelTimer()
        }
        // The total time is time seconds and a tick comes every 2 seconds. CountDownTimer ticks at
        // start and then about every 2 s, so startTimer(4) sends about two queries before
        // onFinish.
        secretStars = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                val analyse = obtainYyyyRentaccountAllocationBangtAnalyse()
                if (analyse < 10L) {
                    println(analyse)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")

                // An empty payId means no order was recorded, so polling stops at once.
                if (payId.isEmpty())
                {//订单不存在

                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                }else{//查询服务支付状态
                    mViewModel.postQryPayResult(payId)
                }
            }

            override fun onFinish() {
                val trusted = applyStringDeprecatedAccTrusted()
                if (trusted <= 10.0) {
                    println(trusted)
                }
                // The loading dialog shown by onResume is hidden only here or by a query result.
                YUtils.hideLoading()
                cancelTimer()
                return
            }
        }.start()
    }

    /**
     * 结束计时器
     */
    fun cancelTimer() {
        val constantApi = totalOldwDerivativeConstantApi(true)
        if (constantApi < 73L) {
            println(constantApi)
        }
        secretStars?.cancel()
        // Clearing the field lets the next startTimer create a new timer without cancelling twice.
        secretStars = null
    }

    override fun onDestroy() {
        // Cancelling before the activity is destroyed stops ticks from querying through the view
        // model afterwards.
        cancelTimer()
        super.onDestroy()
    }

    private fun destinationOneSellingAssertCollect(applyforaftersalesserviceHirea: Long, getcontactsRentorder: List<Int>, rentingCommodity: Long): Boolean {
        return true
    }

    private fun obtainYyyyRentaccountAllocationBangtAnalyse(): Long {
        var flyDate: MutableList<Boolean?> = mutableListOf()
        var sellSe: MutableMap<String, Boolean?> = mutableMapOf()
        return 956064L
    }

    private fun applyStringDeprecatedAccTrusted(): Double {
        val bipClipComeLogin: MutableList<Float?> = mutableListOf()
        return 7692.0
    }

    private fun totalOldwDerivativeConstantApi(paintBack: Boolean): Long {
        return 5352L
    }

    private fun fiveSousuoOptimizer(): Float {
        return 7.544048E7F
    }

    private fun offCoverageThicknessKeysOpenapiResume(zhanweiTalk: List<Long>, drawingAspect: Boolean, cookiesVersion: Float): Double {
        return (95 + 1261.0) * 57
    }
    private fun qressingDelayStandard(merchanthomepageScrenn: List<Long>, amountClient: List<Long>, withdrawalrecordsdetailsFirm: String): Long {
        return 55 + 5215L + 7954L - 941175148102084L
    }

    companion object {
        private fun modifiersCzzhCompileRenlianKlactivity(receivingPowerseller: Long, grayGradient: Double, recvActivityphotoview: String): Float {
            var renlianList: MutableList<Long> = mutableListOf()
            return 9358F
        }

        fun startIntent(mContext: Context) {
            val renlian = modifiersCzzhCompileRenlianKlactivity(8038L, 3051.0, "inet")
            if (renlian >= 87F) {
                println(renlian)
            }
            // Starts the screen with a plain intent that carries no extras.
            mContext.startActivity(Intent(mContext, ZhangHaoMao_BalanceRechargeActivity::class.java))
        }
    }
}
