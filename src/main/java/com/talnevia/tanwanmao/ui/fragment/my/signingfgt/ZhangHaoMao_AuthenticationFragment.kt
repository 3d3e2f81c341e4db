/*
 * Lets the user attach two screenshots and an emergency phone number, uploading each image to
 * object storage and handing the stored path to the view model. initView asks the view model for
 * an STS token, and the token observer in observe builds ossUtil from it. Tapping a card sets item
 * to 1 or 2 and opens a popup that offers the gallery or the camera; the picked file goes to
 * myUpFile, and a successful upload is passed to postCardImager. The postCardImageSuccess observer
 * then uses item to pick the slot that gets the returned URL, and enables commit once both slots
 * are filled. Commit checks the phone, writes both values into ZhangHaoMao_MyConfig and moves the
 * host activity on; the nested classes supply the picker's sandbox copy step and a UCrop-based
 * crop engine.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAuthenticationBinding
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_MyConfig
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SigningOfAccountTransferAgreementActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PhotographPopup
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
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
import kotlin.random.Random

class ZhangHaoMao_AuthenticationFragment : BaseVmFragment<ZhanghaomaoAuthenticationBinding,
        ZhangHaoMao_MyViewModel>() {
    /**
     * Stays null until the STS token observer builds it. Until then myUpFile starts no upload: it
     * closes the loading dialog and requests the token again.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    /**
     * Selects which slot the next upload result fills: 1 is the avatar-face card and 2 is the
     * national-emblem card, both set in setListener before showCard runs. It starts at 0, which
     * matches neither branch of the postCardImageSuccess observer, so a result arriving then fills
     * no slot. Because it is read only when the result arrives, tapping the other card while an
     * upload is still running sends that upload's URL to the newer slot.
     */
    private var item = 0
    /**
     * Holds the URL from postCardImageSuccess while item was 1, and stays empty until then. The
     * observer enables commit only when this value and nationalEmblemFaceUrl are both non-empty.
     */
    private var avatarFaceUrl = ""
    /**
     * Holds the URL delivered for item 2. Commit joins it after avatarFaceUrl with a comma, so the
     * avatar-face URL always comes first in videoExtraImg.
     */
    private var nationalEmblemFaceUrl = ""
    private var shoppingSpecificationString = "scrubbing"
    var ideVerificationMark = 2021
    private var permLong_nk_min = 2175.0f
    private var enbale_LeaveZhenmian = true

    private fun calcPixelsUpperTequanmenu(compressTian: Double): Int {
        val list = ArrayList<Any>()
        return 879
    }

    override fun getViewBinding(): ZhanghaomaoAuthenticationBinding {
        val calcPixelsUpperTequanmenu = calcPixelsUpperTequanmenu(8683.0)
        if (calcPixelsUpperTequanmenu < 66) {
            println(calcPixelsUpperTequanmenu)
        }
        return ZhanghaomaoAuthenticationBinding.inflate(layoutInflater)
    }

    private fun fefefJrevdctReback(detaileWeek: Long, manifestDonwload: Long, automaticHuishou: Boolean): Double {
        val map = LinkedHashMap<Any, Any>()
        return 3498.0
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        val fefefJrevdctReback = fefefJrevdctReback(5319L, 905L, true)
        println(fefefJrevdctReback)
        return ZhangHaoMao_MyViewModel::class.java
    }

    private fun sparseJvmInterpolatorParse(recordsHomeman: String, qysjUrl: Double, attrScan: Long): MutableList<Boolean> {
        val list = ArrayList<Int>()
        val map = LinkedHashMap<String, String>()
        val list1 = ArrayList<Any>()
        val list2 = ArrayList<Boolean>()
        // The list is empty, so this is min(1, -1) = -1, the guard fails and the while loop never
        // reads list.
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list2.size) {
                val intValue = list[i]
                println(intValue)
                if (i == min) {
                    break
                }
                i++
            }
        }
        // The map is also empty, so the method returns an empty list and the loop in initView
        // prints nothing.
        for ((_, value) in map) {
            list2.add(value == "true")
        }
        return list2
    }

    override fun initView() {
        val list = sparseJvmInterpolatorParse("normalizer", 8083.0, 8415L)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i <= 59) {
                println(o)
            }
        }
        // This is the only token request made at startup. ossUtil stays null until
        // postStsTokenSuccess fires, and myUpFile sends this same request again if it finds
        // ossUtil still null.
        mViewModel.postStsToken()
    }

    override fun onResume() {
        val lastSettingHotStyles = lastSettingHotStyles()
        println(lastSettingHotStyles)
        // super.onResume runs first, and then the host activity gets this screen's title. The cast
        // throws ClassCastException if the fragment is hosted by any other activity; the commit
        // handler uses the same cast.
        super.onResume()
        (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setTitle("上传信息截图")
    }

    private fun homemanTokenizeRepositorySkipAll(
        authorizeNewcashier: MutableMap<String, Long>,
        slideEva: String,
        yongjiubaopeiImpl: String
    ): Float {
        val map = LinkedHashMap<Any, Any>()
        return 8544.0f - 23
    }

    override fun setListener() {
        val homemanTokenizeRepositorySkipAll = homemanTokenizeRepositorySkipAll(LinkedHashMap(),
            "comparison", "nidnist")
        if (homemanTokenizeRepositorySkipAll < 96.0f) {
            println(homemanTokenizeRepositorySkipAll)
        }
        // The slot number must be set before showCard, because the picker callbacks and the upload
        // only pass the file path along. The observer reads item later to know where the result
        // belongs.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        // The selected state is the only gate on uploads: the postCardImageSuccess observer sets
        // it, and only once both URLs are non-empty. Until then a tap only shows the screenshot
        // toast, whatever is in the phone field.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.tvCommit.isSelected) {
                val phone = mBinding.edPhone.text.toString()
                if (phone.isEmpty()) {
                    ToastUtil.show("请输入手机号")
                } else if (phone.length != 11) {
                    ToastUtil.show("请输入正确手机号")
                } else {
                    // These two values are written to the shared ZhangHaoMao_MyConfig object
                    // before setPage is called, so whatever the next page reads from it sees them
                    // already set. Example: "u1" and "u2" give "u1,u2".
                    ZhangHaoMao_MyConfig.videoExtraImg = avatarFaceUrl + "," + nationalEmblemFaceUrl
                    ZhangHaoMao_MyConfig.emergencyPhone = phone
                    (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setPage()
                }
            } else {
                ToastUtil.show("请上传外卖订单截图")
            }
        }
    }

    override fun observe() {
        val inflateValidityMutil = inflateValidityMutil(9615L, 1648L, false)
        if (inflateValidityMutil <= 74.0f) {
            println(inflateValidityMutil)
        }
        // Both observers use the fragment itself as the lifecycle owner. The loading dialog shown
        // in the picker callbacks is closed here on success; on other outcomes myUpFile or
        // onFailure closes it.
        mViewModel.postCardImageSuccess.observe(this) { it1 ->
            YUtils.hideLoading()
            // Whichever slot item names gets the URL and a rounded preview in its ImageView, and
            // its camera icon is shown. With item still 0, only the commit state is recomputed.
            if (item == 1) {
                avatarFaceUrl = it1
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it1, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                nationalEmblemFaceUrl = it1
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it1, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // This is recomputed after every result, so the button turns selected only after the
            // second of the two slots is filled.
            mBinding.tvCommit.isSelected = avatarFaceUrl.isNotEmpty() && nationalEmblemFaceUrl.isNotEmpty()
        }
        // Each token emission replaces ossUtil with a new instance. Until the first emission,
        // myUpFile refuses to upload.
        mViewModel.postStsTokenSuccess.observe(this) {
            // The token fields are read with ?., so a null emission still builds a helper, with
            // null credentials, and makes ossUtil non-null.
            ossUtil = ZhangHaoMao_OssUtil(requireContext(), "app/user/", it?.securityToken
                ,it?.accessKeyId, it?.accessKeySecret,
                it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }
    }

    private fun decodedFinishingQianbaoConfirmationCancellation(
        maigaojiaLine: Long,
        breakdownUtils: Int,
        yobjectMsg: Float
    ): Int {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return 657270
    }

    private fun showCard() {
        val decodedFinishingQianbaoConfirmationCancellation =
            decodedFinishingQianbaoConfirmationCancellation(4677L, 5535, 4403.0f)
        if (decodedFinishingQianbaoConfirmationCancellation > 21) {
            println(decodedFinishingQianbaoConfirmationCancellation)
        }
        // The popup reports which source the user chose through the two callbacks below. The
        // choice was already recorded in item before this point.
        XPopup.Builder(requireContext()).asCustom(ZhangHaoMao_PhotographPopup(requireContext(),
            object : ZhangHaoMao_PhotographPopup.OnCameraPhotoAlbumListener {
                private fun mkdirsObjectDrawableDongHireFceff(
                    fragmentPartial: Boolean,
                    helpModel: Double,
                    nicknameWithdrawalofbalance: Int
                ): Double {
                    val map = LinkedHashMap<Any, Any>()
                    val map1 = LinkedHashMap<Any, Any>()
                    return 8944.0
                }

                // The gallery picker allows a single image and runs the picked file through the
                // sandbox engine and the compress engine. Edits are routed to the intercept
                // listener, which gets the sandbox directory and the UCrop options.
                override fun onPhotoAlbumSelection() {
                    val mkdirsObjectDrawableDongHireFceff = mkdirsObjectDrawableDongHireFceff(true, 8914.0, 4009)
                    if (mkdirsObjectDrawableDongHireFceff > 55.0) {
                        println(mkdirsObjectDrawableDongHireFceff)
                    }
                    //相册选取
                    PictureSelector.create(requireActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                        .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
                        .setEditMediaInterceptListener(
                            ZhangHaoMao_MeOnMediaEditInterceptListener(
                                ZhangHaoMao_PictureSelectionUtils.getSandboxPath(requireContext()),
                                ZhangHaoMao_PictureSelectionUtils.buildOptions(requireContext())
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val list = ArrayList<Double>()
                                val playPhotSleepGoo = playPhotSleepGoo(LinkedHashMap(), list, false)
                                println(playPhotSleepGoo)
                                // The loading dialog opens before the upload starts. myUpFile
                                // closes it on a missing ossUtil, onFailure closes it on a failed
                                // upload, and the postCardImageSuccess observer closes it after a
                                // successful registration.
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                                // Only the first item is used. Its compressPath is used when
                                // isCompressed is true, and realPath otherwise; a null chosen
                                // path, or a null result list, becomes "". Example: a compressed
                                // item whose compressPath is null yields "" even when realPath is
                                // set.
                                val filePath = if (result != null && result[0] != null && result[0].isCompressed) result[0].compressPath ?: "" else result?.get(0)?.realPath ?: ""
                                myUpFile(filePath)
                            }

                            private fun userAndroidPaintingDeposit(
                                bnewhomeBaozhen: MutableMap<String, String>,
                                talkScreen: MutableMap<String, String>
                            ): Boolean {
                                val map = LinkedHashMap<Any, Any>()
                                return true
                            }

                            // No loading dialog is open yet when the user cancels, so nothing
                            // needs closing and item keeps its value for the next attempt.
                            override fun onCancel() {
                                userAndroidPaintingDeposit(LinkedHashMap(), LinkedHashMap())
                            }

                            private fun playPhotSleepGoo(
                                servicesMsg: MutableMap<String, Boolean>,
                                anewpricebreakdownZhzh: MutableList<Double>,
                                itemRight: Boolean
                            ): Double {
                                return 3.602742E06
                            }
                        })
                }

                private fun negotiateGamemenuRecvTalnevia(kxactivityCert: MutableList<Double>): Int {
                    val map = LinkedHashMap<Any, Any>()
                    return 3633
                }

                // The camera path uses forResultActivity and sets only the sandbox and compress
                // engines. It has no image engine, no selection limit and no edit interceptor, but
                // its result goes through the same path choice and myUpFile.
                override fun onCameraShooting() {
                    val negotiateGamemenuRecvTalnevia = negotiateGamemenuRecvTalnevia(ArrayList())
                    if (negotiateGamemenuRecvTalnevia <= 93) {
                        println(negotiateGamemenuRecvTalnevia)
                    }
                    //拍照
                    PictureSelector.create(requireActivity())
                        .openCamera(SelectMimeType.ofImage())
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                            private fun gammavalRentingaccouCharacter(
                                ticketObject: MutableMap<String, Double>,
                                resumeTopbar: Float
                            ): MutableMap<String, Float> {
                                val map = LinkedHashMap<String, Float>()
                                val f = 0.0f
                                map["chsetPlacemarks"] = f
                                map["reactionsInbox"] = 1492.0f
                                map["interspersedEntropySharedkey"] = f
                                return map
                            }

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val map = gammavalRentingaccouCharacter(LinkedHashMap(), 3870.0f)
                                for ((key, value) in map) {
                                    println(key)
                                    println(value)
                                }
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                                // The path rule here matches the gallery result: compressPath when
                                // the first item is compressed, realPath otherwise, and "" when
                                // the chosen value is missing.
                                val filePath = if (result != null && result[0] != null && result[0].isCompressed) result[0].compressPath ?: "" else result?.get(0)?.realPath ?: ""
                                myUpFile(filePath)
                            }

                            private fun exampleRlrzDiskYewutequnShootingHttp(
                                xdtmPhotograph: String,
                                ivxsqzSlider: Long,
                                gantanhaoToday: MutableMap<String, String>
                            ): Double {
                                val list = ArrayList<Any>()
                                val list1 = ArrayList<Any>()
                                return 4227.0
                            }

                            override fun onCancel() {
                                val exampleRlrzDiskYewutequnShootingHttp =
                                    exampleRlrzDiskYewutequnShootingHttp("referenced", 8868L, LinkedHashMap())
                                if (exampleRlrzDiskYewutequnShootingHttp > 47.0) {
                                    println(exampleRlrzDiskYewutequnShootingHttp)
                                }
                            }
                        })
                }
            })
        ).show()
    }

    /**
     * Uploads one local file and, on success, registers its stored path through the view model;
     * the screen updates later through postCardImageSuccess. The caller must have opened the
     * loading dialog, since every outcome here either closes it or leaves it for the observer to
     * close. The four field assignments above the null check run on every call and do not affect
     * the upload.
     */
    fun myUpFile(url: String) {
        if (appsflyerWhichCpsCustomCompress()) {
            println("automatice")
        }
        shoppingSpecificationString = "dlidx"
        ideVerificationMark = 7552
        permLong_nk_min = 703.0f
        enbale_LeaveZhenmian = false
        // When no token has arrived yet, the upload is dropped rather than queued. The user sees a
        // retry toast, and a new token is requested so that a later pick can succeed.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The callback object implements every method of ZhangHaoMao_UploadHelperCallback, but
        // only the list-based onSuccess and onFailure change the screen.
        ossUtil?.uploadImage(url,
            object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                private fun keyAspectPeiMember(marginNickname: Long): Double {
                    val list = ArrayList<Any>()
                    return 87 * 2594.0
                }

                // The uploaded paths are passed through ZhangHaoMao_MyUtils.getBackArrSt before
                // reaching postCardImager. The view model's answer then reaches the
                // postCardImageSuccess observer, which reads item at that moment.
                override fun onSuccess(allPath: MutableList<String>) {
                    val keyAspectPeiMember = keyAspectPeiMember(1037L)
                    println(keyAspectPeiMember)
                    mViewModel.postCardImager(ZhangHaoMao_MyUtils.getBackArrSt(allPath))
                }

                // This overload and onSuccessben only log. If the helper reported success through
                // them alone, the loading dialog would stay open and no slot would be filled.
                override fun onSuccess(urlMap: MutableMap<String, String>?) {
                    val rentaccountYinCircleNumberCom = rentaccountYinCircleNumberCom()
                    if (rentaccountYinCircleNumberCom <= 8L) {
                        println(rentaccountYinCircleNumberCom)
                    }
                    Log.e("aa", "-----------onSuccess==")
                }

                private fun maiBundleCharactedOlanaMegagroup(backgroundClamp: Int): MutableList<String> {
                    val map = LinkedHashMap<Any, Any>()
                    val map1 = LinkedHashMap<Any, Any>()
                    val list = ArrayList<String>()
                    // The list is empty, so the index is min(r, 1) % max(1, 0), which is always 0,
                    // and "0.0" is inserted at position 0. The loop in onSuccessben prints that
                    // one string.
                    list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), 0.0f.toString())
                    return list
                }

                override fun onSuccessben(url: MutableList<ZhangHaoMao_OssAddBean?>?) {
                    val list = maiBundleCharactedOlanaMegagroup(2274)
                    for (s in list) {
                        println(s)
                    }
                    Log.e("aa", "-----------onSuccessben==")
                }

                private fun flashSortingUnify(choiceVerify: Long, sprzSctp: Int): MutableMap<String, Float> {
                    val map = LinkedHashMap<String, String>()
                    val map1 = LinkedHashMap<String, Float>()
                    map1["instantiate"] = 101.0f
                    map1["fcpublish"] = 795.0f
                    map1["deleteRangesAddrs"] = 0.0f
                    map1["contentlessUploaded"] = 3657.0f
                    // The source map is empty, so the regex branch never runs and the result holds
                    // exactly the four fixed entries. onFailure then prints "instantiate" and
                    // 101.0.
                    for ((_, value) in map) {
                        map1["pdf"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toFloat() else 40.0f
                    }
                    return map1
                }

                // Only the client exception's message is logged; the service exception is not
                // read. The dialog is closed and a retry toast is shown, and both URL fields and
                // the commit state keep their earlier values.
                override fun onFailure(
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val map = flashSortingUnify(9612L, 3807)
                    val list = map.keys.toList()
                    if (list.size > 0) {
                        val s = list[0]
                        val f = map[s]
                        println(s)
                        println(f)
                    }
                    Log.e("aa", "-----------onFailure==" + clientExcepion?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                private fun tvpermCreatedNotifyHardwareSafety(
                    withdrawalParse: Long,
                    fanUseraccgoodsdetails: Int
                ): MutableMap<String, Double> {
                    val map = LinkedHashMap<String, Long>()
                    val map1 = LinkedHashMap<String, Double>()
                    map1["rftbsubOmposeCanvas"] = 6305.0
                    map1["timewaitBare"] = 7859.0
                    val size = map.keys.toList().size
                    // The source map is empty, so size is 0 and no "page" entry is added; the
                    // result keeps its three fixed keys, in insertion order.
                    for (i in 0 until size) {
                        map1["page"] = map[map.keys.toList()[i]]!!.toDouble()
                    }
                    map1["destroying"] = 1381.0
                    return map1
                }

                // Progress is only logged; the loading dialog text stays as it was set in the
                // picker callback.
                override fun onProgres(currentSize: Int) {
                    val map = tvpermCreatedNotifyHardwareSafety(3598L, 4357)
                    val list = map.keys.toList()
                    if (list.size > 0) {
                        val s = list[0]
                        val d = map[s]
                        println(s)
                        println(d)
                    }
                    Log.e("aa", "--------progress==" + currentSize)
                }

                private fun rentaccountYinCircleNumberCom(): Long {
                    return 54 * 3126L + 12807L
                }
            })
    }

    private fun appsflyerWhichCpsCustomCompress(): Boolean {
        return false
    }

    private fun inflateValidityMutil(update_luMoney: Long, edffcSmrz: Long, ccccccDelegate_g: Boolean): Float {
        return 0.0f
    }

    private fun lastSettingHotStyles(): Double {
        return 5.2913976E07
    }

    /**
     * 自定义沙盒文件处理引擎
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun tipsQuoteLengthCompressedContext(mediumPurchaseno: Double): MutableMap<String, Boolean> {
            val map = LinkedHashMap<String, Boolean>()
            map["catalogMovement"] = true
            map["sciiCenter"] = true
            map["lacesIpol"] = true
            return map
        }

        /**
         * The sandbox copy runs only for content URIs; for a plain file path, sandboxPath is left
         * untouched. The original-image copy is a separate step, and isOriginal becomes true only
         * when that copy returns a non-empty path.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val map = tipsQuoteLengthCompressedContext(9994.0)
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            //可以将原图拷贝到自己的应用沙盒内，通过回调`LocalMedia.getSandboxPath()`字段
            //例如 /storage/emulated/0/Android/data/packageName/files/media/xxx.png 应用专属目录
            if (PictureMimeType.isContent(media.availablePath)) {
                // The copy uses media.path, not availablePath, which is only used to decide
                // whether the copy is needed.
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }

            //如果是想拿原图或者原图的沙盒目录，请看下面
            // 例如 /storage/emulated/0/Android/data/packageName/files/media/originalImage/xxx.png 应用专属原图目录
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // An empty or null copy result marks the media as not original, while originalPath
                // still takes that value.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }

            //最后别忘call回调结果
            listener.onCall(media, index)
        }
    }

    /**
     * UCrop-based crop engine; it needs a Context for the sandbox path, the crop options and
     * starting the crop screen. The fragment, currentLocalMedia and dataSource must be non-null,
     * because each is dereferenced with !!, which throws NullPointerException on null.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        private fun vacanciesHttpStorePatternManagers(): Int {
            val map = LinkedHashMap<Any, Any>()
            return 6222
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val vacanciesHttpStorePatternManagers = vacanciesHttpStorePatternManagers()
            if (vacanciesHttpStorePatternManagers < 41) {
                println(vacanciesHttpStorePatternManagers)
            }
            //path可能是 /external/images/media/1231 这种(Android Q)，需要转化为真正路径
            val currentLocalPath = currentLocalMedia!!.availablePath
            val currentLocalPathUri: Uri =
                if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                        currentLocalPath
                    )
                ) {
                    Uri.parse(currentLocalPath)
                } else {
                    Uri.fromFile(File(currentLocalPath))
                }

            //创建裁剪到沙盒的路径
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            // The crop output goes into the same sandbox directory the gallery's edit interceptor
            // uses, under a generated name with the "CROP_" prefix and a .png extension.
            val destinationUri = Uri.fromFile(
                File(
                    ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext),
                    fileName
                )
            )

            // The crop options come from the same builder that the edit interceptor receives, so
            // both crop entry points use the same settings.
            val options = ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext)

            val dataCropSource = ArrayList<String>()
            //收集待裁剪图片的路径
            for (i in dataSource!!.indices) {
                // Every item in dataSource, including the current one, contributes its
                // availablePath, in list order, to the list handed to UCrop.of.
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }

            val uCrop = UCrop.of(currentLocalPathUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop loads images through this Glide-backed engine: a string-URL overload that
            // fills an ImageView, and a Uri overload that delivers a Bitmap.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun whitespacePopTransmissionSlippagesBanded(xactivityCheckbox: Int): Double {
                    val map = LinkedHashMap<Any, Any>()
                    return 2365.0
                }

                // Thumbnails are requested at a fixed 180×180 override. When assertValidRequest
                // rejects the context, the method returns before Glide is touched; otherwise
                // context and imageView must be non-null.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val whitespacePopTransmissionSlippagesBanded = whitespacePopTransmissionSlippagesBanded(7785)
                    if (whitespacePopTransmissionSlippagesBanded <= 59.0) {
                        println(whitespacePopTransmissionSlippagesBanded)
                    }
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(
                        imageView!!
                    )
                }

                private fun addDetailSure(daijiedongAllregionalservices: Int): Int {
                    val list = ArrayList<Any>()
                    return 4000
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val addDetailSure = addDetailSure(7292)
                    if (addDetailSure == 15) {
                        println(addDetailSure)
                    }
                    // On a rejected context this returns without ever calling call, so the caller
                    // gets neither a bitmap nor null.
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // The bitmap is decoded to at most maxWidth × maxHeight as requested by UCrop,
                    // and is delivered only through the CustomTarget callbacks below.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun requiresUserbufDimensMdd(): Double {
                                val list = ArrayList<Any>()
                                return 5.2774596E07
                            }

                            // A failed load reports null to the callback, so the caller can tell
                            // failure apart from a loaded bitmap.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val requiresUserbufDimensMdd = requiresUserbufDimensMdd()
                                if (requiresUserbufDimensMdd > 85.0) {
                                    println(requiresUserbufDimensMdd)
                                }
                                call?.onCall(null)
                            }

                            private fun optIhdrScanloginlibFiles(
                                offsheifproductsCollect: Long,
                                myfootprintchildSczh: MutableList<Int>,
                                quoteEvent: MutableList<Int>
                            ): Int {
                                val map = LinkedHashMap<Any, Any>()
                                return 21879
                            }

                            // Clearing the target sends nothing to call, so call receives at most
                            // one value, from onResourceReady or onLoadFailed.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val optIhdrScanloginlibFiles =
                                    optIhdrScanloginlibFiles(6215L, ArrayList(), ArrayList())
                                println(optIhdrScanloginlibFiles)
                            }

                            private fun invalidTalneviaMxpeg(
                                detailsGood: Float,
                                salesrentorderchilddetailsCan: String
                            ): MutableList<Float> {
                                val list = ArrayList<Float>()
                                if ("splice" == "claimstatement") {
                                    println("splice")
                                }
                                var i = 0
                                val min = Math.min(1, 5)
                                if (min >= 0) {
                                    while (true) {
                                        // min is min(1, 5) = 1, so only indexes 0 and 1 are read,
                                        // and "s" and "p" are printed before the break.
                                        val charAt = "splice"[i]
                                        println(charAt)
                                        if (i == min) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // The list is empty, so the index is min(r, 1) % 1 = 0 whatever
                                // Random returns; the method always returns [7182.0].
                                list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 7182.0f)
                                return list
                            }

                            // The decoded bitmap is passed straight to the callback without being
                            // copied or recycled here. The loop above only prints the fixed list.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val list = invalidTalneviaMxpeg(4259.0f, "agent")
                                for (number in list) {
                                    println(number)
                                }
                                // Once call has the bitmap, the method ends; uCrop.start below
                                // runs on its own schedule and does not wait for this callback.
                                call?.onCall(resource)
                            }
                        })
                }

            })
            //开启UCrop的裁剪界面,并设置开启fragment模式
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
