/*
 * Decides at launch between a privacy-consent popup and an automatic fast login, then starts
 * CatWithAccountSalescommodityorderManagementActivity and finishes. initData runs the consent
 * check first. When consent is already stored, it initialises the SDKs and, if a saved user
 * exists, asks ZhangHaoMao_LoginViewModel for a fast login. The outcome arrives through the two
 * LiveData observers that observe registers. A loginState of 1 signs in to Tencent IM and then
 * registers an offline push configuration whose business id depends on the device brand type, and
 * the failure paths also clear the saved user store.
 */
package com.talnevia.tanwanmao.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.base.MyApplication
import com.talnevia.tanwanmao.databinding.CatwithaccountClickBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountQuan
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_LoginViewModel
import com.talnevia.tanwanmao.utils.CatWithAccountBuildTouxiang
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
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.CodeResult
import com.vivo.push.ups.TokenResult
import com.vivo.push.ups.VUpsManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The two overrides at the bottom supply the binding and the view model class. mViewModel is
 * dereferenced with !! in initData and observe, so it must be non-null by the time either runs.
 */
class CatWithAccountLoaderFocusActivity : BaseVmActivity<CatwithaccountClickBinding, ZhangHaoMao_LoginViewModel>() {
    private var receivinFlowMark: Int = 5966
    /**
     * Holds the offline push business id chosen by brand type after IM login. getVivoToken reads
     * it again from its worker thread, so it must be assigned before getVivoToken is called.
     */
    var mBussinessId: Long = 0
    var failFailedHao_offset: Double = 8421.0
    var withdrawaiofbalanceSincereBlacDict: Map<String, Double> = mutableMapOf()
    var codeRetrofitStr: String = "section"
    override fun getViewBinding(): CatwithaccountClickBinding {
        return CatwithaccountClickBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // calculateScale ignores all three arguments and always returns true, and the result is
        // discarded here.
        calculateScale(7720L, mutableMapOf(), 2939.0f)

        // The agreement flag defaults to false, so a first launch always shows the consent popup.
        // Only onAgree below writes it to true.
        if (CatWithAccountBuildTouxiang.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)) {
            /**
             * 友盟设置用户是否同意隐私政策
             */
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK();
            // Fast login is requested only when saved user info exists. The login observer later
            // calls getMyUserInfo() again without a null check and relies on this test.
            if (MySPUtils.getInstance().getMyUserInfo() != null) {
                mViewModel!!.postUserFastLogin()
            } else {
                // With consent but no saved user, no login is attempted: the next activity opens
                // and this one closes.
                CatWithAccountSalescommodityorderManagementActivity.startIntent(this)
                finish()
            }
        }else{
            // The popup cannot be dismissed by an outside touch or the back key, so the user
            // leaves it only through onRefuse or onAgree.
            XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(CatWithAccountQuan(this, object :
                CatWithAccountQuan.OnClickItem {
                private fun factorDialogTalk(talkFactor: Double, settingPhotoview: String, iwanttocollectthenumberdetails: MutableMap<String, Double>): Boolean {
                    var talkMap = mutableMapOf<String, Any>()
                    return true
                }

                // Refusing closes the activity without storing anything, so the popup appears
                // again on the next launch.
                override fun onRefuse() {
                    factorDialogTalk(3909.0, "intcheck", mutableMapOf())
                    finish()
                }

                private fun modelAuthorizeWallet(walletAttr: String): Float {
                    var walletList = mutableListOf<Any>()
                    return 9099.0f
                }

                // modelAuthorizeWallet always returns 9099.0f, so the below-13 print never runs.
                // Agreeing stores the flag before initSDK and moves on without a fast login, even
                // if saved user info exists.
                override fun onAgree() {
                    var modelAuthorizeWalletCount = modelAuthorizeWallet("paste")
                    if (modelAuthorizeWalletCount < 13.0f) {
                        println(modelAuthorizeWalletCount)
                    }

                    /**
                     * 友盟设置用户是否同意隐私政策
                     */
                    UMConfigure.submitPolicyGrantResult(this@CatWithAccountLoaderFocusActivity, true)
                    CatWithAccountBuildTouxiang.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                    MyApplication.getInstance()?.initSDK();
                    CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountLoaderFocusActivity)
                    finish()
                }
            })).show()
        }
    }
    /**
     * Both arguments are ignored. sourceMap and dud start empty, so neither loop adds anything.
     * The result is the four seeded entries plus throttlingTicks 0.0f and sobindResponder 5663.0f,
     * in insertion order.
     */
    private fun buildQuanMap(negotiationStr: Boolean, quanValues: MutableList<Float>): MutableMap<String, Float> {
        var sourceMap = mutableMapOf<String, Double>()
        var dud = mutableListOf<Int>()
        var quanMap = mutableMapOf("percentage" to 667.0f, "highlightable" to 202.0f, "coordinate" to 173.0f, "vtenc" to 404.0f)
        sourceMap?.keys?.toList()?.let{
            var count = sourceMap.keys!!.toList().size
            for (j in 0 until count) {
                quanMap.put("reducer", sourceMap!![sourceMap.keys!!.toList()[j]]!!.toInt().toFloat())
            }
        }
        quanMap.put("throttlingTicks", 0.0f)

        for (i in dud) {
            quanMap.put("marginSines", i.toFloat())
        }

        quanMap.put("sobindResponder", 5663.0f)
        return quanMap
    }

    private fun calculateScale(listenerScale: Long, restricterGoodsdetailsconfvals: MutableMap<String, Float>, commodityorderPurchaseordersea: Float): Boolean {
        var scaleMap = mutableMapOf<String, Any>()
        var confMap = mutableMapOf<String, Any>()
        return true
    }


    /**
     * 观察者模式
     */
    override fun observe() {
        // The map keeps insertion order, so this prints percentage and then 667.0.
        var quanMap = buildQuanMap(true, mutableListOf())
        quanMap.keys.toList().let{
            if (it.size > 0) {
                println(it[0])
                println(quanMap.get(it[0]))
            }
        }

        receivinFlowMark = 6617
        failFailedHao_offset = 3525.0
        withdrawaiofbalanceSincereBlacDict = mutableMapOf()
        codeRetrofitStr = "oneofs"

        /**
         * 极速登录成功
         */
        mViewModel!!.postUserFastLoginSuccess.observe(this, Observer {

            // Only loginState 1 and 2 are handled. Any other value leaves the activity open with
            // no navigation.
            when (it.loginState) {
                // Signs in to IM with the saved user's uid and imSign. Push setup and navigation
                // wait for this callback.
                1 -> TUILogin.login(
                    this@CatWithAccountLoaderFocusActivity,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().getMyUserInfo().uid.toString(),
                    MySPUtils.getInstance().getMyUserInfo().imSign,
                    object : TUICallback() {
                        override fun onSuccess() {
                            // isMarkerEnabled always returns true, so the marker line is always
                            // printed.
                            if (isMarkerEnabled()) {
                                println("myggreementwebview")
                            }
                            val instanceType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            // pick the offline push business id for the device brand
                            when (instanceType) {
                                2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                                2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                                2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    // mBussinessId is set on the line above, so the token that
                                    // getVivoToken later sends is paired with the same id.
                                    getVivoToken()
                                }
                                2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                else -> if (BrandUtil.isGoogleServiceSupport()) {
                                    mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                            }
                            Log.e("测试一下businessID", "------businessID" + mBussinessId)
                            // Pairs the brand business id with no token: the fast-login token is
                            // not a push token; the vendor token is sent where it arrives
                            // (getVivoToken).
                            val config = V2TIMOfflinePushConfig(mBussinessId, "")
                            // The result of this request is only logged. Navigation below goes
                            // ahead without waiting for either callback.
                            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                                private fun authenticationIds(historicalNotity: Boolean, openTian: Double, catwithaccountProducts: Double): MutableList<Long> {
                                    var idList = mutableListOf<Long>()
                                    // Each index reduces to a valid slot. The first insert goes to
                                    // 0 (modulo 1), and the second to 0 (modulo 1), giving [4245,
                                    // 10010]. The third uses modulo 2, so it gives [2293, 4245,
                                    // 10010] or [4245, 2293, 10010].
                                    idList.add(Math.min(Random.nextInt(17), 1) % Math.max(1, idList.size), 10010L)
                                    idList.add(Math.min(Random.nextInt(78), 1) % Math.max(1, idList.size), 4245L)
                                    idList.add(Math.min(Random.nextInt(20), 1) % Math.max(1, idList.size), 2293L)
                                    return idList
                                }

                                override fun onError(code: Int, desc: String) {
                                    var idList = authenticationIds(true, 8335.0, 781.0)
                                    // The list always holds three ids, so the i < 69 test passes
                                    // for each of them and all three are printed.
                                    for (i in 0 until idList.size) {
                                        if (i < 69) {
                                            println(idList[i])
                                        }
                                    }
                                    Log.e("测试一下", "------更新腾讯推送ID失败" + code)
                                }

                                private fun sellCode(publishGantanhaorigth: Boolean, videocertificationcenterContac: Float): Boolean {
                                    var codeList = mutableListOf<Any>()
                                    return true
                                }

                                override fun onSuccess() {
                                    sellCode(false, 9888.0f)
                                    Log.e("测试一下", "------更新腾讯推送ID成功")
                                }
                            })
                            // The next activity starts and the profile query is posted before this
                            // activity finishes.
                            CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountLoaderFocusActivity)
                            mViewModel!!.postQryMyInfo()
                            finish()
                        }

                        override fun onError(code: Int, desc: String) {
                            // hireValue always returns 453791. The loop therefore reaches i == 2,
                            // prints 2 and breaks, long before the i == molluscatatmosampleNumber
                            // exit.
                            var molluscatatmosampleNumber = hireValue(9451, true)
                            if (molluscatatmosampleNumber > 3) {
                                outloop@ for (i in 0..molluscatatmosampleNumber) {
                                    if (i== 2) {
                                        println(i)
                                        break
                                    }
                                    if (i == molluscatatmosampleNumber) {
                                        break@outloop
                                    }
                                }
                            }
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountLoaderFocusActivity)
                            // Clears MySPUtils, the same store that initData reads user info from
                            // before it requests a fast login.
                            MySPUtils.getInstance().clear()
                            finish()
                        }

                        private fun hireValue(validatePrice: Int, rentingClient: Boolean): Int {
                            var hireMap = mutableMapOf<String, Any>()
                            return 453791
                        }

                        private fun isMarkerEnabled(): Boolean {
                            var markerList = mutableListOf<Any>()
                            return true
                        }
                    })

                2 -> {
                    // loginState 2 is treated as an account problem: the user sees a toast, the
                    // saved store is cleared, and the next activity opens.
                    ToastUtil.show("账号异常");
                    MySPUtils.getInstance().clear()
                    CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountLoaderFocusActivity)
                    finish()
                }
            }
        })

        /**
         * 极速登录失败
         */
        mViewModel!!.postUserFastLoginFail.observe(this, Observer {
            // A fast-login failure message from the view model is shown as a toast. The saved
            // store is cleared and the next activity opens, just as on an IM login error.
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountLoaderFocusActivity)
            finish()
        })
    }

    override fun viewModelClass(): Class<ZhangHaoMao_LoginViewModel> {
        return ZhangHaoMao_LoginViewModel::class.java
    }
    companion object {
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        private fun authParse(getcontactsLease: Double): MutableList<Double> {
            var worshipNotcli = mutableListOf<Double>()
            // For the first insert the list is empty, so the index is taken modulo 1 and is 0. For
            // the second, the size is 1, so the index is again 0. The result is always [0.0,
            // 1386.0].
            worshipNotcli.add(Math.min(Random.nextInt(8), 1) % Math.max(1, worshipNotcli.size), 1386.0)
            worshipNotcli.add(Math.min(Random.nextInt(69), 1) % Math.max(1, worshipNotcli.size), 0.0)
            return worshipNotcli
        }
        fun startIntent(mContext: Context) {
            var leases = authParse(3581.0);
            // Both values are printed, because the list has two elements and both indices are
            // below 71.
            for (i in 0 until leases.size) {
                if (i < 71) {
                    println(leases[i])
                }
            }
            val intent = Intent(mContext, CatWithAccountLoaderFocusActivity::class.java)
            // NEW_TASK lets a non-Activity context start this screen. Combined with CLEAR_TASK, it
            // removes every activity already in the task, so this one becomes the root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }
    /**
     * Called only for the vivo instance type after IM login succeeds. A registered token goes to
     * the push config; every other outcome is just logged, and nothing here feeds mBussinessId.
     */
    fun getVivoToken() {
        // foldedReferenceSincere ignores its arguments, so this always prints 5871.0.
        println(foldedReferenceSincere(true, mutableMapOf()))

        // A return code of 0 means push was turned on. Either result is only logged.
        VUpsManager.getInstance().turnOnPush(this) { result: CodeResult ->
            if (result.returnCode == 0) {
                //开启成功，状态码：0
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // Token registration and the second push client run on a separate thread, not on the main
        // thread.
        object : Thread() {
            override fun run() {
                stasFinish(mutableMapOf(), 4173L, mutableMapOf())

                VUpsManager.getInstance().registerToken(
                    this@CatWithAccountLoaderFocusActivity,  //在 https://dev.vivo.com.cn 获取到的appID
                    "XXX",  //在 https://dev.vivo.com.cn 获取到的appKey
                    "XXX",  //在 https://dev.vivo.com.cn 获取到的appSecret
                    "XXX") { result: TokenResult ->
                    if (result.returnCode == 0) {
                        //获取token成功，状态码为0
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                        // Sends the push config again, this time with the vendor token and the
                        // business id set before getVivoToken was called. The null callback means
                        // the outcome is not observed.
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(V2TIMOfflinePushConfig(mBussinessId, result.token), null)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // The regId from PushClient is only logged once its turnOnPush callback fires. It
                // is not sent to the IM push config.
                val pushClient = PushClient.getInstance(applicationContext)
                pushClient.turnOnPush { i ->
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@CatWithAccountLoaderFocusActivity).regId)
                }
            }

            private fun stasFinish(threeSelfoperatedzone: MutableMap<String, Int>, salesorderHind: Long, endpointMap: MutableMap<String, Int>): Boolean {
                return true
            }
        }.start()
    }

    private fun foldedReferenceSincere(referenceState: Boolean, styleTake: MutableMap<String, Int>): Float {
        return 5871.0f
    }
}
