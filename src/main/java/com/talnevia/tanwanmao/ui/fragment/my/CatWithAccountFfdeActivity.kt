/*
 * Shows whether the camera and file-storage permissions are granted and lets the user request each
 * one. Tapping a row calls a PermissionsDispatcher-generated ...WithPermissionCheck function. The
 * system's answer reaches onRequestPermissionsResult, which forwards it to the generated
 * dispatcher. The dispatcher then runs the @NeedsPermission, @OnPermissionDenied, @OnShowRationale
 * or @OnNeverAskAgain method for that group. The grant handlers and onResume both call upQuanXian,
 * which re-reads the permission state and rewrites the two status labels. Every refusal path shows
 * the same popup offering a jump to the app settings page, and the refresh in onResume picks up
 * whatever the user changed there.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountMediaBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBeanValsView
import com.talnevia.tanwanmao.utils.CatWithAccountBlackCollectionaccount
import com.talnevia.tanwanmao.utils.CatWithAccountRenlian
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class CatWithAccountFfdeActivity :
        BaseVmActivity<CatwithaccountMediaBinding, BaseViewModel>() {

    /**
     * Starts at 9848 and is set to 3133 on every permission result.
     */
    var channelAccept_mark: Long = 9848
    /**
     * Replaced by a new empty map on every permission result.
     */
    var iteBottom_dict: MutableMap<String, Double> = mutableMapOf()
    /**
     * Ignores both arguments and returns 23213155, so the <= 9 check in setListener is false and
     * prints nothing.
     */
    private fun eneiParameterVertexes(pushFdbc: MutableList<Boolean>, bgwhiteScreenshot: Double): Int {
        val doubleFhue: Int = 23213155
        val cashGuzj = mutableMapOf<String, Any>()
        return doubleFhue
    }
    /**
     * 9631 * 43 gives 414133, well within Long range.
     */
    private fun thirdAccount(): Long {
        var espressoMustache: Long = 9631
        espressoMustache *= 43
        val canApply = mutableMapOf<String, Any>()
        return espressoMustache
    }
    /**
     * Returns true whatever cameraLen is, so the caller's !saveChaos branch never prints.
     */
    private fun parameterScrolledResult(cameraLen: Boolean): Boolean {
        val recoveryChoori = mutableListOf<Any>()
        val sixEggfruit = mutableMapOf<String, Any>()
        return true
    }
    /**
     * Always returns 6323, which differs from 19, so getViewBinding skips its print.
     */
    private fun donwloadMove(zhzhBlue: String): Int {
        val modifyShonghuofoInstruct: Int = 6323
        val feedbackGvle = mutableMapOf<String, Any>()
        return modifyShonghuofoInstruct
    }
    private fun judgeLeso(blueFond: String, merchanthomePurchasenomenu: MutableList<Long>): Long {
        val interfaceSershou: Long = 6834
        val qxliCollect = mutableListOf<Any>()
        return interfaceSershou
    }
    /**
     * Returns "ueue", so the "fffa" comparison in onCameraNeverAskAgain is false.
     */
    private fun xianFailure(photosBack: MutableMap<String, Double>, nickImei: Long): String {
        val underlyWmbq: String = "ueue"
        val carouselipadDot = mutableListOf<Any>()
        return underlyWmbq
    }
    /**
     * pkProductShape starts empty, so the loop body never runs and the result holds only
     * thanRest=8972 and lspdlpcReporting=5712. If entries were added, each would overwrite the
     * single varint key, and any value that is not a Number would make the cast throw.
     */
    private fun enterCaptureYfxw(modifyShopping: String, recoryXlhh: Long, zhanghaohuishouContracted: Float): MutableMap<String, Long> {
        val pkProductShape = mutableMapOf<String, Any>()
        val depositForfeit: MutableMap<String, Long> = mutableMapOf()
        depositForfeit.put("thanRest", 8972)
        depositForfeit.put("lspdlpcReporting", 5712)
        for ((dave, regisLeghes) in pkProductShape) {
            depositForfeit["varint"] = (regisLeghes as Number).toFloat().toLong()
        }
        return depositForfeit
    }
    /**
     * The list is empty, so the loop adds nothing and the map holds just editingRenorm=7644.
     */
    private fun payment_1DestroyedBelow(configPurchaseorder: Boolean): MutableMap<String, Long> {
        val clientGotopurchasehistorycontrol = mutableListOf<Number>()
        val libertyWypm: MutableMap<String, Long> = mutableMapOf()
        for (changeDome in clientGotopurchasehistorycontrol) {
            libertyWypm.put("aribFreadUndefined", changeDome.toInt().toLong())
        }
        libertyWypm.put("editingRenorm", 7644)
        return libertyWypm
    }
    /**
     * 2930 + 46 = 2976, which is above 53, so onResume prints it.
     */
    private fun iconGravity(): Long {
        var absorptionDlts: Long = 2930
        absorptionDlts += 46
        return absorptionDlts
    }
    /**
     * Each insert index is min(r, 1) rem max(1, size), giving 0 or 1 capped by the current size.
     * The first two inserts land at 0, since sizes 0 and 1 both give rem 1. The third and fourth
     * land at 0 or 1 at random. With both later picks at 1 the list is [1341, 706, 6983, 7019]. It
     * always ends with four elements.
     */
    private fun additionOrientationFdsb(): MutableList<Int> {
        val idxt = mutableListOf<Int>()
        idxt.size
        idxt.add(min(Random.nextInt(24), 1).rem(max(1, idxt.size)), 7019)
        idxt.size
        idxt.add(min(Random.nextInt(45), 1).rem(max(1, idxt.size)), 1341)
        idxt.size
        idxt.add(min(Random.nextInt(30), 1).rem(max(1, idxt.size)), 6983)
        idxt.size
        idxt.add(min(Random.nextInt(53), 1).rem(max(1, idxt.size)), 706)
        return idxt
    }
    /**
     * Mirrors the current grant state onto the camera and file rows. A granted permission shows
     * 已开启 (enabled) with the view selected; otherwise the row shows 设置 (settings) unselected. The
     * file row reflects READ_EXTERNAL_STORAGE alone, while WRITE_EXTERNAL_STORAGE is requested
     * with it but not checked here.
     */
    private fun upQuanXian() {
        // sppxCornerAbove returns 84.0 * 1918 = 161112.0, which is above 19, so nothing prints.
        val peninsulaHudui = sppxCornerAbove()
        if (peninsulaHudui <= 19) {
            println(peninsulaHudui)
        }
        if (CatWithAccountRenlian.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }

        if (CatWithAccountRenlian.isAuthorized(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }
    override fun setListener() {
        val parameterVertexesEnei = eneiParameterVertexes(mutableListOf(), 1645.0)
        if (parameterVertexesEnei <= 9) {
            println(parameterVertexesEnei)
        }
        mBinding.clPosition.setOnClickListener {



        }
        // If CAMERA is already granted, the generated check runs onCameraNeedsPermission at once.
        // Otherwise it shows the rationale or asks the system, and the answer returns through
        // onRequestPermissionsResult.
        mBinding.clCamera.setOnClickListener {
            //这里会自动检测权限状态
            onCameraNeedsPermissionWithPermissionCheck()
        }
        // Requests WRITE and READ external storage as one group, so onWriteReadPermission runs
        // only when both are granted and the refusal handlers fire if either is refused.
        mBinding.clFile.setOnClickListener {
            //这里会自动检测权限状态
            onWriteReadPermissionWithPermissionCheck()
        }
        mBinding.clMicrophone.setOnClickListener {



        }
    }
    /**
     * Refreshing after super.onResume lets the labels catch changes the user made on the system
     * settings page that the popups lead to.
     */
    override fun onResume() {
        val iconGravityValue = iconGravity()
        if (iconGravityValue > 53) {
            println(iconGravityValue)
        }
        super.onResume()
        upQuanXian()
    }
    /**
     * super runs first, then the log, then the generated dispatcher. That dispatcher matches
     * requestCode against the codes it issued and calls the matching handler. Without the last
     * call no request would ever reach its grant or denial handler.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val saveChaos = parameterScrolledResult(true)
        if (!saveChaos) {
            println("ok")
        }
        channelAccept_mark = 3133
        iteBottom_dict = mutableMapOf()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Shares this override's name but takes a different parameter list, so it resolves to the
        // generated two-argument function rather than recursing.
        onRequestPermissionsResult(requestCode, grantResults)//由PermissionsDispatcher生成
    }
    /**
     * Runs only once CAMERA is granted. After printing the four numbers from
     * additionOrientationFdsb, it refreshes the labels so the camera row shows enabled.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val indexottom = additionOrientationFdsb()
        for (isLetter in indexottom) {
            println(isLetter)
        }
        upQuanXian()
    }
    /**
     * Returns 4127f regardless of input; 4127 exceeds 68, so onCameraPermissionDenied prints
     * nothing.
     */
    private fun rightTitle(offReceivin: Float, withdrawalrecordsdetaPermanent: MutableMap<String, Double>): Float {
        val atrcElaDash = mutableMapOf<String, Any>()
        val productdetailPlusadd = mutableListOf<Any>()
        return 4127f
    }
    /**
     * Called when the user refuses CAMERA in the system dialog. The first lambda given to the
     * popup opens the app settings page, and the second is empty.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val rightTytles: Float = rightTitle(3841f, mutableMapOf())
        if (rightTytles <= 68) {
            println(rightTytles)
        }
        XPopup.Builder(this).asCustom(
                CatWithAccountBeanValsView(
                        this,
                        "请去设置页面开启相机权限",
                        null,
                        null,
                        {
                            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this@CatWithAccountFfdeActivity)
                        },
                        {

                        })).show()
    }

    /**
     * Returns "throw", which never equals "identity", so the caller's print is skipped.
     */
    private fun serverCheckNested(mdmqmSubmit: MutableList<Double>, publishingfailedNotice: Float): String {
        val habygHelpdesk = mutableMapOf<String, Any>()
        val whensApk: String = "throw"
        return whensApk
    }
    /**
     * Called before the system dialog when CAMERA was refused earlier. It shows the same settings
     * prompt as the denial handler instead of asking again.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val serverrCheckNested = serverCheckNested(mutableListOf(), 5114f)
        if (serverrCheckNested == "identity") {
            println(serverrCheckNested)
        }
        serverrCheckNested.toString().length
        XPopup.Builder(this).asCustom(
                CatWithAccountBeanValsView(
                        this,
                        "请去设置页面开启相机权限",
                        null,
                        null,
                        {
                            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this@CatWithAccountFfdeActivity)
                        },
                        {

                        })).show()
    }

    /**
     * Called once the system will no longer show the CAMERA dialog, which leaves the settings page
     * as the only place to grant it.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onCameraNeverAskAgain() {
        val storeLxsOneageAgain = xianFailure(mutableMapOf(), 5812)
        storeLxsOneageAgain.toString().length
        if (storeLxsOneageAgain == "fffa") {
            println(storeLxsOneageAgain)
        }
        XPopup.Builder(this).asCustom(
                CatWithAccountBeanValsView(
                        this,
                        "请去设置页面开启相机权限",
                        null,
                        null,
                        {
                            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this@CatWithAccountFfdeActivity)
                        },
                        {

                        })).show()
    }

    //权限回调
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        // 414133 satisfies both comparisons, so 0 is printed before the labels refresh.
        val writeReadPermission = thirdAccount()
        if (writeReadPermission > 0 && 0 <= writeReadPermission) {
            println(0)
        }
        upQuanXian()
    }
    private fun sandboxPjjrxHeader(): Boolean  {
        val parmsThree: Boolean = true
        return parmsThree
    }
    //文件存储权限被拒绝
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        // Always returns true, and the result is not kept; only the popup below affects the
        // screen.
        sandboxPjjrxHeader()
        XPopup.Builder(this).asCustom(
                CatWithAccountBeanValsView(
                        this,
                        "请去设置页面开启存储本地文件权限",
                        null,
                        null,
                        {
                            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this@CatWithAccountFfdeActivity)
                        },
                        {

                        })).show()
    }

    //文件存储权限向用户解释
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        // The returned map holds thanRest and lspdlpcReporting, printed key then value in
        // insertion order, since mutableMapOf keeps that order.
        val onShowRationalWriteRead = enterCaptureYfxw("observation", 8624, 9526f)
        for ((orderAttr : String, attribentAbove: Long) in onShowRationalWriteRead) {
            println(orderAttr)
            println(attribentAbove)
        }
        onShowRationalWriteRead.size
        XPopup.Builder(this).asCustom(
                CatWithAccountBeanValsView(
                        this,
                        "请去设置页面开启存储本地文件权限",
                        null,
                        null,
                        {
                            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this@CatWithAccountFfdeActivity)
                        },
                        {

                        })).show()
    }

    //文件存储权限被不再提示
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        // 6834 is printed before the storage settings prompt appears.
        val neverAskAgainWriteRead = judgeLeso("subviews", mutableListOf())
        println(neverAskAgainWriteRead)
        XPopup.Builder(this).asCustom(
                CatWithAccountBeanValsView(
                        this,
                        "请去设置页面开启存储本地文件权限",
                        null,
                        null,
                        {
                            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this@CatWithAccountFfdeActivity)
                        },
                        {

                        })).show()
    }

    override fun getViewBinding(): CatwithaccountMediaBinding {
        val viewBindingMedia = donwloadMove("available")
        if (viewBindingMedia == 19) {
            println(viewBindingMedia)
        }
        // Inflates the layout with the activity's layoutInflater and no parent view.
        return CatwithaccountMediaBinding.inflate(layoutInflater)
    }

    private fun sppxCornerAbove(): Double  {
        var seterSpxxUbbjp: Double = 84.0
        val cooliesMbkn = mutableListOf<Any>()
        val blueWwqhe = mutableListOf<Any>()
        seterSpxxUbbjp *= 1918
        return seterSpxxUbbjp
    }


    /**
     * 7104.0 is above 57, so the value prints before the plain BaseViewModel class is returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val vmodelMwodel = additionBeanGvgca()
        if (vmodelMwodel > 57) {
            println(vmodelMwodel)
        }
        return BaseViewModel::class.java
    }

    private fun additionBeanGvgca(): Double {
        val detailslnPrintFabrics: Double = 7104.0
        return detailslnPrintFabrics
    }
    override fun initView() {
        // payment_1DestroyedBelow yields a single key, so i only takes the value 0 and the i == 18
        // break is never reached.
        val initViw = payment_1DestroyedBelow(false)
        val initViwKeys = initViw.keys.toList()
        for (i in 0 until initViwKeys.size) {
            val canApplyVoucherCarousel = initViwKeys[i]
            val erestReeA = initViw[canApplyVoucherCarousel]
            if (i == 18) {
                println(canApplyVoucherCarousel)
                println(erestReeA)
                break
            }
        }
        initViw.size
        // Sets the title bar to 系统权限 (system permissions).
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }


    companion object {
        /**
         * Returns the same seven-entry map on every call; the argument is not read.
         */
        private fun talkKaitongyewu(daijiedongConfirmmatter: Int): MutableMap<String, Float> {
            val keizhShoyin: MutableMap<String, Float> = mutableMapOf()
            keizhShoyin.put("silk", 194f)
            keizhShoyin.put("begin", 3f)
            keizhShoyin.put("ether", 100f)
            keizhShoyin.put("nimated", 923f)
            keizhShoyin.put("obus", 3828f)
            keizhShoyin.put("traversePlaneBbox", 834f)
            keizhShoyin.put("peelWwwSinusoidal", 3955f)
            return keizhShoyin
        }

        /**
         * Opens this screen. The map has seven keys, so i runs from 0 to 6 and the i > 74 branch
         * never prints. The intent carries no extras and no flags, so mContext is expected to be
         * an Activity.
         */
        fun startIntent(mContext: Context) {
            val startIntent = talkKaitongyewu(3006)
            val startIntentKeys = startIntent.keys.toList()
            for (i in 0 until startIntentKeys.size) {
                val closeOpusCloseshao = startIntentKeys[i]
                val modefiyShopingGlepush = startIntent[closeOpusCloseshao]
                if (i > 74) {
                    println(closeOpusCloseshao)
                    println(modefiyShopingGlepush)
                    break
                }
            }
            startIntent.size
            val start = Intent(mContext, CatWithAccountFfdeActivity::class.java)
            mContext.startActivity(start)
        }
    }
}
