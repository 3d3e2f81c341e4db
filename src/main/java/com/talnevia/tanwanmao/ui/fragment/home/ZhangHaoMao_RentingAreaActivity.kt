/*
 * Shows a paged list of rental orders for one game, filtered by a region/server choice, a
 * comprehensive sort and a price order, with a row of game tabs above the list. initData builds
 * the sort and price option lists and asks the view model for the hire-game list; when that list
 * arrives, its first game is marked and its orders are fetched. Popup choices, tab taps,
 * pull-to-refresh and EventBus status 102 each set current to 1 and call postQryIndexOrder with
 * the shared fields gameAreaId, gameId, priceSort, labelType and synthesizeSort, while load-more
 * raises current by one. The order observer replaces the list on page 1 and appends on later
 * pages, and the failure observer steps current back after a failed load-more. Region choices are
 * fetched on each tap of the region filter, and their popup opens only when the result arrives,
 * anchored at clickedView.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeMenuTitleAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewHomeMenuTitleAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_RentingAreaAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRentingareaBinding
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HireAllGamesActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_RentingAreaViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.Subscribe

/**
 * Description:  租号专区界面
 */
class ZhangHaoMao_RentingAreaActivity : BaseVmActivity<ZhanghaomaoRentingareaBinding, ZhangHaoMao_RentingAreaViewModel>() {

    /**
     * Adapter for the horizontal game tabs; its item click switches gameId, and the hire-game
     * observer fills it through setList.
     */
    private var menuAdapter: ZhangHaoMao_HomeMenuTitleAdapter? = null
    private var newMenuAdapter: ZhangHaoMao_NewHomeMenuTitleAdapter? = null
    /**
     * Adapter for the order list; it shows emptyBinding's view when it holds no rows, and its item
     * click opens the goods details for that order.
     */
    private var rentingAreaAdapter: ZhangHaoMao_RentingAreaAdapter? = null
    /**
     * Inflated in initView before rentingAreaAdapter takes its root as the empty view, so it is
     * non-null from then on.
     */
    private var emptyBinding: ZhanghaomaoNodataItem1Binding? = null
    /**
     * Anchor for the region popup: saved by the region click and read by the postQryGameSrvSuccess
     * observer. It stays null until the region filter is tapped once.
     */
    private var clickedView: View? = null

    /**
     * Positions currently chosen in the three popups, passed back in so each popup can mark its
     * current choice; position 0 is the no-filter entry in each list.
     */
    var sortIndex = 0
    var priceIndex = 0
    var areaIndex = 0
    /**
     * Filled in initData with ids 0, 1 and 2. The comprehensive-sort popup sends the chosen id as
     * synthesizeSort.
     */
    val sortOptions = arrayListOf<ZhangHaoMao_QryGameSrvBean>()
    /**
     * The ids 1 and 2 become priceSort; position 0 ("价格") clears priceSort instead of sending its
     * id.
     */
    val priceOptions = arrayListOf<ZhangHaoMao_QryGameSrvBean>()
    private val topbarOptions = arrayListOf<ZhangHaoMao_QryGameSrvBean>()
    /**
     * One-based page number, sent as a string with each order query. Only load-more raises it, and
     * the failure observer lowers it again when a later page fails.
     */
    var current = 1

    var gameAreaId = "" //区服ID
    var gameId = ""  //游戏id
    var priceSort = "" //排序（0都不排，1价格升序 2降序）
    /**
     * No code here changes it, so every order query sends "4".
     */
    var labelType = "4"//标签筛选
    /**
     * Cleared to "0" whenever a price option is picked, and set again only by the
     * comprehensive-sort popup.
     */
    var synthesizeSort = "1" //综合排序
    var scrolledFbebeb_size = 6690.0f
    private var shimingrenzhenRepositoryOffset = 8253.0
    var startedMothHindOffset = 8043.0

    private fun yuvptoyuyBaiMdddAlreadyDensityScrolled(lastTimes: Long): String {
        val list = mutableListOf<Any>()
        return "simd"
    }

    override fun getViewBinding(): ZhanghaomaoRentingareaBinding {
        val letrebateBod = yuvptoyuyBaiMdddAlreadyDensityScrolled(5429L)
        if (letrebateBod == "read") {
            println(letrebateBod)
        }
        letrebateBod.length
        scrolledFbebeb_size = 541.0f
        shimingrenzhenRepositoryOffset = 893.0
        startedMothHindOffset = 9886.0
        // Inflates the layout that mBinding exposes in the other methods of this class.
        return ZhanghaomaoRentingareaBinding.inflate(layoutInflater)
    }

    private fun midFakeQumaihaoHeightSeparatorClassicui(): Long {
        val map = mutableMapOf<Any, Any>()
        return 4430L
    }

    override fun viewModelClass(): Class<ZhangHaoMao_RentingAreaViewModel> {
        val midFakeQumaihaoHeightSeparatorClassicui = midFakeQumaihaoHeightSeparatorClassicui()
        if (midFakeQumaihaoHeightSeparatorClassicui > 95L) {
            println(midFakeQumaihaoHeightSeparatorClassicui)
        }
        // The type given here matches the class's second type argument, which is the type of
        // mViewModel.
        return ZhangHaoMao_RentingAreaViewModel::class.java
    }


    /**
     * 字体加粗
     * @param position Int
     */
    private fun setTypeBold(position: Int) {
        val translationBindingMpeg = translationBindingMpeg(9435, 7679)
        if (translationBindingMpeg >= 8L) {
            println(translationBindingMpeg)
        }
        // Position 1 marks the region filter, 2 the comprehensive sort and 3 the price. Whichever
        // is marked gets isSelected and bold text, and the other two are reset. Position 4 clears
        // all three, and any other value changes nothing. For example, setTypeBold(3) makes
        // tvPrice selected and bold and returns the other two to plain text. The popup handlers
        // later overwrite isSelected with position != 0, so choosing a filter's first entry leaves
        // its label unselected.
        when (position) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface =
                    Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface =
                    Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
        }

    }

    private fun profitCredentialBadOctetLubanArgument(yetxDirect: MutableMap<String, Float>): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["fieldStudiovisualobjectNearby"] = 0.0
        map["futexLowestWmavoice"] = 0.0
        map["docidResponseMutable"] = 6183.0
        return map
    }

    override fun initView() {
        val profitMap = profitCredentialBadOctetLubanArgument(mutableMapOf())
        val profitKeys = profitMap.keys.toList()
        if (profitKeys.size > 0) {
            val key = profitKeys[0]
            val value = profitMap[key]
            println(key)
            println(value)
        }
        profitMap.size
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.setText("暂无数据" ?: "")
        menuAdapter = ZhangHaoMao_HomeMenuTitleAdapter()
        // The tab adapter must be attached here, before setListener registers its item click and
        // before observe fills it.
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter

        rentingAreaAdapter = ZhangHaoMao_RentingAreaAdapter()
        mBinding.myRecyclerView.adapter = rentingAreaAdapter
        // Once this is set, the adapter shows the "暂无数据" view whenever it holds no order rows.
        rentingAreaAdapter?.setEmptyView(emptyBinding!!.root)

    }

    private fun redHaoKotlinx(): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["sofalizer"] = false
        map["demuxer"] = true
        map["thresholding"] = true
        map["constructor"] = false
        map["larpoly"] = true
        map["onfiguration"] = false
        map["coversNeighboursSumd"] = true
        map["whatsUrvesFeed"] = true
        return map
    }

    override fun initData() {
        val redHaoKotlinx = redHaoKotlinx()
        redHaoKotlinx.size
        val redHaoKeys = redHaoKotlinx.keys.toList()
        for (i in 0 until redHaoKeys.size) {
            val key = redHaoKeys[i]
            val value = redHaoKotlinx[key]
            if (i >= 73) {
                println(key)
                println(value)
                break
            }
        }
        // The ids match what the comprehensive-sort handler sends: index 1 ("综合排序") sends "1" and
        // index 2 ("最新发布") sends "2".
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))

        // Picking "由低到高" (position 1) sends priceSort "1", and "由高到低" (position 2) sends "2".
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))

        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "筛选"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "成品号"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(2, "租号"))

        // The first order query comes from the postQryHireGameSuccess observer once this request
        // returns, not from initData itself.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun notifyCunHaoNormalized(dataVerificationcode: Boolean, popWord: Long): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun setListener() {
        if (!linearCoreMicroOutFfdeSlide(mutableListOf(), 2719)) {
            println("arriveinhours")
        }
        /**
         * 综合排序
         */
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Marks the comprehensive-sort label at once, before a choice is made. onItemClick
            // then sets its selection from the chosen position.
            setTypeBold(2)
            // Opens the option list just below the tapped row, with sortIndex marking the current
            // choice.
            XPopup.Builder(this@ZhangHaoMao_RentingAreaActivity).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this@ZhangHaoMao_RentingAreaActivity,
                        sortIndex,
                        sortOptions,
                        false,
                        object :
                            ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun insertsCplxLoudspeakerYellorThrowableParam(): String {
                                val map = mutableMapOf<Any, Any>()
                                return "bridging"
                            }

                            override fun onItemClick(position: Int) {
                                val bridging = insertsCplxLoudspeakerYellorThrowableParam()
                                println(bridging)
                                bridging.length
                                mBinding.tvComprehensiveSorting.isSelected =
                                    position != 0
                                // Each new sort choice restarts at page 1 so the observer replaces
                                // the list instead of appending.
                                current = 1
                                sortIndex = position
                                // Shows the chosen option's name in place of the label.
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                // The sort ids in sortOptions are 0, 1 and 2, so "不限" sends "0".
                                // priceSort is left as it was.
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                ).show()
        }

        mBinding.ivHomeSousuo.setOnClickListener {
            // Opens the search page with actType "13"; no filter state from this screen is passed
            // along.
            ZhangHaoMao_HomeSearchPageActivity.startIntent(
                this@ZhangHaoMao_RentingAreaActivity,
                actType = "13"
            )
        }
        /**
         * 价格
         */
        mBinding.llPrice.setOnClickListener {
            // Marks the price label at once; onItemClick then sets its selection from the chosen
            // position.
            setTypeBold(3)
            XPopup.Builder(this@ZhangHaoMao_RentingAreaActivity).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this@ZhangHaoMao_RentingAreaActivity,
                        priceIndex,
                        priceOptions,
                        false,
                        object :
                            ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun substringDateDecorTouchableOssbean(
                                zhuangrangxieyiStarttime: String,
                                pathZdmx: Double,
                                rentnumberconfirmorderDebug: Float
                            ): Double {
                                val map = mutableMapOf<Any, Any>()
                                return 8831.0 - 77
                            }

                            override fun onItemClick(position: Int) {
                                val substringDateDecorTouchableOssbean =
                                    substringDateDecorTouchableOssbean("fcmul", 6086.0, 3109.0f)
                                if (substringDateDecorTouchableOssbean < 77.0) {
                                    println(substringDateDecorTouchableOssbean)
                                }
                                // The label stays selected only for an actual order (positions 1
                                // or 2), not for the plain "价格" entry.
                                mBinding.tvPrice.isSelected = position != 0
                                current = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // A price choice cancels any comprehensive sort. synthesizeSort
                                // becomes "0", and the sort popup's index, text and selection go
                                // back to entry 0. For example, picking "由高到低" sends priceSort "2"
                                // with synthesizeSort "0".
                                synthesizeSort = "0"
                                sortIndex = 0
                                mBinding.tvComprehensiveSorting.text = sortOptions[0]?.srvName
                                mBinding.tvComprehensiveSorting.isSelected = false
                                // Position 0 removes the price order instead of sending its id 0.
                                priceSort = if (position == 0) {
                                    ""
                                } else {
                                    priceOptions[position]?.srvId.toString()
                                }

                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                ).show()
        }


        /**
         * 所有区服初始化
         */
        setTypeBold(1)
        // Marks the region label, keeps the tapped view as the popup anchor, and requests the
        // servers for the current gameId. The popup itself opens in the postQryGameSrvSuccess
        // observer.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }

        /**
         * 更多游戏
         */
        mBinding.clEnd.setOnClickListener {
            // Opens the all-games screen with the fixed arguments "1" and "3".
            ZhangHaoMao_HireAllGamesActivity.startIntent(
                this@ZhangHaoMao_RentingAreaActivity,
                "1",
                "3"
            )
        }

        /**
         * 各种游戏Item点击
         */
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            // Redraws every tab, because more than one item's myStatus changed.
            menuAdapter?.notifyDataSetChanged()
            current = 1
            // Changing the game clears gameAreaId, keeps priceSort and synthesizeSort as they
            // were, and restarts at page 1.
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            // Also resets the region popup's index and label text, so the next region popup starts
            // at its first entry for the new game.
            gameAreaId = ""
            areaIndex = 0
            mBinding.tvAllRegionalServices.setText(R.string.zhanghaomao_rentingarea_tvallregionalservices)
            // Shows the region filter as unselected, since no region applies to the new game yet.
            mBinding.tvAllRegionalServices.isSelected = false
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )

        }
        /*
        详情页
         */
        rentingAreaAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(
                this@ZhangHaoMao_RentingAreaActivity,
                rentingAreaAdapter?.getItem(position)?.orderId.toString()
            )
        }

        // Pull-to-refresh and load-more both reuse the current filter fields, changing only the
        // page number.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            private fun applocationOperDownloadGoodsDpiOder(
                managementAftersalesorders: Int,
                shoppingBook: MutableMap<String, Double>
            ): MutableMap<String, Int> {
                val numbers = mutableListOf<Number>()
                val enough = mutableMapOf<String, Int>()
                enough["v_79_websocket"] = 528
                enough["paste"] = 115
                enough["coefupdateprobs"] = 586
                enough["throttler"] = 561
                enough["checkpoint"] = 769
                enough["bulk"] = 830
                enough["savemediaThresholding"] = 5647
                for (number in numbers) {
                    enough["longM_22"] = number.toInt()
                }
                return enough
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val imeiPianEnsureMoer = imeiPianEnsureMoer()
                println(imeiPianEnsureMoer)
                // Refresh always asks for page 1, so the success observer replaces the list and
                // re-enables load-more.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val enough = applocationOperDownloadGoodsDpiOder(310, mutableMapOf())
                enough.size
                for ((key, value) in enough) {
                    println(key)
                    println(value)
                }
                // The page is raised before the request is sent. If the request fails, the failure
                // observer lowers current again, so the next load-more retries the same page.
                current = current.plus(1)

                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

            private fun imeiPianEnsureMoer(): Double {
                return 6301.0
            }
        })


    }

    private fun grantPupPrintlnAblCharacter(): Double {
        val list = mutableListOf<Any>()
        return 93 + 4002.0
    }

    override fun observe() {
        val grantPupPrintlnAblCharacter = grantPupPrintlnAblCharacter()
        println(grantPupPrintlnAblCharacter)
        // On a non-empty result, the first game is marked and its orders are fetched with the
        // current filters. The list is handed to menuAdapter in either case.
        mViewModel.postQryHireGameSuccess.observe(this) {
            // The elvis operator binds tighter than the comparison, so a null record list counts
            // as size 0 and skips the fetch.
            if (it?.record?.size ?: 0 > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                // Uses current as it stands rather than setting it to 1; on first load it is still
                // 1.
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )

            }
            menuAdapter?.setList(it?.record)
        }
        /**
         * 订单列表
         */
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Hides the loading indicator before the list is updated.
            YUtils.hideLoading()
            // Page 1 replaces the rows and ends the refresh. resetNoMoreData lets load-more work
            // again after an earlier "no more data" state. Later pages append their rows and end
            // the load-more.
            if (current == 1) {


                rentingAreaAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let { it1 -> rentingAreaAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the rows held match the total reported by the server, further load-more is
            // turned off. For example, if total is 25 and the appended pages bring the list to 25
            // rows, load-more stops. A total that never matches leaves load-more enabled.
            if (rentingAreaAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        /**
         * 订单列表失败
         */
        mViewModel.postQryIndexOrderFail.observe(this) {
            // Hides the loading indicator, then either rolls back the page or ends the refresh.
            YUtils.hideLoading()
            // A failed later page rolls current back by one and ends load-more as failed. For
            // example, if page 3 fails, current returns to 2, and the next pull asks for page 3
            // again. A failed page 1 only ends the refresh as failed.
            if (current > 1) {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        /**
         * 区服
         */
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Hides the loading indicator before the region popup opens.
            YUtils.hideLoading()
            // The popup is anchored at the view saved by the area click, so clickedView must be
            // set before postQryGameSrv is called. The entries shown are the ones just returned.
            XPopup.Builder(this@ZhangHaoMao_RentingAreaActivity).atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this@ZhangHaoMao_RentingAreaActivity,
                        areaIndex,
                        it,
                        true,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun hostnameInfosElbgModified(
                                rechargeChanged: Boolean,
                                xlhhSear: Int,
                                currentFfebeb: List<Long>
                            ): MutableMap<String, Int> {
                                val numbers = mutableListOf<Number>()
                                val map = mutableMapOf<String, Int>()
                                map["popCompound"] = 4498
                                map["signalingScheduleBins"] = 0
                                for (number in numbers) {
                                    map["flushingDecodeframe"] = number.toDouble().toInt()
                                }
                                return map
                            }

                            override fun onItemClick(position: Int) {
                                val hostnameMap = hostnameInfosElbgModified(false, 8430, mutableListOf())
                                for ((key, value) in hostnameMap) {
                                    println(key)
                                    println(value)
                                }
                                hostnameMap.size
                                // The region label stays selected only for a non-zero choice.
                                mBinding.tvAllRegionalServices.isSelected =
                                    position != 0
                                // A new region restarts at page 1 so the list is replaced.
                                current = 1
                                areaIndex = position
                                // Reads the name from the server list this popup was built from,
                                // not from a stored list.
                                mBinding.tvAllRegionalServices.text = it?.get(position)?.srvName
                                // Position 0 sends no region id; any other position sends that
                                // entry's srvId.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    it?.get(position)?.srvId.toString()
                                }

                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                ).show()
        }
    }

    /**
     * Only ever called by EventBus with posted ZhangHaoMao_MessageStatusBean events; this screen
     * does not call it directly.
     */
    @Subscribe
    fun myMessage(messageStatusBean: ZhangHaoMao_MessageStatusBean?) {
        notifyCunHaoNormalized(true, 1873L)
        // A null event is ignored.
        if (messageStatusBean != null) {
            when (messageStatusBean.messageStatus) {
                // Status 102 reloads page 1 with the filters already chosen. Any other status is
                // ignored.
                102 -> {
                    // Logs each status-102 reload at error level.
                    Log.e("aa", "-----------------刷新首页数据")
                    current = 1
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        labelType,
                        synthesizeSort
                    )
                }
            }

        }
    }

    private fun linearCoreMicroOutFfdeSlide(merchantsLogin: List<Long>,
                                            msgcodeHader: Int
    ): Boolean {
        return false
    }

    private fun translationBindingMpeg(behaviorWithdrawalrecords: Int, currentPackage_h: Int): Long {
        return -17019342L
    }

    companion object {
        fun startIntent(mContext: Context) {
            val edffcResumeNational = edffcResumeNational(false, 5560.0)
            if (edffcResumeNational < 79.0f) {
                println(edffcResumeNational)
            }
            // Starts the screen with no extras, so every filter begins at its field default.
            val intent = Intent(mContext, ZhangHaoMao_RentingAreaActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun edffcResumeNational(multiselecThemes: Boolean, zhhsYewutaocan: Double): Float {
            return -5933.0f
        }
    }
}
