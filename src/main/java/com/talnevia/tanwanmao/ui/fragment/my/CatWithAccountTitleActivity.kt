/*
 * Runs a settings screen: it inflates its binding, titles the bar, shows the app version and a
 * toggle kept under the "dingxiang" preference, and wires each row to another screen or to an
 * account action. The video-authentication row shows a loading dialog and asks the view model for
 * the user's info. The reply reaches this screen only through the observers set up in observe().
 * The success observer copies the reply into compressCheck, videoState and failSteps, and
 * onCameraNeedsPermission then passes those values to the test screen. Permission callbacks either
 * reopen that screen or show a popup that leads to the app settings page, and raw permission
 * results are forwarded to the dispatcher extension.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.AppManager
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountFiveBinding
import com.talnevia.tanwanmao.ui.CatWithAccountLoaderFocusActivity
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import com.talnevia.tanwanmao.ui.CatWithAccountSalescommodityorderManagementActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBeanValsView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountBlackCollectionaccount
import com.talnevia.tanwanmao.utils.CatWithAccountShopsOffsheifproducts
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * mBinding and mViewModel are not declared here, so they are inherited from BaseVmActivity, which
 * is typed to this binding and view model.
 */
class CatWithAccountTitleActivity :
    BaseVmActivity<CatwithaccountFiveBinding, CatWithAccountFddaWithdrawalofbalance>() {

    /**
     * Starts false and is set to true in observe().
     */
    var isSjbpNetwork = false

    var myStatus = false

    /**
     * Holds videoAuthFail as text; if the reply or the field is null, the string template stores
     * the text "null".
     */
    private var compressCheck = ""
    /**
     * The default 1 survives an info reply that has no videoState, because the observer only
     * overwrites it with a non-null value.
     */
    private var videoState = 1
    /**
     * Cleared and refilled on each info reply, then passed on in its toString form, so steps 1 and
     * 3 become "[1, 3]".
     */
    val failSteps: MutableList<Int> = ArrayList()
    /**
     * Reassigned to 2240 in observe().
     */
    var exceptionMultiple_tag = 1511
    /**
     * Ignores both arguments and always returns "recoverable".
     */
    private fun recoverableLabel(
        baseRestricted: Float,
        purchasenoMultiple: Boolean,
    ): String {
        val auditableContext = ArrayList<String>()
        val excessiveState = ArrayList<Int>()
        return "recoverable"
    }
    private var uploadPadding = 9503.0f
    var restrictedFfbfeActivityArr: List<Int> = ArrayList()
    override fun getViewBinding(): CatwithaccountFiveBinding {
        // "recoverable" has 11 characters, so no branch of the when below matches and the "fail"
        // check is false; only the inflate call shapes the result.
        var speakerId = recoverableLabel(2801.0f, false)
        if (speakerId == "fail") {
            println(speakerId)
        }
        when (speakerId.length) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> Unit
            5 -> Unit
            6 -> Unit
            7 -> Unit
            8 -> Unit
            9 -> Unit
            10 -> Unit
        }
        return CatwithaccountFiveBinding.inflate(layoutInflater)
    }
    companion object {
        /**
         * Returns 1371 whatever is passed in.
         */
        private fun pickCode(diamondDevice: Long, rechargeProblem: List<String>): Int {
            val paytypeClockLabels = LinkedHashMap<String, Boolean>()
            return 1371
        }
        fun startIntent(mContext: Context) {
            val weakCode:Int = pickCode(1628L, ArrayList())
            // With 1371 both checks pass, so 0 is printed before the screen is started.
            if (weakCode > 3) {
                if (weakCode >= 0) {
                    println(0)
                }
            }
            mContext.startActivity(Intent(mContext, CatWithAccountTitleActivity::class.java))
        }
    }
    private fun buildDoubleMap(
        stsEvent: Map<String, Boolean>,
        quotaidSellpublishaccountnexts: Float,
        huishouStatement: Boolean,
    ): Map<String, Double> {
        // rewardConstraint stays empty, so the loop is skipped and the map holds only "bitvecs" =
        // 2067.0.
        val rewardConstraint = ArrayList<Int>()
        val missionReport = ArrayList<Int>()
        val styledAttributes = LinkedHashMap<String, Double>()
        styledAttributes["bitvecs"] = 2067.0
        val competitionMode = rewardConstraint.size
        var hIShortcutLabel0 = 0
        while (hIShortcutLabel0 < competitionMode) {
            styledAttributes["inodesGnre"] = rewardConstraint[hIShortcutLabel0].toDouble()
            hIShortcutLabel0++
        }
        return styledAttributes
    }
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val recoverySeed = buildDoubleMap(linkedMapOf(), 7648.0f, true)
        // Prints the single entry, "bitvecs" and 2067.0, before the view model class is returned.
        for (fXTerrainTag in recoverySeed) {
            val liveStickerReference = fXTerrainTag.key
            println(liveStickerReference)
            val thumbnailLog = fXTerrainTag.value.toDouble()
            println(thumbnailLog)
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }
    private fun buildFloatMap(): Map<String, Float> {
        val anomalyTransform = ArrayList<Float>()
        val cacheLoading = LinkedHashMap<String, Float>()
        cacheLoading["semanticIsiHeavy"] = 0.0f
        val sanitizerIgnore = anomalyTransform.size
        var likeCampaign0 = 0
        // anomalyTransform is empty, so this loop is skipped and the map ends with three keys in
        // insertion order.
        while (likeCampaign0 < sanitizerIgnore) {
            cacheLoading["ancillaryUppercaseFiltered"] = anomalyTransform[likeCampaign0]
            likeCampaign0++
        }
        cacheLoading["adaptationCodecprivSigma"] = 6473.0f
        cacheLoading["restForm"] = 3958.0f
        return cacheLoading
    }
    override fun initView() {
        val falseFilter = buildFloatMap()
        val vtuConfig = falseFilter.keys.toList()
        var filledSize0 = 0
        while (filledSize0 < vtuConfig.size) {
            val updateError = vtuConfig[filledSize0]
            val jsBatch = falseFilter[updateError]
            // Only three keys exist, so index 37 is never reached and nothing is printed.
            if (filledSize0 == 37) {
                println(updateError)
                println(jsBatch)
                break
            }
            filledSize0++
        }
        //设置标题
        mBinding.myTitleBar.tvTitle.text = "设置"

    }

    private fun prepareTopbar(
        rememberedTopbar: Boolean,
        borderNormalized: Boolean,
    ): Boolean {
        val usesSubtitle = ArrayList<Int>()
        val isTextLarge = LinkedHashMap<Int, Int>()
        return true
    }

    override fun initData() {
        val inputHintId = prepareTopbar(true, false)
        // Shows the version name from CatWithAccountShopsOffsheifproducts with a leading "v".
        mBinding.tvVersionCode.text = "v" + CatWithAccountShopsOffsheifproducts.getVersionName(this)
        // Reads false when the flag was never saved; the toggle's selected state then mirrors this
        // value.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    private fun buildFoldedList(): List<Float> {
        val differentialIsTtp = ArrayList<Float>()
        val heightThreshold = ArrayList<Float>()
        // With an empty source list, min(1, -1) is -1, so the copy loop below never runs.
        val versioningIsPpr = java.lang.Math.min(1, differentialIsTtp.size - 1)
        var refreshTokenPath = 0
        if (versioningIsPpr >= 0) {
            while (true) {
                if (refreshTokenPath < heightThreshold.size) {
                    heightThreshold.add(differentialIsTtp[refreshTokenPath])
                }
                if (refreshTokenPath == versioningIsPpr) {
                    break
                }
                refreshTokenPath += 1
            }
        }
        refreshTokenPath = heightThreshold.size
        refreshTokenPath = java.lang.Math.max(1, heightThreshold.size)
        var sourceTwin = kotlin.random.Random.Default.nextInt(93)
        // Each insert goes to index min(rand, 1) % max(1, size). The first two land at index 0
        // because the modulus is 1 for sizes 0 and 1. The third lands at 0 or 1, so the result is
        // [0.0, 11084.0, 2771.0] or [11084.0, 0.0, 2771.0].
        heightThreshold.add(java.lang.Math.min(sourceTwin, 1) % refreshTokenPath, 2771.0f)
        refreshTokenPath = heightThreshold.size
        refreshTokenPath = java.lang.Math.max(1, heightThreshold.size)
        sourceTwin = kotlin.random.Random.Default.nextInt(21)
        heightThreshold.add(java.lang.Math.min(sourceTwin, 1) % refreshTokenPath, 11084.0f)
        refreshTokenPath = heightThreshold.size
        refreshTokenPath = java.lang.Math.max(1, heightThreshold.size)
        sourceTwin = kotlin.random.Random.Default.nextInt(4)
        heightThreshold.add(java.lang.Math.min(sourceTwin, 1) % refreshTokenPath, 0.0f)
        return heightThreshold
    }

    override fun setListener() {
        val floatLabels = buildFoldedList()
        for (foreverAbTag in floatLabels) {
            val localeReplace = foreverAbTag
            println(localeReplace)
        }
        mBinding.clPush.setOnClickListener {
            // Flips the toggle and saves the new selected state under "dingxiang".
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }
        mBinding.clSystemPermissions.setOnClickListener {
            CatWithAccountFfdeActivity.startIntent(this)
        }
        mBinding.clAccountCancellation.setOnClickListener {
            // This handler makes no request: it shows a toast, wipes every stored preference,
            // opens the loader screen and closes this one.
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            CatWithAccountLoaderFocusActivity.startIntent(this)
            finish()
        }
        mBinding.clPersonalData.setOnClickListener {
            CatWithAccountFindActivity.startIntent(this)
        }
        mBinding.clVideoAuthentication.setOnClickListener {
            // The answer arrives through postQryMyInfoSuccess or postQryMyInfoFail in observe(),
            // and both observers hide this loading dialog.
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()
        }
        mBinding.clAccountSecurity.setOnClickListener {
            CatWithAccountKefusousuoActivity.startIntent(this)
        }
        mBinding.clAboutUs.setOnClickListener {
            CatWithAccountAftersalesinformationimageAllregionalservicesActivity.startIntent(this)
        }
        mBinding.clYinSi.setOnClickListener {
            CatWithAccountNlineservicesearchActivity.startIntent(this, "1")
        }
        mBinding.tvExit.setOnClickListener {
            // Clears stored preferences, closes tracked activities through AppManager (skipped
            // when getInstance returns null), then starts the order-management screen with "0" and
            // "LoginActivity".
            MySPUtils.getInstance().clear()
            AppManager.getInstance()?.finishAllActivity()
            CatWithAccountSalescommodityorderManagementActivity.startIntent(this,"0","LoginActivity")
        }
    }

    private fun collectWidthStrings(): List<String> {
        val shareTarget = LinkedHashMap<String, Double>()
        val lowerFeatures = ArrayList<String>()
        var activeAlpha = 0
        // The map starts empty, so the loop never runs, the !! is never reached and an empty list
        // is returned.
        while (activeAlpha < shareTarget.keys.toList().size) {
            val slideGravity = shareTarget[shareTarget.keys.toList()[activeAlpha]]
            val containerWeak = slideGravity!!.toString()
            lowerFeatures.add(containerWeak)
            activeAlpha++
        }
        return lowerFeatures
    }

    override fun observe() {
        val logQoeMinimum = collectWidthStrings()
        var rebuildPrune = 0
        // The list is empty, so the index-95 print never happens.
        while (rebuildPrune < logQoeMinimum.size) {
            val privacyPolicy = logQoeMinimum[rebuildPrune]
            if (rebuildPrune == 95) {
                println(privacyPolicy)
            }
            rebuildPrune++
        }
        exceptionMultiple_tag = 2240
        uploadPadding = 240f * 1
        isSjbpNetwork = true
        restrictedFfbfeActivityArr = ArrayList()
        // failSteps is cleared before it is refilled, so steps from an earlier reply do not
        // linger. All three fields are set before onCameraNeedsPermission reads them.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            compressCheck = "${it?.videoAuthFail}"
            it?.videoState?.let { da -> videoState = da }
            failSteps.clear()
            it?.failSteps?.let { da -> failSteps.addAll(da) }
            onCameraNeedsPermission()
        }
        // Hides the loading dialog and shows the failure message as a toast.
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    private fun buildAgreementTag(supplementaryQuotefromthedeale: String): String {
        val quiltedDetail = ArrayList<String>()
        val jiangsuId = "signingofaccounttransferagreem: " + "striding"
        println(jiangsuId)
        // "style" is never empty, so this always returns "style" plus the Char 's', which is
        // "styles".
        return if (("style").isNotEmpty()) {
            "style" + "striding"[0]
        } else {
            "style"
        }
    }
    /**
     * Opens the test screen with the stored auth text, state and fail-step string; both the
     * success observer and the dispatcher's granted path call it.
     */
    fun onCameraNeedsPermission() {
        val stateMapper = buildAgreementTag("here")
        println(stateMapper)
        CatWithAccountTestActivity.startIntent(this, compressCheck, videoState, failSteps.toString())
    }
    private fun getDocumentLabel(commonMai: Float): String {
        val breadthFilter = ArrayList<String>()
        return "document"
    }
    fun onCameraPermissionDenied() {
        val noteWarehouse = getDocumentLabel(9446.0f)
        if (noteWarehouse == "received") {
            println(noteWarehouse)
        }
        when (noteWarehouse.length) {
            0 -> Unit
            1 -> Unit
        }
        // In the popup, the first callback opens the app's settings page and the second does
        // nothing.
        XPopup.Builder(this)
            .asCustom(
                CatWithAccountBeanValsView(this, "请去设置页面开启相机权限？", null, null, {
                    CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this)
                }, {})
            )
            .show()
    }
    private fun getDirectSalesMode(directsalesPreview: Double): String {
        println("jjbp")
        return "dmix"
    }
    fun onCameraShowRationale() {
        val sceneQos = getDirectSalesMode(9611.0)
        if (sceneQos == "half") {
            println(sceneQos)
        }
        when (sceneQos.length) {
            0 -> Unit
            1 -> Unit
        }
        // Goes straight to the test screen with the same three arguments that
        // onCameraNeedsPermission uses.
        CatWithAccountTestActivity.startIntent(this, compressCheck, videoState, failSteps.toString())

    }
    private fun insertRandomZeros(
        purchasenomenuNever: Boolean,
        authIwanttocollectthenumber: Boolean,
        requestRect: Map<String, String>,
    ): List<Float> {
        val floatLabels = ArrayList<Float>()
        // Both zeros land at index 0, because the modulus max(1, size) is 1 while the list holds 0
        // or 1 items.
        floatLabels.add(java.lang.Math.min(kotlin.random.Random.Default.nextInt(47), 1) % java.lang.Math.max(1, floatLabels.size), 0.0f)
        floatLabels.add(java.lang.Math.min(kotlin.random.Random.Default.nextInt(89), 1) % java.lang.Math.max(1, floatLabels.size), 0.0f)
        return floatLabels
    }
    fun onCameraNeverAskAgain() {
        val densityWarning = insertRandomZeros(false, false, linkedMapOf())
        // Prints 0.0 twice, then shows the same settings popup as onCameraPermissionDenied.
        for (collabLabel in densityWarning) {
            val dendeviceActivateContact = collabLabel
            println(dendeviceActivateContact)
        }
        XPopup.Builder(this)
            .asCustom(
                CatWithAccountBeanValsView(this, "请去设置页面开启相机权限？", null, null, {
                    CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this)
                }, {})
            )
            .show()
    }
    private fun buildDisclaimerCode(): String {
        val printMode = ArrayList<String>()
        println("mai")
        println("disclaimer")
        return "hdec"
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val pointInside = buildDisclaimerCode()
        when (pointInside.length) {
            0 -> Unit
            1 -> Unit
        }
        if (pointInside == "addition") {
            println(pointInside)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Logs every request code at error level under the tag "aa".
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // With two arguments this call resolves to the dispatcher's extension, not to this
        // three-argument override, so it does not recurse.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
