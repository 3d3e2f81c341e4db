/*
 * Shows the limited-time consignment list: a row of hot games, three filter headers (comprehensive
 * sort, price, region) and a paged order list with pull-to-refresh and load-more. Each filter
 * change writes one query field (gameId, gameAreaId, priceSort or synthesizeSort), sets page to 1
 * and calls postQryIndexOrder with all six values, so every request carries the whole current
 * filter state. Results come back through the ViewModel's LiveData in observe(), which replaces
 * the list on page 1 and appends on later pages. setListener attaches handlers to adapters created
 * in initView, so initView has to run first.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeMenuTitleAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeSearchAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewHomeMenuTitleAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_RestrictedSaleAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRestrictedsaleBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_RestrictedSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 *  Description: 限时寄售
 */
//限时寄售页面
class ZhangHaoMao_RestrictedSaleActivity :
    BaseVmActivity<ZhanghaomaoRestrictedsaleBinding, ZhangHaoMao_RestrictedSaleViewModel>() {
    companion object {
        /**
         * Starts this screen with an explicit intent and no extras, so its filters always begin at
         * their field defaults.
         */
        fun startIntent(mContext: Context) {
            if(!camcorderZhenFunBlankj(false)) {
                println("version")
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_RestrictedSaleActivity::class.java
                )
            )
        }
        fun camcorderZhenFunBlankj(secretWords: Boolean): Boolean {
            return true
        }
    }

    /**
     * Position of the chosen entry in comprehensiveOptions. It is given to the popup as the
     * current selection, and the price popup sets it back to 0.
     */
    var comprehensiveIndex = 0 //综合排序选中项
    /**
     * Inflated once in initView and handed to the order adapter as its empty state.
     */
    private var emptyBinding: ZhanghaomaoNodataItem1Binding? = null
    private var restrictedSaleAdapter: ZhangHaoMao_RestrictedSaleAdapter? = null
    /**
     * Header view that was tapped to ask for the region list. It is kept because the region popup
     * is only built later, when postQryGameSrvSuccess fires, and needs an anchor.
     */
    private var clickedView: View? = null
    /**
     * Position in priceOptions; 0 is the unsorted "价格" entry.
     */
    var priceIndex = 0 // 价格0
    /**
     * Position in the server list last returned for the current game. It goes back to 0 when
     * another game is chosen.
     */
    var regionIndex = 0 // 大区服务

    private var newMenuAdapter: ZhangHaoMao_NewHomeMenuTitleAdapter? = null
    /**
     * Adapter for the hot-game row; each item's myStatus marks the selected game.
     */
    private var menuAdapter: ZhangHaoMao_HomeMenuTitleAdapter? = null
    //综合排序
    private val comprehensiveOptions = arrayListOf<ZhangHaoMao_QryGameSrvBean?>()
    //价格排序
    private val priceOptions = arrayListOf<ZhangHaoMao_QryGameSrvBean?>()

    private val topbarOptions = arrayListOf<ZhangHaoMao_QryGameSrvBean?>()
    /**
     * 1-based page sent with every order query. It is set to 1 by each filter change and refresh,
     * raised by load-more and lowered again when that load fails. The success observer uses page
     * == 1 to choose between replacing and appending rows.
     */
    var page = 1
    /**
     * Empty means all areas; otherwise it holds the srvId of the chosen server.
     */
    var gameAreaId = ""  //大区ID
    var gameId = ""  //分类id
    var priceSort = ""  //为空不排序,1由低到高,2由高到低
    var labelType = "1"  //标签类型（1：限时寄售）
    /**
     * The sort popup's 不限 entry and every price choice send "0" here instead.
     */
    var synthesizeSort = "1"  // 1为综合排序 2为最新发布
    var lognAllregionalservicesPagerList: List<Double> = arrayListOf()
    private var partialScrolledIdx = 7783
    var receivingInformation_dictionary = mutableMapOf<String, Float>()
    fun regGetcontactsCpsRadieoModelMune(items: List<Double>, weight: Float): List<Double> {
        val list = mutableListOf<Double>()
        list.add(minOf(Random.nextInt(75), 1) % maxOf(1, list.size), 1.3336303E7)
        list.add(minOf(Random.nextInt(9), 1) % maxOf(1, list.size), 8775.0)
        return list
    }

    override fun getViewBinding(): ZhanghaomaoRestrictedsaleBinding {
        val mappedDoublePrimitive = regGetcontactsCpsRadieoModelMune(emptyList(), 442.0F)
        mappedDoublePrimitive.size
        for ((index, element) in mappedDoublePrimitive.withIndex()) {
            if (index <= 44) {
                println(element)
            }
        }
        lognAllregionalservicesPagerList = arrayListOf<Double>()
        partialScrolledIdx = 5576
        receivingInformation_dictionary = mutableMapOf<String, Float>()
        // Inflates the screen layout whose views (headers, menus, order list, refresh layout) are
        // used through mBinding below.
        return ZhanghaomaoRestrictedsaleBinding.inflate(layoutInflater)
    }

    fun mealUpdatingFillZxingMakeramenNtry(id: Int, orderPaid: String, options: Map<String, Double?>): Map<String, String> {
        val result = mutableMapOf<String, String>()
        result["changehMappable"] = true.toString()
        result["restartEcretFocus"] = 8.392392E7F.toString()
        return result
    }

    override fun viewModelClass(): Class<ZhangHaoMao_RestrictedSaleViewModel> {
        val stringMap = mealUpdatingFillZxingMakeramenNtry(2378, "orange", mutableMapOf<String, Double?>())
        for ((key, value) in stringMap) {
            println(key)
            println(value)
        }
        stringMap.size
        // ViewModel type for this screen; its LiveData fields are observed in observe().
        return ZhangHaoMao_RestrictedSaleViewModel::class.java
    }

    fun zhhsAxesMissingElemFen(userWords: Map<String, String?>, flag: Boolean): List<Double> {
        val list = mutableListOf<Double>()
        list.add(minOf(Random.nextInt(55), 1) % maxOf(1, list.size), 5341.0)
        list.add(minOf(Random.nextInt(69), 1) % maxOf(1, list.size), 0.0)
        list.add(minOf(Random.nextInt(56), 1) % maxOf(1, list.size), 3859.0)
        return list
    }

    //页面初始化
    override fun initView() {
        val listWithPrimitiveDouble = zhhsAxesMissingElemFen(mutableMapOf<String, String?>(), true)
        listWithPrimitiveDouble.size
        listWithPrimitiveDouble.forEach { element ->
            println(element)
        }
        // The empty view gets its text here and is passed to the order adapter, which shows it
        // when there are no rows.
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
        emptyBinding!!.tvNotTitle.text = "暂无数据"
        menuAdapter = ZhangHaoMao_HomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter

        restrictedSaleAdapter = ZhangHaoMao_RestrictedSaleAdapter()
        mBinding.myRecyclerView.adapter = restrictedSaleAdapter
        // The empty view is set after the adapter is attached, so an empty first result shows 暂无数据
        // and not a blank list.
        restrictedSaleAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun fourIgnoreBottomVerTicketUntil(first: Double, second: Double, third: Double): Boolean {
        val unusedMap = mutableMapOf<Any, Any>()
        unusedMap.size
        return false
    }

    //页面数据请求
    override fun initData() {
        val fourIgnoreBottomVerTicketUntil = fourIgnoreBottomVerTicketUntil(3229.0, 6074.0, 6308.0)
        if (fourIgnoreBottomVerTicketUntil) {
            println("ok")
        }
        // Option order matters. The popups return a position, and the code reads srvId at that
        // position, so here position equals srvId. For example, position 2 gives synthesizeSort
        // "2", 最新发布.
        comprehensiveOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        comprehensiveOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        comprehensiveOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))

        // Position 0 is only the header label and clears the sort. Positions 1 and 2 become
        // priceSort "1" (low to high) and "2" (high to low).
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))

        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "筛选"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "成品号"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(2, "租号"))
        //获取热门游戏和分类列表
        mViewModel.postQryHireGame()
        // Both calls only start requests. The first order query is sent from the observers once a
        // default game is known, not from here.
        mViewModel.postQryHotGame()
    }

    fun camcorderHexlenFiveCreatedEcdsaPid(recycling: Long, styles: Map<String, String?>, intercept: Double): Long {
        val unusedAnyList = mutableListOf<Any>()
        val unusedMap2 = mutableMapOf<Any, Any>()
        val unusedMap = mutableMapOf<Any, Any>()
        unusedMap.size
        return 2558L
    }
    //点击事件
    override fun setListener() {
        val fixedLong = camcorderHexlenFiveCreatedEcdsaPid(1601L, mutableMapOf<String, String?>(), 5614.0)
        if (fixedLong <= 53L) {
            println(fixedLong)
        }
        // Kept for the anonymous listeners below, where this would mean the listener object.
        val activity = this
        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the sort popup below the tapped header, with comprehensiveIndex marked as
            // current.
            XPopup.Builder(activity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(activity, comprehensiveIndex, comprehensiveOptions, false, object : OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        val usedMap = unitePoolEntitiesHlzhRestake(8082.0, 4694L, "client")
                        usedMap.size
                        val keysUsed = usedMap.keys.toList()
                        for ((index, key) in keysUsed.withIndex()) {
                            val usedelement = usedMap[key]
                            if (index == 24) {
                                println(key)
                                println(usedelement)
                                break
                            }
                        }
                        // The header is highlighted only for a choice other than 不限.
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        // A new sort makes the loaded pages stale, so paging starts again at 1.
                        page = 1
                        comprehensiveIndex = position
                        mBinding.tvComprehensiveSorting.text = comprehensiveOptions[position]?.srvName
                        // Position 0 sends "0" and the other positions send their srvId. priceSort
                        // is left as it was, so an earlier price choice is still sent.
                        synthesizeSort = "${comprehensiveOptions[position]?.srvId}"
                        mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }
                    fun unitePoolEntitiesHlzhRestake(header: Double, merchantId: Long, theme: String): Map<String, Float> {
                        val usedMap1 = mutableMapOf<Any, Any>()
                        val hlzhRestakeResult = mutableMapOf<String, Float>()
                        hlzhRestakeResult["scalableReceptionFilenames"] = 5.3509224E7F
                        val usedkeys = usedMap1.keys.toList()
                        val usedkeysSize = usedkeys.size
                        for (i in 0 until usedkeysSize) {
                            val usedv = usedMap1[usedkeys[i]]
                            val usedvv = usedv as Int?
                            hlzhRestakeResult["egress"] = usedvv?.toFloat() ?: 666.0F
                        }
                        hlzhRestakeResult["isnan"] = 9804.0F
                        return hlzhRestakeResult
                    }
                }))
                .show()
        }
        // 价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(activity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(activity, priceIndex, priceOptions, false, object : OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        val unusednumber = 5461.0
                        val messageList = securityParentageArriveHistorical(unusednumber)
                        messageList.size
                        for (message in messageList) {
                            println(message)
                        }
                        mBinding.tvPrice.isSelected = position != 0
                        page = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        // Picking a price option sends synthesizeSort "0", so the request no
                        // longer carries the comprehensive-sort value chosen earlier, and the sort
                        // header goes back to "不限".
                        synthesizeSort = "0"
                        comprehensiveIndex = 0
                        mBinding.tvComprehensiveSorting.text = comprehensiveOptions[0]?.srvName
                        mBinding.tvComprehensiveSorting.isSelected = false
                        // For example, position 0 sends "" (no price sort) and position 2 sends
                        // "2" (high to low).
                        priceSort = if (position == 0) "" else "${priceOptions[position]?.srvId}"
                        mViewModel.postQryIndexOrder(
                            page.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            labelType,
                            synthesizeSort
                        )
                    }
                    fun securityParentageArriveHistorical(entry: Double): List<Long> {
                        val unusedanyList = mutableListOf<Long>()
                        val messageList = mutableListOf<Long>()
                        val unusedMinNumber = minOf(1, unusedanyList.size - 1)
                        for (i in 0..unusedMinNumber) {
                            if (i < messageList.size) {
                                messageList.add(unusedanyList[i])
                            }
                        }
                        messageList.size
                        messageList.add(minOf(Random.nextInt(79), 1) % maxOf(1, messageList.size), 9777L)
                        return messageList
                    }
                }))
                .show()
        }
        // 大区服务
        mBinding.llAllRegionalServices.setOnClickListener {
            // The server list depends on gameId, so it is fetched again on every tap. The popup
            // appears only when postQryGameSrvSuccess delivers the list.
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }
        // 最底部查看分类页面
        mBinding.clEnd.setOnClickListener {
            ZhangHaoMao_HomeAllGamesActivity.startIntent(activity, "3")
        }
        //热门游戏点击事件
        menuAdapter?.setOnItemClickListener { _, _, position ->
            menuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            page = 1
            gameId = "${menuAdapter?.data?.get(position)?.gameId}"
            // The area belongs to the old game, so it goes back to all areas.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.setText(R.string.zhanghaomao_restrictedsale_tvallregionalservices)
            mBinding.tvAllRegionalServices.isSelected = false
            // The query uses the new game and keeps the current sort and price choices.
            mViewModel.postQryIndexOrder(
                page.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )
        }
        //限时寄售商品点击事件
        restrictedSaleAdapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(activity, "${restrictedSaleAdapter?.getItem(position)?.orderId}")
        }
        //刷新和加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun refreshSeed(keyword: String): Float {
                val refreshMap = mutableMapOf<Any, Any>()
                val unusedfactory1 = 7889.0F
                refreshMap.size
                return 29 * unusedfactory1
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val seed = refreshSeed("sodealloc")
                println(seed)
                // Pull-to-refresh reloads page 1 with the current filters. The success observer
                // then replaces the rows and clears the no-more-data state.
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val dominantNumber = loadCount(mutableListOf(), 4604.0F)
                if (dominantNumber > 2) {
                    for (i in 0 until dominantNumber) {
                        if (i == dominantNumber || i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                // The page is raised before the request. If it fails, postQryIndexOrderFail lowers
                // it again, so the next load-more asks for the same page.
                page++
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            fun loadCount(list: MutableList<Long>, progress: Float): Int {
                return 3244
            }
        })
    }
    fun minimumPreviewingSetting(requests: MutableList<Double>, permissions: MutableMap<String, Long>): Float {
        return 8204.0F
    }
    //数据监听
    override fun observe() {
        val minimumPreviewingSettingResult = minimumPreviewingSetting(mutableListOf<Double>(), mutableMapOf<String, Long>())
        println(minimumPreviewingSettingResult)
        // Kept for the popup and banner callbacks, where this would mean the callback object.
        val activity = this
        // 热门游戏
        mViewModel.postQryHireGameSuccess.observe(this) {
            // A null response or record list counts as zero games. In that case no game is
            // selected and no order query is sent, but the menu list is still set from the
            // response.
            val gameCount = it?.record?.size ?: 0
            if (gameCount > 0) {
                // The first hot game is selected by default and the list is queried for it.
                // initData asks for both game lists; the hot-game handler only sets gameId while
                // none is chosen, so this menu's selection decides the filter.
                it?.record?.get(0)?.myStatus = true
                gameId = "${it?.record?.get(0)?.gameId}"
                // Sends the current page, which is still 1 on the first load.
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            // The first record's myStatus is set before the list is handed to the menu, so the
            // menu draws it as selected.
            menuAdapter?.setList(it?.record)
        }
        // 限时寄售列表信息
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // The loading indicator is hidden on both success and failure.
            YUtils.hideLoading()
            // Page 1 means a refresh or a new filter. The rows are replaced, the refresh is
            // finished, and the no-more-data flag is cleared so load-more works again after an
            // earlier end.
            if (page == 1) {
                restrictedSaleAdapter?.setList((it?.record))
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // Later pages are appended. A null record list adds nothing but still finishes the
                // load-more.
                it?.record?.let { it1 -> restrictedSaleAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops once the adapter holds as many rows as total reports. For example,
            // with total 25 and loads of 10, 10 and 5 rows, the check passes after the third load.
            if (restrictedSaleAdapter?.data?.size == it?.total) {
                // 没有更多数据了
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A failed page 1 finishes the refresh as failed and keeps the old rows. A failed
            // later page undoes the page++ from onLoadMore.
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // 热门游戏搜索
        mViewModel.postQryHotGameSuccess.observe(this) { it ->
            mBinding.myVerticalBannerViews.adapter =
                ZhangHaoMao_HomeSearchAdapter(it) { gameId ->
                    ZhangHaoMao_HomeSearchPageActivity.startIntent(activity, null, "1", gameId)
                }
            // The banner's click callback receives its own gameId, which shadows the field; the
            // search page opens with that value and the filter is not changed.
            mBinding.myVerticalBannerViews.start()
            // Because gameId is checked first, this list sets the default only if it arrives with
            // data before the hire-game list. The hire-game observer overwrites gameId whenever it
            // has records.
            if (it.size > 0 && gameId.isEmpty()) {
                // Same default as the hot-game observer, used only while no game is chosen yet.
                it[0]?.myStatus = true
                gameId = "${it[0]?.gameId}"
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            newMenuAdapter?.setList(it)
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // The popup is anchored to clickedView from the last region tap, with regionIndex
            // marked as current.
            YUtils.hideLoading()
            XPopup.Builder(activity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        activity,
                        regionIndex,
                        it,
                        true,
                        object : OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val unusedscore = rentalIntroScore(mutableMapOf<String, Long>())
                                if (unusedscore >= 41.0F) {
                                    println(unusedscore)
                                }
                                // The header is highlighted only for a server other than the
                                // first, all-areas entry.
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                page = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Position 0 sends an empty gameAreaId, meaning all areas; other
                                // positions send that server's srvId.
                                gameAreaId = if (position == 0) "" else "${it[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    page.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                            fun rentalIntroScore(selections: MutableMap<String, Long>): Float {
                                return 4540.0F
                            }
                        }
                    )
                )
                .show()
        }
    }
}
