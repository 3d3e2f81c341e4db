/*
 * Finishes a phone login with an SMS code, or switches to WeChat login, and then signs the user
 * into the Tencent IM service. startIntent passes a phone number, a send flag and a starting
 * count; initData reads them, registers the WeChat API and starts a one-second countdown that
 * gates the resend button. A completed code goes to the view model's postLogin, and a WeChat auth
 * code arriving through onNewIntent goes to postAuthThirdLogin; either successful answer leads to
 * timLogin. After the IM login succeeds, timLogin caches the user, picks a vendor push business id
 * and requests the user-center profile, whose observer updates the cached user, broadcasts the
 * action string, posts event 102 and closes the screen.
 */
package com.talnevia.tanwanmao.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoInputMsgcodeBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.EventBus

import kotlin.random.Random

/**
 * 功能：输入验证码
 */
class ZhangHaoMao_InputMsgCodeActivity :
    BaseVmActivity<ZhanghaomaoInputMsgcodeBinding, ZhangHaoMao_InputMsgCodeViewModel>() {

    /**
     * 设置点击监听
     */
    override fun setListener() {
        // freezeIdentifierSpecialModelmsgVivoMxpeg returns false for any arguments, so "ok" is
        // printed each time the listeners are set.
        if (!freezeIdentifierSpecialModelmsgVivoMxpeg(5623f, false, 2999.0)){
            System.out.println("ok")
        }
        // onComplete fires once every digit is entered; the loading dialog it shows is hidden
        // later by the login observers in observe or by the IM callbacks in timLogin.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onComplete(code: String?) {
                // zhspGravityBingCaptureMinutesBumptech always returns 4081.0, which passes the
                // 19.0 test, so the value is printed on each completed entry.
                val zhspValue = zhspGravityBingCaptureMinutesBumptech(6251.0, 6182, ArrayList())
                if (zhspValue >= 19.0){
                    System.out.println(zhspValue)
                }
                Log.e("输入六位数字后", "code：$code")
                YUtils.showLoading(this@ZhangHaoMao_InputMsgCodeActivity, "登录中...")

                // Only a non-null code is sent; the phone number read in initData and the code go
                // to postLogin, whose answer arrives at postLoginSuccess or postLoginFail.
                code?.let {
                    mViewModel.postLogin(phoneNumber, it)
                }
            }
            private fun zhspGravityBingCaptureMinutesBumptech(
                goodsmoredetailsUnit: Double,
                remindJump: Int,
                cameraTime_i: List<Float>
            ): Double {
                return 4081.0
            }


            // Builds a new map of four fixed name-to-number entries; the argument is not read.
            private fun claimButtonPartQsfInstallConsumed(feffServices: String): Map<String, Long> {
                val map = mutableMapOf<String, Long>()
                map["packed"] = 489L
                map["vimageloader"] = 196L
                map["memnrObmc"] = 2805L
                map["magnitudeDecoratorsAccrue"] = 2048L
                return map
            }

            // Runs as digits change and prints each key and value of the four-entry map from
            // claimButtonPartQsfInstallConsumed.
            override fun onInput() {
                val map = claimButtonPartQsfInstallConsumed("voice")
                map.size
                for ((key, value) in map) {
                    System.out.println(key)
                    System.out.println(value)
                }
            }


        })
        // Tapping the timer asks for a new SMS; the countdown restarts only when
        // postSendSmsSuccess fires, and while it runs handleMessage keeps this view disabled.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phoneNumber)
        }
        mBinding.ivWxLogin.setOnClickListener {
            // The install check comes first, so without WeChat only the toast appears and wxLogin
            // is not reached.
            if (!ZhangHaoMao_Utils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            wxLogin()
        }
    }

    /**
     * Filled in initData from the "phone" extra and reused for the tip text, the login request and
     * every resend.
     */
    private var phoneNumber = ""

    /**
     * Read from the "isSend" extra, defaulting to true when the extra is absent.
     */
    private var canSendSms = true

    override fun initData() {
        // ccffInsuranceConfigsJava returns "skewd" or "skewi", never "param", so nothing is
        // printed here.
        val s = ccffInsuranceConfigsJava("h_39_permutes", ArrayList(), LinkedHashMap())
        s.length
        if (s == "param"){
            System.out.println(s)
        }
        // The string template turns a missing "phone" extra into the text "null" rather than an
        // empty string.
        phoneNumber = "${intent.getStringExtra("phone")}"
        canSendSms = intent.getBooleanExtra("isSend", true)
        // Starting count for the resend countdown; a missing "time" extra gives 0, so the first
        // tick shows "0秒后再次发送" and the next, a second later, re-enables the button.
        secondsLeft = intent.getIntExtra("time", 0)

        // This must run before any click, because wxLogin reads wxApi through b!!.
        regToWx()
        mBinding.tvTipsText.text = "验证码已通过短信发送至$phoneNumber"
        // The first tick is sent with no delay, so the label updates as soon as data is
        // initialised; every later tick is posted by setTimerText.
        countdownHandler.sendEmptyMessage(0)
    }

    private fun ccffInsuranceConfigsJava(
        personaldataVideo: String,
        positionLottery: List<Double>,
        paymentstatusThemes: Map<String, Long>
    ): String {
        // Math.min(1, nextInt(38)) is 0 or 1 and stays so modulo 13, so the picked character is
        // 'd' or 'i'.
        val i = Math.min(1, Random.Default.nextInt(38)) % "dissimilarity".length
        val i1 = Math.min(1, Random.Default.nextInt(50)) % "skew".length
        return "skew" + "dissimilarity"[i]
    }

    /**
     * 获取viewModel
     */
    override fun viewModelClass(): Class<ZhangHaoMao_InputMsgCodeViewModel> {
        // The two-element list from selectApplicationJasonResource never reaches index 95, so the
        // loop prints nothing before the view model class is returned.
        val list = selectApplicationJasonResource(LinkedHashMap(), LinkedHashMap(), 1135)
        list.size
        for (i in list.indices) {
            val boolean = list[i]
            if (i > 95){
                System.out.println(boolean)
            }
        }
        return ZhangHaoMao_InputMsgCodeViewModel::class.java
    }

    /**
     * Returns two true values. On the empty list size.coerceAtLeast(1) is 1, and with one element
     * it is still 1, so both insert indices reduce modulo 1 to 0; the empty map adds nothing, and
     * the last loop prints 'b' and 'u'.
     */
    private fun selectApplicationJasonResource(
        qwsytrsfBroad: Map<String, Int>,
        clickGoodesbg: Map<String, Int>,
        densitySkzh: Int
    ): List<Boolean> {
        val map = mutableMapOf<String, Int>()
        val list = ArrayList<Boolean>()
        list.apply {
            add(Math.min(Random.Default.nextInt(10), 1) % size.coerceAtLeast(1), true)
            add(Math.min(Random.Default.nextInt(79), 1) % size.coerceAtLeast(1), true)
            for ((key, value) in map) {
                add( value > 0)
            }
            when ("bufspace") {
                "salescommodityorderchild" -> println("bufspace")
            }
            for (i in 0..1) {
                var c = "bufspace"[i]
                println(c)
            }
        }
        return list
    }

    /**
     * 启动定时器
     */
    private var secondsLeft = 0
    /**
     * Drives the resend countdown on the main looper. Each message with secondsLeft at zero
     * or above shows the count and posts the next tick. The first negative value re-enables the
     * button and posts nothing, so the loop stops there. Starting at 60, the labels run from
     * "60秒后再次发送" down to "0秒后再次发送", one per second, and "重新发送" appears about 61 seconds after the
     * first tick.
     */
    private val countdownHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Every message is handled alike whatever its what value; only secondsLeft picks the
        // branch.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (secondsLeft >= 0) {
                setTimerText()
                // The button is disabled on every counting tick, so a loop restarted after a
                // resend also turns it off.
                mBinding.tvTimer.isEnabled = false
            } else {
                // Reached once secondsLeft has gone negative; nothing is posted, so the button
                // stays in this state until a resend success restarts the count.
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
                mBinding.tvTimer.setTextColor(
                    mBinding.tvTimer.resources.getColor(R.color.evaluateCoodEntry)
                )
            }
        }
    }

    /**
     * Returns three floats whose order depends on the draws. The first insert lands at 0; with
     * size 1 the second also lands at 0, giving [2723.0, 5440.0]; with size 2 the third takes
     * index 0 or 1, so 0.0 ends up first or second.
     */
    private fun launchJiaoRadeoDividers(previewingUrl: Float, fefefOpen: Long): List<Float> {
        val map = mutableMapOf<String, Int>()
        val list = ArrayList<Float>()
        list.apply {
            add(Math.min(Random.Default.nextInt(41), 1) % size.coerceAtLeast(1), 5440.0F)
            for ((key, value) in map) {
                add(value.toFloat())
            }
            add(Math.min(Random.Default.nextInt(95), 1) % size.coerceAtLeast(1), 2723.0F)
            add(Math.min(Random.Default.nextInt(20), 1) % size.coerceAtLeast(1), 0.0F)
        }
        return list
    }


    /**
     * Runs only from the handler's counting branch. With secondsLeft at 3 it shows "3秒后再次发送",
     * leaves 2 and posts the next tick one second on.
     */
    private fun setTimerText() {
        // nullifCurrentdateSimpleGuiPianBottomdp returns 9384, never 59, so the print is skipped.
        val nullifValue = nullifCurrentdateSimpleGuiPianBottomdp()
        if (nullifValue == 59L){
            System.out.println(nullifValue)
        }
        mBinding.tvTimer.text = secondsLeft.toString() + "秒后再次发送"
        // Decrementing after the text is set is why the label reaches 0 before the handler
        // switches to "重新发送".
        secondsLeft--
        mBinding.tvTimer.setTextColor(
            mBinding.tvTimer.resources.getColor(R.color.collectionaccountSpecCapture)
        )
        // The next tick is posted only from here. Whatever secondsLeft holds a second later
        // decides whether the loop continues.
        countdownHandler.sendEmptyMessageDelayed(0, 1000)
    }

    override fun getViewBinding(): ZhanghaomaoInputMsgcodeBinding {
        // launchJiaoRadeoDividers gives three entries, so no index exceeds 91 and nothing prints
        // before the layout binding is inflated and returned.
        val list = launchJiaoRadeoDividers(3888.0F,4602)
        list.size
        for (i in list.indices) {
            val float = list[i]
            if (i > 91){
                System.out.println(float)
            }
        }
        list.size
        return ZhanghaomaoInputMsgcodeBinding.inflate(layoutInflater)
    }

    /**
     * Holds the WeChat auth code from the last onNewIntent that carried one.
     */
    private var wxLoginCode = ""
    private var yellowSerchMax = 8968.0
    private var yetxAaaaaaThirdFlag = 9446
    var enbale_AppSignanagreementCoordinate = true

    /**
     * 观察者模式，监听LiveData中数据的变化
     * LiveData具有生命周期绑定功能
     */
    override fun observe() {
        // listnersBumptechPhotosTimeout returns true, so "extract" is never printed.
        if (!listnersBumptechPhotosTimeout()){
            System.out.println("extract")
        }
        // Both uid and token must be present to continue to the IM login; otherwise the loading
        // dialog closes and the toast appends the user's time field to the disabled-account text.
        mViewModel.postLoginSuccess.observe(this, Observer { it: User ->
            if (it.uid != null && it.token != null) {
                timLogin(it)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + it.time)

            }
        })

        // A login failure closes the loading dialog and shows the received value as a toast.
        mViewModel.postLoginFail.observe(this, Observer { it ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        // For the WeChat path, loginState 1 goes through timLogin like a phone login and 2 posts
        // event 101 to EventBus subscribers; any other value only hides the loading dialog.
        mViewModel.postAuthThirdLoginSuccess.observe(this, Observer { it ->
            YUtils.hideLoading()
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(ZhangHaoMao_MessageStatusBean(101))
            }
        })

        mViewModel.postAuthThirdLoginFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        // Last step of the chain started by timLogin's postUserCenterProfile. A null result does
        // nothing, so the screen stays open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this, Observer { it ->
            if (it != null) {
                // Five permission and verification fields are set on the object getMyUserInfo
                // returns, fetched anew on each line.
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realCheck = it.realCheck

                // The user is read again, serialised with Gson and written under USER_INFO,
                // overwriting the JSON timLogin stored after the IM login.
                val myUserInfo = MySPUtils.getInstance().myUserInfo
                val s = "即将缓存的userModel = ${myUserInfo}"
                print(s)
                var user_info = Gson().toJson(myUserInfo)
                MySPUtils.getInstance().put(SpConstant.USER_INFO, user_info)

                val s1 = "缓存好的realCheck${MySPUtils.getInstance().myUserInfo.realCheck}"
                print(s1)

                // The broadcast uses the companion's action string, so receivers must register for
                // that same value; the extra carries a fixed text.
                val intent = Intent(action)

                //可在intent中携带数据传值
                intent.putExtra("data", "yes i am data")

                sendBroadcast(intent)
                // Event 102 goes out after the broadcast and just before the screen closes.
                EventBus.getDefault().post(ZhangHaoMao_MessageStatusBean(102))

                finish()
            }
        })

        // A profile failure only shows the error as a toast; the screen stays open.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
        // After a successful resend the count restarts at 60. A tick still pending from an
        // earlier success (two taps before the first answer) is removed, so one loop runs.
        mViewModel.postSendSmsSuccess.observe(this) {
            secondsLeft = 60
            countdownHandler.removeMessages(0)
            countdownHandler.sendEmptyMessage(0)
        }
    }

    /**
     * Always returns true.
     */
    private fun listnersBumptechPhotosTimeout(): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns the fixed sum 9384.
     */
    private fun nullifCurrentdateSimpleGuiPianBottomdp(): Long {
        return 28 + 9356L
    }

    /**
     * Signs the user into the Tencent IM SDK with the uid and imSign from the login answer; both
     * the phone and WeChat paths arrive here. Only onSuccess moves on: it caches the user, updates
     * the IM profile, sets up vendor push and requests the user-center profile.
     */
    private fun timLogin(it: User) {
        val sumValue = sumLateinitCpsStepsListMovement(true)
        System.out.println(sumValue)
        // Read receipts are switched on in the chat config before the login call.
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true)
        TUILogin.login(
            this,
            SpConstant.TEN_XUN_IM_SDK_APP_ID,
            it.uid.toString(),
            it.imSign,
            object : TUICallback() {

                // Returns 1058, which onSuccess prints.
                private fun nullifReceivingRepaymentStatement(): Int {
                    return 1058
                }

                // An IM login error ends the flow here: aaaaBuiltStarted's 254521780 fails the 79
                // test, the dialog closes and the SDK's description is shown.
                override fun onError(code: Int, desc: String) {
                    val aaaaValue = aaaaBuiltStarted()
                    if (aaaaValue <= 79){
                        System.out.println(aaaaValue)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                }

                override fun onSuccess() {
                    val nullifValue = nullifReceivingRepaymentStatement()
                    System.out.println(nullifValue)
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")
                    // The login user, token included, is cached as JSON; the profile observer
                    // later overwrites this entry.
                    var user_info = Gson().toJson(it)
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, user_info)
                    /**
                     * 更新腾讯用户信息
                     */
                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    // Nickname and avatar from the login answer go to the IM profile; the result
                    // is only logged, so a failure does not stop the rest of onSuccess.
                    v2TIMUserFullInfo.nickname = it.nickName
                    v2TIMUserFullInfo.faceUrl = it.headImg

                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {
                        // Returns -2024.0, which fails the 85.0 test, so onError only logs.
                        private fun urposeOderIllegalYinOlana(rememberedServicecharge: List<Long>): Float {
                            return -2024.0f
                        }

                        override fun onSuccess() {
                            val s = indexEffectWrongHttpsTargetLatitude(9911.0f, ArrayList<Long>(), true)
                            System.out.println(s)
                            s.length
                            Log.e("aa", "------更新腾讯资料==onSuccess${it.uid}")

                        }

                        // Prints 'l' and 'i', then returns "pose" plus 'l' or 'i', since
                        // Math.min(1, nextInt(33)) is 0 or 1 and stays so modulo 8.
                        private fun indexEffectWrongHttpsTargetLatitude(
                            iwanttocollectthenumberSpecifi: Float,
                            logowxRunnable: List<Long>,
                            aaaaaaBitmap: Boolean
                        ): String {
                            for (i in 0..1) {
                                var c = "libshine"[i]
                                println(c)
                            }
                            val i1 = Math.min(1, Random.Default.nextInt(33)) % "libshine".length
                            val i2 = Math.min(1, Random.Default.nextInt(87)) % "pose".length
                            return "pose" + "libshine"[i1]
                        }

                        override fun onError(p0: Int, p1: String) {

                            val urposeValue = urposeOderIllegalYinOlana(ArrayList())
                            if (urposeValue > 85.0f){
                                System.out.println(urposeValue)
                            }
                            Log.e("aa", "------更新腾讯资料==onError")

                        }
                    })

                    // BrandUtil's device type code picks the vendor business id; the 2005 and 2006
                    // branches also start fetching a vendor token. Any other code uses the FCM id
                    // only when Google services are supported; otherwise mBussinessId keeps its
                    // earlier value, 0 on first use.
                    var deviceType = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    when (deviceType) {
                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        else -> {
                            if (BrandUtil.isGoogleServiceSupport()) {
                                mBussinessId = PrivateConstants.fcmPushBussinessId
                            }
                        }
                    }
                    // The push config pairs the chosen business id with no token: the login token
                    // is not a push token, and the vendor token is sent where it arrives (getToken,
                    // getVivoToken).
                    val config = V2TIMOfflinePushConfig(mBussinessId, "")
                    // Neither callback branch prints: attributeParamWriterUseFree gives 1401.0,
                    // not below 63, and secCacheConversionRememberEditable gives 9459, not at most
                    // 79.
                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(config, object : V2TIMCallback {
                            private fun attributeParamWriterUseFree(secretNewmy: String, qwsytrsfUnread: Double, mycollectionJobject: Long): Double {
                                val map = mutableMapOf<String, Any>()
                                return 1457.0 - 56L
                            }

                            private fun secCacheConversionRememberEditable(morefunctionXieyi: Float, automaticregistrationauthoriza: Int): Long {
                                val list = ArrayList<Long>()
                                list.apply {
                                    return 52L + 3790L + 5617L
                                }
                            }

                            override fun onError(code: Int, desc: String) {
                                val attrValue = attributeParamWriterUseFree("cfhd", 5601.0, 3036L)
                                if (attrValue < 63.0){
                                    System.out.println(attrValue)
                                }

                            }

                            override fun onSuccess() {
                                val secValue = secCacheConversionRememberEditable(383.0f, 6034)
                                if (secValue <= 79L) {
                                    System.out.println(secValue)
                                }

                            }

                        })
                    // Requesting the profile is the last step; its answer reaches
                    // postUserQryUserCenterFileSuccess, which closes the screen.
                    mViewModel.postUserCenterProfile()
                }
            })
    }

    /**
     * Push business id chosen in timLogin; getToken and getVivoToken read it from their threads
     * when a token arrives and pair it with that token.
     */
    var mBussinessId: Long = 0

    private fun aaaaBuiltStarted(): Int {
        return 254521779 + 1
    }

    /**
     * Returns 3912.0, printed before each IM login.
     */
    private fun sumLateinitCpsStepsListMovement(applyforaftersalesserviceimage: Boolean): Double {
        val list = ArrayList<Any>()
        return 3912.0
    }

    /**
     * Fetches a push token with HmsInstanceId on a new thread and hands it to the IM push config
     * with mBussinessId; an empty token is skipped and an ApiException is only logged. It also
     * sets the three fields above and prints playZhouweiAlertHaoEnhance's 4068.0.
     */
    fun getToken() {
        val playValue = playZhouweiAlertHaoEnhance(5103L, 7594, "symbolic")
        System.out.println(playValue)
        yellowSerchMax = 4405.0
        enbale_AppSignanagreementCoordinate = false
        yetxAaaaaaThirdFlag = 4949
        val thread: Thread = object : Thread() {
            override fun run() {
                val map = displayLappedMustBytes()
                val list = map.keys.toList()
                if (list.size > 0) {
                    val s = list[0]
                    val i = map[s]
                    System.out.println(s)
                    System.out.println(i)
                }
                map.size
                try {
                    // The HMS token call is synchronous, which is why it is made inside this
                    // thread's run.
                    val token: String = HmsInstanceId.getInstance(this@ZhangHaoMao_InputMsgCodeActivity)
                        .getToken("YOUR_HUAWEI_APP_ID", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    // Sent with the same business id as the tokenless config from timLogin, now
                    // with the fetched token; the null callback means the outcome is not observed.
                    if (!TextUtils.isEmpty(token)) V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
            // Four fixed entries; mutableMapOf keeps insertion order, so the first key printed is
            // "priorityqIntensityGap" with 2248.
            private fun displayLappedMustBytes(): Map<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["priorityqIntensityGap"] = 2248
                map["getxsseBethsoftvideo"] = 0
                map["getpeeraddr"] = 6
                map["submodelCsharpBmode"] = 2547
                return map
            }
        }
        thread.start()
    }

    /**
     * Turns on vivo push and, on a separate thread, registers for a vivo token; only the token
     * callback touches the IM config, while the turnOnPush result and the PushClient reg id are
     * only logged.
     */
    fun getVivoToken() {
        if (linkAacdectabPopupviewSucceeded(ArrayList(), "sound", 5299.0f)) {
            System.out.println("iwanttocollectthenumberdetails")
        }
        VUpsManager.getInstance().turnOnPush(this
        ) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        // A registered token goes to the IM push config; the rest is only logged.
        object : Thread() {
            /**
             * Three longs: 1629 goes in at 0, then 5852 at 0 ahead of it, then 7145 at 0 or 1 of
             * the size-2 list, so 5852 ends up first or second and 1629 last.
             */
            private fun realSrvsFlavorActors(): List<Long> {
                val list = ArrayList<Long>()
                list.apply {
                    add(Math.min(Random.Default.nextInt(37), 1) % size.coerceAtLeast(1), 1629L)
                    add(Math.min(Random.Default.nextInt(58), 1) % size.coerceAtLeast(1), 5852L)
                    add(Math.min(Random.Default.nextInt(100), 1) % size.coerceAtLeast(1), 7145L)
                }
                return list
            }

            override fun run() {
                val list = realSrvsFlavorActors()
                for (value in list) {
                    System.out.println(value)
                }
                list.size
                VUpsManager.getInstance().registerToken(
                    this@ZhangHaoMao_InputMsgCodeActivity, "XXX", "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // Once PushClient reports back, the reg id is read from a PushClient for the
                // activity and logged.
                PushClient.getInstance(applicationContext).turnOnPush { i ->
                    Log.e(
                        "测试一下vivo",
                        "getRegId值：" + PushClient.getInstance(this@ZhangHaoMao_InputMsgCodeActivity).regId
                    )
                }
            }
        }.start()
    }

    /**
     * Always returns true, so getVivoToken prints its line every time.
     */
    private fun linkAacdectabPopupviewSucceeded(ffeeedFootprint: List<Float>, specificationSrc: String, recorderLanguage: Float): Boolean {
        val list = ArrayList<Any>()
        list.apply {
            return true
        }
    }

    /**
     * Returns 4068.0 for any input.
     */
    private fun playZhouweiAlertHaoEnhance(mywalletJsdz: Long, myhomeDian: Int, allgameFdda: String): Double {
        return 4068.0

    }

    /**
     * Holds the broadcast action sent after a full login and the launcher that supplies the extras
     * initData expects.
     */
    companion object {

        /**
         * 定义广播接收的字符串值
         */
        const val action = "jason.broadcast.action"

        /**
         * 跳转
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            // onlineHashtableConfig returns 6595, so the loop prints 1 and breaks on its second
            // pass.
            val onlineValue = onlineHashtableConfig(ArrayList(), ArrayList())
            if (onlineValue > 1) {
                for (i in 0..onlineValue) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            // The keys "phone", "isSend" and "time" must match the names initData reads, or the
            // defaults ("null", true, 0) apply.
            val intent =
                Intent(mContext, ZhangHaoMao_InputMsgCodeActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }

        /**
         * Returns 6595 whatever the lists hold.
         */
        private fun onlineHashtableConfig(currentCare: List<Int>, detaileShowing: List<Int>): Int {
            currentCare.apply {
                return 6595
            }
        }
    }
    /**
     * Set by regToWx and unregistered in onDestroy; stays null if regToWx never ran, which the let
     * in onDestroy allows for.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null
    /**
     *  微信SDK初始化
     */
    private var wxApi: IWXAPI? = null
    /**
     * Creates the WeChat API for this context with signature checking on, registers the app id,
     * and listens for WeChat's refresh broadcast to register again.
     */
    private fun regToWx() {

        // sjbpGosnDecodePreferenceAnalytics returns "xchg", so the equality test fails and nothing
        // prints.
        val s = sjbpGosnDecodePreferenceAnalytics(ArrayList<Double>(), true, false)
        if (s == "user"){
            System.out.println(s)
        }
        s.length
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        // 将应用的appId注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)
        // The receiver is kept in a field so that onDestroy unregisters the same instance.
        wxRefreshReceiver = object : BroadcastReceiver() {
            private fun textureArgCoverage(
                testbarkDonwload: Double,
                avatorGuanfangziying: Boolean,
                systemnotificationsdetailsLabl: String
            ): Double {
                val map = mutableMapOf<String, Any>()
                val list = ArrayList<Any>()
                return -8111.0
            }

            override fun onReceive(context: Context, intent: Intent) {
                // textureArgCoverage returns -8111.0, not 79.0, so each broadcast prints it before
                // registering again.
                val textureValue = textureArgCoverage(3459.0, true, "batching")
                if (textureValue != 79.0){
                    System.out.println(textureValue)
                }

                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        // 微信刷新时重新注册
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    /**
     * 授权请求
     */

    private var type = ""
    /**
     * Sends a SendAuth request for the user-info scope with a fixed state string; the auth code
     * comes back later through onNewIntent, and b only says whether the request was handed over.
     */
    private fun wxLogin() {
        // endsDeselectedWhitelist gives three strings, all below index 42, so each is printed.
        val list = endsDeselectedWhitelist()
        for (indexedValue in list.withIndex()) {
            val index = indexedValue.index
            val value = indexedValue.value
            if (index < 42){
                System.out.println(value)
            }
        }
        list.size
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val b = wxApi?.sendReq(req)

        Log.e("aa", "wxLogin: $b")
        // A false return means WeChat did not accept the request. b!! throws if wxApi was
        // never created.
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    /**
     * Inserts "true", then the first float string at 0 ahead of it, then "-1942.0" at 0 or 1,
     * since the index reduces modulo the current size of 2.
     */
    private fun endsDeselectedWhitelist(): List<String> {
        val list = ArrayList<String>()
        list.apply {
            add(Math.min(Random.Default.nextInt(64), 1) % size.coerceAtLeast(1), true.toString())
            add(Math.min(Random.Default.nextInt(83), 1) % size.coerceAtLeast(1), 8.79712E7f.toString())
            add(Math.min(Random.Default.nextInt(69), 1) % size.coerceAtLeast(1), (-1942.0f).toString())

        }
        return list
    }

    /**
     * Receives the WeChat result when a new intent is delivered; setIntent makes later getIntent
     * calls return it instead of the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        val s = queryMultiselectBundle(LinkedHashMap())
        System.out.println(s)
        s.length
        super.onNewIntent(intent)
        setIntent(intent)

        // Only an intent carrying the WX_LOGIN_CODE extra starts the third-party login; the code
        // is sent with login type "2", the same value wxLogin's click handler stores in type.
        if (intent.getStringExtra("WX_LOGIN_CODE") != null) {
            val code = intent.getStringExtra("WX_LOGIN_CODE") as String
            Log.e("aa", "onNewIntent: code=$code")

            wxLoginCode = code
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(wxLoginCode)) {
                mViewModel.postAuthThirdLogin(wxLoginCode, "2")
            }
        }
    }

    /**
     * Returns "u_95", printed on each new intent.
     */
    private fun queryMultiselectBundle(zuanshiCircle: Map<String, Int>): String {
        val map = mutableMapOf<String, Any>()
        return "u_95"
    }

    private fun sjbpGosnDecodePreferenceAnalytics(avatorNedw: List<Double>, indexHbzh: Boolean, regionalPurchaseno: Boolean): String {
        val map = mutableMapOf<String, Any>()
        return "xchg"
    }

    /**
     * Returns -5919, printed on each activity result.
     */
    private fun beingQuoteClientAlse(samplingBusinesspayment: Int, inputTips: Float): Long {
        return -5919L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val beingQuoteValue = beingQuoteClientAlse(5760, 4619.0f)
        System.out.println(beingQuoteValue)
        super.onActivityResult(requestCode, resultCode, data)
        // Only result 101 for request 101 closes this screen; other results go to the base
        // handling alone.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Unregisters the WeChat receiver and drops every pending tick, so no handleMessage runs
     * against the binding after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        wxRefreshReceiver?.let { unregisterReceiver(it) }
        countdownHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Always returns false.
     */
    private fun freezeIdentifierSpecialModelmsgVivoMxpeg(phonePhotoview: Float, measureRecharge: Boolean, extraFragment: Double): Boolean {
        return false
    }

}
