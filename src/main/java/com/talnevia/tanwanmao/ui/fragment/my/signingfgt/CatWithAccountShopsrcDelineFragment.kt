/*
 * Lets the user photograph or pick the front and back of an identity card, uploads each image
 * through an OSS upload client, and submits both resulting values for a certification check.
 * initView asks the view model for an STS token, and observe turns that token into the upload
 * client. Tapping either card area records the side in item and opens a camera-or-album popup.
 * Each chosen image goes to myUpFile, whose list-form success callback calls postCardImager. The
 * postCardImageSuccess observer stores the value for the recorded side and enables the commit
 * button only once both sides are filled.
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
import androidx.lifecycle.Observer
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
import com.talnevia.tanwanmao.databinding.CatwithaccountMohuBinding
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

//上传身份证正反面并提交实名校验
class CatWithAccountShopsrcDelineFragment : BaseVmFragment<CatwithaccountMohuBinding, CatWithAccountFddaWithdrawalofbalance>() {
    // 1 = 正面, 2 = 反面
    private var item = 0
    /**
     * Upload client; stays null until postStsTokenSuccess delivers credentials, so any myUpFile
     * call before then makes no upload, closes the loading dialog and requests the token again.
     */
    private var signGgreement: CatWithAccountHttpsState? = null
    /**
     * Value delivered by postCardImageSuccess while item is 1, sent as the first argument of
     * postUserCertCheck. An empty string means the front has not been uploaded yet.
     */
    private var provinceChatsearchselect = ""
    /**
     * Value delivered by postCardImageSuccess while item is 2, sent as the second argument of
     * postUserCertCheck. An empty string means the back has not been uploaded yet.
     */
    private var claimstatementView = ""

    /**
     * viewModelClass overwrites this with 8411.0, so it holds 3651.0 only until the base class
     * asks for the view model class.
     */
    private var marginMoveLine_margin: Double = 3651.0
    var uniteMainResettingString: String = "release"

    /**
     * Ignores all three arguments and always returns 13411.0, which getViewBinding prints.
     */
    fun changedSearch(successValidate: Map<String, Int>, accAccountrecoverytag: Int, dismissConfiguration: String): Double {
        val protectionY = mutableMapOf<Int, Any>()


        return 13411.0
    }

    /**
     * Inflates the binding from the fragment's own layoutInflater, so it relies on the fragment
     * already being attached when the base class calls it.
     */
    override fun getViewBinding(): CatwithaccountMohuBinding {
        val temptResult = changedSearch(mutableMapOf<String, Int>(), 1511, "loudnorm")
        println(temptResult)
        return CatwithaccountMohuBinding.inflate(layoutInflater)
    }

    fun talkResouceCast(productNlineservicesearch: Map<String, Double>, apiList: MutableList<Int>, zhifubaoChanged: Boolean): Boolean {
        val confirmmatterPhi = mutableListOf<Any>()

        return true
    }

    /**
     * talkResouceCast always returns true, so the "oaid" line never prints. This call also sets
     * the two public-looking fields to 8411.0 and "iqmf" before returning the view model class.
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val chatTest = mutableListOf<Int>()

        if (!talkResouceCast(mutableMapOf<String, Double>(), chatTest, true)) println("oaid")

        marginMoveLine_margin = 8411.0

        uniteMainResettingString = "iqmf"
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    fun withdrawLong_vSwitch_y(): Float {
        val codeMap = mutableMapOf<Int, Any>()

        return 5.3054976E7f
    }

    override fun initView() {
        val switchValue = withdrawLong_vSwitch_y()

        // withdrawLong_vSwitch_y returns 5.3054976E7f, which is above 94, so this always prints.
        if (switchValue > 94.00f) println(switchValue)



        // Requests upload credentials as soon as the view is built. Until the token observer runs,
        // signGgreement stays null and uploads are refused.
        mViewModel.postStsToken()
    }

    /**
     * Builds a two-element list from two insertions at index 0. Both maps are empty, so neither
     * loop runs. For example, Math.min(nextInt(89), 1) is 0 or 1, and taken modulo max(1, 0) = 1
     * it gives 0, so 6527 goes in first. The second insertion is again at 0 % 1 = 0, so the result
     * is [335, 6527].
     */
    fun vertexGetm(splashRect: Double): MutableList<Int> {
        val financialServiceL = mutableMapOf<String, String>()
        val comfiChange = mutableMapOf<String, Number>()
        val rechargeIs = mutableListOf<Int>()
        rechargeIs.add(Math.min(Random.Default.nextInt(89), 1) % Math.max(1, rechargeIs.size), 6527)
        for (item_p in 0 until financialServiceL.keys.toList().size) {
            val datasTag = financialServiceL[financialServiceL.keys.toList().get(item_p)]!!
            rechargeIs.add(if (Regex("(-)?(^[0-9]+$)").matches(datasTag)) datasTag.toInt() else 33)
        }

        rechargeIs.add(Math.min(Random.Default.nextInt(37), 1) % Math.max(1, rechargeIs.size), 335)
        for (item_i in 0 until comfiChange.keys.toList().size) {
            rechargeIs.add(comfiChange[comfiChange.keys.toList().get(item_i)]!!.toLong().toInt())
        }
        return rechargeIs
    }

    override fun onResume() {
        val vertexList = vertexGetm(1870.00)
        // Both indexes are at most 62, so both values of [335, 6527] are printed before the base
        // onResume runs.
        for (index in 0 until vertexList.size) {
            if (index <= 62) println(vertexList[index])
        }
        super.onResume()
        (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setTitle("上传身份证信息")
    }

    fun ordersDownload(srvWithdrawaiofbalance: Long, wrapperSrv: String, wantStyle: MutableList<Long>): Int {
        val safeH = mutableListOf<Any>()
        val certMap = mutableMapOf<String, Any>()
        return 543
    }

    override fun setListener() {
        val downloadCode = ordersDownload(218, "ddrange", mutableListOf<Long>())
        println(downloadCode)
        // item must be set before showCard, because the upload result observer reads it later to
        // decide which side the returned value belongs to.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // tvCommit.isSelected is set by the postCardImageSuccess observer only when both sides
            // hold a value, so the selected state doubles as the submit gate.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            YUtils.showLoading(requireActivity(), "身份效验中...")
            // Sends the front value and then the back value. The result arrives through
            // postUserCertCheckSuccess or postUserCertCheckFail, and both of them hide this
            // loading dialog.
            mViewModel.postUserCertCheck(provinceChatsearchselect, claimstatementView)
        }
    }

    fun dippxDownload(submissionReal: Map<String, Float>, rentBgwhite: Int): Double {
        val miPhi = mutableListOf<Any>()

        return 58 * 5750.0
    }

    private fun showCard() {
        val compareChat = dippxDownload(mutableMapOf<String, Float>(), 9582)

        // dippxDownload returns 58 * 5750.0 = 333500.0, which is printed.
        println(compareChat)

        // Shows a popup whose listener offers two sources, the album or the camera. Both sources
        // end by passing one image path to myUpFile.
        XPopup.Builder(requireContext()).asCustom(
            CatWithAccountHirepublishaccount(requireContext(), object : CatWithAccountHirepublishaccount.OnCameraPhotoAlbumListener {
                fun enterBase(): Boolean {
                    val enterMap = mutableMapOf<Any, Float?>()
                    return true
                }

                override fun onPhotoAlbumSelection() {
                    if (enterBase()) println("mobile")

                    // The album picker allows a single image, uses the custom compress and Glide
                    // image engines, and sends edits through CatWithAccountStyemJybp with the
                    // sandbox path and UCrop options. The camera branch sets none of the
                    // image-engine or edit options.
                    PictureSelector.create(this@CatWithAccountShopsrcDelineFragment.getActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCompressEngine(CatWithAccountGuohuiInterface())
                        .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                        .setEditMediaInterceptListener(
                            CatWithAccountStyemJybp(CatWithAccountShimingrenzhenAuto.getSandboxPath(requireContext()), CatWithAccountShimingrenzhenAuto.buildOptions(requireContext()))
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            fun lineNull(configHire: MutableList<Long>, blobType: Int, buildRegistration: Double): String {
                                val permissionsF = mutableMapOf<Long, Float?>()
                                val crownBeh = mutableMapOf<Int, Int>()
                                val lineList = mutableListOf<Any>()

                                return "xuvmvs"
                            }

                            fun castDetachedProblem(accountrecovery: MutableList<Boolean>, homeallgamesSev: Boolean, respQumaihao: String): String {
                                val basicV = mutableMapOf<Long, Int>()
                                if (true) println("coordinate")
                                return "constraints"
                            }

                            // lineNull always returns "xuvmvs", so the empty loop runs six times
                            // and the "business" check never matches.
                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                val s = lineNull(mutableListOf<Long>(), 2401, 1802.00)
                                for (n in 0 until s.length) {
                                }

                                if (s == "business") println(s)
                                if (result != null) {
                                    // The loading dialog opens only for a non-null result.
                                    // myUpFile or its callbacks are what close it again.
                                    YUtils.showLoading(this@CatWithAccountShopsrcDelineFragment.requireActivity(), "图片上传中...")
                                }
                                // Prefers the compressed file when the first item reports
                                // isCompressed, and otherwise uses its realPath. If either path is
                                // null, an empty string is used instead.
                                val image = if (result?.get(0) != null && result.get(0)?.isCompressed() == true) {
                                    result?.get(0)?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }
                                myUpFile(image)
                            }

                            override fun onCancel() {
                                // castDetachedProblem prints "coordinate" and returns
                                // "constraints", so the "compare" check never matches.
                                val s = castDetachedProblem(mutableListOf<Boolean>(), false, "stsz")

                                if (s == "compare") println(s)
                            }
                        })
                }

                override fun onCameraShooting() {
                    // isCorrect always returns false, so "divider" is never printed.
                    if (isCorrect(mutableListOf<Double>(), 3704)) println("divider")
                    // The camera path uses forResultActivity rather than the album's forResult,
                    // and it sets only the compress engine.
                    PictureSelector.create(requireActivity())
                        .openCamera(SelectMimeType.ofImage())
                        .setCompressEngine(CatWithAccountGuohuiInterface())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                            fun eventValue(glideFee: Float, attrs: Long, confirmmatteType: String): Double {
                                val noticeShi = mutableListOf<Any>()
                                val optionIdentity = mutableMapOf<Boolean, Any>()
                                return 56 + 3219.0
                            }

                            fun certEvaluate(screen: Float): String {
                                val infuraAgain = mutableMapOf<Int, Any>()
                                return "ttaencdsp"
                            }

                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                val numberSpr = eventValue(8230.00F, 1386, "shims")

                                println(numberSpr)
                                if (result != null) {
                                    YUtils.showLoading(requireActivity(), "图片上传中...")
                                }
                                // Uses the same path choice as the album branch: compressPath when
                                // the first item is compressed, otherwise realPath.
                                val image = if (result?.get(0) != null && result.get(0)?.isCompressed() == true) {
                                    result?.get(0)?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }
                                myUpFile(image)
                            }

                            override fun onCancel() {
                                val strokeT = certEvaluate(6998.00F)

                                println(strokeT)
                                Log.e("测试一下", "圣诞节爱看手机都好说")
                            }
                        })

                }

                fun isCorrect(timerChannel: MutableList<Double>, tianArea: Int): Boolean {
                    return false
                }
            })
        ).show()

    }

    fun changedFilletedPrice(homesearchAuthorization: Long, backGoods: Long): Double {
        val returnFlow = mutableMapOf<Double, Double>()
        return 2324.00
    }

    fun myUpFile(path: String) {
        val filletedPrice = changedFilletedPrice(9436, 7665)

        // changedFilletedPrice always returns 2324.0, which is above 19, so nothing prints.
        if (filletedPrice <= 19.00) println(filletedPrice)

        if (signGgreement == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the five callbacks, only the list-form onSuccess moves the flow forward, by calling
        // postCardImager. onFailure hides the dialog and shows a toast. The map and bean forms of
        // onSuccess only log.
        signGgreement?.uploadImage(path, object : CatWithAccountHttpsState.CatWithAccountRestricted {
            fun computeNotifyValue(signingDivider: Double, signingofaccounttransferagreem: Int, hindBean: Float): Long {
                val shippingT = mutableMapOf<Double, Any>()
                val moreFinanceN = mutableListOf<Any>()
                return 46 + 1458L
            }

            // Returns two values inserted at index 0. 7513 goes in first, as [7513]. mark is
            // min(1, 0 - 1) = -1, so the while block is skipped. 8554 is then inserted at 0 %
            // max(1, 1) = 0, giving [8554, 7513], and onFailure prints both.
            fun paymentList(): MutableList<Float> {
                val activeCardList = mutableListOf<Any>()
                val paymentValues = mutableListOf<Float>()

                paymentValues.add(Math.min(Random.Default.nextInt(21), 1) % Math.max(1, paymentValues.size), 7513.00F)
                val mark = Math.min(1, activeCardList.size - 1)
                if (mark >= 0) {
                    var scaleIndex = 0
                    while (scaleIndex >= paymentValues.size && scaleIndex != mark) {
                        scaleIndex++
                    }
                }

                paymentValues.add(Math.min(Random.Default.nextInt(54), 1) % Math.max(1, paymentValues.size), 8554.00F)
                return paymentValues
            }

            fun windowPaths(): Long {
                val quantityString = mutableMapOf<Float, Any>()
                val sensorsNum = mutableMapOf<Any, Any>()
                return (1612 + 170).toLong()
            }

            fun dateSale(intentQianyueshangjia: Int, packageReceiver: Int, goodsmoredetailsShape: String): Float {


                return 66824450.00F
            }

            fun type_w(splashMerchant: Boolean, confirmmatterMaidanshouhou: String, daozhangkuaiCustomerserviccent: Int): Double {

                return 47904558.0
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val notifyValue = computeNotifyValue(8551.00, 8073, 6917.00F)

                if (notifyValue == 31L) println(notifyValue)


                // Passes the uploaded paths through CatWithAccountScaleIntercept.getBackArrSt
                // before posting them. The answer arrives through postCardImageSuccess.
                mViewModel.postCardImager(CatWithAccountScaleIntercept.getBackArrSt(allPath))
            }

            override fun onSuccess(allPathMap: Map<String, String>?) {
                val dateSale = dateSale(219, 2722, "widescreen")

                println(dateSale)
                Log.e("aa", "-----------onSuccess==")
            }

            override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                val type_w = type_w(false, "infura", 6562)

                if (type_w < 40.00) println(type_w)
                Log.e("aa", "-----------onSuccessben==")
            }

            // windowPaths returns 1782, which is above 3, so the loop starts and stops at 2 after
            // printing it, once for every progress event.
            override fun onProgres(progress: Int) {
                val pathsCount = windowPaths()
                if (pathsCount > 3L) {
                    for (item_k in 0..pathsCount) {
                        if (item_k == 2L) {
                            println(item_k)
                            break
                        }
                    }
                }
                Log.e("aa", "--------progress==" + progress)

            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                for (item_e in paymentList()) {
                    println(item_e)
                }
                Log.e("aa", "-----------onFailure==" + (clientException?.message))
                YUtils.hideLoading()
                // Closing the dialog here is required, because on failure postCardImageSuccess
                // never fires to close it.
                ToastUtil.show("图片处理失败,请重试")
            }


        })
    }

    fun sandboxStandardFocus(configMin: String): Boolean {
        val subtract = mutableMapOf<Int, Any>()

        return false
    }

    override fun observe() {
        // sandboxStandardFocus always returns false, so "ok" is never printed.
        if (sandboxStandardFocus("arctic")) println("ok")
        mViewModel.postCardImageSuccess.observe(this, Observer {
            // Closes the loading dialog that the album or camera result opened.
            YUtils.hideLoading()

            // If item is neither 1 nor 2, the value is dropped and neither preview changes. Even
            // then, the commit state is recomputed below.
            if (item == 1) {
                provinceChatsearchselect = it
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                claimstatementView = it
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // The button becomes selected only when both strings are non-empty. For example, after
            // the front succeeds and the back is still "", it stays unselected.
            mBinding.tvCommit.isSelected = provinceChatsearchselect.isNotEmpty() && claimstatementView.isNotEmpty()
        })
        mViewModel.postStsTokenSuccess.observe(this, Observer {
            // Every token delivery builds a fresh client with the "app/user/" prefix and replaces
            // the old one. If the token is null, null values are passed for all credential
            // arguments.
            signGgreement = CatWithAccountHttpsState(requireContext(), "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            signGgreement?.OSSStas()
        })
        mViewModel.postUserCertCheckSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // Stores the returned applyNo under SpConstant.APPLY_NO before the host activity moves
            // on to its next page.
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功");
            (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setPage();
        })
        mViewModel.postUserCertCheckFail.observe(this, Observer {
            YUtils.hideLoading()
            // Closes the dialog opened by the commit click and shows the failure message as the
            // toast.
            ToastUtil.show(it)
        })
    }

    /**
     * A CropEngine for the picture selector that hands the current image, and the paths of all
     * selected images, to UCrop. It writes output into the sandbox directory.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
        fun splashTokenStroke(whitebottomShopping: Boolean, from: Boolean, bannerContain: Boolean): String {
            val balanceETogo = mutableListOf<Any>()

            val salesNumber = "salesnumber: " + "opaque"
            println(salesNumber)

            var view = "mbed"

            // Each bound is min(1, random) modulo 6 or 4, so the loop runs 0 or 1 times. The
            // result is therefore "mbed31" or "mbedo31".
            for (item_m in 0 until Math.min(Math.min(1, Random.Default.nextInt(18)) % 6, Math.min(1, Random.Default.nextInt(15)) % 4)) {
                view = view + "opaque"[item_m]
            }

            val randomIndex = Math.min(1, Random.Default.nextInt(31)) % view.length

            return view + "31"
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val groupName: String = splashTokenStroke(true, true, false)
            println(groupName)
            // currentLocalMedia, dataSource and fragment are all force-unwrapped, so the selector
            // must supply each of them or this throws.
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content URIs and http paths are parsed as they are. Any other path is treated as a
            // local file and wrapped with Uri.fromFile.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The crop result is always written as a .png file in the sandbox directory, under a
            // name that DateUtils builds from the "CROP_" prefix.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri = Uri.fromFile(
                File(CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext), fileName)
            )
            val options = CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            val dataCropSource = ArrayList<String?>()
            // Collects the availablePath of every item, in order, so that UCrop gets the whole
            // batch alongside the current input.
            for (item_l in 0 until dataSource!!.size) dataCropSource.add(dataSource[item_l].getAvailablePath())


            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun beforeConfig(applyforaftersalesservice: Double): Double {
                    val protectorCcd = mutableListOf<Any>()
                    val universeHive = mutableMapOf<Long, Any>()


                    return 65 * 4908.00 * -3325.00
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val previousEne = beforeConfig(6014.00)

                    println(previousEne)

                    // Skips loading when assertValidRequest rejects the context. The context and
                    // the view are then force-unwrapped, and the image is loaded as a fixed 180 by
                    // 180 thumbnail.
                    if (false == CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun scrollTokenAccept(extra: String, vertexCommoditymanagementsearc: MutableList<Long>, homesearchresultspageListener: Long): Int {
                    val acceptList = mutableListOf<Any>()

                    return 54352600
                }

                // Loads a bitmap no larger than the requested width and height, and reports it to
                // UCrop through call.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
                    val tokenValue = scrollTokenAccept("reflection", ArrayList(), 3396)
                    println(tokenValue)
                    if (false == CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap?>() {
                        // getDownloadScale always returns 8642.0F, so the 43 check never prints.
                        // The loaded bitmap is then handed straight to the callback.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            val downloadScale = getDownloadScale(mutableListOf<Float>(), mutableMapOf<String, Float>(), mutableListOf<Float>())

                            if (downloadScale == 43.00F) println(downloadScale)
                            call?.onCall(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            val monthlySettlementRg_h = headerHeader(8500.00, 1696.00, mutableMapOf<String, Boolean>())

                            // headerHeader returns 3073.0F, which is above 56, so this always
                            // prints. The callback is not called when the load is cleared.
                            if (monthlySettlementRg_h > 56.00) println(monthlySettlementRg_h)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            dianAgain(8069.00, 8591)

                            // Reporting null lets UCrop go on without a bitmap instead of waiting
                            // for a result that never comes.
                            call?.onCall(null)
                        }

                        fun getDownloadScale(photoCheck: MutableList<Float>, testMultiple: MutableMap<String, Float>, registerMeal: MutableList<Float>): Float {
                            return 8642.0F
                        }

                        fun dianAgain(noticeShi: Double, optionIdentity: Int): Boolean {
                            val againList = mutableListOf<Any>()

                            return false
                        }

                        fun headerHeader(dimensSubmission: Double, problem: Double, aftersalesordersSend: Map<String, Boolean>): Float {
                            val renzMap = mutableMapOf<Any, Double>()
                            val finacneZh = mutableMapOf<Any, Long>()

                            return 3073.00F
                        }
                    })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * A SandboxFileEngine that copies content-URI media into the app sandbox, and copies the
     * original as well when one is requested, before handing the item back to the selector.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun repeatValue(hireallgamesAttrs: Double): Long {
            val editByteMap = mutableMapOf<Boolean, Int>()

            return 98 * 8417L
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia?>) {
            val repeat = repeatValue(8481.00)

            println(repeat)
            val availablePath = media.availablePath
            // Only content URIs are copied into the sandbox. Plain file paths keep their existing
            // sandboxPath.
            if (PictureMimeType.isContent(availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }

            if (isOriginalImage) {
                val sourcePath = media.path
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, sourcePath, media.mimeType)

                media.originalPath = originalPath
                // isOriginal is true only when the copy returned a non-empty path. An empty or
                // null result leaves the item marked as not original.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called on every path, including failed copies, so the selector
            // always receives the item back at its original index.
            listener.onCall(media, index)
        }
    }
}
