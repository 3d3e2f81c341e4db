package com.talnevia.tanwanmao.ui.fragment.my

import android.annotation.SuppressLint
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
import com.talnevia.tanwanmao.adapter.CatWithAccountAfter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountTransitionBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMhbpActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFfbeLauncherView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountFfedfChose
import com.talnevia.tanwanmao.utils.CatWithAccountHireallgamesBanner
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 描述　: 充值
 */
@SuppressLint("Registered")
class CatWithAccountQysjThreeActivity : BaseVmActivity<CatwithaccountTransitionBinding, CatWithAccountFddaWithdrawalofbalance>() {
    var observeFafafaStr: String = "redraw"
    private var servicAcceptConvertIndex = 3471;
    /**
     * Set only by PayDialogListener.onIHavePaid; the pay-result success observer finishes the
     * screen only while it is true and then clears it, so timer-driven polls that succeed just
     * hide the loading dialog.
     */
    var awaitingPayResult = false
    private var ynbwxRecordingList: MutableList<Long> = arrayListOf()
    fun temrnText(obipzScreening: MutableList<Float>, issjFragment: Double): Boolean {
        val map: MutableMap<String, String> = mutableMapOf()
        val list: MutableList<Any> = mutableListOf()
        return true
    }
    private var multipleZhezhaoHot_list: MutableList<Boolean> = arrayListOf()
    fun dtdtStatus(shouCurrent: Int, djzhSlide: Boolean): String {
        val source: String = "locales"
        println("msg: ${source}")
        val first: Int = minOf(1, Random.nextInt(38)) % 7
        val second: Int = minOf(1, Random.nextInt(80))
        var result: String = "unavailabe"
        val appendCount: Int = minOf(first, second % "unavailabe".length)
        if (appendCount > 0) {
            for (p in 0..minOf(1, appendCount - 1)) {
                result += source[p]
            }
        }
        return result
    }
    /**
     * Defaults to "2" to agree with the Alipay icon selected in initView; a list click overwrites
     * it with the item's payType, and it is forwarded to the recharge request and to every
     * result-screen launch.
     */
    private var selfoperatedzonetitleCharge = "2" //支付类型 1微信支付 2支付宝支付
    /**
     * Empty until a channel row is clicked, so the commit check refuses to recharge on the
     * defaults alone.
     */
    private var aftersalesordersAdd = "" //支付方式
    /**
     * Holds at most one poll timer: startTimer cancels an existing one before creating another,
     * and cancelTimer nulls the field.
     */
    private var recyclerFinish: CountDownTimer? = null
    /**
     * Read from the amount field on commit and passed unchanged, as text, to the recharge request
     * and the result screen.
     */
    private var catwithaccountmanifestnewhomea = "" //支付金额
    fun accountMobileEnter(): Boolean {
        val list: MutableList<Any> = mutableListOf()
        return false && false || false
    }
    fun update_47Clamp(garyMaichudingdan: Double, automaticregistrationauthoriza: Long): Int {
        val map: MutableMap<String, String> = mutableMapOf()
        return 1481
    }
    /**
     * Alipay order string; observe assigns it from payParam before starting the worker thread that
     * reads it, so that order must be kept.
     */
    private var zhanweiPermanent = ""
    /**
     * Runs on a separate Thread because payV2 blocks until the Alipay flow returns; views cannot
     * be touched here, so the result map is wrapped in a Message and sent to yjbpsjSecond, which
     * runs on the thread that created the activity.
     */
    private val shelfSigningofaccounttransfera = Runnable {
        // 构造PayTask 对象
        val alipay = PayTask(this@CatWithAccountQysjThreeActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(zhanweiPermanent, true)
        Log.i("msp", result.toString())
        val msg = Message()
        // what selects the Alipay-payment branch in handleMessage; obj carries the raw result map
        // that the handler casts back to Map.
        msg.what = claimstatementAllgames
        msg.obj = result
        yjbpsjSecond.sendMessage(msg)
    }
    /**
     * Order id from the recharge response; onTick and onIHavePaid both query with it, and onTick
     * stops polling if it is still empty.
     */
    var chatselectproductlistPurchaseo = "" //支付ID
    private val claimstatementAllgames = 1 //支付宝支付
    fun fuoswGaaeOther(claimsSize_u: MutableList<Long>, maiQuotefromthedealer: Float, pjjrxCatwithaccountcompressact: Int): Long {
        return 81 * 4183L
    }
    private val publishingFlextagtopsearch = 2 //支付宝支付授权结果
    /**
     * Created in initView; setListener and the channel observer reach it through ?. and do nothing
     * while it is null.
     */
    private var activityphotoviewWithdrawaiofb: CatWithAccountAfter? = null
    fun testMoveReceive(selectorFor_qb: Double, tousuSjbp: Long, billingdetailsEva: String): Long {
        return 3512L
    }
    /**
     * Starts at 0 and takes each recharge response's jumpType; only the value 4 makes onResume
     * poll.
     */
    private var fiveHtml = 0
    fun ajfnhCancelableTitle(cwpzdIvsmsh: MutableMap<String, Int>, canRentsettings: MutableMap<String, Int>, sppxZuyongxian: Long): String {
        val firstIndex: Int = minOf(1, Random.nextInt(79)) % 8
        val unusedIndex: Int = minOf(1, Random.nextInt(56)) % 3
        var title: String = "pad" + "creating"[firstIndex]
        println("eedff")
        val suffixSource: String = "ancillary"
        println("data: ${suffixSource}")
        val appendCount: Int = minOf(minOf(1, Random.nextInt(14)) % 9, minOf(1, Random.nextInt(41)) % title.length)
        if (appendCount > 0) {
            for (p in 0..minOf(1, appendCount - 1)) {
                title += suffixSource[p]
            }
        }
        val chatBubble: String = "unload"
        for (t in 0..minOf(1, 5)) {
            println(chatBubble[t])
        }
        val lastIndex: Int = minOf(1, Random.nextInt(43)) % 6
        val unusedLastIndex: Int = minOf(1, Random.nextInt(44)) % title.length
        return title + chatBubble[lastIndex]
    }
    /**
     * Receives the buttons of the jumpType 3 popup and drives the activity's polling through its
     * public members.
     */
    class PayDialogListener(
        private val activity: CatWithAccountQysjThreeActivity
    ) : CatWithAccountFfbeLauncherView.OnClickListener { //点击回调
        fun hjkgsIntent(): Float {
            val map: MutableMap<String, String> = mutableMapOf()
            return -3.833579E7f
        }
        override fun onClickCenter() {
            val value: Float = hjkgsIntent()
            println(value)
            // A short poll: 4 seconds at 2-second intervals gives about two result queries, and it
            // replaces any timer still running, including the 120-second one.
            activity.startTimer(4)
        }
        fun stateChat(bzloEnable_w: Double): MutableList<Long> {
            val floats: MutableList<Float> = mutableListOf()
            val chatSpoon: MutableList<Long> = mutableListOf()
            chatSpoon.size
            chatSpoon.add(minOf(Random.nextInt(44), 1) % maxOf(1, chatSpoon.size), 0L)
            chatSpoon.size
            chatSpoon.add(minOf(Random.nextInt(94), 1) % maxOf(1, chatSpoon.size), 5424L)
            for (v in 0..minOf(1, floats.size - 1)) {
                println(floats[v])
            }
            return chatSpoon
        }
        override fun onIHavePaid() {
            val values: MutableList<Long> = stateChat(5825.0)
            values.size
            for (o in 0 until values.size) {
                if (o <= 55) {
                    println(values[o])
                }
            }
            // The flag must be set before the query is sent, because the success observer reads it
            // to decide whether to show the toast and finish.
            activity.awaitingPayResult = true
            YUtils.showLoading(activity, "状态查询中...")
            // A single query; if it fails, ToastOnError also hides the loading dialog shown just
            // above.
            activity.mViewModel.postQryPayResult(activity.chatselectproductlistPurchaseo)
        }
    }

    override fun getViewBinding(): CatwithaccountTransitionBinding {
        val status: String = dtdtStatus(6688, true)
        println(status)
        status.length
        return CatwithaccountTransitionBinding.inflate(layoutInflater)
    }

    fun pathDeniedZhang(): Boolean {
        val map: MutableMap<String, String> = mutableMapOf()
        return false
    }

    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        if (pathDeniedZhang()) {
            println("sales")
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }
    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * constructing the activity, the main thread; messages from the Alipay worker are handled
     * where views and startIntent may be used.
     */
    private val yjbpsjSecond = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                claimstatementAllgames -> { //支付宝支付返回
                    @Suppress("UNCHECKED_CAST")
                    val payResult = CatWithAccountHireallgamesBanner(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        CatWithAccountMhbpActivity.startIntent(
                            this@CatWithAccountQysjThreeActivity, "3", "1", null,
                            null, selfoperatedzonetitleCharge, null, null,
                            catwithaccountmanifestnewhomea, null, null, null, null
                        )
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        Log.e("aa", "支付失败")
                        CatWithAccountMhbpActivity.startIntent(
                            this@CatWithAccountQysjThreeActivity, "3", "2", null,
                            null, selfoperatedzonetitleCharge, null, null,
                            catwithaccountmanifestnewhomea, null, null, null, null
                        )
                    }
                }
                publishingFlextagtopsearch -> { //支付宝授权返回
                    @Suppress("UNCHECKED_CAST")
                    val result = CatWithAccountFfedfChose(msg.obj as Map<String?, String?>, true)
                    // 判断resultStatus 为“9000”且result_code // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    val resultStatus = result.getResultStatus()
                    // Both values must match; e.g. status "9000" with result code "100" still
                    // opens the result screen with "2".
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(result.getResultCode(), "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        CatWithAccountMhbpActivity.startIntent(
                            this@CatWithAccountQysjThreeActivity, "3", "2", null,
                            null, selfoperatedzonetitleCharge, null, null,
                            catwithaccountmanifestnewhomea, null, null, null, null
                        )
                        Log.e("aa", "支付失败")
                    }
                }else -> {}
            }
        }
    }
    companion object {
        fun writeCommitBuild(engineResp: MutableMap<String, Int>, ccffMark: Boolean): MutableMap<String, String> {
            val values: MutableList<Long> = arrayListOf()
            val orgLayout: MutableMap<String, String> = mutableMapOf()
            orgLayout.put("overriding", "measurement")
            orgLayout.put("plaintext", "hyscale")
            orgLayout.put("libopenh", "certificate")
            orgLayout.put("sandbox", "block")
            orgLayout.put("mpeg", "own")
            orgLayout.put("aware", "annotations")
            orgLayout.put("decodex", "constraint".uppercase())
            for (k in 0 until values.size) {
                orgLayout.put("nvoiceOptionalsPicmemset", values[k].toString())
            }
            orgLayout.put("dialledHdec", 1498L.toString())
            return orgLayout
        }
        fun startIntent(mContext: Context) {
            val emptyMap: MutableMap<String, Int> = mutableMapOf()
            val entries: MutableMap<String, String> = writeCommitBuild(emptyMap, true)
            val keys: List<String> = entries.keys.toList()
            if (keys.size > 0) {
                val firstKey: String = keys[0]
                val firstValue: String? = entries[firstKey]
                println(firstKey)
                println(firstValue)
            }
            entries.size
            // Launches with no extras; the screen rebuilds its data from the queries made in
            // onResume.
            mContext.startActivity(Intent(mContext, CatWithAccountQysjThreeActivity::class.java))
        }
    }

    fun destroyedShou(effectUnite: MutableList<Double>): Float {
        val first: MutableMap<String, String> = mutableMapOf()
        val second: MutableMap<String, String> = mutableMapOf()
        return 3168.0f
    }


    @SuppressLint("SetTextI18n")
    override fun initView() {
        val clamp: Int = update_47Clamp(9527.0, 5460L)
        if (clamp != 8) {
            println(clamp)
        }
        activityphotoviewWithdrawaiofb = CatWithAccountAfter()
        // The adapter must exist before setListener registers its item listener, since that call
        // goes through ?. and is skipped while the field is null.
        mBinding.rcPayType.adapter = activityphotoviewWithdrawaiofb


        mBinding.myTitleBar.tvTitle.text = "余额充值"
        // Only the icons are preselected; no channel sub-type is chosen until a list row is
        // clicked.
        mBinding.ivAlipay.setSelected(true) //默认选中
        mBinding.ivWeChat.setSelected(false)
    }
    override fun initData() {
        val shou: Float = destroyedShou(mutableListOf())
        if (shou < 22.0f) {
            println(shou)
        }
    }


    override fun onResume() {
        if (accountMobileEnter()) {
            println("ok")
        }
        servicAcceptConvertIndex = 8005
        multipleZhezhaoHot_list = mutableListOf()
        ynbwxRecordingList = mutableListOf()
        observeFafafaStr = "bktr"
        super.onResume()

        // Runs on every resume, so the channel list and the balance refresh after returning from
        // an external payment app.
        mViewModel.postQrySupportChannel() //查询支持的支付方式
        mViewModel.postQryUserCenter() //查询用户信息
        
        // fiveHtml keeps the last jumpType. After a jumpType 4 payment, which has no callback in
        // this class, coming back polls the result. fiveHtml is reset here, so later resumes do
        // not poll again.
        if (fiveHtml == 4) {
            fiveHtml = 0
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)//发起查询
        }
    }
    fun makingDrawIntercept(pydqVideo: String, personalTest: MutableList<Long>, shouhuFfebeb: MutableList<Long>): Long {
        val list: MutableList<Any> = mutableListOf()
        val map: MutableMap<String, String> = mutableMapOf()
        return 5819L
    }
    @SuppressLint("SetTextI18n")
    override fun setListener() { //选择充值
        val other: Long = fuoswGaaeOther(mutableListOf(), 7832.0f, 4249)
        if (other < 78L) {
            println(other)
        }
        activityphotoviewWithdrawaiofb?.setOnItemClickListener { _, _, position ->
            // 更新支付方式的状态
            activityphotoviewWithdrawaiofb?.isCheck(position)
            val data = activityphotoviewWithdrawaiofb?.getItem(position)
            selfoperatedzonetitleCharge = data?.payType.toString() //支付类型
            aftersalesordersAdd = data?.paySubType.toString() //支付方式

        }
        mBinding.tvCommit.setOnClickListener { //确认充值
            // Read at click time, so the amount later passed to the result screen is the one the
            // order was created with.
            catwithaccountmanifestnewhomea = mBinding.edRechargeAmountMoney.getText().toString()
            if (catwithaccountmanifestnewhomea.length == 0) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            // Text that does not parse, such as "abc" or ".", becomes 0.0 and gets the same
            // message as "0" or "0.00"; "12.5" passes.
            if ((catwithaccountmanifestnewhomea.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (aftersalesordersAdd.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // Closed by the success or fail observer of postUserRecharge.
            YUtils.showLoading(this, "充值中...")
            mViewModel.postUserRecharge(
                selfoperatedzonetitleCharge,
                catwithaccountmanifestnewhomea,
                "0",
                aftersalesordersAdd
            )
        }
    }

    override fun observe() {
        val title: String = ajfnhCancelableTitle(mutableMapOf(), mutableMapOf(), 8885)
        println(title)
        title.length
        //查询用户信息 数据更新
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance

        }
        //发起充值 数据更新
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and jumpType are stored before branching, because the timer, the popup's
            // buttons and onResume read them later.
            chatselectproductlistPurchaseo = it.payId.toString()
            fiveHtml = it.jumpType
            YUtils.hideLoading()
            when (it.jumpType) {
                1 -> { //支付宝
                    // payParam must be in zhanweiPermanent before the thread starts, since the
                    // Runnable reads the field rather than taking a parameter.
                    zhanweiPermanent = it.payParam
                    Thread(shelfSigningofaccounttransfera).start()
                }
                3 -> {
                    // Polls every 2 seconds for up to 120 seconds, about 60 queries, starting
                    // before the popup is shown.
                    startTimer(120)
                    // The popup can only be closed through its own controls; its clicks reach
                    // PayDialogListener.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false) //所有点击无效
                     .dismissOnBackPressed(false) //只能点击关闭按钮
                        .asCustom(
                            CatWithAccountFfbeLauncherView(
                                this,
                                PayDialogListener(this),
                                it.payParam
                            )
                        )
                        .show()
                }
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    //支付请求参数，此参数传值从后台获取
                    request.payData = it.payParam
                    //调用支付接口发起支付
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        //发起充值 数据更新
        mViewModel.postUserRechargeFail.observe(this) {
            // Closes the loading dialog from commit, shows the server message, then opens the
            // result screen with "2"; unlike the payment-result calls it also passes the sub-type
            // and "0".
            YUtils.hideLoading()
            ToastUtil.show(it)

            CatWithAccountMhbpActivity.startIntent(
                this, "3", "2", null,
                null, selfoperatedzonetitleCharge, aftersalesordersAdd, "0",
                catwithaccountmanifestnewhomea, null, null, null, null
            )
        }
        //查询支持的支付类型 数据更新
        mViewModel.postQrySupportChannelSuccess.observe(this) { data ->
            if (!(data != null && data.isEmpty())) {
                // The list is replaced when data is null or has entries; an empty list leaves the
                // previous rows in place.
                activityphotoviewWithdrawaiofb?.setList(data)
            }
        }
        //查询支付结果 数据更新
        mViewModel.postQryPayResultSuccess.observe(this) {
            // Every successful query hides the loading dialog, but the running timer is not
            // cancelled here and keeps polling until it finishes.
            YUtils.hideLoading()
            if (awaitingPayResult) { //是否是点击已支付后查询结果
                awaitingPayResult = false
                ToastUtil.show("充值成功")
                finish() //关闭界面
            }
        }
        //查询支付结果 数据更新
        mViewModel.postQryPayResultFail.observe(this) {
            // No flag check here, so any failed query, from the timer or the button, hides the
            // loading dialog and shows the message.
            ToastOnError(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val receive: Long = testMoveReceive(8447.0, 6404L, "movie")
        if (receive > 2L && 0L <= receive) {
            println(0L)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101 for the screen to close.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    override fun onDestroy() {
        // Cancelled before the activity goes away so no later tick calls the view-model.
        cancelTimer()
        super.onDestroy()
    }
    fun cancelTimer() { //取消计时
        if (!temrnText(mutableListOf(), 2538.0)) {
            println("enhance")
        }
        // Nulling the field lets startTimer see that no timer is active; a second call finds null
        // and does nothing.
        recyclerFinish?.let {
            it.cancel()
            recyclerFinish = null
        }
    }
    fun startTimer(time: Long) {
        val intercept: Long = makingDrawIntercept("yet", mutableListOf(), mutableListOf())
        if (intercept > 0L) {
            for (step in 0L..intercept) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        // Replacing instead of stacking keeps one poll running; e.g. the popup's centre button
        // during the 120-second poll swaps it for a 4-second one.
        if (recyclerFinish != null) {
            cancelTimer()
        }
        //CountDownTimer:   参数一:倒计时总时间。参数二：倒计时的间隔时间
        recyclerFinish = object : CountDownTimer(time * 1000, 2000) {
            fun buildMultipart(indicatorSet: Int, fxgmpfTjzh: Double, detailscontractedmerchantsPurc: Int): String {
                val source: String = "patchset"
                println("zdsh: ${source}")
                val index: Int = minOf(1, Random.nextInt(100)) % 8
                val unusedIndex: Int = minOf(1, Random.nextInt(34)) % 7
                return "bcduint" + source[index]
            }
            fun tzqhnColorCreate(flashCollectionaccount: MutableList<Int>): Boolean {
                return false
            }
            override fun onTick(diff: Long) {
                val multipart: String = buildMultipart(5641, 3244.0, 6834)
                if (multipart == "screenshot") {
                    println(multipart)
                }
                multipart.length
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                // Without a payId no query can be made, so polling stops at the first tick and the
                // user is told to place a new order.
                if (chatselectproductlistPurchaseo.isEmpty()) { //支付ID
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends a fresh query; results arrive through the postQryPayResult
                // observers, not here.
                mViewModel.postQryPayResult(chatselectproductlistPurchaseo)
            }
            override fun onFinish() {
                if (!tzqhnColorCreate(mutableListOf())) {
                    println("result")
                }
                // Hides the loading dialog shown by onResume even if no query succeeded, then
                // clears the timer field.
                YUtils.hideLoading()
                cancelTimer()
            }
        }.start()
    }



}
