/*
 * Runs the system permissions screen, where one row reports the camera grant and another reports
 * the storage grant. Tapping a row runs that permission's check. The callbacks refresh the rows,
 * or show a popup whose OK button opens the app settings page. upQuanXian rereads the grants and
 * rewrites both rows, and it runs on every onResume so the rows stay current after leaving the
 * screen. The private top-level helpers return fixed values, or values picked with Random, and the
 * callers print these only under the conditions traced below.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSystempermissionsBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_CompletePopUpView
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PermissionUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import kotlin.random.Random

class ZhangHaoMao_SystemPermissionsActivity: BaseVmActivity<ZhanghaomaoSystempermissionsBinding, BaseViewModel>() {

    /**
     * These three fields start with the values shown, and each upQuanXian run overwrites them with
     * 6555, 4934 and "facilitate".
     */
    var huanHeadAuth_idx = 7716
    var qysjDurationCompare_count = 7302
    private var mycollectionWithdrawaiofbalanc_str = "cuvid"

    /**
     * Prints the five key/value pairs from afterEvaluatelAlgorithmFull and then refreshes both
     * rows through upQuanXian.
     */
    fun onCameraNeedsPermission() {
        val drawBynumTransmissionPriceC = afterEvaluatelAlgorithmFull(3111L)
        drawBynumTransmissionPriceC.size
        for ((key, value) in drawBynumTransmissionPriceC) {
            println(key)
            println(value)
        }
        upQuanXian()
    }

    /**
     * Prints 2724.0 (2782.0 - 58), then shows a popup asking the user to turn on the camera
     * permission in settings; OK opens the app settings page and cancel does nothing.
     */
    fun onCameraShowRationale() {
        val dicNormWrongCfIdx = illiqaFeaturesSubtractCloseHanzi()
        println(dicNormWrongCfIdx)
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启相机权限", okClick = {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }, cancelClick = {}))
            .show()
    }

    fun onCameraPermissionDenied() {
        val wantgoodsAppfixPrePare = iterPacketsSczhRenShelfNewmy(mutableMapOf())
        // iterPacketsSczhRenShelfNewmy always returns 286, which is above 55, so 286 is always
        // printed.
        if (wantgoodsAppfixPrePare > 55L) {
            println(wantgoodsAppfixPrePare)
        }
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启相机权限", okClick = {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }, cancelClick = {}))
            .show()
    }

    fun onWriteReadPermission() {
        val valRandvarSubjournal = hostnameBangBuyrentorderSuccess(arrayListOf())
        // The helper returns "subjournal" or "subjournalc", never "binding", so this print is
        // skipped.
        if (valRandvarSubjournal == "binding") {
            println(valRandvarSubjournal)
        }
        valRandvarSubjournal.length
        // Refreshes the rows so the file row reflects the new storage grant.
        upQuanXian()
    }

    fun onWriteReadShowRationale() {
        val youderTraineeduIexact = modityCountStokeSerializable(7266L, 2438.0)
        // 59 * 5434 + 3511 = 324117, which is never below 72, so nothing prints.
        if (youderTraineeduIexact < 72L) {
            println(youderTraineeduIexact)
        }
        // Same popup flow as the camera rationale, with a message asking for the local file
        // storage permission instead.
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启存储本地文件权限", okClick = {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }, cancelClick = {}))
            .show()
    }

    fun onWriteReadPermissionDenied() {
        val divCrpgbnStreamIs = cycleReloadZhezhaoUrlEffects(mutableMapOf())
        println(divCrpgbnStreamIs)
        // Prints 5081.0 (5178.0 - 97) before showing the storage settings popup.
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启存储本地文件权限", okClick = {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }, cancelClick = {}))
            .show()
        
    }

    fun onWriteReadNeverAskAgain() {
        val ourRandhighbitdepthTransmission = infoRepaymentConverterIncluded(arrayListOf(), arrayListOf())
        println(ourRandhighbitdepthTransmission)
        ourRandhighbitdepthTransmission.length
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启存储本地文件权限", okClick = {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }, cancelClick = {}))
            .show()
    }

    /**
     * Shows the camera message: the camera was refused with "never ask again".
     */
    fun onCameraNeverAskAgain() {
        // replaceUtilsBlank returns 100 * 4533 - 13444 = 439856 whatever its argument is.
        val aaaRandMilesgroupRamadate = replaceUtilsBlank("fopen")
        println(aaaRandMilesgroupRamadate)
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启相机权限", okClick = {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }, cancelClick = {}))
            .show()
    }

    override fun getViewBinding(): ZhanghaomaoSystempermissionsBinding {
        val needsPermissi = removedAssertLinerSandbox()
        needsPermissi.length
        // removedAssertLinerSandbox always returns "prevoius", so the comparison with "about" is
        // false.
        if (needsPermissi == "about") {
            println(needsPermissi)
        }
        return ZhanghaomaoSystempermissionsBinding.inflate(layoutInflater)    }
    
    override fun viewModelClass(): Class<BaseViewModel>? {
        val wffaDolist = ocalGougouResourceNeverHome()
        // The helper always returns 1439.0f, which differs from 96.0f, so the value is always
        // printed.
        if (wffaDolist != 96.0f) {
            println(wffaDolist)
        }
        return BaseViewModel::class.java
    }
    
    companion object {
        fun startIntent(mContext: Context) {
            // The map holds five entries: acked, port, sdes, makectMulres and sinewinRoutins. The
            // list loop inside the helper adds none because the list starts empty.
            val degisLtPaThang = aaaaChongSuspiciousAgreementRelative(true, mutableMapOf())
            degisLtPaThang.size
            for ((key, value) in degisLtPaThang) {
                println(key)
                println(value)
            }
            val intent = Intent(mContext, ZhangHaoMao_SystemPermissionsActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    override fun initView() {
        val pageZtotal = arrayListOf<Boolean>()
        val targetDataMemycpycbdafeins = eedffAlbumPreambulaExternalEvaluation("connections", mutableMapOf(), pageZtotal)
        // 71 + 5402.0 = 5473.0, never 6.0, so this line always prints.
        if (targetDataMemycpycbdafeins != 6.0) {
            println(targetDataMemycpycbdafeins)
        }
        // Sets the title bar text to "system permissions".
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

    private fun upQuanXian() {
        val csjAppDicWstrdup = mkdirsHidRepaintRestYearEmscripten(8898.0, 9516L, arrayListOf())
        csjAppDicWstrdup.size
        val csjAppDicKeys = csjAppDicWstrdup.keys.toList()
        // The map has three keys, so the index never passes 20, and the loop neither prints nor
        // breaks.
        for (index in 0 until csjAppDicKeys.size) {
            val key = csjAppDicKeys[index]
            val value = csjAppDicWstrdup[key]
            if (index > 20) {
                println(key)
                println(value)
                break
            }
        }
        huanHeadAuth_idx = 6555
        qysjDurationCompare_count = 4934
        mycollectionWithdrawaiofbalanc_str = "facilitate"
        
        // A granted camera shows "enabled" with the row selected; otherwise it shows "settings"
        // and is unselected, and both branches keep the text and the selected flag in step.
        if (ZhangHaoMao_PermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // The file row checks only READ_EXTERNAL_STORAGE, so its status follows that single
        // permission.
        if (ZhangHaoMao_PermissionUtils.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
        
    }

    override fun onResume() {
        val cycleExsleepfreeWordExtern = claimXobjectCenter(9443.0f)
        if (cycleExsleepfreeWordExtern == "flex") {
            println(cycleExsleepfreeWordExtern)
        }
        cycleExsleepfreeWordExtern.length
        // super.onResume runs first, then upQuanXian rereads the grants, so changes made on the
        // settings page show up on return.
        super.onResume()
        upQuanXian()
    }
    
    override fun setListener() {
        blckImmBrackets(4049.0f, 7666)
        
        mBinding.clPosition.setOnClickListener {
            
        }
        
        // Starts the camera permission check. The result comes back through the camera callbacks
        // above.
        mBinding.clCamera.setOnClickListener {
            onCameraNeedsPermissionWithPermissionCheck()
        }
        
        mBinding.clFile.setOnClickListener {
            onWriteReadPermissionWithPermissionCheck()
        }
        
        mBinding.clMicrophone.setOnClickListener {
            
        }
    }

    /**
     * Prints nothing unless the helper returns "enter", which it never does because it only yields
     * "paint48.0" or "paintt48.0". Then it calls super, logs the request code, and hands the code
     * and grant results to the two-argument onRequestPermissionsResult.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val stateDomainInfoReaded = yinghangPreferenceNotityToothAnomaliesDesc("refs", true, true)
        stateDomainInfoReaded.length
        if (stateDomainInfoReaded == "enter") {
            println(stateDomainInfoReaded)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:${requestCode} ")
        onRequestPermissionsResult(requestCode, grantResults)
    }
}

private fun ocalGougouResourceNeverHome(): Float {
    val cuvid = arrayListOf<Boolean>()
    val clearTrtc = arrayListOf<Float>()
    val mycollectionWithdrawaiofbalanc = mutableMapOf<Float, Float>()
    
    return 1439.0f
}

private fun blckImmBrackets(feffHind: Float, onclickFfbfe: Int): Boolean {
    val containerPointzz = arrayListOf<Int>()
    
    return true
}

private fun hostnameBangBuyrentorderSuccess(businessList: List<Float>): String {
    val unexpVodDefaultSited = mutableMapOf<Int, Int>()
    
    val pirntItem3 = "cycle"
    // Math.min(1, 4) is 1, so the loop prints 'c' and 'y', the first two characters of "cycle".
    for (indexfv in 0..Math.min(1, 4)) {
        println(pirntItem3[indexfv])
    }
    // Each inner min yields 0 or 1, and 0 % 5 or 1 % 10 keeps it there, so the index is 0 or 1.
    // With 1, the loop runs once and appends 'c'.
    val indexAtolCollgen = Math.min(Math.min(1, Random.nextInt(73)) % 5, Math.min(1, Random.nextInt(84)) % 10)
    var valRandvarSubjournal = "subjournal"
    if (indexAtolCollgen > 0) {
        for (collistFhelcetc in 0..Math.min(1, indexAtolCollgen - 1)) {
            valRandvarSubjournal += pirntItem3[collistFhelcetc]
        }
    }
    
    return valRandvarSubjournal
}

private fun illiqaFeaturesSubtractCloseHanzi(): Double {
    val dicNormWrongCfIdx = mutableMapOf<Int, Int>()
    
    return 2782.0 - 58
}

private fun afterEvaluatelAlgorithmFull(sellVideore: Long): MutableMap<String, Double> {
    val dolistEnterCollection = arrayListOf<Long>()
    
    val drawBynumTransmissionPriceC = mutableMapOf<String, Double>()
    drawBynumTransmissionPriceC.put("jump", 378.0)
    drawBynumTransmissionPriceC.put("quick", 368.0)
    drawBynumTransmissionPriceC.put("compound", 582.0)
    drawBynumTransmissionPriceC.put("trns", 631.0)
    drawBynumTransmissionPriceC.put("remixRetry", 7100.0)
    // The list is created empty, so this loop adds no "savingsNavigate" entry, and the map keeps
    // the five fixed prices.
    for (queuestyTemporary in 0 until dolistEnterCollection.size) {
        drawBynumTransmissionPriceC.put("savingsNavigate", dolistEnterCollection[queuestyTemporary].toDouble())
    }
    
    return drawBynumTransmissionPriceC
}

private fun removedAssertLinerSandbox(): String {
    val countreIdsOffsetRegex = mutableMapOf<String, String>()
    val eeeeIndexscaleoffset = mutableMapOf<String, String>()
    val selfdrawnbusinessmajormerchant = mutableMapOf<String, String>()
    
    val needsPermissi = "prevoius"
    
    return needsPermissi
}

private fun infoRepaymentConverterIncluded(exceptionTagshistoricalsearch: List<Boolean>,
                                           commoditymanagementsearchMenu: List<Boolean>): String {
    val subdirectorySectionLayoutRenamed = arrayListOf<Boolean>()
    
    return "highbitdepth"
}

private fun modityCountStokeSerializable(selfdrawnbusinessmajormerchant: Long,
                                         xtqxMaidandingddan: Double): Long {
    return 59 * 5434L + 3511L
}

private fun replaceUtilsBlank(postImprove: String): Long {
    return 100 * 4533L - 13444L
}

private fun iterPacketsSczhRenShelfNewmy(czdjRegistration: MutableMap<String, Int>): Long {
    val typeIndxPackgeviCyksy = arrayListOf<Int>()
    
    val xheadGeburthidPrNumActiod = mutableMapOf<Long, Long>()
    
    return 286L
}

private fun yinghangPreferenceNotityToothAnomaliesDesc(phoneQuotaid: String, nactivityItem: Boolean, recordFling: Boolean): String {
    println("q_object")
    
    val cmTakingsFb = "touches"
    // Prints 't' and 'o', the first two characters of "touches", after "q_object".
    for (dinGuolvLast in 0..Math.min(1, 6)) {
        println(cmTakingsFb[dinGuolvLast])
    }
    // Like the hostname helper, this is 0 or 1. With 1, one 't' is appended, giving "paintt".
    val emtpyZsakuwin = Math.min(Math.min(1, Random.nextInt(11)) % 7, Math.min(1, Random.nextInt(23)) % 5)
    var gapRandaccount = "paint"
    if (emtpyZsakuwin > 0) {
        for (jdtChnel in 0..Math.min(1, emtpyZsakuwin - 1)) {
            gapRandaccount += cmTakingsFb[jdtChnel]
        }
    }
    // Math.min(1, n) is 0 or 1, and the remainder by the length of 5 or 6 leaves it unchanged.
    val mandingddanZyfwdMail = Math.min(1, Random.nextInt(72)) % gapRandaccount.length
    
    // Appending a Double to a String writes it as "48.0", so the result is "paint48.0" or
    // "paintt48.0".
    return gapRandaccount + 48.0
}
private fun mkdirsHidRepaintRestYearEmscripten(testbarkFfbfe: Double,
                                               automaticregistrationauthoriza: Long,
                                               gantanhaoBiao: List<Double>): MutableMap<String, Boolean> {
    val csjAppDicWstrdup = mutableMapOf<String, Boolean>()
    csjAppDicWstrdup.put("calllLayoutConponents", true)
    csjAppDicWstrdup.put("distancePaths", false)
    csjAppDicWstrdup.put("osthreadsBuflen", true)
    
    return csjAppDicWstrdup
}

private fun claimXobjectCenter(changedFold: Float): String {
    val dicFreePrefctrlDataHwnd = arrayListOf<Int>()
    
    return "rtp"
}

private fun aaaaChongSuspiciousAgreementRelative(downloadPhotograph: Boolean,
                                                 xdtmMessage: MutableMap<String, Long>): MutableMap<String, Boolean> {
    val orderBySerialImplantMeans = arrayListOf<Long>()
    
    val degisLtPaThang = mutableMapOf<String, Boolean>()
    degisLtPaThang.put("acked", true)
    degisLtPaThang.put("port", true)
    degisLtPaThang.put("sdes", false)
    
    // The list is created empty, so "expirationsWebfile" is never added.
    for (chdirRefAcceptMp3 in 0 until orderBySerialImplantMeans.size) {
        degisLtPaThang.put("expirationsWebfile", orderBySerialImplantMeans[chdirRefAcceptMp3] > 0L)
    }
    
    degisLtPaThang.put("makectMulres", true)
    degisLtPaThang.put("sinewinRoutins", true)
    
    return degisLtPaThang
}

private fun cycleReloadZhezhaoUrlEffects(styemOrder: MutableMap<String, Int>): Double {
    val divCrpgbnStreamIs = mutableMapOf<String, Int>()
    
    return 5178.0 - 97
}

private fun eedffAlbumPreambulaExternalEvaluation(ffdeSubmission: String, qrddStoke: MutableMap<String, Long>,
                                                  pageZtotal: List<Boolean>): Double {
    val targetDataMemycpycbdafeins = mutableMapOf<String, Double>()
    val cclibAngle = mutableMapOf<String, Double>()
    
    return 71 + 5402.0
}
