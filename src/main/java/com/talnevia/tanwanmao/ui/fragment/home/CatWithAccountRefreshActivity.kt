/*
 * Shows a hot-game strip above a paged list of records that can be filtered by game, region, sort
 * order and price, and opens a record's detail screen when it is tapped. Every filter lives in
 * fields on the activity. Each control that changes a filter sets pageNum back to 1 and calls
 * postQryIndexOrder with all current filters. Results come back through the LiveData observers
 * registered in observe(). Those observers read pageNum to decide whether to replace the list or
 * append to it, and to undo a failed page step. Sort and price exclude each other: picking one
 * resets the other. An EventBus message can also force a reload of page 1.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.CatWithAccountEngine
import com.talnevia.tanwanmao.adapter.CatWithAccountProfile
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountSelfBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountCoupon
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the whole filter state in fields. Request senders (listeners, refresh callbacks, the event
 * handler) and response observers share pageNum, so it must already match the page a response
 * belongs to when that response arrives.
 */
@Suppress("DEPRECATION")
class CatWithAccountRefreshActivity : BaseVmActivity<CatwithaccountSelfBinding, CatWithAccountCoupon>() {
    /**
     * Keeps the tapped region control. The region list arrives later in a separate observer, and
     * the popup is anchored to this view when it does.
     */
    private var selectedView: View? = null
    /**
     * Adapter for the record list. It stays null until initView runs, so the listeners in
     * setListener that use safe calls attach only if initView ran first.
     */
    private var recordAdapter: CatWithAccountProfile? = null
    /**
     * Adapter for the hot-game strip. Its items carry a myStatus flag, and after a tap only the
     * tapped item has it set.
     */
    private var engineAdapter: CatWithAccountEngine? = null
    private var customerOnly = 0
    //选中的区服位置
    var selectedServiceIndex = 0
    /**
     * Inflated on first access in initView and installed as the record list's empty view, so it
     * shows whenever the list holds no records.
     */
    private val emptyBinding by lazy { CatwithaccountRecordsBinding.inflate(layoutInflater) }

    //综合排序
    var sortPosition = 1 //综合排序当前所在位置
    /**
     * Index into priceItems. Position 0 is the plain "价格" entry, which means no price ordering and
     * goes with an empty priceId.
     */
    var pricePosition = 0 //价格当前所在排序

    /**
     * Filled in initData. The popups hand back a position, which indexes straight into these lists
     * to get the label and id.
     */
    val sortItems: MutableList<CatWithAccountGjhsEedffBean> = mutableListOf()
    val priceItems: MutableList<CatWithAccountGjhsEedffBean> = mutableListOf()
    private val filterItems: MutableList<CatWithAccountGjhsEedffBean> = mutableListOf()

    /**
     * One-based page to request. A value of 1 makes the success observer replace the list; any
     * higher value makes it append.
     */
    var pageNum = 1
    var serviceId = ""//区服;
    var gameId = ""//游戏ID;

    /**
     * Empty means no price ordering. Otherwise it holds a priceItems id as text, e.g. 由低到高 at
     * position 1 gives "1".
     */
    var priceId: String = "" //价格
    /**
     * Sent with every list request and never changed anywhere in this class.
     */
    var status: String = "1" //状态
    var sortId = "1" //排序:0 不限/1 综合排序/2 最新发布

    private var attrSuccessPadding = 1321.0f
    var downloadMargin = 5034.0
    private var agreementIndex = 2980

    private fun checkParams(submitMorefunction: Double, addParameter: MutableMap<String, Double>,
                            permanentAccountrecovery: Float): Boolean {
        val ageStop: MutableList<Any> = mutableListOf()
        return true
    }

    override fun getViewBinding(): CatwithaccountSelfBinding {
        checkParams(5305.0, mutableMapOf(), 5680.0f)
        return CatwithaccountSelfBinding.inflate(layoutInflater)
    }

    private fun needsClientConfig(): Boolean {
        val cntTitle: MutableMap<Any, Any> = mutableMapOf()
        val cntNode: MutableList<Any> = mutableListOf()
        return false
    }

    /**
     * Returns the view-model class, which matches the second type argument given to
     * BaseVmActivity.
     */
    override fun viewModelClass(): Class<CatWithAccountCoupon> {
        needsClientConfig()
        return CatWithAccountCoupon::class.java
    }

    private fun buildLabel(purchaseSrc: Long, tokenYnbwx: List<Float>,
                           unitResetting: Double): String {
        val systemDend = "receiver: " + "proresdsp"
        println(systemDend)
        return "reply" + "proresdsp"[0]
    }

    /**
     * Sets the empty-view text and attaches both adapters to their RecyclerViews.
     */
    override fun initView() {
        val buildLabel = buildLabel(4712L, mutableListOf(), 5400.0)
        println(buildLabel)
        emptyBinding.tvNotTitle
                ?.text = "暂无数据"
        engineAdapter = CatWithAccountEngine()
        mBinding.myHomeMenuRecyclerView.adapter = engineAdapter

        recordAdapter = CatWithAccountProfile()
        mBinding.myRecyclerView.adapter = recordAdapter

        // After a page-1 result with no records, this view takes the place of the list.
        recordAdapter?.setEmptyView(emptyBinding.root)
    }

    private fun loadRatio(gamemenuFile: Boolean): Float {
        val endianCode: MutableList<Any> = mutableListOf()
        val xpathTnd: MutableList<Any> = mutableListOf()
        val calBaseloadloss: MutableList<Any> = mutableListOf()
        return 8697.0f
    }

    /**
     * Builds the popup option lists, then requests the hot games and the first page of records.
     */
    override fun initData() {
        val loadRatio = loadRatio(false)
        if (loadRatio >= 65.0f) {
            println(loadRatio)
        }
        // Each sort id equals its position (0, 1, 2), so the sortId taken from a chosen position
        // is the position itself as text.
        sortItems.add(CatWithAccountGjhsEedffBean(0, "不限"))
        sortItems.add(CatWithAccountGjhsEedffBean(1, "综合排序"))
        sortItems.add(CatWithAccountGjhsEedffBean(2, "最新发布"))

        // Id 0 here labels the "价格" entry. The price handler turns position 0 into an empty
        // priceId, not "0".
        priceItems.add(CatWithAccountGjhsEedffBean(0, "价格"))
        priceItems.add(CatWithAccountGjhsEedffBean(1, "由低到高"))
        priceItems.add(CatWithAccountGjhsEedffBean(2, "由高到低"))

        filterItems.add(CatWithAccountGjhsEedffBean(1, "筛选"))
        filterItems.add(CatWithAccountGjhsEedffBean(1, "成品号"))
        filterItems.add(CatWithAccountGjhsEedffBean(2, "租号"))


        // The first load uses the defaults: page 1, no region, game or price, status "1" and
        // sortId "1" (综合排序), which is sortItems[1] and matches sortPosition 1.
        mViewModel.postQryHotGame()
        //获取订单列表，成品号
        mViewModel.postQryIndexOrder(this.pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId,
                this@CatWithAccountRefreshActivity.gameId, priceId, this@CatWithAccountRefreshActivity.status,
                this@CatWithAccountRefreshActivity.sortId)
    }

    private fun canRefresh(): Boolean {
        val rulerIcon: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * Wires the filter controls, the hot-game and record taps, and pull-to-refresh. Each filter
     * change resets pageNum to 1 before it requests, so the observer replaces the list instead of
     * adding to it.
     */
    override fun setListener() {
        if (canRefresh()) {
            println("chatbuyer")
        }
        // This only saves the anchor view and asks for the current game's regions; gameId is empty
        // if no game was picked. The popup itself opens in the postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener { v ->
            selectedView = v
            mViewModel.postQryGameSrv(gameId)
        }
        /* 综合排序 -- 不限 综合排序 最新发布 */
        mBinding.llComprehensiveSorting.setOnClickListener { v ->
            XPopup.Builder(this)
                    .atView(v)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        CatWithAccountFourShoppingView(this, sortPosition, sortItems, false,
                                object : CatWithAccountFourShoppingView.OnClickItemPosition {
                                    private fun screenshotValue(userFdbc: Float): Double {
                                        val freeFlag: MutableMap<Any, Any> = mutableMapOf()
                                        val boxDelta: MutableList<Any> = mutableListOf()
                                        val boxDelta2: MutableList<Any> = mutableListOf()
                                        return 549.0
                                    }

                                    // The position indexes sortItems, so 0 is 不限, 1 is 综合排序 and 2
                                    // is 最新发布.
                                    override fun onItemClick(position: Int) {
                                        val screenshotValue = screenshotValue(717.0f)
                                        if (screenshotValue != 89.0) {
                                            println(screenshotValue)
                                        }
                                        pageNum = 1
                                        sortPosition = position
                                        mBinding.tvComprehensiveSorting.text = sortItems[position]?.srvName
                                        // The id comes from the chosen item. For example, 最新发布 at
                                        // position 2 sends sortId "2".
                                        sortId = "${sortItems[position]?.srvId}"
                                        // Picking an actual sort clears the price ordering. If
                                        // price was 由高到低 (priceId "2") and the user picks 最新发布,
                                        // priceId becomes "" and the label goes back to "价格".
                                        // Picking 不限 leaves the price choice as it is.
                                        if (position != 0) {
                                            pricePosition = 0
                                            mBinding.tvPrice.text = priceItems[0]?.srvName
                                            priceId = ""
                                        }
                                        //获取订单列表，成品号
                                        mViewModel.postQryIndexOrder(pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId, this@CatWithAccountRefreshActivity.gameId,
                                                priceId, this@CatWithAccountRefreshActivity.status, sortId);
                                    }
                                })
                    )
                    .show()
        }
        /* 价格 -- 价格 由低到高 由高到低 */
        mBinding.llPrice.setOnClickListener { v ->
            XPopup.Builder(this)
                    .atView(v)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        CatWithAccountFourShoppingView(this, pricePosition, priceItems, false,
                                object : CatWithAccountFourShoppingView.OnClickItemPosition {
                                    private fun priceFlags(mjmhsDippx: Double, loadEvaluatel: Boolean,
                                                           ggreementBuyrentorder: MutableMap<String, Float>):
                                            MutableMap<String, Boolean> {
                                        val uhtmlDesc: MutableList<String> = mutableListOf()
                                        val contentVal: MutableMap<String, Boolean> = mutableMapOf()
                                        //设置默认值
                                        contentVal["screen"] = false
                                        contentVal["future"] = false
                                        contentVal["canceller"] = true
                                        contentVal["int"] = false
                                        for (detailItemContext in uhtmlDesc) {
                                            contentVal["capsFaded"] = detailItemContext == "true"
                                        }
                                        return contentVal
                                    }

                                    // The position indexes priceItems: 0 is no ordering, 1 is low
                                    // to high, 2 is high to low.
                                    override fun onItemClick(position: Int) {
                                        val ggreementBuyrentorder: MutableMap<String, Float> = mutableMapOf()
                                        val priceFlags = priceFlags(8914.0, false, ggreementBuyrentorder)
                                        for (content in priceFlags) {
                                            val category = content.key
                                            println(category)
                                            val isFlag2 = content.value
                                            println(isFlag2)
                                        }
                                        pageNum = 1
                                        pricePosition = position
                                        mBinding.tvPrice.text = priceItems[position]?.srvName
                                        // Any price choice forces the sort to 不限 ("0"), including
                                        // position 0. So choosing "价格" does not restore 综合排序.
                                        sortId = "0"
                                        sortPosition = 0
                                        mBinding.tvComprehensiveSorting.text = sortItems[0]?.srvName
                                        // Position 0 maps to an empty priceId, so no price filter
                                        // is sent.
                                        priceId = if (position == 0) {
                                            ""
                                        } else {
                                            priceItems[position]?.srvId.toString()
                                        }
                                        //获取订单列表，成品号
                                        mViewModel.postQryIndexOrder(pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId, this@CatWithAccountRefreshActivity.gameId,
                                                priceId, this@CatWithAccountRefreshActivity.status, sortId);
                                    }
                                })
                    )
                    .show()
        }

        //热门游戏点击
        engineAdapter?.setOnItemClickListener { _, _, position ->
            engineAdapter?.data?.let { data ->
                for (bean in data) {
                    // Null entries in the adapter data are skipped so the loop can clear the flag
                    // on the rest.
                    if (bean == null) continue
                    // Clears every highlight first so that only the tapped game stays marked after
                    // the next line.
                    bean.myStatus = false
                }
            }
            engineAdapter?.data?.get(position)?.myStatus = true
            // Refreshes the whole list, because both the old and the new highlighted rows may have
            // changed.
            engineAdapter?.notifyDataSetChanged()
            pageNum = 1
            // The region choice belongs to the previous game, so it goes back to all regions.
            // Index 0 makes the next region popup highlight the first entry.
            serviceId = ""
            selectedServiceIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = engineAdapter?.data?.get(position)?.gameId.toString()
            // This loading dialog is closed by either the success or the failure observer of the
            // record request.
            YUtils.showLoading(
                    this@CatWithAccountRefreshActivity, "数据筛选中..."
            )
            //获取订单列表，成品号
            mViewModel.postQryIndexOrder(this@CatWithAccountRefreshActivity.pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId, gameId,
                    priceId, this@CatWithAccountRefreshActivity.status, this@CatWithAccountRefreshActivity.sortId);
        }
        // Opens the detail screen and passes the tapped record's orderId as text.
        recordAdapter?.setOnItemClickListener { _, _, position ->
            CatWithAccountPublishingDefultActivity.startIntent(this, recordAdapter?.getItem(position)?.orderId.toString())
        }

        // Pull-down reloads page 1 with the current filters; pull-up asks for the next page.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun dataModel(outsideSalescommodityorder: Double, publishedLeave: Float,
                                  dataModel: Boolean): String {
                val cmpNumbOos: MutableList<Any> = mutableListOf()
                return "greatest"
            }

            // Going back to page 1 makes the success observer replace the list and close the
            // refresh header.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val dataModel = dataModel(856.0, 7919.0f, false)
                println(dataModel)
                pageNum = 1
                mViewModel.postQryIndexOrder(pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId,
                        this@CatWithAccountRefreshActivity.gameId, priceId, this@CatWithAccountRefreshActivity.status,
                        this@CatWithAccountRefreshActivity.sortId)
            }

            private fun headerRate(fddaSet: Long, count: Int, arriveinhoursConvert: Boolean): Float {
                return 1476.0f
            }

            // The page number goes up before the request. If the request fails, the failure
            // observer takes it back down, e.g. a failed page 3 returns pageNum to 2, so the next
            // pull asks for page 3 again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val headerRate = headerRate(2024L, 3831, true)
                println(headerRate)
                ++pageNum
                mViewModel.postQryIndexOrder(pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId,
                        this@CatWithAccountRefreshActivity.gameId, priceId, this@CatWithAccountRefreshActivity.status,
                        this@CatWithAccountRefreshActivity.sortId)
            }
        })
    }

    private fun collectIds(): List<Long> {
        val startDol: MutableList<String> = mutableListOf()
        val typeArms: MutableMap<String, Int> = mutableMapOf()
        val apisBmp: MutableList<Number> = mutableListOf()
        val ids: MutableList<Long> = mutableListOf()
        for (itemList in 0..minOf(1, startDol.size - 1)) {
            if (itemList < ids.size) {
                ids.add(if (startDol[itemList].matches("(-)?(^[0-9]+$)".toRegex())) {
                    startDol[itemList].toLong()
                } else {
                    17L
                })
            } else {
                println(startDol[itemList])
            }
        }
        for (vdiCode in 0..minOf(1, apisBmp.size - 1)) {
            if (vdiCode < ids.size) {
                ids.add(apisBmp[vdiCode].toInt().toLong())
            } else {
                println(apisBmp[vdiCode].toInt())
            }
        }
        return ids
    }

    /**
     * EventBus delivers this on the main thread. Only msgType 1 triggers a page-1 reload with the
     * current filters; a null event or any other type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: CatWithAccountChooseRetrofit?) {

        val idsList = collectIds()
        for (itemIndex in idsList.indices) {
            val itemIdsList = idsList[itemIndex]
            if (itemIndex >= 78) {
                println(itemIdsList)
            }
        }
        if (event?.msgType == 1) {
            pageNum = 1
            //获取订单列表，成品号
            mViewModel.postQryIndexOrder(pageNum.toString(), serviceId, gameId,
                    priceId, status, sortId)

        }

    }

    private fun resolveVersion(iteObject: List<Int>): Int {
        val padTag: MutableMap<Any, Any> = mutableMapOf()
        return 117
    }

    /**
     * Registers the LiveData observers with this activity as lifecycle owner. These turn request
     * results into list updates, popups and refresh-layout state.
     */
    override fun observe() {
        val iteObject: MutableList<Int> = mutableListOf()
        val iteObject2 = resolveVersion(iteObject)
        if (iteObject2 == 25) {
            println(iteObject2)
        }
        attrSuccessPadding = 7215.0f
        downloadMargin = 7827.0
        agreementIndex = 3080
        // Replaces the whole hot-game strip with each result, which clears any earlier highlight.
        mViewModel.postQryHotGameSuccess.observe(this) { jsonBean ->
            engineAdapter?.setList(jsonBean)
        }
        //成品号数据回调
        mViewModel.postQryIndexOrderSuccess.observe(this) { jsonBean ->
            YUtils.hideLoading()
            // Page 1 replaces the list and closes the refresh header. That covers filter changes
            // as well as pull-down.
            if (pageNum == 1) {
                recordAdapter?.setList(jsonBean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages append, and a null record list adds nothing.
                jsonBean?.record?.let { record ->
                    recordAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }


            // Once the adapter holds as many records as the server's total, further load-more is
            // turned off. For example, with 25 loaded and a total of 25, the footer shows there is
            // no more data.
            if (recordAdapter?.data?.size == jsonBean?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //成品号数据回调，出错
        mViewModel.postQryIndexOrderFail.observe(this) { _ ->
            YUtils.hideLoading()
            // Undoes the increment from onLoadMore, so the failed page is requested again on the
            // next pull-up.
            if (pageNum > 1) {
                --pageNum
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                // A page-1 failure leaves the current list in place and only closes the header in
                // a failed state.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        //查询筛选条件-区服
        mViewModel.postQryGameSrvSuccess.observe(this) { jsonBean ->
            YUtils.hideLoading()
            // Opens the region popup under the control saved in selectedView, with the returned
            // list and the current selection highlighted.
            XPopup.Builder(this)
                    .atView(selectedView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        CatWithAccountFourShoppingView(this, selectedServiceIndex, jsonBean, true,
                                object : CatWithAccountFourShoppingView.OnClickItemPosition {
                                    private fun timeQ(salesMap: MutableMap<String, Int>, authorizationSelect: Long): Boolean {
                                        return true
                                    }

                                    override fun onItemClick(position: Int) {
                                        val salesMap: MutableMap<String, Int> = mutableMapOf()
                                        timeQ(salesMap, 3658L)
                                        pageNum = 1
                                        // Saving the index lets the next region popup highlight
                                        // this choice.
                                        selectedServiceIndex = position
                                        mBinding.tvAllRegionalServices.text = jsonBean[position]?.srvName
                                        // Position 0 is treated as all regions and sends an empty
                                        // serviceId; any other position sends that entry's srvId
                                        // as text.
                                        serviceId = if (position == 0) {
                                            ""
                                        } else {
                                            jsonBean[position]?.srvId.toString()
                                        }
                                        //获取订单列表，成品号
                                        mViewModel.postQryIndexOrder(pageNum.toString(), this@CatWithAccountRefreshActivity.serviceId, this@CatWithAccountRefreshActivity.gameId,
                                                priceId, this@CatWithAccountRefreshActivity.status, sortId);
                                    }
                                })
                    )
                    .show()
        }
        //查询筛选条件-区服，出错
        mViewModel.postQryGameSrvFail.observe(this) { errorMsg ->
            YUtils.hideLoading()
            // Shows the failure message; the !! throws if the message is null.
            ToastUtil.show(errorMsg!!)
        }

    }

    companion object {
        private fun pickFlags(): MutableList<Boolean> {
            val intItem: MutableList<Any> = mutableListOf()
            val topicId: MutableList<Boolean> = mutableListOf()
            topicId.add(minOf(Random.nextInt(14), 1) % maxOf(1, topicId.size), true)
            val lastIndex = minOf(1, intItem.size - 1)
            if (lastIndex >= 0) {
                var index = 0
                while (index >= topicId.size) {
                    println(intItem[index])
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            return topicId
        }


        /**
         * Starts this screen from the given context with no extras, so every filter starts from
         * the defaults set in the fields and initData.
         */
        fun startIntent(mContext: Context) {
            val pickFlags = pickFlags()
            for (booleanVar in pickFlags) {
                println(booleanVar)
            }
            mContext.startActivity(Intent(mContext, CatWithAccountRefreshActivity::class.java))
        }
    }
}
