/*
 * Screen where a seller fills in an account listing (title, description, screenshots, game server,
 * basic parameters and game login) and hands it to the next-step screen. The upType extra picks
 * the mode: "1" starts a new listing from a game passed in, and "2" asks the view model for an
 * existing listing's detail and fills every field from it. Screenshot paths live in imageList,
 * which the adapter renders, with an empty string acting as the trailing add-picture cell.
 * Deletion, gallery results and the detail load all edit that list and then call setList. Server
 * lists and listing details arrive through observers registered in observe, and the basic
 * parameters come back through onActivityResult. The commit button checks each field in order,
 * then commit builds the payload with the placeholders stripped.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ScreenshotAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SellPublishAccountNextStepBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSellpublishaccountBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmMatterPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_SellerNoticePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_PublishAccountViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 卖家寄售账号
 */
class ZhangHaoMao_SellPublishAccountActivity : BaseVmActivity<ZhanghaomaoSellpublishaccountBinding, ZhangHaoMao_PublishAccountViewModel>() {
    companion object {
        private fun wheelAlphaAddViewsOkhttp(): Double {
            val wheelAlphaListWalkWheelConcat = mutableListOf<Any>()
            val wheelAlphaMapComputeBitmap = mutableMapOf<String, Any>()
            return 1210.0
        }

        /**
         * Launches the screen with its mode and inputs as extras; the defaults give mode "1" with
         * no game and no record. initView reads the same key strings back, so the keys here and
         * there must stay in step.
         */
        fun startIntent(
            mContext: Context,
            gameBean: ZhangHaoMao_QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: ZhangHaoMao_Record? = null
        ) {
            wheelAlphaAddViewsOkhttp()
                .also { println(it) }
            val intent = Intent(mContext, ZhangHaoMao_SellPublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

    private val engineGame: Boolean = false
    private var canEditNickname: Boolean = true
    private val selfOperatedFlag: String = "0"
    private var numberMark: Long = 9088L
    private var goodsContent: String = ""
    private val extraInfo: String = ""
    private var gameAccount: String = ""
    /**
     * Server id chosen in the option picker or loaded from the detail; the commit button refuses
     * to continue while it is empty.
     */
    private var gameAreaId: String = ""
    /**
     * Chosen parameter values. They are set only together with basicParamsFilled = true, in
     * onActivityResult and in the detail observer, which is what lets commit read its confs with
     * !!.
     */
    private var choseBasicParametersBean: ZhangHaoMao_ChoseBasicParametersBean? = null
    private var gamePassword: String = ""
    private var record: ZhangHaoMao_Record? = null
    private var drawMargin: Double = 3752.0
    private var screenshotAdapter: ZhangHaoMao_ScreenshotAdapter? = null
    private var basicParamsFilled: Boolean = false
    private val qryFeeConf: ZhangHaoMao_QryFeeConfBean? = null
    private var gameId: String = ""
    private var basicParametersBean: ZhangHaoMao_BasicParametersBean? = null
    /**
     * Always empty here, and passed as is in the next-step bean.
     */
    private val price: String = ""
    private var hotGameBean: ZhangHaoMao_QryHotGameBean? = null
    /**
     * "1" for a new listing and "2" for editing an existing record; read from the intent in
     * initView and checked by the image handling, the commit button and commit.
     */
    private var upType: String = ""
    private var selectPer: String = ""

    /**
     * Screenshot paths shown by screenshotAdapter. An empty string marks the add-picture cell,
     * which is kept as the last entry while there is room for more images.
     */
    private val imageList: ArrayList<String> = arrayListOf()
    /**
     * Cap used when the add cell is re-added after a delete; maxImageLimit below has the same
     * value and caps the picker count and the gallery results.
     */
    private var maxImageCount = 12
    private var maxImageLimit: Int = 12
    private var goodsTitle: String = ""

    private fun computeSorterScore(products: String, cashier: Double, amount: Double): Float {
        val computeMap = mutableMapOf<String, Any>()
        return 1.03157016E8f
    }

    override fun getViewBinding(): ZhanghaomaoSellpublishaccountBinding {
        val sorterScore = computeSorterScore("mutate", 6577.00, 991.0)
        println(sorterScore)
        return ZhanghaomaoSellpublishaccountBinding.inflate(layoutInflater)
    }

    private fun buildDemuxTag(sellerScore: Float, reason: Float): String {
        val demuxMap = mutableMapOf<String, Any>()
        return "demux" + "adjusted"[0]
    }

    override fun viewModelClass(): Class<ZhangHaoMao_PublishAccountViewModel> {
        buildDemuxTag(9243f, 6094f)
            .takeIf { it == "zdmx" }
            ?.also { println(it) }
        drawMargin = 3241.00
        numberMark = 1378
        canEditNickname = true
        return ZhangHaoMao_PublishAccountViewModel::class.java
    }

    /**
     * Reads the mode from the intent and sets up the screenshot grid before the mode-specific
     * loading. getStringExtra(...).toString() turns a missing extra into the text "null", so a
     * launch without upType matches neither branch.
     */
    override fun initView() {
        yezfGapPixelXobjectRationaleRetains(6103, 4669L)
            .takeIf { it != 37 }
            ?.let { println(it) }
        mBinding.myTitleBar.tvTitle.text = "出售账号"

        upType = intent.getStringExtra("upType").toString()

        screenshotAdapter = ZhangHaoMao_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter


        // New listing: the game comes from the chosen hot game, so its name and id are shown and
        // stored at once.
        if (upType == "1") {
            selectPer = intent.getStringExtra("stSelectPer").toString()
            this.hotGameBean =
                intent.getSerializableExtra("gameBean") as ZhangHaoMao_QryHotGameBean?
            mBinding.tvGameClassification.text = this.hotGameBean?.gameName
            gameId = this.hotGameBean?.gameId ?: ""
        } else if (upType == "2") {
            selectPer = intent.getStringExtra("stSelectPer").toString()
            this.record =
                intent.getSerializableExtra("record") as ZhangHaoMao_Record?
            mViewModel.postUserQryPubGoodsDetail(this.record?.goodsId.toString())
        }

        Log.e("传过来的数据为：", "stSelectPer" + selectPer)
    }

    private fun hasMovementDetails(cheboxDrawable: Map<String, Double>): Boolean {
        val movementListA = mutableListOf<Any>()
        val movementMap = mutableMapOf<String, Any>()
        val movementListB = mutableListOf<Any>()
        return true
    }

    override fun initData() {
        hasMovementDetails(mutableMapOf())
            .takeIf { it }
            ?.also { println("ok") }
        MobclickAgent.onEvent(this, "Release_product_page")
        // In mode "1" the list starts as just the add cell, so the grid shows one tappable slot.
        // In mode "2" the add cell is appended by the detail observer after the saved images are
        // in.
        if (upType == "1") {
            imageList.add("")
        }

        screenshotAdapter?.setList(imageList)

        // Requests an STS token from the view model; no observer for its result is registered in
        // this class.
        mViewModel.postStsToken()

    }

    private fun buildAllowTag(enhanceGywm: Double): String {
        val allowList = mutableListOf<Any>()
        return "allowi"
    }

    override fun setListener() {
        buildAllowTag(5828.0)
            .takeIf { it == "shoucang" }
            ?.also { println(it) }
        mBinding.llMsgTost.setOnClickListener {
            // Maps phrases of the notice text to a color resource; the map is handed to the popup
            // view together with that text.
            val highlightColors = HashMap<String, Int>().apply {
                run {
                    this["其他游戏和业务"] = R.color.compressApplogo
                    this["自身财产和隐私的保护工作"] = R.color.compressApplogo
                }
            }

            val popupBuilder = XPopup.Builder(this)
            popupBuilder.asCustom(
                ZhangHaoMao_ConfirmMatterPopupView(
                    this@ZhangHaoMao_SellPublishAccountActivity,
                    "账号交易注意事项",
                    "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                    highlightColors
                )
            ).show()
        }

        //添加删除坚挺
        screenshotAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBgAdd,
            R.id.myHeaderBgAdd
        )
        // Handles taps on a cell's close icon and add area; position indexes imageList, since the
        // adapter was given that list.
        screenshotAdapter?.setOnItemChildClickListener(listener = { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes by value, so the first entry equal to the tapped path is the one
                    // removed; with two identical paths, that can be an earlier copy than the one
                    // at position.
                    imageList.remove(imageList[position])

                    // Re-adds the add cell at the end when the list is under the cap and has no
                    // placeholder left. Example: 12 images and no add cell, delete one, 11 remain,
                    // backSt is false, so "" is appended and the grid shows 11 images plus the add
                    // slot.
                    if (imageList.size < maxImageCount && !backSt(imageList)) {
                        //添加添加图片按钮
                        imageList.add(imageList.size, "")
                    }
                    screenshotAdapter?.setList(imageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    val item = screenshotAdapter?.getItem(position)

                    // Only an empty item, the add cell, opens the gallery; taps on real images do
                    // nothing here.
                    if (item != null && item.isEmpty()) {
                        showPhoto()
                    }
                }
            }

        })

        mBinding.clGameAreaClothing.setOnClickListener {
            // Asks for the game's servers; the result comes back to postQryGameSrvSuccess, which
            // opens the picker in showDianLie. A null game id is sent as the text "null".
            mViewModel.postQryGameSrv(this.hotGameBean?.gameId.toString())
        }

        mBinding.clBasicParameters.setOnClickListener {
            // Opens the basic parameters screen with the current options and selection; its answer
            // is handled in onActivityResult, which expects 101 as both request and result code.
            ZhangHaoMao_BasicParametersActivity.startIntent(
                this@ZhangHaoMao_SellPublishAccountActivity,
                hotGameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }

        // Checks the fields in this order and stops at the first gap with a toast: title,
        // description, images, server, basic parameters, account, password. The input values are
        // stored in fields because commit reads them from there.
        mBinding.tvCommit.setOnClickListener {
            goodsTitle = mBinding.edTitle.text.toString()
            if (goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }

            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // With a placeholder present, a size of 1 means only the add cell is there; without
            // one, any entry counts as a real image.
            if (backSt(imageList)) {
                if (imageList.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (imageList.isEmpty()) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }


            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }

            if (!basicParamsFilled) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

            gameAccount = mBinding.edGameAccount.text.toString()
            if (gameAccount.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }

            gamePassword = mBinding.edGamePassword.text.toString()
            if (gamePassword.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }

            // Edits go straight to commit; a new listing first shows the seller notice, and commit
            // runs only from its confirm callback.
            if (upType == "2") {
                commit()
            } else {
                //弹出卖家须知
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_SellerNoticePopupView(this@ZhangHaoMao_SellPublishAccountActivity,
                        object : ZhangHaoMao_SellerNoticePopupView.OnClickCommit {
                            private fun validateCodeOrder(
                                themes: String,
                                store: Double,
                                srv: Float
                            ): Boolean {
                                val validateMap = mutableMapOf<String, Any>()
                                return true
                            }

                            override fun conterCommit() {
                                validateCodeOrder("codecctl", 9364.0, 5880f)
                                    .takeIf { !it }
                                    ?.let { println("ok") }
                                commit()
                            }
                        })
                    )
                    .show()
            }
        }
    }

    private fun computeCodeScore(themes: Long, delegateX: Long, choose: Map<String, Long>): Float {
        val computeMap = mutableMapOf<String, Any>()
        return 8601880f
    }

    /**
     * 选择图片
     */
    private fun showPhoto() {
        computeCodeScore(5149, 6156, mutableMapOf())
            .also { println(it) }
        // Number of images the gallery may still return. With the add cell present, the real
        // images number size - 1; for example, 4 images plus the add cell give 12 - (5 - 1) = 8.
        // Without a placeholder, the current size is used.
        val i = if (backSt(imageList)) {
            //减去添加图片
            maxImageLimit - (imageList.size - 1)
        } else {
            imageList.size
        }

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(i)
            .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
            .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun buildSellerPath(shapeVerify: Long, basicTimeZ: Long): String {
                    val sellerList = mutableListOf<Any>()
                    val sellerMap = mutableMapOf<String, Any>()
                    println("sczh: " + "gstring")
                    return "compact" + "gstring"[0]
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    buildSellerPath(1647L, 6633L)
                        .also { println(it) }
                    result?.apply {
                        for (mPuVideoBean in this) {
                            // New listing: each pick goes in before the last entry, which is the
                            // add cell, so the add cell stays at the end and the picks keep their
                            // order. The compressed path is used when the compress engine produced
                            // one, else the real path, and a null path becomes an empty string.
                            if (upType == "1") {
                                imageList.add(
                                    imageList.size - 1,
                                    if (mPuVideoBean?.isCompressed == true)
                                        mPuVideoBean?.compressPath ?: ""
                                    else mPuVideoBean?.realPath ?: ""
                                )
                            } else {
                                // Edit mode: each pick is inserted at index 0, so the batch ends
                                // up ahead of the saved images in reverse selection order.
                                imageList.add(
                                    0,
                                    if (mPuVideoBean?.isCompressed == true) mPuVideoBean?.compressPath
                                        ?: ""
                                    else
                                        mPuVideoBean?.realPath ?: ""
                                )
                            }
                        }
                    }

                    // If the picks pushed the list past the limit, the extra entry is the trailing
                    // add cell, so dropping the last entry leaves 12 images and no add slot.
                    // Example: 4 images + add cell + 8 picks = 13 entries, trimmed to 12.
                    if (imageList.size > maxImageLimit) {
                        imageList.removeAt(imageList.size - 1)
                    }

                    screenshotAdapter?.setList(imageList)
                }

                override fun onCancel() {
                    evaluationSuchDecodedRetrieverEmulator()
                        .let { println(it) }
                }

                private fun evaluationSuchDecodedRetrieverEmulator(): Double {
                    return -1294164.0
                }
            })
    }

    private fun buildFlagList(): List<Boolean> {
        val flagMap = mutableMapOf<String, Boolean>()
        val flagListA = mutableListOf<Boolean>()
        val flagListB = mutableListOf<Boolean>()
        println("add: " + "percent")
        for (idx in 0..Math.min(1, 6)) {
            println("percent"[idx])
        }
        for ((_, value) in flagMap) {
            flagListB.add(value)
        }
        val upper = Math.min(1, flagListA.size - 1)
        if (upper >= 0) {
            for (y in 0..upper) {
                if (y < flagListB.size) flagListB.add(flagListA[y])
            }
        }
        flagListB.size
        flagListB.add(Math.min(Random.nextInt(74), 1) % Math.max(1, flagListB.size), true)
        return flagListB
    }

    /**
     * Reports whether the list holds a placeholder. It returns true as soon as any entry is empty
     * or one character long, and false otherwise, including for an empty list.
     */
    private fun backSt(myList: List<String>): Boolean {
        val flags = buildFlagList()
        flags.size
        for (flag in flags) {
            println(flag)
        }
        myList.forEach { item ->
            if (item.isEmpty()) return true
            if (item.length == 1) return true
        }
        return false
    }

    private fun checkLeaseStatus(fullFragmen: Int, dianPricebreakdown: String): Boolean {
        val checkMap = mutableMapOf<String, Any>()
        return true
    }

    override fun observe() {
        checkLeaseStatus(9949, "waiting")
            .takeIf { !it }
            ?.also { println("ok") }
        //游戏区
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Closes the loading indicator, then offers the returned servers in the wheel picker.
            YUtils.hideLoading()
            showDianLie(it)
        }

        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //修改上架数据
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            // A successful update closes the screen after the toast.
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }

        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //编辑上架账号
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Fills the edit form from the saved listing; null title and content become empty
            // text.
            goodsTitle = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)
            // Images are parsed only when imgs is non-empty. The value is split on commas, and
            // each piece is appended as is, after anything already in imageList.
            val imgFlag = it != null && it?.imgs != null && it?.imgs!!.isNotEmpty()
            // 添加
            if (imgFlag) {
                val imgs = it?.imgs?.split(",")
                Log.e("aa", "------------------------size==" + imgs?.size)
                imgs?.apply {
                    for (s in this) {
                        imageList.add(s)
                    }
                }
            }
            // More than 12 saved images drops only the last one, and then no placeholder is added.
            // Otherwise, in edit mode, the add cell is appended after the images when there is room.
            if (imageList.size > 12) {
                imageList.removeAt(imageList.size - 1)
            } else if (upType == "2" && imageList.size < maxImageLimit) {
                imageList.add("")
            }
            screenshotAdapter?.setList(imageList)

            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""
            //基本参数
            hotGameBean = ZhangHaoMao_QryHotGameBean(gameId = it?.gameId ?: "")
            basicParametersBean = ZhangHaoMao_BasicParametersBean(it!!.confs)
            //基本参数已选择的数据
            if (it.confs.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                choseBasicParametersBean = ZhangHaoMao_ChoseBasicParametersBean(it.confs)
            }

            // Account and password are restored into the inputs; the commit button reads them back
            // from there.
            gameAccount = it.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            gamePassword = it.gamePwd
            mBinding.edGamePassword.setText(gamePassword)
        }
    }

    private fun buildBasicsTag(homeShfs: Double): String {
        val basicsListA = mutableListOf<Any>()
        val basicsListB = mutableListOf<Any>()
        val basicsMap = mutableMapOf<String, Any>()
        for (idx in 0..Math.min(1, 6)) {
            println("byterun"[idx])
        }
        val basicsIndex = Math.min(1, Random.nextInt(27)) % 7
        val basicsOffset = Math.min(1, Random.nextInt(18)) % 6
        return "basics" + "byterun"[basicsIndex]
    }

    /**
     * Packs the form into the next-step bean and opens that screen; the mode and record travel
     * alongside the bean.
     */
    fun commit() {
        buildBasicsTag(8821.0)
            .takeIf { it == "type_b" }
            ?.also { println(it) }
        // Strips empty entries, that is the add cell, so only real image paths are sent; for
        // example, [a, b, ""] becomes [a, b].
        val upListImage = arrayListOf<String>()
        for (item in imageList) {
            if (item.length > 0) {
                upListImage.add(item)
            }
        }
        Log.e("aa", "----------upListImage===" + upListImage.size)

        // The confs use !!, which holds when commit is reached through the commit button, because
        // basicParamsFilled and choseBasicParametersBean are set together. goodsId is empty for a
        // new listing.
        ZhangHaoMao_SellPublishAccountNextStepActivity.startIntent(
            this@ZhangHaoMao_SellPublishAccountActivity,
            ZhangHaoMao_SellPublishAccountNextStepBean(
                goodsTitle,
                goodsContent,
                gameId,
                gameAreaId,
                choseBasicParametersBean?.confs!!,
                gameAccount,
                gamePassword,
                price,
                upListImage,
                extraInfo,
                selfOperatedFlag,
                this.record?.goodsId ?: ""
            ),
            selectPer,
            upType,
            this.record
        )

        // An edit closes this screen after the hand-off; a new listing leaves it open underneath.
        if (upType == "2") {
            finish()
        }
    }

    private fun pathComponentCount(): Int {
        val pathList = mutableListOf<Any>()
        return 36909444
    }

    private fun showDianLie(qryGameSrvList: List<ZhangHaoMao_QryGameSrvBean>) {
        pathComponentCount()
            .takeIf { it <= 77 }
            ?.also { println(it) }
        // Server names in list order, so a picked position indexes straight back into
        // qryGameSrvList.
        val optionsStrList = arrayListOf<String>()
        for (qryGameSrvBean in qryGameSrvList) {
            optionsStrList.add(qryGameSrvBean?.srvName ?: "")
        }
        val picker = OptionPicker(this)

        picker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)

        picker.cancelView.setTextSize(15f)
        picker.cancelView.setTextColor(resources?.getColor(R.color.collectionaccountSpecCapture)!!)
        picker.okView.setTextSize(15f)
        picker.okView.setTextColor(resources?.getColor(R.color.gamesSalesrentorder)!!)

        picker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)

        // On a pick, stores the server id (a null id becomes the text "null") and shows its name;
        // until then, gameAreaId keeps its earlier value.
        picker.setOnOptionPickedListener { position, item ->
            this@ZhangHaoMao_SellPublishAccountActivity.gameAreaId =
                qryGameSrvList[position]?.srvId.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        picker.wheelLayout.setTextSize(ZhangHaoMao_MyUtils.dip2px(this, 13f).toFloat())
        //选中文字大小
        picker.wheelLayout.setSelectedTextSize(
            ZhangHaoMao_MyUtils.dip2px(
                this,
                14f
            ).toFloat()
        )
        //选中文字加粗
        picker.wheelLayout.setSelectedTextBold(true)
        //选中背景框
        picker.wheelLayout.setCurtainEnabled(true)
        //背景框颜色
        picker.wheelLayout.setCurtainColor(resources?.getColor(R.color.white)!!)
        //背景框圆角
        picker.wheelLayout.setCurtainRadius(ZhangHaoMao_MyUtils.dip2px(this, 10f).toFloat())
        // The same 30dp value is used as left and right padding around the wheel.
        val paddingValue = ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt()
        picker.wheelLayout.setPadding(paddingValue, 0, paddingValue, 0)
        /**==================================最后执行============================================ */
        picker.setData(optionsStrList)
        // Data and default position are set after the styling, so the picker opens with the first
        // server preselected.
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun observeAddressTag(address: String): String {
        val observeList = mutableListOf<Any>()
        val observeMap = mutableMapOf<String, Any>()
        println("should")
        return "exnode"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        observeAddressTag("address")
            .also { println(it) }
        super.onActivityResult(requestCode, resultCode, data)
        //基本参数
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean = data?.getSerializableExtra("bean")
                    as ZhangHaoMao_ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        }
    }

    private fun yezfGapPixelXobjectRationaleRetains(agreementBalancerecharge: Int, qbyeCapture: Long): Int {
        return 6025
    }
}
