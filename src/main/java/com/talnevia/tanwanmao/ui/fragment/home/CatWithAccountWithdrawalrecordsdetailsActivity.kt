/*
 * Shows a paged list of account orders that can be narrowed by game, game server, sort order and
 * price order, with a selectable game strip above the list. The filter state lives in the
 * activity's fields (page, gameId, serviceId, priceOrder, rentType, sortType and the popup
 * positions), and every order query passes all of them to postQryIndexOrder. Click handlers, the
 * game strip and pull-to-refresh or load-more change those fields and then ask for orders again.
 * Results come back through the LiveData observers registered in observe(): page 1 replaces the
 * list, later pages are appended, and a failed later page rolls the counter back. The server
 * filter works in two steps: a click stores its anchor and requests the servers, then the
 * server-list observer opens the popup at that anchor.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.CatWithAccountGameAdapter
import com.talnevia.tanwanmao.adapter.CatWithAccountIgnore
import com.talnevia.tanwanmao.adapter.CatWithAccountOrderAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountOptionBean
import com.talnevia.tanwanmao.databinding.CatwithaccountOrdersBindphonenumberBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountLauncherAvatorActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountCircleDirectsales
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * Screen holding the order list and its filter bar, backed by CatWithAccountCircleDirectsales for
 * all network calls.
 */
class CatWithAccountWithdrawalrecordsdetailsActivity :
    BaseVmActivity<CatwithaccountOrdersBindphonenumberBinding, CatWithAccountCircleDirectsales>() {

    /**
     * Inflated in initView and handed to orderAdapter as its empty view, so the "暂无数据" text
     * appears whenever the order list has no rows.
     */
    private var emptyBinding: CatwithaccountRecordsBinding? = null

    private var gameAdapter: CatWithAccountGameAdapter? = null

    /**
     * Index of the currently chosen entry in the server popup, passed back into the popup so it
     * reopens on the same choice; 0 is the "all servers" entry, and picking a new game resets it
     * to 0.
     */
    var serverPosition = 0
    /**
     * Index of the chosen sort option, passed back into the sort popup the same way.
     */
    var sortPosition = 0
    /**
     * Index of the chosen price option; 0 is the "价格" header entry, which means no price ordering.
     */
    var pricePosition = 0

    //综合排序
    val sortOptions: MutableList<CatWithAccountOptionBean> = ArrayList()

    //价格排序
    val priceOptions: MutableList<CatWithAccountOptionBean> = ArrayList()

    //租用方式
    private val rentTypeOptions: MutableList<CatWithAccountOptionBean> = ArrayList()

    private var orderAdapter: CatWithAccountOrderAdapter? = null

    /**
     * 1-based page number sent with each order query; when the value is 1 the success observer
     * replaces the list instead of appending to it.
     */
    var page = 1
    /**
     * Empty means no server filter; it holds the chosen server's srvId as text and is cleared
     * whenever a different game is picked.
     */
    var serviceId: String = "" //服务id

    /**
     * Set from the first hire-game record when that list arrives, and from the clicked item in the
     * game strip.
     */
    var gameId: String = ""

    /**
     * Empty while the price header is chosen, otherwise the srvId of the chosen price option as
     * text.
     */
    var priceOrder: String = ""
    /**
     * Sent as "4" with every order query.
     */
    var rentType: String = "4"
    /**
     * Starts as "1"; set from the sort popup and forced to "0" by any price choice.
     */
    var sortType: String = "1"

    /**
     * Stored by the server filter click so the popup opened later, when the server list arrives,
     * can anchor under that view; it stays null before the first click.
     */
    private var anchorView: View? = null
    private var allGamesAdapter: CatWithAccountIgnore? = null

    private var pendingStrings: List<String> = ArrayList()

    var purchaseNoMenuList: List<String> = ArrayList()

    var fullMark: Int = 6227


    companion object {
        private fun nestedUser(permissionRight: Boolean): String {
            val source = "shopsrc: " + "bluetooth"
            println(source)
            var result = "prime"
            if ("prime".length > 0) {
                result = "prime" + "bluetooth"[0]
            }
            val last = Math.min(1, 6)
            for (i in 0..last) {
                println("compass"[i])
            }
            val count = Math.min(
                Math.min(1, Random.nextInt(93)) % 7,
                Math.min(1, Random.nextInt(84)) % result.length
            )
            if (count > 0) {
                val limit = Math.min(1, count - 1)
                for (i in 0..limit) {
                    result += "compass"[i]
                }
            }
            return result
        }

        /**
         * Starts this screen with a plain Intent and no extras, so every filter field begins at
         * its declared default.
         */
        fun startIntent(mContext: Context) {
            val label = nestedUser(true)
            println(label)
            label.length
            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountWithdrawalrecordsdetailsActivity::class.java
                )
            )
        }
    }

    private fun indicatorValue(amount: Double, enabled: Boolean): Long {
        val values = ArrayList<Any>()
        return 8219L
    }


    //加载View
    override fun getViewBinding(): CatwithaccountOrdersBindphonenumberBinding {
        val indicator = indicatorValue(3550.0, false)
        if (indicator != 25L) {
            println(indicator)
        }
        return CatwithaccountOrdersBindphonenumberBinding.inflate(layoutInflater)
    }

    //加载ViewModel
    override fun viewModelClass(): Class<CatWithAccountCircleDirectsales> {
        val timer = timerValue()
        if (timer == 98.0f) {
            println(timer)
        }
        this.pendingStrings = ArrayList()
        this.purchaseNoMenuList = ArrayList()
        this.fullMark = 6671
        return CatWithAccountCircleDirectsales::class.java
    }

    override fun initView() {
        val needs = needsValue(4169.0, false)
        if (needs > 25.0f) {
            println(needs)
        }
        // The empty view is inflated before setEmptyView below, which reads its root with !! right
        // after this assignment.
        emptyBinding = CatwithaccountRecordsBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        gameAdapter = CatWithAccountGameAdapter()
        // The adapters are created here, and setListener attaches its item click listeners through
        // ?. calls, so a listener is only attached if initView has already run.
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        orderAdapter = CatWithAccountOrderAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun needsValue(amount: Double, enabled: Boolean): Float {
        return 2917.0f
    }

    override fun initData() {
        val limit = loopLimit(3864, 2584.toFloat(), 402L)
        if (limit > 3) {
            for (i in 0..limit) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // Option ids become request values: picking "最新发布" at index 2 sets sortType to "2". Entry
        // 0 of each list is the unfiltered header.
        sortOptions.add(CatWithAccountOptionBean(0, "不限"))
        sortOptions.add(CatWithAccountOptionBean(1, "综合排序"))
        sortOptions.add(CatWithAccountOptionBean(2, "最新发布"))

        // In the price popup, index 0 sends an empty priceOrder; index 1 ("由低到高") sends "1" and
        // index 2 ("由高到低") sends "2".
        priceOptions.add(CatWithAccountOptionBean(0, "价格"))
        priceOptions.add(CatWithAccountOptionBean(1, "由低到高"))
        priceOptions.add(CatWithAccountOptionBean(2, "由高到低"))

        rentTypeOptions.add(CatWithAccountOptionBean(1, "筛选"))
        rentTypeOptions.add(CatWithAccountOptionBean(1, "成品号"))
        rentTypeOptions.add(CatWithAccountOptionBean(2, "租号"))

        // The hire-game observer selects its first game and queries orders. The hot-game observer
        // does so only while allGamesAdapter is set.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun loopLimit(count: Int, offset: Float, delay: Long): Int {
        val values = ArrayList<Any>()
        val extras = LinkedHashMap<Any, Any>()
        return 199
    }

    private fun storeItemRestore(waitingWord: Int, starExpand: Double, extras: Map<String, Int>): Double {
        return 4813.0
    }

    /**
     * Registers the filter, list and refresh handlers; every handler that changes a filter sets
     * page back to 1 before querying, so the new result replaces the list.
     */
    override fun setListener() {
        val permission = orderqryDownPermission()
        println(permission)
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The sort popup opens below the tapped view, showing sortOptions with sortPosition
            // preselected; the chosen index comes back through onItemClick.
            XPopup.Builder(this@CatWithAccountWithdrawalrecordsdetailsActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(this@CatWithAccountWithdrawalrecordsdetailsActivity,sortPosition,
                    sortOptions, false,
                    object : CatWithAccountFourShoppingView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val code = paymentCode(9786L, LinkedHashMap())
                            println(code)
                            // The label looks selected only when a non-header option is chosen.
                            mBinding.tvComprehensiveSorting.isSelected = position != 0
                            page = 1
                            sortPosition = position
                            mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                            // srvId is converted to text for the request, so option 1 ("综合排序")
                            // gives sortType "1".
                            sortType = sortOptions[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                page.toString(),
                                serviceId,
                                gameId,
                                priceOrder,
                                rentType,
                                sortType
                            )
                        }

                        private fun paymentCode(value: Long, extras: Map<String, Double>): Int {
                            return 5362
                        }
                    })
                )
                .show()
        }

        mBinding.llPrice.setOnClickListener {
            // The price popup is built the same way as the sort popup, using priceOptions and
            // pricePosition.
            XPopup.Builder(this@CatWithAccountWithdrawalrecordsdetailsActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(
                    this@CatWithAccountWithdrawalrecordsdetailsActivity,pricePosition,
                    priceOptions, false,
                    object : CatWithAccountFourShoppingView.OnClickItemPosition {
                        private fun stateLabel(): String {
                            val values = ArrayList<Any>()
                            return "switchable"
                        }

                        override fun onItemClick(position: Int) {
                            val state = stateLabel()
                            println(state)
                            state.length
                            mBinding.tvPrice.isSelected = position != 0
                            page = 1
                            pricePosition = position
                            // Any price choice, including the header, sets sortType to "0", so
                            // that value is sent until the sort popup is used again; the sort
                            // label keeps its earlier text.
                            sortType = "0"
                            // Example: position 2 sends priceOrder "2"; position 0 clears it so no
                            // price order is requested.
                            priceOrder = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                            mViewModel.postQryIndexOrder(
                                page.toString(),
                                serviceId,
                                gameId,
                                priceOrder,
                                rentType,
                                sortType
                            )
                        }
                    })
                )
                .show()
        }

        // No popup opens here: this handler keeps the tapped view and requests the servers of the
        // current gameId, and the postQryGameSrvSuccess observer opens the popup once they arrive.
        mBinding.llAllRegionalServices.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.clEnd.setOnClickListener {
            CatWithAccountLauncherAvatorActivity.startIntent(this@CatWithAccountWithdrawalrecordsdetailsActivity,"1")
        }

        // Single selection in the game strip: every game's myStatus is cleared, then only the
        // tapped one is set, and notifyDataSetChanged redraws the whole strip.
        gameAdapter?.setOnItemClickListener { adapter, view, i ->
            gameAdapter?.data?.forEach { game ->
                game?.myStatus = false
            }
            gameAdapter?.data?.get(i)?.myStatus = true
            gameAdapter?.notifyDataSetChanged()
            page = 1
            // The id is converted to text with toString(), so a null gameId is sent as the text
            // "null".
            gameId = gameAdapter?.data?.get(i)?.gameId.toString()
            // Servers belong to a game, so changing game resets the server filter and its label to
            // "全部区服"; the sort and price choices are kept.
            serviceId = ""
            serverPosition = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            mViewModel.postQryIndexOrder(
                page.toString(),
                serviceId,
                gameId,
                priceOrder,
                rentType,
                sortType
            )
        }

        // Opens the detail screen for the tapped order, passing its orderId as text.
        orderAdapter?.setOnItemClickListener { adapter, view, i ->
            CatWithAccountPublishingDefultActivity.startIntent(
                this@CatWithAccountWithdrawalrecordsdetailsActivity,
                orderAdapter?.getItem(i)?.orderId.toString()
            )
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val commitValue = sharedCommitValue(5171f)
                println(commitValue)
                // Pull-to-refresh always reloads from the first page with the current filters.
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    serviceId,
                    gameId,
                    priceOrder,
                    rentType,
                    sortType
                )
            }

            private fun currentLabel(): String {
                val extras = LinkedHashMap<Any, Any>()
                return "newsletter"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val label = currentLabel()
                label.length
                if (label == "baozhang") {
                    println(label)
                }
                // The page is raised before the request; if that request fails, the fail observer
                // lowers it again so the next load-more asks for the same page. Example: the page
                // 3 request fails, so page goes back to 2.
                page += 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    serviceId,
                    gameId,
                    priceOrder,
                    rentType,
                    sortType
                )
            }

            private fun sharedCommitValue(bindSell: Float): Double {
                return 1731.0
            }
        })
    }

    override fun observe() {
        val restore = storeItemRestore(6492, 9289.0, LinkedHashMap())
        println(restore)
        // When the hire-game list is non-empty, its first game is marked selected and becomes
        // gameId, and orders are queried with whatever page currently holds. The list is handed to
        // gameAdapter whether or not it is empty.
        mViewModel.postQryHireGameSuccess.observe(this, { it ->
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true

                gameId = it?.record?.get(0)?.gameId.toString()

                mViewModel.postQryIndexOrder(
                    page.toString(),
                    serviceId,
                    gameId,
                    priceOrder,
                    rentType,
                    sortType
                )
            }
            gameAdapter?.setList(it?.record)
        })

        // Receives order results for every query above; page decides whether they replace or
        // extend the list and which refresh state is closed.
        mViewModel.postQryIndexOrderSuccess.observe(this, { it ->
            YUtils.hideLoading()
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On later pages a null record list appends nothing, but the load-more state is
                // still closed.
                it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the adapter holds as many rows as the reported total, load-more is switched
            // off. Example: with total 25, once the rows add up to 25 no more pages are requested.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        mViewModel.postQryHotGameSuccess.observe(this, {
            // Same first-game selection as the hire-game list, applied only while allGamesAdapter
            // is set. The result only goes to allGamesAdapter.
            if (it.size > 0 && allGamesAdapter != null) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    serviceId,
                    gameId,
                    priceOrder,
                    rentType,
                    sortType
                )
            }
            allGamesAdapter?.setList(it)
        })

        // A failed later page rolls page back and marks load-more as failed; a failed first page
        // only marks the refresh as failed, and the rows already shown stay.
        mViewModel.postQryIndexOrderFail.observe(this, {
            YUtils.hideLoading()
            if (page > 1) {
                page -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        })

        //加载筛选框游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this, {
            YUtils.hideLoading()
            // The popup opens at anchorView, stored by the server filter click, with
            // serverPosition preselected; the received server list serves as its options, and
            // entry 0 stands for all servers.
            XPopup.Builder(this@CatWithAccountWithdrawalrecordsdetailsActivity)
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(
                    this@CatWithAccountWithdrawalrecordsdetailsActivity,serverPosition,it, true,
                    object : CatWithAccountFourShoppingView.OnClickItemPosition {
                        private fun verifyChosen(ids: List<Long>, scale: Float): List<String> {
                            val numbers = ArrayList<Int>()
                            val labels = ArrayList<String>()
                            labels.add(Math.min(Random.nextInt(90), 1) % Math.max(1, labels.size), 2616.0.toString())
                            labels.add(Math.min(Random.nextInt(62), 1) % Math.max(1, labels.size), 9941.0f.toString())
                            val last = Math.min(1, numbers.size - 1)
                            if (last >= 0) {
                                for (i in 0..last) {
                                    println(numbers[i])
                                }
                            }
                            return labels
                        }

                        override fun onItemClick(position: Int) {
                            val labels = verifyChosen(ArrayList(), 9262.0f)
                            for (i in labels.indices) {
                                val label = labels[i]
                                if (i <= 63) {
                                    println(label)
                                }
                            }

                            // Inside onItemClick, `it` is the server list captured from the update
                            // that opened this popup, so the chosen index always refers to that
                            // same list.
                            mBinding.tvAllRegionalServices.isSelected = position != 0
                            page = 1
                            serverPosition = position
                            // Index 0 clears the server filter; any other index sends that
                            // server's srvId, for example index 3 sends the srvId of the fourth
                            // entry.
                            serviceId = if (position == 0) "" else it[position]?.srvId.toString()
                            // The label shows the chosen server's name, including the name of
                            // entry 0 when the filter is cleared.
                            mBinding.tvAllRegionalServices.text =
                                it[position]?.srvName
                            mViewModel.postQryIndexOrder(
                                page.toString(),
                                serviceId,
                                gameId,
                                priceOrder,
                                rentType,
                                sortType
                            )
                        }
                    }))
                .show()
        })
    }

    private fun orderqryDownPermission(): Float {
        return 3.6603373E15f
    }

    private fun timerValue(): Float {
        return (59 + 1871.0f + 40)
    }
}
