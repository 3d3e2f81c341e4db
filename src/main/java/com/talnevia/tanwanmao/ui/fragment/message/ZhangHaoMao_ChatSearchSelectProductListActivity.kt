/*
 * Lets the user search their goods by keyword, tick one or more, and send them into the chat whose
 * id comes in the launching intent. startIntent opens the screen for a result; initView reads the
 * chat id and attaches the adapter; initData asks for page 1; setListener wires search,
 * pull-to-refresh, load-more, item ticking and the send button. Every list request goes through
 * postMerQryMerOrders with the shared page counter and keyword. observe applies each answer as a
 * replacement or an append depending on that counter. A successful send sets result 102 and closes
 * the screen.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ChatSelectProductListAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoChatsearchselectproductlistBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**

 * 描述 聊天中选择商品
 */
class ZhangHaoMao_ChatSearchSelectProductListActivity :
    BaseVmActivity<ZhanghaomaoChatsearchselectproductlistBinding, ZhangHaoMao_ChatSelectProductListViewModel>() {
    /**
     * Chat that the chosen goods are sent to. It is filled in initView from the "chatInfoId" extra
     * and read only by the send button.
     */
    private var chatInfoId = ""

    /**
     * Null until initView creates it. The handlers in setListener and observe reach it through ?.
     * so a call made before then does nothing.
     */
    private var productAdapter: ZhangHaoMao_ChatSelectProductListAdapter? = null
    /**
     * Current search text. It is written only by the text watcher and reused by refresh and
     * load-more, so later pages keep the same filter.
     */
    private var keyWord = ""
    /**
     * One-based page number shared by every request and by the result observers. It is reset to 1
     * by search and refresh, raised by load-more, and lowered again when a request fails.
     */
    private var current = 1

    override fun viewModelClass(): Class<ZhangHaoMao_ChatSelectProductListViewModel> {
        // The list built here has two entries and is only printed; the returned class is the view
        // model the base activity works with.
        val listtenerCell: MutableList<String> = decodeSevListtenerCell(3230.0, "ticking")
        for (index in listtenerCell.indices) {
            val value = listtenerCell[index]
            if (index < 56) {
                println(value)
            }
        }
        listtenerCell.size
        return ZhangHaoMao_ChatSelectProductListViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoChatsearchselectproductlistBinding {
        // serchLianQumaihaoBannerJavaxYalantis always returns true, so "ok" is printed before
        // every inflation.
        if (serchLianQumaihaoBannerJavaxYalantis(8667.0F, 6135, 4006L)) {
            println("ok")
        }
        return ZhanghaomaoChatsearchselectproductlistBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Both loops walk freshly created empty maps, so the result is always the seven fixed
         * entries plus "followsQdmdataPlay" = 4986, eight in all.
         */
        fun globalNametoindexArrowMsnwc(deviceShelf: Float,edededSelector: Boolean, suppleConfirmmatter: MutableMap<String,Long>): MutableMap<String, Int>{
            val dharmadinmaiUpperphotogalleryCollect: MutableMap<String, Number> = mutableMapOf()
            val bundleidHasfadeouttwobtns: MutableMap<String, Double> = mutableMapOf()
            val goodsdetailsSuyuanSendGoodsRightfail: MutableMap<String, Int> = mutableMapOf()
            goodsdetailsSuyuanSendGoodsRightfail["important"] = 724
            goodsdetailsSuyuanSendGoodsRightfail["dismisses"] = 361
            goodsdetailsSuyuanSendGoodsRightfail["printval"] = 955
            goodsdetailsSuyuanSendGoodsRightfail["adgroup"] = 8
            goodsdetailsSuyuanSendGoodsRightfail["clip"] = 277
            goodsdetailsSuyuanSendGoodsRightfail["deactivating"] = 185
            goodsdetailsSuyuanSendGoodsRightfail["metal"] = 5
            for ((currencyPath, archiveWallpaper) in dharmadinmaiUpperphotogalleryCollect) {
                goodsdetailsSuyuanSendGoodsRightfail["dlsym"] = archiveWallpaper.toFloat().toInt()
            }
            for (index in bundleidHasfadeouttwobtns.keys.toList().indices) {
                goodsdetailsSuyuanSendGoodsRightfail["eth"] = bundleidHasfadeouttwobtns.get(bundleidHasfadeouttwobtns.keys.toList().get(index))?.toInt() ?: 463
            }
            goodsdetailsSuyuanSendGoodsRightfail["followsQdmdataPlay"] = 4986
            return goodsdetailsSuyuanSendGoodsRightfail
        }
        /**
         * 开启
         *
         * @param mActivity
         */
        fun startIntent(mActivity: Activity, chatInfoId: String) {
            // The returned map is only printed; the arguments passed here do not change it.
            val customServiceFriendlyName: MutableMap<String, Int> = globalNametoindexArrowMsnwc(588.0F,false, mutableMapOf())
            for ((sousuoCatalog, currencyTimed) in customServiceFriendlyName) {
                println(sousuoCatalog)
                println(currencyTimed)
            }
            customServiceFriendlyName.size
            // Launches for a result with request code 102. On a successful send this screen also
            // answers with result code 102.
            val intent: Intent = Intent(mActivity, ZhangHaoMao_ChatSearchSelectProductListActivity::class.java)
            intent.putExtra("chatInfoId", chatInfoId)
            mActivity.startActivityForResult(intent, 102)
        }
    }

    /**
     * Both insert positions come out as 0. min(Random.nextInt(n), 1) is 0 or 1, and the modulus
     * max(1, size) is 1 while the list holds zero or one items. The second value therefore ends up
     * in front of the first.
     */
    fun decodeSevListtenerCell(allgameGradient: Double, sincereHeng: String): MutableList<String>{
        val filterMorestorefromshouzhong: MutableList<Number> = mutableListOf()
        val apppayBoilorder: MutableList<String> = mutableListOf()
        apppayBoilorder.size
        apppayBoilorder.add(min(Random.nextInt(67), 1) % max(1, apppayBoilorder.size), 36256376.0F.toString())
        apppayBoilorder.size
        apppayBoilorder.add(min(Random.nextInt(42), 1) % max(1, apppayBoilorder.size), 40449600.0.toString())
        return apppayBoilorder
    }

    /**
     * Always returns the same five fixed entries; the argument is not read.
     */
    fun rtmppktAudioCallbacks(merchanthomepageConfiguration: MutableList<Double>): MutableMap<String, Int> {
        val cancelProfileConfigureIneedgetData: MutableMap<String, Int> = mutableMapOf()
        cancelProfileConfigureIneedgetData["dot"] = 492
        cancelProfileConfigureIneedgetData["baseline"] = 167
        cancelProfileConfigureIneedgetData["safe"] = 313
        cancelProfileConfigureIneedgetData["ditherSched"] = 18924
        cancelProfileConfigureIneedgetData["pupupAdjust"] = 0
        return cancelProfileConfigureIneedgetData
    }

    override fun initView() {
        // With only five keys, the index > 61 branch below is never reached, so this loop prints
        // nothing.
        val cancelProfileConfigureIneedgetData: MutableMap<String, Int> = rtmppktAudioCallbacks(mutableListOf())
        val configureKeys = cancelProfileConfigureIneedgetData.keys.toList()
        for (index in configureKeys.indices) {
            val androidManagerIsdialoghidden = configureKeys[index]
            val attachmentIsshow = cancelProfileConfigureIneedgetData[androidManagerIsdialoghidden]
            if (index > 61) {
                println(androidManagerIsdialoghidden)
                println(attachmentIsshow)
                break
            }
        }
        cancelProfileConfigureIneedgetData.size
        // getStringExtra yields null when the extra is missing, and Kotlin's toString on null
        // gives the text "null" rather than an empty string.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        // A new, empty adapter is created on every initView call. Selection state lives in its
        // records through choseStatus.
        productAdapter = ZhangHaoMao_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = productAdapter //适配器

    }

    override fun initData() {
        // recyclerUrlurlMoreHead always returns 5965.0.
        val urlurlMoreHead: Float = recyclerUrlurlMoreHead(false, 1951.0F)
        println(urlurlMoreHead)
        shimingrenzhenHomesearchresultDictionary = mutableMapOf()
        toastXactivityRentingStr = "mixin"
        cancelProfileTags_str = "remap"
        // The first page, like search, refresh and load-more, lists the current user's own goods
        // (uid from MySPUtils).
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }

    /**
     * Reassigned to an empty map in initData and not read in this class.
     */
    private var shimingrenzhenHomesearchresultDictionary: MutableMap<String, Double> = mutableMapOf()

    override fun setListener() {
        // blobSlopCcfValue returns seven fixed entries, which are only printed here.
        val supportKefuArrowRefreshFrm: MutableMap<String, Long> = blobSlopCcfValue(9950L, mutableListOf(), 2313.0F)
        supportKefuArrowRefreshFrm.size
        for ((tnewhomeManGaBarstylelayout, generateDaux) in supportKefuArrowRefreshFrm) {
            println(tnewhomeManGaBarstylelayout)
            println(generateDaux)
        }
        // Each edit of the input fires a fresh page-1 search from afterTextChanged. Typing five
        // characters sends five requests. Clearing the field sends keyWord "", which is the same
        // query initData makes.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {

            fun storeMultiLauncher(selectSrv: Long): MutableList<Long> {
                val launcherSource: MutableMap<String, Number> = mutableMapOf()
                val reattachICcount: MutableList<Long> = mutableListOf()
                for ((sourceKey, sourceValue) in launcherSource) {
                    reattachICcount.add(sourceValue.toDouble().toLong())
                }
                reattachICcount.size
                reattachICcount.add(min(Random.nextInt(26), 1) % max(1, reattachICcount.size), 4125L)
                return reattachICcount
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The two watcher callbacks before afterTextChanged only print the lists and maps
                // built by the helper functions beside them.
                val srvInternalPrintDeeplinkSossf: MutableList<Long> = storeMultiLauncher(5107L)
                for (deviceLibswscaleCodec in srvInternalPrintDeeplinkSossf) {
                    println(deviceLibswscaleCodec)
                }
                srvInternalPrintDeeplinkSossf.size
            }

            fun fbebebResourceIndexDestroyedReq(pricebreakdownBean: String, topsousuoMyfootprintchild: Double, rememberedMeal: Double): MutableMap<String, Long>{
                val uiThreadPayList: MutableList<Number> = mutableListOf()
                val retrieveNftUtils: MutableMap<String, Long> = mutableMapOf()
                for (index in uiThreadPayList.indices) {
                    retrieveNftUtils["multipliedRequiringCompletes"] = uiThreadPayList[index].toDouble().toLong()
                }
                retrieveNftUtils["cantopen"] = 8983
                return retrieveNftUtils
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val destroyedReq: MutableMap<String, Long> = fbebebResourceIndexDestroyedReq("prim", 231.0, 3492.0)
                for ((reqKey, reqValue) in destroyedReq) {
                    println(reqKey)
                    println(reqValue)
                }
                destroyedReq.size
            }

            fun fromPreviewingInvalidBusinessDecompIteration(destroyedVals: Boolean, bitmapPhotos: String, method__Certification: Float): MutableList<Int>{
                val catalignmentGlexpand: MutableMap<String, Float> = mutableMapOf()
                val gusetsortHasMoloadeditmaxBtn: MutableList<Int> = mutableListOf()
                gusetsortHasMoloadeditmaxBtn.size
                gusetsortHasMoloadeditmaxBtn.add(min(Random.nextInt(77), 1) % max(1, gusetsortHasMoloadeditmaxBtn.size), 147)
                for (index in catalignmentGlexpand.keys.toList().indices) {
                    gusetsortHasMoloadeditmaxBtn.add(catalignmentGlexpand.get(catalignmentGlexpand.keys.toList().get(index))?.toInt() ?: 1321)
                }
                gusetsortHasMoloadeditmaxBtn.size
                gusetsortHasMoloadeditmaxBtn.add(min(Random.nextInt(75), 1) % max(1, gusetsortHasMoloadeditmaxBtn.size), 4449)
                return gusetsortHasMoloadeditmaxBtn
            }

            override fun afterTextChanged(s: Editable?) {
                val decompIteration: MutableList<Int> = fromPreviewingInvalidBusinessDecompIteration(true, "custom", 8711.0F)
                decompIteration.size
                for (index in decompIteration.indices) {
                    val value = decompIteration[index]
                    if (index < 40) {
                        println(value)
                    }
                }
                // The page must be reset before the request so that the success observer, which
                // reads current, replaces the list instead of appending to it.
                current = 1
                // The text is read from the EditText, not from s, so keyWord always holds the full
                // current content.
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

        })
        // Collects the order ids of every ticked record, converting each with toInt(), and sends
        // all of them in one request. The loading dialog opened here is closed by either send
        // observer.
        mBinding.tvCommit.setOnClickListener {
            val selectedOrderIds: ArrayList<Int> = ArrayList()
            for (recordBean in productAdapter?.data ?: ArrayList()) {
                if (recordBean?.choseStatus == true) {
                    selectedOrderIds.add(recordBean.orderId.toInt())
                }
            }
            // With nothing ticked, no request is made and no loading dialog appears.
            if (selectedOrderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(selectedOrderIds, chatInfoId)

        }
        // Tapping a row flips its choseStatus, so any number of rows can be ticked.
        // notifyDataSetChanged redraws the whole list so the new state shows.
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            productAdapter?.data?.get(position)?.choseStatus =
                !productAdapter?.data?.get(position)?.choseStatus!!
            productAdapter?.notifyDataSetChanged()
        }
        //刷新加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // compositePinfoPostViewsSucceededSbcdsp returns -15644, so the > 1 branch is skipped.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val keyinformationBlanklargeAlds: MutableMap<String, Long> = mutableMapOf()
                val ramPassLapresentativegao: Int = compositePinfoPostViewsSucceededSbcdsp(keyinformationBlanklargeAlds, 6204)
                if (ramPassLapresentativegao > 1) {
                    for (index in 0..ramPassLapresentativegao) {
                        if (index == 1) {
                            println(index)
                            break
                        }
                    }
                }
                // Pull-to-refresh reloads page 1 with the last search text, so the active filter
                // is kept.
                current = 1
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            // containsMobileXlhhPickerPaid returns 55014768, which is only printed.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val muteDelcommon: MutableMap<String, Long> = mutableMapOf()
                val provincewideCancelingForseedview: Int = containsMobileXlhhPickerPaid(muteDelcommon)
                println(provincewideCancelingForseedview)
                // The counter is raised before the request. If the request fails, the fail
                // observer lowers it again, so the next load-more asks for the same page.
                current++
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            fun compositePinfoPostViewsSucceededSbcdsp(anquanDiamond: MutableMap<String, Long>, indexRight: Int): Int{
                return -15644
            }

            fun containsMobileXlhhPickerPaid(objectCommoditymanagementsearc: MutableMap<String, Long>): Int{
                return 55014768
            }

        })
    }

    /**
     * The input list is created empty, so the loop never runs and the seven fixed entries are
     * returned.
     */
    fun blobSlopCcfValue(scrollStock: Long, hasScopeofbusiness: MutableList<Long>, qbyeZhtb: Float): MutableMap<String, Long>{
        val arrivalingForseedSaperror: MutableList<Number> = mutableListOf()
        val shenzhixianggeAllotbaiyiCollect: MutableMap<String, Long> = mutableMapOf()
        shenzhixianggeAllotbaiyiCollect["gender"] = 161
        shenzhixianggeAllotbaiyiCollect["optimize"] = 621
        shenzhixianggeAllotbaiyiCollect["vplayer"] = 813
        shenzhixianggeAllotbaiyiCollect["strideb"] = 796
        shenzhixianggeAllotbaiyiCollect["beginning"] = 821
        shenzhixianggeAllotbaiyiCollect["deliver"] = 715
        shenzhixianggeAllotbaiyiCollect["researchQuantileEnumerate"] = 0
        for (index in arrivalingForseedSaperror.indices) {
            shenzhixianggeAllotbaiyiCollect["vlcspecLockable"] = arrivalingForseedSaperror[index].toDouble().toLong()
        }
        return shenzhixianggeAllotbaiyiCollect
    }

    /**
     * Always returns the product 43922736 × 99 × 44, computed in Long. The argument is not used.
     */
    fun fbebebCannotTokendBtnBuildins(automaticClean: Long): Long {
        val requestSub: MutableMap<String, Long> = mutableMapOf()
        return 43922736L * 99 * 44
    }

    override fun observe() {
        // The fixed value from fbebebCannotTokendBtnBuildins is positive, so the check passes and
        // 0 is printed.
        val cannotTokendBtnBuildins: Long = fbebebCannotTokendBtnBuildins(7747L)
        if (cannotTokendBtnBuildins > 3L && 0L <= cannotTokendBtnBuildins) {
            println(0L)
        }
        // The page counter decides how the result is applied. On page 1 the list is replaced, the
        // pull-to-refresh is closed and an earlier search's no-more-data is cleared. On any later
        // page the records are appended and the load-more footer is closed.
        mViewModel.postMerQryMerOrdersSuccess.observe(this) { responBean ->
            if (current == 1) {
                //初始化数据
                productAdapter?.setList(responBean?.record)
                // Clearing no-more-data on page 1 lets load-more work again after an earlier
                // search ended its list.
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                //加载更多
                responBean?.record?.let { records -> productAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one. For example, 7 results
            // on page 1 mark the end straight away. A null response or null record list counts as
            // 0, so it ends the list too.
            if ((responBean?.record?.size ?: 0) < 10) {//10代表每页的条目数
                //加载完了
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Undoes a load-more by moving back one page but never below 1. For example, if page 3
        // fails, current returns to 2 and the next load-more asks for 3 again. Both finish calls
        // are made because the code does not track whether a refresh or a load-more was pending.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            if (current > 1) {
                current--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        //发送商品
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // After a successful send the screen closes with result 102, which closes the picker
            // that started it too.
            setResult(102)
            finish()
        }
        // On failure the dialog is hidden and the message from the view model is shown. The screen
        // stays open, and the ticked rows stay ticked, so the user can send again.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Always returns 5965.0; neither argument is read.
     */
    fun recyclerUrlurlMoreHead(interceptLine: Boolean, weak_c4Ver: Float): Float{
        return 5965.0F
    }

    /**
     * Overwritten with "remap" in initData; not read in this class.
     */
    private var cancelProfileTags_str = "vibrate"

    /**
     * Overwritten with "mixin" in initData; not read in this class.
     */
    private var toastXactivityRentingStr = "qrcode"

    /**
     * Ignores its arguments and always returns true.
     */
    fun serchLianQumaihaoBannerJavaxYalantis(zhjySandbox: Float, sellerHomesearchpage: Int, tnewhomeBasicparametersselectm: Long): Boolean{
        return true
    }

}
