/*
 * Screen where the user enters a name, an account number and a QR-code image for a payment
 * account, then passes them on to a verification-code screen. initData requests an STS token, and
 * observe turns each delivered token into an OSS upload helper stored in ossUtil. A popup lets the
 * user take the image from the gallery or the camera; both paths go through myUpFile, which can
 * upload only after that helper exists. A successful upload stores the returned path in qrImg and
 * shows the image in the header view. The submit handler stops until the name, the account and
 * qrImg are all non-empty.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AddAlipayBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAddalipayBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PhotographPopup
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageLoaderUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MeOnMediaEditInterceptListener
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PictureSelectionUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 添加支付宝
 */
class ZhangHaoMao_AddAlipayActivity : BaseVmActivity<ZhanghaomaoAddalipayBinding, ZhangHaoMao_MyViewModel>() {


     /**
      * Public and mutable. observe overwrites this field and the three below each time it runs.
      */
     var animationsPwd_str = "seektable"

     private var ffffSpecial_min = 2059.0f

     private var jybpIconUri_size = 1327.0

     private var claimsInsure_flag = 83L

    /***
     * 框架  Oss 工具类
     *
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null

    /***
     * 支付宝二维码
     *
     */
    private var qrImg = ""

    /**
     * Holds the launcher, so callers can open this screen without an instance.
     */
    companion object {

        /**
         * Prints each key and value of llyBreakdownActionRadieo's map, then starts the activity
         * with an explicit intent that carries no extras.
         */
        fun startIntent(mContext: Context) {

            llyBreakdownActionRadieo(true, 426L).also {
                it.entries.forEach {
                    it.key.also(::println)
                    it.value.also(::println)
                }
                it.size
            }

            // No flags are added, so this call needs a context that can start activities as it is.
            val intent = Intent(mContext, ZhangHaoMao_AddAlipayActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * Ignores both arguments and returns a new map of six fixed entries. mutableMapOf keeps
         * insertion order, so "move" comes first.
         */
        private fun llyBreakdownActionRadieo(stasWaiting: Boolean, filletedAccountrecoverytag: Long): Map<String, Long> {
            return mutableMapOf<String, Long>().apply {
                put("move", 654L)
                put("nspaces", 721L)
                put("direction", 928L)
                put("ipadd", 559L)
                put("xcorr", 480L)
                put("divProresConflicting", 2860L)
            }
        }

    }

    /**
     * Ignores its argument. The forEach runs over an empty list and adds nothing, so the result
     * always holds exactly the five fixed entries, with "geocoded" first.
     */
    private fun realFakeTakeAuthorizedComplain(goodesbgFfde: Long): Map<String, Double> {
           return mutableMapOf<String, Double>().apply {
            listOf<Double>().also { it.forEach { put("revalidateInflightCxdata", it) } }
            put("geocoded", 443.0)
            put("selection", 548.0)
            put("apng", 29.0)
            put("inverted", 155.0)
            put("able", 210.0)
        }
    }


    /**
     * Before inflating, prints the first key and value of the five-entry map, here "geocoded" and
     * 443.0.
     */
    override fun getViewBinding(): ZhanghaomaoAddalipayBinding {

        realFakeTakeAuthorizedComplain(846L).also {
            it.size
            it.keys.toList().let { keys ->
                if (keys.size > 0) {
                    keys[0].also(::println)
                    it[keys[0]].also(::println)
                }
            }
        }

        // Inflates the binding from the activity's own inflater, with no parent; the base class is
        // left to attach the root view.
        return ZhanghaomaoAddalipayBinding.inflate(layoutInflater)
    }

    /**
     * Ignores all three arguments and returns a three-entry map whose first key is "fulfill".
     */
    private fun alertCovPropertiesLibflextagsShiCompressor(stsZhtb: List<Boolean>, ffbfeWeb: Long, takeComprehensive: Map<String, Long>): Map<String, Float> {
          return run {
            val map1 = mutableMapOf<String, Float>()
            map1["fulfill"] = 84.0f
            map1.put("intervals", 623.0f)
            map1.put("signrandMsize", 4170.0f)
            map1
        }
    }

    /**
     * get ViewModel
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {

        // Prints "fulfill" and 84.0 before the class is returned.
        alertCovPropertiesLibflextagsShiCompressor(listOf(), 5567L, mutableMapOf()).also {
            it.keys.toList().let { keys ->
                if (keys.size > 0) {
                    keys[0].also(::println)
                    it[keys[0]].also(::println)
                }
            }
            it.size
        }

        // The base class uses this class to obtain mViewModel, which initData and observe both
        // use.
        return ZhangHaoMao_MyViewModel::class.java
    }

    /**
     * The forEach runs over an empty list, so no "aafcGolomb" entry is added. The map holds seven
     * entries: six before the loop and "minorTrimmed" after it.
     */
    private fun profitAnnotationSms(httpsGui: Double, horizaontalXieyi: Double): Map<String, Boolean> {
        return emptyList<Number>().let {
                mutableMapOf<String, Boolean>().apply {
                    put("tedcaptions", true)
                    put("album", false)
                    put("newest", true)
                    put("promise", false)
                    put("checks", false)
                    put("partial", true)
                    it.forEach { put("aafcGolomb", it.toInt() > 0) }
                    put("minorTrimmed", true)
                }
            }

    }

    /**
     * Sets the title and loads a fixed mipmap into myHeaderBg. The same view later shows the
     * uploaded QR image, and tapping it opens the picker popup.
     */
    override fun initView() {

        profitAnnotationSms(9869.0,4012.0).also { it.size }.entries.forEach {
            it.key.also(::println)
            it.value.also(::println)
        }

        mBinding.apply {
            //设置标题
            myTitleBar.tvTitle.text = "添加支付宝"
            // Glide is bound to this activity, so the request is cleared with the activity's
            // lifecycle.
            Glide.with(this@ZhangHaoMao_AddAlipayActivity).load(R.mipmap.permission_withdrawalrecords_spec).into(myHeaderBg)
        }
    }

    /**
     * Both loops run only over 0..1, because min(1, 9) and min(1, 6) are both 1. The add is
     * guarded by i < size, and size starts at 0, so nothing is added and the list returned is
     * empty. Along the way it prints 'p', 'u', "shouhuo: tickets", 't' and 'i'.
     */
    private fun lengthOderChebox(ivsmshStroke: Long, appNodata: Double): List<Boolean> {
        val listInt = "publishers"
        val listStr = "tickets"
        return ArrayList<Boolean>().apply {
            for (i in 0..min(1, 9)) {
                if (i < size) {
                    add(i, listInt[i].toString() == "true")
                }
                listInt[i].also(::println)

                // Breaks at i == 1, which is also the last value of the range.
                if (i == min(1, 9)) {
                    break
                }
            }
        }.also { "shouhuo: ${listStr}".also(::println) }.also {
            for (j in 0..min(1, 6)) {
                listStr[j].also(::println)
                if (j == min(1, 6)) {
                    break
                }

            }
        }
    }

    /**
     * Only postStsToken does work for uploads here. Its answer arrives through
     * postStsTokenSuccess, which observe watches.
     */
    override fun initData() {

        lengthOderChebox(2828L, 4562.0).also {
            it.size
            it.forEach { it.also(::println) }
        }
        // Until this request succeeds, ossUtil stays null, and every picked image ends in the
        // error toast in myUpFile.
        mViewModel.postStsToken()
    }


    /**
     * Ignores its arguments and always returns 3701.0f, which setListener prints.
     */
    private fun regSolidQdytoploding(inputCover: String, radioUploads: Int, enable_obFffa: List<Float>): Float {
         return 3701.0f
    }



    /**
     * Wires three clicks: the header image opens the picker, the submit button checks the inputs
     * and moves to verification, and the help link shows a full-screen example image.
     */
    override fun setListener() {


        regSolidQdytoploding("queries", 5854, ArrayList()).also(::println)


        // Named reference, so the lambdas inside the binding's apply scope can reach the
        // activity's own members, such as qrImg and showHeader.
        var activity = this
        mBinding.apply {
            /**
             * 上传支付宝二维码
             */
            myHeaderBg.setOnClickListener {
                // Opens the gallery or camera popup. The chosen file later reaches myUpFile.
                activity.showHeader()
            }

            /**
             * 点击提交
             */
            tvCommit.setOnClickListener {
                // The checks run in order: name, account, then QR image. The first empty field
                // shows its toast and ends the click. The text is not trimmed, so a field holding
                // only spaces counts as filled.
                if (activity.mBinding.edName.text.toString().isEmpty()) {
                    ToastUtil.show("请添加支付宝姓名")
                    return@setOnClickListener
                }
                if (activity.mBinding.edAccountNumber.text.toString().isEmpty()) {
                    ToastUtil.show("请添加支付宝账号")
                    return@setOnClickListener
                }
                // qrImg is only filled by a successful upload in myUpFile. Without
                // one, submit is blocked.
                if (activity.qrImg.isEmpty()) {
                    ToastUtil.show("请添加支付二维码")
                    return@setOnClickListener
                }

                // The three values go into a map keyed realName, aliRecvAcc and qrImg. The map is
                // wrapped in the bean and passed, with the string "1", to the verification screen.
                ZhangHaoMao_AddAlipayBean(
                    HashMap<String, String>().apply {
                        put("realName", activity.mBinding.edName.text.toString())
                        put("aliRecvAcc", activity.mBinding.edAccountNumber.text.toString())
                        put("qrImg", activity.qrImg)
                    }).also {

                    ZhangHaoMao_VerificationCodeActivity.startIntent(activity, "1", it)
                }


            }

            /**
             * 教我设置支付宝呗
             */
            zfbDemo.setOnClickListener {
                // A new full-screen dialog without a title and a new ImageView from getView are
                // built on every click.
                val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                val view: View = activity.getView()
                dialog.setContentView(view)
                dialog.show()
                // Tapping anywhere on the image closes the dialog, because the view fills the
                // dialog.
                view.setOnClickListener {
                    dialog.dismiss()
                }
            }
        }

    }

    /**
     * Ignores its argument and returns 2549, which onActivityResult prints.
     */
    private fun mkdirsWarningsDian(phoneTips: List<Long>): Int {
        return 2549
    }

    /**
     * super runs first. Afterwards, only request code 101 with result code 101 finishes this
     * screen; any other pair leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        mkdirsWarningsDian(ArrayList()).also(::println)


        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> {
                if (resultCode == 101) {
                    finish()
                }
            }
        }
    }


    /**
     * Ignores its arguments and returns 1196 * 74 = 88504, which showHeader prints.
     */
    private fun trustShuoSuppressMsgcodeTost(yobjectSkzh: Double, portraitTake: Double, loginRenzhen: Boolean): Long {
        val obj1 = mutableListOf<Any>()
          return 1196L * 74
     }

    /**
     * Shows a popup with two choices, gallery and camera. Both use the same sandbox and
     * compression engines, show a loading dialog, and pass a single path to myUpFile.
     */
    private fun showHeader() {

        trustShuoSuppressMsgcodeTost(5631.0, 2872.0, false).also(::println)

        XPopup.Builder(this@ZhangHaoMao_AddAlipayActivity)
            .asCustom(
                ZhangHaoMao_PhotographPopup(
                    this@ZhangHaoMao_AddAlipayActivity,
                    object : ZhangHaoMao_PhotographPopup.OnCameraPhotoAlbumListener {
                        override fun onPhotoAlbumSelection() {

                            // takeIndexedTap returns four entries. The loop prints only the entry
                            // at index 2, "requirementPecentProcessors" with 6779, and then stops.
                            takeIndexedTap(1930.0, 841.0, 1959.0).also {
                                val keys = it.keys.toList()
                                for (index in keys.indices) {
                                    if (index > 1) {
                                        keys[index].also(::println)
                                        it[keys[index]].also(::println)
                                        break
                                    }
                                }
                                it.size
                            }

                            // Allows a single image. Edit requests go through an interceptor built
                            // from the sandbox path and the same crop options that ImageCropEngine
                            // uses.
                            PictureSelector.create(this@ZhangHaoMao_AddAlipayActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener( //图片编辑拦截
                                    (ZhangHaoMao_MeOnMediaEditInterceptListener(
                                        ZhangHaoMao_PictureSelectionUtils.getSandboxPath(this@ZhangHaoMao_AddAlipayActivity),
                                        ZhangHaoMao_PictureSelectionUtils.buildOptions(this@ZhangHaoMao_AddAlipayActivity)
                                    ))
                                )
                                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                    override fun onResult(result: ArrayList<LocalMedia?>?) {

                                        hostBoardEfsCounts(listOf(), listOf()).also {
                                            it.size
                                            it.keys.toList().let { keys ->
                                                if (keys.size > 0) {
                                                    keys[0].also(::println)
                                                    it[keys[0]].also(::println)
                                                }
                                            }
                                        }

                                        // The loading dialog opened here is closed by
                                        // onSuccess(MutableList) or onFailure in myUpFile, or by
                                        // myUpFile itself while no token has arrived.
                                        YUtils.showLoading(this@ZhangHaoMao_AddAlipayActivity, "二维码上传中...")

                                        // Uses only the first selected item: its compressed path
                                        // if the compress engine produced one, otherwise its real
                                        // path.
                                        var path =
                                            if (result?.get(0)?.isCompressed == true) result?.get(0)
                                                ?.compressPath else result?.get(0)?.realPath
                                        // A null path becomes an empty string and is still passed
                                        // to myUpFile.
                                        if (null == path) {
                                            path = ""
                                        }
                                        myUpFile(path)

                                    }

                                    // Ignores both lists. The forEach runs over an empty list, so
                                    // the map holds seven fixed entries, with "dmul" first.
                                    private fun hostBoardEfsCounts(lableBlack: List<Boolean>, mysettingShowing: List<Boolean>): Map<String, Boolean> {
                                        return emptyList<Number>().let {
                                            mutableMapOf<String, Boolean>().apply {
                                                put("dmul", true)
                                                put("recognized", true)
                                                put("tonal", false)
                                                put("soalloc", false)
                                                put("discussion", true)
                                                put("org", false)
                                                it.forEach { put("tansigIsposable", it.toInt() > 0) }
                                                put("matxAssign", true)
                                            }
                                        }
                                    }

                                    // Cancelling the gallery shows no loading dialog and leaves
                                    // qrImg and the header image as they were.
                                    override fun onCancel() {

                                        clickedHightIlliqaSubmitPages(mutableMapOf<String, Int>()).also { if (it >= 50) it.also(::println) }

                                    }

                                    // Always returns 3395, so the caller's >= 50 check passes and
                                    // prints it.
                                    private fun clickedHightIlliqaSubmitPages(showingFront: Map<String, Int>):Long{
                                         return mutableListOf<Any>().run {
                                             3395L
                                         }
                                    }
                                })
                        }
                        // Unlike the gallery branch, no image engine, selection limit or edit
                        // interceptor is set for the camera.
                        override fun onCameraShooting() {

                            issjAspectTilePostfixRaphicsCombination().also { if (it > 36.0f) it.also(::println) }

                            PictureSelector.create(this@ZhangHaoMao_AddAlipayActivity)
                                .openCamera(SelectMimeType.ofImage())
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                                    override fun onResult(result: ArrayList<LocalMedia?>?) {

                                        zhhsMovingMianGuohui(3391L).also {
                                            if (it) {
                                                "ok".also(::println)

                                            }
                                        }

                                        // Only the loading text differs from the gallery branch;
                                        // the choice of path and the upload are the same.
                                        YUtils.showLoading(this@ZhangHaoMao_AddAlipayActivity, "图片上传中...")

                                        var path =
                                            if (result?.get(0)?.isCompressed == true) result?.get(0)
                                                ?.compressPath else result?.get(0)?.realPath
                                        if (null == path) {
                                            path = ""
                                        }
                                        myUpFile(path)


                                    }

                                    // Ignores its argument and always returns true, so "ok" is
                                    // printed on every camera result.
                                    private fun zhhsMovingMianGuohui(reasonProgress: Long): Boolean {
                                        val list = mutableListOf<Any>()

                                        return true
                                    }

                                    // Cancelling the camera leaves qrImg, the header image and the
                                    // loading state unchanged.
                                    override fun onCancel() {

                                        globalGuohuiCunCancen().also { if (it > 78.0f) it.also(::println) }

                                    }

                                    // (1352 - 3) * 75 - 89 = 1349 * 75 - 89 = 101086.0. That is
                                    // above 78, so onCancel prints it.
                                    private fun globalGuohuiCunCancen():Float{
                                         return (1352f - 3).times(75).minus(89)
                                    }

                                })

                        }

                        // (40 * 4626 + 4406) * 22 = 189446 * 22 = 4167812.0. That is above 36, so
                        // onCameraShooting prints it.
                        private fun issjAspectTilePostfixRaphicsCombination():Float{
                               return (40*4626.0f+4406).times(22)
                        }

                        // Ignores its three arguments and returns four fixed entries in insertion
                        // order.
                        private fun takeIndexedTap(afffCamera: Double, char_qSplash: Double, destroyedIvsmsh: Double): Map<String, Long> {
                               return mutableMapOf<String, Long>().apply {
                                put("nagle", 892L)
                                put("interruption", 8119L)
                                put("requirementPecentProcessors", 6779L)
                                put("youIgnalAdaptor", 1862L)
                            }
                        }
                    }
                )
            ).show()
    }


    /**
     * The run block yields "directly", which never equals "guanfangziying". Nothing is printed,
     * and "directly" is returned.
     */
    private fun xtqxLzjOptAlibabaAmount(recordWithdraw: Int, sortingAbove: String): String {
         return mutableMapOf<String, String>().run {
             "directly"
         }.let {
            if (it == "guanfangziying") {
                 it.also(::println)
            }
            it
        }.let {
            it.length
            it
        }
    }

    /**
     * Uploads through the OSS client built in observe(). When no token has arrived yet,
     * ossUtil is null, nothing is uploaded and the loading dialog is closed with a message.
     */
    fun myUpFile(path: String) {

        // The returned string is discarded.
        xtqxLzjOptAlibabaAmount(8167,"vbrush")
        // Each new token replaces ossUtil, so an upload uses whichever helper is current when the
        // picker returns.
        if (ossUtil != null) {
                ossUtil!!.uploadImage(
                    path,
                    object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                        // Only logs. It neither hides the loading dialog nor sets qrImg.
                        override fun onSuccess(allPathMap: Map<String, String>?) {

                            fromPercentEobjectRemark(3738.0f).also(::println).also { it.length }

                            Log.e("aa", "-----------onSuccess==")
                        }

                        // Also only logs, with no effect on the dialog or qrImg.
                        override fun onSuccessben(allossbean: List<ZhangHaoMao_OssAddBean>?) {
                            showResponseYjbp(4601.0, LinkedHashMap()).also(::println).also { it.length }

                            Log.e("aa", "-----------onSuccessben==")
                        }

                        // Ignores its arguments and returns "clockwise", which onSuccessben
                        // prints.
                        private fun showResponseYjbp(styempermisionQianbao:Double, blckBasicparametersselectmulti: Map<String, Double>):String{
                            val list = mutableListOf<Any>()

                            return "clockwise"
                        }

                        // Hides the dialog first, then stores the result and shows the first path
                        // of allPath in the header.
                        override fun onSuccess(allPath: MutableList<String>) {

                            optionInstantiateResolutionTariffBigintegerVibrate(mutableListOf(),5011L).also { if (it >= 27) it.also(::println) }


                            YUtils.hideLoading()
                            // Whatever getBackArrSt builds from the list is exactly what submit
                            // later sends under the qrImg key.
                            qrImg = ZhangHaoMao_MyUtils.getBackArrSt(allPath)
                            Log.e("aa", "---------------qrImg==$qrImg")

                            // The load is posted to the main dispatcher. GlobalScope is not tied
                            // to this screen, so the isDestroyed check skips Glide.with, which
                            // throws for a destroyed activity.
                            GlobalScope.launch(Dispatchers.Main){
                                  if (!isDestroyed) Glide.with(this@ZhangHaoMao_AddAlipayActivity).load(allPath.get(0)).into(mBinding.myHeaderBg)
                            }

                        }


                        // Returns 60 + 1154 = 1214. That is at least 27, so it is printed.
                        private fun optionInstantiateResolutionTariffBigintegerVibrate(zcjbdlSigningofaccounttransfer: List<Double>,itemNeeds:Long): Long{
                            return 60+1154L
                        }


                        // Only the client exception's message is logged; serviceException is not
                        // read.
                        override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {

                            charconvBlueJudgeOverlaysAmt(1771L,false,"clearall").also {

                                // The value is -3124, so it > 0 fails and nothing is printed.
                                if (it > 0 && 0 <= it){
                                    0L.also(::println)
                                }

                            }

                            // On failure qrImg is left as it was, so an earlier
                            // successful upload still satisfies the submit check.
                            Log.e("aa", "-----------onFailure==" + clientException?.message)
                            // Hides the dialog before the toast, so the user can pick again at
                            // once.
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                        }

                        private fun charconvBlueJudgeOverlaysAmt(bucketQianbaobg:Long,foldReset:Boolean,popupviewGot:String):Long{
                             var yobjectXcto = mutableMapOf<String,Long>()

                               return -3124L


                        }

                        // Upload progress is not shown to the user. The handler only prints
                        // "progressbar" and then "gcm".
                        override fun onProgres(progress: Int) {

                            successfullyElementFlashConfOpeningJobject(6696, "lowpass").also(::println).also { it.length }



                        }

                        // Ignores its arguments, prints "progressbar" and returns "gcm".
                        private fun successfullyElementFlashConfOpeningJobject(nickSylste:Int,onlyPrivacy:String):String{
                            "progressbar".also(::println)
                            return "gcm"
                        }

                        // Returns "autocorr", which onSuccess(Map) prints.
                        private fun fromPercentEobjectRemark(modifynicknameWithdrawalrecord:Float): String{
                              var mapStr = mutableMapOf<String,String>()
                              return  "autocorr"

                        }

                    })
        } else {
            // Reached when no token has been observed yet. The path is dropped, and qrImg keeps
            // its earlier value.
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
        }
    }

    /**
     * The string is never empty, and "lists"[0] is 'l', so the result is always "flashsvl", which
     * getView prints.
     */
    private fun blobTfrfActions(exceptionStep: Map<String, Double>, czzhFfff: Boolean): String {
          return ("flashsv").let { if (it.length > 0) "flashsv" + "lists"[0] else "flashsv" }
    }


    /**
     * Builds a full-size ImageView showing a bundled help image for the example dialog.
     */
    private fun getView(): ImageView {
        blobTfrfActions(mutableMapOf<String, Double>(), false).also(::println).length
        val imageView = ImageView(this@ZhangHaoMao_AddAlipayActivity)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val inputStream = resources.openRawResource(R.mipmap.fuwu_profile_star) //获取文件的数据流

        // use closes the raw stream once decoding finishes. If decoding fails the drawable is
        // null, and the view shows nothing.
        val drawable: Drawable? = inputStream.use { BitmapDrawable.createFromStream(it, null) }


        imageView.setImageDrawable(drawable)
        return imageView
    }

    /**
     * Ignores its arguments and returns 584, which observe prints.
     */
    private fun launchPortraitYuvptoyuyLetterBai(accountrecoverySelling:Double,pictureWithdrawalrecords:Double,unitJian:String):Long{

        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()

        return 584L

    }

    /**
     * Prints 584, resets the four mutable fields, and registers the token observer that creates
     * the upload helper.
     */
    override fun observe() {

        launchPortraitYuvptoyuyLetterBai(9510.0,3806.0,"book").also(::println)

        // These fields are reassigned once per observe call and are not read here.
        ffffSpecial_min = 3649.0.toFloat()
        animationsPwd_str = "itxfm"
        jybpIconUri_size = 9633.0
        claimsInsure_flag = 7577

        // The observer is bound to this activity's lifecycle. Token fields are read with safe
        // calls, so a null token passes nulls to the helper's constructor.
        mViewModel.postStsTokenSuccess.observe(this) { st ->
            this.ossUtil = ZhangHaoMao_OssUtil(
                this@ZhangHaoMao_AddAlipayActivity,
                "app/user/",
                st?.securityToken,
                st?.accessKeyId,
                st?.accessKeySecret,
                st?.endPoint,
                st?.bucketName
            )

            // OSSStas is called on the new helper before myUpFile can use it.
            ossUtil?.OSSStas()



        }

    }

    /**
     * When a picked item has a content URI, copies it into the app's sandbox and records the copy
     * as sandboxPath. When the original image is requested, it also copies the file again and sets
     * the original path. It ends by calling call.onCall once for the item, so the picker can
     * continue.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            call: OnCallbackIndexListener<LocalMedia>
        ) {

            gengduoLintLower().also {
                if (it){
                    "ok".also(::println)
                }
            }

            //获取沙盒源文件
            if (PictureMimeType.isContent(media.availablePath)) {
                // Only content URIs are copied. Plain file paths keep their existing sandboxPath.
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // isOriginal is true only when the copy returned a non-empty path, so a failed copy
            // does not mark the item as original.
            if (isOriginalImage) {
                val originalPath: String = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )

                media.setOriginalPath(originalPath)
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Returns the same index the picker passed in, so each result matches its slot in the
            // selection.
            call.onCall(media, index)
        }

        /**
         * Always returns true, so "ok" is printed for every transformed item.
         */
        private fun gengduoLintLower():Boolean{
              return true
        }

    }

    /**
     * 使用裁剪步骤
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Builds a UCrop session: the source is the current item, the destination is a new "CROP_"
         * png in the sandbox folder, and the crop list holds the paths of every item in
         * dataSource. currentLocalMedia, dataSource and fragment are each read with !!, so none
         * may be null.
         */
        @SuppressLint("RestrictedApi")
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // Returns 62959824, which is never 18, so nothing is printed.
            retrofitJpegtranInvtrans(9865).also { if (it == 18L) it.also(::println) }

            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URI strings and are parsed as they are. Any other
            // path is treated as a local file; for example, "/storage/a.jpg" becomes a file URI.
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) ||
                PictureMimeType.isHasHttp(currentCropPath)
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Each crop gets a new file name from the "CROP_" prefix with ".png" added.
            val fileName: String = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext), fileName))


             // The list holds availablePath for every item in dataSource, in order, including the
             // current one.
             var result = UCrop.of(inputUri, destinationUri, ArrayList<String>().apply {
                for (i in 0 until dataSource!!.size) {
                    add(dataSource[i].availablePath)
                }
            })
             result.withOptions(ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext))
             result.setImageEngine(object : UCropImageEngine {
                // Thumbnails for UCrop load at a fixed 180x180. Nothing loads when
                // assertValidRequest rejects the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {

                    ((cropInstallsSnprintfPreviewingIndicesCommodityfgt(true)).also{
                        if (it == "previewing") it.also(::println)
                    }.let{
                        it.length
                    })

                    // This check runs before the !! on context below, so the check must pass
                    // before context is dereferenced.
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }

                 fun cropInstallsSnprintfPreviewingIndicesCommodityfgt(selfdrawnbusinessyewuteqFfbfe:Boolean): String{
                    val list = mutableListOf<Any>()
                    return "rdcost"
                }

                // Loads a bitmap limited to maxWidth by maxHeight and passes it to call. A failed
                // load calls back with null instead of a bitmap.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {

                     // 1 * 9923 - 2204 - 388129 = -380410.0, which is not 22, so it is printed.
                     inclusionShadowCityHtmlWantBuy().also { if (it != 22.0) it.also(::println) }

                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                                  cusCurrentAgent().also(::println)
                            }
                            private fun cusCurrentAgent():Float{
                                  return 4911125.0f
                            }

                            // The helper always returns true, so "byte_lm" is never printed; only
                            // call?.onCall(null) matters.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                currMeasurableLifecycleChockqiu(mutableMapOf(), mutableMapOf(), false).also { if (!it) "byte_lm".also(::println)}
                                call?.onCall(null)
                            }

                            private fun currMeasurableLifecycleChockqiu(purchaseordersearchName: Map<String, String>, onlineserviceRegistration: Map<String, String>,clientComposite:Boolean):Boolean{
                                val map = mutableMapOf<String, String>()
                                return true
                            }

                            // Prints 8395, then passes the loaded bitmap to UCrop's callback.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                downloadIngValidity(true, true).also(::println)
                                call?.onCall(resource)
                            }

                            fun downloadIngValidity (waitingNetwork: Boolean,starttimeWant: Boolean): Int {
                                val map = mutableMapOf<String,String>()

                                return 8395
                            }
                        })

                }

            // Returns 9923 - 2204 - 388129 = -380410.0.
            private fun inclusionShadowCityHtmlWantBuy():Double{
                  val list = mutableListOf<Any>()

                 return 1.times(9923.0).minus(2204).minus(388129.0)
            }

        })
            // Cropping starts from the given fragment, so the crop result returns to that fragment
            // under requestCode.
            result.start(mContext, fragment!!, requestCode)
        }

        /**
         * Ignores its argument and always returns 62959824.
         */
        private fun retrofitJpegtranInvtrans(billingWebview:Int):Long{


              return 62959824L
        }

    }

}
