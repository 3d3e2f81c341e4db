/*
 * Lets the user add a photo of either side of an identity card, upload it to OSS, show the stored
 * image, and submit both sides for a certificate check. A tap on a card tile records the side in
 * item and opens a popup with gallery and camera choices. Either choice passes a local file path
 * to myUpFile, which uploads through ossUtil and sends the uploaded paths to the view model. The
 * observers in observe() then use item to fill certFrontImg or certBackImg, enable the commit
 * button once both are set, build ossUtil from the STS token, and handle the check result. The
 * nested ImageCropEngine and MeSandboxFileEngine hand picked media to UCrop and copy content-URI
 * media into the app sandbox.
 */
package com.talnevia.tanwanmao.ui.fragment.my.signingfgt

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoIdentitycardauthenticationBinding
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.math.max
import kotlin.random.Random

/**
 * @describe 上传身份证照片
 */
class ZhangHaoMao_IdentityCardAuthenticationFragment :
    BaseVmFragment<ZhanghaomaoIdentitycardauthenticationBinding, ZhangHaoMao_MyViewModel>() {

    /**
     * Stays null until the postStsTokenSuccess observer builds it from the token fields. Each new
     * token delivery replaces it, so myUpFile always uses the uploader built from the latest
     * credentials.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    //1为头像，2为国徽
    private var item = 0

    private var downTenEditor_count = 8503
    private var certBackImg = ""
    var dialogHelperStr = "latency"
    /**
     * Inflates the binding with the fragment's own layoutInflater. encryptIntelSecure always
     * returns 680F, so 680.0 is printed before every inflate.
     */
    override fun getViewBinding(): ZhanghaomaoIdentitycardauthenticationBinding {
        var encryptIntelSecure = encryptIntelSecure()
        println(encryptIntelSecure)
        return ZhanghaomaoIdentitycardauthenticationBinding.inflate(layoutInflater)
    }

    /**
     * Gives the base class the view model type to create mViewModel from. roundedEnsureAlreadyXia
     * returns 8585. The loop over 0..8585 skips i = 0, prints 1 at i = 1 and breaks, so only "1"
     * is printed. Each call also overwrites downTenEditor_count and dialogHelperStr.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        var briefBussiness = mutableListOf<Float>()
        var roundedEnsureAlreadyXia = roundedEnsureAlreadyXia(mutableMapOf(), false, briefBussiness)
        if (roundedEnsureAlreadyXia > 0) {
            for (i in 0L..roundedEnsureAlreadyXia) {
                if (i == 1L) {
                    println(i)
                    break
                }
                if (i == roundedEnsureAlreadyXia) {
                    break
                }
            }
        }

        downTenEditor_count = 4791
        dialogHelperStr = "alignment"
        return ZhangHaoMao_MyViewModel::class.java
    }

    /**
     * Filled when an upload result arrives while item is 1. It is passed as the first argument to
     * postUserCertCheck, and certBackImg as the second.
     */
    private var certFrontImg = ""
    /**
     * Ignores both arguments and returns 4166. The maps and list it creates are local and
     * discarded.
     */
    private fun fcmLhsBottomGetquoteTrustedDraw(
        homesearchPhoneauth: MutableMap<String, Boolean>,
        markMinutes: MutableList<Long>
    ): Int {
        var connectVmodeParade = mutableMapOf<String, Any>()
        var engineerl = mutableMapOf<String, Any>()
        var engineerllw = mutableListOf<Any>()
        return 4166
    }

    /**
     * Asks for the STS token as soon as the view is set up, because uploads need the ossUtil that
     * the token observer builds. fcmLhsBottomGetquoteTrustedDraw returns 4166, which is greater
     * than 97, so 4166 is printed first.
     */
    override fun initView() {
        var listU = mutableListOf<Long>()
        var fcmLhsBottomGetquoteTrustedDraw = fcmLhsBottomGetquoteTrustedDraw(mutableMapOf(),listU)
        if (fcmLhsBottomGetquoteTrustedDraw>97){
            println(fcmLhsBottomGetquoteTrustedDraw)
        }
        mViewModel.postStsToken()
    }

    private fun zhanweiBlayoutQryIntercept(
        deniedWaitingforpaymentfromthe: Int,
        baopeiStandard: Double
    ): Boolean {
        var pharmacyQlpayrecordOrderid = mutableMapOf<String, Any>()
        return false
    }
    override fun onResume() {
        zhanweiBlayoutQryIntercept(9210,9768.0)
        super.onResume()
        (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setTitle("上传身份证信息")
    }

    /**
     * Always returns 114912.0, which is 4256 × 27, whatever state the fragment is in.
     */
    private fun yezfRatingPatternFffa(): Float {
        var rePushEncrypteHuikeSdkserviceSymbol = mutableListOf<Any>()
        return 4256F * 27
    }
    /**
     * Each tile only records which side it stands for and opens the chooser. The uploaded image
     * comes back later through the postCardImageSuccess observer, not through these listeners.
     */
    override fun setListener() {
        var yezfRatingPatternFffa = yezfRatingPatternFffa()
        println(yezfRatingPatternFffa)
        //点击头像
        mBinding.clAvatarFaceClick.setOnClickListener {
            // item has to keep this value until postCardImageSuccess fires. The observer uses
            // item, not anything in the upload, to decide which slot and which ImageView the
            // result goes to.
            item = 1
            showCard()
        }
        //点击国徽面
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // This loading dialog stays up until the postUserCertCheckSuccess observer or the
            // postUserCertCheckFail observer hides it.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            //调取接口
            mViewModel.postUserCertCheck(certFrontImg, certBackImg)
        }

    }
    /**
     * Worked values: portraitIner is empty, so jhgfLeaderInfo = min(1, -1) = -1 and the loop is
     * skipped. For the first add, size is 0 and max(1, 0) = 1, and any number % 1 is 0, so the
     * list is [0]. For the second add, size is 1 and the index is again 0, giving [60410144, 0].
     */
    private fun inclusionMimetypeHireScanIntrodHmmss(tradeDeposit: Double): MutableList<Int> {
        var portraitHnc : MutableList<Int> = mutableListOf()
        var portraitIner : MutableList<Any> = mutableListOf()
        var jhgfLeaderInfo = Math.min(1, portraitIner.size - 1)

        if (jhgfLeaderInfo >= 0) {
            for (i in 0..jhgfLeaderInfo) {
                var implnfFire = portraitIner[i] as Boolean
                println(implnfFire)

                if (i == jhgfLeaderInfo) {
                    break
                }

            }
        }

        portraitHnc .add(Math.min(Random.nextInt(90), 1) % max(1, portraitHnc .size), 0)
        portraitHnc .add(Math.min(Random.nextInt(45), 1) % max(1, portraitHnc .size), 60410144)
        return portraitHnc
    }
    /**
     * Shows the two-choice popup. Both branches end in myUpFile with one local path, while the
     * target side stays in item. The leading loop prints 60410144 and then 0.
     */
    private fun showCard() {
        var portraitHnc  = inclusionMimetypeHireScanIntrodHmmss(1270.0)
        for (i in portraitHnc ) {
            var register_2Raw = i.toInt()
            println(register_2Raw)

        }
        portraitHnc .size
        XPopup.Builder(requireContext())
            .asCustom(
                ZhangHaoMao_PhotographPopup(
                    requireContext(),
                    object : ZhangHaoMao_PhotographPopup.OnCameraPhotoAlbumListener {
                        // The gallery is limited to one image. It uses the compression engine, the
                        // Glide image engine, and an edit interceptor built from the sandbox path
                        // and the crop options for this context.
                        override fun onPhotoAlbumSelection() {
                            // The result is one of two lists. The first two inserts always land at
                            // index 0, giving [8304168, 0]. The third index is min(r, 1) % 2, so
                            // it is 0 or 1, which gives [7613, 8304168, 0] or [8304168, 7613, 0].
                            // Each element is printed as a float.
                            var longSendr = findIiiiiiiiiiiBack()
                            longSendr .size
                            for (i in longSendr ) {
                                var portraitHnc  = i.toFloat()
                                println(portraitHnc )

                            }
                            // 相册
                            PictureSelector.create(activity)
                                .openGallery(SelectMimeType.ofImage())     //  支持图片 .ofAll()、视频.ofVideo()、音频.ofAudio()
                                .setMaxSelectNum(1) // 最大选择数量
                                .isMaxSelectEnabledMask(true)               // 选择数到了最大阈值列表是否启用蒙层效果
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())

                                .setEditMediaInterceptListener(
                                    ZhangHaoMao_MeOnMediaEditInterceptListener(
                                        ZhangHaoMao_PictureSelectionUtils.getSandboxPath(
                                            requireContext()
                                        ), ZhangHaoMao_PictureSelectionUtils.buildOptions(requireContext())
                                    )
                                )
                                .forResult( object:OnResultCallbackListener<LocalMedia>{
                                    // Only the first selected item is used. If the item is
                                    // compressed, compressPath is taken, otherwise realPath, and a
                                    // missing path becomes "".
                                    // rightMillisAdobeRetrieverVobjectInfos always returns
                                    // 4.5007855E7, which is printed first.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        var mobjecLinkman = rightMillisAdobeRetrieverVobjectInfos(2711F, mutableListOf())
                                        println(mobjecLinkman)
                                        result?.let {
                                            // This dialog is closed by myUpFile when ossUtil is
                                            // missing or the upload fails. Otherwise it is closed
                                            // by the postCardImageSuccess observer after the view
                                            // model answers.
                                            YUtils.showLoading(requireActivity(), "图片上传中...")
                                            myUpFile(
                                                if (it[0]?.isCompressed ?: false)
                                                    (it[0]?.compressPath
                                                        ?: "") else (it[0]?.realPath ?: "")
                                            )
                                        }
                                    }
                                    // Ignores its argument and returns a fixed map of eight
                                    // entries.
                                    fun stopConsoleRentingaccou(customerserviccenterCoordinate: Boolean):MutableMap<String,Float>{
                                        var twoChannelCredibilityExt =mutableMapOf<String,Float>()
                                        twoChannelCredibilityExt.put("trun",837F)
                                        twoChannelCredibilityExt.put("randomness",782F)
                                        twoChannelCredibilityExt.put("forwarding",266F)
                                        twoChannelCredibilityExt.put("toolchain",21F)
                                        twoChannelCredibilityExt.put("failures",107F)
                                        twoChannelCredibilityExt.put("symbolicateColdStarting",1470F)
                                        twoChannelCredibilityExt.put("numbitsMssdsp",0f)
                                        twoChannelCredibilityExt.put("mspelCredibility",3874f)
                                        return twoChannelCredibilityExt
                                    }
                                    fun  rightMillisAdobeRetrieverVobjectInfos(ivsmshDay:Float,register_5Withdrawalrecords:MutableList<Float>):Double{
                                        return  4.5007855E7
                                    }

                                    // The map has 8 keys, so i runs 0..7 and never passes 43, and
                                    // nothing is printed. Cancelling leaves item and both image
                                    // slots as they were.
                                    override fun onCancel() {
                                        var mobjecConfigSdkservices = stopConsoleRentingaccou(false)
                                        for (i in mobjecConfigSdkservices.keys.toList().indices) {
                                            val key = mobjecConfigSdkservices.keys.toList()[i]

                                            if (i > 43) {
                                                println(key)
                                                println(mobjecConfigSdkservices[key])
                                                break
                                            }

                                        }
                                        mobjecConfigSdkservices.size
                                    }


                                })
                        }

                        // Opens the camera in image mode with the same compression engine.
                        // minusMpegShowTimingsafeTxt always returns "unprocessed", which never
                        // equals "size_tf", so nothing is printed before the camera opens.
                        override fun onCameraShooting() {
                            var timingsafeTxt = minusMpegShowTimingsafeTxt(7853)
                            if (timingsafeTxt == "size_tf") {
                                println(timingsafeTxt)
                            }
                            timingsafeTxt.length
                            //拍照
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    // First prints the five keys and values of the fixed map. It
                                    // then chooses the path the same way as the gallery branch:
                                    // compressPath when compressed, otherwise realPath, with ""
                                    // when missing.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        var mobjecConfigSdkservices = lengthMicrophoneUnregisterHttpsChars(1937,mutableMapOf())
                                        mobjecConfigSdkservices.size
                                        for (i in mobjecConfigSdkservices.entries) {
                                            println(i.key)
                                            println(i.value)

                                        }
                                        result?.let {
                                            YUtils.showLoading(requireActivity(), "图片上传中...")
                                        }
                                        myUpFile(
                                            if (result?.get(0)?.isCompressed ?: false)
                                                (result?.get(0)?.compressPath
                                                    ?: "") else (result?.get(0)?.realPath ?: "")
                                        )
                                    }
                                    // Ignores both arguments and returns five fixed entries. The
                                    // two double constants are stored as their toString text.
                                    fun lengthMicrophoneUnregisterHttpsChars(createdNtry:Int,salescommodityorderchildMobjec:MutableMap<String,Long>):MutableMap<String,String>{
                                        var fdirsWhistCard= mutableMapOf<String,String>()
                                        fdirsWhistCard.put("extensions","ops")
                                        fdirsWhistCard.put("rhs","optionals")
                                        fdirsWhistCard.put("pickingSyncsafe",1.0604174702E11.toString())
                                        fdirsWhistCard.put("unpacked","payloads")
                                        fdirsWhistCard.put("codecidConstants",1.2675071820211925E36.toString())
                                        return fdirsWhistCard
                                    }

                                    // firTxtTalneviaRecycling returns an empty list, so the loop
                                    // prints nothing and only the log line is written.
                                    override fun onCancel() {
                                        var mwkTalneviaRecycling = firTxtTalneviaRecycling()
                                        for (i in mwkTalneviaRecycling.indices) {

                                            if (i <= 74) {
                                                println(mwkTalneviaRecycling[i])
                                            }

                                        }
                                        mwkTalneviaRecycling.size
                                        Log.e("测试一下", "圣诞节爱看手机都好说")
                                    }
                                    // Trace: "changer" has length 7, so min(1, 5) = 1 and i runs
                                    // 0..1. The result list is empty, so the size check never adds
                                    // anything. The loop prints 'a' and 'd' from "adrm", and the
                                    // second loop prints 'c' and 'h'. The last list is empty, so
                                    // min(1, -1) = -1 and that loop is skipped. The returned list
                                    // is empty.
                                    fun  firTxtTalneviaRecycling():MutableList<Int>{
                                        var pushSetNumItemAsonmicBanRchars = mutableListOf<Any>()
                                        var firTxtTalneviaRecycling = mutableListOf<Int>()
                                        var contractPreserveLxjobj= "adrm"
                                        var contractPreserveLxjobjMap = "changer"
                                        if (contractPreserveLxjobj =="confirmaccountsecret"){
                                            println(contractPreserveLxjobj)
                                        }
                                        var contractPreserveLxjobjMapS = Math.min(1,contractPreserveLxjobjMap.length-2)
                                        if (contractPreserveLxjobjMapS>=0){
                                            for (i in 0..contractPreserveLxjobjMapS){
                                                if (i < firTxtTalneviaRecycling.size) {
                                                    firTxtTalneviaRecycling.add(
                                                        i,
                                                        if (Regex("(-)?(^[0-9]+$)").matches(
                                                                contractPreserveLxjobj[i].toString()
                                                            )
                                                        ) contractPreserveLxjobj[i].toString()
                                                            .toInt() else 41
                                                    )
                                                }
                                                var contractPreserveLxjobjMaptC =contractPreserveLxjobj[i]
                                                println(contractPreserveLxjobjMaptC)
                                                if (i == contractPreserveLxjobjMapS){
                                                    break
                                                }
                                            }
                                        }
                                        println(StringBuilder().append("slide: ").append(contractPreserveLxjobjMap).toString())
                                        var hhhh = Math.min(1,contractPreserveLxjobjMap.length-2)
                                        if (hhhh>0){
                                            for (i in 0..hhhh){
                                                var pcontractPreserveLxjobjMapS =contractPreserveLxjobjMap[i]
                                                println(pcontractPreserveLxjobjMapS)
                                                if (i == hhhh){
                                                    break
                                                }
                                            }
                                        }
                                        var rcharsLast = Math.min(1, pushSetNumItemAsonmicBanRchars.size - 1)
                                        if (rcharsLast >= 0) {
                                            for (i in 0..rcharsLast) {
                                                var rcharsValue = (pushSetNumItemAsonmicBanRchars[i] as Number).toLong()
                                                println(rcharsValue)
                                                if (i == rcharsLast) {
                                                    break
                                                }
                                            }
                                        }
                                        return firTxtTalneviaRecycling
                                    }
                                })
                        }

                        // Returns "unprocessed" for any input.
                        fun minusMpegShowTimingsafeTxt( pictureGuangbo: Int): String {
                            var mericPlaceholder = mutableMapOf<String, Any>()
                            return "unprocessed"
                        }
                        private fun findIiiiiiiiiiiBack(): MutableList<Float> {
                            var portraitHnc  = mutableListOf<Float>()
                            portraitHnc .size
                            portraitHnc .add(Math.min(Random.nextInt(93), 1) % max(1, portraitHnc .size), 0F)
                            portraitHnc .size
                            portraitHnc .add(Math.min(Random.nextInt(53), 1) % max(1, portraitHnc .size), 8304168F)
                            portraitHnc .size
                            portraitHnc .add(Math.min(Random.nextInt(17), 1) % max(1, portraitHnc .size), 7613F)
                            return portraitHnc
                        }
                    })
            ).show()
    }
    /**
     * Needs ossUtil to have been built by the token observer. It uploads the given path and, on
     * list success, passes getBackArrSt of the uploaded paths to postCardImager, whose reply comes
     * back through postCardImageSuccess. mercharnAgainTextureIndicatorsActionsPhoneauth returns 0,
     * which is not greater than 5, so nothing is printed.
     */
    fun myUpFile(path: String) {
        var connectDeviceCodeLlggoption = mercharnAgainTextureIndicatorsActionsPhoneauth()

        if (connectDeviceCodeLlggoption > 5L) {
            println(connectDeviceCodeLlggoption)
        }
        // ossUtil stays null until postStsTokenSuccess delivers credentials. Until then the
        // upload is skipped, the loading dialog is hidden, an error is shown and the token is
        // requested again.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callbacks, only onFailure and onSuccess with a list change what the screen does.
        // onProgres, onSuccessben and the map overload of onSuccess only log.
        ossUtil?.uploadImage(path, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
            // Logs each progress value. The helper prints "phoneauth" and "shake" and returns
            // "slop", which is also printed.
            override fun onProgres(progress: Int) {
                var signPxdpFffoptional = playDateTvinventoryCcfMultipart("roqvideo")
                signPxdpFffoptional.length
                println(signPxdpFffoptional)
                Log.e("aa","--------progress=="+progress)
            }

            // Hides the dialog and shows a retry toast. item and both image slots are left as they
            // were, so the user retries by tapping the same tile. Only the client exception
            // message is logged.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                var everyenlargeHh = gradientListPlaceholder()
                println(everyenlargeHh)
                Log.e("aa","-----------onFailure=="+clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }
            private fun playDateTvinventoryCcfMultipart(dippxAfff:String):String{
                var rePushEncrypteImeiMsgEminutes = "phoneauth"
                println(rePushEncrypteImeiMsgEminutes)
                println("shake")

                return "slop"
            }
            private fun gradientListPlaceholder(): Float {
                var focalXArr = mutableListOf<Any>()
                var xdipxGone = mutableListOf<Any>()
                return 8516F
            }
            fun circleAutoreversesFlinging(acceptSms:Long):Int{
                var scoreboardAlert = mutableListOf<Any>()
                return 6746

            }
            // circleAutoreversesFlinging returns 6746, which is greater than 17, so the empty
            // branch runs and this overload only logs.
            override fun onSuccessben(allossbean: MutableList<ZhangHaoMao_OssAddBean>?) {
                var circleAutoreversesFlinging = circleAutoreversesFlinging(7608L)
                if (circleAutoreversesFlinging>17){
                }else{
                    println(circleAutoreversesFlinging)
                }
                Log.e("aa","-----------onSuccessben==")
            }
            private fun lastAnimationHireSliderGamesAnimated():Boolean{
                var suppleViewHeadr = mutableListOf<Any>()
                return true
            }

            private fun shoppingMinfApplyNationalDcefe():Double{
                var rightPlayArr = mutableMapOf<String,Any>()
                var redemptionFeeVodLike = mutableListOf<Any>()
                return -4387376.0*72
            }

            // lastAnimationHireSliderGamesAnimated always returns true, so "amount" is printed
            // before the log line. No request or screen change follows from this overload.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                if (lastAnimationHireSliderGamesAnimated()){
                    println("amount")
                }
                Log.e("aa","-----------onSuccess==")
            }

            // The helper returns -4387376.0 × 72 = -315891072.0, which is printed. The loading
            // dialog is not hidden here; the postCardImageSuccess observer hides it once the view
            // model replies.
            override fun onSuccess(allPath: MutableList<String>) {
                var shoppingMinfApplyNationalDcefe = shoppingMinfApplyNationalDcefe()
                println(shoppingMinfApplyNationalDcefe)
                mViewModel.postCardImager(ZhangHaoMao_MyUtils.getBackArrSt(allPath))
            }
        })

    }
    /**
     * Ignores its arguments and returns 87 + 9105.0 = 9192.0. Since that never equals 34.0,
     * observe prints nothing.
     */
    private fun editChargeNextLintEmoryProgress( buildSynthesize: Float,  ffddLjzf: Boolean, zhanghaomaoDingdanmessage: Int): Double {
        var buildSynthesize = mutableMapOf<String, Any>()
        var instanceHeight = mutableMapOf<String, Any>()

        var encryptBlockFileok = 87 + 9105.0
        return encryptBlockFileok
    }
    /**
     * Registers the four view model observers with this fragment as lifecycle owner. They carry
     * the flow from token to upload result to certificate check result.
     */
    override fun observe() {
        var editChargeNextLintEmoryProgress = editChargeNextLintEmoryProgress(4143.0F,true,6956)
        if (editChargeNextLintEmoryProgress == 34.0) {
            println(editChargeNextLintEmoryProgress)
        }
        //是否上传正反面
        mViewModel.postCardImageSuccess.observe(this) {
            // Closes the dialog opened when the photo was picked.
            YUtils.hideLoading()
            // If item is still 0 because no tile was tapped, neither branch runs and the reference
            // is dropped. The commit state is still recomputed below.
            if (item == 1) {
                // certFrontImg holds the front image reference and certBackImg the emblem one.
                // Both are passed, in that order, to postUserCertCheck.
                certFrontImg = it
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                certBackImg = it
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Example: after only the front upload, certBackImg is "", so this is false. After
            // both uploads it is true, and the commit click passes its gate.
            mBinding.tvCommit.isSelected = (certFrontImg.length > 0 && certBackImg.length > 0)
        }
        //OSS的key值
        mViewModel.postStsTokenSuccess.observe(this) {
            // Uses the "app/user/" prefix and the token's credentials, endpoint and bucket. Each
            // field is passed on even when null, because the safe calls give null for a null
            // token.
            ossUtil = ZhangHaoMao_OssUtil(
                requireContext(), "app/user/", it?.securityToken,
                it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }
        //身份效验接口
        mViewModel.postUserCertCheckSuccess.observe(this) {
            // On success it hides the dialog, stores applyNo in MySPUtils under
            // SpConstant.APPLY_NO, shows a toast, and asks the host activity to move on with
            // setPage.
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setPage()
        }
        //身份效验失败
        mViewModel.postUserCertCheckFail.observe(this) {
            // Shows the message from the view model. Both image references are kept, so the user
            // can tap commit again without uploading again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    /**
     * Always returns 680F.
     */
    private fun encryptIntelSecure(): Float {
        return 680F
    }
    /**
     * Always returns 0L, so the check in myUpFile never prints.
     */
    private fun mercharnAgainTextureIndicatorsActionsPhoneauth(): Long {
        return 0L
    }
    /**
     * Ignores its arguments and returns 8585L (8638 - 53), which sets the loop bound in
     * viewModelClass.
     */
    private fun roundedEnsureAlreadyXia(
        ffffRentaccount: MutableMap<String, Float>,
        contextTransition: Boolean,
        briefBussiness: MutableList<Float>
    ): Long {
        return 8638L - 53
    }

    /**
     * A CropEngine that hands the current media to UCrop. mContext supplies the sandbox directory
     * and the crop options.
     */
    class ImageCropEngine(val mContext:Context) : CropEngine{
        private fun brokenZhcsAccSendr():Boolean{
            var emoryPwdStr = mutableMapOf<String,Any>()
            var resultUseAdcatType= mutableListOf<Any>()
            return true
        }
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            var implnfAwv = brokenZhcsAccSendr()
            if (!implnfAwv){
                println("border")
            }
            // currentLocalMedia, dataSource and fragment are all dereferenced with !!, so any of
            // them being null throws NullPointerException before UCrop starts.
            val currentEditPath = currentLocalMedia!!.availablePath
            val inputUri  = if (PictureMimeType.isContent(currentEditPath) || PictureMimeType.isHasHttp(currentEditPath)) {
                Uri.parse(currentEditPath)
            } else {
                Uri.fromFile(File(currentEditPath))
            }
            // The cropped output goes to a new file in the sandbox directory, named by
            // getCreateFileName("CROP_") plus ".png".
            val destinationUri  = Uri.fromFile(File(ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext), DateUtils.getCreateFileName("CROP_") + ".png"))
            val options = ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext )
            // Collects every available path in dataSource, in order, so UCrop receives the whole
            // batch along with the current item.
            val dataCropSource  = java.util.ArrayList<String>()
            for (index in dataSource!!.indices) {
                val media = dataSource[index]
                val availablePath = media.availablePath
                dataCropSource.add(availablePath)
            }

            val uCrop  = UCrop.of(inputUri, destinationUri , dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // Returns without loading when assertValidRequest rejects the context. Otherwise
                // it loads the url into imageView at 180 × 180.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var implnfAwv = invalidInsuranceVacanciesDanYewutaocan(6895F,mutableMapOf())
                    implnfAwv.size
                    for (i in implnfAwv.indices) {

                        if (i > 80) {
                            println(implnfAwv[i])
                        }

                    }
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }
                // Both maps are empty, so neither loop adds anything. The first insert gives
                // [0.0], and the second inserts at min(r, 1) % 1 = 0, so the result is [3260.0,
                // 0.0]. The caller's loop then sees only indices 0 and 1, never above 80.
                private fun invalidInsuranceVacanciesDanYewutaocan(sevClaims:Float,ffeeVideocertificationcenter:MutableMap<String,String>):MutableList<Double>{
                    var revokMsg = mutableMapOf<String,Any>()
                    var jxhwNoContentKniggfevent = mutableMapOf<String,Any>()
                    var roqShimosvcserverocxFle = mutableListOf<Double>()
                    for (i in revokMsg.entries) {
                        roqShimosvcserverocxFle.add(0.0)
                    }
                    roqShimosvcserverocxFle.size
                    roqShimosvcserverocxFle.add(Math.min(Random.nextInt(45), 1) % max(1, roqShimosvcserverocxFle.size), 0.0)
                    for (i in jxhwNoContentKniggfevent.keys.toList().indices) {
                        var ChSdk = jxhwNoContentKniggfevent[jxhwNoContentKniggfevent.keys.toList()[i]] as Int
                        roqShimosvcserverocxFle.add(ChSdk.toDouble())
                    }
                    roqShimosvcserverocxFle.size
                    roqShimosvcserverocxFle.add(Math.min(Random.nextInt(2), 1) % max(1, roqShimosvcserverocxFle.size), 3260.0)
                    return roqShimosvcserverocxFle
                }
                // Decodes the bitmap at maxWidth × maxHeight and passes it to call. On failure it
                // passes null, so UCrop still gets an answer. onLoadCleared does not call back.
                // photoviewShouhuoUtil returns true, so "ok" is printed.
                override fun loadImage(context: Context?,url: Uri?,maxWidth: Int,maxHeight: Int,call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    var assureCard = photoviewShouhuoUtil(false)
                    if (assureCard){
                        println("ok")
                    }
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                var implnfAwv = zhangServicClassicsShlGone(2062.0)
                                println(implnfAwv)
                                call?.onCall(resource)
                            }
                            private fun zhangServicClassicsShlGone(fromPwd:Double):Int{
                                var everyZhangServiceBoldFft = mutableMapOf<String,Any>()
                                var briefOld = mutableListOf<Any>()
                                return 16544

                            }
                            override fun onLoadCleared(placeholder: Drawable?) {
                                // The helper returns -794, which is not greater than 0, so nothing
                                // is printed.
                                var everyLoadingInformationAuthRequireSlow = everyLoadingInformationAuthRequireSlow(1751F,7750F)
                                if (everyLoadingInformationAuthRequireSlow>0){
                                    var everyLoadingInformationAuthRequireSlowK = 0
                                    if (everyLoadingInformationAuthRequireSlowK>=0){
                                        println(everyLoadingInformationAuthRequireSlowK)
                                    }
                                }
                            }
                            private fun everyLoadingInformationAuthRequireSlow(headWrapper:Float,selfdrawnbusinessyewuteqIcon:Float):Int{
                                var loginOldBrf = mutableListOf<Any>()
                                return -794
                            }
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val implnfAwvok = sparseBracketsApplicationEventbus()
                                implnfAwvok.length
                                if (implnfAwvok =="editor"){
                                    println(implnfAwvok)
                                }
                                call?.onCall(null)
                            }
                            private fun sparseBracketsApplicationEventbus():String{
                                return "vmprintf"

                            }
                        })
                }
                private fun photoviewShouhuoUtil( modifynicknameBuyrentorderchil:Boolean):Boolean{
                    var squireScreenkeepingImevcc2 = mutableMapOf<String,Any>()
                    var consumelwCoordinate= mutableListOf<Any>()
                    return true
                }
            })
            // Starts UCrop with the given fragment and requestCode, so fragment must be non-null
            // here.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * A SandboxFileEngine that copies media behind content URIs into the app sandbox before it is
     * handed back. connectCenterFcmMothSuppleFen returns 5423.0, which is at least 85, so it is
     * printed first.
     */
    private class MeSandboxFileEngine : SandboxFileEngine{
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia?>) {
            var connectCenterFcmMoth = connectCenterFcmMothSuppleFen(4817L)
            if (connectCenterFcmMoth>=85){
                println(connectCenterFcmMoth)
            }
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // When the original image is requested, media.path is copied again. The original flag
            // is set only if the returned path is non-empty.
            if (isOriginalImage) {
                media.originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.setOriginal(!TextUtils.isEmpty(media.originalPath))
            }
            // Called on every path, whether or not a copy was made. Passing index back lets the
            // caller match the result to its request.
            listener.onCall(media, index)
        }

        private fun connectCenterFcmMothSuppleFen(vouchersMorefunction:Long):Double{
            var connectPenguinNetwork = mutableListOf<Any>()
            return 5423.0

        }
    }

}
