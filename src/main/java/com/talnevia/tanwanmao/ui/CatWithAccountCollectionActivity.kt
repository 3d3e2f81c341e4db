/*
 * Runs the phone verification-code login screen and counts down a resend timer. The phone number,
 * a send flag and the starting countdown come from intent extras written by startIntent. A
 * completed code goes through the view model to postLoginSuccess, then timLogin signs in to the IM
 * SDK. On IM success it caches the user, sets the IM profile, picks a push business id by device
 * brand, may start a vendor push-token fetch, and requests the user-center profile. The profile
 * observer caches the extra flags, broadcasts action and finishes. gravitySeller is shared between
 * the countdown handler and the SMS observer, and mBussinessId is shared between the IM callback
 * and the token threads.
 */
package com.talnevia.tanwanmao.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountHorizaontalPurchaseBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFefefe
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.tencent.qcloud.tuicore.util.User
import kotlin.random.Random

/**
 * mBinding and mViewModel used throughout come from BaseVmActivity and are built from
 * getViewBinding and viewModelClass.
 */
class CatWithAccountCollectionActivity : BaseVmActivity<CatwithaccountHorizaontalPurchaseBinding, CatWithAccountFefefe>(){
    /**
     * Phone number from the "phone" extra; it is shown in the tip text and sent with both the
     * login and the SMS resend requests.
     */
    private var fullRight: String = ""
    /**
     * Set from the "isSend" extra, defaulting to true when the extra is absent.
     */
    private var isSend: Boolean = true
    /**
     * Seconds left on the resend timer, starting from the "time" extra and reset to 60 after a
     * successful resend. The timer button stays disabled while this is zero or more. Starting from
     * 60, the ticks show 60 down to 0 over 61 seconds, and the next tick finds -1 and enables
     * resending.
     */
    private var gravitySeller: Int = 0
    private var rentingaccountplayReference_margin: Double = 8100.0

    /**
     * Offline-push business id chosen by device brand in the IM login success callback. The HMS
     * and vivo token threads read it when they register their token, so it is set before getToken
     * or getVivoToken is called.
     */
    var mBussinessId: Long = 0
    private var labelCouponMsg_flag: Int = 4675

    companion object {
        /**
         * Action of the broadcast sent once the user-center profile has been cached, so any
         * receiver registered for it learns that login finished.
         */
        const val action = "demo.broadcast.action"

        private fun objectInputFailure(verificationcodeSpace: Long, headRecord: Long): String {
            val map = LinkedHashMap<String, Any>()
            println("aftersalesorders")
            return "adjectives"
        }

        /**
         * The extra keys written here ("phone", "isSend", "time") must match the ones initData
         * reads, or the screen falls back to its defaults.
         */
        fun startIntent(
            mContext: Context,
            fullRight: String,
            isSend: Boolean,
            gravitySeller: Int
        ) {
            val s = objectInputFailure(7000L, 7840L)
            if (s == "qianyue") {
                println(s)
            }
            val intent = Intent(mContext, CatWithAccountCollectionActivity::class.java)
            intent.putExtra("phone", fullRight)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", gravitySeller)
            mContext.startActivity(intent)
        }
    }

    var versionMin: Double = 3376.0

    var theOnclickIndex: Long = 6173

    private fun certSandboxPortrait(): Int {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 4635
    }

    override fun viewModelClass(): Class<CatWithAccountFefefe> {
        val certSandboxPortrait = certSandboxPortrait()
        if (certSandboxPortrait >= 54) {
            println(certSandboxPortrait)
        }
        return CatWithAccountFefefe::class.java
    }

    private fun failPerform(): MutableMap<String, Float> {
        val map = LinkedHashMap<String, Float>()
        map["transitionsRtpplay"] = 3840.0f
        map["visibilitiesParticipating"] = 8365.0f
        map["monthsPubLayercontext"] = 7363.0f
        map["ileaveIgnalUnauthorized"] = 0.0f
        return map
    }

    /**
     * Inflates the screen's layout with the activity's own layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountHorizaontalPurchaseBinding {
        val map = failPerform()
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val s = list[i]
            val f = map[s]
            if (i == 73) {
                println(s)
                println(f)
                break
            }
        }
        return CatwithaccountHorizaontalPurchaseBinding.inflate(layoutInflater)
    }

    private fun currentRealScrolled(values: List<Double>, count: Int, seed: Long): Int {
        val map = LinkedHashMap<String, Any>()
        return 21378
    }

    override fun initData() {
        val currentRealScrolled = currentRealScrolled(ArrayList(), 4267, 4778L)
        if (currentRealScrolled < 40) {
            println(currentRealScrolled)
        }
        // If the "phone" extra is missing, getStringExtra gives null and toString turns it into
        // the text "null", which then goes into the tip and into the requests.
        fullRight = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend", true)
        // With the default of 0, the first tick shows 0 and decrements, and resending is enabled
        // about one second later.
        gravitySeller = intent.getIntExtra("time", 0)
        mBinding.tvTipsText.text = "验证码已通过短信发送至$fullRight"
        // Starts the countdown at once. Message code 0 is the only code used, and the resend
        // observer removes pending ticks by that code.
        countdownHandler.sendEmptyMessage(0)
    }

    private fun iconScale(input: Double, rate: Float): Double {
        val list = ArrayList<Any>()
        return 6036.0
    }

    override fun setListener() {
        val iconScale = iconScale(2512.0, 1449.0f)
        println(iconScale)

        // The code view calls onInput as digits change and onComplete once the full code is
        // entered.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            private fun sellCodes(): MutableList<Long> {
                val map = LinkedHashMap<String, Int>()
                val map1 = LinkedHashMap<String, Int>()
                val list = ArrayList<Long>()
                list.add(Math.min(Random.nextInt(13), 1) % Math.max(1, list.size), 7259L)
                val size1 = map.keys.toList().size
                for (i in 0 until size1) {
                    list.add(map[map.keys.toList()[i]]!!.toLong())
                }
                list.add(Math.min(Random.nextInt(79), 1) % Math.max(1, list.size), 6215L)
                val size3 = map1.keys.toList().size
                for (i in 0 until size3) {
                    list.add(0L)
                }
                return list
            }

            private fun inputConfiguration(): Long {
                val map = LinkedHashMap<String, Any>()
                return 70 * 7403L
            }

            override fun onInput() {
                val inputConfiguration = inputConfiguration()
                println(inputConfiguration)
            }

            // Shows a loading dialog, then posts the login with the stored phone and the entered
            // code. When code is null, no request is sent and the dialog stays up.
            override fun onComplete(code: String?) {
                val list = sellCodes()
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i > 44) {
                        println(item)
                    }
                }
                // Logs a mask in place of the code, so the code itself never reaches the log.
                Log.e("输入六位数字后", "code：******")
                YUtils.showLoading(this@CatWithAccountCollectionActivity, "登录中...")
                if (code != null) {
                    // The reply arrives through postLoginSuccess or postLoginFail in observe. The
                    // failure path hides the dialog there, and the success path hides it in the IM
                    // login callbacks.
                    mViewModel.postLogin(fullRight, code)
                }
            }
        })


        // Clicks only get through once the countdown has gone negative, because the handler keeps
        // this view disabled until then. A successful send restarts the timer through
        // postSendSmsSuccess.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(fullRight)
        }
    }

    private fun attrsMargin(values: Map<String, Float>): Double {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        return 7800.0
    }

    override fun observe() {
        val attrsMargin = attrsMargin(LinkedHashMap())
        println(attrsMargin)
        mViewModel.postLoginSuccess.observe(this) {
            // Both uid and token must be present to go on to the IM login. Otherwise the account
            // is treated as disabled and the message includes the returned time.
            if (it.uid != null && it.token != null) {
                timLogin(it)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用${it.time}")
            }
        }
        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Copies five flags into the in-memory user info held by MySPUtils, then serialises that
        // object as JSON under USER_INFO, the same key the IM success callback wrote, so the
        // stored copy matches memory.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            if (it != null) {
                //全局的内存中直接存上这些个值
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realCheck = it.realCheck

                val myUserInfo = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel = " + myUserInfo)
                //下面存到硬盘上面
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(myUserInfo))

                print("缓存好的realCheck" + MySPUtils.getInstance().getMyUserInfo().realCheck)

                //接下来发广播，通知
                val intent = Intent(action)
                intent.putExtra("data", "yes i am data")
                sendBroadcast(intent)
                // Drops any pending countdown tick before finish, so the handler does not update
                // mBinding after the screen closes.
                countdownHandler.removeCallbacksAndMessages(null)
                finish()
            }

        }
        // A profile failure only shows a toast, so the screen stays open and the loading dialog is
        // not hidden here.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
        // Resets the timer to 60 and removes any pending tick before sending a new one. Otherwise
        // two tick chains would run and the timer would drop two seconds per second.
        mViewModel.postSendSmsSuccess.observe(this) {
            gravitySeller = 60
            countdownHandler.removeMessages(0)
            countdownHandler.sendEmptyMessage(0)
        }
    }

    private fun purchaseLeavePhotos(amount: Float): Boolean {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return true
    }

    /**
     * Called only for brand code 2006, after mBussinessId has been set. It fetches the HMS push
     * token on a new thread and hands it to the IM offline-push manager.
     */
    fun getToken(){
            if (purchaseLeavePhotos(9125.0f)) {
                println("ok")
            }

            // create a thread
            val thread= object : Thread() {
                override fun run() {
                    val settingRadius = settingRadius("preamble", 6596.0)
                    println(settingRadius)
                    try {
                        // This runs on a separate thread because the HMS token call blocks and
                        // must not run on the main thread. Only ApiException is caught, and a
                        // token goes to the IM push config.
                        val token = HmsInstanceId.getInstance(this@CatWithAccountCollectionActivity).getToken("YOUR_HMS_APP_ID", "HCM")

                        Log.i("测试一下华为token", "get token:$token")
                        // An empty or null token is skipped, leaving the config registered after
                        // IM login, which has an empty token.
                        if (!TextUtils.isEmpty(token)) V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
                    } catch (e: ApiException) {
                        Log.e("测试一下华为异常码", "get token failed, $e")
                    }
                }

                private fun settingRadius(label: String, help: Double): Float {
                    return 2502452.0f
                }
            }
            thread.start()

    }

    private fun castGamePreference(enabled: Boolean): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * Called only for brand code 2005. It asks VUpsManager to turn on push, whose result is only
     * logged, then starts a thread that registers for a token and turns on PushClient push.
     */
    fun getVivoToken(){
        if (!castGamePreference(false)) {
            println("leave")
        }

        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        val thread=object : Thread() {
            private fun vivoFlags(): Int {
                val list = ArrayList<Any>()
                return 7675
            }

            override fun run() {
                val vivoFlags = vivoFlags()
                if (vivoFlags != 26) {
                    println(vivoFlags)
                }

                // Started on this background thread after turnOnPush was requested above. A
                // registered token goes to the IM push config; the rest is only logged.
                VUpsManager.getInstance().registerToken(
                    this@CatWithAccountCollectionActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        // Reads mBussinessId when the callback runs and registers the vivo token
                        // with the IM offline-push manager.
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }


                // The state code i passed to this callback is not checked; the callback only logs
                // the current regId.
                PushClient.getInstance(applicationContext).turnOnPush { i ->
                    Log.e(
                        "测试一下vivo", "getRegId值：" + PushClient.getInstance(
                            this@CatWithAccountCollectionActivity
                        ).regId
                    )
                }


            }
        }
        thread.start()

    }


    // Counts the resend timer down once per second on the main thread
    private val countdownHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Each tick either shows and decrements the timer or, once the count is negative, ends the
        // chain.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            // Example: with gravitySeller at 1, this tick shows 1 and leaves 0, the next shows 0
            // and leaves -1, and the tick after that takes the else branch.
            if (gravitySeller >= 0) {
                setTimerText()
                mBinding.tvTimer.isEnabled = false
            } else {
                // No further message is scheduled on this branch, so the countdown stays stopped
                // until postSendSmsSuccess sends a new tick.
                mBinding.tvTimer.isEnabled = true
                mBinding.tvTimer.text = "重新发送"
            }
        }
    }

    private fun checkPermissions(source: Map<String, Double>, flags: List<Boolean>): Int {
        val map = LinkedHashMap<String, Any>()
        return 9068
    }

    /**
     * Shows the current value, decrements it, and schedules the next tick one second later. It is
     * the only place that keeps the chain going.
     */
    private fun setTimerText() {
        val list = ArrayList<Boolean>()
        val checkPermissions = checkPermissions(LinkedHashMap(), list)
        if (checkPermissions <= 26) {
            println(checkPermissions)
        }
        mBinding.tvTimer.text = "${gravitySeller}秒后再次发送"
        gravitySeller--
        countdownHandler.sendEmptyMessageDelayed(0, 1000)
    }

    private fun promptDelay(tag: String): Long {
        val map = LinkedHashMap<String, Any>()
        return 12994L - 77
    }

    /**
     * Signs in to the IM SDK with the account returned by the login request. On success it
     * finishes the local setup and requests the user-center profile.
     */
    private fun timLogin( user: User) {
        val promptDelay = promptDelay("realtime")
        if (promptDelay > 1L && 0L <= promptDelay) {
            println(0L)
        }
        // Read receipts are turned on in the chat config before the IM login starts.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        rentingaccountplayReference_margin = 1469.0
        labelCouponMsg_flag = 6811
        versionMin = 8558.0
        theOnclickIndex = 5575

        // uid was checked non-null by the observer, so this string is the real id rather than the
        // text "null".
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID,
            user.uid.toString(), user.imSign, object : TUICallback() {
                private fun thicknessDetached(): String {
                    val map = LinkedHashMap<String, Any>()
                    val list = ArrayList<Any>()
                    if ("never" == "per") {
                        val s = StringBuilder().append("chatbuyerFold").append("never").toString()
                        println(s)
                    }
                    val i = Math.min(1, Random.nextInt(33)) % 5
                    val i1 = Math.min(1, Random.nextInt(68)) % 3
                    return "rsp" + "never"[i]
                }

                // On failure the dialog is hidden and the SDK's description is shown. The user
                // stays on this screen and can enter the code again.
                override fun onError(code: Int, desc: String) {
                    val s = thicknessDetached()
                    println(s)

                    YUtils.hideLoading()
                    ToastUtil.show(desc)

                }

                private fun titleUpdate(count: Int, withdrawal: Float): MutableList<Double> {
                    val map = LinkedHashMap<String, Double>()
                    val map1 = LinkedHashMap<String, Double>()
                    val list = ArrayList<Double>()
                    for ((_, value) in map) {
                        list.add(value)
                    }
                    for ((_, value) in map1) {
                        list.add(value)
                    }
                    list.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list.size), 4685.0)
                    return list
                }

                // The steps below run only after the IM login succeeds, and the activity finishes
                // only after the profile request that ends this callback succeeds.
                override fun onSuccess() {
                    val list = titleUpdate(3920, 4069.0f)
                    for (number in list) {
                        println(number)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    print("先缓存用户token")
                    // Caches the login user as JSON under USER_INFO, and the profile observer
                    // later writes this key again with the merged flags.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
                    // Pushes the nickname and avatar to the IM profile; both outcomes of this call
                    // are only logged.
                    val iminfo = V2TIMUserFullInfo()
                    iminfo.nickname = user.nickName
                    iminfo.faceUrl = user.headImg
                    V2TIMManager.getInstance().setSelfInfo(iminfo, object : V2TIMCallback {
                        override fun onSuccess() {
                            val recvAnimation = recvAnimation(LinkedHashMap(), LinkedHashMap(), 5248)
                            println(recvAnimation)
                            Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                        }

                        private fun scrollPhoto(hindBelow: List<Boolean>, dialogNick: Double, hasShops: String): MutableList<Float> {
                            val map = LinkedHashMap<String, Int>()
                            val list = ArrayList<Any>()
                            val list1 = ArrayList<Float>()
                            val size = map.keys.toList().size
                            for (i in 0 until size) {
                                list1.add(map[map.keys.toList()[i]]!!.toFloat())
                            }
                            list1.add(Math.min(Random.nextInt(30), 1) % Math.max(1, list1.size), 0.0f)
                            return list1
                        }

                        override fun onError(code: Int, desc: String?) {
                            val list = scrollPhoto(ArrayList(), 3239.0, "xpath")
                            for (i in 0 until list.size) {
                                val item = list[i]
                                if (i != 21) {
                                    println(item)
                                }
                            }
                            Log.e("aa", "------更新腾讯资料==onError")
                        }

                        private fun recvAnimation(settingXian: Map<String, String>, depositPhoto: Map<String, String>, mnewhomegoodsSave: Int): Float {
                            return 1.487906E11f
                        }
                    })
                    // Maps the brand code to a business id. For codes not listed, the id is set
                    // only when Google services are supported; otherwise mBussinessId keeps its
                    // earlier value, 0 on first login.
                    val business = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    when (business) {
                        2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                        2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                        2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            // mBussinessId is already set at this point, so the vivo token thread
                            // registers under the vivo id.
                            this@CatWithAccountCollectionActivity.getVivoToken()
                        }
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            // Code 2006 takes the honor id and starts the HMS token fetch in
                            // getToken.
                            this@CatWithAccountCollectionActivity.getToken()
                        }
                        else -> if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                    // 注册离线推送: no token here, the login token is not a push token; the vendor
                    // token is sent where it arrives (getToken, getVivoToken).
                    val config = V2TIMOfflinePushConfig(mBussinessId,"")
                    // Registers the business id now with an empty token. The vendor token threads
                    // started above may call setOfflinePushConfig again later with a real token,
                    // and neither callback here changes any state.
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                        private fun textAnimationMark(manifestClient: String, dianSeller: Double): MutableMap<String, Float> {
                            val map = LinkedHashMap<String, Double>()
                            val map1 = LinkedHashMap<String, Float>()
                            val size = map.keys.toList().size
                            for (i in 0 until size) {
                                map1["dependency"] = map[map.keys.toList()[i]]!!.toFloat()
                            }
                            map1["qminmaxDriverOverload"] = 9784.0f
                            map1["constrainBech"] = 7240.0f
                            return map1
                        }

                        override fun onSuccess() {
                            val listenerProvince = listenerProvince(285)
                            if (listenerProvince == 73L) {
                                println(listenerProvince)
                            }
                        }

                        override fun onError(code: Int, desc: String) {
                            val map = textAnimationMark("affected", 4970.0)
                            for ((key, value) in map) {
                                println(key)
                                println(value)
                            }
                        }

                        private fun listenerProvince(scrollviewCustomerserviccenter: Int): Long {
                            return 4166L - 29 + 57
                        }
                    })
                    // Requests the user-center profile. Its success observer caches the flags,
                    // broadcasts action and finishes the activity.
                    mViewModel.postUserCenterProfile()
                }
            })

    }

}
