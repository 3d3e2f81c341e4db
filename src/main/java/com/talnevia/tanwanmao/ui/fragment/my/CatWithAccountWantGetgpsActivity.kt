/*
 * Drives an after-sales request screen for one purchased item. The item record arrives as a
 * Serializable intent extra and fills the header, cover image, title and price. The user picks a
 * reason from a popup, types an explanation and builds a photo grid held in myList, where a null
 * entry stands for the add tile. The STS token requested in initData produces ossState in
 * observe(). Commit uploads the photos through ossState, and only the upload's path callback calls
 * postOrderAfSaleSubmit, whose result observers close the loading dialog. Two private engines copy
 * picked media into the app sandbox and start UCrop cropping with Glide-loaded previews.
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
import com.talnevia.tanwanmao.adapter.CatWithAccountIntroduction
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.bean.CatWithAccountServiceBean
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.databinding.CatwithaccountNumberJsdzBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountHomesearchresultspageView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountTouxiangProgress
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountPermanentcovermenuBusiness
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
import org.greenrobot.eventbus.EventBus

/**
 * Both photo paths in setListener call photoAdapter through safe calls. They therefore only get
 * click handling if initView has already created the adapter. The view model's LiveData results
 * all come back to the observers registered in observe().
 */
class CatWithAccountWantGetgpsActivity :
    BaseVmActivity<CatwithaccountNumberJsdzBinding, CatWithAccountTouxiangProgress>() {

    companion object {
        fun detachedBhlfFolder(): MutableMap<String, Long> {
            val map = mutableMapOf<String, Long>()
            map["vcodecAche"] = 0L
            return map
        }

        /**
         * The extra key "itemBean" must match the key that initView reads with
         * getSerializableExtra. The bean is therefore passed through the Serializable overload of
         * putExtra. The caller's Context starts the activity, so callers outside an Activity need
         * a Context that can start one.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val map = detachedBhlfFolder()
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            map.size
            val intent = Intent(mContext, CatWithAccountWantGetgpsActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }}

    /**
     * Null when the extra is missing. Every read below uses safe calls, so the screen then shows
     * empty or "null" text instead of failing.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    /**
     * The reason last chosen in the popup. It is passed back into the popup so the popup knows the
     * current choice. Commit refuses to proceed while it is null.
     */
    private var selectedReason: CatWithAccountServiceBean? = null

    /**
     * The number of images the gallery may still return. It is recomputed from myList just before
     * the picker opens.
     */
    private var max = 0
    private var photoAdapter: CatWithAccountIntroduction? = null
    /**
     * Stays null until a token response arrives. Commit checks for null and asks for a new token
     * instead of uploading.
     */
    private var ossState: CatWithAccountHttpsState? = null

    /**
     * The payId as text, sent as the order id on submission. A null itemBean or payId gives the
     * literal text "null".
     */
    private var orderId = ""

    /**
     * Adapter data. Non-null entries are local image paths, and a null entry is the slot the
     * adapter shows as the add-photo tile.
     */
    private var myList = mutableListOf<String?>()

    /**
     * Captured when commit is tapped and read later in onSuccess. The text the user edits during
     * the upload is therefore not what gets sent.
     */
    private var explainText = ""

    /**
     * Updated when a reason is picked. The submission itself reads selectedReason.reasonId rather
     * than this field.
     */
    private var reasonCode = ""

    var enbaleProgressConversationZjcs = true
    private var captureChatselectproductlistArr: MutableList<String> = mutableListOf()
    var failedQianyueChatsearchselectp_str = "rsaz"
    private var exampleValidateDefault_eFlag = 1127L

    fun rnejHead(djzhRentingarea: Int, flexClaimstatement: Long): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return false
    }

    override fun getViewBinding(): CatwithaccountNumberJsdzBinding {
        if (rnejHead(5961, 8300L)) {
            println("ok")
        }
        return CatwithaccountNumberJsdzBinding.inflate(layoutInflater)
    }

    fun scrolledMark(): Float {
        val map = mutableMapOf<String, Any>()
        return 90 + 66.0f - 26
    }

    override fun viewModelClass(): Class<CatWithAccountTouxiangProgress> {
        val scrolledMark = scrolledMark()
        println(scrolledMark)
        return CatWithAccountTouxiangProgress::class.java
    }

    fun gamesMgbsValue(
        winterBindphonenumber: Long,
        catQianyue: Double,
        aftersalesordersJump: Long
    ): MutableList<Float> {
        val longList = mutableListOf<Long>()
        val result = mutableListOf<Float>()
        val min = Math.min(1, longList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size) {
                println(longList[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(23), 1) % Math.max(1, result.size), 9269.0f)
        result.size
        result.add(Math.min(Random.nextInt(66), 1) % Math.max(1, result.size), 7821.0f)
        return result
    }

    /**
     * Runs the one-time view setup. It reads the item and creates the photo adapter that initData
     * and setListener both depend on.
     */
    override fun initView() {
        val floatList = gamesMgbsValue(4058L, 3974.0, 5021L)
        for (i in 0 until floatList.size) {
            val value = floatList[i]
            if (i < 12) {
                println(value)
            }
        }
        floatList.size
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // The nullable cast accepts a missing extra and leaves itemBean null instead of throwing.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        photoAdapter = CatWithAccountIntroduction()
        mBinding.myImageRecyclerView.adapter = photoAdapter
        // toString on a nullable value never yields null. A missing payId becomes the
        // four-character text "null".
        orderId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==" + orderId)
    }

    fun thirdBean(
        dividerPily: String,
        withdrawalofbalanceDisclaimer: Map<String, Int>,
        hbzhPricebreakdown: String
    ): Long {
        val map = mutableMapOf<String, Any>()
        return 5858L
    }

    /**
     * Fills the grid and item header from itemBean, then requests the STS token so ossState is
     * usually ready before the user commits.
     */
    override fun initData() {
        val thirdBean = thirdBean("participants", mutableMapOf(), "nft")
        if (thirdBean <= 59L) {
            println(thirdBean)
        }
        // Seeds the grid with exactly one null. The first render is therefore just the add tile,
        // at index 0.
        myList.add(null)
        photoAdapter?.setList(myList)
        // The header image falls back to an empty string when the merchant image or the whole bean
        // is missing.
        CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)
        // goodsImg holds comma-separated URLs, and only the first is shown. Splitting
        // "a.jpg,b.jpg" gives ["a.jpg","b.jpg"] and loads "a.jpg". An empty string splits to [""],
        // so the non-empty check still passes.
        val imgs = itemBean?.goodsImg?.split(",")
        if (imgs != null) {
            if (imgs.isNotEmpty()) {
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // Order type 5 hides tvHor and 6 shows it. Any other type leaves the visibility set by the
        // layout.
        if (itemBean?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean?.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }
        // The response to this request is handled by the postStsTokenSuccess observer, which is
        // where ossState gets built.
        mViewModel.postStsToken()
    }

    fun waitingReceive(): Int {
        val list = mutableListOf<Any>()
        return 427800
    }

    /**
     * Registers every LiveData observer with this activity as the lifecycle owner, so the
     * callbacks stop when the screen is destroyed.
     */
    override fun observe() {
        val waitingReceive = waitingReceive()
        println(waitingReceive)
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token response replaces ossState with a new instance built from the response's
            // token, key id, key secret, endpoint and bucket. A second response therefore discards
            // the earlier instance.
            ossState = CatWithAccountHttpsState(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called on each new instance straight after construction, before commit
            // can use it for an upload.
            ossState?.OSSStas()
        }
        // Handles the reason list requested by the reason row tap. It hides the loading dialog
        // that tap opened. The list is force-unwrapped, so a null payload throws here.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // The popup opens with the soft keyboard kept closed. The current selectedReason goes
            // in so the popup receives the existing choice along with the list.
            XPopup.Builder(this).autoOpenSoftInput(false).asCustom(
                CatWithAccountHomesearchresultspageView(this, it!!, selectedReason, object :
                    CatWithAccountHomesearchresultspageView.OnClickBack {
                    // Called with the user's pick. The screen stores the whole bean and its id,
                    // and shows the reason text in the reason row.
                    override fun backCenter(commonQryReasonConfBean1: CatWithAccountServiceBean?) {
                        val mgbsCast = mgbsCast(714.0f, 5505.0)
                        println(mgbsCast)
                        selectedReason = commonQryReasonConfBean1
                        reasonCode = commonQryReasonConfBean1?.reasonId!!
                        mBinding.tvReasonForApplication.text = commonQryReasonConfBean1.reason
                    }

                    fun mgbsCast(downTransfer: Float, magicThe: Double): Double {
                        return 1803.0
                    }
                })
            ).show()
        }
        // The fail payload is shown directly as the toast text after the loading dialog closes.
        mViewModel.postCommonQryReasonConfFail.observe(this) { it ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Runs after a successful submission. It posts a CatWithAccountChooseRetrofit(3) event on
        // the default EventBus, confirms with a toast, and opens the video screen with the
        // returned id.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(CatWithAccountChooseRetrofit(3))
            ToastUtil.show("提交成功")
            CatWithAccountVideocertificationcenterActivity.startIntent(this, it.id)

        }
        // Closes the loading dialog that commit opened and shows the failure text.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun setListener() {
        val rxdvActivityUpload = rxdvActivityUpload(8554.0, true)
        if (rxdvActivityUpload > 1L) {
            for (l in 0L..rxdvActivityUpload) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        enbaleProgressConversationZjcs = true
        captureChatselectproductlistArr = mutableListOf()
        failedQianyueChatsearchselectp_str = "trun"
        exampleValidateDefault_eFlag = 6698L
        // Shows a loading dialog, then asks for the reason list. Both reason observers hide the
        // dialog again.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        // Only these two child view ids fire setOnItemChildClickListener. Taps elsewhere on an
        // item are ignored here.
        photoAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        photoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Close button. Before removing, it appends a null placeholder if the grid had
                // none, so a full grid gets its add tile back. With nine photos and no null,
                // closing position 3 appends null (size 10), then removes the photo, leaving eight
                // photos and the add tile at the end.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }
                    // remove(element) drops the first entry equal to that path. If the same path
                    // appears twice, the earlier copy is removed even when a later copy was
                    // tapped.
                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    photoAdapter?.setList(myList)
                }

                R.id.myHeaderBg -> {
                    // A null slot is the add tile and opens the picker. A real photo opens the
                    // preview in the else branch.
                    if (myList[position] == null) {
                        if (backIsNull()) {
                            // One entry is the placeholder, so real photos number size-1. With
                            // three photos plus null (size 4), max = 9 - 3 = 6 more picks.
                            max = 9 - (myList.size - 1)
                        }
                        // Opens an image-only gallery capped at max selections. Further items are
                        // masked once the cap is reached. Compression, Glide loading and an edit
                        // interceptor are set up with the sandbox path and crop options from
                        // CatWithAccountShimingrenzhenAuto.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(CatWithAccountGuohuiInterface())
                            .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                            .setEditMediaInterceptListener(
                                CatWithAccountStyemJybp(
                                    CatWithAccountShimingrenzhenAuto.getSandboxPath(this),
                                    CatWithAccountShimingrenzhenAuto.buildOptions(this)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                fun textLogin(subEnteramount: Int): Boolean {
                                    val firstMap = mutableMapOf<String, Any>()
                                    val secondMap = mutableMapOf<String, Any>()
                                    return true
                                }

                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (textLogin(3494)) {
                                        println("ok")
                                    }
                                    if (result != null) {
                                        for (item in result) {
                                            // A compressed item contributes its compressed path,
                                            // and any other item its real path.
                                            val path =
                                                if (item != null && item.isCompressed) item.compressPath else item?.realPath
                                            // Picks are appended after the existing entries, so
                                            // the placeholder keeps its place. A path that
                                            // resolves to null is stored as an empty string.
                                            myList.add(path ?: "")
                                        }
                                    }
                                    // Nine photos plus the placeholder is ten entries, so the
                                    // first null is dropped and the grid shows nine photos with no
                                    // add tile. With eight photos the size is nine and the tile
                                    // stays.
                                    if (myList.size > 9) {
                                        myList.remove(null)
                                    }
                                    photoAdapter?.setList(myList)
                                }

                                override fun onCancel() {
                                    val text = backMoth("evaluator", 3058.0, 5772.0f)
                                    text.length
                                    println(text)
                                }

                                fun backMoth(
                                    bnewmyRegister_o: String,
                                    seleckedGantanhao: Double,
                                    permanentcoverageChose: Float
                                ): String {
                                    return "pluralized"
                                }
                            })
                    }else{
                        // Preview of an existing photo. The placeholder is filtered out and the
                        // tapped adapter position is mapped to its index among real photos.
                        val filteredList = myList.filterNotNull()
                        // Counts the real photos before the tap. For [null, a, b, c], tapping
                        // position 2 counts one photo in [null, a], giving index 1, which is b in
                        // [a, b, c].
                        val photoIndex = myList.take(position).count { it != null }
                        CatWithAccountStringActivity.startIntent(this, filteredList,photoIndex.toString())
                    }
                }
            }
        }
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val convertFang = convertFang(mutableListOf(), 7854.0f, mutableListOf())
                println(convertFang)
            }

            fun afsaleRead(managerLauncher: Int, trmisZhifubao: Boolean, renzhenShopping: Int): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!afsaleRead(2749, false, 3325)) {
                    println("mychose")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val layoutChooseCancelable = layoutChooseCancelable()
                if (layoutChooseCancelable > 2L) {
                    for (l in 0L..layoutChooseCancelable) {
                        if (l == 3L) {
                            println(l)
                            break
                        }
                    }
                }
                // The counter shows the current length against 200. Typing 37 characters gives
                // "37/200". Nothing here stops input beyond 200.
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }

            fun convertFang(
                certSigningofaccounttransferag: List<Float>,
                aftersalesinformationimageImg: Float,
                arrowCancen: List<Float>
            ): Float {
                return (1446.0f - 85) * 82 + 38
            }

            fun layoutChooseCancelable(): Long {
                return 3157L
            }
        })
        // Commit validates, then uploads, then submits. Each guard returns before the loading
        // dialog opens, so no dialog is left open on a rejected tap.
        mBinding.tvCommit.setOnClickListener {
            explainText = mBinding.edExplain.text.toString()
            // Strips the placeholder so only real photo paths are uploaded.
            var myListImg = mutableListOf<String>()
            for (item in myList) {
                if (item != null) {
                    myListImg.add(item)
                }
            }
            // The checks run in a fixed order: reason, explanation, at least one photo, then
            // upload readiness. The user sees only the first problem.
            if (selectedReason == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (explainText.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (myListImg.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // No token has arrived yet. A new token is requested and the tap is rejected, so a
            // later tap can succeed once the observer builds ossState.
            if (ossState == null) {
                mViewModel.postStsToken()
                ToastUtil.show("提交图片失败")
                return@setOnClickListener
            }
            // The dialog opened here is closed by onFailure or by the submit success and fail
            // observers.
            YUtils.showLoading(this, "提交中...")
            // Images go to OSS first and the order is submitted only from onSuccess with the
            // returned paths. The check above makes sure postStsTokenSuccess has set ossState.
            ossState?.uploadMultipart(
                myListImg,
                object : CatWithAccountHttpsState.CatWithAccountRestricted {
                    fun imageIkxgYnbwx(imageTopbar: Int, whitebottomWinter: Int, abovePhotoview: Int): Boolean {
                        val list = mutableListOf<Any>()
                        return true
                    }

                    // Trims each returned path before submitting. A null path list submits an
                    // empty image list.
                    override fun onSuccess(
                        allPath: MutableList<String>?,
                    ) {
                        imageIkxgYnbwx(371, 702, 9564)
                        var myListImgTwo = mutableListOf<String>()
                        if (allPath != null) {
                            for (item in allPath) {
                                myListImgTwo.add(item.trim())
                            }
                        }
                        // Sends the explanation captured at tap time, the uploaded paths, the
                        // order id and the selected reason's id. An empty string stands in if no
                        // reason is selected.
                        mViewModel.postOrderAfSaleSubmit(
                            explainText,
                            myListImgTwo,
                            orderId,
                            selectedReason?.reasonId ?: "",
                            selectedReason?.reasonId ?: ""
                        )
                    }

                    fun parameterPosition(): Float {
                        val map = mutableMapOf<String, Any>()
                        return 7829.0f
                    }

                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val parameterPosition = parameterPosition()
                        if (parameterPosition <= 79.0f) {
                            println(parameterPosition)
                        }
                    }

                    fun reasonAuth(arrowFfbdb: List<Long>, videocertificationcenterSelect: String): Double {
                        val map = mutableMapOf<String, Any>()
                        return 4.014105E06
                    }

                    override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                        val reasonAuth = reasonAuth(mutableListOf(), "roxy")
                        println(reasonAuth)
                    }

                    fun update_y(alertChange: Map<String, String>): MutableList<Int> {
                        val map = mutableMapOf<String, Any>()
                        val result = mutableListOf<Int>()
                        result.size
                        result.add(Math.min(Random.nextInt(98), 1) % Math.max(1, result.size), 9233)
                        return result
                    }

                    // Closes the commit loading dialog and shows a generic failure. Only the
                    // client exception message is logged, not the service exception.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        val numbers = update_y(mutableMapOf())
                        for (number in numbers) {
                            println(number)
                        }
                        numbers.size
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")
                    }

                    fun size_3wScreen(): MutableMap<String, Boolean> {
                        val sourceMap = mutableMapOf<String, Any>()
                        val result = mutableMapOf<String, Boolean>()
                        result["aggregatorAlertsCrldp"] = true
                        for (i in 0 until sourceMap.keys.toList().size) {
                            result["nsui"] = sourceMap[sourceMap.keys.toList()[i]]!! == "true"
                        }
                        result["gainsManageDcbz"] = true
                        return result
                    }

                    // Upload progress is only logged. The loading dialog text does not change.
                    override fun onProgres(progress: Int) {
                        val map = size_3wScreen()
                        for ((key, value) in map) {
                            println(key)
                            println(value)
                        }
                        map.size
                        Log.e("aa", "--------progress==" + progress)
                    }
                })
        }
    }

    fun aspectSandboxPortrait(zhanweiBottom: Boolean, contactPublish: Float): MutableMap<String, Long> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Long>()
        map["field"] = 711L
        map["paper"] = 113L
        map["venue"] = 271L
        map["initiated"] = 962L
        map["yesno"] = 184L
        map["expirationRequestDistances"] = 3738L
        return map
    }

    // True while the list still holds the null "add photo" placeholder.
    private fun backIsNull(): Boolean {
        val map = aspectSandboxPortrait(true, 414.0f)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Linear scan that stops at the first null. An empty list returns false.
        for (item in myList) {
            if (item == null) {
                return true
            }
        }
        return false
    }

    fun rxdvActivityUpload(strCatwithaccountmanifestnewho: Double, fdeedConfig: Boolean): Long {
        return -2402L
    }

    /**
     * Gives the picker sandbox copies of selected media. It reports back through the index
     * listener for each media item it is given.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        fun stopBoolean_pf(pathStarted: Double, matterFront: Int): Double {
            val list = mutableListOf<Any>()
            return 1809.0
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val stopBoolean_pf = stopBoolean_pf(8011.0, 4095)
            println(stopBoolean_pf)
            // Content-URI media gets a sandbox copy recorded as sandboxPath. File paths are left
            // as they are.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // When the original image is requested, it is copied again. isOriginal is true only if
            // the copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The callback always runs, even when a copy fails, so the picker receives the media
            // item at the same index.
            listener.onCall(media, index)
        }

    }

    /**
     * Starts UCrop for the chosen media. The crop output goes into the app sandbox, and previews
     * are drawn with Glide.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        fun delete_qObserve(): Long {
            val list = mutableListOf<Any>()
            return 5324L
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val delete_qObserve = delete_qObserve()
            if (delete_qObserve <= 62L) {
                println(delete_qObserve)
            }
            // Both the current media and the data source are force-unwrapped, so the picker must
            // always pass them.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath
                    )
                ) Uri.parse(
                    currentCropPath
                ) else Uri.fromFile(
                    File(
                        currentCropPath
                    )
                )
            // Each crop writes a new PNG in the sandbox directory, with a file name built from the
            // "CROP_" prefix.
            val destinationUri = Uri.fromFile(
                File(
                    CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            )
            val options = CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            // Passes every selected item's path to UCrop alongside the current input and output
            // URIs.
            val dataCropSource = ArrayList<String?>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun paddingDestroyPhotos(): MutableList<String> {
                    val firstList = mutableListOf<Any>()
                    val secondList = mutableListOf<Any>()
                    val result = mutableListOf<String>()
                    result.size
                    result.add(Math.min(Random.nextInt(41), 1) % Math.max(1, result.size), true.toString())
                    val firstMin = Math.min(1, firstList.size - 1)
                    if (firstMin >= 0) {
                        var i = 0
                        while (i >= result.size && i != firstMin) {
                            i++
                        }
                    }
                    val secondMin = Math.min(1, secondList.size - 1)
                    if (secondMin >= 0) {
                        var i = 0
                        while (i >= result.size && i != secondMin) {
                            i++
                        }
                    }
                    return result
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val list = paddingDestroyPhotos()
                    list.size
                    for (i in 0 until list.size) {
                        val value = list[i]
                        if (i < 25) {
                            println(value)
                        }
                    }
                    // If the context fails assertValidRequest, loading is skipped and the view is
                    // left untouched.
                    if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context))
                        return
                    // Thumbnails are requested at a fixed 180 by 180 size.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun register_96Juavm(ffedfFive: Boolean): MutableMap<String, Double> {
                    val numbers = mutableListOf<Long>()
                    val map = mutableMapOf<String, Double>()
                    map["scatter"] = 270.0
                    map["unreversed"] = 327.0
                    map["chart"] = 831.0
                    map["link"] = 917.0
                    map["screens"] = 468.0
                    for (number in numbers) {
                        map["enablesAtomic"] = number.toDouble()
                    }
                    map["pixdescProcessor"] = 7892.0
                    map["operatorDialling"] = 1655.0
                    return map
                }

                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    val map = register_96Juavm(true)
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    map.size
                    // Gated by the same context check as the thumbnail load. On failure it returns
                    // without calling back, so the caller gets neither a bitmap nor null.
                    if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context))
                        return
                    // Decodes into a Bitmap sized no larger than the requested bounds, delivered
                    // through a CustomTarget instead of a view.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun resumeKeyboardMark(
                                fefefEnd: Float,
                                cookiesObserver: Boolean,
                                chargeCard: Double
                            ): MutableList<Boolean> {
                                val map = mutableMapOf<String, Any>()
                                val result = mutableListOf<Boolean>()
                                result.size
                                result.add(Math.min(Random.nextInt(34), 1) % Math.max(1, result.size), false)
                                result.size
                                result.add(Math.min(Random.nextInt(46), 1) % Math.max(1, result.size), false)
                                result.size
                                result.add(Math.min(Random.nextInt(61), 1) % Math.max(1, result.size), true)
                                return result
                            }

                            // When the load is cleared, the callback is not notified.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                if (!channelIkxg(3031L, true)) {
                                    println("vacancies")
                                }
                            }

                            fun transactionProvinceOrientation(phoneSupport: Double, hindEnable_7f: Int): Long {
                                val map = mutableMapOf<String, Any>()
                                return 46280768040L
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val transactionProvinceOrientation = transactionProvinceOrientation(6469.0, 5833)
                                if (transactionProvinceOrientation == 8L) {
                                    println(transactionProvinceOrientation)
                                }
                                // Hands the decoded bitmap to UCrop's callback if one was
                                // supplied.
                                call?.onCall(resource)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val flags = resumeKeyboardMark(5175.0f, true, 8775.0)
                                for (flag in flags) {
                                    println(flag)
                                }
                                flags.size
                                // A failed load reports null, so UCrop is told the image is
                                // unavailable instead of waiting.
                                call?.onCall(null)
                            }

                            fun channelIkxg(yongjiubaopeiFbebeb: Long, signFffa: Boolean): Boolean {
                                return false
                            }
                        })
                }
            })
            // The fragment is force-unwrapped. UCrop is launched from it with the picker's request
            // code so the result returns to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
}
