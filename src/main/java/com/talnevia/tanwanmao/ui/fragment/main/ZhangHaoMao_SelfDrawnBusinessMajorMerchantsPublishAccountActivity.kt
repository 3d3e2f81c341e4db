/*
 * Collects a goods listing (title, description, up to twelve images, category, game server, rules
 * and stock, price and agreement) and sends it to the view model to publish or to update.
 * Submitting first checks location permission and GPS, then validates the form, loads the fee
 * configuration if it is not cached, and shows a price breakdown popup. Confirming the popup
 * uploads any local image paths through the OSS helper, replaces them in imageList with the
 * returned URLs and then publishes. imageList, qryFeeConf and the OSS client are shared across
 * these steps. The OSS client exists only after the STS token request started in initData has
 * succeeded.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.m7.imkfsdk.utils.ToastUtils
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ScreenshotAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CompositeQrySupportAccountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RulesInventoryBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RulesInventoryActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PriceBreakdownPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_StyemGpsDelinePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ContactUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_NoDoubleClickUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_WUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern

/**
 * Screen for publishing an account listing (upType "1") or editing an existing one (upType "2").
 * Images are kept in imageList; an empty string in it is the "add image" tile.
 */
class ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity :
    BaseVmActivity<ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding, ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel>() {
    /**
     * Created lazily on first use; it shows every imageList entry, including the empty add tile,
     * and reports child clicks by adapter position.
     */
    private val screenshotAdapter: ZhangHaoMao_ScreenshotAdapter?  by lazy {
        ZhangHaoMao_ScreenshotAdapter()
    }
    /**
     * Stays null until postStsTokenSuccess builds it; upFileImages checks for null and asks for a
     * new token instead of uploading.
     */
    private  var ossUtil: ZhangHaoMao_OssUtil?=null
    //编辑商品
    private var goodsId = "" //商品id
    /**
     * Read from the intent in initView and passed unchanged to the price breakdown popup.
     */
    private var stSelectPer = ""
    /**
     * Set in initView; "2" hides the server row, blocks category changes, loads the existing goods
     * and makes new photos go to the front of imageList.
     */
    private var upType = ""//类型：1-上架 2-修改
    /**
     * Set by the server picker or from the goods detail and sent with the publish request.
     */
    private var gameAreaName = ""
    private var gameId = ""
    /**
     * Must be non-empty for commit() to go on; the server picker stores srvId as text.
     */
    private var gameAreaId = ""
    /**
     * Holds a category id as text, e.g. "4"; it is turned into an Int with toInt() when
     * publishing, so it must contain only digits by then.
     */
    private var accountType = ""
    /**
     * Filled from edTitle in commit() and sent with the publish request.
     */
    private  var fansPro = ""
    /**
     * First the text in edCommodityPrice, then replaced by the goodsPrice the breakdown popup
     * returns before publishing.
     */
    private  var price = ""
    private var rulesInventoryBean: ZhangHaoMao_RulesInventoryBean? = null
    /**
     * Holds local file paths until upload, then the URLs returned by OSS; entries already
     * containing "http" are never uploaded again.
     */
    private var imageList:MutableList<String> = mutableListOf()  //图片列表，空串为添加占位
    private var nonEmptyImages:MutableList<String> = mutableListOf()  //非空图片
    private  var topSmrz = ""
    private  var waitingForFeeConf = false
    private var gameBean: ZhangHaoMao_QryHotGameBean? = null
    /**
     * Cached after the first fee configuration response, so later submits open the popup without
     * another request.
     */
    private var qryFeeConf: ZhangHaoMao_QryFeeConfBean?=null
    /**
     * Cap on imageList entries in showPhoto, placeholder included.
     */
    private var maxSelectCount = 12

    companion object {
        /**
         * Only gameBean, stSelectPer, upType and goodsId are read back by this screen; gameBean is
         * read with getSerializableExtra.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String = "0",
            gameBean: ZhangHaoMao_QryHotGameBean? = null,
            stSelectPer:String = "",
            upType:String = "1",//类型：1-上架 2-修改
            goodsId:String = ""//商品id
        ) {
            val intent = Intent(mContext, ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity::class.java)
            intent.putExtra("gameBean",gameBean)
            intent.putExtra("stSelectPer",stSelectPer)
            intent.putExtra("permCoverQry",permCoverQry)
            intent.putExtra("upType",upType)
            intent.putExtra("goodsId",goodsId)
            mContext.startActivity(intent)
        }
    }
    /**
     * Used only by the remove handler to decide whether the add tile should come back.
     */
    private var maxImageCount = 12 // 默认最大选择数量
    
    override fun viewModelClass(): Class<ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel> =
        ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel::class.java

    override fun getViewBinding(): ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding =
        ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding.inflate(layoutInflater)


    @SuppressLint("SetTextI18n")
    override fun initView() {
       // getStringExtra returns null when the extra is missing, and toString() turns that into
       // "null", which matches neither branch below.
       upType = intent.getStringExtra("upType").toString()
        mBinding.myTitleBar.tvTitle.text = "出售账号"

        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter

        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        if (upType == "1") {
            gameBean = intent.getSerializableExtra("gameBean") as ZhangHaoMao_QryHotGameBean?
            gameId = gameBean?.gameId ?: ""
            // A new listing starts with just the empty entry, so the grid shows only the add tile.
            imageList.add("")
            screenshotAdapter?.setList(imageList)
        } else if (upType == "2") {
            goodsId = intent?.getStringExtra("goodsId") ?: ""
            Log.e("aa", "---------------goodsId==" + goodsId)
            mBinding.clGameAreaClothing.setVisibility(View.GONE) //商品区服
            // Title, description, images, category, server, rules and price are filled in later by
            // the postUserQryPubGoodsDetailSuccess observer.
            mViewModel.postUserQryPubGoodsDetail(goodsId)
            mBinding.tvCommit.text = "确认修改"
        }
    }
    
    override fun initData() {
        // Requested at startup so the OSS client is ready by the time images need uploading.
        mViewModel.postStsToken()
    }

    private  var coordinatorAuthorize = 0
    /**
     * 运行时权限方式获取地址
     */
    private var locationManager: LocationManager? = null
    private var pushAddress = ""
    private  var location: Location? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun setListener() {
        /*同意 */
        mBinding.llTongYi.setOnClickListener {
            // commit() refuses to go on unless this view is selected.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        screenshotAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBgAdd,
            R.id.myHeaderBgAdd
        )
        screenshotAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                        // remove(value) drops the first entry equal to that path; if the list is
                        // then under the cap and has no placeholder, "" is appended so the add
                        // tile comes back, e.g. 12 photos minus one gives 11 plus the tile.
                        imageList.remove(imageList[position])
                        if (imageList.size < maxImageCount && !hasPlaceholder(imageList)) {
                            imageList.add(imageList.size, "")
                        }
                        screenshotAdapter?.setList(imageList) // 刷新列表
                }

                R.id.myHeaderBg,R.id.myHeaderBgAdd -> {
                    val item = screenshotAdapter?.getItem(position)
                    // Only the empty placeholder opens the gallery; tapping a real photo does
                    // nothing.
                    if (item?.isEmpty() == true) {
                        showPhoto()
                    }
                }


            }
        }
        // 价格输入框限制输入
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // When the text is digits followed by one more character, the length is capped at
                // that length plus two, e.g. "12." gives a cap of 5, so "12.34" is the longest
                // input; the filter stays until the pattern matches again.
                if (Pattern.compile("^\\d+.\$").matcher(s).matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(LengthFilter(s.length + 2))//最多保留2位小数
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        //选择商品分类
        mBinding.clCATEGORY.setOnClickListener {
            if (upType == "2") {
                // In edit mode the category comes from the goods detail and cannot be changed.
                return@setOnClickListener
            }
            // The loading dialog is hidden by both the success and the fail observers of this
            // request.
            YUtils.showLoading(this, "商品分类数据加载中...")
            mViewModel.getCompositeQrySupportAccount(gameId)
        }

        //选择区服
        mBinding.clGameAreaClothing.setOnClickListener {
            YUtils.showLoading(this, "区服数据加载中...")
            mViewModel.postQryGameSrv(gameId)
        }

        //选择库存和规则
        mBinding.clInventory.setOnClickListener {
            // The chosen rules come back through onActivityResult, which only accepts request and
            // result code 101.
            ZhangHaoMao_RulesInventoryActivity.startIntent(this,
                upType, rulesInventoryBean)
        }

        //账号转让合约
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this, "5")
        }

        /*提交 */
        mBinding.tvCommit.setOnClickListener {
            // Repeated taps within the debounce window are ignored.
            if (ZhangHaoMao_NoDoubleClickUtils.isDoubleClick()) {
                return@setOnClickListener
            }
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the coarse permission is checked here; when it is missing, a permission request
            // is sent and commit() is not called, so the user must tap submit again.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                //是否开启GPS
                if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // With GPS off the settings screen is opened and commit() is not called; after
                    // returning, the user taps submit again.
                    ToastUtils.showShort(this, "请先打开GPS定位")

                    this.startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        ZhangHaoMao_WUtils.OPEN_GPS_CODE
                    )

                } else {
                    // The passive provider gives the last cached fix, which may be null; commit()
                    // runs either way, and pushAddress keeps its earlier value when there is no
                    // fix.
                    location = locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        pushAddress = getAddress(
                            location!!.latitude,
                            location!!.longitude,
                            this
                        )
                        Log.e("GPS: ", "location：" + pushAddress)
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    commit()
                }
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    100
                )
            }

        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant only logs, with no automatic submit; a denial shows a popup whose button opens
        // this app's settings page.
        if (requestCode == 100) {
            if (grantResults.isEmpty()) return
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                Log.e("权限已获取", "权限已获取") else {
                XPopup.Builder(this).asCustom(ZhangHaoMao_StyemGpsDelinePopupView(this, object : ZhangHaoMao_StyemGpsDelinePopupView.OnAuthenticateNowClick {

                    override fun onAuthenticateNow() {
                       ZhangHaoMao_ContactUtils.getAppDetailSettingIntent(this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity)
                    }
                })).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 101; the extra replaces any earlier bean, and the label changes only
        // when the new bean is non-null.
        if (requestCode == 101 && resultCode == 101) {
            rulesInventoryBean = ((data?.getSerializableExtra("rulesInventoryBean") as  ZhangHaoMao_RulesInventoryBean?))
            if (rulesInventoryBean != null) {
                mBinding.tvinventoryType.text = "已填写"
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun observe() {
        mViewModel.postStsTokenSuccess.observe(this) {
            // Files go under the "app/user/" prefix with the temporary credentials from the token
            // response; OSSStas is called right after the client is built.
            ossUtil = ZhangHaoMao_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        //查询费用配置(返回)
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            qryFeeConf = it
            // waitingForFeeConf is set only by commit() when the fee config was not yet loaded. It is
            // cleared here so that a later config refresh does not open the breakdown by itself.
            if (waitingForFeeConf) {
                waitingForFeeConf = false
                showPriceBreakdown()
            }
        }


        //获取自抽号支持的账号类型 (返回)
        mViewModel.getCompositeQrySupportAccountSuccess.observe(this) {
            YUtils.hideLoading()
            showCompositeQrySupportAccount(it)
        }
        mViewModel.getCompositeQrySupportAccountFail.observe(this) {
            YUtils.hideLoading()
        }


        //查询区服(返回)
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
        }

        //卖家自抽页面->发布帖子(返回)
        mViewModel.postCompositePubCompositeGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Opens the success screen with the id from the publish response.
            ZhangHaoMao_SuccessfullyPublishedActivity.startIntent(this,it?.id)
        }
        mViewModel.postCompositePubCompositeGoodsFail.observe(this) {
            YUtils.hideLoading()
        }

        //商品详情(返回)
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edTitle.setText(it?.goodsTitle)
            mBinding.edDescribe.setText(it?.goodsContent)
            // Despite its name, this flag is true whenever imgs is non-empty; the string is then
            // split on commas, so "a.jpg,b.jpg" adds two entries.
            var endsWithMp4 = false
            val imgs = it?.imgs
            if (imgs != null) {
                if (imgs.length > 0)
                    endsWithMp4 = true
            }

            if (endsWithMp4) {
               val booksoneList = imgs!!.split(",")
                Log.e(
                    "aa",
                    "------------------------size==" + booksoneList.size
                )
                for (i in booksoneList.indices) {
                    imageList.add(booksoneList[i])
                }
            }
            // Only one trailing entry is removed, so the list is trimmed to 12 only when it was at
            // most 13.
            if (imageList.size > 12) {
                imageList.removeAt(imageList.size - 1)
            }
            screenshotAdapter?.setList(imageList)
            accountType = it?.accountType.toString()
            // Ids 4 to 10 map to fixed labels; any other id leaves the label as it was while
            // accountType still takes the id.
            when(it?.accountType){
                4 -> mBinding.tvCATEGORYType.text = "自抽号"
                5 -> mBinding.tvCATEGORYType.text = "初始号"
                6 -> mBinding.tvCATEGORYType.text = "金币号"
                7 -> mBinding.tvCATEGORYType.text = "找代练"
                8 -> mBinding.tvCATEGORYType.text = "道具和装备"
                9 -> mBinding.tvCATEGORYType.text = "皮肤赠送"
                10 -> mBinding.tvCATEGORYType.text = "礼包CDK"
            }
            gameId = it?.gameId.toString()
            gameAreaId = it?.gameAreaId.toString()
            gameAreaName = it?.gameAreaName.toString()
            mBinding.tvGameAreaClothing.text = (gameAreaName)
            // Missing fields default to 0 or an empty list, so after a detail load
            // rulesInventoryBean is never null and the rules check in commit() passes.
            rulesInventoryBean = ZhangHaoMao_RulesInventoryBean(
                it?.type ?: 0,
                it?.stock ?: 0,
                it?.spec ?: arrayListOf()
            )
            if (rulesInventoryBean != null) {
                mBinding.tvinventoryType.text = "已填写"
            }
            mBinding.edCommodityPrice.setText(it?.price ?: "")
        }
    }

    var objectCircleLogoPadding = 9569f
    private var bgwhiteContractedGoodOffset = 829.0
    var permanentcoverageGroupApplyforSpace = 6287.0
    private  fun showPhoto() {
        objectCircleLogoPadding = 3081f
        bgwhiteContractedGoodOffset = 7124.0
        permanentcoverageGroupApplyforSpace = 9999.0
        // With the add tile present, the remaining room is the cap minus the real photos, e.g. 3
        // photos plus the tile gives 12 - 3 = 9; without a tile, the current list size is used.
        val maxSelectNum = if (hasPlaceholder(imageList))
            maxSelectCount - (imageList.size-1) else imageList.size
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
            .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let { list ->
                        list.forEach { media ->
                            val path = if (media?.isCompressed == true)
                                // Uses the compressed file when the compress engine produced one,
                                // otherwise the original path.
                                media.compressPath else media?.realPath

                            if(upType == "1") {
                                // For a new listing, picks go just before the last entry so the
                                // add tile stays at the end; in edit mode each pick goes to index
                                // 0, so picking A then B gives B, A.
                                imageList.add(imageList.size - 1, path ?: "")
                            }else{
                                imageList.add(0,path?:"")
                            }
                        }
                    }

                    // Removes one entry past the cap; for a new listing this is the trailing tile,
                    // e.g. 11 photos plus tile plus 1 pick gives 13, which drops "" and leaves 12
                    // photos.
                    if (imageList.size > maxSelectCount) {
                        imageList.removeAt(imageList.size - 1)
                    }

                    screenshotAdapter?.setList(imageList)//更新数据
                }

                override fun onCancel() {

                }
            })
    }



    /**
     * 商品分类数据
     * @param qryGameSrvList MutableList<ZhangHaoMao_CompositeQrySupportAccountBean>
     */
    private fun  showCompositeQrySupportAccount(qryGameSrvList: List< ZhangHaoMao_CompositeQrySupportAccountBean>) {
        // Builds one label per category, using "" for a null name, so picker positions match list
        // indices.
        val items = mutableListOf<String>()
        for (i in qryGameSrvList.indices) {
            items?.add(qryGameSrvList[i]?.name ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountSpecCapture))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.gamesSalesrentorder))
        picker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)
        picker.setOnOptionPickedListener { position, item ->
            accountType = qryGameSrvList[position]?.id.toString()
            mBinding.tvCATEGORYType.text = (qryGameSrvList[position]?.name)
        }
        val layout = picker.wheelLayout
        layout.setTextSize(ZhangHaoMao_MyUtils.dip2px(this, 13f))
        layout.setSelectedTextSize(ZhangHaoMao_MyUtils.dip2px(this,14f))
        layout.setSelectedTextBold(true)
        layout.setCurtainEnabled(true)
        layout.setCurtainColor(resources.getColor(R.color.white))
        layout.setCurtainRadius(ZhangHaoMao_MyUtils.dip2px(this, 10f))
        layout.setPadding(ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0, ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(items)
        picker.setDefaultPosition(0)
        picker.show()
    }




    /**
     * 查询区服-数据
     * @param qryGameSrvList MutableList<ZhangHaoMao_QryGameSrvBean>
     */
        private fun  showDianLie(qryGameSrvList: List< ZhangHaoMao_QryGameSrvBean>){
            val items = mutableListOf<String>()
            for (i in qryGameSrvList.indices) {
                items?.add(qryGameSrvList[i]?.srvName ?: "")
            }
            val picker = OptionPicker(this)
            picker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
            picker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
            picker.cancelView.textSize = 15f
            picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountSpecCapture))
            picker.okView.textSize = 15f
            picker.okView.setTextColor(resources.getColor(R.color.gamesSalesrentorder))
            picker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)
            picker.setOnOptionPickedListener { position, item ->
                this.gameAreaId = qryGameSrvList[position]?.srvId.toString()
                this.gameAreaName =qryGameSrvList[position]?.srvName ?: ""
                mBinding.tvGameAreaClothing.text = (qryGameSrvList[position]?.srvName ?: "")
            }
            val layout = picker.wheelLayout
            layout.setTextSize(ZhangHaoMao_MyUtils.dip2px(this, 13f))
            layout.setSelectedTextSize(ZhangHaoMao_MyUtils.dip2px(this,14f))
            layout.setSelectedTextBold(true)
            layout.setCurtainEnabled(true)
            layout.setCurtainColor(resources.getColor(R.color.white))
            layout.setCurtainRadius(ZhangHaoMao_MyUtils.dip2px(this, 10f))
            layout.setPadding(ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0, ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0)
            picker.setData(items)
            picker.setDefaultPosition(0)
            picker.show()
    }


    /**
     * 获取上传返回地址
     */
    private fun upFileImages(
          upListImage: List<String>) {
        // Without a client the upload is aborted, loading is hidden and a new token is requested;
        // the user must confirm again after it arrives.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Upload failure only hides loading and shows a toast. Nothing is published, and the local
        // paths stay in imageList for a retry.
        ossUtil?.uploadMultipart(upListImage,
            object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                override fun onFailure(clientException: ClientException?,
                                       serviceException: ServiceException?) {
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                override fun onSuccessben(allossbean: MutableList<ZhangHaoMao_OssAddBean>) {

                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {

                }

                override fun onSuccess(allPath: MutableList<String>?) {
                    coordinatorAuthorize = 0
                    // Walks imageList in order and swaps each local path for the next returned
                    // URL, matching the order in which upListImage was built, e.g. [u1, /a, "",
                    // /b] with [u2, u3] becomes [u1, u2, "", u3].
                    imageList.forEachIndexed { index, value ->
                        if (imageList[index].isNotEmpty() 
                            && !imageList[index].contains("http")) {
                            if (allPath?.size!! > coordinatorAuthorize) {
                                imageList[index] =
                                    allPath!![coordinatorAuthorize].trim()
                            }
                            coordinatorAuthorize++
                        }
                    }

                    // imageList now mixes earlier URLs with the new upload URLs in the original
                    // display order. rulesInventoryBean was checked non-null in commit().
                    mViewModel.postCompositePubCompositeGoods(
                        goodsId,
                        accountType.toInt(),
                        gameAreaName,
                        gameId,
                        topSmrz,
                        fansPro,
                        imageList,
                        price,
                        rulesInventoryBean?.spec!!,
                        rulesInventoryBean?.stock ?: 0,
                        rulesInventoryBean?.type ?: 0,
                        gameAreaId)
                }

                //进度
                override fun onProgres(progress: Int) {

                }
            })
    }

    private fun getAddress(
        latitude: Double,
        longitude: Double,
        context: Context
    ): String {
        // Asks the geocoder for at most one result; on IOException the result stays "".
        var result = ""
        var addList: List<Address?>? = null
        val geocoder = Geocoder(context)
        try {
            addList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addList != null && addList.size > 0) {
            for (i in addList.indices) {
                val add = addList[i]
                // Joins country, admin area, locality and thoroughfare with spaces; a null part
                // appears as the text "null".
                result += add?.countryName+ " "+add?.adminArea+ " "+add?.locality+  " "+add?.thoroughfare
            }
        }
        return result
    }

    /**
     * 提交
     */
    private fun commit() {
        // Checks run in form order and stop at the first failure with a toast: title, description,
        // images, category, server, rules, price, agreement.
        fansPro = mBinding.edTitle.text.toString()
        if (fansPro.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        topSmrz = mBinding.edDescribe.text.toString()
        if (topSmrz.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // One entry counts as no images when it is the add tile; without a tile, an empty list
        // does.
        if (hasPlaceholder(imageList)){
            if (imageList.size == 1){
                ToastUtil.show("请选择图片")
                return
            }
        }else{
            if (imageList.size == 0){
                ToastUtil.show("请选择图片")
                return
            }
        }
        if (accountType.isEmpty()) {
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }
        if (rulesInventoryBean == null) {
            ToastUtil.show("您还未填写规则/库存")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()

        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (mBinding.ivChose.isSelected == false) {
            ToastUtil.show("请同意账号转让协议")
            return
        }

        // With a cached fee configuration the popup opens at once; otherwise the flag is set and
        // the fee observer opens it once the response arrives.
        if (qryFeeConf != null) {
            showPriceBreakdown()
        } else {
            waitingForFeeConf = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }

    /**
     * 应付金额
     */
    private fun showPriceBreakdown() {
        // The popup gets the entered price, upType, stSelectPer and the fee configuration; its
        // commit callback returns the price to publish.
        XPopup.Builder(this).asCustom(ZhangHaoMao_PriceBreakdownPopupView(
            this,
            "4",
            upType,
            price,
            stSelectPer,
            qryFeeConf,
            false,
            false,
            object : ZhangHaoMao_PriceBreakdownPopupView.OnClickCommit {
                override fun commit(
                    permCover: PermCover?,
                    goodsPrice: String?
                ) {
                    YUtils.showLoading(this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, "数据上传中...")
                    imageList.forEach { value ->
                        if (value.length > 0) {
                            nonEmptyImages.add(value)
                        }
                    }
                    // Collects only non-empty paths without "http"; when none exist, everything is
                    // already a URL and the goods are published directly.
                    val uploadHelpers = mutableListOf<String>()
                    imageList.forEach { value ->
                        if (value.length > 0 && !value.contains("http")) {
                            uploadHelpers.add(value)
                        }
                    }
                    price = goodsPrice ?: ""
                    if ( uploadHelpers.size > 0) {
                        upFileImages(uploadHelpers)
                    } else {
                        mViewModel.postCompositePubCompositeGoods(
                            goodsId,
                            accountType.toInt(),
                            gameAreaName,
                            gameId,
                            topSmrz,
                            fansPro,
                            imageList,
                            price,
                            rulesInventoryBean?.spec!!,
                            rulesInventoryBean?.stock ?: 0,
                            rulesInventoryBean?.type ?: 0,
                            gameAreaId)
                    }
                }
            })).show()
    }


    /**
     * Scans the whole list and returns true when any entry is empty or exactly one character long.
     */
    private fun hasPlaceholder(myList: MutableList<String>): Boolean {
        myList.forEach { value ->
            if (value.isEmpty()
                || value.length == 1
            ) {
                return true
            }
        }
        return false
    }
}
