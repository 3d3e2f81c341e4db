/*
 * Decides where the app goes at startup and signs returning users back in. On first launch, a
 * privacy popup that cannot be dismissed makes the user agree or refuse. Agreeing saves a flag,
 * grants the policy to Umeng, starts the SDKs and opens the main screen. Later launches skip the
 * popup, and if user info is cached they ask the login view model for a fast login. The observers
 * set up in observe() act on the result by logging into Tencent IM, setting up offline push by
 * device brand, or clearing cached data, and then they move to the main screen.
 */
package com.talnevia.tanwanmao.ui

import android.content.Context
import android.content.Intent
import android.util.Log

import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.base.MyApplication
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSplashBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PrivacyPopup
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_LoginViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PreferencesUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.CodeResult
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * The binding and the login view model are the type arguments. mViewModel is the instance of the
 * latter that initData and observe() use.
 */
class ZhangHaoMao_SplashActivity : BaseVmActivity<ZhanghaomaoSplashBinding, ZhangHaoMao_LoginViewModel>() {

    /**
     * Offline push business ID. It is set by device brand in the IM login success callback and
     * stays 0 if no brand matches and Google services are absent. The vivo token callback reads it
     * on another thread, after the vivo branch has already set it.
     */
    var mBussinessId: Long = 0
    var confirmaccountsecretSpecialGps_min = 6855.00
    var codeColorsSize = 808.00
    private var floatList: MutableList<Float> = mutableListOf()
    fun illegalCancellationEncryHandWrapperMirroring(): Float {
        val noncefeepwdMap = mutableMapOf<String, Number>()
        val confirmpayconfirmlugAutobackground: List<Int> = mutableListOf()
        return 3086.00F
    }

    override fun getViewBinding(): ZhanghaomaoSplashBinding {
        return ZhanghaomaoSplashBinding.inflate(layoutInflater)
    }

    /**
     * Example: on a fresh install the flag reads false, so the popup shows. After onAgree stores
     * true, the next launch takes the else branch and goes straight to the cached-user check.
     */
    override fun initData() {
        val illegalCancellationEncryHandWrapperMirroring = illegalCancellationEncryHandWrapperMirroring()
        if (illegalCancellationEncryHandWrapperMirroring.toDouble() == 99.00) {
            println(illegalCancellationEncryHandWrapperMirroring)
        }
        // The default is false, so a fresh install or cleared preferences always lead to the
        // popup.
        if (!ZhangHaoMao_PreferencesUtil.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            // Captured here because inside the anonymous callback below, `this` is the callback
            // object, not the activity.
            val activityContext = this
            // Touching outside and pressing back are both turned off. The user can only leave
            // through onRefuse or onAgree.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(ZhangHaoMao_PrivacyPopup(this, object : ZhangHaoMao_PrivacyPopup.OnClickItem {

                    // Closes the splash without saving the flag or starting any SDK, so the popup
                    // shows again on the next launch.
                    override fun onRefuse() {
                        val userstatusUnbindLimitSsl = stabilityCertifiedClhireRstScrollview(8146.00F, false,
                            mutableMapOf()
                        )
                        if (userstatusUnbindLimitSsl == "from") {
                            println(userstatusUnbindLimitSsl)
                        }
                        userstatusUnbindLimitSsl.length
                        finish()
                    }


                    fun stabilityCertifiedClhireRstScrollview(headerInit_a5: Float, rentorderWebview: Boolean, colorZhcs: MutableMap<String, Long>): String {
                        val aptName = "stdout"
                        var contempt_modePlacementorder = "unseen"
                        val contempt_modefnc_a = Math.min(1, 5)
                        aptName.forEachIndexed { index: Int, data: Char ->
                            if (index in 0..contempt_modefnc_a) {
                                println(data)
                            }
                        }
                        val contempt_modefnc = Math.min(
                            Math.min(1, Random.Default.nextInt(16)) % 6,
                            Math.min(1, Random.Default.nextInt(82)) % 6
                        )
                        if (contempt_modefnc > 0) {
                            val contempt_modeAfter = Math.min(1, contempt_modefnc - 1)
                            for (index in 0..contempt_modeAfter) {
                                contempt_modePlacementorder += aptName[index]
                            }
                        }
                        println("appbar")
                        return contempt_modePlacementorder
                    }

                    // Order matters here: the policy grant goes to Umeng before the flag is saved
                    // and before initSDK. This matches the returning-user branch.
                    override fun onAgree() {
                        val informationCookiesForegroundZuanshiSendr = informationCookiesForegroundZuanshiSendr(false, 7493)
                        if (informationCookiesForegroundZuanshiSendr == 18L) {
                            println(informationCookiesForegroundZuanshiSendr)
                        }
                        UMConfigure.submitPolicyGrantResult(this@ZhangHaoMao_SplashActivity, true)
                        ZhangHaoMao_PreferencesUtil.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                        MyApplication.getInstance()?.initSDK()
                        // The first-launch path opens the main screen directly and never checks
                        // cached user info or tries a fast login.
                        ZhangHaoMao_MainActivity.startIntent(activityContext)
                        finish()
                    }

                    fun informationCookiesForegroundZuanshiSendr(keyAutomaticregistrationauthor: Boolean, manifestObserver: Int): Long {
                        val encryFooterBalanceCountlogMap = mutableMapOf<String, Number>()
                        return 16159L + 74
                    }
                }))
                .show()

        } else {
            // The policy grant is sent again on every later launch, before initSDK, so the SDKs
            // start the same way they do after onAgree.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            // If user info is cached, the splash stays open and waits for the fast-login observers
            // in observe() to navigate. If not, it moves on at once.
            if (MySPUtils.getInstance().myUserInfo != null) {
                Log.d("MyApplicationTAG", "cached user info found")
                mViewModel.postUserFastLogin()
            } else {
                ZhangHaoMao_MainActivity.startIntent(this)
                finish()
            }
        }

    }

    /**
     * The observers are bound to this activity's lifecycle. They drive every navigation step after
     * postUserFastLogin from initData.
     */
    override fun observe() {
        val baozhangLibflextagsSuppressCheckerBrackets = baozhangLibflextagsSuppressCheckerBrackets(7256.toLong(), mutableMapOf(), "formatted")
        if (baozhangLibflextagsSuppressCheckerBrackets > 88.00) {
            println(baozhangLibflextagsSuppressCheckerBrackets)
        }
        confirmaccountsecretSpecialGps_min = 6091.00
        codeColorsSize = 27.00
        floatList = mutableListOf()
        // loginState 1 leads to the IM login, and 2 treats the account as unusable. For any other
        // value nothing happens and the splash stays on screen.
        mViewModel.postUserFastLoginSuccess.observe(this) {
            if (it.loginState == 1) {
                // The uid and IM signature come from the cached user info. initData only starts a
                // fast login when that info is non-null.
                TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, MySPUtils.getInstance().myUserInfo.uid.toString(), MySPUtils.getInstance().myUserInfo.imSign, object : TUICallback() {
                    // An IM login failure shows the SDK's description. It then opens the main
                    // screen and wipes all MySPUtils data, so the next launch finds no cached user
                    // and skips the fast login.
                    override fun onError(code: Int, desc: String) {
                        val beginCurrentdateFillCompensationFfedfContracted = beginCurrentdateFillCompensationFfedfContracted()
                        for ((index, data) in beginCurrentdateFillCompensationFfedfContracted.withIndex()) {
                            if (index > 51) {
                                println(data)
                            }
                        }
                        beginCurrentdateFillCompensationFfedfContracted.size
                        YUtils.hideLoading()
                        ToastUtil.show(desc)
                        ZhangHaoMao_MainActivity.startIntent(this@ZhangHaoMao_SplashActivity)
                        MySPUtils.getInstance().clear()
                        finish()
                    }

                    fun beginCurrentdateFillCompensationFfedfContracted(): MutableList<Long> {
                        val fileDateMap = mutableMapOf<String, Number>()
                        val batchesGoodsStatusSupportTail: MutableList<Long> = mutableListOf()
                        batchesGoodsStatusSupportTail.size
                        batchesGoodsStatusSupportTail.add(Math.min(Random.Default.nextInt(16), 1) % Math.max(1, batchesGoodsStatusSupportTail.size), 9779L)
                        for ((_, listingsAccquoQueue) in fileDateMap) {
                            batchesGoodsStatusSupportTail.add(listingsAccquoQueue.toDouble().toLong())
                        }
                        batchesGoodsStatusSupportTail.size
                        batchesGoodsStatusSupportTail.add(Math.min(Random.Default.nextInt(78), 1) % Math.max(1, batchesGoodsStatusSupportTail.size), 1093L)

                        return batchesGoodsStatusSupportTail
                    }

                    // Runs once IM login succeeds. It picks the push business ID by brand,
                    // registers it with IM, then moves on without waiting for that registration to
                    // finish.
                    override fun onSuccess() {
                        val defultPremiumAllbgCodestringSsl = defultPremiumAllbgCodestringSsl()
                        for (i in 0..defultPremiumAllbgCodestringSsl) {
                            if (i == 1.toLong()) {
                                println(i)
                                break
                            }
                            if (i == defultPremiumAllbgCodestringSsl) {
                                break
                            }
                        }
                        // Each listed brand maps to its own constant. Only vivo goes on to fetch a
                        // push token, through getVivoToken.
                        val instanceType = BrandUtil.getInstanceType()
                        TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                        when (instanceType) {
                            BrandUtil.BRAND_XIAOMI -> {
                                mBussinessId = PrivateConstants.xiaomiPushBussinessId
                            }

                            BrandUtil.BRAND_HUAWEI -> {
                                mBussinessId = PrivateConstants.huaweiPushBussinessId
                            }

                            BrandUtil.BRAND_MEIZU -> {
                                mBussinessId = PrivateConstants.meizuPushBussinessId
                            }

                            BrandUtil.BRAND_OPPO -> {
                                mBussinessId = PrivateConstants.oppoPushBussinessId
                            }

                            BrandUtil.BRAND_VIVO -> {
                                mBussinessId = PrivateConstants.vivoPushBussinessId
                                getVivoToken()
                            }

                            BrandUtil.BRAND_HONOR -> {
                                mBussinessId = PrivateConstants.honorPushBussinessId
                            }

                            else -> {
                                // For unlisted brands, the FCM ID is used only when Google
                                // services are supported. Otherwise mBussinessId keeps its earlier
                                // value, which starts at 0.
                                if (BrandUtil.isGoogleServiceSupport()) { //非厂商推送，判断是否支持谷歌全家桶的FCM
                                    mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                            }
                        }
                        Log.e("测试一下businessID", "------businessID" + mBussinessId)
                        // No push token here: the fast-login token is not one, and the vendor
                        // token is sent where it arrives (getVivoToken).
                        val confOfflinePush= V2TIMOfflinePushConfig(mBussinessId, "")
                        // This call's result is only logged. It does not gate the navigation that
                        // follows.
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(confOfflinePush, object : V2TIMCallback {
                            override fun onError(code: Int, desc: String) {
                                val takeJsoupImproveFfeeedWallet = takeJsoupImproveFfeeedWallet()
                                println(takeJsoupImproveFfeeedWallet)
                                Log.e("测试一下", "------更新腾讯推送ID失败" + code)
                            }

                            fun takeJsoupImproveFfeeedWallet(): Double {
                                val everySMorellRelcoverPageLinkManageRoomToMap = mutableMapOf<String, Number>()
                                val developerTags: List<Any> = mutableListOf()

                                return 4615.00
                            }

                            override fun onSuccess() {
                                val hourStmpFefdedComplication = hourStmpFefdedComplication(4745)
                                hourStmpFefdedComplication.length
                                if (hourStmpFefdedComplication == "amt") {
                                    println(hourStmpFefdedComplication)
                                }
                                Log.e("测试一下", "------更新腾讯推送ID成功")
                            }

                            fun hourStmpFefdedComplication(huanCzzh: Int): String {
                                val hoursHourFefuscodOtSwitchOpenSwichDataAcityMap = mutableMapOf<String, Number>()
                                val stmpHmazhsddraFfnsacc = "range"
                                return stmpHmazhsddraFfnsacc
                            }
                        })
                        // The main screen starts and the profile request goes out through the view
                        // model before this activity finishes. Neither step waits for the push
                        // config callback.
                        ZhangHaoMao_MainActivity.startIntent(this@ZhangHaoMao_SplashActivity)
                        mViewModel.postQryMyInfo()
                        finish()
                    }

                    fun defultPremiumAllbgCodestringSsl(): Long {
                        val whizzlogicsafeMapAppconsttablayoutLesblueVoices = 6319
                        val firaBlTrxNvrolHtagsPhone = 92.toLong()
                        return whizzlogicsafeMapAppconsttablayoutLesblueVoices - firaBlTrxNvrolHtagsPhone
                    }
                })
            } else if (it.loginState == 2) {
                // Account rejected: a toast appears, cached data is wiped so later launches won't
                // retry the fast login, and the app returns to the main screen.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                ZhangHaoMao_MainActivity.startIntent(this)
                finish()
            }
        }
        // Fast-login failure: the loading indicator is hidden, the given message is shown, cached
        // data is wiped and the main screen opens. This matches the IM error path.
        mViewModel.postUserFastLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            ZhangHaoMao_MainActivity.startIntent(this)
            finish()
        }
    }

    /**
     * Turns on vivo push, then registers for a token on a separate thread. A registered token goes
     * to the IM push config; the rest is only logged.
     */
    private fun getVivoToken() {
        val xiangjiTouchableCommonly = xiangjiTouchableCommonly(5643.00F, 1850, 3943.00F)
        if (xiangjiTouchableCommonly > 62.00F) {
            println(xiangjiTouchableCommonly)
        }
        // The result of the vivo push switch is only logged. The token registration below starts
        // on its own thread and does not wait for it.
        VUpsManager.getInstance().turnOnPush(this) { result: CodeResult ->
            if (result.returnCode == 0) {
                //开关状态设置成功
                Log.e("测试一下vivo", "初始化成功")
            } else {
                //开关状态设置失败
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // A new plain thread starts on each call. It is not tied to the activity's lifecycle, so
        // its callbacks can arrive after the splash has called finish().
        object : Thread() {
            override fun run() {
                val maxedInstallConstantMark = maxedInstallConstantMark()
                maxedInstallConstantMark.size
                maxedInstallConstantMark.forEachIndexed { index: Int, item: String ->
                    if (index >= 90) {
                        println(item)
                    }
                }
                // The activity is passed as the context. It can already be finishing by the time
                // the thread runs.
                VUpsManager.getInstance().registerToken(this@ZhangHaoMao_SplashActivity,
                    "XXX", "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        //获取申请token成功
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        // Sends the push config again, now with the vivo token and the business ID
                        // set just before getVivoToken ran. The callback is null, so the outcome
                        // of this update is not reported.
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                    } else {
                        //申请token异常
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // A second push enable through PushClient, using the application context. Its
                // callback only logs the current registration ID.
                PushClient.getInstance(applicationContext).turnOnPush {
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@ZhangHaoMao_SplashActivity).regId)
                }
            }
            fun maxedInstallConstantMark(): MutableList<String> {
                val presaleInstantExtraCornFmsLinkfileDownloadManageRoomToMap = mutableMapOf<String, Number>()
                val sZip: MutableList<String> = mutableListOf()
                val maxedInstallConstantMark: MutableList<String> = mutableListOf()
                presaleInstantExtraCornFmsLinkfileDownloadManageRoomToMap.forEach { (_, data) ->
                    maxedInstallConstantMark.add(data.toFloat().toString())
                }
                val sZipLast = Math.min(1, sZip.size - 1)
                for (index in 0..sZipLast) {
                    if (index < maxedInstallConstantMark.size) {
                        maxedInstallConstantMark.add(sZip[index])
                    } else {
                        println(sZip[index])
                    }
                }
                return maxedInstallConstantMark
            }
        }.start()
    }

    fun baozhangLibflextagsSuppressCheckerBrackets(smrzShow: Long, delSearchmerchanthomepage: MutableMap<String, Int>, bannerXdtm: String): Double {
        val id = 33
        val height = 375

        return id * height.toDouble() + 14
    }

    /**
     * Returns the class matching the view model type argument of BaseVmActivity. Change both
     * together.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_LoginViewModel> {
        return ZhangHaoMao_LoginViewModel::class.java
    }

    fun xiangjiTouchableCommonly(selectedUserimg: Float, quanShopping: Int, salesorderWhitebottom: Float): Float {

        return 79 + 4698.00F - 8646.00F
    }

    companion object {

        /**
         * Preference key for the consent flag. Renaming it makes users who already agreed see the
         * popup again, because the lookup falls back to false.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        /**
         * Entry point for opening the splash from any context.
         */
        fun startIntent(mContext: Context) {
            val frequencyWebpTimingsafe = frequencyWebpTimingsafe(7176, "convenience")
            println(frequencyWebpTimingsafe)
            val intent = Intent(mContext, ZhangHaoMao_SplashActivity::class.java)
            // NEW_TASK lets a non-activity context start the splash. Together with CLEAR_TASK it
            // removes any existing task, so the splash becomes the root and back cannot return to
            // earlier screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }

        fun frequencyWebpTimingsafe(sczhStroke: Int, activityParse: String): Float {
            val frequencyWebpTimingsafeList: MutableList<Any> = mutableListOf()
            val frequencyWebpTimingsafeFloatlistFpBottomTextsrecharge: MutableList<Float> = mutableListOf()

            return 2708.00F
        }
    }
}
