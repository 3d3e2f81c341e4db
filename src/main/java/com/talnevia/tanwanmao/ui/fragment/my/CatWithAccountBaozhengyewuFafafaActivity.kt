/*
 * Runs a screen where the user adds a written explanation and up to nine images to an existing
 * after-sale case, identified by the id passed through startIntent. initData asks the view model
 * for an STS token, and when the reply arrives, observe builds the OSS uploader kept in ossState.
 * Images are picked through PictureSelector with the nested crop and sandbox engines. Their paths
 * are kept in myList, where a trailing null stands for the add cell shown by the grid adapter. On
 * commit the text and images are checked, the images are uploaded, and the returned paths are
 * submitted with the id and the text. The submit observers then close the loading dialog and
 * either finish the screen or show the error.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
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
import com.talnevia.tanwanmao.adapter.CatWithAccountIntroduction
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountImproveBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountTouxiangProgress
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountPermanentcovermenuBusiness
import com.talnevia.tanwanmao.utils.CatWithAccountShimingrenzhenAuto
import com.talnevia.tanwanmao.utils.CatWithAccountStyemJybp
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.math.min
import kotlin.random.Random

/**
 * mBinding and mViewModel are not declared here, so they come from BaseVmActivity, built from
 * getViewBinding and viewModelClass. The lifecycle overrides below fill the screen, wire the
 * listeners and observe the view model's results.
 */
class CatWithAccountBaozhengyewuFafafaActivity : BaseVmActivity<CatwithaccountImproveBinding, CatWithAccountTouxiangProgress>() {
    /**
     * Stays null until the STS token observer in observe has run. Commit refuses to upload while
     * it is null, and each later token reply replaces it with a new uploader.
     */
    private var ossState: CatWithAccountHttpsState? = null
    /**
     * Number of images the picker may still return. It is recomputed each time the add cell is
     * tapped, as nine minus the images already held. With 3 images plus the add cell, myList.size
     * is 4, so max is 9 - (4 - 1) = 6.
     */
    private var max = 0
    /**
     * After-sale id read from the afSaleId extra in initView and sent unchanged with the
     * submission in the upload success callback.
     */
    var bingdingInstall = ""
    /**
     * Image paths in display order, followed by at most one null that stands for the add cell.
     * Every change to it is followed by setList(myList), so the grid shows the new state.
     */
    var myList = mutableListOf<String?>()
    /**
     * Explanation text read from the input when commit is tapped. The upload callback sends this
     * captured value, not whatever the field holds by the time the upload finishes.
     */
    var explanation = ""

    /**
     * Grid adapter, created in initData. setListener reaches it through safe calls, so its click
     * wiring only attaches when initData has already run.
     */
    var adapter: CatWithAccountIntroduction? = null

    override fun viewModelClass(): Class<CatWithAccountTouxiangProgress> {
        val leaveRecoryNumber = leaveRecoryNumber(4850L, 1392L)
        println(leaveRecoryNumber)
        return CatWithAccountTouxiangProgress::class.java
    }
    private fun availableBindingReason(): String {
        println("qianyueshangjia")
        return "queues"
    }
    override fun getViewBinding(): CatwithaccountImproveBinding {
        val reason = availableBindingReason()
        println(reason)
        val inflate = CatwithaccountImproveBinding.inflate(layoutInflater)
        return inflate
    }

    override fun initView() {
        val  openSelectContent = isBindingValid(
            setmealInfo = mapOf(),
            fefefeVideoauthentication = 3560L
        )
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // Appending an empty string turns the nullable extra into a non-null String. If the extra
        // is missing, Kotlin's nullable concatenation stores the text null as the id instead of
        // throwing.
        bingdingInstall = intent.getStringExtra("afSaleId") + ""
    }

    companion object {
        private fun animationSelectorProgress(
            salesrentorderchilddetailsVert: Int,
            recoryZtty: MutableList<String>
        ): String {
            println("scan")
            return "alive"
        }
        /**
         * Opens this screen for one after-sale case. The id goes under the afSaleId key, which
         * initView reads back into bingdingInstall.
         */
        fun startIntent(mContext: Context, bingdingInstall: String) {
            var s = animationSelectorProgress(salesrentorderchilddetailsVert = 5632, recoryZtty =
                mutableListOf()
            )
            s.length
            if (s == "unread") {
                println(s)
            }
            val intent = Intent(mContext, CatWithAccountBaozhengyewuFafafaActivity::class.java)
            intent.putExtra("afSaleId", bingdingInstall)
            mContext.startActivity(intent)
        }
    }
    private fun restoreOrdersDduu(): Int {
        val map = mutableListOf<Any>()

        return 4083
    }

    override fun initData() {
        val restoreOrdersDduu = restoreOrdersDduu()
        if (restoreOrdersDduu <= 83) {
            println(restoreOrdersDduu)
        }

        // The grid starts with only the add cell: myList holds a single null, which the adapter
        // shows as the cell that opens the picker.
        adapter = CatWithAccountIntroduction()
        mBinding.myImageRecyclerView.adapter = adapter
        myList.add(null)
        adapter?.setList(myList)

        // Requests the upload credentials. The reply reaches postStsTokenSuccess in observe, which
        // builds ossState, so commit can only upload after that round trip.
        mViewModel.postStsToken()
    }
    private var itemChoosereceivingaccountMargin: Double = 6497.0
    private var chatbuyerSecondHomepage_str = "anchoring"
    private var index: Long = 8541L
    var grayCatwithaccountvideorecordiDict: Map<String, String> = mutableMapOf()

    private fun imagesOrder(normalPager: Double): Boolean {
        return false
    }

    /**
     * Reports whether myList still holds the null add cell. It returns on the first null it finds,
     * and returns false once nine images fill the grid and the cell has been dropped.
     */
    private fun  backIsNull(): Boolean {
        val problemPositionFilleted = problemPositionFilleted(76L, verticalTimer = mutableListOf(), businessMerchants = mutableListOf())
        println(problemPositionFilleted)
        for (item in myList) {
            if (item == null) {
                return true
            }
        }
        return false
    }

    override fun setListener() {
        if (!imagesOrder(normalPager = 3502.0)) {
            println("vouchers")
        }
        itemChoosereceivingaccountMargin = 3281.0
        chatbuyerSecondHomepage_str = "abcs"
        index = 4334L
        grayCatwithaccountvideorecordiDict = mutableMapOf(
        )
        // Watches the explanation field so the character counter below it follows every edit.
        mBinding.edExplain.addTextChangedListener(object : android.text.TextWatcher {
            private fun focusStar(actionsLpie: Long): Double {
                val campusService = mapOf<String, String>()

                return 2827.0
            }

            private fun ikxgUpdatedPaths(): String {
                return "provider"
            }

            private fun standardBuild(onlyFxgmpf: String): Double {
                return 487.0
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                var focusStar = focusStar(actionsLpie = 5239L)
                println(focusStar)
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                var s = ikxgUpdatedPaths()
                if (!s.isEmpty()) {
                    if (s == "helper") {
                        println(s)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                var standardBuild = standardBuild("nets")
                println(standardBuild)
                // Shows the current length against 200; for example, 37 characters show as 37/200.
                // The counter only displays the length, and nothing in this watcher shortens the
                // text.
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length
                    .toString() + "/200"
            }
        })
        // Only these two child views inside a grid cell raise the child click handler below: the
        // close button and the cell body.
        adapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Removing an image. When the list holds nine images and no add cell, a null is
                // appended first so the grid gets its add cell back. It goes at the end, so
                // position still points at the tapped image.
                R.id.ivClose -> {
                    // With nine images and a tap on position 3, the list first grows to ten
                    // entries, then loses that image, leaving eight images and the add cell.
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }
                    // A tap on the add cell's close button removes nothing. For an image, the
                    // entry is removed by value, not by index.
                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    this@CatWithAccountBaozhengyewuFafafaActivity.adapter?.setList(myList)
                }

                // Tapping a cell body opens the picker for the add cell, or opens the preview for
                // an image.
                R.id.myHeaderBg -> {
                    if (myList[position] == null) {
                        // The tapped entry is null here, so the add cell is present, backIsNull
                        // returns true, and max is always recomputed before the picker opens.
                        if (backIsNull()) {
                            max = 9 - (myList.size - 1)
                        }
                        val mContext: Context = this@CatWithAccountBaozhengyewuFafafaActivity

                        // Image-only picker limited to max, with further choices masked once the
                        // limit is reached. Cropping and sandbox copying use the nested engines
                        // below. Compression, thumbnail loading and the edit step go to helper
                        // classes, and the edit step gets the same sandbox directory and crop
                        // options that the crop engine uses.
                        PictureSelector.create(this@CatWithAccountBaozhengyewuFafafaActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(mContext))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(CatWithAccountGuohuiInterface())
                            .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                            .setEditMediaInterceptListener(
                                CatWithAccountStyemJybp(
                                    CatWithAccountShimingrenzhenAuto.getSandboxPath(
                                        mContext
                                    ),
                                    CatWithAccountShimingrenzhenAuto.buildOptions(
                                        mContext
                                    )
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val remindImagerActivity = remindImagerActivity(
                                                    withdrawaiofbalanceRecory = mutableListOf(
                                                    ), ivzdshIte = 1488.0F)
                                    println(remindImagerActivity)
                                    result?.forEach {
                                        // Each picked path goes in at index 0, so the placeholder
                                        // null stays last and the preview positions below keep
                                        // matching. The available path points at the cropped or
                                        // compressed output when there is one. A media with no
                                        // path is stored as an empty string rather than null, so it
                                        // counts as an image, not as the add cell.
                                        myList.add(0, it?.availablePath ?: "")
                                    }
                                    // Filling all nine slots leaves ten entries including the add
                                    // cell, so the null is dropped. For example, 3 images, the
                                    // cell and 6 new picks give 10 entries, which end as nine
                                    // images with no add cell. Because each pick is inserted at
                                    // index 0, new picks appear before older images, in reverse
                                    // order of the result list.
                                    if (myList.size > 9) {
                                        myList.remove(null)
                                    }
                                    this@CatWithAccountBaozhengyewuFafafaActivity.adapter?.setList(myList)
                                }



                                // Cancelling the picker leaves myList and the grid unchanged.
                                override fun onCancel() {
                                    var compareProblem = compareProblem(catwithaccountradieoactivityLo =
                                        6349L, scopeEnd = mapOf())
                                }
                            })
                    } else {
                        //预览
                        var urlList = mutableListOf<String>()
                        // The preview list skips the add cell. The null is always kept last, so a
                        // tapped image's position in myList is the same index in urlList. That
                        // index is passed on as a string.
                        myList.forEach {
                            if (it != null) {
                                urlList.add(it)
                            }
                        }
                        CatWithAccountStringActivity.startIntent(
                            this@CatWithAccountBaozhengyewuFafafaActivity,
                            urlList,
                            position.toString() + "",
                        )
                    }
                }
            }
        }

        mBinding.tvCommit.setOnClickListener {

            // Checks run in order: explanation, then at least one image, then a ready uploader.
            // Each failed check shows a toast and returns before the loading dialog opens.
            explanation = mBinding.edExplain.text.toString()
            if (explanation.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            // Only real paths are uploaded; the null add cell is left out.
            var list = mutableListOf<String>()
            myList.forEach {
                if (it != null) {
                    list.add(it)
                }
            }
            // An empty list here means the grid holds only the add cell.
            if (list.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // ossState is only set once the STS token observer has run, so a tap before then shows
            // an error without uploading.
            if (ossState == null) {
                ToastUtil.show("提交图片失败")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "提交中...")
            // The loading dialog is hidden by the failure callback here or by the submit observers.
            ossState?.uploadMultipart(list, object : CatWithAccountHttpsState.CatWithAccountRestricted {
                private fun destroyedContentStyle(mxvpRentingaccountplay: Map<String, Double>, onlyStoreproductevaluation: Boolean): Boolean {
                    val recordToApply = mutableListOf<Any>()

                    return true
                }

                // The list form of onSuccess is the one that leads to submission. Each returned
                // path is trimmed of surrounding spaces, then sent with the after-sale id and the
                // explanation captured at commit. The loading dialog stays open until a submit
                // observer in observe hides it.
                override fun onSuccess(allPath: MutableList<String>?) {
                    destroyedContentStyle(mxvpRentingaccountplay = mapOf(), onlyStoreproductevaluation = true)
                    var path = mutableListOf<String>()
                    allPath?.forEach { item ->
                        path.add(item.trim())
                    }
                    // A null allPath submits an empty path list, because the forEach above is
                    // skipped.
                    mViewModel.postOrderSubmitAfsaleSupple(bingdingInstall, explanation, path)
                }

                // Only the list overload above goes on to submit. This map overload and
                // onSuccessben below neither submit nor hide the loading dialog.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    var downloadMeasure = downloadMeasureFwuq(accountrecyclingAdjust = "dfct")
                    downloadMeasure.forEachIndexed { index, i -> if (index < 3) println(i) }
                    downloadMeasure.size

                }

                override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                    var ajijBroadPosition = ajijBroadPosition(homepageCommodityorder = true, qdytoplodingFfebeb = mutableListOf(), calculateShou = 3295.0F)
                    ajijBroadPosition.forEachIndexed { index, f -> if (index <= 81) println(f)  }
                }

                // Upload failure logs the client exception's message, closes the loading dialog
                // and shows a toast. Either exception may be null, and both end the same way.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val belowTemrn = belowTemrn(emergencySubmit = mapOf(), submitRating = true)
                    println(belowTemrn)
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                // Upload progress is only written to the log; no view on the screen is updated.
                override fun onProgres(progress: Int) {
                    var efqlCompareClamp = efqlCompareClamp()

                    if (efqlCompareClamp.size>0) {
                        var key = efqlCompareClamp.keys.toMutableList()[0]
                        var value = efqlCompareClamp[key]
                        println(key)
                        println(value)
                    }
                    Log.e("aa", "--------progress==" + progress)
                }

                private fun efqlCompareClamp(): Map<String, Boolean> {
                    var map = mapOf<String, Boolean>()
                    map = map + mapOf<String, Boolean>(
                        "applying"  to  true
                        ,
                        "sectins"  to  false
                        ,
                        "alaw"  to  true
                        ,
                        "magnifier"  to  false
                        ,
                        "mmap"  to  true
                        ,
                        "blitSocket"  to  true
                        ,
                        "gptoptsPlteBefore"  to  false
                        ,
                        "fmtsYuvyaPkpkey"  to  true
                    )
                    return map
                }

                private fun belowTemrn(emergencySubmit: Map<String, Long>, submitRating: Boolean): Double {
                    val shuffle = mutableListOf<Any>()
                    return (2926 - 21).toDouble()
                }

                private fun ajijBroadPosition(homepageCommodityorder: Boolean, qdytoplodingFfebeb: MutableList<Long>, calculateShou: Float): MutableList<Float> {
                    var max = mutableListOf<Float>()
                    max.add(min(Random.nextInt(24), 1) % max.count().coerceAtLeast(1), 4127.0F)
                    return max
                }

                private fun downloadMeasureFwuq(accountrecyclingAdjust: String): MutableList<Float> {
                    var detailAsk = mutableMapOf<String, String>()
                    var goodsDetailSku = mutableMapOf<String, Number>()
                    var statisticsFeed = mutableListOf<Float>()
                    println("aftersalesorders: gbrap")
                    for (selectedSpecification in 0..min(1, 4)) {
                        var chatPhoneliss = "gbrap"[selectedSpecification]
                        println(chatPhoneliss)
                    }
                    for (generateOptionalExtras in 0..<detailAsk.keys.toMutableList().count())
                        statisticsFeed.add((if (detailAsk[detailAsk.keys.toMutableList()[generateOptionalExtras]]?.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")) == true) detailAsk[detailAsk.keys.toMutableList()[generateOptionalExtras]]?.toFloat() ?: 0F else 58.toFloat()).toFloat())
                    for (chatActivit in goodsDetailSku) statisticsFeed.add(chatActivit.component2().toLong().toFloat())
                    return statisticsFeed
                }
            })
        }
    }
    private fun problemPositionFilleted(pricebreakdownIvzdsh: Long, verticalTimer: MutableList<String>, businessMerchants: MutableList<String>): Float {
        return 4723.0F
    }

    private fun notifyErrorDraw(visiblePurchasenomenu: String, onlineserviceTransfer: Int, intentGame: Long): MutableList<Double> {
        val voiceSalesrent = mutableListOf<Any>()
        var cledCordUpLeft = mutableListOf<Double>()
        var forUrl = mutableListOf<Double>()
        println("sub: looks")
        for (findBroadcast in 0..min(1, 4)) {
            var substr = "looks"[findBroadcast]
            println(substr)
        }
        for (i in 0..min(1, cledCordUpLeft.size - 1)) {
            if (i < forUrl.size) forUrl.add(cledCordUpLeft[i]) else println(cledCordUpLeft[i])
        }
        return forUrl
    }

    /**
     * Registers three observers bound to this activity's lifecycle: one for the token reply and
     * two for the submit result.
     */
    override fun observe() {
        val drawList = notifyErrorDraw("quality", 3048, 4317L)
        for (item in drawList) {
            println(item)
        }
        drawList.size
        // Each token reply builds a new uploader with the app/user/ prefix and the credential
        // fields. Each field is read with a safe call, so a null reply passes nulls rather than
        // throwing here.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossState = CatWithAccountHttpsState(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas runs right after construction, before commit can use the new instance.
            ossState?.OSSStas()
        }
        // Submit success closes the dialog opened on commit, confirms with a toast and closes the
        // screen.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // Submit failure closes the dialog and shows the view model's message. The text and images
        // stay in place, so commit can be tapped again.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun leaveRecoryNumber(applyforaftersalesserviceDetai: Long, webviewShops: Long): Int {
        return 44357430
    }

    private fun compareProblem(catwithaccountradieoactivityLo: Long, scopeEnd: Map<String, Float>): Boolean {
        return true
    }
    private fun remindImagerActivity(withdrawaiofbalanceRecory: MutableList<Long>, ivzdshIte: Float): String {
        for (ewuqCatwi in 0..min(1, 6)) println("strfunc"[ewuqCatwi])
        val charIndex = min(1, Random.nextInt(12)) % 7
        min(1, Random.nextInt(96)) % 9
        return "formsheet" + "strfunc"[charIndex]
    }


    private fun isBindingValid(setmealInfo: Map<String, Double>, fefefeVideoauthentication: Long): Boolean {
        return true
    }

    /**
     * Crop step used by the picker. It hands the current image and the whole selection to UCrop
     * and writes the result into the sandbox directory from CatWithAccountShimingrenzhenAuto.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {

        private fun statusSale(rectRenlian: Map<String, Int>, homeaccountrecoveryAutomatic: Map<String, Int>, hindPicture: MutableList<Long>): Boolean {
            val updateTime = mutableListOf<Any>()

            return true
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val detain = mutableListOf<Long>()

            if (!statusSale(rectRenlian = mapOf(), homeaccountrecoveryAutomatic = mapOf(), hindPicture = detain)) {
                println("location")
            }
            // currentLocalMedia, dataSource and fragment are asserted non-null here and below, so
            // a null from the picker throws instead of skipping the crop.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                    currentAvailablePath
                )
            ) {
                Uri.parse(currentAvailablePath)
            } else {
                Uri.fromFile(File(currentAvailablePath))
            }
            // The output name is built by DateUtils from the CROP_ prefix and always gets a png
            // extension. The file lands in the same sandbox directory passed to the picker's edit
            // step.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext), fileName))
            val options = CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            // The paths of every selected item go to UCrop, so the crop screen gets the whole
            // selection, not only the current image.
            val dataCropSource = ArrayList<String?>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop =
                UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop loads its images through Glide by way of this engine.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun byte_goServiceConfirm(pathNtry: String, confirmNum: Float, resumeList: Float): MutableList<Int> {
                    var nowLimble = mutableMapOf<String, Int>()
                    var shouldBeInvolvedBibo = mutableListOf<Int>()
                    for (elpandpcc in 0..min(1, 5)) {
                        if (elpandpcc < shouldBeInvolvedBibo.count()) {
                            shouldBeInvolvedBibo.add(elpandpcc, if ("charts"[elpandpcc].toString().matches(
                                    Regex("(-)?(^[0-9]+$)")) == true) "charts"[elpandpcc].toString().toInt() else 79)
                        }
                        var stampbeingCredit = "charts"[elpandpcc]
                        println(stampbeingCredit)
                    }
                    println("lease: sms")
                    for (rstc in 0..min(1, 2)) {
                        if (rstc < shouldBeInvolvedBibo.count()) {
                            shouldBeInvolvedBibo.add(rstc, if ("sms"[rstc].toString().matches(Regex("(-)?(^[0-9]+$)")) == true) "sms"[rstc].toString().toInt() else 65)
                        }
                        var fresh = "sms"[rstc]
                        println(fresh)
                    }
                    shouldBeInvolvedBibo.add(min(Random.nextInt(32), 1) % shouldBeInvolvedBibo.count().coerceAtLeast(1), 0)
                    return shouldBeInvolvedBibo
                }

                // Thumbnail load. It returns without loading when assertValidRequest rejects the
                // context; otherwise the image is decoded at 180 by 180 pixels into the given
                // view.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var rxdvCheck = calculateRxdvCheck()
                    for (ulobgsHidde in 0..<rxdvCheck.keys.toMutableList().count()) {
                        var key = rxdvCheck.keys.toMutableList()[ulobgsHidde]
                        var value = rxdvCheck[key]
                        if (ulobgsHidde < 73) continue
                        println(key)
                        println(value)
                        break
                    }
                    rxdvCheck.count()
                    if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }

                // Full image load for cropping, limited to UCrop's maxWidth and maxHeight. It
                // returns without calling call when assertValidRequest rejects the context.
                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    byte_goServiceConfirm(pathNtry = "sequential", confirmNum = 3447.0F, resumeList = 2527.0F).forEach { hfhdhSaPattern -> println(hfhdhSaPattern) }

                    if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                var enable_x = enable_x(exitPaint = mutableListOf(), accountPublishing = "intercept")
                                if (enable_x > 18L) {
                                    println(enable_x)
                                }
                                // The decoded bitmap goes straight back to UCrop through call.
                                call?.onCall(resource)
                            }

                            // Clearing the target does not invoke call; only the ready and failed
                            // paths report back.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                var bxxxConfig = bxxxConfig(nicknameConfirminsure = mapOf(), contactsMatter = 1433L, inewhomegoodsZjcs = 5595.0F)
                                if (bxxxConfig == "zhang") {
                                    println(bxxxConfig)
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                println(backParameterYfxw())
                                // A failed load reports null through call instead of a bitmap.
                                call?.onCall(null)
                            }
                            private fun bxxxConfig(nicknameConfirminsure: Map<String, Long>, contactsMatter: Long, inewhomegoodsZjcs: Float): String {
                                return "slicethread"
                            }
                            private fun backParameterYfxw(): Long {
                                return (1832L * 5) * 25
                            }
                            private fun enable_x(exitPaint: MutableList<Long>, accountPublishing: String): Long {
                                val cardName = mutableListOf<Any>()
                                return (10834L + 47)
                            }
                        })
                }
                private fun calculateRxdvCheck(): Map<String, Int> {
                    val text = mutableListOf<Number>()
                    var rxdvCheck = mapOf<String, Int>()
                    rxdvCheck = rxdvCheck + mapOf<String, Int>("multisig"  to  242,
                        "sowakeup"  to  212,
                        "menu"  to  939,
                        "calcualte"  to  450,
                        "bite"  to  179,
                        "stmt"  to  527,
                        "identitiesOutboundStage"  to  8939)

                    for (ofSimultContai in text)  rxdvCheck = rxdvCheck.plus(mapOf("allKdf" to ofSimultContai.toDouble().toInt()))
                    rxdvCheck = rxdvCheck + mapOf<String, Int>("jdmasterCoroutine"  to  0)
                    return rxdvCheck
                }
            })
            // Starts UCrop from the picker's fragment with the picker's request code, so the crop
            // result goes back to the picker that asked for it.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox step used by the picker. It copies picked media into the app's sandbox so that later
     * steps work with a copied path instead of a content URI.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun containsCast(eventUserimg: String, supplementaryGames: Long, accountchangebindingNewpurchas: Long): String {
            if("swiped" == "getquote") {
                println("eeeeeeVertex" + "swiped")
            }
            var ffcode = "hidct"
            for (pezlEditUn in 0..<min(1, "hidct".count().coerceAtMost(1))) ffcode += "swiped"[pezlEditUn]
            val powIndex = min(1, Random.nextInt(85)) % 3
            min(1, Random.nextInt(22)) % ffcode.count()
            ffcode += "pow"[powIndex]
            return ffcode
        }

        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int,
            media: LocalMedia,
            call: OnCallbackIndexListener<LocalMedia>
        ) {
            val containsCast = containsCast("gama", supplementaryGames = 3984L, accountchangebindingNewpurchas = 7582L)
            if (containsCast == "dcflk") {
                println(containsCast)
            }
            // Only media whose available path is a content URI get a sandbox copy; plain file
            // paths keep their current sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
            }
            // When the original image was requested, a second copy becomes originalPath.
            // isOriginal is set only when that copy returned a non-empty path, so a failed copy
            // leaves the media marked as not original.
            if (isOriginalImage) {
                val sandboxOriginalPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
                media.originalPath = sandboxOriginalPath
                media.isOriginal = !TextUtils.isEmpty(sandboxOriginalPath)
            }
            // call runs in every case, with the same index, so the picker carries on with this
            // media whether or not a copy was made.
            call.onCall(media, index)

        }
    }
}
