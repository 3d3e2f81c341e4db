/*
 * Settings screen that mirrors a stored push-switch flag, opens the other account screens, and
 * signs the user out or cancels the account by clearing MySPUtils. The video-authentication row
 * shows a loading dialog and calls postQryMyInfo on the view model. The success observer copies
 * videoAuthFail, videoState and failSteps into fields and then opens the certification center with
 * them, so those fields are only fresh after a query. Permission results are routed to the
 * generated dispatcher extension, which calls onCameraNeedsPermission once all requested
 * permissions are granted.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.AppManager
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSettingBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_SplashActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_CompletePopUpView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_VersionUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import kotlin.random.Random

class ZhangHaoMao_SettingActivity : BaseVmActivity<ZhanghaomaoSettingBinding, ZhangHaoMao_MyViewModel>() {
    companion object {
        /**
         * Returns 2727f whatever the arguments; the local maps are never read.
         */
        fun disconnectBestCompositeCheckerAmd(tradeIwanttocollectthenumber: List<Double>, nestedRestore: MutableMap<String, Float>): Float {
            var sideOptions: MutableMap<String, Double> = mutableMapOf<String, Double>()
            var usermaxW: Map<String, Int> = mutableMapOf<String, Int>()
            var siseEvent: MutableMap<String, Double> = mutableMapOf<String, Double>()
            var platformMax: Float = (2727).toFloat()
            return platformMax
        }
        fun startIntent(mContext: Context) {
            var bodyY: Float = disconnectBestCompositeCheckerAmd(mutableListOf<Double>(), mutableMapOf<String, Float>())
            println(bodyY)
            // Opens this screen with an explicit Intent that carries no extras.
            mContext.startActivity(Intent(mContext, ZhangHaoMao_SettingActivity::class.java))
        }
    }
    /**
     * Holds the push flag read in initData; the clPush toggle writes only the view and
     * preferences, not this field.
     */
    var myStatus: Boolean = false
    /**
     * Filled by the success observer; stays empty until the first query succeeds.
     */
    private var videoAuthFail: String = ""
    /**
     * Starts at 1 and keeps its previous value when a response has no videoState.
     */
    private var videoState: Int = 1

    override fun getViewBinding(): ZhanghaomaoSettingBinding {
        // Always 2822f, so the 8.0 check passes and the value is printed.
        var brTv: Float = abortLampTakeCompletedDecbnVersion(6082.0, true)
        if (brTv >= 8.0f) {
            println(brTv)
        }
        return ZhanghaomaoSettingBinding.inflate(layoutInflater)
    }

    fun onCameraNeedsPermission() {
        var buyuserinfoAloneOpinionTagAdapter: Double = otherMerchantsTokenizeUtf(mutableListOf<Float>())
        if (buyuserinfoAloneOpinionTagAdapter <= 24.0) {
            println(buyuserinfoAloneOpinionTagAdapter)
        }
        // failSteps is sent as the list's string form, e.g. steps 2 and 3 become "[2, 3]".
        ZhangHaoMao_VideoCertificationCenterActivity.startIntent(this@ZhangHaoMao_SettingActivity, videoAuthFail, videoState, failSteps.toString())
    }

    fun otherMerchantsTokenizeUtf(offInterceptor: MutableList<Float>): Double {
        // Evaluates to 42440378.0, so the caller's 24.0 check is false and nothing is printed.
        return 4.244033E7 + 69 - 21
    }

    fun onCameraShowRationale() {
        var behaviorType: Float = topbgInfoCount(mutableMapOf<String, Int>(), 9354, 259.0f)
        if (behaviorType <= 23.0f) {
            println(behaviorType)
        }
        // Opens the certification center directly, the same as when permission is held.
        ZhangHaoMao_VideoCertificationCenterActivity.startIntent(this@ZhangHaoMao_SettingActivity, videoAuthFail, videoState, failSteps.toString())
    }

    fun topbgInfoCount(lactivityQrdd: MutableMap<String, Int>, jyxxFafafa: Int, timerAllgames: Float): Float {
        var bswapdsp: List<Int> = mutableListOf<Int>()
        // 90 * 646 * 73 = 4244220f, above 23, so the caller prints nothing.
        return 90 * 646.0f * 73
    }

    fun onCameraPermissionDenied() {
        var phoneClick: Double = checkboxEobjectPostXiaJianDimension()
        println(phoneClick)
        // Confirm sends the user to the app's system settings page; cancel only closes the popup.
        XPopup.Builder(this).asCustom(
            ZhangHaoMao_CompletePopUpView(this,
                "请去设置页面开启相机权限？",
                "确定",
                "取消",
                {
                    ZhangHaoMao_Utils.gotoAppSettingPage(this@ZhangHaoMao_SettingActivity)

                },
                {

                },)

        ).show()

    }
    fun checkboxEobjectPostXiaJianDimension(): Double {
        var appuserspReference: Int = 70
        var flk: Double = 8911.0
        // 70 * 8911.0 = 623770.0.
        return appuserspReference * flk
    }

    fun onCameraNeverAskAgain() {
        var requestFoodlabelVolume: MutableMap<String, Double> = kyyeAdditionUppercaseHorRestakeManifest()
        requestFoodlabelVolume.size
        var volumeKeys: List<String> = requestFoodlabelVolume.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "blacks" with 572.0.
        if (volumeKeys.size > 0) {
            var firstKey: String = volumeKeys.get(0)
            var firstValue: Double? = requestFoodlabelVolume.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        // Same settings prompt as the denied case.
        XPopup.Builder(this).asCustom(
            ZhangHaoMao_CompletePopUpView(this,
                "请去设置页面开启相机权限？",
                "确定",
                "取消",
                {
                    ZhangHaoMao_Utils.gotoAppSettingPage(this@ZhangHaoMao_SettingActivity)

                },
                {

                },)

        ).show()
    }

    fun kyyeAdditionUppercaseHorRestakeManifest(): MutableMap<String, Double> {
        var solicitationElecausenando: MutableMap<String, Float> = mutableMapOf<String, Float>()
        var framewidth: MutableMap<String, Double> = mutableMapOf<String, Double>().apply {
            put("blacks", 572.0)
            put("bswapdsp", 70.0)
            put("resync", 874.0)
            put("vancDual", 47210641.0)
            // The source map is empty, so this loop never adds "invalid" and the result has four
            // entries.
            for (decodeopticalfeaturevectoP in solicitationElecausenando) {
                put("invalid", 0.0)
            }
        }
        return framewidth
    }

    fun insetElemCececeImsdk(enhanceRentsettings: Int): Long {
        var sdklevel: MutableList<Int> = mutableListOf<Int>()
        var bookcontinSerialcode: Long = 4343
        // Always 4390, whatever the argument.
        return 47 + bookcontinSerialcode
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        var buyuserinfoAloneOpinionTagAdapter: Double = fillTracePlanTopYjbpBackground(true, 1312.0, mutableListOf<Boolean>())
        println(buyuserinfoAloneOpinionTagAdapter)
        // BaseVmActivity uses this class to obtain mViewModel.
        return ZhangHaoMao_MyViewModel::class.java
    }
    fun fillTracePlanTopYjbpBackground(lineRestore: Boolean, eveningAccountrecovery: Double, savaDetails: MutableList<Boolean>): Double {
        var konghaveyikanhostoryeyikan: Map<String, Int> = mutableMapOf<String, Int>()
        return 2706512.0
    }

    override fun initView() {
        var tem: MutableList<String> = blobZhenNums(true)
        tem.size
        // blobZhenNums returns a single element, so index 13 is never reached.
        for ((tableid, tille6) in tem.withIndex()) {
            when (tableid) {
                13 -> {
                    println(tille6)
                }
            }
        }
        // Sets the shared title bar text for this screen.
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    fun blobZhenNums(fceffPreviewing: Boolean): MutableList<String> {
        var dispatchltmifTotlal: MutableList<Int> = mutableListOf<Int>()
        var bboard: MutableMap<Int, String> = mutableMapOf<Int, String>()
        var brold: MutableList<String> = mutableListOf<String>()
        var shangxian: Int = 1
        // With an empty list the range is 0..-1, which is empty, so get is never called.
        for (strategymaterialmodel in 0..Math.min(shangxian, dispatchltmifTotlal.size - 1)) {
            println(dispatchltmifTotlal.get(strategymaterialmodel))
        }
        brold.size
        // min(random, 1) is 0 or 1 and max(1, 0) is 1, so the index is always 0; "7607.0" becomes
        // the only element.
        brold.add(Math.min(Random.nextInt(58), shangxian) % Math.max(1, brold.size), 7607.0f.toString())
        // bboard is empty, so nothing more is added.
        for ((_, boardValue) in bboard) {
            brold.add(boardValue)
        }
        return brold
    }


    override fun initData() {
        var scgsuserinfosuccessTipretainAccountUptolA: Double = attributeBehaviorBroadcastPersonaldataSmart(5358.0, 2979.0, "characted")
        if (scgsuserinfosuccessTipretainAccountUptolA == 58.0) {
            println(scgsuserinfosuccessTipretainAccountUptolA)
        }
        callbackAreaCallbackMax = 1897.0
        buycommodityorderchilddetailsG_str = "unblocking"
        fullMultiselecLogo_max = 6758.0
        // Shows the installed version name, e.g. "1.2.0" as "v1.2.0".
        mBinding.tvVersionCode.text = "v" + ZhangHaoMao_VersionUtils.getVersionName(this@ZhangHaoMao_SettingActivity)
        // push switch state is kept under the "dingxiang" key
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        // The selected state drives how the push switch is drawn.
        mBinding.ivRadeo.isSelected = myStatus
    }
    var callbackAreaCallbackMax: Double = 404.0
    private var buycommodityorderchilddetailsG_str: String = "overlapped"
    var fullMultiselecLogo_max: Double = 7056.0
    fun attributeBehaviorBroadcastPersonaldataSmart(timesSelfdrawnbusinessmajormer: Double, glideStyle: Double, coordinatorMain: String): Double {
        var hXxX: List<Double> = mutableListOf<Double>()
        return 11225.0
    }
    /**
     * Reused across queries; the observer refills it for each response.
     */
    val failSteps: MutableList<Int> = arrayListOf()
    override fun observe() {
        var userInfoInterceptor: Double = declaredStmpHtcpTokenize(1470, true, "pick")
        println(userInfoInterceptor)
        // Fires after postQryMyInfo succeeds and hides the loading dialog that the video row
        // opened.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // When the response or its field is null, toString yields the text "null".
            videoAuthFail = it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                videoState = it.videoState
            }
            // Clearing before adding stops steps from an earlier query from piling up.
            failSteps.clear()
            if (it?.failSteps != null) {
                failSteps.addAll(it.failSteps)
            }
            // Calls the handler directly, not through onCameraNeedsPermissionWithPermissionCheck,
            // so the camera permission is not checked here.
            onCameraNeedsPermission()
        }
        // Hides the same loading dialog and shows the failure message as a toast.
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    fun declaredStmpHtcpTokenize(containStyle: Long, jjbpJjbp: Boolean, qressingBasic: String): Double {
        var hourWatdaybar: MutableList<Float> = mutableListOf<Float>()
        return 7714.0
    }
    override fun setListener() {
        var timesNcloses: Int = unsupportedLoopBacksMar()
        println(timesNcloses)
        mBinding.clPush.setOnClickListener {
            // Flips the switch and stores the new state at once under the same key that initData
            // reads.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang",mBinding.ivRadeo.isSelected)
        }
        mBinding.clSystemPermissions.setOnClickListener {
            ZhangHaoMao_SystemPermissionsActivity.startIntent(this@ZhangHaoMao_SettingActivity)
        }
        mBinding.clAccountCancellation.setOnClickListener {
            // Wipes every MySPUtils entry before returning to the splash screen; finish() drops
            // this screen from the back stack.
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            ZhangHaoMao_SplashActivity.startIntent(this@ZhangHaoMao_SettingActivity)
            finish()
        }
        mBinding.clPersonalData.setOnClickListener {
            ZhangHaoMao_PersonalDataActivity.startIntent(this@ZhangHaoMao_SettingActivity)
        }
        mBinding.clVideoAuthentication.setOnClickListener {
            // The dialog stays open until one of the two observers in observe() hides it.
            YUtils.showLoading(this@ZhangHaoMao_SettingActivity, "查询认证状态")
            mViewModel.postQryMyInfo()
        }
        mBinding.clAccountSecurity.setOnClickListener {
            ZhangHaoMao_AccountSecurityActivity.startIntent(this@ZhangHaoMao_SettingActivity)
        }
        mBinding.clAboutUs.setOnClickListener {
            ZhangHaoMao_AboutUsActivity.startIntent(this@ZhangHaoMao_SettingActivity)
        }
        mBinding.clYinSi.setOnClickListener {
            // "1" is the argument passed to the agreement web view.
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this@ZhangHaoMao_SettingActivity, "1")
        }
        mBinding.tvExit.setOnClickListener {
            // Clears stored preferences, closes every activity tracked by AppManager, then opens
            // the main screen with the login target.
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            ZhangHaoMao_MainActivity.startIntent(this@ZhangHaoMao_SettingActivity, "0", "ZhangHaoMao_LoginActivity")
            // Posts code 102 on the default EventBus after the new main screen has been started.
            EventBus.getDefault().post(ZhangHaoMao_MessageStatusBean(102))
        }
    }
    fun unsupportedLoopBacksMar(): Int {
        var topid: Map<String, Int> = mutableMapOf<String, Int>()
        var detailContainer: MutableList<Any> = mutableListOf<Any>()
        var information: MutableList<Any> = mutableListOf<Any>()
        return 8813
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        var holdingBebbyXQxSwitchBeat: Long = insetElemCececeImsdk(1672)
        var jebsUuid: Long = 0L
        // 4390 > 2 and 0 <= 4390, so the zero is printed on every permission result.
        if (holdingBebbyXQxSwitchBeat > 2L && jebsUuid <= holdingBebbyXQxSwitchBeat) {
            println(jebsUuid)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // With two arguments this resolves to the dispatcher's extension, not to this
        // three-argument override, so there is no recursion.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    fun abortLampTakeCompletedDecbnVersion(shoucangEnable_p: Double, smrzLabel: Boolean): Float {
        var pdfPictures: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var brTv: Float = 2822.0f
        // Always 2822f.
        return brTv
    }
}
