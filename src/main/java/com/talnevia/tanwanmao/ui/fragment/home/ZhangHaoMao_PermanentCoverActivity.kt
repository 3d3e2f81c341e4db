/*
 * Shows a paged list of permanent-type listings (labelTable "2"), filtered by game, region server,
 * overall sort and price sort. It reloads the list whenever a filter changes, the user pulls to
 * refresh or scrolls for more, or a matching EventBus event arrives. Loading starts in initData
 * with postQryHotGame; the hot-game observer fills the game menu, selects the first game and sends
 * the first postQryIndexOrder. Every listing query sends the same seven shared fields in the same
 * order, so each handler updates those fields first, and filter and refresh handlers set current
 * back to 1. LiveData observers replace or append rows depending on current, and a failed later
 * page steps current back.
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
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PermanentCoverAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PermanentCoverMenuAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoOmPermanentcoverBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_PermanentCoverViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 恒久购买页面
 */
class ZhangHaoMao_PermanentCoverActivity :
    BaseVmActivity<ZhanghaomaoOmPermanentcoverBinding, ZhangHaoMao_PermanentCoverViewModel>() {

    companion object {
        /**
         * Opens this screen with an explicit Intent built from the given context; it adds no
         * extras, so the filters start from the field defaults below.
         */
        fun startIntent(
            mContext: Context
        ) {
            cusComponentSuspendKeys(4518, mutableListOf(), mutableMapOf()).let {
                if (it != 98.0f) {
                    println(it)
                }
            }
            return mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_PermanentCoverActivity::class.java
                )
            )
        }

        fun cusComponentSuspendKeys(detaileListener: Int, fontMoney: MutableList<Double>, verticalMychose: MutableMap<String, Long>): Float {
            return 83 * 8667.0f;
        }
    }

    //恒久类型
    val labelTable = "2"//	否			类型 2：恒久

    //综合排序
    var sortOptions = mutableListOf<ZhangHaoMao_QryGameSrvBean>()
    /**
     * Index of the chosen entry in sortOptions, passed back to the popup so it opens on the current
     * choice; 0 is "不限". It starts at 1, matching synthesizeSort "1".
     */
    var sortIndex = 1

    private var headHot_arr = mutableListOf<Long>()

    //价格排序
    var priceOptions = mutableListOf<ZhangHaoMao_QryGameSrvBean>()
    /**
     * Index of the chosen entry in priceOptions; 0 means no price sort.
     */
    var priceIndex = 0

    //游戏
    private var menuAdapter: ZhangHaoMao_PermanentCoverMenuAdapter? = null

    //首页帖子数据
    private var permanentCoverAdapter: ZhangHaoMao_PermanentCoverAdapter? = null
    private var topbarOptions = mutableListOf<ZhangHaoMao_QryGameSrvBean>()
    /**
     * Anchor for the region popup. It is set when the region tab is tapped and read later in the
     * postQryGameSrvSuccess observer; it stays null until the first tap.
     */
    private var clickedView: View? = null
    /**
     * Holds the "no data" view that the listing adapter shows in place of rows when it has no
     * items.
     */
    private var emptyBinding: ZhanghaomaoNodataItem1Binding? = null
    /**
     * Page number sent with each query. Filter changes and pull-to-refresh set it to 1, load-more
     * adds 1, and a failed page above 1 subtracts 1 again.
     */
    var current = 1//	否			页码：1
    /**
     * Empty means no server filter. It is set from the region popup and cleared again when a
     * different game is picked in the menu.
     */
    var gameAreaId = ""//	否			区ID
    /**
     * Taken from the first hot game and then from menu taps. postQryGameSrv also uses it to fetch
     * the servers of the selected game.
     */
    var gameId = ""//	否			游戏ID
    /**
     * Cleared whenever 综合排序 or 最新发布 is chosen, because overall sort and price sort do not apply
     * together.
     */
    var priceSort = ""//	是			价格排序，非价格排序时不传 1 由低到高 2由高到低
    var qryType = "1"//	否	1		查询类型
    /**
     * Becomes "0" when 不限 is chosen or when a price sort is applied, since both take the srvId of
     * sortOptions entry 0.
     */
    var synthesizeSort = "1"//	否	1		综合排序 1：综合；2：最新
    private var channelSub = 0
    private var destroyIntroductionStyempermisSum = 2590L
    /**
     * Index of the chosen server in the region popup, passed back so the popup opens on it. 0
     * means all servers; it is reset to 0 when the game changes.
     */
    var areaIndex = 0
    private var multipleSettingTakeTag = 7663

    /**
     * Supplies the inflated layout binding; mBinding, used throughout for the tabs, lists and
     * refresh layout, is of this type.
     */
    override fun getViewBinding(): ZhanghaomaoOmPermanentcoverBinding {
        this.timesJmorecfgMember(8218).let {
            if (it > 64) {
                println(it)
            }
        }
        return ZhanghaomaoOmPermanentcoverBinding.inflate(layoutInflater)
    }

    fun personalHexlenAnimated(): Int { val echartsRootMenCartViewer: MutableMap<String, Long> = mutableMapOf()
        var li: MutableList<Boolean> = mutableListOf()

        return 3448
         }

    /**
     * Names the view-model class that mViewModel is built from; all queries and result LiveData go
     * through it.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_PermanentCoverViewModel> { if (personalHexlenAnimated().let { it > 2 && it >= 0 }) {
        println(0)
    }
        return ZhangHaoMao_PermanentCoverViewModel::class.java
         }

    fun builderProductsFragments(): MutableList<String> { val explainURLNamed: MutableMap<String, String> = mutableMapOf()
        var nip: MutableList<String> = mutableListOf()
        val tehPapsrvClearScavenger = nip.size

          val indexdygAlitoOnfeb = nip.add(Math.min(Random.nextInt(24), 1) % Math.max(1, nip.size), false.toString())

        if ("estimator" == "fafafc") {
                      println(
                          "estimator"
                      )
        }
        for (index in 0..Math.min(1, 8)) {
            println("estimator"[index])
        }
        nip.let { echartsRootMenCartViewer -> explainURLNamed.keys.toList().indices
            .forEach { index ->
                val mySendersGabuCharts = ((explainURLNamed[explainURLNamed.keys.toList()[index]]) ?: "detected")
                echartsRootMenCartViewer.add(mySendersGabuCharts)
            } }

        return nip

         }

    override fun initView() {
        this.builderProductsFragments().let { stvpentryAudiomoBrushSerialpople: MutableList<String> ->
            stvpentryAudiomoBrushSerialpople.size.let {
                stvpentryAudiomoBrushSerialpople.iterator().forEachRemaining {
                    println(it)
                }
            }
        }
        // The empty view is built once, with its title set here, and attached to the listing
        // adapter below. A page-1 result with no records then shows it instead of rows.
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // Both adapters are created here, and the click listeners registered in setListener and
        // the observers in observe use these same instances. They must exist before results
        // arrive.
        menuAdapter = ZhangHaoMao_PermanentCoverMenuAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        permanentCoverAdapter = ZhangHaoMao_PermanentCoverAdapter()
        mBinding.myRecyclerView.adapter = permanentCoverAdapter
        // emptyBinding is assigned above, so it is non-null here.
        permanentCoverAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun adobeCunBodyShlSync(cameraCalc: String, improveBanner: Double): MutableList<Float> {
        var delPanPrins: MutableList<Boolean> = mutableListOf()
        val wwFmvWrappereleController: MutableMap<String, Long> = mutableMapOf()
        var tms: MutableList<Float> = mutableListOf()
        val dryErrorsTuihuarongMainfileds = tms.size

        tms.add(Math.min(Random.nextInt(93), 1) % Math.max(1, tms.size), 0.0f)
        for (index in 0..Math.min(1, delPanPrins.size - 1)) {
            if (index < tms.size) {
                tms.add(0.0f)
            } else {
                println(delPanPrins[index])
            }
        }
        tms.size
        tms.add(Math.min(Random.nextInt(98), 1) % Math.max(1, tms.size), 7354.0f)

        return tms.let { regionCookyinkRenalIkIntegerHorizontalmodulemcgqwArr -> wwFmvWrappereleController.keys.toList().indices
                .forEach { len ->
                    run {
                        val turnLoadcheckboxScottishArr = wwFmvWrappereleController[wwFmvWrappereleController.keys.toList()[len]]!!.toFloat()
                        regionCookyinkRenalIkIntegerHorizontalmodulemcgqwArr.add(
                            turnLoadcheckboxScottishArr
                        )
                    }
                }
            regionCookyinkRenalIkIntegerHorizontalmodulemcgqwArr }
         }

    override fun initData() {
        this.adobeCunBodyShlSync("loose", 3242.0).let { relayWechatElevatorMaps ->
            relayWechatElevatorMaps.size.let {
                relayWechatElevatorMaps.iterator().forEachRemaining {
                    println(it)
                }
            }
        }
        // Each list index is the popup position, and entry 0 is the "no choice" option that the
        // click handlers treat specially, so the order must stay. The srvId values become the
        // request strings, e.g. 最新发布 sends "2".
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))

        // Price ids map to priceSort: 1 is low to high, 2 is high to low. Entry 0 (价格) sends an
        // empty priceSort instead of its id.
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))

        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "筛选"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "成品号"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(2, "租号"))


        // No listing is requested before this returns. Its success observer picks the game and
        // issues the first postQryIndexOrder.
        mViewModel.postQryHotGame()
    }

    fun startIvxsqzZipAfsale(gradientFfde: MutableMap<String, Float>): Double {
        var checkboxZhuoheadLoopbackYtwtrstrayArr: MutableList<Boolean> = mutableListOf()

        return 53 + 2037.0
         }

    //刷新
    @Subscribe
    fun myMessage(event: ZhangHaoMao_MessageStatusBean?) {
        println(startIvxsqzZipAfsale(mutableMapOf()))
        // Uses EventBus's default thread mode, so it runs on the thread that posted the event. A
        // null event or any status other than 102 does nothing; 102 reloads page 1 with the
        // current filters.
        event?.let {
            if (it.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelTable
                )
            }
        }
    }

    fun saioImplNoteCertifiedRotateTimingsafe(selecteJobject: String): Float { val getUrlResult: MutableList<Boolean> = mutableListOf()

        return 7998.0f
         }

    /**
     * Highlights one of the three filter tabs: 1 is region, 2 is overall sort, 3 is price. The
     * chosen tab becomes selected and bold, and the other two become unselected and regular.
     */
    private fun setTypeBold(typeface: Int) {
        this.saioImplNoteCertifiedRotateTimingsafe("lzss").let {
            if (it > 14.0f) {
                println(it)
            }
        }
        multipleSettingTakeTag = 8481
        destroyIntroductionStyempermisSum = 6007L
        headHot_arr = mutableListOf<Long>()
        // Case 4 clears all three tabs. Any value outside 1 to 4 leaves the tabs as they were.
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT);
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT);
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT);
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD);
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT);
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT);
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT);
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD);
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT);
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT);
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    fun postHenBoutiqueDefbb(comprehensiveExit: Int, retrofitClean: MutableList<Int>, servicPhoneauth: Int): MutableMap<String, String> {
        var belowSockScriptTabbarsEofs: MutableMap<String, Int> = mutableMapOf()
        var successRegionalEchartsquestsExes: MutableMap<String, String> = mutableMapOf("teardown" to "renorme", "uncompact" to "where", "longest" to "default")

        return successRegionalEchartsquestsExes.let { ffndfvunRecvMcallsTide ->
            ffndfvunRecvMcallsTide["frag"] = "underlying"
            ffndfvunRecvMcallsTide["italian"] = "utctime"
            ffndfvunRecvMcallsTide["locoGroupedImage"] = 13367.toString()

            belowSockScriptTabbarsEofs.forEach { _, v ->
                ffndfvunRecvMcallsTide["creating"] = v.toString()
            }

            ffndfvunRecvMcallsTide["associatedInversedBndec"] = 7391.0f.toString()


            ffndfvunRecvMcallsTide
        }

         }

    override fun setListener() {
        this.postHenBoutiqueDefbb(4402, mutableListOf(), 5035).let { correspondReleaseHrefBottomXuncfirm ->
            correspondReleaseHrefBottomXuncfirm.size.let {
                correspondReleaseHrefBottomXuncfirm.iterator().forEach {
                    println(it.key)
                    println(it.value)
                }
            }
        }
        //全部游戏
        mBinding.clEnd.setOnClickListener {
            // Opens the all-games screen; the two string arguments are passed through as they
            // stand.
            ZhangHaoMao_HomeAllGamesActivity.startIntent(this, "4", "1")
        }
        //全部区服
        setTypeBold(1)
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            // The tapped view is kept because the region popup opens only once the server list
            // returns, in the postQryGameSrvSuccess observer, which needs it as the anchor.
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //搜索
        mBinding.ivHomeSousuo.setOnClickListener {
            ZhangHaoMao_HomeSearchPageActivity.startIntent(this, null, "13", null)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            // Opens the overall-sort popup below the tapped tab with sortIndex preselected. The
            // choice is applied and queried inside onItemClick.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this,
                        sortIndex,
                        sortOptions,
                        false,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            fun clipboardNewcashierBecomeEfsQianbaobgRecycling(claimstatementVideore: Double): Long {
                                var gridPlaceholders: MutableList<Boolean> = mutableListOf()

                                return (4451L - 89 - 91) * 14
                                 }

                            override fun onItemClick(position: Int) {
                                clipboardNewcashierBecomeEfsQianbaobgRecycling(983.0).let {
                                    if (it > 4L) {
                                        println(it)
                                    }
                                }
                                current = 1
                                sortIndex = position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                // The chosen entry's srvId becomes the request value; for example,
                                // position 2 (最新发布) gives synthesizeSort "2".
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                // Overall sort and price sort exclude each other. Choosing 综合排序 or
                                // 最新发布 resets price to entry 0 and clears priceSort, while 不限
                                // (position 0) keeps any active price sort.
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
                                    labelTable
                                )
                            }
                        })
                )
                .show();
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            // Opens the price popup with priceIndex preselected; the same popup view class is
            // reused with the price list.
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this,
                        priceIndex,
                        priceOptions,
                        false,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            fun synthesizeExternalSuo(): Long { val synthesizeExternalSuo: MutableMap<String, Long> = mutableMapOf()
                                var synthesizeJffile: MutableMap<String, Long> = mutableMapOf()
                                return 8429L
                                 }

                            override fun onItemClick(position: Int) {
                                synthesizeExternalSuo().let {
                                    if (it == 70L) {
                                        println(it)
                                    }
                                }
                                current = 1
                                priceIndex = position
                                // Choosing 由低到高 or 由高到低 resets the overall sort to 不限, so
                                // synthesizeSort ends as the srvId of entry 0, which is "0".
                                // Choosing 价格 leaves the overall sort as it is.
                                if (priceIndex != 0) {
                                    synthesizeSort = "0"
                                    sortIndex = 0
                                    mBinding.tvComprehensiveSorting.text = sortOptions[sortIndex]?.srvName
                                    synthesizeSort = sortOptions[sortIndex]?.srvId.toString()
                                }
                                mBinding.tvPrice.text = priceOptions[position]?.srvName

                                // Position 0 sends an empty priceSort, meaning no price sort;
                                // position 2 sends "2", meaning high to low.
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
                                    qryType,
                                    synthesizeSort,
                                    labelTable
                                )
                            }
                        })
                )
                .show();


        }

        //选择游戏
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.forEach {
                // Every item's selection flag is cleared first, so only the tapped game stays
                // marked after notifyDataSetChanged redraws the whole menu.
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            current = 1
            // A new game invalidates the old server choice, so the region filter returns to all
            // servers (empty id, index 0, default label). The sort and price filters are kept.
            gameAreaId = ""
            areaIndex = 0
            mBinding.tvAllRegionalServices.setText(R.string.zhanghaomao_om_permanentcover_tvallregionalservices)
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            // The loading dialog shown here is closed by both the success and the failure observer
            // of the listing query.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                labelTable
            )
        }

        // Tapping a row opens the goods details screen with that row's orderId as text.
        permanentCoverAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(this, permanentCoverAdapter?.getItem(position)?.orderId.toString())
        }
        //商家详情
        permanentCoverAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only llBusiness is registered as a child click target above, so it is the one id this
        // when handles; it opens the merchant homepage with the row's merId.
        permanentCoverAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> //点击了商家详情
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(
                        this,
                        permanentCoverAdapter?.getItem(position)?.merId.toString()
                    )
            }
        }



        //刷新区域
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun countryZhenUppercaseMsgsStarBen(ffedfExit: MutableMap<String, Int>, searCommodities: Boolean): String {
                var beThisReturnBufferExtra: MutableMap<String, Int> = mutableMapOf()
                var beThisReturnBufferKeys: MutableMap<String, Int> = mutableMapOf()
                var beThisReturnBufferList: MutableList<Boolean> = mutableListOf()
                return "view"
                 }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                countryZhenUppercaseMsgsStarBen(mutableMapOf<String, Int>(), searCommodities = true).let {
                    it.length
                    if (it == "yewutaocan") {
                        println(it)
                    }
                }
                // Pull-to-refresh restarts from page 1. The success observer then replaces the
                // list and turns load-more back on.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelTable
                )
            }

            fun partZhuanXtqxNullsQuality(): Boolean { val yyrMaterialsRingMainUOptimizing: MutableList<Boolean> = mutableListOf()
                var transformedCacheIssueNewinfoios: MutableMap<String, Long> = mutableMapOf()
                return true
                 }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (partZhuanXtqxNullsQuality()) {
                    println("ok")
                }
                // Load-more asks for the next page. If that request fails, the failure observer
                // steps current back, so the next attempt asks for the same page.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelTable
                )
            }

        })
    }

    //刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ZhangHaoMao_EventMessageUp?) {
        if (!fdeedBaseRegistrationLocation()) {
            println("normalize")
        }
        // Delivered on the main thread. msgType 1 reloads page 1 with the current filters; a null
        // event or any other type is ignored.
        event?.let {
            if (it.msgType == 1) {
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelTable
                )
            }
        }
    }

    override fun observe() {
        this.hanyuTongForeverSettingsEmpty(6156.0f, 1926.0, "smka").let {
            if (it > 85) {
                println(it)
            }
        }

        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {

            // The first hot game is marked selected and becomes gameId. A null or empty list
            // leaves gameId empty, and the listing query is still sent.
            it?.firstOrNull()?.myStatus = true
            gameId = it?.firstOrNull()?.gameId ?: ""
            menuAdapter?.setList(it)

            // current is not reset here, so the query uses the current page, which is 1 at
            // startup.
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                labelTable
            )
        }

        //帖子列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Dismisses the dialog shown by a game-menu tap and runs for every result.
            YUtils.hideLoading()
            // Page 1 replaces the rows, ends the refresh animation and re-enables load-more. Later
            // pages are appended and end the load-more animation.
            if (current == 1) {
                permanentCoverAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let { it1 -> permanentCoverAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            // Load-more stops once the adapter holds as many rows as the reported total. With
            // total 25, it stops after the page that brings the list to 25; an empty page 1 with
            // total 0 stops it at once.
            if (permanentCoverAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // Only a failed page above 1 is rolled back, so page 1 stays 1. Both finish calls run
            // because the failed request may have come from either a refresh or a load-more.
            if (current > 1) {
                current--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        //区服选择
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()

            // Anchors to the region tab stored in clickedView when it was clicked.
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this,
                        areaIndex,
                        myList,
                        true,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            fun ccccccHlzhClickableJsoupSettings(photoviewScope: Int): MutableList<Double> {

                                var engOltlinethegameRirederstayRecord: MutableMap<String, Long> = mutableMapOf()
                                var engOltlinethegameRirederstayList: MutableList<Boolean> = mutableListOf()
                                var whitespaceDenValuedwbehorrecoverMaps: MutableList<Double> = mutableListOf()

                                whitespaceDenValuedwbehorrecoverMaps.add(Math.min(Random.nextInt(91), 1) % Math.max(1, whitespaceDenValuedwbehorrecoverMaps.size), 3514.0)
                                for (index in 0..Math.min(1, engOltlinethegameRirederstayList.size - 1)) {
                                    if (index < whitespaceDenValuedwbehorrecoverMaps.size) {
                                        break
                                    }
                                }

                                return whitespaceDenValuedwbehorrecoverMaps
                                 }

                            override fun onItemClick(position: Int) {
                                ccccccHlzhClickableJsoupSettings(7676).let {
                                    it.iterator().forEachRemaining {
                                        println(it)
                                    }
                                    it.size
                                }
                                current = 1
                                // Kept so the region popup reopens on this server the next time
                                // the tab is tapped.
                                areaIndex = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 means all servers and sends an empty gameAreaId;
                                // other positions send that entry's srvId.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    myList[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    labelTable
                                )
                            }
                        })
                )
                .show();
        }

        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            // On failure only the error text is shown as a toast; no region popup opens.
            ToastUtil.show(it)
        }


    }

    fun fdeedBaseRegistrationLocation(): Boolean {
        return true
         }

    fun hanyuTongForeverSettingsEmpty(frontShfs: Float, zhhsServices: Double, permissionsJyxx: String): Int {
        return 464
         }

    fun timesJmorecfgMember(colseClass_zo: Int): Int {
        return 6367
         }
}
