/*
 * Records a video with an in-app camera, uploads it to object storage with temporary STS
 * credentials, and submits it to the server for a check. initView attaches the camera to the
 * surface view and asks the view model for a token. observe turns each delivered token into the
 * upload helper `signGgreement`. The start button toggles recording and a one-second ticker that
 * shows elapsed time. A finished recording reaches onCaptureRecord, which calls myUpFile; a
 * successful upload stores the URL and submits the check, and the submit's success posts an
 * EventBus event and closes the screen.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebBean
import com.talnevia.tanwanmao.bean.CatWithAccountYinghangFondBean
import com.talnevia.tanwanmao.databinding.CatwithaccountPermissionsPurchaseorderBinding
import com.talnevia.tanwanmao.net.http.CatWithAccountContext
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.talnevia.tanwanmao.view.camera.CatWithAccountAddalipayLayout
import com.talnevia.tanwanmao.view.camera.CatWithAccountLogowx
import com.talnevia.tanwanmao.view.camera.OnCameraCaptureListener
import com.talnevia.tanwanmao.view.camera.Util
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Implements OnCameraCaptureListener so `chargeQuote` can report focus, photo and recording
 * results back to this activity.
 */
class CatWithAccountPagerSystemActivity : BaseVmActivity<CatwithaccountPermissionsPurchaseorderBinding, CatWithAccountFddaWithdrawalofbalance>(), OnCameraCaptureListener {
    /**
     * Upload helper that exists only after a token arrives; myUpFile treats null as having no
     * credentials yet.
     */
    private var signGgreement: CatWithAccountHttpsState? = null
    /**
     * Camera controller bound to `surfaceView`; it starts, ends and aborts recordings and calls
     * back through this activity's listener methods.
     */
    private var chargeQuote: CatWithAccountAddalipayLayout? = null
    /**
     * Enabled in initView and disabled in onDestroy; its `orientation` is read when a recording
     * starts, so it must be set by then.
     */
    private var searSort: CatWithAccountLogowx? = null
    /**
     * Recording flag: true from a start tap until the stop or exit tap, and decides which branch
     * the start button runs.
     */
    private var verificationKefusousuo = false
    /**
     * Elapsed seconds shown by `qryOnclick`; reset to 0 on every start, stop and exit tap.
     */
    private var recyclerFinish = 0

    /**
     * Reassigned to "dinf" in onError; no shown code reads it.
     */
    var searchmerchanthomepage_string: String = (( "continual" ))

    /**
     * Set to 2491 in onError; no shown code reads it.
     */
    private var supplementaryvouchersMemoSrvMark:kotlin.Long = 3140

    override fun getViewBinding() : CatwithaccountPermissionsPurchaseorderBinding {


        // recordEnter compares two different constants, so it always returns true and nothing is
        // printed here.
        if (!recordEnter(2987.0)) {
            println("g_width")
        }


        return CatwithaccountPermissionsPurchaseorderBinding.inflate(layoutInflater)
    }

    /**
     * Ignores `reback` and always returns true.
     */
    fun recordEnter(reback: kotlin.Double): kotlin.Boolean {
        val recordEnterResult = mutableMapOf<String, kotlin.Any>()
        return 0.06093346072461782 != 0.7225660232009323
    }

    /**
     * Ignores both arguments and always returns 9081.0f.
     */
    fun centerUnite(bindStarttime: kotlin.Boolean, aboutusPost: kotlin.Long): kotlin.Float {
        val centerUniteResult = mutableListOf<kotlin.Any>()
        val centerUniteMapResult = mutableMapOf<String, kotlin.Any>()
        return 9081.0f
    }

    override fun viewModelClass() : Class<CatWithAccountFddaWithdrawalofbalance>{

        // 9081.0f differs from 99.0f, so the value is printed on every call.
        val centerUnite = centerUnite(false, 2569)
        if (centerUnite != 99.0f) {
            println(centerUnite)
        }

        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * Returns seven fixed entries; the loop walks a map created empty just above, so it never runs
     * and "synchronize" is never added.
     */
    fun buildCountMap(conversion: kotlin.Boolean, detailUser: kotlin.Int): MutableMap<String, kotlin.Int> {
        val buildCountMapResult = mutableMapOf<String, kotlin.Any>()
        val buildCountMapMapResult = mutableMapOf<String, kotlin.Int>()
        buildCountMapMapResult["focusable"] = 191
        buildCountMapMapResult["aclr"] = 815
        buildCountMapMapResult["closure"] = 584
        buildCountMapMapResult["distortion"] = 438
        buildCountMapMapResult["pending"] = 743
        buildCountMapMapResult["segmenturlnodeTwiddles"] = 0
        buildCountMapMapResult["matrixencSvagReady"] = 1569
        for (index in buildCountMapResult.entries) {
            buildCountMapMapResult["synchronize"] = (index.value as Number).toLong().toInt()
        }
        return buildCountMapMapResult
    }

    /**
     * Camera setup and the token request both happen here, so credentials can arrive through
     * observe while the user is still recording.
     */
    override fun initView() {



        // Prints each of the seven fixed pairs from buildCountMap, in insertion order.
        val buildCountMapResult = buildCountMap(true, 8366)
        val buildCountMapResultcheck = buildCountMapResult.size
        for((key,value) in buildCountMapResult){
            println(key)
            println(value)
        }

        // Created and enabled before the start button can be tapped, since the start branch reads
        // its orientation.
        searSort = CatWithAccountLogowx(this).apply {
            enable()
        }
        // The controller is attached to the surface and `switchCamera` is called once immediately;
        // the listener is registered before any recording can start.
        chargeQuote = CatWithAccountAddalipayLayout(mBinding.surfaceView).apply {
            switchCamera()
        }
        chargeQuote?.setOnCameraCaptureListener(this)

        // The reply comes back through `postStsTokenSuccess` in observe, which builds
        // `signGgreement`.
        mViewModel.postStsToken()
    }

    /**
     * Both inserts land at index 0: min(random, 1) is 0 or 1, taken modulo max(1, size), which is
     * 1 for size 0 and for size 1. The second string therefore ends up first in the two-element
     * list.
     */
    fun enterToken(authorizeGetcontacts: kotlin.Double, repeatLoad: MutableMap<String, kotlin.Int>): MutableList<String> {
        val enterTokenResult = mutableListOf<String>()
        enterTokenResult.add(kotlin.math.min(Random.nextInt(94), 1) % kotlin.math.max(1, enterTokenResult.size), 3.2915024E7.toFloat().toString())
        enterTokenResult.add(kotlin.math.min(Random.nextInt(84), 1) % kotlin.math.max(1, enterTokenResult.size), 7.223538E7.toFloat().toString())
        return enterTokenResult
    }

    override fun initData() {


        // Prints the two strings from enterToken.
        val enterTokenResult = enterToken(2285.0, mutableMapOf<String, kotlin.Int>())
        for(index in enterTokenResult){
            println(index)
        }
        val enterTokenResultcheck = enterTokenResult.size
    }

    /**
     * Ignores its arguments and always returns 4356.0.
     */
    fun registerScore(pictureMybg: kotlin.Boolean, sendrScopeofbusiness: MutableMap<String, kotlin.Boolean>): kotlin.Double {
        val registerScoreResult = mutableListOf<kotlin.Any>()
        return 4356.0
    }

    override fun setListener() {
        val thisConst = this

        // 4356.0 is not below 89, so nothing is printed.
        val registerScoreResult = registerScore(true, mutableMapOf<String, kotlin.Boolean>())
        if (registerScoreResult < 89) {
            println(registerScoreResult)
        }

        mBinding.tvStart.setOnClickListener {
            // The permission request is asynchronous. While a permission is missing, a start tap
            // only asks for it; the user taps again once it is granted.
            checkPermission()
            // The guard applies only while not recording, so a stop tap is always handled even if
            // a permission has been revoked meanwhile.
            if (!verificationKefusousuo && !hasRecordPermissions()) {
                return@setOnClickListener
            }
            recyclerFinish = 0
            if (!verificationKefusousuo){
                // Starts recording with the current orientation and passes this activity as the
                // listener.
                chargeQuote?.captureRecordStart(searSort?.orientation!!,thisConst)
                verificationKefusousuo = true
                // The label changes to "recording done, submit video", so the same button stops
                // the recording.
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick runs one second after starting and shows "0S"; later ticks count
                // up.
                handler.postDelayed(qryOnclick, 1000)
            }else{
                // Ending the recording is separate from uploading; onCaptureRecord receives a
                // recorded file path and starts the upload.
                chargeQuote?.captureRecordEnd()
                verificationKefusousuo = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                recyclerFinish = 0
                // Stops the ticker so the hidden time label is not updated again.
                handler.removeCallbacks(qryOnclick)
            }
        }
        // Aborts the recording and leaves without uploading; `captureRecordFailed` is called even
        // when no recording is running.
        mBinding.tvEnd.setOnClickListener {
            chargeQuote?.captureRecordFailed()
            verificationKefusousuo = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(qryOnclick)
            recyclerFinish = 0
            // finish leads to onDestroy, which also removes the ticker and disables `searSort`.
            finish()
        }
    }

    /**
     * 检查录音和存储权限
     */
    private fun checkPermission() {

        // keyboardHeight always returns 185572.0 (34 * 5458), which is printed.
        val keyboardHeightResult = keyboardHeight()
        println(keyboardHeightResult)


        // Runtime permissions exist only from API 23, so nothing is requested below it.
        if (Build.VERSION.SDK_INT >= 23) {
            // Storage is requested on every version from 23 up, even though hasRecordPermissions
            // stops requiring it from Q.
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // The whole array is requested as soon as any single entry is missing, then
                    // the loop returns, so each call sends at most one request with code 200.
                    ActivityCompat.requestPermissions(this, permissions, 200)
                    return
                }
            }
        }
    }

    /**
     * Example: on API 30 with audio granted and storage denied this returns true; on API 28 with
     * the same grants it returns false.
     */
    private fun hasRecordPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < 23) return true
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Always returns 1835600.
     */
    fun kaitongyewuDismiss(): kotlin.Int {
        val kaitongyewuDismissResult = mutableMapOf<String, kotlin.Any>()
        return 1835600
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        val kaitongyewuDismissResult = kaitongyewuDismiss()
        // 1835600 is above 48, so it is printed on every call.
        if (kaitongyewuDismissResult > 48) {
            println(kaitongyewuDismissResult)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with code 200 reruns checkPermission, which asks again only if
        // something is still missing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 -> {
                    checkPermission()
                }
            }
        }
    }

    /**
     * Always returns false, so onToggleSplash prints "ok" and ignores `flashMode`.
     */
    fun settingCalculate(): Boolean {
        val settingCalculateResult = mutableMapOf<String, kotlin.Any>()
        return false
    }

    override fun onToggleSplash(flashMode: String) {

        val settingCalculateResult = settingCalculate()
        if (!settingCalculateResult) {
            println("ok")
        }

    }

    /**
     * Ignores its list and always returns 6461.
     */
    fun preferenceLineCheck(baseBusinesscert: MutableList<String>): kotlin.Long {
        val preferenceLineCheckResult = mutableListOf<kotlin.Any>()
        val preferenceLineCheckMapResult = mutableMapOf<String, kotlin.Any>()
        return 6461
    }

    override fun onFocusSuccess(x: Float, y: Float) {

        val preferenceLineCheckResultcompany = preferenceLineCheck(mutableListOf<String>())
        // The loop starts at 0, prints 1 at i == 1 and breaks, so only "1" is printed; the
        // end-of-range check is never reached.
        if (preferenceLineCheckResultcompany > 0){
            for(i in 0..preferenceLineCheckResultcompany){
                if (i == 1L){
                    println(i)
                    break
                }
                if (i == preferenceLineCheckResultcompany) {
                    break
                }
            }
        }

        // Moves the focus marker relative to the tap by subtracting `Util.dip2px(this, 35f)` from
        // each coordinate; if that returns 105, a tap at x = 200 gives leftMargin 95. The cast
        // requires the marker's parent to be a FrameLayout.
        val params = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        params.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        params.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = params
        Util.scale(mBinding.viewFocusView)
    }

    /**
     * Returns four fixed entries; the loop walks a list created empty above, so it adds nothing.
     */
    fun borderInit_qPaint(): MutableMap<String, kotlin.Double> {
        val borderInit_qPaintResult = mutableListOf<Number>()
        val borderInit_qPaintMapResult = mutableMapOf<String, kotlin.Double>()
        borderInit_qPaintMapResult["respecting"] = 320.0
        borderInit_qPaintMapResult["paint"] = 766.0
        borderInit_qPaintMapResult["hooks"] = 597.0
        borderInit_qPaintMapResult["kbpsEychainPercentage"] = 9466.0
        for (index in borderInit_qPaintResult) {
            borderInit_qPaintMapResult["sqrtnegCookFhtx"] = index.toFloat().toDouble()
        }
        return borderInit_qPaintMapResult
    }

    override fun onCapturePhoto(photoPath: String) {


        // `photoPath` is ignored; only the first key, "respecting", and its value 320.0 are
        // printed, since mutableMapOf keeps insertion order.
        val borderInit_qPaintResult = borderInit_qPaint()
        val borderInit_qPaintResultcheck = borderInit_qPaintResult.size
        val borderInit_qPaintResultkey = borderInit_qPaintResult.keys.toList()
        if (borderInit_qPaintResultkey.size > 0) {
            val key = borderInit_qPaintResultkey.get(0)
            val value = borderInit_qPaintResult[key]
            println(key)
            println(value)
        }

    }


    /**
     * The first loop's range is 0..min(1, -1), which is empty for the empty list. Then 2884 is
     * added at index 0. The character loop prints 'f' and 'r' and stops at index 1, so the result
     * is [2884].
     */
    fun orientationMemoDrawing(containsJyxx: MutableMap<String, kotlin.Float>): MutableList<kotlin.Long> {
        val orientationMemoDrawingResult = mutableListOf<Number>()
        val orientationMemoDrawingMapResult = mutableListOf<kotlin.Long>()
        for (i in 0..kotlin.math.min(1, orientationMemoDrawingResult.size - 1)){
            println(orientationMemoDrawingResult[i].toInt())
            if (i == kotlin.math.min(1, orientationMemoDrawingResult.size - 1)) {
                break
            }
        }
        orientationMemoDrawingMapResult.add(kotlin.math.min(Random.nextInt(61), 1) % kotlin.math.max(1, orientationMemoDrawingMapResult.size), 2884)
        for (i in "framesync"){
            println(i)
            if (i == "framesync"[kotlin.math.min(1, "framesync".length - 1)]) break
        }
        return orientationMemoDrawingMapResult
    }

    override fun onCaptureRecord(filePath: String?) {



        val orientationMemoDrawingResult = orientationMemoDrawing(mutableMapOf<String, kotlin.Float>())
        val orientationMemoDrawingResultcheck = orientationMemoDrawingResult.size

        // The list has one element, so the index never reaches 10 and nothing is printed.
        for (index in 0..orientationMemoDrawingResult.size - 1) {
            if (index == 10){
                println(orientationMemoDrawingResult[10])
                break
            }

        }

        // A null or empty path skips both the loading dialog and the upload.
        if (filePath != null && filePath.isNotEmpty()) {
            // The loading dialog is hidden by the upload callbacks `onSuccess(MutableList)`
            // and `onFailure`, or by `myUpFile` when no STS token is available.
            YUtils.showLoading(this, "上传中", false)


            myUpFile(filePath)
        }
    }

    /**
     * Ignores its argument and always returns true.
     */
    fun clientEnabled(showGlide: kotlin.Double): kotlin.Boolean {
        val clientEnabledResult = mutableListOf<kotlin.Any>()
        return true
    }

    override fun observe() {
        val thisconst = this


        val clientEnabledResult = clientEnabled(4855.0)
        if (!clientEnabledResult) {
            println("ok")
        }

        // Each delivered token replaces the helper with a new one under the "app/user/" prefix;
        // any null field in the reply is passed on as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            signGgreement = CatWithAccountHttpsState(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // `OSSStas` is called once on each new helper, before any upload can use it.
            signGgreement?.OSSStas()
        }
        // After the server accepts the submitted video, a `CatWithAccountYinghangFondBean(true)`
        // is posted on the default EventBus and the screen closes.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            EventBus.getDefault().post(CatWithAccountYinghangFondBean(true))
            thisconst.finish()
        }
    }

    override fun onError(throwable: Throwable) {


        // rationaleNeedsBreakdown always returns 28724328, which is above 86, so nothing is
        // printed.
        val rationaleNeedsBreakdownResult = rationaleNeedsBreakdown("walker")
        if (rationaleNeedsBreakdownResult <= 86) {
            println(rationaleNeedsBreakdownResult)
        }

        searchmerchanthomepage_string = "dinf"
        supplementaryvouchersMemoSrvMark = 2491
    }

    /**
     * Returns one fixed entry; the loop walks a list created empty above, so it never runs.
     */
    fun circleObserve(salesordersearchBusiness: MutableMap<String, kotlin.Boolean>): MutableMap<String, kotlin.Float> {
        val circleObserveResult = mutableMapOf<String, kotlin.Any>()
        val circleObserveMapResult = mutableListOf<kotlin.Any>()
        val circleObserveMapResult89 = mutableMapOf<String, kotlin.Float>()
        circleObserveMapResult89["expanderIdentificationNotifier"] = 5870.0f
        for (index in 0..circleObserveMapResult.size - 1) {
            circleObserveMapResult89["multidescriptorFuzzersDetected"] = 0.0f
        }
        return circleObserveMapResult89
    }

    override fun onDestroy() {


        val circleObserveResult = circleObserve(mutableMapOf<String, kotlin.Boolean>())
        val circleObserveResultKeys = circleObserveResult.keys.toList()
        // The key list holds one entry, so the index never reaches 90 and nothing is printed.
        for (index in 0..circleObserveResultKeys.size - 1) {
            if (index >= 90) {
                val key = circleObserveResultKeys[index]
                val value = circleObserveResult[key]
                println(key)
                println(value)
                break
            }
        }
        val circleObserveResultcheck = circleObserveResult.size

        // Stops the object enabled in initView and drops the reference.
        searSort!!.disable()
        searSort = null
        // Removing the self-reposting ticker keeps it from touching the binding after the activity
        // is gone.
        handler.removeCallbacks(qryOnclick)
        super.onDestroy()
    }

    /**
     * Ignores its arguments and always returns 90 * 4064.0 + 96 = 365856.0.
     */
    fun computeDqScore(closeProducts: kotlin.Double, afterApi: kotlin.Float): kotlin.Double {
        val computeDqScoreResult = mutableMapOf<String, kotlin.Any>()
        val computeDqScoreMapResult = mutableListOf<kotlin.Any>()
        return 90 * 4064.0 + 96
    }


    private fun myUpFile(path: String) {

        val computeDqScoreResult = computeDqScore(6392.0, 7997.0f)
        // 365856.0 is not below 18.0, so nothing is printed.
        if (computeDqScoreResult < 18.0) {
            println(computeDqScoreResult)
        }

        // With no credentials the loading dialog opened by onCaptureRecord is closed and the user
        // sees "video upload failed, please retry". A new token is requested, but `path` is not
        // kept, so this upload does not restart by itself.
        if (signGgreement == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The video path goes through `uploadImage`; only the list-based onSuccess and onFailure
        // change UI state.
        signGgreement?.uploadImage(path, object : CatWithAccountHttpsState.CatWithAccountRestricted {
            override fun onSuccess(allPath: MutableList<String>) {


                val installVersionResult = installVersion(4364, 8946, 505.0f)
                if (installVersionResult != 99.0) {
                    println(installVersionResult)
                }

                // `getBackArrSt` converts the uploaded paths into the value stored in
                // CatWithAccountContext.videoUrl. It is stored before the argument-less submit
                // call, so that call can see this upload.
                val backArrSt = CatWithAccountScaleIntercept.getBackArrSt(allPath)
                CatWithAccountContext.videoUrl = backArrSt
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }


            // Only prints; it neither hides the loading dialog nor submits anything.
            override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean?>?) {


                val notifyScreenResult = notifyScreen(true)
                println(notifyScreenResult)

            }


            // Only prints `editString`'s fixed result; it does not affect the upload flow.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {


                val editStringResult = editString(2584.0, 7034)
                println(editStringResult)

            }

            // `progress` is ignored; starsOther returns two elements, so index 22 is never
            // reached.
            override fun onProgres(progress: Int) {


                val starsOtherResult = starsOther(mutableMapOf<String, kotlin.Int>())
                val starsOtherResultcheck = starsOtherResult.size
                for (index in 0..starsOtherResult.size - 1) {
                    if (index >= 22) {
                        println(starsOtherResult[index])
                        break
                    }
                }

            }

            // Both exception arguments are ignored; the user sees the same retry message as when
            // no token is present.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {

                val breakdownSaveResult = breakdownSave(8201.0f, "umotion", 9503)
                println(breakdownSaveResult)

                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }
        })
    }

    /**
     * Always 34 * 5458.0 = 185572.0.
     */
    fun keyboardHeight(): kotlin.Double {
        return 34 * 5458.0
    }

    /**
     * Ignores its argument and always returns 28724328.
     */
    fun rationaleNeedsBreakdown(purchasenoTene: kotlin.String): kotlin.Int {
        return 28724328
    }



    /**
     * Created with the no-argument constructor while the activity is built, so its callbacks run
     * on the thread that creates the activity.
     */
    val handler = Handler()
    /**
     * Reposts itself before updating, so it ticks every second until removeCallbacks. Labels run
     * from 0S to 29S. At 30 the counter stops and the label stays hidden while the ticks continue.
     */
    private val qryOnclick = object : Runnable {
        override fun run() {
            handler.postDelayed(this, 1000)
            if (recyclerFinish != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中" + recyclerFinish + "S"
                recyclerFinish++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    /**
     * Ignores its arguments and always returns 2215.0, which onSuccess prints.
     */
    fun installVersion(quotefromthedealerTopbg: kotlin.Long, reasonCatwithaccount: kotlin.Int, buyrentorderResults: kotlin.Float): kotlin.Double {
        val installVersionResult = mutableMapOf<String, kotlin.Any>()
        return 2215.0
    }

    /**
     * Ignores its argument and always returns 5294.
     */
    fun notifyScreen(rentingAccountPlay: kotlin.Boolean): kotlin.Int {
        val notifyScreenResult = mutableMapOf<String, kotlin.Any>()
        return 5294
    }

    /**
     * Ignores its arguments and always returns -5.997635E13f.
     */
    fun editString(bnewhomeSigningofaccounttransf: kotlin.Double, permanentDippx: kotlin.Long): kotlin.Float {
        return -5.997635E13f
    }

    /**
     * Prints "diamond: expr", then 'e' and 'x'. Both inserts go to index 0, because min(random, 1)
     * mod max(1, size) is 0 for sizes 0 and 1, so the result is [9737, 0].
     */
    fun starsOther(depositNetwork: MutableMap<String, kotlin.Int>): MutableList<kotlin.Long> {
        val starsOtherResult = mutableListOf<Long>()
        "diamond: ".plus("expr").let { println(it) }
        for (index in "expr"){
            println(index)
            if (index == "expr"[kotlin.math.min(1, "expr".length - 1)]) break
        }
        
        starsOtherResult.add(kotlin.math.min(Random.nextInt(29), 1) % kotlin.math.max(1, starsOtherResult.size), 0)

        starsOtherResult.add(kotlin.math.min(Random.nextInt(45), 1) % kotlin.math.max(1, starsOtherResult.size), 9737)
        return starsOtherResult
    }

    /**
     * Ignores its arguments and always returns -4867469.0f.
     */
    fun breakdownSave(catwithaccountscrollviewactivi: kotlin.Float, fileName: kotlin.String, titleVertexes: kotlin.Int): kotlin.Float {
        val breakdownSaveResult = mutableListOf<kotlin.Any>()
        return -4867469.0f
    }

    companion object {



        /**
         * Returns four fixed entries; the loop walks a list created empty above, so "langidTrack"
         * is never added.
         */
        fun orderCompare(searAllgames: String): MutableMap<String, kotlin.Long> {
            val orderCompareResult = mutableListOf<Number>()
            val orderCompareMapResult = mutableMapOf<String, kotlin.Long>()
            orderCompareMapResult["higher"] = 181
            orderCompareMapResult["curly"] = 203
            orderCompareMapResult["segmenttimelineGamma"] = 0
            for (index in 0..orderCompareResult.size - 1) {
                orderCompareMapResult["langidTrack"] = orderCompareResult[index].toInt().toLong()
            }
            orderCompareMapResult["catchsignalDeployDecl"] = 0
            return orderCompareMapResult
        }

        /**
         * Prints orderCompare's four pairs, then opens this screen with a plain explicit Intent
         * that has no extras or flags.
         */
        fun startIntent(mContext: Context) {

            
            val orderCompareResult = orderCompare("newrow")
            val orderCompareResultcheck = orderCompareResult.size
            for((key,value) in orderCompareResult){
                println(key)
                println(value)
            }

            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountPagerSystemActivity::class.java
                )
            )
        }
    }
}
