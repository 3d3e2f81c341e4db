/*
 * Shows one merchant's homepage: a header with the merchant's profile and badges above a paged
 * list of that merchant's orders. The merchant id comes in through the "id" extra, is read once in
 * initView, and is then passed to every view model request and to every screen opened from here.
 * initView creates headerBinding and orderAdapter, and initData, setListener and observe all
 * depend on them, so initView has to run first. View model results reach the screen only through
 * the observers registered in observe. The page counter current is shared by initData, the refresh
 * and load-more callbacks, and the orders observer.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MerchantHomepageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerInfoBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMerchanthomepageHaderBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewMerchanthomepageBinding
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_StoreProductEvaluationActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_DetailsContractedMerchantsPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MerchantHomepageViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * Shows a merchant's header and paged order list. Pull-to-refresh reloads page 1, and load-more
 * requests the next page.
 */
class ZhangHaoMao_NewMerchantHomepageActivity : BaseVmActivity<ZhanghaomaoNewMerchanthomepageBinding, ZhangHaoMao_MerchantHomepageViewModel>() {
    /**
     * Created in initView. It holds the order rows and, as its header view, the merchant header.
     */
    private var orderAdapter: ZhangHaoMao_MerchantHomepageAdapter?=null
    /**
     * Inflated separately from the main layout and added to orderAdapter as a header view, so the
     * profile scrolls together with the orders.
     */
    private var headerBinding: ZhanghaomaoMerchanthomepageHaderBinding?=null

    companion object {
        /**
         * Opens the homepage for merchant id. With the default empty id, every request this screen
         * makes is sent with an empty merchant id.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val openAssertMedia = openAssertMedia()
            if (openAssertMedia >= 58) {
                println(openAssertMedia)
            }
            val intent = Intent(mContext, ZhangHaoMao_NewMerchantHomepageActivity::class.java)
            // This key must match the one read by getStringExtra in initView.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
        fun openAssertMedia(): Int {
            return 3948
        }
    }

    /**
     * Supplies the main layout binding. The base class exposes it as mBinding.
     */
    override fun getViewBinding(): ZhanghaomaoNewMerchanthomepageBinding {
        val s = photoJobjectHardware(67.0f, true, "opposite")
        s.length
        println(s)
        return ZhanghaomaoNewMerchanthomepageBinding.inflate(layoutInflater)
    }

    fun photoJobjectHardware(stokePreviewing: Float, valueGpsdeline: Boolean, selfdrawnbusinessyewuteqVertex: String): String {
        val xxlSyze = ArrayList<Any>()
        var videocastingogooglenupsrsbetter = Math.min(1, Random.nextInt(14)) % 10
        return "sequential" + 23.toString()
    }

    fun pauseRationaleBeforeHomeIndicator(managerHas: String): Float {
        val inofDiwatANo = ArrayList<Any>()
        var xzhecredentials = LinkedHashMap<String, Any>()
        return 6780.0f
    }

    /**
     * Tells the base class which view model to create. The base class exposes it as mViewModel.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MerchantHomepageViewModel> {
        var jiekuanListDescVvurs = pauseRationaleBeforeHomeIndicator("adaptive")
        if (jiekuanListDescVvurs <= 62.0f) {
            println(jiekuanListDescVvurs)
        }
        return ZhangHaoMao_MerchantHomepageViewModel::class.java
    }

    // Merchant id passed in via the "id" extra
    private var merchantId = ""
    // Current page of the merchant's order list
    private var current = 1
    private var has_LjzfInterceptor = true
    private var kyyeZhzhHuishou_count = 1365
    var customerserviccenterCood_size = 1898.0f
    private var lotterySincere_idx = 6127L

    override fun initView() {
        var defenderContainer = dropFixupCodeParcelableRest()
        println(defenderContainer)
        has_LjzfInterceptor = true
        kyyeZhzhHuishou_count = 1650
        customerserviccenterCood_size = 3197.0f
        lotterySincere_idx = 9591L
        // When the extra is missing, getStringExtra returns null, and Kotlin's toString on null
        // produces the text "null", so merchantId is never null.
        merchantId = intent.getStringExtra("id").toString()
        headerBinding = ZhanghaomaoMerchanthomepageHaderBinding.inflate(layoutInflater)
        orderAdapter = ZhangHaoMao_MerchantHomepageAdapter()
        // The adapter is attached before the header is added. The !! on the next line is safe to
        // reach only because headerBinding was assigned two lines above.
        mBinding.myRecyclerView.adapter = orderAdapter
        orderAdapter?.addHeaderView(headerBinding?.root!!)
    }

    fun saveBufSync(buycommodityorderchilddetailsP: Int, backgroundGengduo: Double): Double {
        val inofLavaStgiiidnd = ArrayList<Any>()
        var provinceMingxiruyao = LinkedHashMap<String, Any>()
        return 9882.0
    }

    /**
     * Runs on every resume, including the return from the search, evaluation, edit and goods
     * screens, so postHirePubCheck is called again each time with the same merchantId.
     */
    override fun onResume() {
        var collectedFojdmapinct = saveBufSync(231, 5583.0)
        if (collectedFojdmapinct == 26.0) {
            println(collectedFojdmapinct)
        }
        super.onResume()
        mViewModel.postHirePubCheck(merchantId)
    }

    fun loudspeakerDestroyedSuppressMycollectionSelect(showRecorder: Float): MutableMap<String, Double> {
        val zaesDedeByeANFlavor = mutableMapOf<String, Double>()
        zaesDedeByeANFlavor["segmap"] = 708.0
        zaesDedeByeANFlavor["pkcrypt"] = 753.0
        zaesDedeByeANFlavor["memnr"] = 486.0
        zaesDedeByeANFlavor["lockLocoJdmainct"] = 9719.0
        zaesDedeByeANFlavor["pictypeCamel"] = 5511.0
        zaesDedeByeANFlavor["codecprivHlsplaylistSpell"] = 0.0
        return zaesDedeByeANFlavor
    }

    /**
     * Sets up the edit button and loads the first page of orders. current is still 1 here, so the
     * orders observer replaces the list rather than appending to it.
     */
    override fun initData() {
        var loudspeakerDestroyedSuppressMycollectionSelect = loudspeakerDestroyedSuppressMycollectionSelect(1108.0f)
        loudspeakerDestroyedSuppressMycollectionSelect.forEach { 
            println(it.key)
            println(it.value)
        }
        loudspeakerDestroyedSuppressMycollectionSelect.size
        // The edit button is only shown on the logged-in user's own homepage
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().getMyUserInfo().uid != null && merchantId.equals(MySPUtils.getInstance().getMyUserInfo().uid)) {
            // The button is visible only when a stored user exists, has a uid, and that uid equals
            // merchantId. In every other case it is hidden, including when no user is logged in.
            headerBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }
        mViewModel.postQryMerOrders(merchantId, current)
    }

    fun kyyeRepaymentHalf(vacanciesFang: Int): String {
        var raider = "drawn: ".plus("subsession")
        println(raider)
        return if ("alert".length > 0) "alert" + "subsession"[0] else "alert"
    }

    override fun setListener() {
        var ptsBufWlog = kyyeRepaymentHalf(270)
        if (ptsBufWlog == "chatbuyer") {
            println(ptsBufWlog)
        }
        ptsBufWlog.length
        // The search screen is scoped to this merchant through merchantId.
        mBinding.ivSouSuo.setOnClickListener {
            ZhangHaoMao_SearchMerchantHomepageActivity.startIntent(this@ZhangHaoMao_NewMerchantHomepageActivity, merchantId)
        }
        headerBinding?.clEvaluateRate?.setOnClickListener {
            ZhangHaoMao_StoreProductEvaluationActivity.startIntent(this@ZhangHaoMao_NewMerchantHomepageActivity, merchantId)
        }
        // Opens the personal data screen without an id. This button is visible only on the user's
        // own homepage.
        headerBinding?.tvBianJi?.setOnClickListener {
            ZhangHaoMao_PersonalDataActivity.startIntent(this@ZhangHaoMao_NewMerchantHomepageActivity)
        }
        // One listener handles both gestures. Both paths change current before they send the
        // request, and the orders observer reads current to decide whether to replace the list or
        // append to it.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun sensorShuoConnectTopOrientation(receivedGenerate:Float,qnewhomegoodsUtil:Double):Map<String,Double>{
                val blockForm = ArrayList<Double>()
                var omapContainerSpec = mutableMapOf<String, Double>().apply {
                    this["wireReading"] = 8434.0
                    this["avdeviceresInfinityRvdsp"] = 0.0
                    blockForm.forEachIndexed { _, i -> put("wzaesDeallocateBruteforce", i)
                    }
                    this["evtagDep"] = 887.0
                }
                return omapContainerSpec
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var sensorShuoConnectTopOrientation = sensorShuoConnectTopOrientation(3446.0f,737.0)
                sensorShuoConnectTopOrientation.size
                sensorShuoConnectTopOrientation.forEach { 
                    println(it.key)
                    println(it.value)
                }
                // Resetting to 1 makes the observer call setList and finishRefresh. If the reset
                // were skipped, a refresh would append a duplicate page.
                current = 1
                mViewModel.postQryMerOrders(merchantId, current)
            }
            fun salesInstallMoneyNewmyLactivity():Map<String,Double>{
                val nminiministrador = ArrayList<String>()
                var gridForms = mutableMapOf<String, Double>().apply {
                    this["subpath"] = 637.0
                    this["hinting"] = 382.0
                    this["xvididct"] = 68.0
                    nminiministrador.forEach {
                        var bForPngs = it
                        put("ooltipTargetsJitter", if (Regex("""(-)?(^[0-9]+${'$'})|(\d.\d+)""").matches(bForPngs)) bForPngs.toDouble() else 30.0)
                    }
                    this["exceptLuhnDpage"] = 1585.0
                    this["videoprocessorMismatches"] = 0.0
                }
                return gridForms
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var salesInstallMoneyNewmyLactivity = salesInstallMoneyNewmyLactivity()
                salesInstallMoneyNewmyLactivity.size
                val keys = salesInstallMoneyNewmyLactivity.keys.toList()
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = salesInstallMoneyNewmyLactivity[key]
                    if (index >= 77) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Moving past 1 makes the observer append with addData and end the load-more
                // animation. For example, after two load-mores current is 3.
                current++
                mViewModel.postQryMerOrders(merchantId, current)
            }
        })
        // Opens the goods details for the tapped row's orderId. If the item or its orderId is
        // null, the text "null" is passed.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }
        headerBinding?.clShop?.setOnClickListener {
            // merInfo stays null until the first merchant info response arrives, so a tap before
            // then is ignored.
            if (merInfo == null) {
                return@setOnClickListener
            }
            // Only merchants with compensation coverage show the contract details popup
            if (merInfo!!.permCoverMer == 1) {
                XPopup.Builder(this@ZhangHaoMao_NewMerchantHomepageActivity)
                    .asCustom(ZhangHaoMao_DetailsContractedMerchantsPopupView(this@ZhangHaoMao_NewMerchantHomepageActivity, merInfo))
                    .show()
            }
        }
    }

    fun photoWebpSubstringAuthorizedCannot(): Double {
        val photoswebpParametrizedScott = LinkedHashMap<String, Any>()
        val imgParseColorMaxlenhigh = ArrayList<Any>()
        val tMpY = LinkedHashMap<String, Any>()
        return 2519.0
    }

    /**
     * Holds the latest merchant info from the view model. It is written by the info observer and
     * read by the shop-section click handler.
     */
    private var merInfo: ZhangHaoMao_QryMerInfoBean? = null
    /**
     * Wires three view model streams to the UI: merchant info fills the header, order pages fill
     * the list, and order failures stop the refresh layout.
     */
    override fun observe() {
        var sqrvAppTakeWebpDef = photoWebpSubstringAuthorizedCannot()
        println(sqrvAppTakeWebpDef)
        mViewModel.postQryMerInfoSuccess.observe(this) {
            merInfo = it
            // A null bean or a null image falls back to an empty string, which is still passed to
            // the loader.
            ZhangHaoMao_GlideUtils.loadFilletedCorner(headerBinding?.myHeader!!, it?.headImg ?: "", 1)
            headerBinding?.tvNickName?.text = it?.nickName
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg ?: "", 1)
            // The identity, time description and line state views are always hidden, whatever the
            // response contains.
            headerBinding?.tvIdentity?.visibility = View.GONE
            // Build the shop title from the merchant's badges
            var name = if (it != null && it.permCoverMer == 0) "签约商家：" else "签约个人："
            if (it != null && it.accBigSeller == 1) {
                name = "${name}账号回收大商家 "
            }
            if (it != null && it.hireBigSeller == 1) {
                name = "${name}租号大商家 "
            }
            if (it != null && it.permCoverMer == 1) {
                name = "${name}包赔大商家 "
            }
            headerBinding?.tvShopTitle?.text = name
            // No badges: hide the title and shop section
            if (name == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if (name == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE
            // A null bean or count is shown as the text "null".
            headerBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // The rate is multiplied by 100 with no rounding and no percent sign. A null bean
            // shows 0.
            headerBinding?.tvSaleRate?.text = ((if (it != null) it.saleRate * 100 else 0).toString())
            headerBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }
        // Replaces or appends rows depending on current and stops the matching animation. The
        // refresh layout's no-more-data state is then set from the response's page count.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 covers both the initial load and pull-to-refresh, since both set current to 1
            // before requesting.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page just loaded reaches or passes the total page count, load-more is closed
            // off. For example, with pages = 3 this happens after the third page.
            if (it != null && current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Any failure stops both animations and also marks that there is no more data, so
        // load-more stays closed after a failed page.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    fun dropFixupCodeParcelableRest(): Double {
        var averageRepeat = 9827.0
        var xiaokuanSentaicadreSexedByOpportunity = averageRepeat * 78
        return xiaokuanSentaicadreSexedByOpportunity
    }

}
