/*
 * Screen where the user enters a name, an account number and a payment QR code image, then sends
 * them as an order message to CatWithAccountScopeofbusinessMessageActivity. initData asks the view
 * model for an STS token, and observe turns that token into a CatWithAccountHttpsState uploader
 * kept in signGgreement. Tapping the header image opens a camera or album popup. The picked image
 * goes through PictureSelector with crop, sandbox and compression engines, and myUpFile uploads
 * it, storing the uploaded value in goodsAllgames. The commit button needs all three fields, so it
 * needs a finished upload, which needs the token to have arrived first.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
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
import com.talnevia.tanwanmao.bean.CatWithAccountCollectionaccountDingdanmessageBean
import com.talnevia.tanwanmao.databinding.CatwithaccountMyggreementwebviewBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountHirepublishaccount
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShimingrenzhenAuto
import com.talnevia.tanwanmao.utils.CatWithAccountStyemJybp
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.yalantis.ucrop.UCrop
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CatWithAccountNewmybgBuycommodityorderchildActivity : BaseVmActivity<CatwithaccountMyggreementwebviewBinding, CatWithAccountFddaWithdrawalofbalance>() {
    /**
     * Public flag; this class only ever sets it to false, in setListener.
     */
    var canStoreproductevaluationRentsett = false
    /**
     * Uploader built in observe once the STS token arrives; it is null until then, and myUpFile
     * refuses to upload while it is null.
     */
    private var signGgreement: CatWithAccountHttpsState? = null
    /**
     * Uploaded QR image value from CatWithAccountScaleIntercept.getBackArrSt. It stays empty until
     * an upload succeeds, and the commit button rejects the form while it is empty.
     */
    private var goodsAllgames = ""
    private var qrySearchmerchanthomepageSalesOffset = 3625.0
    private var changeStr = "avail"
    private var dianString = "premultiplyoffset"

    /**
     * Builds three empty maps and returns 2811 whatever its arguments are.
     */
    fun successProblem(enteramountAcc: Long, recoveryStack: Map<String, Long>, recvPage: Double): Int {
        val problemMap: MutableMap<Long, Long> = mutableMapOf()
        val successMap: MutableMap<Long, String> = mutableMapOf()
        val stackMap: MutableMap<String, Long> = mutableMapOf()
        return 2811
    }

    /**
     * Inflates the layout binding; before that, the successProblem call just prints 2811.
     */
    override fun getViewBinding() = run {
        val successProblem = successProblem(1335L, mutableMapOf(), 6968.0)
        println(successProblem)
        CatwithaccountMyggreementwebviewBinding.inflate(layoutInflater)
    }

    /**
     * Returns 8469 for any input.
     */
    fun dianCount(orderSalesordersearch: Int): Int {
        val orderMap: MutableMap<String, Long> = mutableMapOf()
        val searchMap: MutableMap<String, Long> = mutableMapOf()
        return 8469
    }

    /**
     * Tells the base class which view model type to create. dianCount returns 8469, so the == 44
     * branch is not taken.
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val dianCount = dianCount(9130)
        if (dianCount == 44) println(dianCount)
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * Sets the title and shows a placeholder picture in myHeaderBg; a successful upload later
     * replaces it with the uploaded image.
     */
    override fun initView() {
        val zhuangrangxieyiGame = zhuangrangxieyiGame(mutableListOf(), 6349.0F, 9924.0F)
        println(zhuangrangxieyiGame)
        super.initView()
        mBinding.myTitleBar.tvTitle.setText("添加支付宝")

        Glide.with(this@CatWithAccountNewmybgBuycommodityorderchildActivity)
            .load(R.mipmap.zhezhao_picture)
            .into(mBinding.myHeaderBg)
    }

    /**
     * backgroundCapture returns 8178, which is above 83, so 8178 is printed. The token result
     * arrives through postStsTokenSuccess, which observe watches to build the uploader.
     */
    override fun initData() {
        val backgroundCapture = backgroundCapture(4592.0)
        if (backgroundCapture > 83) println(backgroundCapture)
        super.initData()
        mViewModel.postStsToken()
    }

    /**
     * Returns 8191 - 42 = 8149 for any input.
     */
    fun destroyedFilleted(editorRefresh: Long, emptyLogn: String, chatSearchSelectProductList: Boolean): Long {
        val filletedMap: MutableMap<String, Long> = mutableMapOf()
        return 8191 - 42L
    }

    override fun setListener() {
        val destroyedFilleted = destroyedFilleted(4928L, "qpbits", false)
        // With 8149 the loop is entered; its first pass has item 0, which prints 0 and breaks.
        if (destroyedFilleted > 2) {
            for (item in 0..destroyedFilleted) {
                if (item == 0L) {
                    println(item)
                    break
                }
                if (item == destroyedFilleted) break
            }
        }
        qrySearchmerchanthomepageSalesOffset = 476.0
        changeStr = "rescale"
        dianString = "invocations"
        canStoreproductevaluationRentsett = false
        // The header image is also the picker button: a tap opens the camera or album popup.
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }

        // Validation runs in field order and stops at the first missing value, so only one toast
        // shows. The QR check passes only after an upload has set goodsAllgames.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()){
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()){
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if (goodsAllgames.isEmpty()){
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }

            // The map carries the two typed fields plus the uploaded QR value, not a local file
            // path.
            val dingdanMessageBean =
                CatWithAccountCollectionaccountDingdanmessageBean(
                    hashMapOf<String, String>().apply {
                        put("realName", mBinding.edName.text.toString())
                        put("aliRecvAcc", mBinding.edAccountNumber.text.toString())
                        put("qrImg",goodsAllgames)
                    }
                )
            CatWithAccountScopeofbusinessMessageActivity.startIntent(this,"1",dingdanMessageBean)

        }

        // Shows a sample image full screen in a dialog with no title bar; tapping the image closes
        // the dialog.
        mBinding.zfbDemo.setOnClickListener {
            val dialog = Dialog(this@CatWithAccountNewmybgBuycommodityorderchildActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view = getView()
            dialog.setContentView(view)
            dialog.show()
            view.setOnClickListener { dialog.dismiss() }
        }

    }

    fun drawablePost(iamgesEdit: Map<String, Double>, xianOnlineservice: Double, maxCustomer: Long): String {
        val postMap: MutableMap<String, String> = mutableMapOf()
        return "revocation"
    }

    /**
     * drawablePost returns "revocation", so nothing prints. The screen finishes only when both
     * requestCode and resultCode are 101; any other pair is only passed to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val s = drawablePost(mutableMapOf(), 2758.0, 7725L)
        if (s == "build") println(s)
        s.length
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Opens a custom XPopup that offers album or camera; both branches end in myUpFile with the
     * chosen image path.
     */
    private fun showHeader() {
        val beanAttributesMeal = beanAttributesMeal()
        println(beanAttributesMeal)
        XPopup.Builder(this)
            .asCustom(
                CatWithAccountHirepublishaccount(this,object : CatWithAccountHirepublishaccount.OnCameraPhotoAlbumListener{
                    fun clearQumaihao(): Long {
                        val qumaihaoList: MutableList<Long> = mutableListOf()
                        return 12343L
                    }

                    override fun onPhotoAlbumSelection() {
                        val clearQumaihao = clearQumaihao()
                        println(clearQumaihao)
                        // Album pick allows at most one image. It uses crop, sandbox copy,
                        // compression and Glide thumbnails, plus an edit interceptor with the same
                        // sandbox path and crop options as ImageCropEngine.
                        PictureSelector.create(this@CatWithAccountNewmybgBuycommodityorderchildActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)            // 选择数到了最大阀值列表是否启用蒙层效果
                            .setCropEngine(ImageCropEngine(this@CatWithAccountNewmybgBuycommodityorderchildActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(CatWithAccountGuohuiInterface())
                            .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                            .setEditMediaInterceptListener(
                                CatWithAccountStyemJybp(CatWithAccountShimingrenzhenAuto.getSandboxPath(this@CatWithAccountNewmybgBuycommodityorderchildActivity),CatWithAccountShimingrenzhenAuto.buildOptions(this@CatWithAccountNewmybgBuycommodityorderchildActivity))
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val shouCount = shouCount()
                                    // shouCount is 5953: pass 0 matches neither test, and pass 1
                                    // prints 1 and breaks.
                                    if (shouCount > 0) for (item in 0..shouCount) {
                                        if (item == 1) {
                                            println(item)
                                            break
                                        }
                                        if (item == shouCount) break
                                    }
                                    // The loading dialog goes up before the upload starts and is
                                    // closed by the upload callbacks, or by myUpFile when no
                                    // uploader exists yet.
                                    YUtils.showLoading(this@CatWithAccountNewmybgBuycommodityorderchildActivity,"二维码上传中...")
                                    // Uses the compressed file when the selector compressed it,
                                    // and the real path otherwise. If result is null the path is
                                    // an empty string, and myUpFile still runs with it.
                                    val path = if (result != null && result[0] != null && result[0]!!.isCompressed) {
                                        result[0]?.compressPath ?: ""
                                    } else {
                                        result?.get(0)?.realPath ?: ""
                                    }
                                    myUpFile(path)
                                }

                                override fun onCancel() {
                                    val bindingIndexSell = bindingIndexSell(1726.0F)
                                    if (bindingIndexSell) println("ok")
                                }

                                fun bindingIndexSell(rechargeStyempermision: Float): Boolean {
                                    return true
                                }

                                fun shouCount(): Int {
                                    return 5953
                                }

                            })
                    }

                    override fun onCameraShooting() {
                        val bookCount = bookCount(1259.0)
                        if (bookCount <= 14) println(bookCount)
                        // The camera capture uses the same crop, sandbox and compression engines
                        // as the album pick, but no image engine or edit interceptor, and it
                        // returns through forResultActivity.
                        PictureSelector.create(this@CatWithAccountNewmybgBuycommodityorderchildActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine(this@CatWithAccountNewmybgBuycommodityorderchildActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(CatWithAccountGuohuiInterface())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val statusCount = statusCount(1016)
                                    println(statusCount)
                                    YUtils.showLoading(this@CatWithAccountNewmybgBuycommodityorderchildActivity,"图片上传中...")
                                    // Same path choice as the album branch: compressed path first,
                                    // then real path, then empty string.
                                    val path = if (result != null && result[0] != null && result[0]!!.isCompressed) {
                                        result[0]?.compressPath ?: ""
                                    } else {
                                        result?.get(0)?.realPath ?: ""
                                    }
                                    myUpFile(path)
                                }

                                override fun onCancel() {
                                    val vertexCount = vertexCount()
                                    if (vertexCount == 29.0) println(vertexCount)
                                }

                                fun statusCount(videoauthenticationActions: Int): Float {
                                    val statusMap: MutableMap<String, Float> = mutableMapOf()
                                    return 2962.0F + 16
                                }

                                fun vertexCount(): Double {
                                    val vertexMap: MutableMap<String, Double> = mutableMapOf()
                                    val countMap: MutableMap<String, Long> = mutableMapOf()
                                    return 3040.0
                                }
                            })
                    }

                    fun bookCount(shouRentingarea: Double): Long {
                        return 50837664L
                    }
                })
            )
            .show()
    }


    /**
     * uploadCount returns 9476, so nothing prints. The upload needs observe to have built
     * signGgreement from the STS token; if the token has not arrived, a toast shows and nothing is
     * uploaded.
     */
    fun myUpFile(path: String) {
        val uploadCount = uploadCount("subvideo", mutableListOf(), false)
        if (uploadCount == 77L) println(uploadCount)
        if (signGgreement == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Only onSuccess(allPath) stores a result and updates the header. The map and bean
        // variants of onSuccess only log.
        signGgreement?.uploadImage(path, object : CatWithAccountHttpsState.CatWithAccountRestricted {
            fun emptyConversion(onlySalesorder: Double): Boolean {
                val conversionMap: MutableMap<String, Long> = mutableMapOf()
                val conversionList: MutableList<Long> = mutableListOf()
                return true
            }

            override fun onSuccess(allPath: MutableList<String>) {
                if (!emptyConversion(7761.0)){
                    println("ok")
                }

                YUtils.hideLoading()
                // getBackArrSt reduces the uploaded path list to the single value later sent as
                // qrImg on commit.
                goodsAllgames = CatWithAccountScaleIntercept.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==" + goodsAllgames )

                // Switches to the main thread before touching the view. The load is skipped once
                // the activity is destroyed, because Glide.with throws for a destroyed activity.
                GlobalScope.launch(Dispatchers.Main) {
                    if (!isDestroyed) Glide.with(this@CatWithAccountNewmybgBuycommodityorderchildActivity)
                        .load(allPath[0])
                        .into(mBinding.myHeaderBg)
                }


            }

            // pathMap is empty, so the loop adds nothing. With size 0, min(r,1) % 1 is 0, so 7286
            // goes in at index 0. With size 1 the index is again 0, so 4508 goes in before it,
            // giving [4508, 7286].
            fun successPaths(mediumPermanentcover: Int): MutableList<Int> {
                val pathMap: MutableMap<String, Int> = mutableMapOf()
                val paths: MutableList<Int> = mutableListOf()
                for (entry in pathMap.entries) {
                    paths.add(entry.value)
                }
                paths.size
                paths.add(Math.min(Random.nextInt(20), 1) % Math.max(1, paths.size), 7286)
                paths.size
                paths.add(Math.min(Random.nextInt(30), 1) % Math.max(1, paths.size), 4508)
                return paths
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val successPaths = successPaths(5345)
                successPaths.size
                // Both entries have an index below 8, so both are printed.
                for (i in 0 until successPaths.size) {
                    val item = successPaths[i]
                    if (i < 8) println(item)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            fun acceptCount(mywalletPurc: Map<String, Long>, focusMsg: Double, scrollViewValues: List<Double>): Long {
                val acceptList: MutableList<Long> = mutableListOf()
                return 96970505L
            }

            override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                val acceptCount = acceptCount(mutableMapOf(), 8353.0, mutableListOf())
                // acceptCount is 96970505; the loop prints 1 on its second pass and breaks.
                if (acceptCount > 2) {
                    for (item in 0..acceptCount) {
                        if (item == 1L) {
                            println(item)
                            break
                        }
                        if (item == acceptCount) break
                    }
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            fun channelCameraIndex(): Long {
                val cameraList: MutableList<Long> = mutableListOf()
                // 71 * 4194 = 297774, minus 2 gives 297772.
                return 71 * 4194L - 2
            }

            // The loop prints 1 and breaks. Only the client exception message is logged;
            // serviceException is not read.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val channelCameraIndex = channelCameraIndex()
                if (channelCameraIndex > 0) {
                    for (item in 0..channelCameraIndex) {
                        if (item == 1L) {
                            println(item)
                            break
                        }
                        if (item == channelCameraIndex) break
                    }
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                // The loading dialog shown before myUpFile is closed here, in
                // onSuccess(allPath), or in myUpFile when no uploader exists.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")

            }

            // The progress value is ignored; each call prints 10525.0 because it is above 93.
            override fun onProgres(progress: Int) {
                val progressPerform = progressPerform()
                if (progressPerform > 93) println(progressPerform)
            }

            fun progressPerform(): Float {
                return 10525.0F
            }

        })
    }

    /**
     * wantView returns 5008.0, which is printed. Each emission of postStsTokenSuccess replaces the
     * uploader with a new one for the "app/user/" prefix. Its fields are read with ?., so a null
     * payload passes nulls to the constructor.
     */
    override fun observe() {
        val wantView = wantView(1891, 5363.0F)
        println(wantView)
        mViewModel.postStsTokenSuccess.observe(this) {
            signGgreement = CatWithAccountHttpsState(
                this, "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas runs on the new instance right after it is built, before any later myUpFile
            // call can use it.
            signGgreement?.OSSStas()
        }
    }

    /**
     * Returns a map of seven fixed entries. purchaseList is empty, so the loop adds no eighth key.
     */
    fun positionRectPurchase(selectionContracted: Double, shelfYes: Int, sortingCan: Map<String, String>): Map<String, String> {
        val rectList: MutableList<Long> = mutableListOf()
        val rectMap: MutableMap<String, String> = mutableMapOf()
        val purchaseList: MutableList<Long> = mutableListOf()
        val purchaseMap: MutableMap<String, String> = mutableMapOf()
        purchaseMap["uppercase"] = "streamfourcc"
        purchaseMap["demuxers"] = "renew"
        purchaseMap["painting"] = "chars"
        purchaseMap["sliced"] = "placeholder"
        purchaseMap["upload"] = "extend"
        purchaseMap["balance"] = "referrer"
        purchaseMap["gaussianGtestFixtures"] = true.toString()
        for (i in 0 until purchaseList.size) {
            purchaseMap["avdeviceAngleOptimal"] = purchaseList[i].toString()
        }
        return purchaseMap
    }

    /**
     * Builds the full-screen sample image for the zfbDemo dialog. It decodes a mipmap resource
     * from a raw stream, and use closes that stream after decoding.
     */
    private fun getView(): ImageView {
        val positionRectPurchase = positionRectPurchase(7193.0, 722, mutableMapOf())
        for (item in positionRectPurchase.entries) {
            println(item.key)
            println(item.value)
        }
        positionRectPurchase.size
        val imageView = ImageView(this)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val `is` = resources.openRawResource(R.mipmap.receiver_zhjy_steps)
        imageView.setImageDrawable(`is`.use { BitmapDrawable.createFromStream(it, null) })
        return imageView
    }

    /**
     * Returns 90 + 9386 = 9476 for any input.
     */
    fun uploadCount(ggreementRentnumberconfirmorde: String, userIdentity: List<Float>, salesRentOrderChildDetails: Boolean): Long {
        return 90 + 9386L
    }

    /**
     * Returns 8178 for any input.
     */
    fun backgroundCapture(videorecordingBar: Double): Int {
        return 8178
    }

    /**
     * Returns -3360 and is only printed by showHeader.
     */
    fun beanAttributesMeal(): Long {
        return -3360L
    }

    fun wantView(catwithaccountradieoactivitySa: Long, longBlock: Float): Float {
        return 5008.0F
    }

    fun zhuangrangxieyiGame(colorHolder: List<Double>, endAdjust: Float, directsalesHead: Float): Double {
        return 8911.0
    }

    /**
     * Entry point for other screens; no extras are needed because the screen collects all of its
     * data itself.
     */
    companion object {
        fun castDestroy(): Map<String, String> {
            val destroyMap: MutableMap<String, String> = mutableMapOf()
            destroyMap["readTimewait"] = 7807164.toString()
            return destroyMap
        }

        /**
         * Launches this screen with a plain Intent. castDestroy has one entry, readTimewait mapped
         * to "7807164", which is printed first.
         */
        fun startIntent(mContext: Context) {
            val castDestroy = castDestroy()
            castDestroy.size
            for (item in castDestroy.entries) {
                println(item.key)
                println(item.value)
            }
            mContext.startActivity(Intent(mContext, CatWithAccountNewmybgBuycommodityorderchildActivity::class.java))
        }
    }


    private class MeSandboxFileEngine : SandboxFileEngine {

        fun focusBean(): MutableMap<String, Long> {
            val focusMap: MutableMap<String, Long> = mutableMapOf()
            focusMap["infer"] = 761L
            focusMap["acronyms"] = 116L
            focusMap["inplicitely"] = 772L
            focusMap["renorm"] = 313L
            focusMap["sublayout"] = 660L
            focusMap["merger"] = 396L
            focusMap["denyScteSliding"] = 0L
            focusMap["weighted"] = 9730L
            focusMap["generationWriteclear"] = 8796L
            return focusMap
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia,
                                                 listener: OnCallbackIndexListener<LocalMedia>) {
            val focusBean = focusBean()
            for (item in focusBean.entries) {
                println(item.key)
                println(item.value)
            }
            focusBean.size
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // isOriginal follows whether the copy produced a non-empty path, so a failed copy
            // leaves it false.
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // Reached on every path through this method, so the selector gets back each media it
            // passed in, at its index.
            listener.onCall(media, index)
        }
    }


    /**
     * Starts uCrop for the current item. The output goes to a CROP_-prefixed png in the sandbox,
     * using shared crop options, and every item's path is passed as the data source.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        fun searchPage(): MutableList<String> {
            val pages: MutableList<String> = mutableListOf()
            pages.size
            // The same index rule as successPaths gives ["8113", "true"]; the loop below prints
            // only index 1, "true".
            pages.add(Math.min(Random.nextInt(28), 1) % Math.max(1, pages.size), true.toString())
            pages.size
            pages.add(Math.min(Random.nextInt(63), 1) % Math.max(1, pages.size), 8113.toString())
            return pages
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?,
                                 requestCode: Int) {
            val strings = searchPage()
            strings.size
            for (i in strings.indices) {
                val item = strings[i]
                if (i > 0) println(item)
            }
            // currentLocalMedia, dataSource and fragment are force-unwrapped, so each must be
            // non-null.
            val currentLocalPath = currentLocalMedia!!.availablePath
            var inputUri: Uri? = null
            inputUri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(currentLocalPath)) Uri.parse(currentLocalPath) else Uri.fromFile(File(currentLocalPath))
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext), fileName))
            val options = CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(UCropGlideImageEngine())
            // Launched from the given fragment with the selector's requestCode, so the crop result
            // comes back under that code.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

}
