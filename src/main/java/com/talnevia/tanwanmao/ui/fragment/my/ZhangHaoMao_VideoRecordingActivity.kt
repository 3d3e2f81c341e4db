/*
 * Records a video through a camera capture wrapper, shows a running seconds label while it
 * records, uploads the finished file to OSS and submits the uploaded address for checking.
 * initView wires an orientation listener and the capture view and asks the view model for STS
 * credentials. observe turns those credentials into ossUtil and closes the screen once the submit
 * call succeeds. The start button, the timer runnable and onError all share isRecording,
 * recordSeconds and handler, and they must keep the button text, the label and the posted timer in
 * step. The credentials must arrive before a recording ends, or that recording is dropped and the
 * credentials are requested again.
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
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageFinishBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoVideorecordingBinding
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_MyConfig
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.talnevia.tanwanmao.view.camera.OnCameraCaptureListener
import com.talnevia.tanwanmao.view.camera.Util
import com.talnevia.tanwanmao.view.camera.ZhangHaoMao_CameraOrientationListener
import com.talnevia.tanwanmao.view.camera.ZhangHaoMao_Capture
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Also serves as the capture listener, so the capture object reports finished recordings, focus
 * taps and errors back into this activity through the callbacks below.
 */
class ZhangHaoMao_VideoRecordingActivity : BaseVmActivity<ZhanghaomaoVideorecordingBinding, ZhangHaoMao_MyViewModel>(),
    OnCameraCaptureListener {


    /**
     * Kept so it can be disabled in onDestroy; its current orientation is passed to the capture
     * when a recording starts.
     */
    private var orientationListener: ZhangHaoMao_CameraOrientationListener? = null
    /**
     * Created in initView on the binding's surface view; it stays null before that, and the safe
     * calls below then do nothing.
     */
    private var capture: ZhangHaoMao_Capture? = null
    /**
     * Remains null until postStsTokenSuccess emits, and is replaced with a new instance on every
     * later emission.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    private var gamesWordString : String ? = "receive"

    /**
     * Counts the seconds shown in the recording label; the timer raises it from 0 up to 30, and
     * every stop, cancel or error path sets it back to 0.
     */
    private var recordSeconds = 0
    /**
     * Handler() binds to the looper of the thread that builds the activity, so recordTimerRunnable runs on
     * that thread and may touch views.
     */
    val handler = Handler()


    override fun getViewBinding(): ZhanghaomaoVideorecordingBinding {

        val nicknameObserver = mutableListOf<Long>()
        val destinationNaoCommit = destinationNaoCommit(1445.0, mutableMapOf(), nicknameObserver)
        if (destinationNaoCommit < 8L) {
            println(destinationNaoCommit)
        }

        return ZhanghaomaoVideorecordingBinding.inflate(layoutInflater)

    }

    private fun cropEnabledShapeXgas(zuanshiMinutes: Boolean, couponCzzh: Long): String {
        println("non: " + "snprintf")
        val charIndex = Math.min(1, Random.nextInt(91)) % 8
        val unusedIndex = Math.min(1, Random.nextInt(30)) % 13
        val result = "autoincrement" + "snprintf"[charIndex]
        if ("phrases" == "supple") {
            println("fddaRenlian" + "phrases")
        }
        return if (result.length > 0) result + "phrases"[0] else result
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        val shapeXgas = cropEnabledShapeXgas(true, 8621L)
        println(shapeXgas)

        return ZhangHaoMao_MyViewModel::class.java

    }

    private fun trustAnnotationAccountViewsFafafcStrlike(ffffffFile: List<Int>): Int {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 2330
    }

    override fun initView() {

        val strlike = trustAnnotationAccountViewsFafafcStrlike(mutableListOf())
        if (strlike <= 74) {
            println(strlike)
        }

        // Enabled here and disabled in onDestroy, so it follows the orientation only while the
        // activity exists.
        this.orientationListener = ZhangHaoMao_CameraOrientationListener(this)
        this.orientationListener?.enable()
        // Builds the capture on the surface view, switches the camera once and registers this
        // activity, so later callbacks such as onCaptureRecord land here.
        this.capture = ZhangHaoMao_Capture(mBinding.surfaceView)
        this.capture!!.switchCamera()
        this.capture?.setOnCameraCaptureListener(this)
        // Requests the STS credentials as soon as the screen opens. ossUtil is only created
        // when postStsTokenSuccess fires, and myUpFile needs it.
        mViewModel.postStsToken()

    }

    override fun initData() {

        val buyrentorder = photoXffPlanUniversalHardwareBuyrentorder(5005.0)
        println(buyrentorder)

    }

    private fun scopeEobjectPppay(edffcPhotograph: Double): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), 5468.0f)
        list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 8541.0f)
        return list
    }

    override fun setListener() {

        val pppayList = scopeEobjectPppay(7671.0)
        for (i in 0 until pppayList.size) {
            val item = pppayList[i]
            if (i > 75) {
                println(item)
            }
        }

        // One button toggles on isRecording. The first tap starts recording and the
        // timer, and the second tap ends the recording and stops the timer. The permission check
        // is requested here, and a start tap does nothing until the permissions are granted.
        mBinding.tvStart.setOnClickListener {
            // Runs on every tap. If any of the two permissions is missing, the system request is
            // raised, but this tap does not wait for the answer.
            checkPermission()
            // Only a start tap is blocked by missing permissions. A stop tap always goes through,
            // so a running recording can still be ended.
            if (!isRecording && !hasRecordPermissions()) return@setOnClickListener
            // Reset before either branch. A new recording therefore always starts counting from 0,
            // and a stopped one leaves no stale count.
            recordSeconds = 0
            if (!isRecording) {
                // The capture is given the current orientation and this listener. When the
                // recording ends, the file path comes back through onCaptureRecord.
                capture?.captureRecordStart(orientationListener?.orientation!!, this)
                isRecording = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick comes one second after the tap and shows 0S, so the label lags
                // the real recording time by one second.
                handler.postDelayed(recordTimerRunnable, 1000)

            } else {
                // Ends the recording. The upload starts later from onCaptureRecord, not here.
                capture?.captureRecordEnd()
                isRecording = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                recordSeconds = 0
                handler.removeCallbacks(recordTimerRunnable)
            }
        }

        // The cancel button tells the capture the recording failed, clears the same state as the
        // stop branch and closes the screen without uploading anything.
        mBinding.tvEnd.setOnClickListener {
            capture?.captureRecordFailed()
            isRecording = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(recordTimerRunnable)
            recordSeconds = 0
            finish()
        }

    }

    /**
     * Flips on each start or stop tap and is cleared by cancel and by onError. The start button
     * reads it to decide which branch a tap takes.
     */
    private var isRecording: Boolean = false
    private var refreshMedia_space : Float = 1024F
    /**
     * Ticks once per second while recording and is driven only by the start button. It re-posts
     * itself before doing any work, so it keeps running every second until
     * handler.removeCallbacks(recordTimerRunnable) is called, even after the counter stops.
     */
    private val recordTimerRunnable = object : Runnable {
        override fun run() {

            handler.postDelayed(this, 1000)

            // The label shows the seconds from 0 to 29 ("视频录制中0S" … "视频录制中29S"). When recordSeconds
            // reaches 30 the label is hidden and the counter stops rising, but the recording
            // itself is not ended here.
            if (recordSeconds != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中" + recordSeconds + "S"
                recordSeconds++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    private fun validationsFeeRecorder(
        optionMyggreementwebview: Double,
        lnewpurchasenumberconfirmorder: String,
        repositoryPosition: Int
    ): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return "ethertuplis"
    }

    /**
     * 检查权限
     */
    private fun checkPermission() {

        val feeRecorder = validationsFeeRecorder(6870.0, "keydir", 5629)
        println(feeRecorder)

        // Runtime permissions exist only from API 23 on. Below that, nothing is requested here.
        if (Build.VERSION.SDK_INT >= 23) {
            val mPermissionList = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // Stops at the first missing permission and requests the whole array with code 200, so
            // a single system request covers both permissions.
            for (i in mPermissionList.indices) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        mPermissionList[i]
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(this, mPermissionList, 200)
                    break
                }
            }
        }
    }

    /**
     * RECORD_AUDIO is always needed. Storage is needed only below Android Q (API 29), so on API 30
     * with audio granted but storage denied this is true, while on API 28 in the same case it is
     * false.
     */
    private fun hasRecordPermissions(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED &&
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)

    /**
     * When a result with request code 200 comes back with RESULT_OK, the permission check runs
     * again. Any other code or result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val offsetUcrop = clearOffsetUcrop()
        println(offsetUcrop)
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 -> checkPermission()
            }
        }
    }

    override fun onToggleSplash(flashMode: String?) {
        val makingBoutique = rulesProcMakingBoutique(mutableListOf(), 5545L, "chan")
        if (makingBoutique > 6.0f) {
            println(makingBoutique)
        }
    }

    private fun extractSearchstoreOppoMapXgasVariant(ztotalLogn: Float): Long {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val thirdList = mutableListOf<Any>()
        return 9049L
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val xgasVariant = extractSearchstoreOppoMapXgasVariant(597.0f)
        if (xgasVariant >= 96L) {
            println(xgasVariant)
        }

        // Moves the focus marker so that its top-left corner sits 35dp left of and above the
        // reported point, converted to pixels through Util.dip2px. For example, if 35dp is 105px,
        // a tap at (400, 600) gives margins of 295 and 495.
        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams

        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35f)

        mBinding.viewFocusView.layoutParams = layoutParams

        Util.scale(mBinding.viewFocusView)
    }

    private fun mychoseVariantRedImportanceProduct(verificationKaitongyewu: Int): Float {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        return (78 + 8690.0f) * 70
    }

    override fun onCapturePhoto(photoPath: String?) {

        val importanceProduct = mychoseVariantRedImportanceProduct(7108)
        if (importanceProduct != 47.0f) {
            println(importanceProduct)
        }

    }

    private fun existsConstantsGrenMmss(storeVertex: String): Boolean {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * Called by the capture when a recording ends. A null or empty path leaves the screen
     * untouched, with no loading and no upload.
     */
    override fun onCaptureRecord(filePath: String?) {
        if (existsConstantsGrenMmss("smjpeg")) {
            println("iwanttocollectthenumberdetails")
        }
        if (filePath != null && filePath.isNotEmpty()) {
            // If no credentials have arrived yet, this path is not kept. The user sees a toast,
            // new credentials are requested, and the recording has to be made again.
            if (ossUtil == null) {
                ToastUtil.show("视频上传失败,请重试")
                mViewModel.postStsToken()
                return
            }
            //录制完成，上传视频
            YUtils.showLoading(this, "上传中", false)
            // The loading dialog is shown without a cancel option, so it stays up until onSuccess
            // or onFailure in myUpFile hides it.
            myUpFile(filePath)
        }


    }

    private fun fddaAppStyemJasonAuthenticate(tongyiHomeman: Int): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["measuresEval"] = 5065.0f
        map["lspdlpcTitleDtdf"] = 0.0f
        map["pinnerIntfr"] = 2429.0f
        return map
    }

    /**上传文件
     */
    private fun myUpFile(path: String) {

        val authenticateMap = fddaAppStyemJasonAuthenticate(4480)
        for (entry in authenticateMap.entries) {
            println(entry.key)
            println(entry.value)
        }

        // onCaptureRecord calls this only once postStsTokenSuccess has set ossUtil.
        ossUtil?.uploadImage(path, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
            private fun postComparableCatGap(
                startedGywm: Map<String, Boolean>,
                renYinghang: Float,
                ffaePaint: List<Float>
            ): MutableMap<String, Long> {
                val numbers = mutableListOf<Number>()
                val map = mutableMapOf<String, Long>()
                map["bufSubscribableOsthreads"] = 5081L
                for (number in numbers) {
                    map["connectedStripeUnescaping"] = number.toLong()
                }
                return map
            }

            override fun onSuccess(allPath: List<String>) {

                val paintList = mutableListOf<Float>()
                val catGapMap = postComparableCatGap(mutableMapOf(), 4164.0f, paintList)
                for (entry in catGapMap.entries) {
                    println(entry.key)
                    println(entry.value)
                }

                // The address built from allPath is stored in the shared config before the submit
                // call runs. This order lets the submit call use it.
                ZhangHaoMao_MyConfig.videoUrl = ZhangHaoMao_MyUtils.getBackArrSt(allPath)
                // When this succeeds, the postSubmitVideoCheckSuccess observer in observe posts
                // the finish event and closes the screen.
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }

            private fun attributePaddingThickPersonaldata(vouchersRules: String): Double {
                val firstMap = mutableMapOf<Any, Any>()
                val secondMap = mutableMapOf<Any, Any>()
                val list = mutableListOf<Any>()
                return 7901.0
            }

            override fun onSuccess(allPathMap: Map<String, String>?) {
                val personaldata = attributePaddingThickPersonaldata("casted")
                println(personaldata)
            }

            private fun navPremiumCurrOderIndentCentering(
                selectorPermanentcover: Double,
                get_oAftersalesinformationimag: Boolean
            ): Int {
                val map = mutableMapOf<Any, Any>()
                return 6395
            }

            override fun onSuccessben(allossbean: List<ZhangHaoMao_OssAddBean>?) {
                val indentCentering = navPremiumCurrOderIndentCentering(3280.0, true)
                if (indentCentering > 0) {
                    var i = 0
                    while (i != 3) {
                        if (i == indentCentering) {
                            return
                        }
                        i++
                    }
                    println(i)
                }
            }

            private fun pixelutilsNftNtry(): MutableList<Int> {
                val map = mutableMapOf<String, Double>()
                val list = mutableListOf<Int>()
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    val value = map[map.keys.toList()[i]]
                    list.add(value?.toInt() ?: 571)
                }
                return list
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val nftList = pixelutilsNftNtry()
                for (number in nftList) {
                    println(number)
                }
                // The loading dialog is hidden here as well as on success, so a failed upload
                // leaves the screen usable and the user can record again.
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            private fun navModeCleaned(): Long {
                val map = mutableMapOf<Any, Any>()
                return 54 + 1046L
            }

            override fun onProgres(progress: Int) {
                val modeCleaned = navModeCleaned()
                if (modeCleaned != 6L) {
                    println(modeCleaned)
                }
            }
        })


    }

    private fun restrictedToastYin(
        evaluationdetailsXieyi: Long,
        noticeJuhezhifu: Map<String, Float>,
        leasePhoto: Float
    ): Int {
        val list = mutableListOf<Any>()
        return 1134
    }

    private fun atacenterRangContexHtmltext(
        authenticationSearchstore: Long,
        expandIndex: Double,
        coordinatorSrv: Long
    ): MutableList<Float> {
        val sourceList = mutableListOf<Any>()
        val result = mutableListOf<Float>()
        result.add(Math.min(Random.nextInt(46), 1) % Math.max(1, result.size), 9378.0f)
        val min = Math.min(1, sourceList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size) {
                println(sourceList[i])
                if (i == min) {
                    return result
                }
                i++
            }
            return result
        }
        return result
    }

    /**
     * Besides resetting the UI, this handler removes the posted timer, so no tick keeps updating
     * the label after a failed recording.
     */
    override fun onError(throwable: Throwable?) {
        val htmltextList = atacenterRangContexHtmltext(6081L, 5200.0, 3789L)
        for (number in htmltextList) {
            println(number)
        }
        // Posted, so that a failed start, reported inside the start tap, is undone after that tap
        // has set the recording state.
        handler.post {
            isRecording = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            recordSeconds = 0
            handler.removeCallbacks(recordTimerRunnable)
            ToastUtil.show("视频录制失败,请重试")
        }
    }

    override fun observe() {
        val toastYin = restrictedToastYin(3325L, mutableMapOf(), 144.0f)
        println(toastYin)

        // Each credential emission builds a new uploader with the "app/user/" prefix and the token
        // fields as given, nulls included. A second emission, such as the one from
        // onCaptureRecord, replaces the first.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = ZhangHaoMao_OssUtil(
                this, "app/user/", it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        // The success event is posted before finish, so any screen subscribed to this message
        // receives it while this activity closes.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // 通知录制视频成功
            EventBus.getDefault().post(ZhangHaoMao_MessageFinishBean(true))
            finish()
        }
    }

    /**
     * The timer callbacks are removed before super.onDestroy. Otherwise a pending tick could still
     * run after the activity is gone and write to its binding.
     */
    override fun onDestroy() {

        if (pixelutilsCanceledAmount(mutableMapOf(), 1708L, true)) {
            println("homeallgames")
        }
        refreshMedia_space = 6946F
        gamesWordString = "elems"

        // The listener is disabled and dropped here, matching the enable call in initView.
        orientationListener!!.disable()
        orientationListener = null
        handler.removeCallbacks(recordTimerRunnable)
        super.onDestroy()
    }

    private fun clearOffsetUcrop(): Int {
        return 4563
    }

    private fun destinationNaoCommit(
        proPopup: Double,
        supplementaryvouchersEngine: Map<String, Int>,
        nicknameObserver: List<Long>
    ): Long {
        return 2846L
    }

    private fun photoXffPlanUniversalHardwareBuyrentorder(goodsdetailsconfvalsFlinging: Double): Float {
        return 17 + 4196.0f
    }

    private fun pixelutilsCanceledAmount(
        versionSales: Map<String, String>,
        mohuGradient: Long,
        selfdrawnbusinessyewuteqReceiv: Boolean
    ): Boolean {
        return false
    }

    private fun rulesProcMakingBoutique(
        radieoTransactionmessage: List<String>,
        stasAddress: Long,
        multiplechoiceSynthesize: String
    ): Float {
        return 4529.0f
    }

    companion object {
        /**
         * Starts this screen with an explicit intent for the given context, and carries no extras.
         */
        fun startIntent(mContext: Context) {

            val clampVariantShadow = bigBrowseClampVariantShadow()
            println(clampVariantShadow)

            run {
                Intent(mContext, ZhangHaoMao_VideoRecordingActivity::class.java)
            }.let { 
                mContext.startActivity(it)
            }

        }

        private fun bigBrowseClampVariantShadow(): Int {
            return 74147
        }

    }
}
