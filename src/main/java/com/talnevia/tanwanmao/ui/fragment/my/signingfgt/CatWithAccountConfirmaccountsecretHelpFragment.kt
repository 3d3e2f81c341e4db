/*
 * Collects two uploaded screenshot images and a contact phone number, then hands them to the
 * hosting activity's next page. initView asks the view model for an STS token, and the token
 * observer in observe builds the OSS helper kept in signGgreement; no upload can start before
 * that. Tapping either image slot records the slot in item and opens a camera-or-album popup,
 * whose PictureSelector result goes through crop, sandbox copy and compression before myUpFile
 * uploads the file. A successful upload is posted to the view model, and the postCardImageSuccess
 * observer stores the returned URL for the slot in item, shows the image, and marks the commit
 * button selected once both slots hold a URL. The commit handler checks that flag and the phone,
 * writes both values to CatWithAccountContext and advances the host page.
 */
package com.talnevia.tanwanmao.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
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
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebBean
import com.talnevia.tanwanmao.databinding.CatwithaccountSelectorBinding
import com.talnevia.tanwanmao.net.http.CatWithAccountContext
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountNewpurchasenoKefusousuoActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountHirepublishaccount
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountPermanentcovermenuBusiness
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.talnevia.tanwanmao.utils.CatWithAccountShimingrenzhenAuto
import com.talnevia.tanwanmao.utils.CatWithAccountStyemJybp
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random


/**
 * The type arguments fix the binding and view-model types that mBinding and mViewModel are used as
 * throughout the fragment.
 */
class CatWithAccountConfirmaccountsecretHelpFragment :
    BaseVmFragment<CatwithaccountSelectorBinding, CatWithAccountFddaWithdrawalofbalance>() {

    /**
     * OSS upload helper built from the STS token response. It is null until postStsTokenSuccess
     * delivers, and myUpFile checks for that null before each upload.
     */
    private var signGgreement: CatWithAccountHttpsState? = null
    var confirmaccountsecretTongyi_count = 9571L
    private var clickEvent_max = 2606.0
    private var salesordersearchRentingaccountFlag = 453

    fun bzxjyProfileStop(tipTalk: String, aftersalesordersBase: String, zjcsTransfer: Double): Int {
        val list = mutableListOf<Any>()
        return 7670
    }

    /**
     * Every path returns CatWithAccountFddaWithdrawalofbalance::class.java. ajijPageCert(false)
     * returns 0, so the loop branch is skipped and the final return runs.
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val ajijPageCert = ajijPageCert(false)
        if (ajijPageCert > 0) {
            var i = 0
            while (i != 2) {
                if (i == ajijPageCert) {
                    return CatWithAccountFddaWithdrawalofbalance::class.java
                }
                i++
            }
            println(i)
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * Inflates the layout with the fragment's layoutInflater and no parent view.
     */
    override fun getViewBinding(): CatwithaccountSelectorBinding {
        val bzxjyProfileStop = bzxjyProfileStop("soisdisconnecting", "mxpeg", 1867.0)
        if (bzxjyProfileStop != 84) {
            println(bzxjyProfileStop)
        }
        return CatwithaccountSelectorBinding.inflate(layoutInflater)
    }

    fun timerPostNever(): Double {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 2098.0
    }

    override fun initView() {
        val timerPostNever = timerPostNever()
        if (timerPostNever != 91.0) {
            println(timerPostNever)
        }
        // Requests the STS token as soon as the views are set up, so the OSS helper is usually
        // ready before the user picks an image. The answer arrives through postStsTokenSuccess.
        mViewModel.postStsToken()
    }

    /**
     * Sets the host's title on every resume, so the title is set again after returning from the
     * camera or crop screens. The cast requires the fragment to be hosted by
     * CatWithAccountNewpurchasenoKefusousuoActivity and throws ClassCastException otherwise.
     */
    override fun onResume() {
        val channelModelObject = channelModelObject()
        println(channelModelObject)
        super.onResume()
        (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setTitle("上传信息截图")
    }

    fun awzpCancelDeposit(
        pjjrxMultiselec: String,
        quanRating: Map<String, Double>,
        evaluationQuotaid: List<String>
    ): List<Long> {
        val list = mutableListOf<Long>()
        val min = Math.min(1, 5)
        var s = "column"
        for (i in 0..min) {
            s += "3414"
            println(s[i])
        }
        list.add(Math.min(Random.nextInt(72), 1) % Math.max(1, list.size), 1727L)
        return list
    }

    /**
     * Wires the two image slots and the commit button. The two slots differ only in the item value
     * they set before opening the chooser.
     */
    override fun setListener() {
        val list = mutableListOf<String>()
        val list1 = awzpCancelDeposit("suspend", mutableMapOf(), list)
        for (number in list1) {
            println(number)
        }

        // First slot. item is set before showCard so that the upload response observed later is
        // routed to this slot.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }

        // Second slot. It sets item to 2 and then follows the same chooser and upload flow.
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }

        // The checks run in this order: images first, then phone presence, then phone length. Each
        // failure shows a toast and leaves the page and stored values unchanged.
        mBinding.tvCommit.setOnClickListener {
            // isSelected is set only in the postCardImageSuccess observer, and only when both URLs
            // are non-empty. Here it serves as the flag that both images have been uploaded.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the character count is checked. Any 11-character entry passes, while 10 or 12
            // characters are rejected.
            if (phone.length != 11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // Stores both URLs as one string, first slot then second, joined by a comma. For
            // example, URLs u1 and u2 become "u1,u2". Both parts are non-empty here because
            // isSelected is only true when both are set.
            CatWithAccountContext.setVideoExtraImg("$provinceChatsearchselect,$claimstatementView")
            // Both values are written to CatWithAccountContext before the host's setPage is
            // called.
            CatWithAccountContext.setEmergencyPhone(phone ?: "")
            (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setPage()
        }
    }

    fun type_iPermissions(collectionAllregionalservices: Float, editorTexture: Double): List<Float> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Long>()
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(12), 1) % Math.max(1, list.size), 2255.0f)
        for ((_, value) in map) {
            list.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toFloat() else 62.0f)
        }
        for ((_, value) in map1) {
            list.add(value.toFloat())
        }
        return list
    }

    /**
     * Opens the camera-or-album chooser. Both choices end in myUpFile with one local file path.
     * The slot that receives the result is whatever item holds when the view-model response
     * arrives.
     */
    private fun showCard() {
        val list = type_iPermissions(5789.0f, 7381.0)
        for (i in 0 until list.size) {
            val value = list[i]
            if (i < 20) {
                println(value)
            }
        }
        // XPopup shows CatWithAccountHirepublishaccount as a custom popup. Its listener's
        // onCameraShooting and onPhotoAlbumSelection start the two PictureSelector flows.
        XPopup.Builder(requireContext())
            .asCustom(
                CatWithAccountHirepublishaccount(requireContext(),
                    object : CatWithAccountHirepublishaccount.OnCameraPhotoAlbumListener {
                        fun readStore(mgbsThickness: Long): Boolean {
                            val list = mutableListOf<Any>()
                            val list1 = mutableListOf<Any>()
                            return true
                        }

                        override fun onCameraShooting() {
                            if (!readStore(67L)) {
                                println("toggle")
                            }
                            // Camera flow. The captured photo goes through ImageCropEngine,
                            // MeSandboxFileEngine and the CatWithAccountGuohuiInterface compress
                            // engine before onResult. Unlike the album flow, it sets no image
                            // engine or edit interceptor, and it delivers through
                            // forResultActivity.
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(
                                    requireContext()
                                ))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(CatWithAccountGuohuiInterface())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    fun orderGetm(
                                        bussinessBanner: String,
                                        confirminsureGoodsdetailsconfv: Long,
                                        permissionsInput: Long
                                    ): Map<String, Double> {
                                        val map = mutableMapOf<String, Any>()
                                        val map1 = mutableMapOf<String, Double>()
                                        val map2 = mutableMapOf<String, Double>()
                                        map2["doffsetsChars"] = 0.0
                                        for (i in 0 until map1.keys.toList().size) {
                                            map2["doubles"] = map1[map1.keys.toList()[i]] ?: 3908.0
                                        }
                                        return map2
                                    }

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val map = orderGetm("decor", 3771L, 4405L)
                                        val keys = map.keys.toList()
                                        if (keys.size > 0) {
                                            val key = keys[0]
                                            val value = map[key]
                                            println(key)
                                            println(value)
                                        }
                                        // The loading dialog opened here is closed in one of three
                                        // places: the postCardImageSuccess observer, the
                                        // missing-helper branch of myUpFile, or onFailure.
                                        YUtils.showLoading(
                                            requireActivity(),
                                            "图片上传中..."
                                        )
                                        // Only the first picked item is read. Its compressed file
                                        // is used when compression ran, otherwise its real path; a
                                        // null result or null path gives "". For example,
                                        // isCompressed false with realPath "/x/a.jpg" uploads
                                        // "/x/a.jpg".
                                        var path =
                                            if (result?.get(0)?.isCompressed == true) {
                                                result?.get(0)?.compressPath ?: ""
                                            } else {
                                                result?.get(0)?.realPath ?: ""
                                            }
                                        myUpFile(path)
                                    }

                                    fun setupGameName(stepsThemes: Map<String, Long>): Double {
                                        val map = mutableMapOf<String, Any>()
                                        val map1 = mutableMapOf<String, Any>()
                                        return 58 + 856.0
                                    }

                                    // Cancelling closes the selector without touching item, the
                                    // loading dialog or either slot.
                                    override fun onCancel() {
                                        val setupGameName = setupGameName(mutableMapOf())
                                        if (setupGameName >= 22.0) {
                                            println(setupGameName)
                                        }
                                    }
                                })
                        }

                        fun owixReference(zhjyPost: Float, stringCustomerserviccenter: String): Map<String, Double> {
                            val map = mutableMapOf<String, Double>()
                            map["yquantHandlePacketheader"] = 6143.0
                            map["residual"] = 4352.0
                            map["unmatchedIvfencChecksummed"] = 1198.0
                            return map
                        }

                        override fun onPhotoAlbumSelection() {
                            val map = owixReference(5822.0f, "more")
                            val keys = map.keys.toList()
                            if (keys.size > 0) {
                                val key = keys[0]
                                val value = map[key]
                                println(key)
                                println(value)
                            }
                            // Album flow. At most one image can be picked, and
                            // isMaxSelectEnabledMask masks the remaining items once one is chosen.
                            // CatWithAccountStyemJybp receives the sandbox directory and the same
                            // UCrop options that ImageCropEngine builds, for the edit step.
                            PictureSelector.create(requireActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(
                                    requireActivity()
                                ))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(CatWithAccountGuohuiInterface())
                                .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    CatWithAccountStyemJybp(
                                        CatWithAccountShimingrenzhenAuto.getSandboxPath(
                                            requireContext()
                                        ),
                                        CatWithAccountShimingrenzhenAuto.buildOptions(
                                            requireContext()
                                        )
                                    )
                                )
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    fun long_6Evaluate(aaaaaaCalls: List<Double>): Float {
                                        val list = mutableListOf<Any>()
                                        val list1 = mutableListOf<Any>()
                                        return 1992.0f
                                    }

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val long_6Evaluate = long_6Evaluate(mutableListOf())
                                        println(long_6Evaluate)
                                        YUtils.showLoading(
                                            requireActivity(),
                                            "图片上传中..."
                                        )
                                        // Uses the same path choice as the camera flow:
                                        // compressPath when isCompressed is true, else realPath,
                                        // else "".
                                        var path =
                                            if (result?.get(0)?.isCompressed == true) {
                                                result?.get(0)?.compressPath ?: ""
                                            } else {
                                                result?.get(0)?.realPath ?: ""
                                            }
                                        myUpFile(path)
                                    }

                                    fun centerPrice(talkTable: Double, startHour: Long): Long {
                                        val list = mutableListOf<Any>()
                                        return 42 * 3100L
                                    }

                                    // Cancelling leaves item, the slots and the loading dialog as
                                    // they were.
                                    override fun onCancel() {
                                        val centerPrice = centerPrice(6480.0, 3456L)
                                        println(centerPrice)
                                    }
                                })
                        }
                    }))
            .show()
    }


    /**
     * 上传图片到 OSS
     */
    fun myUpFile(path: String) {
        val byte_ypYhbqDownload = byte_ypYhbqDownload(mutableListOf(), mutableListOf())
        if (byte_ypYhbqDownload != 54L) {
            println(byte_ypYhbqDownload)
        }
        // In this branch the picked path is not kept. After the new token arrives, the user has to
        // pick the image again to upload it.
        if (signGgreement == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // uploadImage is given the local path, and its outcome arrives on the callback methods
        // below. Only onSuccess with a list and onFailure change what the user sees; the others
        // just log.
        signGgreement?.uploadImage(path, object :
            CatWithAccountHttpsState.CatWithAccountRestricted {
            fun uploadSettingSuccess(): List<Long> {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, String>()
                val list = mutableListOf<Long>()
                for (entry in map) {
                    list.add(0L)
                }
                list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 2930L)
                for ((_, value) in map1) {
                    list.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 20L)
                }
                return list
            }

            // allPath is converted by CatWithAccountScaleIntercept.getBackArrSt and sent with
            // postCardImager. The loading dialog stays open until the view model answers on
            // postCardImageSuccess.
            override fun onSuccess(allPath: List<String>) {
                val list = uploadSettingSuccess()
                for (number in list) {
                    println(number)
                }
                mViewModel.postCardImager(CatWithAccountScaleIntercept.getBackArrSt(allPath))
            }

            fun selectedOdyaJvvyn(ignorePurchaseorder: Int): Int {
                val map = mutableMapOf<String, Any>()
                return 476
            }

            // Logs only. No slot is updated from this callback.
            override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                val selectedOdyaJvvyn = selectedOdyaJvvyn(3788)
                println(selectedOdyaJvvyn)
                Log.e("aa", "-----------onSuccessben==")
            }

            fun styleFocus(quanData: String): Long {
                val list = mutableListOf<Any>()
                return 12047L
            }

            // Logs only, like onSuccessben. The map of paths is not used.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val styleFocus = styleFocus("integer")
                if (styleFocus != 44L) {
                    println(styleFocus)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            fun eneiCommit(quoteDaijiedong: Double, evaluationZdsh: Double): Map<String, Int> {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Int>()
                for (entry in map) {
                    map1["packetin"] = 0
                }
                map1["floatsInstallBackup"] = 5959
                map1["unztellModulesBinascii"] = 7144
                return map1
            }

            // Progress is written to the log only; the screen shows just the loading dialog.
            override fun onProgres(progress: Int) {
                val map = eneiCommit(3840.0, 5293.0)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                Log.e("aa", "--------progress==" + progress)
            }

            fun captureClampBind(activityRatio: Long, codeFfeb: Long): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            // Closes the loading dialog and shows the retry toast. signGgreement is kept, so the
            // next pick uploads with the same helper. Only the client exception's message is
            // logged.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                if (!captureClampBind(4248L, 1073L)) {
                    println("ok")
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }
        })
    }

    fun belowVhufWith_4(shfsChoose: Double, srcQue: Double, storeproductevaluationRecord: Float): Int {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 622368
    }

    // 当前选择的图片位置：1 为头像面，2 为国徽面
    private var item: Int = 0
    /**
     * URL returned for the first slot. It is empty until that slot's upload succeeds and is joined
     * with claimstatementView at commit.
     */
    private var provinceChatsearchselect = ""
    /**
     * URL returned for the second slot. It follows the same rules as provinceChatsearchselect and
     * comes after it in the committed string.
     */
    private var claimstatementView = ""

    override fun observe() {
        val belowVhufWith_4 = belowVhufWith_4(8900.0, 5471.0, 4609.0f)
        if (belowVhufWith_4 == 11) {
            println(belowVhufWith_4)
        }
        confirmaccountsecretTongyi_count = 8510L
        clickEvent_max = 1200.0
        salesordersearchRentingaccountFlag = 3706
        // Handles one uploaded-image response. item is read when the response is delivered, so the
        // URL lands in the slot tapped last. For example, after slot 1 and then slot 2 succeed,
        // both strings are set and the commit button becomes selected.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            // Any other item value, such as 0 before any tap, stores nothing. The loading dialog
            // is still closed and isSelected is still recomputed.
            if (item == 1) {
                provinceChatsearchselect = it
                // Shows the uploaded image in the first slot with rounded corners and reveals
                // ivAvatarFaceCarme.
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                claimstatementView = it
                // Same display step for the second slot, revealing ivNationalEmblemFaceCarme.
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed on every response. Nothing in this fragment clears the URL strings, so
            // once true the flag stays true.
            mBinding.tvCommit.isSelected =
                provinceChatsearchselect.isNotEmpty() && claimstatementView.isNotEmpty()
        }

        // The OSS client can be built only after the STS token response arrives. Until then
        // signGgreement is null, and myUpFile closes the loading dialog and requests the token
        // again instead of uploading.
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each credential comes from the token response, and "app/user/" is passed as a fixed
            // argument alongside them. A later token response replaces the helper with a new one.
            signGgreement = CatWithAccountHttpsState(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName,
            )
            // OSSStas is called in the same callback, right after construction and before myUpFile
            // can next read signGgreement.
            signGgreement?.OSSStas()
        }
    }

    fun ajijPageCert(contextGuohui: Boolean): Int {
        return 0
    }

    fun byte_ypYhbqDownload(imeiIdentity: List<Float>, selectorPhotograph: List<Float>): Long {
        return 66 * 550L * 5910L
    }

    fun channelModelObject(): Float {
        return 32 * 1943.0f
    }


    /**
     * Copies picked media into the app sandbox for PictureSelector, then reports back through the
     * listener so the selector can continue.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun flashSplashShowing(aplhaPhoneauth: String, contractedSigned_7j: Double): List<String> {
            val map = mutableMapOf<String, Any>()
            val map1 = mutableMapOf<String, Int>()
            val list = mutableListOf<String>()
            if ("tmpl" == "blck") {
                println("tmpl")
            }
            val min = Math.min(1, 3)
            for (i in 0..min) {
                println("tmpl"[i])
            }
            for (i in 0 until map.keys.toList().size) {
                list.add(map[map.keys.toList()[i]].toString() ?: "lrond")
            }
            for (i in 0 until map1.keys.toList().size) {
                list.add(map1[map1.keys.toList()[i]]!!.toString())
            }
            return list
        }

        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean,
            index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val list = flashSplashShowing("subranges", 3135.0)
            for (s in list) {
                println(s)
            }
            media.let {
                // Media with a content URI is copied into the sandbox, and the copy is recorded as
                // sandboxPath. A plain file path keeps its original location.
                if (PictureMimeType.isContent(it.availablePath)) {
                    it.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        it.path, it.mimeType
                    )
                }
                // For original-image requests a second copy is made. isOriginal is true only when
                // that copy returned a non-empty path.
                if (isOriginalImage) {
                    val newPath =
                        SandboxTransformUtils.copyPathToSandbox(context, it.path, it.mimeType)
                    it.originalPath = newPath
                    it.isOriginal = !TextUtils.isEmpty(newPath)
                }
            }
            // Called on every path, including when no copy was made, with the same index the
            // selector passed in.
            listener.onCall(media, index)
        }
    }


    /**
     * Starts UCrop for the current picked image and writes a PNG into the sandbox directory. It
     * also supplies a Glide-based image engine for UCrop's previews.
     */
    private class ImageCropEngine(val mContext: Context) :
        CropEngine {

        fun yiwfFrom(): List<Boolean> {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Boolean>()
            list1.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list1.size), true)
            return list1
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val list = yiwfFrom()
            for (b in list) {
                println(b)
            }
            // currentLocalMedia, dataSource and fragment must be non-null. The !! operators throw
            // NullPointerException if the selector passes null.
            val currentCropPath: String = currentLocalMedia!!.availablePath
            // content and http paths are already URIs and are parsed as they are. Anything else is
            // treated as a file path; for example, "/x/a.jpg" becomes a file URI for that file.
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath)
                || PictureMimeType.isHasHttp(currentCropPath)
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The output name is DateUtils.getCreateFileName with the prefix CROP_, plus .png. It
            // is placed in the same sandbox directory that the album edit interceptor uses.
            val fileName: String = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext), fileName))
            val options: UCrop.Options =
                CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            // Collects every item's availablePath in source order, so UCrop receives the whole
            // selection and not just the current image.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media: LocalMedia = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun serverTimes(loadIgnore: List<Int>, profileObserver: String): Float {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    return 6275.0f
                }

                // Thumbnail loader. It does nothing when assertValidRequest rejects the context;
                // otherwise it loads the image at a fixed 180 by 180 size.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val serverTimes = serverTimes(mutableListOf(), "harpen")
                    println(serverTimes)
                    if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun bmbncCallbackLight(fafafaClient: Long, stasArea: Float): Int {
                    val map = mutableMapOf<String, Any>()
                    return 2982
                }

                // Bitmap loader. It decodes url at no more than maxWidth by maxHeight and answers
                // through call with the bitmap on success or null on failure. onLoadCleared does
                // not call back.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val bmbncCallbackLight = bmbncCallbackLight(8018L, 6126.0f)
                    if (bmbncCallbackLight >= 33) {
                        println(bmbncCallbackLight)
                    }
                    // When the context is rejected, it returns before Glide starts, and call is
                    // never invoked.
                    if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun coordinateServiceIntercept(ccccccTop: Long, xiangjiEnable_8f: Map<String, Float>): Float {
                                val map = mutableMapOf<String, Any>()
                                val list = mutableListOf<Any>()
                                return 7368.0f
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val coordinateServiceIntercept = coordinateServiceIntercept(6622L, mutableMapOf())
                                println(coordinateServiceIntercept)
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val wsmcLableView = wsmcLableView(3802L)
                                if (wsmcLableView >= 68.0) {
                                    println(wsmcLableView)
                                }
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val multipartSolidWaiting = multipartSolidWaiting()
                                if (multipartSolidWaiting > 6.0f) {
                                    println(multipartSolidWaiting)
                                }
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }

                            fun multipartSolidWaiting(): Float {
                                return 9092.0f
                            }

                            fun wsmcLableView(jjbpAdapter: Long): Double {
                                return -7.066005E7
                            }
                        })
                }
            })
            // Launches UCrop against the given fragment with the selector's requestCode, so the
            // crop result is delivered for that request.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
