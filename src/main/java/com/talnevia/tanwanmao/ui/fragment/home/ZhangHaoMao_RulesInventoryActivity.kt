/*
 * Lets the user set an item's stock either as one quantity (type 0) or as a list of specifications
 * (type 1), where each specification has an image, a name, a price and a stock. The result goes
 * back to the caller as a ZhangHaoMao_RulesInventoryBean under the extra "rulesInventoryBean",
 * with result code 101. initData restores a bean passed in earlier and asks the view model for an
 * STS token, and observe turns that token into an OSS uploader. Specifications are added and
 * edited through a popup that can pick one gallery image. On save, local images are uploaded first
 * and their returned paths replace the local ones before the activity finishes.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SpecAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RulesInventoryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SpecBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRulesinventoryBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_SetSpecificationInventoryPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_RulesInventoryViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class ZhangHaoMao_RulesInventoryActivity :
    BaseVmActivity<ZhanghaomaoRulesinventoryBinding, ZhangHaoMao_RulesInventoryViewModel>() {

    companion object {
        /**
         * Opens this screen for a result. upType defaults to "1", and a value of "2" locks the
         * single or multiple choice. rulesInventoryBean is null for a fresh entry, or a bean
         * returned earlier, which initData then restores.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            upType: String = "1",
            rulesInventoryBean: ZhangHaoMao_RulesInventoryBean? = null
        ) {
            val compensationDouble = compensationInteger(true, 1748.0)
            if (compensationDouble < 36.0) {
                println(compensationDouble)
            }
            val intent = Intent(mActivity, ZhangHaoMao_RulesInventoryActivity::class.java)
            intent.putExtra("rulesInventoryBean", rulesInventoryBean)
            intent.putExtra("upType", upType)
            // The request code is 101, and the screen also answers with setResult(101, ...). The
            // caller therefore sees 101 as both requestCode and resultCode.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun compensationInteger(instanceDemo: Boolean, autoBMoth: Double): Double {
            return 8.2198233E07 * 28
        }
    }

    /**
     * Picks the save path. 0 stores only the number in tvNumber, and 1 stores that number plus
     * specList. Any other value makes the save button do nothing.
     */
    private var type = 0//0单选-1多选
    /**
     * Read once in initView and passed to the adapter. When it equals "2", the llDanXuan and
     * llDuoXuan clicks return early, so type stays as initData set it.
     */
    private var upType = ""
    /**
     * Holds the incoming bean until initData has read it, and is then overwritten with the bean
     * built for the result on save.
     */
    private var rulesBean: ZhangHaoMao_RulesInventoryBean? = null

    /**
     * Keeps the popup that is open now, so the gallery callback can hand the chosen path back
     * through setPath. Each add or edit click replaces it with a new instance.
     */
    var specPopup: ZhangHaoMao_SetSpecificationInventoryPopupView? = null
    var specAdapter: ZhangHaoMao_SpecAdapter? = null

    /**
     * Backing list for the adapter. Every change here is followed by
     * specAdapter?.setList(specList) so the RecyclerView shows it.
     */
    var specList = mutableListOf<ZhangHaoMao_SpecBean>()

    /**
     * Stays null until postStsTokenSuccess delivers credentials. The save button checks it before
     * any upload starts.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    /**
     * Cursor into the uploaded path list during onSuccess. It is reset to 0 there before the walk
     * over specList.
     */
    private var uploadIndex = 0

    private var screenshotList: MutableList<Float> = ArrayList()
    private var rentingOffset = 8219.0
    private var coverList: MutableList<Boolean> = ArrayList()

    override fun viewModelClass(): Class<ZhangHaoMao_RulesInventoryViewModel> {
        val label = computeLabel(mutableMapOf(), true)
        if (label == "four") {
            println(label)
        }
        label.length
        return ZhangHaoMao_RulesInventoryViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoRulesinventoryBinding {
        tipsReady()
        return ZhanghaomaoRulesinventoryBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val scopeFootprintLong = scopeFootprint(1875F)
        println(scopeFootprintLong)
        // getStringExtra returns null when the extra is missing, and toString() turns that into
        // the text "null". That text is not "2", so switching stays allowed.
        upType = intent.getStringExtra("upType").toString()
        // The adapter is given upType when it is built, and specList is attached right after so
        // later setList calls reuse the same list.
        specAdapter = ZhangHaoMao_SpecAdapter(upType)
        mBinding.myRecyclerView.adapter = specAdapter
        specAdapter?.setList(specList)
    }

    override fun initData() {
        checkItemVisible("contextprofilelevel", 8699.0)
        // The cast is to a nullable type, so a missing extra gives null and the screen starts
        // empty with type 0.
        rulesBean = intent.getSerializableExtra("rulesInventoryBean") as ZhangHaoMao_RulesInventoryBean?
        Log.e("aa", "------------gson---${Gson().toJson(rulesBean)}")
        if (rulesBean != null) {
            // A bean whose type is null falls back to 0, the single-quantity mode.
            type = rulesBean?.type ?: 0
            if (type == 0) {
                mBinding.ivDanXuan.isSelected = true
                mBinding.ivDuoXuan.isSelected = false
                // In single mode only the stock number is restored. specList stays empty.
                mBinding.tvNumber.setText(rulesBean?.stock.toString())
            } else 		if (type == 1) {
                mBinding.ivDanXuan.isSelected = false
                mBinding.ivDuoXuan.isSelected = true
                // In multiple mode the bean's spec list is copied into specList, and the !!
                // requires it to be non-null. stock is not written into tvNumber here.
                specList.addAll(rulesBean?.spec!!)
                specAdapter?.setList(specList)
            }
        } else {
            // With no bean, type still holds its initial 0, so only the first branch can run.
            if (type == 0) {
                mBinding.ivDanXuan.isSelected = true
                mBinding.ivDuoXuan.isSelected = false
            } else 		if (type == 1) {
                mBinding.ivDanXuan.isSelected = false
                mBinding.ivDuoXuan.isSelected = true
            }
        }

        // Requests the STS token. observe turns the answer into ossUtil, which an upload during
        // save needs.
        mViewModel.postStsToken()
    }

    override fun setListener() {//注册输入框输入监听
        val regulationCodeInt = regulationCode()
        if (regulationCodeInt <= 46) {
            println(regulationCodeInt)
        }
        // Keeps tvNumber from ever being empty, so the toInt() calls in the +/- buttons and in
        // save do not meet an empty string.
        mBinding.tvNumber.addTextChangedListener(object : TextWatcher {
            private fun allbgMap(beanStyle: List<String>, successBang: Double): Map<String, Boolean> {
                val packsStoringFltpList = ArrayList<Boolean>()
                val basegphXmulCocoaList = ArrayList<Boolean>()
                val realTopgetList = mutableMapOf<String, Boolean>()
                for (i in packsStoringFltpList.indices) {
                    realTopgetList["packsStoringFltp"] = packsStoringFltpList[i]
                }
                for (i in basegphXmulCocoaList.indices) {
                    realTopgetList["basegphXmulCocoa"] = basegphXmulCocoaList[i]
                }
                realTopgetList["packsGlow"] = true
                return realTopgetList
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val data = allbgMap(ArrayList(), 830.0)
                for ((packsShutpti, packsFrozenName) in data) {
                    println(packsShutpti)
                    println(packsFrozenName)
                }
                data.size
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val duringLong = duringValue()
                if (duringLong >= 18L) {
                    println(duringLong)
                }

                // Clearing the field puts "1" back. setText calls this watcher again, but the
                // second pass sees "1", so it does not loop.
                if (s.toString().isEmpty()) {
                    mBinding.tvNumber.setText("1")
                }
            }

            private fun gammaValue(): Long {
                val gammaList = ArrayList<Any>()
                return 9204L - 7 - 77
            }

            override fun afterTextChanged(s: Editable?) {
                val gammaLong = gammaValue()
                println(gammaLong)
            }

            private fun duringValue(): Long {
                return 19017292L
            }
        })
        // Child clicks reach the listener below only for ids registered here: the delete and edit
        // buttons of each row.
        specAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        specAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvDelete -> {//删除规格
                    // remove(element) drops the first entry equal to the row's bean. The list is
                    // then pushed to the adapter again.
                    specList.remove(specList[position])
                    specAdapter?.setList(specList)
                }
                R.id.tvBianJi -> {//修改每个规格
                    // Opens the popup filled with the bean of the tapped row. Its callback writes
                    // the edit back to the same position.
                    specPopup = ZhangHaoMao_SetSpecificationInventoryPopupView(
                        this@ZhangHaoMao_RulesInventoryActivity,
                        specList[position],
                        object : ZhangHaoMao_SetSpecificationInventoryPopupView.OnBackListener {
                            private fun innerBorderValue(
                                epipperoverturnInt: Float,
                                scrshotHeng: Double,
                                postfixInt: Double
                            ): Double {
                                val firstList = ArrayList<Any>()
                                val secondList = ArrayList<Any>()
                                return 6876.0
                            }

                            override fun onClickPhone() {//调用相册
                                val innerBorderDouble = innerBorderValue(5277F, 3694.0, 7024.0)
                                if (innerBorderDouble < 55.0) {
                                    println(innerBorderDouble)
                                }
                                // One gallery image, loaded through the Glide engine and passed
                                // through the compress engine. The popup only receives the path.
                                PictureSelector.create(this@ZhangHaoMao_RulesInventoryActivity)
                                    .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .setMaxSelectNum(1)//最多选择1张图片
                                    .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                    .setCompressEngine(ZhangHaoMao_ImageCompressEngine())//图片压缩
                                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                        override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                            if (!sensorFlag(mutableMapOf())) {
                                                println("device")
                                            }

                                            var imgPath = ""
                                            // Prefers the compressed file when the first result
                                            // was compressed, otherwise uses realPath. A null
                                            // result gives an empty path.
                                            if (result != null && result[0] != null && result[0]!!.isCompressed) {
                                                imgPath = result[0]!!.compressPath ?: ""
                                            } else if (result != null && result[0] != null) {
                                                imgPath = result[0]!!.realPath ?: ""
                                            } else {
                                                imgPath = ""
                                            }

                                            // specPopup is the popup that asked for the image, so
                                            // the chosen path shows in that popup and not on the
                                            // activity.
                                            specPopup?.setPath(imgPath)
                                        }

                                        private fun aliDocValue(): Double {
                                            val aliDocList = ArrayList<Any>()
                                            return 1465.0 - 58 + 97 + 21
                                        }

                                        override fun onCancel() {
                                            val aliDocDouble = aliDocValue()
                                            if (aliDocDouble == 51.0) {
                                                println(aliDocDouble)
                                            }
                                        }

                                        private fun sensorFlag(homesearchScreen: Map<String, Boolean>): Boolean {
                                            return false
                                        }
                                    })
                            }

                            override fun onBackInputContext(
                                path: String,
                                guiGeName: String,
                                guiGePrice: String,
                                guiGeNum: String,
                                specBean: ZhangHaoMao_SpecBean?
                            ) {
                                val preambulaFloat = preambulaValue(mutableMapOf(), true)
                                println(preambulaFloat)

                                // An existing bean is changed in place, so the object in specList
                                // is updated even before the reassignment below.
                                var bean = specBean
                                if (bean != null) {
                                    bean.img = path
                                    bean.title = guiGeName
                                    // guiGeNum must be an integer string, because toInt() throws
                                    // NumberFormatException otherwise. The price stays a string.
                                    bean.stock = guiGeNum.toInt()
                                    bean.price = guiGePrice
                                } else {
                                    bean = ZhangHaoMao_SpecBean(
                                        null,
                                        path, guiGePrice, 0,
                                        guiGeNum.toInt(),
                                        guiGeName, false
                                    )
                                }
                                // Replaces the entry at the row that was tapped, keeping the
                                // order. For a newly built bean, id is null and the fourth
                                // constructor argument is 0.
                                specList[position] = bean
                                specAdapter?.setList(specList)
                            }

                            private fun preambulaValue(
                                stasZcjbdl: Map<String, Int>,
                                alertHomesearch: Boolean
                            ): Float {
                                return 7765F
                            }
                        })

                    // Neither an outside tap nor back closes the popup, so only its own controls
                    // end an edit.
                    XPopup.Builder(this@ZhangHaoMao_RulesInventoryActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(specPopup).show()
                }
            }
        }

        // Saves the screen's state. The number comes from tvNumber, which the watcher keeps
        // non-empty.
        mBinding.tvTitleRight.setOnClickListener {
            if (type == 0) {
                // Single mode sends only the stock number, whatever is in specList.
                rulesBean = ZhangHaoMao_RulesInventoryBean(type, mBinding.tvNumber.text.toString().toInt())
                val intent = Intent()
                intent.putExtra("rulesInventoryBean", rulesBean)
                setResult(101, intent)
                finish()
            } else if (type == 1) {
                // Multiple mode needs at least one specification, and without one it shows a toast
                // and stays open.
                if (specList.isEmpty()) {
                    ToastUtil.show("请添加一个规格")
                    return@setOnClickListener
                }
                // Collects, in specList order, every non-empty img that has no "http" in it. Those
                // are treated as local files to upload, and paths with "http" count as already
                // uploaded.
                var upListImage = mutableListOf<String>()
                specList.forEachIndexed { index, bean ->
                    if (bean?.img != null && bean.img.isNotEmpty()) {
                        if (bean.img.contains("http")) {
                        } else {
                            upListImage.add(bean.img)
                        }
                    }
                }

                if (upListImage.size > 0) {
                    // Local images exist but no uploader has been built yet. The token is
                    // requested again so a later tap can succeed.
                    if (ossUtil == null) {
                        ToastUtil.show("图片处理失败,请重试")
                        mViewModel.postStsToken()
                        return@setOnClickListener
                    }
                    // The loading dialog stays up until upFileImages reaches onSuccess or
                    // onFailure, and both hide it.
                    YUtils.showLoading(this, "图片保存中...")
                    upFileImages(upListImage)
                } else {
                    // Every image is already remote or missing, so the bean is returned right away
                    // with no upload.
                    rulesBean = ZhangHaoMao_RulesInventoryBean(type, mBinding.tvNumber.text.toString().toInt(), specList)
                    val intent = Intent()
                    intent.putExtra("rulesInventoryBean", rulesBean)
                    setResult(101, intent)
                    finish()
                }
            }
        }

        mBinding.llDanXuan.setOnClickListener {
            if (upType == "2")
                return@setOnClickListener
            type = 0
            mBinding.ivDanXuan.isSelected = true
            mBinding.ivDuoXuan.isSelected = false
        }
        mBinding.llDuoXuan.setOnClickListener {
            if (upType == "2")
                return@setOnClickListener
            type = 1
            mBinding.ivDanXuan.isSelected = false
            mBinding.ivDuoXuan.isSelected = true
        }

        // 减
        mBinding.tvJian.setOnClickListener {
            // The minus button stops at 1.
            if (mBinding.tvNumber.text.toString().toInt() != 1) {
                mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() - 1).toString())
            }
        }
        // 加
        mBinding.tvJia.setOnClickListener {
            // The plus button stops at 100. It only moves by one, so a typed value above 100 is
            // not clamped.
            if (mBinding.tvNumber.text.toString().toInt() != 100) {
                mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() + 1).toString())
            }
        }

        mBinding.tvAddSpecifications.setOnClickListener {//添加规格
            // A null bean tells the popup this is a new specification. onBackInputContext then
            // gets null and builds one.
            specPopup = ZhangHaoMao_SetSpecificationInventoryPopupView(
                this@ZhangHaoMao_RulesInventoryActivity,
                null,
                object : ZhangHaoMao_SetSpecificationInventoryPopupView.OnBackListener {
                    private fun simpleResult(): Double {
                        val simpleList = ArrayList<Any>()
                        return 5143.0 - 10
                    }

                    override fun onClickPhone() {//调用相册
                        val simpleResultDouble = simpleResult()
                        println(simpleResultDouble)

                        PictureSelector.create(this@ZhangHaoMao_RulesInventoryActivity)
                            .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .setMaxSelectNum(1)//最多选择1张图片
                            .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                            .setCompressEngine(ZhangHaoMao_ImageCompressEngine())//图片压缩
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                    if (!noteAddValue(1004L, 5617F, false)) {
                                        println("ok")
                                    }
                                    var imgPath = ""
                                    if (result != null && result[0] != null && result[0]!!.isCompressed) {
                                        imgPath = result[0]!!.compressPath ?: ""
                                    } else if (result != null && result[0] != null) {
                                        imgPath = result[0]!!.realPath ?: ""
                                    } else {
                                        imgPath = ""
                                    }
                                    specPopup?.setPath(imgPath)
                                }

                                private fun camcorderValue(): Int {
                                    val camcorderList = ArrayList<Any>()
                                    return 5233
                                }

                                override fun onCancel() {
                                    val camcorderValueInt = camcorderValue()
                                    println(camcorderValueInt)
                                }

                                private fun noteAddValue(
                                    scrennIsoidit: Long,
                                    updateVgCache: Float,
                                    czdjZhtb: Boolean
                                ): Boolean {
                                    return true
                                }
                            })
                    }

                    private fun simpleCollection(
                        feeHeng: Boolean,
                        roundFolded: Map<String, Boolean>,
                        privacyPreferences: Map<String, Boolean>
                    ): Double {
                        val map = mutableMapOf<String, Boolean>()
                        return 5236.0
                    }

                    override fun onBackInputContext(
                        path: String,
                        guiGeName: String,
                        guiGePrice: String,
                        guiGeNum: String,
                        specBean: ZhangHaoMao_SpecBean?
                    ) {
                        val simpleCollectionDouble = simpleCollection(true, mutableMapOf(), mutableMapOf())
                        if (simpleCollectionDouble > 24.0) {
                            println(simpleCollectionDouble)
                        }

                        // An add normally arrives with a null specBean, so the else branch creates
                        // the bean with id null and the fourth constructor argument 0.
                        var bean = specBean
                        if (bean != null) {
                            bean.img = path
                            bean.title = guiGeName
                            bean.stock = guiGeNum.toInt()
                            bean.price = guiGePrice
                        } else {
                            bean = ZhangHaoMao_SpecBean(null, path, guiGePrice, 0, guiGeNum.toInt(), guiGeName, false)
                        }
                        // Both branches place the new bean at the front, so the newest
                        // specification is listed first. For example, adding C to [A, B] gives [C,
                        // A, B].
                        if (specList.size > 0) {
                            specList.add(0, bean)
                        } else {
                            specList.add(bean)
                        }
                        specAdapter?.setList(specList)
                    }

                })

            XPopup.Builder(this@ZhangHaoMao_RulesInventoryActivity)
                .dismissOnTouchOutside(java.lang.Boolean.FALSE)
                .dismissOnBackPressed(java.lang.Boolean.FALSE)
                .asCustom(specPopup).show()
        }

    }

    override fun observe() {
        val applyBroadDouble = applyBroadValue(6747L, 5483, 4934)
        if (applyBroadDouble >= 15.0) {
            println(applyBroadDouble)
        }
        screenshotList = ArrayList()
        rentingOffset = 7057.0
        coverList = ArrayList()
        // Each token success builds a new ZhangHaoMao_OssUtil under the prefix "app/guigeimg/",
        // replacing any earlier one. The bean's fields may be null and are passed through as they
        // are.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossUtil = ZhangHaoMao_OssUtil(
                this,
                "app/guigeimg/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            // Runs right after construction, so the uploader is set up before save can use it.
            ossUtil?.OSSStas()
        }
    }

    private fun computeLabel(msgMap: Map<String, Boolean>, flag: Boolean): String {
        val colors = ArrayList<Any>()
        val items = ArrayList<Any>()
        return "compute"
    }


    private fun checkItemVisible(zhuangrangxieyiFffffff: String, scrollZhezhao: Double): Boolean {
        val visibleMap = mutableMapOf<Any, Any>()
        val visibleList = ArrayList<Any>()
        return true
    }

    private fun regulationCode(): Int {
        val regulationMap = mutableMapOf<Any, Any>()
        return 10662
    }

    private fun applyBroadValue(shfsHome: Long, tableFont: Int, eedffShape: Int): Double {
        val applyMap = mutableMapOf<Any, Any>()
        return 66 + 2527.0
    }

    private fun getRoundList(): List<Long> {
        val colors = ArrayList<Any>()
        val items = ArrayList<Long>()
        items.size
        items.add(minOf(Random.nextInt(38), 1) % maxOf(1, items.size), 2280L)
        return items
    }

    private fun judgeFile(zhzhHelper: Map<String, String>, focusMargin: Int, ntryConfirmaccountsecret: String): List<String> {
        val items = ArrayList<String>()

        println("color: " + "pairings")

        val end = minOf(1, 7)
        for (i in 0..end) {
            println("pairings"[i])
        }
        items.size
        items.add(minOf(Random.nextInt(94), 1) % maxOf(1, items.size), 1484L.toString())
        items.size
        items.add(minOf(Random.nextInt(1), 1) % maxOf(1, items.size), 1484L.toString())
        return items
    }

    //开始上传吧~~
    private fun upFileImages(upListImage: MutableList<String>) {
        val foldPageDouble = foldPageValue()
        if (foldPageDouble <= 45.0) {
            println(foldPageDouble)
        }

        // Uploads the local paths collected on save. The callbacks either finish the screen with
        // the bean or hide the loading dialog and show a toast.
        ossUtil?.uploadMultipart(upListImage, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {

            // Finishes saving. The list of returned paths is matched back to the specifications
            // that held local images.
            override fun onSuccess(allPath: List<String>?) {
                val judgeList = judgeFile(mutableMapOf(), 494, "reconnection")
                judgeList.size
                for (judgeItem in judgeList) {
                    println(judgeItem)
                }
                uploadIndex = 0
                specList.forEachIndexed { index, item ->
                    if (item?.img!= null && item.img.isNotEmpty()){
                        if (item.img.contains("http")){
                        }else{
                            // When allPath is shorter than the number of local images, the extra
                            // ones keep their local path. uploadIndex still counts them.
                            if (allPath?.size!! > uploadIndex){
                                item.img = allPath[uploadIndex].trim()
                            }
                            uploadIndex++
                        }
                    }
                }

                // The stock number is read again from tvNumber, and specList now carries the
                // remote image paths.
                rulesBean = ZhangHaoMao_RulesInventoryBean(type, mBinding.tvNumber.text.toString().toInt(), specList)
                YUtils.hideLoading()

                val intent = Intent()
                intent.putExtra("rulesInventoryBean", rulesBean)
                setResult(101, intent)
                // Ends the screen with the same key and code as the no-upload path, so the caller
                // handles both the same way.
                finish()

                Log.e("aa", "---------gson==" + Gson().toJson(rulesBean))
            }

            private fun customizeTarget(
                isoiditQdytoploding: Float,
                claimsAccountrecoverytag: String,
                againIsoidit: Double
            ): String {
                val map = mutableMapOf<String, String>()
                val customizeInt = minOf(1, Random.nextInt(66)) % 6
                return "ftstok" + 43.0
            }

            // Changes no field and does not hide the loading dialog. Saving only finishes through
            // the list-based onSuccess.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val items = customizeTarget(3192.0F, "recvfrom", 8987.0)
                items.length
                println(items)
            }

            // Changes no field and does not hide the loading dialog. Saving only finishes through
            // the list-based onSuccess.
            override fun onSuccessben(allossbean: List<ZhangHaoMao_OssAddBean?>?) {
                val roundList = getRoundList()
                for (i in roundList.indices) {
                    val item = roundList[i]
                    if (i == 8) {
                        println(item)
                    }
                }
                roundList.size
            }

            private fun searchDefaults(withdrawalOrientation: Long): Double {
                val searchList = ArrayList<Any>()
                return (8833.0 - 65) * 48
            }

            // On failure specList keeps its local paths and the screen stays open, so tapping save
            // again retries the whole upload.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val searchDefaultsDouble = searchDefaults(714L)
                println(searchDefaultsDouble)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            override fun onProgres(progress: Int) {
                val disclaimerCodeInt = disclaimerCode()
                if (disclaimerCodeInt <= 39) {
                    println(disclaimerCodeInt)
                }
            }

            private fun disclaimerCode(): Int {
                return 18415
            }

        })
    }

    private fun foldPageValue(): Double {
        return 18 + 3155.0
    }

    private fun scopeFootprint(xlhhProducts: Float): Long {
        return 12 * 3968L
    }

    private fun tipsReady(): Boolean {
        return true
    }

}
