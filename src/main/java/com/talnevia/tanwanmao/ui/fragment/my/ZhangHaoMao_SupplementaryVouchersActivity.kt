/*
 * Lets the user attach a written explanation and up to nine images to an existing after-sales
 * record, identified by afSaleId, and submit them. startIntent passes the id in the Intent.
 * initView reads it back, and initData shows the image grid and asks the view model for a storage
 * token. observe turns that token into an ossUtil instance. setListener handles picking, removing
 * and previewing images and the commit button, which uploads the images through ossUtil and then
 * sends the returned paths with the explanation to the view model. selectedPaths is shared by the
 * grid adapter and every callback, and a null entry in it stands for the "add image" tile.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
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
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSupplementaryvouchersBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ApplyForAfterSalesServiceViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageLoaderUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MeOnMediaEditInterceptListener
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PictureSelectionUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class ZhangHaoMao_SupplementaryVouchersActivity : BaseVmActivity<ZhanghaomaoSupplementaryvouchersBinding, ZhangHaoMao_ApplyForAfterSalesServiceViewModel>() {

    /**
     * Grid adapter fed from selectedPaths. It is created in initData, and every use goes through
     * ?. so calls made while it is still null are skipped.
     */
    var imageAdapter: ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Built by the postStsTokenSuccess observer in observe. The commit button refuses to upload
     * while it is null and asks for a token again instead.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    /**
     * Number of images the picker may return in one session. Before each picker launch it is
     * recomputed from the images already chosen so that the total never passes nine.
     */
    private var maxSelectNum = 0
    /**
     * Id of the after-sales record. It is read from the "afSaleId" Intent extra in initView and
     * sent back with the explanation when the upload succeeds.
     */
    var afSaleId: String = ""
    /**
     * Chosen image paths. At most one null may be present, kept as the last element while fewer
     * than nine images are chosen. The adapter draws that null as the add tile. With nine images
     * the null is removed.
     */
    var selectedPaths: MutableList<String?> = mutableListOf()
    /**
     * Explanation text, captured when commit is pressed. It is read later in the upload onSuccess
     * callback, which runs after the click handler has returned.
     */
    var explain: String = ""
    var nactivityFfedf_arr: MutableList<String> = mutableListOf()

    private var sellerSpace: Float = 1637F;


    private fun duringHollowDxtysPlatformInputmethodCommonutil(): MutableMap<String, String> {
        val unusedList = mutableListOf<Any>()
        val numbers = mutableListOf<Long>()
        val map = mutableMapOf<String, String>()
        map["lsfpoly"] = "damp"
        map["nominal"] = "mathops"
        map["paethDocidsCatch"] = 5044.0F.toString()
        for (number in numbers) {
            map["validatorsHvcc"] = number.toString()
        }
        map["slant"] = "subdata".lowercase()
        return map
    }

    /**
     * Tells the base activity which view model class to create for mViewModel.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_ApplyForAfterSalesServiceViewModel> {
        val map = duringHollowDxtysPlatformInputmethodCommonutil()
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        return ZhangHaoMao_ApplyForAfterSalesServiceViewModel::class.java
    }

    /**
     * Supplies the view binding that the base class exposes as mBinding, inflated from this
     * activity's layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoSupplementaryvouchersBinding {
        val databinding = mychoseJsdzDatabinding(true, 1734, 2404L)
        if (databinding >= 25.0F) {
            println(databinding)
        }
        return ZhanghaomaoSupplementaryvouchersBinding.inflate(layoutInflater)
    }

    private fun subJavaxOffsetModelmsg(pictureMaidanshouhou: Int): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.size
        list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 1840.0F)
        return list
    }

    /**
     * Sets the title bar text and loads afSaleId from the launching Intent.
     */
    override fun initView() {
        val list = subJavaxOffsetModelmsg(8414)
        list.size
        for (number in list) {
            println(number)
        }
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // getStringExtra gives a nullable String, and toString on a null value yields the text
        // "null". A missing extra therefore turns into that four-letter string, not an empty one.
        afSaleId = intent.getStringExtra("afSaleId").toString()
    }

    private fun ascbnMemoryBelow(): MutableMap<String, Float> {
        val unusedList = mutableListOf<Any>()
        val map = mutableMapOf<String, Float>()
        map["voices"] = 571.0F
        map["ifast"] = 304.0F
        map["tpel"] = 92.0F
        map["friendlyCloudflare"] = 0.0F
        for (i in 0 until unusedList.size) {
            map["alternativeReentrantCanceller"] = 0.0F
        }
        map["codecutilsAutomaticallyTooltip"] = 1017.0F
        return map
    }

    /**
     * Wires the image grid and starts fetching the storage token. Fetching it here gives the token
     * time to arrive before the user can press commit.
     */
    override fun initData() {
        val map = ascbnMemoryBelow()
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        imageAdapter = ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = imageAdapter
        // Seeds the list with the null placeholder, so an empty grid still shows one add tile.
        selectedPaths.add(null)
        imageAdapter?.setList(selectedPaths)
        // The answer is delivered to the postStsTokenSuccess observer registered in observe, which
        // builds ossUtil.
        mViewModel.postStsToken()
    }

    private fun broadcastMultipartOnlinePositionFixup(
        baozhangbaoshiNewpurchaseno: Float,
        refreshPersonal: MutableMap<String, Double>
    ): Int {
        val unusedList = mutableListOf<Any>()
        return 12574
    }

    /**
     * Reports whether the add tile is currently in the list, that is, whether fewer than nine
     * images are chosen. Both the close and tile click paths use it to keep the single trailing
     * null consistent.
     */
    private fun backIsNull(): Boolean {
        val homesearch = plateFreeRentingaccouHomesearch()
        println(homesearch)
        sellerSpace = 5573F;
        nactivityFfedf_arr = mutableListOf();
        // Returns on the first null found. An empty list returns false.
        for (v in selectedPaths) if (v == null) return true
        return false
    }

    /**
     * Registers the explanation counter, the grid child clicks and the commit button. The grid
     * handlers read and change selectedPaths in place and then call setList to redraw.
     */
    override fun setListener() {
        val fixup = broadcastMultipartOnlinePositionFixup(629.0F, mutableMapOf())
        if (fixup >= 34) {
            println(fixup)
        }
        // Only afterTextChanged has a visible effect: it updates the character counter.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun unsupportedCharsJpg(tianjiaEobject: String, wxlognLabe: Float): String {
                val unusedMap = mutableMapOf<String, Any>()
                val unusedList = mutableListOf<Any>()
                return "a_92_lift"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val chars = unsupportedCharsJpg("windows", 1337.0F)
                if (chars == "balancerecharge") {
                    println(chars)
                }
                chars.length
            }

            private fun actTraceGone(quotaidMaidandingddan: MutableMap<String, Boolean>): String {
                val unused = Math.min(1, Random.nextInt(94)) % 7
                return "istream" + 68.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val trace = actTraceGone(mutableMapOf())
                if (trace == "security") {
                    println(trace)
                }
                trace.length
            }

            private fun ocalRingWeekDeliveryMaoPreferences(topsousuoAddition: Float): MutableMap<String, Double> {
                val numbers = mutableListOf<Int>()
                val map = mutableMapOf<String, Double>()
                map["subpixelBehavior"] = 5306.0
                map["contactDestructOnech"] = 3476.0
                for (i in 0 until numbers.size) {
                    map["tencAutoresizing"] = numbers[i].toDouble()
                }
                return map
            }

            override fun afterTextChanged(s: Editable?) {
                val map = ocalRingWeekDeliveryMaoPreferences(4369.0F)
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                map.size
                // Counter shows the current length over a fixed 200. For example, 37 typed
                // characters display "37/200", and a null Editable counts as 0. Nothing in this
                // watcher stops input longer than 200.
                mBinding.tvNumber.text = (s?.length ?: 0).toString() + "/" + 200
            }
        })
        // Child views must be registered here, or setOnItemChildClickListener never receives
        // clicks on them.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ivClose) {
                // When nine images fill the list there is no null, so one is appended first. This
                // makes the add tile reappear once an image is removed. Example: nine paths, close
                // tapped on one, the list grows to ten with the null, then shrinks to eight paths
                // plus the null.
                if (!backIsNull()) {
                    selectedPaths.add(selectedPaths.size, null)
                }
                // Tapping close on the placeholder itself removes nothing. remove(element) drops
                // the first entry equal to the tapped path, so if the same path appears twice, the
                // earlier copy is the one removed.
                if (selectedPaths[position] != null) {
                    selectedPaths.remove(selectedPaths[position])
                }
                // setList hands the adapter the same list object again, so it redraws with the
                // in-place changes.
                imageAdapter?.setList(selectedPaths)

            } else if (view.id == R.id.myHeaderBg) {
                // A null at the tapped position means the add tile, which opens the picker. A path
                // means an existing image, which opens the preview.
                if (selectedPaths[position] == null) {
                    if (backIsNull()) {
                        // Subtracts one for the placeholder. Example: three images plus the null
                        // give size 4, so the picker allows 9 - 3 = 6 more.
                        maxSelectNum = 9 - (selectedPaths.size - 1)
                    }
                    // Opens an image-only gallery capped at maxSelectNum, with the mask shown once
                    // the cap is reached. It copies content URIs into the sandbox through
                    // MeSandboxFileEngine, compresses, loads thumbnails with Glide, and routes
                    // edits through an interceptor given the sandbox folder and crop options.
                    PictureSelector.create(this@ZhangHaoMao_SupplementaryVouchersActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(maxSelectNum)
                        .isMaxSelectEnabledMask(true)
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                        .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
                        .setEditMediaInterceptListener(
                            ZhangHaoMao_MeOnMediaEditInterceptListener(
                                ZhangHaoMao_PictureSelectionUtils.getSandboxPath(
                                    this@ZhangHaoMao_SupplementaryVouchersActivity
                                ), ZhangHaoMao_PictureSelectionUtils.buildOptions(
                                    this@ZhangHaoMao_SupplementaryVouchersActivity
                                )
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Inserts each returned image before the placeholder, then drops the
                            // placeholder if the grid is now full.
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val newhome = faceManagerSuccessfullyJiuNewhome()
                                println(newhome)
                                if (!result.isNullOrEmpty()) {
                                    for (media in result) {
                                        // Prefers the compressed file when compression happened
                                        // and falls back to realPath. Either one missing becomes
                                        // an empty string, which is still added to the list.
                                        val path =
                                            if (media?.isCompressed == true) media.compressPath ?: "" else media?.realPath
                                                ?: ""
                                        // Inserting at size - 1 keeps the null last. Example: [a,
                                        // null] plus b gives index 1, so the list becomes [a, b,
                                        // null].
                                        selectedPaths.add(selectedPaths.size - 1, path)
                                    }
                                }
                                // Ten entries means nine images plus the null, so the add tile is
                                // removed. Example: eight images plus the null, with one more
                                // picked, reach size 10 and drop back to 9.
                                if (selectedPaths.size > 9) {
                                    selectedPaths.remove(null)
                                }
                                imageAdapter?.setList(selectedPaths)
                            }

                            private fun constraintRentnumbQzscParcelableMainVibrate(): Int {
                                val unusedMap = mutableMapOf<String, Any>()
                                return 2681
                            }

                            // Cancelling the picker leaves selectedPaths and the grid unchanged.
                            override fun onCancel() {
                                val vibrate = constraintRentnumbQzscParcelableMainVibrate()
                                if (vibrate != 54) {
                                    println(vibrate)
                                }
                            }

                            private fun faceManagerSuccessfullyJiuNewhome(): Double {
                                return 7.9429824E07
                            }

                        })
                } else {
                    // Builds the preview list without the null. Because the null is only ever
                    // last, the tapped position is also the image's index in this filtered list.
                    val list = mutableListOf<String>()
                    selectedPaths.forEach {
                        if (it != null) {
                            list.add(it)
                        }
                    }
                    // The preview screen receives all real paths and the tapped index as a string,
                    // so it can open on that image.
                    ZhangHaoMao_PhotoViewActivity.startIntent(
                        this@ZhangHaoMao_SupplementaryVouchersActivity,
                        list,
                        position.toString()
                    )
                }
            }
        }
        // Checks run in order: explanation not empty, at least one image, storage client ready.
        // The first failing check shows a toast and stops the submit.
        mBinding.tvCommit.setOnClickListener {
            explain = mBinding.edExplain.text.toString()
            if (explain.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            // Copies the non-null paths. The placeholder must not be uploaded.
            val list: MutableList<String> = mutableListOf()
            for (s in selectedPaths) {
                if (s != null) {
                    list.add(s)
                }
            }
            if (list.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // If the token has not arrived yet, or failed, it is requested again. The user must
            // press commit once more after it arrives.
            if (ossUtil == null) {
                ToastUtil.show("提交图片失败")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // The loading dialog stays up until onFailure or one of the view model's submit
            // observers in observe hides it.
            YUtils.showLoading(this, "提交中...")
            // Uploads every chosen file. The callbacks below receive the stored paths, progress or
            // the error.
            ossUtil?.uploadMultipart(list, object :
                ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                private fun aaaaRemarkLaunchPeerDecbn(availableTag: Boolean): MutableMap<String, Float> {
                    val map = mutableMapOf<String, Float>()
                    map["theora"] = 501.0F
                    map["hashtablez"] = 579.0F
                    map["tension"] = 51.0F
                    map["transparent"] = 906.0F
                    map["dematerialize"] = 7016.0F
                    map["smush"] = 4090.0F
                    map["subpayloadOrangeOnset"] = 8741.0F
                    return map
                }

                // Trims each returned path and submits the record with afSaleId and explain. The
                // result comes back through postOrderSubmitAfsaleSuppleSuccess or
                // postOrderSubmitAfsaleSuppleFail.
                override fun onSuccess(allPath: List<String>?) {
                    val map = aaaaRemarkLaunchPeerDecbn(false)
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    map.size
                    val list = arrayListOf<String>()
                    // A null allPath submits an empty path list.
                    allPath?.forEach {
                        list.add(it.trim())
                    }
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, explain, list)
                }

                private fun topbgGrayZone(): Float {
                    val unusedMap = mutableMapOf<String, Any>()
                    return 10 + 1802.0F
                }

                // This map-shaped success callback does not submit anything. Submission happens
                // only in the list overload above.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val grayZone = topbgGrayZone()
                    println(grayZone)
                }

                private fun applocationPreferencesSoldAssert(ccccccUpdated: Boolean, multiselecStaus: Double): String {
                    val attrs = "attrs: " + "should"
                    println(attrs)
                    var result = "document" + "should"[0]
                    if ("inti" == "helper") {
                        val rating = "synthesizeRating" + "inti"
                        println(rating)
                    }
                    val count = Math.min(
                        Math.min(1, Random.nextInt(83)) % 4,
                        Math.min(1, Random.nextInt(75)) % result.length
                    )
                    if (count > 0) {
                        val last = Math.min(1, count - 1)
                        for (i in 0..last) {
                            result += "inti"[i]
                        }
                    }
                    return result
                }

                // The bean-list success callback also leaves the submission to the list overload.
                override fun onSuccessben(allossbean: List<ZhangHaoMao_OssAddBean>?) {
                    val sold = applocationPreferencesSoldAssert(false, 1113.0)
                    sold.length
                    println(sold)
                }

                private fun sppxRatingMatrix(gotPortrait: Boolean): MutableMap<String, Int> {
                    val numbers = mutableListOf<Float>()
                    val unusedList = mutableListOf<Any>()
                    val extra = mutableMapOf<String, Int>()
                    val map = mutableMapOf<String, Int>()
                    map["timestamps_6_49"] = 944
                    map["eintr"] = 268
                    map["observe"] = 932
                    for (number in numbers) {
                        map["avfilterAmplitudeGamma"] = number.toInt()
                    }
                    map["videotoolbox"] = 6
                    for ((_, value) in extra) {
                        map["calling"] = value
                    }
                    return map
                }

                // Logs only the client exception message, then hides loading and shows a failure
                // toast. Nothing is retried, and the chosen images stay in the grid so the user
                // can press commit again.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val map = sppxRatingMatrix(true)
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    map.size
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                private fun insetAgreementMspDialog(permissionException: MutableList<Long>): Double {
                    val unusedList = mutableListOf<Any>()
                    return 6484.0
                }

                // Upload progress is only written to the log; the dialog shows no percentage.
                override fun onProgres(progress: Int) {
                    val dialog = insetAgreementMspDialog(mutableListOf())
                    if (dialog == 76.0) {
                        println(dialog)
                    }
                    Log.e("aa", "--------progress==" + progress)
                }
            })

        }


    }

    private fun tvinventoryCreatedBacksFling(
        mywalletUnite: String,
        pathsAfsale: MutableMap<String, Float>
    ): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["luma"] = 374L
        map["bfly"] = 784L
        map["hexdump"] = 322L
        map["amount"] = 246L
        map["basis"] = 45L
        map["raiseSphericalUnreserved"] = 2264L
        map["hwframeDisable"] = 1756L
        map["validatorsTape"] = 9870L
        return map
    }

    /**
     * Connects view model results to this screen. These observers are tied to the activity
     * lifecycle through observe(this).
     */
    override fun observe() {
        val map = tvinventoryCreatedBacksFling("gmtime", mutableMapOf())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        //获取Oss
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = ZhangHaoMao_OssUtil(
                this@ZhangHaoMao_SupplementaryVouchersActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }
        // A successful submission hides loading, confirms it to the user and closes the screen.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // A failed submission hides loading and shows the view model's message. The screen stays
        // open so the user can retry.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun mychoseJsdzDatabinding(pathPath: Boolean, normalizeLoader: Int, cashierRemembered: Long): Float {
        return 1935.0F
    }

    private fun plateFreeRentingaccouHomesearch(): Float {
        return 2534.0F
    }

    /**
     * Crop engine that opens UCrop on the current image. Its output goes to a PNG in the app
     * sandbox, and it uses Glide to load the previews.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun eedffLappedBadCellTuikitWitness(colorKefusousuo: MutableList<Float>): String {
            val unusedList = mutableListOf<Any>()
            val unusedMap = mutableMapOf<String, Any>()
            val otherMap = mutableMapOf<String, Any>()
            return "equivalence"
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val witness = eedffLappedBadCellTuikitWitness(mutableListOf())
            witness.length
            println(witness)
            // Needs a non-null currentLocalMedia, dataSource and fragment. Each is unwrapped with
            // !!, which throws if it is null.
            val currentCropPath = currentLocalMedia!!.availablePath
            // Paths that are content URIs or http(s) addresses are parsed as URIs. Anything else
            // is treated as a local file path.
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath
                    )
                ) Uri.parse(currentCropPath) else Uri.fromFile(File(currentCropPath))
            // Gives each crop result a generated name with a "CROP_" prefix, saved as PNG in the
            // sandbox folder.
            val fileName: String =
                DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext), fileName
                )
            )
            val options: UCrop.Options = ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext)
            // Passes every selected image's path so UCrop gets the whole selection, not only the
            // current one.
            val dataCropSource: ArrayList<String> =
                ArrayList()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun wrongConfsLoginBacksEmoryFollow(
                    applyforaftersalesserviceGlide: Boolean,
                    sendStock: Float
                ): Float {
                    val unusedList = mutableListOf<Any>()
                    val otherList = mutableListOf<Any>()
                    return 7031.0F
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val follow = wrongConfsLoginBacksEmoryFollow(true, 1636.0F)
                    println(follow)
                    // Skips loading when assertValidRequest rejects the context. Otherwise it
                    // loads a fixed 180 by 180 thumbnail.
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun gengduoChockqiuDismissRadieoLeaveNao(): Double {
                    val unusedList = mutableListOf<Any>()
                    return 23 + 8878.0
                }

                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val leaveNao = gengduoChockqiuDismissRadieoLeaveNao()
                    println(leaveNao)
                    if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Decodes a bitmap no larger than the sizes UCrop requests. The callback gets
                    // the bitmap on success and null on failure.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            private fun roundKeywordsValidateValueLuck(
                                mediumSplash: MutableMap<String, String>,
                                selfoperatedzoneShouhuo: Double
                            ): Long {
                                val unusedList = mutableListOf<Any>()
                                return -1007950L
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val luck = roundKeywordsValidateValueLuck(mutableMapOf(), 3854.0)
                                if (luck > 1L) {
                                    for (l in 0L..luck) {
                                        if (l == 1L) {
                                            println(l)
                                            break
                                        }
                                    }
                                }
                                call?.onCall(null)
                            }

                            // Clearing the target does not call the callback.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val sampling = compileLieSampling(false)
                                if (sampling != 76.0) {
                                    println(sampling)
                                }
                            }

                            private fun vertPreventHomeallgamesDetaileDylibs(
                                klactivityDesc: String,
                                effectHao: Int
                            ): String {
                                val unusedMap = mutableMapOf<String, Any>()
                                println("allgame")
                                return "bridged"
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val dylibs = vertPreventHomeallgamesDetaileDylibs("rgbi", 8032)
                                if (dylibs == "ffbdb") {
                                    println(dylibs)
                                }
                                dylibs.length
                                call?.onCall(resource)
                            }

                            private fun compileLieSampling(callbackList: Boolean): Double {
                                return 12869.0 - 26
                            }
                        })
                }
            })
            // Launches the crop screen from the given fragment. Its result returns under
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies picked media into app-private storage before the picker returns it.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            call: OnCallbackIndexListener<LocalMedia?>
        ) {
            val staus = defultJavascriptIteratorTaskStaus(9645L, true)
            if (staus < 25) {
                println(staus)
            }
            // Only content-scheme paths get a sandbox copy. Plain file paths keep sandboxPath
            // unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // When the original image is requested, it is copied as well. isOriginal is true only
            // if that copy produced a non-empty path.
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // The callback is made with the same index in every case, whether or not the copies
            // produced a path.
            call.onCall(media, index)
        }

        private fun defultJavascriptIteratorTaskStaus(zjcsFront: Long, scopeIndexqryindexlabe: Boolean): Int {
            return 409
        }
    }

    companion object {
        private fun endsAttentionPremium(offVerification: Float, couponFilleted: Float): MutableList<String> {
            val flags = mutableMapOf<String, Boolean>()
            val list = mutableListOf<String>()
            list.size
            list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), "0")
            list.size
            list.add(Math.min(Random.nextInt(65), 1) % Math.max(1, list.size), 6230L.toString())
            val last = Math.min(1, 7)
            for (i in 0..last) {
                if (i < list.size) {
                    list.add(i, "reattach"[i].toString())
                }
                println("reattach"[i])
            }
            for ((_, value) in flags) {
                list.add(value.toString())
            }
            return list
        }

        /**
         * Launches this screen for one after-sales record. The "afSaleId" extra key must match the
         * one initView reads.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val list = endsAttentionPremium(3576.0F, 4400.0F)
            list.size
            for (i in 0 until list.size) {
                val item = list[i]
                if (i <= 21) {
                    println(item)
                }
            }
            val intent = Intent(mContext, ZhangHaoMao_SupplementaryVouchersActivity::class.java)
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }

}
