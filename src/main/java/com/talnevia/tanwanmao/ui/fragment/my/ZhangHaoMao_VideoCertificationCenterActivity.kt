/*
 * Shows the user's video certification status and leads them to the account transfer agreement
 * screen. The companion starter opens the screen with a rejection reason and failed step numbers
 * as extras, and initView keeps the step numbers in failStepsList. Every onResume asks the view
 * model for the user's info. The observer in observe then stores videoState and the rejection text
 * and redraws through showStateLayout. Tapping the commit button in state 0 or 3 calls
 * startIntent, which requests microphone, storage-management and camera permissions, and opens the
 * agreement screen once all three are granted.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoVideocertificationcenterBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_CompletePopUpView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_VideoCertificationCenterActivity :
    BaseVmActivity<ZhanghaomaoVideocertificationcenterBinding, ZhangHaoMao_MyViewModel>() {

    /**
     * Set only from the info query answer in observe. Values 0 to 3 match the button texts in
     * showStateLayout: apply, under review, certified, and rejected.
     */
    private var videoState = 0

    /**
     * Rejection reason shown in state 3. initView fills it from the extra, and each query answer
     * overwrites it.
     */
    private var videoAuthFail = ""

    /**
     * Cleared at the start of each state 3 render, so repeated renders do not stack the same
     * labels twice.
     */
    private var failStepsLabel = ""

    /**
     * Failed step numbers parsed from the failSteps extra. showStateLayout maps 1, 2 and 3 to
     * labels, and startIntent passes the list on as text such as "[1, 3]".
     */
    val failStepsList: MutableList<Int>   = mutableListOf()

    var has_ApplyActRead = true
    var retrofitContentBuyrentorderchiIdx = 7_364
    var scrolledSerceAli_arr: MutableList<String> = mutableListOf()
    
    /**
     * Ignores its local list and returns 10 * 517.0, which is 5170.0f.
     */
    fun homeanquanIndexqryiWebSecretProfile(): Float {
        val jyunaum_decimal: MutableList<Int> = mutableListOf()
        val emo_one_thirds = 10
        val digrUnity = 517.0
        return (emo_one_thirds * digrUnity).toFloat()
    }

    /**
     * Prints 5170.0 before inflating the layout binding.
     */
    override fun getViewBinding(): ZhanghaomaoVideocertificationcenterBinding {
        println(homeanquanIndexqryiWebSecretProfile())
        return ZhanghaomaoVideocertificationcenterBinding.inflate(layoutInflater)
    }

    /**
     * Prints 5661.0 and resets three public fields before naming the view model class.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        println(ccccccHalfNomemDelayedSerializeCounts(mutableListOf()))
        has_ApplyActRead = true
        retrofitContentBuyrentorderchiIdx = 8_516
        scrolledSerceAli_arr = mutableListOf()
        return ZhangHaoMao_MyViewModel::class.java
    }
    
    /**
     * Returns false whatever it is given, so initView always prints "ok".
     */
    fun webAreasShi(
        flashGoodsdetails: Int,
        renlianFfee: String,
        sharedAvailable: Float
    ): Boolean {
        val ytedecryptDic: MutableMap<String, Double> = mutableMapOf()

        return false
    }

    override fun initView() {
        if (!webAreasShi(4_578, "decrypt", 7_462.0F)) {
            println("ok")
        }

        mBinding.myTitleBar.tvTitle.text = "视频认证中心"

        // toString turns a missing extra into the text "null" rather than leaving the field empty.
        videoAuthFail = intent.getStringExtra("videoAuthFail").toString()
        // The extra is read as JSON text such as "[1,3]". The TypeToken subclass keeps the
        // ArrayList<Int> element type, which a plain class literal would lose to erasure.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {

                }.type
            )
        )
    }

    /**
     * Returns four keys, each mapped to true; the argument is not used.
     */
    fun mychoseEnumsExponents(widthMercharn: Boolean): MutableMap<String, Boolean> {

        val orientHwstopped_dic: MutableMap<String, Boolean> = mutableMapOf()
        val secretSell = true
        orientHwstopped_dic["coupling"] = secretSell
        orientHwstopped_dic["transient"] = secretSell
        orientHwstopped_dic["subscribableAdminsDeflate"] = secretSell
        orientHwstopped_dic["rectifyWal"] = secretSell
        return orientHwstopped_dic
    }

    override fun setListener() {
        val mychoseMap = mychoseEnumsExponents(true)
        val mychoseKeys = mychoseMap.keys.toList()
        // The map has only four keys, so index never reaches 81 and the loop prints nothing.
        for (index in 0 until mychoseKeys.size) {
            val buyerrefundOfWei = mychoseKeys[index]
            val buyerrefundValue = mychoseMap[buyerrefundOfWei]
            if (index >= 81) {
                println(buyerrefundOfWei)
                println(buyerrefundValue)
                break
            }
        }

        mBinding.tvCommit.setOnClickListener {
            // videoState stays 0 until the info query answers, so a tap before then starts the
            // permission flow as for a new application. States 0 and 3 both lead to the agreement
            // screen, and 1 and 2 only toast. Any other value does nothing.
            when (videoState) {
                0 -> {
                    startIntent()
                }

                1 -> {
                    ToastUtil.show("账号正在审核中")
                }

                2 -> {
                    ToastUtil.show("账号已认证成功")
                }

                3 -> {
                    startIntent()
                }
            }
        }
    }

    /**
     * Returns the constant 2479.0f; all three arguments are ignored.
     */
    fun gammavalConstantsAaaaaaaaaCompanion(
        orientationTalk: Long, fileStas: MutableMap<String, Long>,
        enteramountAuthentication: Float
    ): Float {
        val floke_fraction_bit: MutableMap<String, Long> = mutableMapOf()
        val nMsecMultilPrompt = 2479.0f
        return nMsecMultilPrompt
    }

    override fun onResume() {
        val gammavalConstants = gammavalConstantsAaaaaaaaaCompanion(9_961L, mutableMapOf(), 3_216.0f)
        // 2479.0 is not below 26.0, so nothing prints.
        if (gammavalConstants < 26.0f) {
            println(gammavalConstants)
        }
        super.onResume()

        // Queries again on every resume, including the first show and each return from another
        // screen. The answer is handled by the observer registered in observe.
        mViewModel.postQryMyInfo()
    }
    
    /**
     * Returns five fixed entries; the argument and the list are unused.
     */
    fun photoTiersCompileAaidLoader(lableScreenshot: String): MutableMap<String, Double> {
        val tumblerAmounts: MutableList<Double> = mutableListOf()
        val larmarcelaufkzugbahnZx_arr: MutableMap<String, Double> = mutableMapOf()
        larmarcelaufkzugbahnZx_arr["highwater"] = 990.0
        larmarcelaufkzugbahnZx_arr["resilience"] = 720.0
        larmarcelaufkzugbahnZx_arr["sick"] = 223.0
        larmarcelaufkzugbahnZx_arr["pointers"] = 72.0
        larmarcelaufkzugbahnZx_arr["backptrMbuv"] = 0.0
        return larmarcelaufkzugbahnZx_arr
    }

    override fun observe() {
        val photoTiersMap = photoTiersCompileAaidLoader("bitstream")
        val photoTiersKeys = photoTiersMap.keys.toList()
        // Five keys never reach index 80, so the loop prints nothing.
        for (index in 0 until photoTiersKeys.size) {
            val babtemMachines = photoTiersKeys[index]
            val babtemValue = photoTiersMap[babtemMachines]
            if (index >= 80) {
                println(babtemMachines)
                println(babtemValue)
                break
            }
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Hides the loading indicator on every answer, a null one included.
            YUtils.hideLoading()
            videoAuthFail = it?.videoAuthFail.toString()
            // A null response or a null videoState leaves videoState and the layout unchanged. The
            // reason text is still overwritten, and becomes "null" when the response is null.
            it?.videoState?.let {
                videoState = it
                showStateLayout(videoState)
            }
        }
    }

    
    /**
     * Returns 6859.0 + 26, which is 6885.0, whatever arguments it gets.
     */
    fun webPartialLinkExtmapRawFlinging(bitmapSearchmerchanthomepage: Long, updatedSetting: MutableList<Double>): Double {
        val phiMatrix = 6859.0
        val wooddlgCaters: MutableMap<String, Any> = mutableMapOf()

        return (phiMatrix + 26)
    }
    
    /**
     * Prints 6885.0, then starts the same permission request the commit button uses.
     */
    fun onCameraNeedsPermission() {
        println(webPartialLinkExtmapRawFlinging(9_615L, mutableListOf()))
        startIntent()
    }

    /**
     * Traced: the list starts empty, so the index is 0 % 1 = 0 and 9723.0 goes in at 0. Next the
     * size is 1, the index is again 0, and 20747808.0 goes in front, giving [20747808.0, 9723.0].
     */
    fun barcodeSecretUserZxingAuthorisedGps(salesrentorderMin_x: String): MutableList<Float> {
        val skillOslo_nan: MutableList<Float> = mutableListOf()
        skillOslo_nan.add(kotlin.random.Random.nextInt(10).coerceAtMost(1) % skillOslo_nan.size.coerceAtLeast(1), 9723.0F)
        skillOslo_nan.add(kotlin.random.Random.nextInt(100).coerceAtMost(1) % skillOslo_nan.size.coerceAtLeast(1), 20_747_808.0F)
        return skillOslo_nan
    }

    fun onCameraPermissionDenied() {
        barcodeSecretUserZxingAuthorisedGps("sbits").forEach { xAchkd ->
            println(xAchkd)
        }

        // The popup offers to open the app's settings page; cancel only closes it.
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    cancelClick = {},
                    okClick = {
                        ZhangHaoMao_Utils.gotoAppSettingPage(this)
                    }
                )
            ).show()
    }

    /**
     * cbvsortedMtg stays empty, so the loop never runs and "ultra" is never set. The result holds
     * six entries in insertion order, because mutableMapOf keeps order, starting with "tobit" =
     * 680.
     */
    fun otherContractFtruncateSecretDirectoryGoodsonsale(ordersClient: Int):
            MutableMap<String, Int> {
        val iccCreditdlg: MutableList<Int> = mutableListOf()
        val pictureAmertemBonds: MutableMap<String, Int> = mutableMapOf()
        val cbvsortedMtg: MutableMap<String, Any> = mutableMapOf()
        return pictureAmertemBonds.also {
            it["tobit"] = (680.0).toInt()
            it["sinc"] = (465.0).toInt()
            it["destory"] = (570.0).toInt()
            it["alerts"] = (200.0).toInt()
            it["gettingFmulResampler"] = (6_734.0).toInt()
            cbvsortedMtg.apply {
                for (index in 0 until keys.toList().size) {
                    it["ultra"] = (get(keys.toList()[index]) as Number).toDouble().toInt()
                }
            }
            it["concurentNsuiDumping"] = (1_791.0).toInt()
        }
    }

    fun onCameraShowRationale() {
        val rsacirclesMap = otherContractFtruncateSecretDirectoryGoodsonsale(2659)
        val rsacirclesKeys = rsacirclesMap.keys.toList()
        // The map is never empty, so this prints "tobit" and 680 before the permission request.
        if (rsacirclesKeys.isNotEmpty()) {
            val rsacirclesUppathyint = rsacirclesKeys[0]
            println(rsacirclesUppathyint)
            println(rsacirclesMap[rsacirclesUppathyint])
        }

        startIntent()
    }
    
    /**
     * typevarFallexchang_mapss is empty, so the loop adds no "types" entry. The map returned holds
     * seven entries.
     */
    fun sczhHeadOldRenlianGetrandomChockqiu(indicatorShimingrenzhen: Double): MutableMap<String, Float> {
        val typevarFallexchang_mapss: MutableMap<String, Any> = mutableMapOf()
        val superclassProcxReplayetcSlideseccionWwan: MutableMap<String, Float> = mutableMapOf()
        val tittleGettimestampUpfrontresultDoselectlis = 4939.0F

        typevarFallexchang_mapss.apply {
            superclassProcxReplayetcSlideseccionWwan.apply {
                put(
                    "nonnormative",
                    965.0F
                )
                put(
                    "number",
                    474.0F
                )
                put(
                    "secure",
                    235.0F
                )
                put(
                    "uiotombuf",
                    998.0F
                )
                put(
                    "management",
                    594.0F
                )
                for (index in 0 until typevarFallexchang_mapss.keys.toList().count()) {
                    put(
                        "types",
                        (typevarFallexchang_mapss[typevarFallexchang_mapss.keys.toList()[index]] as Int?)?.toFloat() ?: 9_070.0F
                    )
                }
                put(
                    "jwt",
                    tittleGettimestampUpfrontresultDoselectlis
                )
                put(
                    "scaledconvolveBaobab",
                    1_005.0F
                )
            }
        }

        return superclassProcxReplayetcSlideseccionWwan
    }

    /**
     * Prints the seven key/value pairs, then shows the same settings popup as
     * onCameraPermissionDenied.
     */
    fun onCameraNeverAskAgain() {
        sczhHeadOldRenlianGetrandomChockqiu(5_741.0).forEach { vxyschedulerNothendingdlg ->
            println(vxyschedulerNothendingdlg.key)
            println(vxyschedulerNothendingdlg.value)
        }

        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    cancelClick = {},
                    okClick = {
                        ZhangHaoMao_Utils.gotoAppSettingPage(this)
                    }
                )
            ).show()
    }
    
    /**
     * Returns 6079 + 66, which is 6145.
     */
    fun typedClipGetmBoundingScwangEntry(uriRenlian: Float): Long {
        val myziChros: MutableMap<String, Any> = mutableMapOf()
        val arrished_sat: MutableList<Double?> = mutableListOf()
        val aviancaaViewpagerwtIsWalterLkk = 6_079L
        
        return aviancaaViewpagerwtIsWalterLkk + 66
    }

    private fun startIntent() {
        println(typedClipGetmBoundingScwangEntry(6369.0F))
        // All three permissions go in one request, and XXPermissions reports the outcome through
        // the callback object below.
        XXPermissions.with(this)
            .permission(Permission.RECORD_AUDIO)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {

                // Returns the constant 3925.
                fun tvinventoryUidAppsflyerContexModifiedSlat(): Int {
                    val calBalancerView: MutableList<Long> = mutableListOf()
                    val restore_au = 3_925

                    return restore_au
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // 3925 > 0, so the loop runs from 0, prints 1 at j == 1 and stops.
                    if (tvinventoryUidAppsflyerContexModifiedSlat() > 0) {
                        for (j in 0..tvinventoryUidAppsflyerContexModifiedSlat()) {
                            if (j == 1) {
                                println(j)
                                break
                            }
                        }
                    }
                    // The agreement screen opens only when all three permissions are granted. It
                    // receives videoState (0 or 3 on this path) and the fail steps in "[1, 3]"
                    // form. When only some were granted nothing happens here: the callback list
                    // holds the granted ones, and the missing ones are left to onDenied.
                    if (allGranted) {
                        ZhangHaoMao_SigningOfAccountTransferAgreementActivity.startIntent(
                            this@ZhangHaoMao_VideoCertificationCenterActivity,
                            videoState,
                            failStepsList.toString()
                        )
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // The helper gives 281550, never at most 19, so nothing prints.
                    if (rightFakeBackgroundClothing(mutableListOf()) <= 19L) {
                        println(rightFakeBackgroundClothing(mutableListOf()))
                    }
                    // After "don't ask again" the system dialog can no longer appear, so the user
                    // is sent to the settings page for the denied permissions. Otherwise only a
                    // toast reports the partial failure.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(
                            this@ZhangHaoMao_VideoCertificationCenterActivity,
                            permissions
                        )
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }

                // Traced: 48 * 5766 = 276768, minus 39 is 276729, and plus 4821 is 281550.
                fun rightFakeBackgroundClothing(homeaccountrecoveryUser: MutableList<Boolean?>): Long {
                    val xlxg = 5_766L
                    val vPCそのcopyGear = 39
                    val arr_from_byte = 4_821L

                    return 48 * xlxg - vPCそのcopyGear + arr_from_byte
                }

            })
    }

    /**
     * The list gets one element, true, inserted at index 0 % 1 = 0.
     */
    fun recenterSendResolutionReceiveEvaluatel(): MutableList<Boolean> {
        val adminLnjct: MutableList<Boolean> = mutableListOf()
        val tutorialTcjsvdMedt: MutableMap<String, Any> = mutableMapOf()
        val kysrmagImageSom_data_CompratesRicped: MutableList<Boolean> = mutableListOf()
        kysrmagImageSom_data_CompratesRicped.add(kotlin.random.Random.nextInt(20).coerceAtMost(1) % kysrmagImageSom_data_CompratesRicped.size.coerceAtLeast(1), true)
        return kysrmagImageSom_data_CompratesRicped
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // With a single element, index 16 is never reached.
        recenterSendResolutionReceiveEvaluatel().forEachIndexed { index, setImmercharOrderConti ->
            if (index == 16) {
                println(setImmercharOrderConti)
            }
        }
        // The framework handling runs first. The request code is then logged, and the code and
        // results go to the two-argument overload.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        //接收permission回调
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }
    
    /**
     * Returns the constant 7991.0F.
     */
    fun listnersDefQbye(): Float {
        val abmxRand_saw: MutableList<Float> = mutableListOf()
        val colshortExpert = 7991.0F
        return colshortExpert
    }

    /**
     * Resets every text and visibility to the non-rejected layout before applying the state.
     * Leaving state 3 therefore hides the rejection section again.
     */
    fun showStateLayout(state: Int) {
        println(listnersDefQbye())
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证。"

        mBinding.tvMessage1.text = "提前完成视频认证有如下优势："
        mBinding.tvMessage2.text = "未完成视频认证会遇到如下问题："
        mBinding.tvMsg2.text = ""
        mBinding.llTop.visibility = View.VISIBLE
        // Setting llTop visible and then gone leaves it hidden for states 0 to 2. Only state 3
        // shows it.
        mBinding.llTop.visibility = View.GONE
        mBinding.tvMessage1.visibility = View.VISIBLE
        mBinding.llMessageTop.visibility = View.VISIBLE
        mBinding.tvMessage2.visibility = View.VISIBLE
        mBinding.llMessageBottom.visibility = View.VISIBLE
        when (state) {
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"
            }

            1 -> {
                mBinding.tvCommit.text = "审核中"
            }

            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }

            // Example: failStepsList [1, 3] gives the label " [校验身份]  [视频认证] ". Numbers outside 1
            // to 3 add nothing.
            3 -> {
                failStepsLabel = ""
                failStepsList.forEach { step ->
                    when (step) {
                        1 -> {
                            failStepsLabel += " [校验身份] "
                        }

                        2 -> {
                            failStepsLabel += " [补充信息] "
                        }

                        3 -> {
                            failStepsLabel += " [视频认证] "
                        }
                    }
                }

                mBinding.tvContext.text = "问题步骤 $failStepsLabel"

                mBinding.tvMsg2.text = "被拒原因"
                // showStateLayout is only called from the observer, right after videoAuthFail is
                // set, so this is the reason from the same answer.
                mBinding.tvMsg1.text = videoAuthFail
                mBinding.llTop.visibility = View.VISIBLE
                // The rejected layout hides both advantage and problem sections and shows only the
                // failed steps and the reason.
                mBinding.tvMessage1.visibility = View.GONE
                mBinding.llMessageTop.visibility = View.GONE
                mBinding.tvMessage2.visibility = View.GONE
                mBinding.llMessageBottom.visibility = View.GONE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    /**
     * 4612.0 > 4167.0, so this returns 4612.0 + 1049, which is 5661.0.
     */
    fun ccccccHalfNomemDelayedSerializeCounts(zhifubaoSrv: MutableList<Boolean>): Double {
        val low = 4612.0

        return low + if (low > 4167.0) 1049 else 5_661
    }

    companion object {
        /**
         * Returns the constant 1_160_979_072; the argument is unused.
         */
        fun upvpCapturePlainSell(specBasic: Int): Int {
            val qWalk: MutableList<Int> = mutableListOf()
            return 1_160_979_072
        }

        /**
         * Callers must pass failSteps as JSON integer array text, because initView parses it with
         * Gson.
         */
        fun startIntent(
            mContext: Context, videoAuthFail: String,
            videoState: Int, failSteps: String
        ) {
            val nMirrored = upvpCapturePlainSell(5_477)
            if (nMirrored > 3) {
                // The constant is far above 3, so the loop prints 3 and breaks.
                for (i in 0..nMirrored) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
            
            // mContext must be able to start an activity. From a non-activity context, Android
            // requires a new-task flag, which this intent does not set.
            mContext.startActivity(
                Intent(mContext, ZhangHaoMao_VideoCertificationCenterActivity::class.java)
                    .putExtra("videoAuthFail", videoAuthFail)
                    .putExtra("videoState", videoState)
                    .putExtra("failSteps", failSteps)
            )
        }
    }
}
