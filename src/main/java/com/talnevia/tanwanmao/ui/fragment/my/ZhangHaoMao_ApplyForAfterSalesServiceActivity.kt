/*
 * Collects an after-sales request for one purchased goods record and submits it through the view
 * model. startIntent puts the record into the intent, initView reads it back, and initData fills
 * the goods header and asks for an upload token. When that token arrives, observe builds the OSS
 * uploader. The commit button then checks the reason, the explanation and the images, uploads the
 * images, and hands the uploaded paths to postOrderAfSaleSubmit. selectedPaths is shared by the
 * image adapter, the gallery picker and commit, and it keeps a trailing null entry that acts as
 * the add-image slot while fewer than 9 images are held.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.databinding.ZhanghaomaoApplyforaftersalesserviceBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ReasonPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ApplyForAfterSalesServiceViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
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

import org.greenrobot.eventbus.EventBus

/**
 * initData reads itemBean and imageAdapter, so it relies on initView having already run. The
 * submit result and the reason list arrive only through the LiveData observers registered in
 * observe.
 */
@SuppressLint("SetTextI18n")
class ZhangHaoMao_ApplyForAfterSalesServiceActivity : BaseVmActivity<ZhanghaomaoApplyforaftersalesserviceBinding, ZhangHaoMao_ApplyForAfterSalesServiceViewModel>() {

    companion object {
        private fun textUtilRecenterCompressMeasure(dimensTagshistoricalsearch: MutableList<Int>, thicknessApply: Boolean, systemnotificationsRemind: MutableList<Int>): Boolean {
            return true
        }

        /**
         * Stores the record under the key "itemBean" and starts this screen. initView reads the
         * record back with getSerializableExtra under the same key.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            textUtilRecenterCompressMeasure(arrayListOf(), true, arrayListOf())
            val intent = Intent(mContext, ZhangHaoMao_ApplyForAfterSalesServiceActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Stays null when the intent carries no "itemBean" extra. Every later read goes through ?. so
     * the screen still opens.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    var imageAdapter: ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Written only in backCenter when a reason is picked. The submit call takes its id from
     * selectedReason instead.
     */
    var reasonId = ""
    /**
     * Holds the text form of itemBean.payId. When itemBean is null, this becomes the string
     * "null", not an empty string.
     */
    var payId = ""
    /**
     * Image paths in the order they were picked, plus at most one null placeholder, which is
     * always the last entry. The adapter draws the null as the add-image cell. Both the picker and
     * the close button rely on the null staying at the end.
     */
    var selectedPaths: MutableList<String?> = mutableListOf()
    var explain = ""
    /**
     * Null until the user picks a reason in the popup. Commit refuses to submit while it is null,
     * and the popup receives it so it can show the current choice.
     */
    var selectedReason: ZhangHaoMao_CommonQryReasonConfBean? = null
    /** 图片上传 */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    private var firstMarkLjzf_padding = 2619.0
    var hasAobjectFddaExtract = true
    private var radioGantanhaoMargin = 1845.0

    private fun requiresLuckAttrsThrottlerJsoup(withdrawalrecordsOption: MutableList<String>, fpznThree: Double): Float {
        return 5403.0f
    }

    override fun getViewBinding(): ZhanghaomaoApplyforaftersalesserviceBinding {
        // requiresLuckAttrsThrottlerJsoup returns 5403.0f whatever its arguments, so the check
        // below always holds and the value is printed.
        val luckAttrsValue = requiresLuckAttrsThrottlerJsoup(arrayListOf(), 4301.0)
        if (luckAttrsValue >= 67.0f) {
            println(luckAttrsValue)
        }
        firstMarkLjzf_padding = 3489.0
        zdmxTouchMaidandingddanIdx = 8168L
        hasAobjectFddaExtract = true
        radioGantanhaoMargin = 4438.0
        return ZhanghaomaoApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_ApplyForAfterSalesServiceViewModel> {
        System.out.println(availableBindingAmdSure())
        return ZhangHaoMao_ApplyForAfterSalesServiceViewModel::class.java
    }

    /**
     * disableMicrosMismatch builds its map from an empty map and an empty list. It therefore
     * returns just the two entries midequalizer=rows and getpix=generating, and the loop prints
     * those.
     */
    override fun initView() {
        val micros = disableMicrosMismatch()
        for (i in micros) {
            println(i.key)
            println(i.value)
        }

        mBinding.myTitleBar.tvTitle.text = "申请售后"

        // The cast accepts null, so a missing extra leaves itemBean null instead of throwing.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?

        imageAdapter = ZhangHaoMao_ApplyForAfterSalesServiceImageAdapter()
        // The adapter starts with no data. initData gives it the list holding only the null slot.
        mBinding.myImageRecyclerView.adapter = imageAdapter

        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==" + payId)
    }

    override fun initData() {
        System.out.println(gammavalConfsSoftGamemenu(8676, 7762.00))
        // Seeds the list with the add-image placeholder, so the grid opens with one empty cell.
        selectedPaths.add(null)
        imageAdapter?.setList(selectedPaths)
        ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)
        // When goodsImg is null, the list is empty and no image loads. When goodsImg is "", split
        // returns [""], so an empty URL is passed to the loader.
        val list = itemBean?.goodsImg?.split(",").orEmpty()
        if (list.isNotEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, list[0], 1)
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // Only orderType 5 and 6 change tvHor. Any other value leaves the visibility set by the
        // layout.
        if (itemBean != null) {
            if (itemBean!!.orderType == 5) {
                mBinding.tvHor.visibility = View.GONE
            } else if (itemBean!!.orderType == 6) {
                mBinding.tvHor.visibility = View.VISIBLE
            }
        }
        // The OSS client is built only when this token arrives (see observe). Until then
        // ossUtil is null, and commit asks for the token again instead of submitting.
        mViewModel.postStsToken()
    }

    /**
     * sourceList is empty, so lastIndex is min(1, -1) = -1 and the copy loop never runs. The
     * insert index is min(r, 1) % max(1, 0), which is always 0, so the result is ["true"].
     */
    private fun globalLowerSppxZhenLanguageLzj(xftmFalse_xb: MutableMap<String, Float>): MutableList<String> {
        val sourceList = arrayListOf<String>()
        val resultList = arrayListOf<String>()
        val lastIndex = Math.min(1, sourceList.size - 1)
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                if (i < resultList.size) {
                    resultList.add(sourceList[i])
                }
            }
        }
        resultList.add(Math.min(Random.nextInt(97), 1) % Math.max(1, resultList.size), true.toString())
        return resultList
    }

    override fun setListener() {
        val lowerList = globalLowerSppxZhenLanguageLzj(mutableMapOf())
        for (item in lowerList) {
            println(item)
        }
        // Each tap shows a loading dialog and asks the view model for the reason list again. The
        // reason observers hide the dialog on both success and failure.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        // Only these two child ids reach the listener below. ivClose removes an image and
        // myHeaderBg adds or previews one.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // If the list is full with 9 paths and no placeholder, a null is appended first,
                // so the add cell comes back once an image is removed. The append goes at the end,
                // so position still points at the tapped item.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        selectedPaths.add(selectedPaths.size, null)
                    }
                    // A close tap on the placeholder removes nothing. remove(value) drops the
                    // first entry equal to the tapped path, so with duplicate paths the earliest
                    // copy is removed.
                    if (selectedPaths[position] != null) {
                        selectedPaths.remove(selectedPaths[position])
                    }
                    imageAdapter?.setList(selectedPaths)
                }
                R.id.myHeaderBg -> {
                    // A null entry is the add cell, and any other entry is an image to preview.
                    if (selectedPaths[position] == null) {
                        // The tapped entry is null, so the list holds a null and this check always
                        // passes on this branch.
                        if (backIsNull()) {
                            // Remaining capacity is 9 minus the paths already held, and the
                            // trailing null is not counted. For example, 3 paths plus the null
                            // slot gives size 4, so maxSelectNum = 9 - 3 = 6.
                            maxSelectNum = 9 - (selectedPaths.size - 1)
                        }
                        // Opens the image-only gallery with the limit computed above. The chosen
                        // media come back in onResult.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(maxSelectNum)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                            .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(ZhangHaoMao_MeOnMediaEditInterceptListener(ZhangHaoMao_PictureSelectionUtils.getSandboxPath(this), ZhangHaoMao_PictureSelectionUtils.buildOptions(this)))
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val resultCode = secImgSuccessfullyEndContainerOnloadend(9889)
                                    if (resultCode >= 65L) {
                                        println(resultCode)
                                    }
                                    // A compressed item contributes its compressPath, and any
                                    // other item its realPath. A null LocalMedia gives an empty
                                    // string, which is still inserted.
                                    result?.forEach { localMedia ->
                                        val path = if (localMedia != null && localMedia.isCompressed) {
                                            localMedia.compressPath.orEmpty()
                                        } else {
                                            localMedia?.realPath.orEmpty()
                                        }
                                        // Inserting at size - 1 places each new path just before
                                        // the trailing null. For example, [a, null] plus b gives
                                        // [a, b, null].
                                        selectedPaths.add(selectedPaths.size - 1, path)
                                    }
                                    // When the limit is reached, the placeholder is dropped. For
                                    // example, 3 paths plus the null, with 6 more picked, gives
                                    // size 10 and leaves 9 paths with no add cell.
                                    if (selectedPaths.size > 9) {
                                        selectedPaths.remove(null)
                                    }
                                    imageAdapter?.setList(selectedPaths)
                                }

                                private fun cycleLangPreupdateHhmmssNtryNovec(sourceMenu: Int, getmAdjust: Long): MutableList<Long> {
                                    val cycleList = arrayListOf<Long>()
                                    // cycleList starts empty, so both inserts use index 0. 5917
                                    // goes in first and 0 is then put before it, giving [0, 5917].
                                    cycleList.add(Math.min(Random.nextInt(34), 1) % Math.max(1, cycleList.size), 5917L)
                                    cycleList.add(Math.min(Random.nextInt(15), 1) % Math.max(1, cycleList.size), 0L)
                                    return cycleList
                                }

                                override fun onCancel() {
                                    val cycleList = cycleLangPreupdateHhmmssNtryNovec(2583, 6773L)
                                    for (value in cycleList) {
                                        println(value)
                                    }
                                }

                                private fun secImgSuccessfullyEndContainerOnloadend(delete_1Newpricebreakdown: Int): Long {
                                    return 9340L
                                }
                            })
                    } else {
                        // Filters out the placeholder. Because the null is always last, the tapped
                        // position is also the image's index in this filtered list.
                        val list = arrayListOf<String>()
                        for (i in selectedPaths) {
                            if (i != null) {
                                list.add(i)
                            }
                        }
                        ZhangHaoMao_PhotoViewActivity.startIntent(this, list, position.toString())
                    }
                }
            }
        }
        // Only afterTextChanged affects the screen. It refreshes the character counter after every
        // edit.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun fdbcOnlyQualityEvaluate(): Boolean {
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                fdbcOnlyQualityEvaluate()
            }

            private fun microSysExponentsTitle(bracketsInstance: Boolean): String {
                println("normalize")
                return "unpremultiplyoffset"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val title = microSysExponentsTitle(true)
                println(title)
            }

            private fun savedSafetyRetrieverDylibs(useraccgoodsdetailsBasic: Long, getcontactsMaigaojia: Int, evaluationdetailsHomeanquan: Boolean): MutableList<String> {
                val retrieverList = arrayListOf<String>()
                // Both inserts land at index 0, so the list ends up as ["9833", "0"].
                retrieverList.add(Math.min(Random.nextInt(63), 1) % Math.max(1, retrieverList.size), 0.toString())
                retrieverList.add(Math.min(Random.nextInt(10), 1) % Math.max(1, retrieverList.size), 9833L.toString())
                return retrieverList
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                val retrieverList = savedSafetyRetrieverDylibs(9750L, 1035, false)
                for (item in retrieverList) {
                    println(item)
                }
                // Counts the characters in the whole current text, e.g. "12/200" for 12
                // characters. The 200 appears only in the label.
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }
        })
        // The explanation is read only at commit time, so explain holds whatever the field showed
        // on the last tap.
        mBinding.tvCommit.setOnClickListener {
            explain = mBinding.edExplain.text.toString()
            val list = arrayListOf<String>()
            for (i in selectedPaths) {
                if (i != null) {
                    list.add(i)
                }
            }
            // The checks run in a fixed order: reason, explanation, at least one image, then the
            // uploader. Only the first failing check shows a toast, and nothing is uploaded.
            if (selectedReason == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (explain.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (list.isEmpty()) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // ossUtil stays null until a token has arrived in observe. This tap asks for a new
            // token, and the user has to tap commit again once it is ready.
            if (ossUtil == null) {
                mViewModel.postStsToken()
                ToastUtil.show("图片上传准备中，请稍后重试")
                return@setOnClickListener
            }
            // The loading dialog stays up through the upload. It is hidden by onFailure, or later
            // by the submit success or fail observer.
            YUtils.showLoading(this, "提交中...")
            ossUtil?.uploadMultipart(list, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                private fun tipsOriginalReplaceSalesorderSearchstoreJiu(): MutableMap<String, Int> {
                    val tipsMap = mutableMapOf<String, Int>()
                    tipsMap["ackup"] = 694
                    tipsMap["allowed"] = 308
                    tipsMap["archetype"] = 547
                    tipsMap["convertor"] = 253
                    tipsMap["mmctx"] = 385
                    tipsMap["dptrs"] = 409
                    tipsMap["windingParamchange"] = 0
                    tipsMap["averrorAselect"] = 2288
                    tipsMap["kbit"] = 3
                    return tipsMap
                }

                private fun blobSecureWeixin(moveJump: Boolean): String {
                    return "cancell"
                }

                // This overload and onSuccessben only print. The submit is started from the List
                // overload below.
                override fun onSuccess(allPathMap: Map<String?, String?>?) {
                    val blob = blobSecureWeixin(true)
                    println(blob)
                }

                private fun aliNormalizedMaxedAdditionElemMsnwc(qobjectAnquan: MutableMap<String, Int>): Long {
                    return 7907L - 71
                }

                override fun onSuccessben(allossbean: MutableList<ZhangHaoMao_OssAddBean?>?) {
                    val additionValue = aliNormalizedMaxedAdditionElemMsnwc(mutableMapOf())
                    if (additionValue < 54L) {
                        println(additionValue)
                    }
                }

                // tipsMap is filled with fixed entries, so the loop always prints the same nine
                // pairs.
                override fun onSuccess(allPath: List<String?>?) {
                    val tipsMap = tipsOriginalReplaceSalesorderSearchstoreJiu()
                    for (entry in tipsMap) {
                        println(entry.key)
                        println(entry.value)
                    }
                    val trimmed = arrayListOf<String>()
                    // A null or empty allPath leaves trimmed empty, and the submit is still sent.
                    // A null element becomes an empty string.
                    if (!allPath.isNullOrEmpty()) {
                        allPath.forEach {
                            trimmed.add(it?.trim().orEmpty())
                        }
                    }
                    // The uploaded paths are sent in the order the uploader returned them,
                    // together with the explanation and payId captured on this screen.
                    mViewModel.postOrderAfSaleSubmit(explain, trimmed, payId, selectedReason?.reasonId ?: "", selectedReason?.reasonId ?: "")
                }

                private fun priWidthRememberNeed(): Boolean {
                    return true
                }

                // Hides the loading dialog and shows a toast. No submit request is made, so the
                // user can tap commit again.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    priWidthRememberNeed()
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                private fun qianbaoContractedAaaaSleepEach(offsheifproductsBuymenu: Float, aspectRen: MutableMap<String, Double>, contactOrderqry: Int): String {
                    if ("ref" == "lease") {
                        println("seleckedVertical" + "ref")
                    }
                    // Random.nextInt(65) is 0 to 64, so min(1, r) is 0 or 1 and % 3 leaves it
                    // unchanged. The result is therefore "layercontextr" or "layercontexte".
                    val charIndex = Math.min(1, Random.nextInt(65)) % 3
                    val secondIndex = Math.min(1, Random.nextInt(58)) % 12
                    val result = "layercontext" + "ref"[charIndex]
                    println("xactivity")
                    return result
                }

                // Logs each progress value. The screen shows no progress bar.
                override fun onProgres(progress: Int) {
                    val progressText = qianbaoContractedAaaaSleepEach(3803.0f, mutableMapOf(), 6410)
                    println(progressText)
                    Log.e("aa", "--------progress==" + progress)
                }
            })
        }
    }

    private fun gammavalConfsSoftGamemenu(tagshistoricalsearchCalls: Int, strUser: Double): Double {
        return 6.0058768E7
    }

    private fun availableBindingAmdSure(): Long {
        return 15918L
    }

    private var zdmxTouchMaidandingddanIdx = 4082L
    /**
     * Written only just before the picker opens, as 9 minus the paths held.
     */
    private var maxSelectNum = 0
    /**
     * Both sourceMap and durlPrimarExpirationReceiver are created empty, so neither loop adds an
     * entry.
     */
    private fun disableMicrosMismatch(): MutableMap<String, String?> {
        val sourceMap = mutableMapOf<String, Any?>()
        val comleteStringBack = mutableMapOf<String, String?>()
        val durlPrimarExpirationReceiver = arrayListOf<Long>()
        val postSysnosctrlCode = "rows".lowercase()
        comleteStringBack["midequalizer"] = postSysnosctrlCode
        comleteStringBack["getpix"] = "generating"
        for (key in sourceMap.keys.toList()) {
            comleteStringBack["transformations"] = sourceMap[key].toString()
        }
        for (durlPrimarExpirationReceiverIdx in durlPrimarExpirationReceiver.indices) {
            comleteStringBack["arpedInfuraHaldclutsrc"] = durlPrimarExpirationReceiver[durlPrimarExpirationReceiverIdx].toString()
        }
        return comleteStringBack
    }

    private fun uploadsAddressesCpuMainOrderBingding(leftRetrofit: Int): Double {
        return (94.0 - 40) * 14776.0
    }

    /**
     * Registers every view model observer against this activity's lifecycle.
     */
    override fun observe() {
        System.out.println(uploadsAddressesCpuMainOrderBingding(2856))
        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds the uploader with the key prefix "app/user/" and the fields of the token. Any
            // null field is passed on as null. A later token replaces the earlier uploader.
            ossUtil = ZhangHaoMao_OssUtil(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            ossUtil?.OSSStas()
        }
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            // it!! throws if the reason list arrives as null. autoOpenSoftInput(false) keeps the
            // keyboard closed while the popup is shown.
            XPopup.Builder(this).autoOpenSoftInput(false)
                .asCustom(ZhangHaoMao_ReasonPopupView(this, it!!, selectedReason, object : ZhangHaoMao_ReasonPopupView.OnClickBack {
                    private fun rtmppktLogAlertQianbaobgSubscribeYpe(coodKlactivity: MutableList<Float>, toggleNotice: Float): MutableMap<String, String> {
                        val valueList = arrayListOf<Double>()
                        val alertMap = mutableMapOf<String, String>()
                        alertMap["intoDuringVtrk"] = 9051.toString()
                        for (index in valueList.indices) {
                            alertMap["ingenientIncluded"] = valueList[index].toString()
                        }
                        alertMap["architectureEssenceUids"] = 709.toString()
                        return alertMap
                    }

                    // alertMap always holds two entries, so the first key is always printed before
                    // the selection is stored.
                    override fun backCenter(commonQryReasonConfBean1: ZhangHaoMao_CommonQryReasonConfBean?) {
                        val alertMap = rtmppktLogAlertQianbaobgSubscribeYpe(arrayListOf(), 2449.0f)
                        val alertKeys = alertMap.keys.toList()
                        if (alertKeys.size > 0) {
                            val firstKey = alertKeys[0]
                            val firstValue = alertMap[firstKey]
                            println(firstKey)
                            println(firstValue)
                        }
                        selectedReason = commonQryReasonConfBean1
                        // The !! throws when the popup returns a null bean or a bean without
                        // reasonId. In that case selectedReason has already been overwritten.
                        reasonId = commonQryReasonConfBean1?.reasonId!!
                        // With a null bean the line above has already thrown, so the label is only
                        // updated for a bean that has a reasonId.
                        mBinding.tvReasonForApplication.text = commonQryReasonConfBean1?.reason
                    }

                })).show()
        }
        // Hides the dialog opened by the reason tap and shows the message from the view model.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Posts ZhangHaoMao_EventMessageUp(3) on the default EventBus, then opens the after-sales
        // detail screen for the new record's id. This activity is not finished here.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(ZhangHaoMao_EventMessageUp(3))
            ToastUtil.show("提交成功")
            ZhangHaoMao_AfterSalesInformationActivity.startIntent(this@ZhangHaoMao_ApplyForAfterSalesServiceActivity, it.id)
        }
        // Hides the dialog left open by commit and shows the message from the view model, so the
        // user can retry.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Scans the whole list, so it reports a placeholder wherever it sits.
     */
    private fun backIsNull(): Boolean {
        System.out.println(honorNumTestbarkFocusWarningsJian(3676.0f))
        for (i in selectedPaths) {
            if (i == null) {
                return true
            }
        }
        return false
    }

    private fun honorNumTestbarkFocusWarningsJian(screeningEva: Float): Double {
        return 7797.0
    }

    /**
     * Crops one picked image with UCrop. The result is written to a new file in the picker's
     * sandbox folder, so the source image stays unchanged.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val gravityValue = intoGravityMakeCodestringMpegRecorder(mutableMapOf(), 5168.0f, 4942)
            if (gravityValue != 50.0) {
                println(gravityValue)
            }
            // currentLocalMedia!! throws if no media is passed.
            val currentLocalPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URIs, so they are parsed as they are. Any other
            // value is treated as a local file path.
            val dataCropSource: Uri = if (PictureMimeType.isContent(currentLocalPath)
                || PictureMimeType.isHasHttp(currentLocalPath)
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"   //重新生成裁剪图，避免覆盖原图
            // The crop file name comes from DateUtils.getCreateFileName("CROP_") plus ".png".
            val destinationUri: Uri = Uri.fromFile(File(ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext), fileName))

            val options = ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext)
            // Passes the paths of every media item in dataSource, as well as the one being
            // cropped. dataSource!! throws if it is null.
            val uCrop = UCrop.of(dataCropSource, destinationUri, dataSource!!.map {
                it.availablePath
            } as ArrayList<String>)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun zjcsMypackTvpermListenerFlagJia(): Boolean {
                    return true
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (zjcsMypackTvpermListenerFlagJia()) {
                        println("circle")
                    }
                    // Stops quietly when assertValidRequest returns false. Otherwise it loads the
                    // URL as a 180 by 180 thumbnail.
                    ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context).takeIf { it } ?: return
                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }

                // downloadsMap has only one key, so the index never exceeds 63 and nothing is
                // printed.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val downloadsMap = fooQryNewhomegoodsDownloads(688.0, 6365L)
                    val downloadKeys = downloadsMap.keys.toList()
                    for (i in downloadKeys.indices) {
                        val key = downloadKeys[i]
                        val value = downloadsMap[key]
                        if (i > 63) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    // Loads a bitmap no larger than maxWidth by maxHeight. The callback gets the
                    // bitmap when the load succeeds and null when it fails, and is never called if
                    // the request is rejected or cleared.
                    ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context).takeIf { it } ?: return
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                println(finYesMobclickPerGraphMimetype(7493.0))
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val boundsMap = transactionAplhaPlayExtraBoundsCalling(5754L, mutableListOf<Double>(), 6559.0f)
                                for (entry in boundsMap) {
                                    println(entry.key)
                                    println(entry.value)
                                }
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                println(lengthDefaultsMockingNodata(9356.0f))
                                call?.onCall(null)
                            }
                        })
                }
            })
            // fragment!! throws when no fragment is given. The crop result returns to that
            // fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        private fun intoGravityMakeCodestringMpegRecorder(codeValidate: MutableMap<String, Double?>, firmSalesnumber: Float, regionalFafafa: Int): Double {
            // Evaluates to 85 + 1337 - 61 = 1361.0, which is not 50.0, so onStartCrop prints it.
            return 85 + 1337.00 - (44 + 17)
        }

        private fun fooQryNewhomegoodsDownloads(unreadZwgsp: Double, paramTouxiang: Long): MutableMap<String, Float?> {
            var diffList = arrayListOf<Double>()
            var mybuyproConstantBrownian = arrayListOf<String>()
            var manipulateHttpNecessary = mutableMapOf<String, Float?>()
            for (introOtherindex in diffList.indices) {
                manipulateHttpNecessary["vacuumSecureObmc"] = diffList[introOtherindex].toFloat()
            }
            manipulateHttpNecessary["wavpackencZmbvDstream"] = 0.0f
            for (unreadZwgspItem in mybuyproConstantBrownian) {
                manipulateHttpNecessary["kfrmIntermidiate"] = if (unreadZwgspItem matches "(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()) {
                    unreadZwgspItem.toFloat()
                } else {
                    79.0f
                }
            }
            return manipulateHttpNecessary
        }

        private fun finYesMobclickPerGraphMimetype(holderSousuo: Double): Int {
            return -761
        }

        private fun transactionAplhaPlayExtraBoundsCalling(ffffSave: Long, clickedCan: MutableList<Double>, permWaiting: Float): MutableMap<String, Double?> {
            var vol = clickedCan
            var wilsonTiebaApps = mutableMapOf<String, Double?>()
            wilsonTiebaApps["prebufTitleTransceiver"] = 0.00
            wilsonTiebaApps["nemonic"] = 2559.00
            for (volIdx in vol.indices) {
                wilsonTiebaApps["loopbreakMmshConforms"] = vol[volIdx].toDouble()
            }
            return wilsonTiebaApps
        }

        private fun lengthDefaultsMockingNodata(lableAmount: Float): Double {
            return 74 * 1824.0
        }
    }

    /**
     * Copies picked media into the app sandbox before the picker hands them back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            if (fromJsoupFollowReque() != 66.00) {
                println(fromJsoupFollowReque())
            }
            // 如果是沙盒路径不需要二次处理，直接丢给回调方
            if (PictureMimeType.isContent(media.availablePath)) {
                // Media given as a content URI get a sandbox copy, whose path is stored in
                // sandboxPath.
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }

            // With the original-image option on, the media gets a separate sandbox copy as its
            // originalPath. isOriginal is set only when that copy returns a non-empty path.
            if (isOriginalImage) {
                // 如果开启原图，需要把原图路径替换成沙盒路径
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The callback always runs, with the same index it was given, whether or not any copy
            // was made.
            listener.onCall(media, index)
        }

        private fun fromJsoupFollowReque(): Double {
            return 3497.0
        }
    }

}
