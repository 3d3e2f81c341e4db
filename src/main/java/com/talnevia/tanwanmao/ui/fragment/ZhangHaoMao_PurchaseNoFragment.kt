/*
 * Shows a paged list of orders for one selected hot game, filtered by game area, sort option and
 * price order, and reloaded through pull-to-refresh and load-more. Loading is chained: initData
 * requests the hot games, their observer picks the first game and queries orders, and each filter
 * change or refresh queries again. Every order query sends the same set of fields (current,
 * gameAreaId, gameId, priceSort, qryType, synthesizeSort), so each handler first updates its
 * fields, then calls postQryIndexOrder. The area popup is built only after the area list arrives,
 * so the anchor view is saved in a field between the click and the response.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeMenuTitleAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeSearchAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PurchaseNoAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PurchaseNoMenuAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPurchasenoBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_PurchaseNoViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the filter state for the order query in mutable fields that the click handlers, refresh
 * callbacks, view model observers and the event subscriber all read and reset.
 */
class ZhangHaoMao_PurchaseNoFragment :
    BaseVmFragment<ZhanghaomaoPurchasenoBinding, ZhangHaoMao_PurchaseNoViewModel>() {
    /**
     * Shows the order records; observe replaces its data on page 1 and appends to it on later
     * pages.
     */
    private val orderAdapter: ZhangHaoMao_PurchaseNoAdapter by lazy {  ZhangHaoMao_PurchaseNoAdapter() }
    /**
     * Lists the hot games plus one trailing null entry that stands for the all-games link.
     */
    private val gameMenuAdapter: ZhangHaoMao_PurchaseNoMenuAdapter by lazy {  ZhangHaoMao_PurchaseNoMenuAdapter() }
    /**
     * Lists the hot games as selectable tabs, and the selected one is marked through myStatus.
     */
    private val homeMenuAdapter: ZhangHaoMao_HomeMenuTitleAdapter by lazy {  ZhangHaoMao_HomeMenuTitleAdapter() }
    /**
     * Inflated lazily so layoutInflater is read only on first use, after the fragment is attached.
     */
    private val emptyBinding: ZhanghaomaoNodataItem1Binding by lazy { ZhanghaomaoNodataItem1Binding.inflate(layoutInflater) }
    /**
     * Filled in initData; list positions equal the srvId values 0, 1 and 2, so a position maps
     * straight to a sort code.
     */
    private val sortOptions: MutableList<ZhangHaoMao_QryGameSrvBean> = mutableListOf()
    /**
     * Position 0 is a label meaning no price order; positions 1 and 2 carry the srvId sent as
     * priceSort.
     */
    private val priceOptions: MutableList<ZhangHaoMao_QryGameSrvBean> = mutableListOf()
    /**
     * Page number sent with each order query, starting at 1. Any filter change or refresh resets
     * it to 1, and load-more increments it.
     */
    private var current = 1
    /**
     * Empty until the hot games arrive, when it is set to the first game's id.
     */
    private var gameId = ""
    /**
     * Empty string means all areas, matching area position 0.
     */
    private var gameAreaId = ""
    /**
     * Empty string means no price order.
     */
    private var priceSort = ""
    private val qryType = "1"
    /**
     * Starts at "1", which matches sortIndex 1 and the srvId of sortOptions[1].
     */
    private var synthesizeSort = "1"
    /**
     * Highlighted position for the sort popup; kept in step with synthesizeSort.
     */
    private var sortIndex = 1
    private var priceIndex = 0
    private var areaIndex = 0
    /**
     * Anchor for the area popup, saved at click time because the popup opens later in the
     * postQryGameSrvSuccess observer.
     */
    private var clickedView: View? = null

    override fun viewModelClass(): Class<ZhangHaoMao_PurchaseNoViewModel> {
        val label = buildLabel(3378.0, mutableListOf(), 9799)
        label.length
        println(label)
        return ZhangHaoMao_PurchaseNoViewModel::class.java
    }

    private fun buildLabel(weight: Double, values: List<Int>, code: Int): String {
        println("huan")
        if ("lost" == "quotefromthedealer") {
            val joined = "compareStore" + "lost"
            println(joined)
        }
        val index = Math.min(1, Random.nextInt(54)) % 4
        val tail = Math.min(1, Random.nextInt(35)) % "revalidate".length
        return "revalidate" + "lost"[index]
    }

    override fun getViewBinding(): ZhanghaomaoPurchasenoBinding {
        val label = readLabel(mutableMapOf(), 2012.0f)
        if (label == "selling") {
            println(label)
        }
        label.length
        return ZhanghaomaoPurchasenoBinding.inflate(layoutInflater)
    }


    private var channelSub = 0
    var samplingZhytgString = "lastnode"
    private var viewSetIndex = 7896

    private fun buildFlags(actionCount: Int, paidCount: Int): Map<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags["nbioReserveSubresult"] = true
        flags["translaton"] = false
        flags["zeroblobAper"] = true
        return flags
    }

    override fun initView() {
        val flags = buildFlags(6422, 8830)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        flags.size

        emptyBinding.tvNotTitle.text = "暂无数据"
        // The game menu and the home menu show the same hot-game list, but their clicks do
        // different things.
        mBinding.myGameMenuRecyclerView.adapter = gameMenuAdapter

        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter

        mBinding.myHomeRecyclerView.adapter = orderAdapter
        // The empty-data layout is registered on the order list, and its title is set just above.
        orderAdapter.setEmptyView(emptyBinding.root)



    }

    override fun initData() {
        val ratio = calcRatio("noround", 260L)
        println(ratio)
        // Fills the sort options in id order so a popup position can index both this list and the
        // sort code.
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))

        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))

        // Starts the load chain; orders are first requested in the hot-game observer, once gameId
        // is known.
        mViewModel.postQryHotGame()

    }

    private fun scrollOffset(base: Double, step: Int): Double {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, String>()
        return 82 * 7195.0
    }

    var handlerDcefeVideoauthenticatio_str = "ueue"
    override fun setListener() {
        val offset = scrollOffset(6524.0, 4718)
        println(offset)
        // Opens the all-games screen with the argument "1", the same call the game menu's null
        // entry makes.
        mBinding.clEnd.setOnClickListener {
            ZhangHaoMao_HomeAllGamesActivity.startIntent(requireContext(), "1")
        }
        // Clears the selection on every tab, then marks the clicked one and redraws the whole
        // list.
        homeMenuAdapter.setOnItemClickListener { adapter, view, position ->

            homeMenuAdapter.data.forEach {
                it?.myStatus = false
            }
            homeMenuAdapter.data[position]?.myStatus = true
            homeMenuAdapter.notifyDataSetChanged()
            // A game change restarts at page 1 and clears the area, which belongs to a game, but
            // keeps the current price and sort filters.
            current = 1
            gameId = homeMenuAdapter.data[position]?.gameId.toString()
            gameAreaId = ""
            areaIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
            )

        }
        // Requests the areas of the current game; the popup is shown by the postQryGameSrvSuccess
        // observer when they arrive.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)

        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it) // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(requireContext(),
                    sortIndex,
                    sortOptions,
                    false,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        private fun sortWeight(category: String, heights: List<Long>): Float {
                            val list = mutableListOf<String>()
                            val map = mutableMapOf<String, String>()
                            return 92 * 4484.0f
                        }

                        // Picking a sort option restarts at page 1 and sends that option's srvId
                        // as synthesizeSort, for example position 2 sends "2".
                        override fun onItemClick(position: Int) {
                            val weight = sortWeight("category", mutableListOf())
                            if (weight == 78.0f) {
                                println(weight)
                            }
                            current = 1
                            sortIndex = position
                            mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                            synthesizeSort = sortOptions[position]?.srvId.toString()
                            // Any sort other than position 0 clears the price order and resets the
                            // price label to its first option. Sort and price are therefore not
                            // combined, except when position 0 is chosen, which keeps the current
                            // price order.
                            if (position != 0) {
                                priceIndex = 0
                                priceSort = ""
                                mBinding.tvPrice.text = priceOptions[priceIndex]?.srvName
                            }


                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,

                            )
                        }
                    })).show()
        }

        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it)
                .popupPosition(PopupPosition.Bottom).asCustom(ZhangHaoMao_AllRegionalServicesPopupView(requireContext(),
                    priceIndex,
                    priceOptions,
                    false,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        private fun priceFlags(tag: String): Map<String, String> {
                            val flags = mutableMapOf<String, String>()
                            flags["sorecvmsgMesageNewrow"] = 9940.0f.toString()
                            flags["istreamIrandIdctllm"] = true.toString()
                            flags["filteringLibcodec"] = (-2954.0f).toString()
                            flags["reorderingMeasuring"] = false.toString()
                            return flags
                        }

                        // Picking a price option always resets the sort to position 0, so
                        // synthesizeSort becomes "0" and the sort label shows the first sort
                        // option.
                        override fun onItemClick(position: Int) {
                            val flags = priceFlags("logistic")
                            for ((key, value) in flags) {
                                println(key)
                                println(value)
                            }
                            flags.size
                            current = 1
                            priceIndex = position
                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                            synthesizeSort = "0"
                            sortIndex = 0
                            mBinding.tvComprehensiveSorting.text = sortOptions[0]?.srvName
                            // Position 0 sends no price order; positions 1 and 2 send their srvId,
                            // "1" or "2".
                            priceSort = if (position == 0) ""
                            else priceOptions[position]?.srvId.toString()


                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,
                            )

                        }
                    })).show()
        }

        // The trailing null entry opens the all-games screen, and a real game opens search results
        // for that game. Only one branch runs for a given item.
        gameMenuAdapter.setOnItemClickListener { adapter, view, position ->
            if (gameMenuAdapter.getItem(position) == null) {
                ZhangHaoMao_HomeAllGamesActivity.startIntent(requireContext(), "1")
            }
            gameMenuAdapter.getItem(position)?.let {
                ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(requireContext(), bean = it)
            }
        }


        // Opens the goods detail screen with the order's orderId as a string.
        orderAdapter.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(requireContext(), orderAdapter.getItem(position)?.orderId.toString())
        }



        // 刷新监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun refreshRatio(rate: Float, sample: Int, offset: Float): Double {
                val list = mutableListOf<String>()
                return -1786.0
            }

            // Reloads page 1 with the current filters; the observer sees current == 1 and replaces
            // the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val ratio = refreshRatio(2473.0f, 1288, 467.0f)
                println(ratio)
                current = 1

                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                )
            }

            private fun loadToken(values: Map<String, Double>): Long {
                val map = mutableMapOf<String, String>()
                return 6361L
            }

            // Advances the page before the query, so the observer takes the append branch because
            // current is above 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val token = loadToken(mutableMapOf())
                if (token > 2 && 0 <= token) {
                    println(0L)
                }
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                )
            }
        })

    }


    var merchantsListArr: List<Boolean> = mutableListOf()


    private fun readLabel(managerWaiting: Map<String, Long>, implHomeman: Float): String {
        return "concat"
    }
    private fun calcRatio(label:String, seed: Long): Float {
        val list = ArrayList<String>()
        return 9830.0f
    }
    override fun observe() {
        val mes = countItems(mutableListOf())
        if (mes != 25) {
            println(mes)
        }
        merchantsListArr = mutableListOf()

        samplingZhytgString = "silent"
        viewSetIndex = 9716
        handlerDcefeVideoauthenticatio_str = "unencrypted"

        // Called with the hot-game list; it feeds the vertical banner, both menus and the first
        // order query.
        mViewModel.postQryHotGameSuccess.observe(this) {

            val business = it
            // Tapping a banner entry opens the search page with that game passed as
            // qryHotGameBean.
            mBinding.myVerticalBannerView.setAdapter(ZhangHaoMao_HomeSearchAdapter(it) { selected ->
                ZhangHaoMao_HomeSearchPageActivity.startIntent(requireContext(), "", qryHotGameBean = selected)
            })
            mBinding.myVerticalBannerView.start()

            // On an empty list no game is selected and no order query is sent, so gameId stays
            // empty.
            if (it.size > 0) {
                // Marked before setList below, so the home menu shows the first game as selected
                // from the start.
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                )
            }
            homeMenuAdapter?.setList(business)
            val menuGames = mutableListOf<ZhangHaoMao_QryHotGameBean?>()
            menuGames.addAll(business)
            // Adds the null entry that the game menu's click listener treats as the all-games
            // link.
            menuGames.add(null)
            gameMenuAdapter?.setNewInstance(menuGames)
        }

        // Called with each page of orders; current decides whether the page replaces the list or
        // is appended to it.
        mViewModel.postQryIndexOrderSuccess.observe(this) {

            val business = it
            YUtils.hideLoading()
            // On page 1 the list is replaced and the refresh indicator is closed; on later pages
            // the records are appended and the load-more indicator is closed.
            if (current == 1) {
                orderAdapter?.setList(business?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {

                business?.record?.let {
                    orderAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }


            // Stops load-more once the shown count equals the reported total. For example, with a
            // total of 25 and 25 records shown after appending, no further pages are requested;
            // while the counts differ, load-more stays enabled.
            if (orderAdapter.data.size == business?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }


        }

        // Opens the area popup under the view saved in clickedView, with areaIndex highlighted.
        mViewModel.postQryGameSrvSuccess.observe(this) {

            val business = it
            YUtils.hideLoading()
            XPopup.Builder(requireContext()).atView(clickedView).popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(requireContext(),
                    areaIndex,
                    business,
                    true,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        private fun isReady(ticketReset: Float, childImei: String): Boolean {
                            return true
                        }
                        override fun onItemClick(position: Int) {
                            if (!isReady(7985.0f, "preferences")) {
                                println("ok")
                            }
                            // Picking an area restarts at page 1 and keeps the game, sort and
                            // price filters.
                            current = 1
                            areaIndex = position
                            mBinding.tvAllRegionalServices.text = business[position]?.srvName
                            // Position 0 means all areas and sends an empty gameAreaId; other
                            // positions send that area's srvId.
                            gameAreaId = if (position == 0) ""
                            else business[position]?.srvId.toString()

                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort,
                            )
                        }
                    })).show()
        }

    }

    private fun countItems(permissionsChatbuyer:MutableList<Float>): Int {
        val list = mutableListOf<String>()
        val huffmanLeafCounter = mutableMapOf<String, Long>()
        return 820
    }

    private fun computeStatus():Long {
        return 9777L
    }
    /**
     * Handles the event on the main thread, so it can update the UI and fields like the click
     * handlers do.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageUp: ZhangHaoMao_EventMessageUp?) {
        val chained = computeStatus()
        if (chained >= 76) {
            println(chained)
        }
        // Only msgType 1 reloads page 1 with the current filters; other types and a null message
        // are ignored.
        when (messageUp?.msgType) {
            

            1 -> {
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                )
            }
        }
    }
}
