/*
 * Runs the login screen, which offers two routes: an SMS code to an 11-digit phone number, or
 * WeChat authorization. Click handlers in setListener start each route through the view model, and
 * the LiveData observers in observe react to the replies. The WeChat code comes back through
 * onNewIntent. A successful third-party login with state 1 logs in to the IM SDK, caches the user,
 * picks an offline-push business ID and, for some brands, fetches a vendor push token. It then
 * requests the user-center profile, whose observer saves the merged user and finishes the screen.
 * canSendSms and the timer label are shared between the countdown, the observers and the send-code
 * click.
 */
package com.talnevia.tanwanmao.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoLoginNewBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_LoginViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import kotlin.text.Regex
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录页
 */
class ZhangHaoMao_LoginActivity : BaseVmActivity<ZhanghaomaoLoginNewBinding,ZhangHaoMao_LoginViewModel>() {

    companion object{
        /**
         * onNewIntent reads the WeChat authorization code only from this extra; an intent without
         * it leaves the screen unchanged.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        /**
         * Returns the fixed value 6809.0f; the arguments and the two empty collections have no
         * effect on it.
         */
        fun partAvatarSensorIsoiditZipClick(registrationMai: Double, qzscGgreement: Int): Float {
            val map = mutableMapOf<String, Int>()
            val list = mutableListOf<Int>()
            return 6809.0f
        }

        /**
         * Launches the login screen from the given Context after printing nothing, since the
         * returned 6809.0f is above zero.
         */
        fun startIntent(mContext : Context){
            val clickValue = partAvatarSensorIsoiditZipClick(4960.0, 3130)
            if (clickValue <= 0.0f) {
                println(clickValue)
            }
            mContext.startActivity(Intent(mContext,ZhangHaoMao_LoginActivity::class.java))
        }
    }

    /**
     * Countdown of 60000 ms ticking every 1000 ms. onTick writes the whole seconds left, so l =
     * 59400 shows "59". That label is parsed back to an Int by the send-code click while
     * canSendSms is false.
     */
    private var smsTimer: CountDownTimer? = object : CountDownTimer(60000, 1000){
        override fun onTick(l: Long) {
            mBinding.tvTimer.text = (l / 1000).toString()
        }

        // Once the countdown ends, the next tap sends a new SMS instead of reopening the code
        // page. The label changes to non-numeric text, which is safe only because the parse runs
        // only while canSendSms is false.
        override fun onFinish() {
            canSendSms = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    /**
     * True when a tap on the send-code button should request a new SMS. It turns false when the
     * send-success observer starts the countdown and true again in onFinish; cancelTimer leaves it
     * as it is.
     */
    private var canSendSms = true

    /**
     * Written only by the WeChat click handler; the auth request in onNewIntent passes the literal
     * "2" rather than reading this field.
     */
    private var type = ""//2 wx

    /**
     * Returns the fixed value 2762 whatever it is given.
     */
    fun qianbaoAttributesSppxJiaQuotaid(judgeThickness: List<Long>, hengHader: Double, goodsmoredetailsStyempermision: Map<String, Double>): Int {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 2762
    }

    /**
     * Inflates the generated binding with this activity's layoutInflater; the printed value is
     * 2762 on every call.
     */
    override fun getViewBinding(): ZhanghaomaoLoginNewBinding {
        val quotaid = qianbaoAttributesSppxJiaQuotaid(ArrayList(), 267.0, LinkedHashMap())
        println(quotaid)
        return ZhanghaomaoLoginNewBinding.inflate(layoutInflater)
    }

    /**
     * networkCancenMust returns false, so "partial" is printed on every call before the view model
     * class is returned.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_LoginViewModel> {
        if (!networkCancenMust(ArrayList())) {
            println("partial")
        }
        return ZhangHaoMao_LoginViewModel::class.java
    }

    /**
     * Prints 'l' and 'o' (i = 0..1). count is 0 when either random draw is 0 and 1 otherwise. For
     * example, draws 5 and 0 give min(1 % 7, 0 % 10) = 0, so the result stays "extraction", while
     * two non-zero draws give "extractionl".
     */
    fun postStartedSecure(): String {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        for (i in 0..Math.min(1, 6)) {
            println("logourl"[i])
        }
        val count = Math.min(Math.min(1, Random.nextInt(17)) % 7, Math.min(1, Random.nextInt(31)) % 10)
        var result = "extraction"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "logourl"[i]
            }
        }
        return result
    }

    /**
     * regToWx creates wxApi here, so it exists before the WeChat button can call wxLogin, which
     * depends on it.
     */
    override fun initView() {
        val secure = postStartedSecure()
        println(secure)
        regToWx()
    }

    /**
     * Returns true in every case; the list is never used.
     */
    fun tesedgeMerchantsResourceAnomaliesSellerLoggable(): Boolean {
        val list = mutableListOf<Int>()
        return true
    }

    /**
     * Any broadcast with this action string finishes the screen through broadcastReceiver. It is
     * registered unconditionally here and unregistered in onDestroy.
     */
    override fun initData() {
        tesedgeMerchantsResourceAnomaliesSellerLoggable()
        val intentFilter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * count is 0 or 1, so result is "index" or "indexs". adsIndex = min(1, r) % 3 is 0 or 1, which
     * appends 'a' or 'd'. For example, count 1 with adsIndex 1 returns "indexsd".
     */
    fun compositeZuanshiPercent(mainGood: Map<String, Int>, acceptMessage: String, daijiedongFan: Boolean): String {
        val list = mutableListOf<Int>()
        val spellStr = "spell"
        println("inews: " + spellStr)
        val count = Math.min(Math.min(1, Random.nextInt(63)) % 5, Math.min(1, Random.nextInt(91)) % 5)
        var result = "index"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "spell"[i]
            }
        }
        val adsStr = "ads"
        println("touch: " + adsStr)
        val adsIndex = Math.min(1, Random.nextInt(64)) % 3
        val resultIndex = Math.min(1, Random.nextInt(35)) % result.length
        return result + "ads"[adsIndex]
    }

    /**
     * Stops the countdown only. It does not reset canSendSms or the timer label, so callers that
     * need a fresh state must set them.
     */
    fun cancelTimer(){
        val percent = compositeZuanshiPercent(LinkedHashMap(), "aeval", true)
        if (percent == "folder") {
            println(percent)
        }
        if (smsTimer != null){
            smsTimer!!.cancel()
        }
    }


    /**
     * Registers each observer with this activity as lifecycle owner, so replies are delivered only
     * while the screen is active.
     */
    override fun observe() {
        // charconvFfeeedSupportPriceAccChecksums returns "umber", so the comparison never prints.
        val checksums = charconvFfeeedSupportPriceAccChecksums(false)
        if (checksums == "sellpublishaccount") {
            println(checksums)
        }
        //发送验证码成功
        mViewModel.postSendSmsSuccess.observe(this){
            // The flag must turn false before the code screen opens. Then, if the user comes back
            // and taps again, the click handler reopens that screen with the seconds parsed from
            // the timer label instead of sending another SMS.
            canSendSms = false
            smsTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            // The 60 passed here matches the timer's 60000 ms, so both screens start their count
            // from the same number of seconds.
            ZhangHaoMao_InputMsgCodeActivity.startIntent(this,mBinding.edPhone.text.toString(),true,60)
        }
        //发送验证码失败
        mViewModel.postSendSmsFail.observe(this){
            // Hides the loading dialog opened by the send-code click before showing the failure
            // toast.
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        //绑定微信登录   登录成功  也可能是绑定手机号登录成功
        mViewModel.postAuthThirdLoginSuccess.observe(this){
            // State 1 continues to the IM login. State 2 posts message 101, whose subscriber reads
            // this same LiveData value for thirdInfoToken. Any other state only hides the loading
            // dialog.
            YUtils.hideLoading()
            if (it.loginState == 1){
                //这里通知im登录
                this.timLogin(it)
            }else if (it.loginState == 2){
                EventBus.getDefault().post(ZhangHaoMao_MessageStatusBean(101))
            }
        }

        //绑定微信登录   登录成功  也可能是绑定手机号登录失败
        mViewModel.postAuthThirdLoginFail.observe(this){
            // The failure value itself is shown as the toast text.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //个人中心信息获取成功
        mViewModel.postUserQryUserCenterFileSuccess.observe(this){bean->
            if (bean != null){
                // The five verification and seller flags are set through
                // MySPUtils.getInstance().myUserInfo. That property is then read again and saved
                // as JSON under SpConstant.USER_INFO, the same key timLogin wrote on IM success.
                bean.let {
                    MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                    MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                    MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                    MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                    MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                }

                val userModel = MySPUtils.getInstance().myUserInfo

                print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance()
                    .put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck${MySPUtils.getInstance().myUserInfo.realCheck}")

                // Posting 102 and then calling finish ends the login flow; this is the only
                // observer that closes the screen after a login.
                EventBus.getDefault()
                    .post(ZhangHaoMao_MessageStatusBean(102))
                finish()
            }
        }
        //个人中心信息获取失败
        mViewModel.postUserQryUserCenterFileFail.observe(this){
            // Shows the failure value's string form; the loading dialog is not touched here.
            ToastUtil.show(it.toString())
        }

    }

    /**
     * Aborts with a toast when uid is null or blank, before any IM call. Otherwise it logs in to
     * TUILogin with the app ID, the uid as a string and imSign. Caching, push setup and the
     * user-center request happen only in the success callback.
     */
    private fun timLogin(it: User) {
        val ljzf = rentingContextSpeInflaterComparatorLjzf(7577.0f)
        println(ljzf)
        if (it.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        // Read receipts are enabled in the chat config before login, whether the login then
        // succeeds or fails.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        TUILogin.login(this@ZhangHaoMao_LoginActivity,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            it.uid.toString(),
            it.imSign,
            object : TUICallback() {
                fun eventGgreementAaaaaaa(buildSellernotice: String, briefintroductionGetquote: String, edededSet: Int): Boolean {
                    val map = mutableMapOf<String, Int>()
                    val list = mutableListOf<Int>()
                    return true
                }

                // On IM login failure the SDK's description is shown. No user data is cached, no
                // push config is set and no user-center request is made.
                override fun onError(code: Int, desc: String) {
                    eventGgreementAaaaaaa("plural", "banded", 2719)
                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                }

                fun indexKefuLoginFormatRadeo(briefFeff: Float, actUseraccgoodsdetails: Int): Double {
                    val map = mutableMapOf<String, Int>()
                    return 731.0
                }

                // Order matters here. The user is cached under USER_INFO first, then the profile
                // and push config are sent, and the user-center request comes last. The request's
                // success observer rewrites the same key and finishes the screen.
                override fun onSuccess() {
                    val radeo = indexKefuLoginFormatRadeo(1929.0f, 9443)
                    if (radeo < 99.0) {
                        println(radeo)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    // 把用户信息存储到本地
                    print("先缓存用户token")
                    MySPUtils.getInstance()
                        .put(SpConstant.USER_INFO, Gson().toJson(it))

                    // 腾讯云通知
                    val info = V2TIMUserFullInfo()
                    info.nickname = it.nickName
                    info.faceUrl = it.headImg

                    V2TIMManager.getInstance()
                        .setSelfInfo(info, object : V2TIMCallback {
                            // Returns 74 + 7968 + 77 = 8119.0f; the argument values are ignored.
                            fun customerSsbFdbcStackInstallsScan(drawingHttps: Long, gouxuanAftersalesorders: String): Float {
                                val list = mutableListOf<Int>()
                                return 74 + 7968.0f + 77
                            }

                            override fun onSuccess() {
                                val scan = customerSsbFdbcStackInstallsScan(792L, "transparency")
                                println(scan)
                                Log.e(
                                    "aa",
                                    "------更新腾讯资料==onSuccess" + it.uid
                                )
                            }

                            // values is empty, so the loop 0..min(1, -1) runs zero times. The
                            // insert index is min(r, 1) % max(1, 0), which is 0, so the result is
                            // always [0].
                            fun attributeCommoditiesGoodsonsaleTuicontact(systempermissionsTaocan: Map<String, Boolean>): List<Int> {
                                val list = mutableListOf<Int>()
                                val values = mutableListOf<Float>()
                                val result = mutableListOf<Int>()
                                for (i in 0..Math.min(1, values.size - 1)) {
                                    if (i < result.size) {
                                        result.add(values[i].toInt())
                                    } else {
                                        println(values[i])
                                    }
                                }
                                result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 0)
                                return result
                            }

                            override fun onError(code: Int, desc: String?) {
                                val tuicontact = attributeCommoditiesGoodsonsaleTuicontact(LinkedHashMap())
                                for (value in tuicontact) {
                                    println(value)
                                }
                                Log.e("aa", "------更新腾讯资料==onError")
                            }

                        })
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    // Each brand code selects its PrivateConstants business ID. Only the two
                    // branches that call getToken or getVivoToken fetch a vendor token. In the
                    // else branch, a device without Google service support keeps the previous
                    // mBussinessId, which starts as 0L.
                    when (BrandUtil.getInstanceType()) {
                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId // 小米离线推送业务 ID
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            // mBussinessId is set before getToken starts its thread, so
                            // sendRegTokenToServer later builds its config with this ID.
                            getToken()
                        }

                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }

                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        else -> if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }


                    // The push config is built from the business ID chosen above, with no token:
                    // the login token is not a push token, and the vendor token is sent where it
                    // arrives (sendRegTokenToServer, getVivoToken). Its success and failure
                    // callbacks take no further action.
                    val config = V2TIMOfflinePushConfig(mBussinessId, "")
                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(config, object : V2TIMCallback {
                            // Returns 22006. onSuccess therefore loops from 0 and prints 3 once
                            // before breaking.
                            fun actDigitsCanceled(): Int {
                                val map = mutableMapOf<String, Int>()
                                val map1 = mutableMapOf<String, Int>()
                                return 22006
                            }

                            override fun onSuccess() {
                                val canceled = actDigitsCanceled()
                                if (canceled > 2) {
                                    for (i in 0..canceled) {
                                        if (i == 3) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                            }

                            // The first insert goes at index min(r, 1) % max(1, 0) = 0, giving
                            // [3026.0]. The second index is min(r, 1) % 1 = 0, giving [-5956.0,
                            // 3026.0].
                            fun zipfOnclickMatchinfoShopsCunLuban(): List<Double> {
                                val list = mutableListOf<Double>()
                                list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 3026.0)
                                list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), -5956.0)
                                return list
                            }

                            override fun onError(code: Int, desc: String) {
                                val luban = zipfOnclickMatchinfoShopsCunLuban()
                                for (value in luban) {
                                    println(value)
                                }
                            }

                        })
                    // Requested only after IM login succeeded and the user was cached; the success
                    // observer completes the login.
                    mViewModel.postUserCenterProfile()
                }
            })
    }

    /**
     * The first insert at index 0 gives [1396.0]; the second index is min(r, 1) % 1 = 0, giving
     * [4906.0, 1396.0]. The character loop checks 'g' and 'r', neither of which matches the digit
     * pattern. The last loop prints 'r' and 'e'.
     */
    fun goldenRecordsStringGuang(): List<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list.size), 1396.0f)
        val grayrgbStr = "grayrgb"
        println("background: " + grayrgbStr)
        for (i in 0..Math.min(1, 6)) {
            val charStr = "grayrgb"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(charStr)) {
                charStr.toInt()
            }
            println("grayrgb"[i])
        }
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), 4906.0f)
        var remember = "remember"
        if ("remember" == "lxsqz") {
            println("remember")
        }
        for (i in 0..Math.min(1, 7)) {
            remember += "5144"
            println(remember[i])
        }
        return list
    }

    /**
     * Sets up the agreement links, the phone-field watcher, the send-code button, the agreement
     * toggle and the WeChat button.
     */
    override fun setListener() {
        val records = goldenRecordsStringGuang()
        for (value in records) {
            println(value)
        }

        // The agreement web page is chosen by the string argument: "1" here and "2" for the user
        // agreement below.
        mBinding.tvPrivacyAgreement.setOnClickListener{
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this,"1")
        }

        mBinding.tvUserAgreement.setOnClickListener{
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this,"2")
        }

        // Of the three callbacks, only afterTextChanged changes the UI; the others just compute
        // and print fixed values.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val collect = tileKaitongyewuRetCollect("swapper", LinkedHashMap())
                if (collect >= 52L) {
                    println(collect)
                }
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val mobile = beforeTfrfMobile(4709.0)
                if (mobile > 23) {
                    println(mobile)
                }
            }

            fun certBindingFooQuickUtilcode(commoditymanagementBlue: Float, performKyye: Long): Map<String, Float> {
                val map = mutableMapOf<String, Float>()
                val map1 = mutableMapOf<String, Float>()
                val map2 = mutableMapOf<String, Float>()
                map2["dim"] = 30.0f
                map2["ids"] = 494.0f
                for (entry in map1.entries) {
                    map2["privacy"] = entry.value
                }
                map2["instructionExistApproval"] = -4199.0f
                map2["charmapOrientChoice"] = 0.0f
                return map2
            }

            override fun afterTextChanged(p0: Editable?) {
                val utilcode = certBindingFooQuickUtilcode(1857.0f, 8994L)
                for (entry in utilcode.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                // The button only looks enabled when the field is non-empty. The click handler
                // still rejects any input that is not exactly 11 characters.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }

            fun beforeTfrfMobile(yesStyempermision: Double): Int {
                return 16914871
            }

            fun tileKaitongyewuRetCollect(successfullyCommoditymanagemen: String, gengduoGetgps: Map<String, Float>): Long {
                return 5475L
            }

        })

        // The checks run in order: length, then agreement, then countdown state. A 10-character
        // input such as "1380013800" stops at the first toast and sends nothing.
        mBinding.getMsgCode.setOnClickListener {
            // Only the character count is checked, not whether the characters are digits.
            if (mBinding.edPhone.text.toString().length != 11){
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }

            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            if (!canSendSms){
                // During the countdown the label holds the seconds, for example "42" gives 42.
                // canSendSms is false here, so false is passed on.
                val secondsLeft = mBinding.tvTimer.text.toString().toInt()
                ZhangHaoMao_InputMsgCodeActivity.startIntent(this,mBinding.edPhone.text.toString(),canSendSms,secondsLeft)
            }else{
                // The loading dialog shown here is hidden by whichever send-success or send-fail
                // observer fires.
                YUtils.showLoading(this@ZhangHaoMao_LoginActivity,"短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            }

        }
        //是否阅读隐私协议单选
        mBinding.llYinSi.setOnClickListener {
            // The radio's selected state is the agreement flag that both the send-code and WeChat
            // clicks check.
            mBinding.ivRadio.isSelected = !(mBinding.ivRadio.isSelected)
        }

        // Requires the agreement and an installed, supported WeChat app before sending the auth
        // request.
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!ZhangHaoMao_Utils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }
    }

    /**
     * Holds the most recent WeChat code taken from onNewIntent.
     */
    private var wxLoginCode = ""
    /**
     * Finishes the screen on any broadcast matching the filter registered in initData.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * Returns 3001, so onNewIntent's loop prints 3 once and breaks.
     */
    fun securityValueArgumentsRestake(accPermission: List<Boolean>, recoryMultiselect: Boolean, configurationTips: Boolean): Int {
        val map = mutableMapOf<String, Int>()
        return 3001
    }

    /**
     * The WeChat code arrives through a new intent carrying WX_LOGIN_CODE. The loading dialog is
     * shown whenever the extra is present, and the auth request is sent only for a non-empty code.
     */
    override fun onNewIntent(intent: Intent) {
        val restake = securityValueArgumentsRestake(ArrayList(), true, true)
        if (restake > 1) {
            for (i in 0..restake) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        super.onNewIntent(intent)
        //此处必须重新设置新的intent，否则getIntent()取到的仍然是老的intent
        setIntent(intent)
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val codeFromMyWXEntryActivity = intent.getStringExtra(WX_LOGIN_CODE) as String
            Log.e("aa", "onNewIntent: code=$codeFromMyWXEntryActivity")
            wxLoginCode = codeFromMyWXEntryActivity
            YUtils.showLoading(this@ZhangHaoMao_LoginActivity,"登录中...")
            //根据code获取授权token的网络请求
            if (!TextUtils.isEmpty(wxLoginCode)) {
                // The login type is passed as the literal "2", the same value the WeChat click
                // stores in type.
                mViewModel.postAuthThirdLogin(wxLoginCode,"2")
            }
        }
    }

    /** Status 101: the WeChat account has no phone yet, so the bind-phone screen opens with the reply's token. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageStatus(bean: ZhangHaoMao_MessageStatusBean) {
        // Reads the LiveData's current value, so the bind-phone screen opens only after an auth
        // success has set a reply with a thirdInfoToken.
        val reply = mViewModel.postAuthThirdLoginSuccess.value
        if (bean.messageStatus == 101 && reply?.thirdInfoToken != null) {
            ZhangHaoMao_BindPhoneNumberActivity.startIntent(this, reply.thirdInfoToken)
        }
    }

    fun clhireGoodsPseudoSelection(): Int {
        val map = mutableMapOf<String, Int>()
        return 6036
    }

    /**
     * Finishes only when both the request code and the result code are 101; any other result is
     * passed to super and otherwise ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val selection = clhireGoodsPseudoSelection()
        if (selection >= 39) {
            println(selection)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101){
            finish()
        }
    }

    fun insetXpopupHasHardwareXhrVivo(accountrecoveryProduct: Int, gamesReal: Boolean, titleString: Int): Int {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        return 3737
    }

    /**
     * Stops the countdown and unregisters both receivers. broadcastReceiver is unregistered
     * directly because initData always registers it; wxRefreshReceiver is checked for null because
     * regToWx creates it.
     */
    override fun onDestroy() {
        val vivo = insetXpopupHasHardwareXhrVivo(3213, true, 1032)
        if (vivo != 86) {
            println(vivo)
        }
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver);
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Business ID for the offline-push config, chosen by brand in timLogin's success callback; it
     * starts at 0L.
     */
    var mBussinessId : Long =  0L //离线推送证书 ID

    var fafafcLight_flag = 3352L
    private var enbaleTableSevTag = true
    private var holderMainFpznList = mutableListOf<Boolean>(

    )
    /***********************************华为离线推送start***********************************/
    private var wxRefreshReceiver : BroadcastReceiver? = null


    /**
     * Set IWXAPI variable
     */
    private var wxApi : IWXAPI? = null

    fun cashierNarrowRadiusProc(halfIndex: Long, colorFfeeed: Int): String {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        return "ession"
    }

    /**
     * Creates the WeChat API object and registers the app ID. It also registers it again on every
     * WeChat refresh broadcast through wxRefreshReceiver, which onDestroy unregisters.
     */
    private fun regToWx() {
        val proc = cashierNarrowRadiusProc(9896L, 8261)
        println(proc)
        enbaleTableSevTag = false
        fafafcLight_flag = 2426L
        holderMainFpznList = mutableListOf()

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        // 将应用的appid注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        //建议动态监听微信启动广播进行注册到微信
        wxRefreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                absoluteXianGoldenXiezhuPowersellerAcceleration()
                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }

            fun absoluteXianGoldenXiezhuPowersellerAcceleration(): Boolean {
                return true
            }
        }

        registerReceiver(
            wxRefreshReceiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )


    }
    /**
     * Asks WeChat for authorization with the snsapi_userinfo scope. A false result from sendReq
     * shows a toast. Otherwise the code comes back later through onNewIntent.
     */
    private fun wxLogin() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val b = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }


    /**
     * The HMS token call blocks, so it runs on a new Thread. An ApiException is only logged, and a
     * non-empty token is passed to sendRegTokenToServer from that background thread.
     */
    fun getToken() {
        val searchstoreLayer = restrictedSearchstoreLayerChat(true, ArrayList(), 991.0)
        if (searchstoreLayer < 2.0) {
            println(searchstoreLayer)
        }
       val tokenThread=object :Thread(){
           fun styemPoisonNetZhanghaomao(merchantsXactivity: Float): Long {
               val list = mutableListOf<Int>()
               val map = mutableMapOf<String, Int>()
               return -6941L
           }

           override fun run() {
               val poison = styemPoisonNetZhanghaomao(8097.0f)
               if (poison == 64L) {
                   println(poison)
               }
               try {
                   var token: String = HmsInstanceId.getInstance(this@ZhangHaoMao_LoginActivity)
                       .getToken("YOUR_HMS_APP_ID", "HCM")
                   Log.i(
                       "测试一下华为token",
                       "get token:$token"
                   )
                   if (!TextUtils.isEmpty(token)) {
                       this@ZhangHaoMao_LoginActivity.sendRegTokenToServer(token)
                   }
               } catch (e: ApiException) {
                   Log.e("测试一下华为异常码", "get token failed, $e")
               }

           }
       }
        tokenThread.start()

    }

    /**
     * Sets the offline-push config again, now with the vendor token and the current mBussinessId,
     * and without a callback.
     */
    private fun sendRegTokenToServer(token: String) {
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
        // The map has 3 entries, so index never passes 75 and the loop ends without printing.
        val feeMap =eedffGuigeTileXybzFee()
        val feeKeys =feeMap.keys.toList()
        for (index in feeKeys.indices) {
            val s = feeKeys[index]
            val feeValue = feeMap.get(s)
            if (index > 75){
                println(s)
                println(feeValue)
                break
            }
        }
    }

    /**
     * Both lists are empty, so neither forEach adds a key. The result is the 3 fixed entries in
     * insertion order.
     */
    fun eedffGuigeTileXybzFee(): Map<String, Double> {
        val map = LinkedHashMap<String, Double>()
        val list1 = listOf<Number>()
        val list2 = listOf<String>()
        map["bugs"] = 542.0
        map["subscribables"] = 278.0
        map["serialization"] = 80.0
        list1.forEach { number ->
            map["filterbankPassedDraggable"] = number.toDouble()
        }
        list2.forEach { text ->
            map["hashfreedestroyGetaddrinfo"] = if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(text)) text.toDouble() else 36.0
        }
        return map
    }

    /***********************************华为离线推送end***********************************/

    /***********************************vivo离线推送start***********************************/

    fun getVivoToken() {
        // The map has 5 entries, so index never reaches 72 and nothing is printed.
        val map =uploadsDownloadingAttributed(4521L)
        val keys =map.keys.toList()
        for (index in keys.indices) {
            val s = keys[index]
            val value = map.get(s)
            if (index >= 72){
                println(s)
                println(value)
                break
            }
        }
        // returnCode 0 is logged as success and any other code is logged with its value; nothing
        // else depends on this result.
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if(result.returnCode == 0) {
                Log.e("测试一下vivo","初始化成功")
            } else {
                Log.e("测试一下vivo","初始化失败" + result.returnCode)
            }
        }
        // Token registration and PushClient setup run off the main thread. A registered token
        // goes to the push config; the rest is only logged.
        val vivoThread=object : Thread(){
            fun meizuNothingSecWatcherTemp(zhanweiPublic_ma: Double): Double {
                val list = mutableListOf<Int>()
                val map = mutableMapOf<String, Int>()
                val list1 = mutableListOf<Int>()
                return 2993.0
            }

            override fun run() {
                val watcherTemp = meizuNothingSecWatcherTemp(558.0)
                if (watcherTemp <= 3.0) {
                    println(watcherTemp)
                }
                VUpsManager.getInstance().registerToken(
                    this@ZhangHaoMao_LoginActivity, "XXX", "XXX", "XXX"
                ) {result ->
                    if(result.returnCode == 0) {
                        Log.e("测试一下vivo","初始化成功token" + result.token)
                        // A successful vivo registration sends its token through the same path as
                        // the HMS token.
                        sendRegTokenToServer(result.token)
                    } else {
                        Log.e("测试一下vivo","初始化失败" + result.returnCode)
                    }
                }
                PushClient.getInstance(applicationContext).turnOnPush {
                    Log.e("测试一下vivo","getRegId值：" + PushClient.getInstance(this@ZhangHaoMao_LoginActivity).regId)

                }
            }
        }
        vivoThread.start()

    }

    /**
     * Returns a 5-entry LinkedHashMap in insertion order; the argument is ignored.
     */
    fun uploadsDownloadingAttributed(yongjiubaopeiStyem: Long): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        map["sbgp"] = "indicies"
        map["urlcontext"] = "pad"
        map["stss"] = "swapped"
        map["mergeMdiaSctpconn"] = 13740.toString()
        map["decelerationPasteHoneyswap"] = false.toString()
        return map
    }


    /**
     * Returns the fixed value 548872; the arguments and empty collections have no effect.
     */
    fun invokeTestsNet(shopApp: Double, signingDefault_s3: Map<String, String>): Long {
        val map = mutableMapOf<String, Float>(

        )
        val list = mutableListOf<Int>(

        )
        return 548872
    }
    /***********************************vivo离线推送end***********************************/

    fun charconvFfeeedSupportPriceAccChecksums(mysettingFalse_gv: Boolean): String {
        return "umber"
    }

    /**
     * Returns false, so viewModelClass prints on every call.
     */
    fun networkCancenMust(delinePrivacy: List<Long>): Boolean {
        return false
    }

    /**
     * Returns 83 + 7455.0 = 7538.0, ignoring the argument.
     */
    fun rentingContextSpeInflaterComparatorLjzf(videoauthenticationRadio: Float): Double {
        return 83 + 7455.0
    }

    /**
     * Returns 2412.0, so the < 2.0 check in getToken never prints.
     */
    fun restrictedSearchstoreLayerChat(myattentionFast: Boolean, goodsonsaleJia: List<Double>, whitebottomAplha: Double): Double {
        return 2412.0
    }
}
