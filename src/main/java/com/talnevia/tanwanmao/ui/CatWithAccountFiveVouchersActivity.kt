/*
 * Runs the login screen, which offers a phone number plus SMS code path and a WeChat OAuth path,
 * both gated on the agreement tick. On the phone path the view model is asked to send an SMS; a
 * successful send starts a 60-second resend countdown and opens the code-entry screen. On the
 * WeChat path an auth request is sent, the code comes back through onNewIntent, and it is posted
 * for third-party login. A successful third-party login logs the user into the Tencent IM SDK,
 * caches the user, sets the offline push business id for the device brand, fetches a vendor token
 * on some brands and requests the user profile, whose arrival updates the cached user and closes
 * the screen. The receivers registered in initData and regToWx are unregistered in onDestroy.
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
import com.talnevia.tanwanmao.bean.CatWithAccountAccountrecyclingBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.databinding.CatwithaccountBgwhiteBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_LoginViewModel
import com.talnevia.tanwanmao.utils.CatWithAccountBlackCollectionaccount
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
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Binds the layout through CatwithaccountBgwhiteBinding and gets backend results from
 * ZhangHaoMao_LoginViewModel through the observers set up in observe.
 */
class CatWithAccountFiveVouchersActivity : BaseVmActivity<CatwithaccountBgwhiteBinding, ZhangHaoMao_LoginViewModel>() {

    /**
     * Push business id passed to V2TIMOfflinePushConfig. It is 0 until timLogin picks one for the
     * device brand, and it keeps its old value when no branch matches, for example an unlisted
     * brand without Google services. sendRegTokenToServer reads it, so it has to be set before a
     * vendor token fetch starts, which the order inside timLogin ensures.
     */
    var mBussinessId: Long = 0
    /**
     * Resend countdown of 60,000 ms in 1,000 ms steps, so tvTimer shows whole seconds left: 59,500
     * ms left shows 59. It is started only by the SMS-sent observer.
     */
    private var recyclerFinish: CountDownTimer? = object : CountDownTimer(60000L, 1000L) {
        override fun onTick(diff: Long) {
            mBinding.tvTimer.text = (diff / 1000).toString()
        }

        // Once time runs out a new SMS may be requested, so the flag flips back, the label asks
        // for a resend and the timer is cancelled.
        override fun onFinish() {
            negotiationPydq = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    /**
     * WeChat API handle created in regToWx; wxLogin and the refresh receiver both go through it.
     */
    private var packageMaichudingdan: IWXAPI? = null
    /**
     * Set to "2" each time the WeChat button starts a login.
     */
    private var type = ""
    /**
     * Holds the latest WeChat auth code taken from onNewIntent.
     */
    private var baozhangbaoshiOther: String = ""
    /**
     * True when tapping getMsgCode should request a new SMS. It is false from a successful send
     * until the countdown finishes, and during that time the tap reopens the code screen instead
     * of sending again.
     */
    private var negotiationPydq: Boolean = true
    companion object {
        /**
         * Intent extra key under which the WeChat auth code arrives in onNewIntent.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"
        /**
         * Opens this login screen from any context; the helper before it returns "spoiler" and
         * only prints.
         */
        fun startIntent(mContext: Context) {
            var spoilerDdduuPrnm = size_3ConfBzxjy(4566.0, mutableListOf())
            println(spoilerDdduuPrnm)
            spoilerDdduuPrnm.length

            mContext.startActivity(Intent(mContext, CatWithAccountFiveVouchersActivity::class.java))
        }

        /**
         * Prints "settings" and returns the fixed string "spoiler"; its arguments are not read.
         */
        private fun size_3ConfBzxjy(dduuPrnm : Double, castModifynickname : MutableList<Float>) : String {
            var ck_3confbzxjySwitc : MutableList<Any> = mutableListOf()
            println("settings")
            return "spoiler"
        }
    }

    /**
     * Returns 8453.0 whatever it is given; getViewBinding prints that value.
     */
    private fun dqgkCenterListtener(menuViwo : Double, receiverLabel : Int) : Double {
        var showingUuigb : MutableMap<String, Boolean> = mutableMapOf()
        var accountcoolTimer : MutableMap<String, Int> = mutableMapOf()
        var ck_dqgkdddy2 : MutableMap<String, Int> = mutableMapOf()

        return 8453.0
    }

    /**
     * Inflates the layout binding for this screen.
     */
    override fun getViewBinding(): CatwithaccountBgwhiteBinding {
        println(dqgkCenterListtener(8530.0,3864))
        return CatwithaccountBgwhiteBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model to create. strokeIdypw returns true, so the print is
     * skipped.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_LoginViewModel> {
        if (!strokeIdypw(true, 2136.0)) {
            println("ok")
        }
        return ZhangHaoMao_LoginViewModel::class.java
    }

    /**
     * Registers with WeChat as soon as the view is set up, so the WeChat button can send an auth
     * request later. stasDrawingQuan returns false, so its print is skipped.
     */
    override fun initView() {
        var ck_strokeidypwJjprg : MutableList<Double> = mutableListOf()

        if (stasDrawingQuan(1841, mutableMapOf(), ck_strokeidypwJjprg)) {
            println("ok")
        }
        regToWx()
    }


    private fun strokeIdypw(talkAccountrecycling : Boolean, effectYowk : Double) : Boolean {
        return true
    }

    private fun stasDrawingQuan(coverReset : Int, orderqryIwanttocollectthenumbe : MutableMap<String, String>, successfullyRegional : MutableList<Double>) : Boolean {
        return false
    }

    private fun expandContain() : Double {
        var ck_expandcontainBadge : MutableMap<String, Any> = mutableMapOf()
        var ck_expandcontainAuthpage : MutableMap<String, Any> = mutableMapOf()

        return 4739.0
    }

    /**
     * Listens for "demo.broadcast.action" so another screen can close this one. The receiver is
     * unregistered in onDestroy, so the pair must stay matched.
     */
    override fun initData() {
        println(expandContain())
        var ck_initdataDdddy3 = IntentFilter("demo.broadcast.action")
        registerReceiver(broadcastReceiver, ck_initdataDdddy3)
    }

    /**
     * Closes the login screen on any matching broadcast and ignores its extras.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }
    /**
     * Returns 7610.0, that is 67 + 7543, and cancelTimer prints it.
     */
    private fun dcflkImager(recoveryGuangbo : String, menuPurchase : Double) : Float {
        var ck_dcflkphAccountExpand : MutableMap<String, Any> = mutableMapOf()

        return 67 + 7543.0f
    }

    /**
     * WeChat refresh receiver. It is null until regToWx runs, which is why onDestroy unregisters
     * it with a safe call.
     */
    private var matterSelected: BroadcastReceiver? = null
    /**
     * Stops the resend countdown. It is called when the countdown ends and again when the screen
     * is destroyed, and cancelling a timer that never started does nothing.
     */
    fun cancelTimer() {
        println(dcflkImager("peer",1450.0))
        if (recyclerFinish != null) {
            recyclerFinish!!.cancel()
        }
    }
    private var qryAboutIdx : Int = 4382
    var briefintroductionKaitongyewuOu_Array : MutableList<Boolean> = mutableListOf()
    var hireallgamesPermanentcovermenuList : MutableList<Float> = mutableListOf()
    /**
     * Returns the fixed string "logourl"; setListener prints it and reads its length.
     */
    private fun pathMemoSplash(realnameauthenticationHomemenu : Double, ffeeedShowing : Int) : String {
        var ck_pathmemosplashNomatters : MutableList<Any> = mutableListOf()
        println("the")

        return "logourl"
    }

    /**
     * Wires up the agreement links, the phone input, the SMS button, the agreement tick and the
     * WeChat button.
     */
    override fun setListener() {
        var ck_pathmemosplash = pathMemoSplash(2718.0,8771)
        println(ck_pathmemosplash)
        ck_pathmemosplash.length
        var activity = this

        // Both links open the same document screen, passing "1" here and "2" for the user
        // agreement.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            //隐私协议
            CatWithAccountNlineservicesearchActivity.startIntent(activity, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            //用户协议
            CatWithAccountNlineservicesearchActivity.startIntent(activity, "2")
        }

        // Only afterTextChanged affects the screen. It marks the SMS button selected while the
        // phone field is non-empty, so typing one digit selects it and clearing the field
        // deselects it.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var ck_acceptvideo = acceptVideo(868.0)
                if (ck_acceptvideo > 3) {
                    for (i in 0..ck_acceptvideo) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (starPurchaseAjtc()) {
                    println("ffee")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                println(acceptBytes(mutableListOf(),mutableListOf()))

                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }

            private fun acceptVideo(fourJhux : Double) : Int {
                var ck_acceptvideoList : MutableList<Any> = mutableListOf()
                return 7884
            }

            private fun starPurchaseAjtc() = false

            private fun acceptBytes(czdjInsure : MutableList<Int>, chatTime_0 : MutableList<Int>) : Int {
                var ck_acceptbytesLockedfile : MutableList<Any> = mutableListOf()
                return 373552
            }
        })

        // The checks run in order: exactly 11 characters, then the agreement tick, then the resend
        // state. A 10-digit entry stops at the first toast even when the box is ticked.
        mBinding.getMsgCode.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // While the countdown runs, the button does not send again. It reopens the code screen
            // with the seconds left read back from tvTimer, so a label of 42 passes 42 along with
            // the flag false.
            if (negotiationPydq) {
                //获取短信
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            } else {
                //重新发送
                val timerUser = mBinding.tvTimer.text.toString().toInt()
                CatWithAccountCollectionActivity.startIntent(activity, mBinding.edPhone.text.toString(), negotiationPydq, timerUser)
            }
        }

        // Tapping the agreement row toggles the tick that both login paths check.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // WeChat login needs the agreement tick and an installed, supported WeChat app before the
        // auth request goes out. The checks toast and stop in that order.
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!CatWithAccountBlackCollectionaccount.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }

            type = "2"
            wxLogin()
        }
    }

    private var qryJybp_count : Long = 621
    /**
     * Returns the constant 1.1190114E7, so the comparison in onDestroy is false and nothing
     * prints.
     */
    private fun mobileFragmenQqtvc(daijiedongTzqhn : Float) : Float {
        return 1.1190114E7f
    }

    /**
     * Stops the countdown so it no longer writes to tvTimer. It then unregisters the close
     * receiver and, if regToWx created it, the WeChat refresh receiver.
     */
    override fun onDestroy() {
        var ck_mobileFragmenQqtvcM = mobileFragmenQqtvc(8836f)
        if(ck_mobileFragmenQqtvcM < 68f) {
            println(ck_mobileFragmenQqtvcM)
        }

        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        matterSelected?.let { unregisterReceiver(it) }
    }

    /**
     * Returns true regardless of its arguments.
     */
    private fun failureContainsUpdate_2(fuoswStarttime: Double, ffebebMaidandingddan: Double): Boolean {
        var ck_failureupdate_1: MutableMap<String, Any?> = mutableMapOf()

        return true
    }

    /**
     * Registers one observer per view model result, each with this activity as lifecycle owner.
     */
    override fun observe() {
        failureContainsUpdate_2(7872.0,6353.0)
        // On a sent SMS, resending is locked, the 60 s countdown starts, loading hides and the
        // code screen opens. It is passed true and 60, the full countdown, even though the flag
        // has just been cleared.
        mViewModel.postSendSmsSuccess.observe(this) {
            //短信发送成功
            negotiationPydq = false
            recyclerFinish!!.start()

            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            CatWithAccountCollectionActivity.startIntent(
                this,
                mBinding.edPhone.text.toString(),
                true,
                60
            )
        }
        // A failed send only hides loading and toasts. The flag stays true, so the user can tap
        // again at once.
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        // Third-party login result. A loginState of 1 continues to the IM login and 2 posts an
        // account event with 101 on EventBus. Any other value only hides loading.
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(CatWithAccountAccountrecyclingBean(101))
            }
        }
        // Shows the failure value from the view model as the toast text.
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //实际调用了查询用户基础档案
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // Copies the five role and verification fields onto the cached user, re-serializes the
            // whole cached user with Gson under USER_INFO and closes the screen. This replaces the
            // JSON that timLogin stored; a null result leaves the screen open.
            if(it!=null){
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck

                val mBean = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = ${mBean}")

                val json = Gson().toJson(mBean)
                MySPUtils.getInstance().put(SpConstant.USER_INFO, json)
                print("缓存好的realCheck"+MySPUtils.getInstance().myUserInfo.realCheck)
                finish()
            }

        }

        // A profile query failure is shown as a toast and the screen stays open.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    /**
     * Returns 10503, so timLogin always prints it before doing real work.
     */
    private fun fidweOuterAvailable(trmisEeeeee : Boolean, animationsRetrofit : Float, flowMultiselec : Float) : Float {
        var ck_fidweouteravailableAvals : MutableList<Any> = mutableListOf()
        var ck_fidweouteravailableDedupffff : MutableMap<String, Any> = mutableMapOf()

        return 10503f
    }

    /**
     * Logs the backend user into the Tencent IM SDK with the uid and imSign from the third-party
     * login. A null or blank uid stops here with a toast, because the IM login needs a user id.
     */
    private fun timLogin(user: User) {
        var ck_fidweouteravailable = fidweOuterAvailable(false,5404f,187f)
        if (ck_fidweouteravailable != 46f) {
            println(ck_fidweouteravailable)
        }

        if (user.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }

        // Sets the chat UI config to show read status before login, so chats opened after login
        // use it.
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true

        // The success callback does the post-login work in this order: hide loading and toast,
        // cache the user, push nickname and avatar to the IM profile, configure offline push and
        // request the user profile.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object: TUICallback(){
            override fun onSuccess() {
                var ck_castblft = castBlft()
                if (ck_castblft > 2) {
                    for (i in 0..ck_castblft) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }

                YUtils.hideLoading()
                ToastUtil.show("登录成功")

                //缓存
                print("先缓存用户token")
                // Stores the whole login user as JSON under USER_INFO. The profile observer later
                // rewrites this entry with the merged cached user.
                MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(user))

                //更新用户资料
                val info = V2TIMUserFullInfo()
                info.nickname = user.nickName
                info.faceUrl = user.headImg
                // The profile update result is only logged in both callbacks, and a failure does
                // not undo the login.
                V2TIMManager.getInstance().setSelfInfo(info, object: V2TIMCallback{
                    override fun onSuccess() {
                        var ck_beforemdmqmZanwu = beforeMdmqm(false, mutableMapOf())
                        for (i in ck_beforemdmqmZanwu.indices) {
                            if (i == 4) {
                                println(ck_beforemdmqmZanwu[i])
                            }
                        }
                        Log.e("aa", "------更新腾讯资料==onSuccess"+user.uid)
                    }

                    override fun onError(code: Int, desc: String?) {
                        var ck_wsmcrespstandardGorugt = wsmcRespStandard(7643.0,1088.0f)
                        ck_wsmcrespstandardGorugt.forEach { (key,value) ->
                            println(key)
                            println(value)
                        }

                        Log.e("aa", "------更新腾讯资料==onError")
                    }

                    private fun beforeMdmqm(sincereChose : Boolean, infoQuotefromthedealer : MutableMap<String, Boolean>) : MutableList<Double> {
                        var ck_beforemdmqmMap : MutableMap<String, Any> = mutableMapOf()
                        var ck_beforemdmqmList : MutableList<Any> = mutableListOf()
                        var ck_beforemdmqmResult = mutableListOf<Double>()

                        for (item in ck_beforemdmqmMap) {
                            ck_beforemdmqmResult.add(0.0)
                        }

                        // The insert index is min(r, 1) % max(1, size), which is 0 for an empty
                        // list, so add(index, …) stays within 0..size and the result is [0.0].
                        ck_beforemdmqmResult.add(Math.min(Random.nextInt(78), 1) % Math.max(1, ck_beforemdmqmResult.size), 0.0)

                        return ck_beforemdmqmResult
                    }

                    private fun wsmcRespStandard(compressTouch : Double, topsousuoFfeeed : Float) : MutableMap<String, Boolean> {
                        var ck_wsmcrespstandardNofood : MutableMap<String, Boolean> = mutableMapOf()
                        ck_wsmcrespstandardNofood["ringing"] = false
                        ck_wsmcrespstandardNofood.put("suites",false)
                        ck_wsmcrespstandardNofood.put("span",true)
                        ck_wsmcrespstandardNofood.put("server",false)
                        ck_wsmcrespstandardNofood.put("evasapp",false)
                        ck_wsmcrespstandardNofood.put("nbioAvutilSemantic",true)
                        ck_wsmcrespstandardNofood.put("optimismThreadmessage",true)
                        return ck_wsmcrespstandardNofood
                    }

                })

                // Maps the brand type to its push business id; 2005, for example, picks the vivo
                // id and starts getVivoToken. The id is assigned before any token fetch starts, so
                // sendRegTokenToServer sends the token with the matching id.
                val instanceType = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                when (instanceType) {
                    2000 -> {
                        mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    }
                    2001 -> {
                        mBussinessId = PrivateConstants.huaweiPushBussinessId
                    }
                    2003 -> {
                        mBussinessId = PrivateConstants.meizuPushBussinessId
                    }
                    2004 -> {
                        mBussinessId = PrivateConstants.oppoPushBussinessId
                    }
                    2005 -> {
                        mBussinessId = PrivateConstants.vivoPushBussinessId
                        getVivoToken()
                    }
                    2006 -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        getToken()
                    }
                    else -> {
                        // Google play 服务是否可用
                        if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                }
                // No token here: the login token is not a push token; the vendor token is sent
                // where it arrives (sendRegTokenToServer, getVivoToken).
                val config = V2TIMOfflinePushConfig(mBussinessId, "")
                // Neither callback of this registration changes state, so a failure here does not
                // stop the login flow.
                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object: V2TIMCallback{
                    override fun onSuccess() {
                        val ck_paymentO2dian = payment_o2Dian(4960)
                        val ck_paymentO2dianKeys = ck_paymentO2dian.keys.toList()
                        for (i in ck_paymentO2dianKeys.indices) {
                            val key = ck_paymentO2dianKeys[i]
                            val value = ck_paymentO2dian[key]
                            if (i == 35) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                    }

                    override fun onError(code: Int, desc: String) {
                        val timerUser = timerUser(mutableListOf())
                        for (item in timerUser) {
                            println(item)
                        }
                    }

                    private fun timerUser(videocertificationcenterAttrib : MutableList<Double>) : MutableList<Long> {
                        var ck_timeruserCenter : MutableMap<String, Float> = mutableMapOf()
                        var ck_timeruserStructathe : MutableList<Any> = mutableListOf()
                        var ck_timeruserAugflv = mutableListOf<Long>()

                        for(item in ck_timeruserCenter){
                            ck_timeruserAugflv.add(item.value.toLong())
                        }

                        // The map is empty, so the result is just [6451]; the insert index works
                        // out to 0 on an empty list.
                        ck_timeruserAugflv.add(Math.min(Random.nextInt(19), 1) % Math.max(1, ck_timeruserAugflv.size), 6451L)

                        val ck_timeruserMin = Math.min(1, ck_timeruserStructathe.size - 1)
                        if (ck_timeruserMin >= 0) {
                            var i = 0
                            while (i >= ck_timeruserAugflv.size) {
                                println((ck_timeruserStructathe[i] as Number).toFloat())
                                if (i == ck_timeruserMin) break
                                i++
                            }
                        }

                        return ck_timeruserAugflv
                    }

                    private fun payment_o2Dian(fragemntKefu : Int) : MutableMap<String, Float> {
                        var ck_paymento2dianMap : MutableMap<String, Float> = mutableMapOf()
                        ck_paymento2dianMap["palbarsGone"] = 5508f
                        ck_paymento2dianMap["fftpackStepwise"] = 5956f
                        ck_paymento2dianMap["intraxmbyPostrotate"] = 0f
                        return ck_paymento2dianMap
                    }

                })

                //登录后先更新资料
                mViewModel.postUserCenterProfile()
            }

            // An IM login failure hides loading and shows the SDK's description; nothing is cached
            // and the screen stays open.
            override fun onError(code: Int, desc: String) {
                var ck_labelbooleanG = labelBoolean_g(2453.0, 4177f)
                if (ck_labelbooleanG < 92.0) {
                    println(ck_labelbooleanG)
                }
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }

            // Returns 2494, so the loop in onSuccess prints 2 and breaks.
            private fun castBlft() : Int {
                return 2494
            }

            private fun labelBoolean_g(halfScope : Double, buildScreening : Float) : Double {
                return 8264.0
            }
        })
    }

    private fun update_dvHead(anquanContracted : String, goodsmoredetailsSearch : MutableList<Double>, fffaWithdrawalrecordsde : Long) : MutableList<Long> {
        var ck_updatedvheadHatequestsmax : MutableMap<String, Any> = mutableMapOf()
        var ck_updatedvheadSoasinfo : MutableList<Any> = mutableListOf()
        var ck_updatedvheadAction_pekfa = mutableListOf<Long>()

        // The list is empty at this point, so max(1, 0) is 1 and the index is 0; the map has no
        // keys, and Soasinfo is empty, so min(1, -1) is -1 and the loop block is skipped. The
        // result is [3939].
        ck_updatedvheadAction_pekfa.add(Math.min(Random.nextInt(91), 1) % Math.max(1, ck_updatedvheadAction_pekfa.size), 3939L)

        for (i in 0 until ck_updatedvheadHatequestsmax.keys.toList().size) {
            ck_updatedvheadAction_pekfa.add(0L)
        }

        val ck_updatedvheadMin = Math.min(1, ck_updatedvheadSoasinfo.size - 1)
        if (ck_updatedvheadMin >= 0) {
            var i = 0
            while (i >= ck_updatedvheadAction_pekfa.size) {
                println((ck_updatedvheadSoasinfo[i] as Number).toFloat())
                if (i == ck_updatedvheadMin) break
                i++
            }
        }

        return ck_updatedvheadAction_pekfa
    }

    /**
     * Creates the WeChat API with signature checking on and registers the app id. It then
     * registers again each time WeChat sends its refresh broadcast.
     */
    private fun regToWx() {
        update_dvHead("icons",mutableListOf(),4410L).forEach {
            println(it)
        }

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        packageMaichudingdan = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        // 将应用的appId注册到微信
        packageMaichudingdan?.registerApp(SpConstant.WX_APP_ID)

        //建议动态监听微信启动广播进行注册到微信
        matterSelected = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                var ck_onreceviveMyviewclickpaybtn = pageRequest()

                if (!ck_onreceviveMyviewclickpaybtn) {
                    println("ok")
                }

                // 将该app注册到微信
                packageMaichudingdan?.registerApp(SpConstant.WX_APP_ID)
            }

            private fun pageRequest(): Boolean {
                var ck_pagerequestApiconfig : MutableList<Any> = mutableListOf()
                var ck_pagerequestBup : MutableMap<String, Any> = mutableMapOf()

                return false
            }

        }
        // Registered here and unregistered in onDestroy through matterSelected.
        registerReceiver(matterSelected, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    /**
     * With an empty map and list, min(1, -1) is -1, so the loop is skipped and the result is
     * [193]; getToken prints it.
     */
    private fun yowkAccountExpand(setComplete : MutableMap<String, Boolean>, baozhengyewuYpe : String, nameTable : Long) : MutableList<Long> {
        var ck_yowkaccountexpandMap : MutableMap<String, Long> = mutableMapOf()
        var ck_yowkaccountexpandZwcallsOpenstategcclock = mutableListOf<Any>()
        var ck_yowkaccountexpandZwcallsOpen_summary = mutableListOf<Long>()

        for(item in ck_yowkaccountexpandMap){
            ck_yowkaccountexpandZwcallsOpen_summary.add(item.value)
        }

        val ck_yowkaccountexpandMin = Math.min(1, ck_yowkaccountexpandZwcallsOpenstategcclock.size - 1)
        if (ck_yowkaccountexpandMin >= 0) {
            var i = 0
            while (i >= ck_yowkaccountexpandZwcallsOpen_summary.size) {
                println((ck_yowkaccountexpandZwcallsOpenstategcclock[i] as Number).toDouble())
                if (i == ck_yowkaccountexpandMin) break
                i++
            }
        }

        ck_yowkaccountexpandZwcallsOpen_summary.add(Math.min(Random.nextInt(81), 1) % Math.max(1, ck_yowkaccountexpandZwcallsOpen_summary.size), 193L)

        return ck_yowkaccountexpandZwcallsOpen_summary
    }

    /**
     * Returns a map with two fixed entries; getVivoToken prints the first key and its value.
     */
    private fun fragmentPrnmBinding(nestedWhite : String) : MutableMap<String, Float> {
        var ck_fragmentprnmbindingInte : MutableList<Any> = mutableListOf()
        var ck_fragmentprnmbindingAutoreload : MutableMap<String, Float> = mutableMapOf()

        ck_fragmentprnmbindingAutoreload["getpagesizeExtrapolatorCuvid"] = 9575f
        ck_fragmentprnmbindingAutoreload["transformedBoundspecificBufs"] = -8210f

        return ck_fragmentprnmbindingAutoreload
    }

    /**
     * The source map is empty, so the loop adds nothing and the result holds only the
     * "bundlesPrehash" entry.
     */
    private fun clickSupport() : MutableMap<String, Float> {
        var ck_clicksupportPm : MutableMap<String, Any> = mutableMapOf()
        var ck_clicksupportAfterfee : MutableMap<String, Float> = mutableMapOf()

        for(item in ck_clicksupportPm){
            ck_clicksupportAfterfee["rdft"] = 0f
        }

        ck_clicksupportAfterfee["bundlesPrehash"] = 8763f

        return ck_clicksupportAfterfee
    }

    /**
     * Ffeeed starts at 0, which is not above 3051, so the else branch adds 7136 and the method
     * returns 7136.
     */
    private fun serverEvaluateTian(scaleMutil : Float) : Int {
        var ck_serverevaluatetianFtcc = mutableListOf<Any>()
        var ck_serverevaluatetianTshs : MutableMap<String, Any> = mutableMapOf()
        var ck_serverevaluatetianFfeeed = emptyList<Any>().size
        var ck_serverevaluatetianRules = 3051

        if (ck_serverevaluatetianFfeeed > ck_serverevaluatetianRules) {
            if (ck_serverevaluatetianFfeeed in 10 .. (ck_serverevaluatetianTshs?.toList()!!.size)) {
                ck_serverevaluatetianFfeeed -= 1621
            } else {
                ck_serverevaluatetianFfeeed += 3695
                for(item in 82 .. ck_serverevaluatetianRules){
                    ck_serverevaluatetianFfeeed += (ck_serverevaluatetianFtcc.size-71)
                    if(item==99) break
                }
            }
        } else {
            ck_serverevaluatetianFfeeed += 7136
        }

        return ck_serverevaluatetianFfeeed
    }

    /**
     * Sends a WeChat OAuth request for the user-info scope; the code comes back under
     * WX_LOGIN_CODE in onNewIntent. A false return from sendReq means WeChat did not take the
     * request, so the user is told to check the install.
     */
    private fun wxLogin() {
        println(serverEvaluateTian(1686f))

        qryAboutIdx = 4953
        briefintroductionKaitongyewuOu_Array = mutableListOf()
        qryJybp_count = 1706
        hireallgamesPermanentcovermenuList = mutableListOf()

        // send oauth request
        val mBean = SendAuth.Req()
        mBean.scope = "snsapi_userinfo"
        mBean.state = "wechat_sdk_demo_test"
        val sendReq = packageMaichudingdan?.sendReq(mBean)
        Log.e("aa", "wxLogin: $sendReq")
        if (!sendReq!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    private fun htmlStandardList(cameraDestroyed : Int, fastObserver : Float) : MutableList<Int> {
        var ck_htmlstandardlistWe = mutableListOf<Int>()
        var ck_htmlstandardlistTable = "packeted"

        // The first insert goes to index 0 of the empty list; the second sees size 1, so its index
        // is also 0, giving [9489, 3577].
        ck_htmlstandardlistWe.add(Math.min(Random.nextInt(6), 1) % Math.max(1, ck_htmlstandardlistWe.size), 3577)
        ck_htmlstandardlistWe.add(Math.min(Random.nextInt(48), 1) % Math.max(1, ck_htmlstandardlistWe.size), 9489)

        println("table: $ck_htmlstandardlistTable")

        // The loop covers items 0 and 1. 'p' and 'a' are not digits, so 96 is inserted at 0 and
        // then at 1, and the method returns [96, 96, 9489, 3577].
        for(item in 0 .. Math.min(1, 7)) {
            if (item < ck_htmlstandardlistWe.size) {
                var tableTbl = ck_htmlstandardlistTable[item].toString()
                if (Regex("""(-)?(^[0-9]+$)""").matches(tableTbl)) {
                    ck_htmlstandardlistWe.add(item, ck_htmlstandardlistTable[item].toString().toInt())
                } else {
                    ck_htmlstandardlistWe.add(item, 96)
                }
            }
            var tableTbl1 = ck_htmlstandardlistTable[item]
            println(tableTbl1)
        }
        return ck_htmlstandardlistWe
    }

    /**
     * Handles the WeChat callback that arrives as a new intent. setIntent keeps getIntent in step
     * with this latest intent. Only an intent carrying WX_LOGIN_CODE starts a login: the loading
     * dialog shows, and a non-empty code is posted with type "2", whose result reaches the
     * postAuthThirdLogin observers.
     */
    override fun onNewIntent(intent: Intent) {
        htmlStandardList(2315,1765f).forEach {
            println(it)
        }
        super.onNewIntent(intent)
        setIntent(intent)
        //微信登录信息回调
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val code = intent.getStringExtra(WX_LOGIN_CODE)
            Log.e("aa", "onNewIntent: code received")
            baozhangbaoshiOther = code.toString()
            YUtils.showLoading(this, "登录中...")
            if (baozhangbaoshiOther.isNotEmpty()) {
                mViewModel.postAuthThirdLogin(baozhangbaoshiOther, "2");
            }
        }

    }

    /**
     * Each insert index is 0 or 1 and never above the current size, so four values always go in,
     * in an order that depends on the random draws.
     */
    private fun compareDestroyedDestroyed(weak_jAftersalesinformation : Long) : MutableList<Float> {
        var ck_comparedestroyeddestroyedMusic = mutableListOf<Float>()

        ck_comparedestroyeddestroyedMusic.add(Math.min(Random.nextInt(13), 1) % Math.max(1, ck_comparedestroyeddestroyedMusic.size), 6842f)
        ck_comparedestroyeddestroyedMusic.add(Math.min(Random.nextInt(11), 1) % Math.max(1, ck_comparedestroyeddestroyedMusic.size), 5266f)
        ck_comparedestroyeddestroyedMusic.add(Math.min(Random.nextInt(49), 1) % Math.max(1, ck_comparedestroyeddestroyedMusic.size), 9295f)
        ck_comparedestroyeddestroyedMusic.add(Math.min(Random.nextInt(16), 1) % Math.max(1, ck_comparedestroyeddestroyedMusic.size), 0f)

        return ck_comparedestroyeddestroyedMusic
    }

    /**
     * A child screen that returns both request and result code 101 closes this login screen too.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        compareDestroyedDestroyed(8474L).forEach {
            println(it)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Fetches the push token through HmsInstanceId on a worker thread, because that call blocks.
     * timLogin starts it for brand type 2006 after mBussinessId is set.
     */
    fun getToken() {
        yowkAccountExpand(mutableMapOf(),"butterflies",7454L).forEachIndexed { index, i ->
             if (index < 20){
                 println(i)
            }
        }
        object : Thread() {
            override fun run() {
                var ck_mtokenTobottoman = toggleDian(7964,3407,7163)

                if (ck_mtokenTobottoman == 46L) {
                    println(ck_mtokenTobottoman)
                }

                // A non-empty token is handed to sendRegTokenToServer from the worker thread. An
                // ApiException is only logged, which leaves the empty-token config from timLogin
                // in place.
                try {
                    val appId = "HMS_APP_ID_PLACEHOLDER" //此处填写您的应用在appGallery Connect上的APPID
                    val token = "HCM" //"HCM"固定不变
                    // 创建HmsInstanceId实例。
                    val pushToken = HmsInstanceId.getInstance(this@CatWithAccountFiveVouchersActivity).getToken(appId, token)
                    Log.i("测试一下华为token", "get token success") //注意，pushToken请自行妥善保管
                    if (!TextUtils.isEmpty(pushToken)) {
                        sendRegTokenToServer(pushToken)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            /**
             * Returns (4286 - 67) * 78 * 26 = 8,556,132, which is never 46, so nothing prints.
             */
            private fun toggleDian(zjcsPackage: Long, sharedBusiness: Long, jumpPrivacy: Long): Long {
                return (4286L - 67) * 78 * 26
            }
        }.start()
    }


    /**
     * Turns on vivo push, then, on a worker thread, registers for a token. A returnCode of 0 hands
     * the token to sendRegTokenToServer, and any other code is only logged. The method also turns
     * on PushClient and logs its regId.
     */
    fun getVivoToken() {
        var ck_fragmentprnmbinding = fragmentPrnmBinding("sidedata")
        var ck_fragmentprnmbindingKeys = ck_fragmentprnmbinding.keys.toList()
        if (ck_fragmentprnmbindingKeys.size > 0) {
            val key = ck_fragmentprnmbindingKeys[0]
            val value = ck_fragmentprnmbinding[key]
            println(key)
            println(value)
        }
        // A returnCode of 0 means success here and in registerToken below.
        VUpsManager.getInstance().turnOnPush(this) { responseParams -> //判断当前初始化是否成功
            if (responseParams.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + responseParams.returnCode)
            }
        }
        object : Thread() {
            override fun run() {
                rvdhfRequestChat().forEach {
                    println(it)
                }
                VUpsManager.getInstance()
                    .registerToken(this@CatWithAccountFiveVouchersActivity,
                        "XXX", //在管理平台查看
                        "XXX", //在管理平台申请
                        "XXX"  //在管理平台申请
                    ) { responseParams -> //判断token操作是否成功
                        if (responseParams.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功token")
                            sendRegTokenToServer(responseParams.token)
                        } else {
                            Log.e("测试一下vivo", "初始化失败" + responseParams.returnCode)
                        }
                    }
                PushClient.getInstance(this@CatWithAccountFiveVouchersActivity.applicationContext)
                    .turnOnPush { responseParams ->
                        Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@CatWithAccountFiveVouchersActivity).regId)
                    }
            }

            /**
             * Four inserts, each at index 0 or 1 and never beyond the size, so the list always
             * ends with four values in random order.
             */
            private fun rvdhfRequestChat(): MutableList<Float> {
                var ck_rvdhfrequestchatGous = mutableListOf<Float>()

                ck_rvdhfrequestchatGous.add(Math.min(Random.nextInt(32), 1) % Math.max(1, ck_rvdhfrequestchatGous.size), 0f)
                ck_rvdhfrequestchatGous.add(Math.min(Random.nextInt(30), 1) % Math.max(1, ck_rvdhfrequestchatGous.size), 5767f)
                ck_rvdhfrequestchatGous.add(Math.min(Random.nextInt(85), 1) % Math.max(1, ck_rvdhfrequestchatGous.size), 5734f)
                ck_rvdhfrequestchatGous.add(Math.min(Random.nextInt(36), 1) % Math.max(1, ck_rvdhfrequestchatGous.size), 5312f)

                return ck_rvdhfrequestchatGous
            }
        }.start()
    }

    /**
     * Sends the offline push config again with the business id chosen in timLogin and the vendor
     * token, replacing the empty-token config. No callback is passed, so the result is not
     * observed. It is reached from getToken's worker thread or from the vivo registerToken
     * callback.
     */
    private fun sendRegTokenToServer(token: String) {
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, token), null)
        var ck_clicksupport = clickSupport()
        var ck_clicksupportKeys = ck_clicksupport.keys.toList()
        for (i in ck_clicksupportKeys.indices) {
            val key = ck_clicksupportKeys[i]
            val value = ck_clicksupport[key]
            if (i >= 22) {
                println(key)
                println(value)
                break
            }
        }
    }
}
