/*
 * Drives the home screen: a side menu of hot games, a label strip, a rotating search hint, a
 * broadcast ticker and a paged goods feed filtered by region, sort, price and a side filter panel.
 * Startup asks for hot games and real-time data. The hot-game result picks the first game and asks
 * for its labels, and the first label result fires the first order query. Every filter handler
 * rewrites the shared query fields and sends all of them again through postQryIndexOrder. That
 * query's success observer replaces the list on page 1 or appends to it otherwise. The region and
 * filter panels take two steps: the click stores state and sends a request, and an observer opens
 * the popup once the data arrives.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BroadcastAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeSearchAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_IndexQryIndexLabeAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewHomeGoodsAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewHomeMenuTitleAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryBannerBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewhomeNewBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_NewWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PermanentCoverActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentingAreaActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SpecialPriceSelfSamplingActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryRealTimeDataBean
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScreenPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.Subscribe

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//首页
class ZhangHaoMao_NewHomeFragment :
    BaseVmFragment<ZhanghaomaoNewhomeNewBinding, ZhangHaoMao_HomeViewModel>() {

    /**
     * Filled in initView from the display metrics, in pixels; this class only writes them.
     */
    var screenWidth = 0//屏幕宽
    var screenHeight = 0//屏幕高

    //侧边栏数据适配器
    private var menuAdapter: ZhangHaoMao_NewHomeMenuTitleAdapter? = null

    //标签适配器
    private var labelAdapter: ZhangHaoMao_IndexQryIndexLabeAdapter? = null

    //商品适配器
    private var goodsAdapter: ZhangHaoMao_NewHomeGoodsAdapter? = null

    //广播适配器
    private var broadcastAdapter: ZhangHaoMao_BroadcastAdapter? = null

    //搜索文字适配器
    private var searchAdapter: ZhangHaoMao_HomeSearchAdapter? = null
    /**
     * Holds the placeholder that goodsAdapter shows when the feed has no rows; inflated once in
     * initView.
     */
    private var emptyBinding: ZhanghaomaoNodataItem1Binding? = null
    /**
     * Position of the hot game shown in the vertical search banner, updated by the banner's change
     * listener; both search clicks use it to pick the hotGames entry to search for.
     */
    private var bannerIndex = 0//记录bannerIndex
    private var lastRecordIndex = 0
    /**
     * Selected row of the sort popup; starts at 1 to match synthesizeSort "1". The price popup
     * sets it back to 1, and the region popup and filter panel set it to 0.
     */
    private var comprehensiveIndex = 1//综合排序index
    /**
     * Selected row of the region popup; set back to 0 when the side menu switches game or when
     * filter-panel conditions are applied.
     */
    private var regionalIndex = 0 //全部区服排序index
    /**
     * merchantFilter and specialGoodsOnSale stay 0 in this class and are sent unchanged with every
     * order query.
     */
    private var merchantFilter = 0 //商家筛选
    private var specialGoodsOnSale = 0//特价商品
    /**
     * Rows of the sort popup; the popup handler copies each srvId (0, 1 or 2) into synthesizeSort
     * as text.
     */
    private val sortOptions = mutableListOf<ZhangHaoMao_QryGameSrvBean>()//综合排序数据
    /**
     * Rows of the price popup; each position equals its srvId, so priceFilter parsed as an int
     * (empty gives 0) reopens the popup on the current choice.
     */
    private val priceOptions = mutableListOf<ZhangHaoMao_QryGameSrvBean>()//价格排序数据
    private val screenOptions = mutableListOf<ZhangHaoMao_QryGameSrvBean>()//筛选排序数据
    /**
     * Anchor for the region popup, stored on click because the popup is opened later by the
     * postQryGameSrvSuccess observer, after the request returns.
     */
    private var selectedView: View? = null//弹窗锚点view
    /**
     * Latest hot-game list, replaced on every postQryHotGameSuccess; it is null until the first
     * result, so both search clicks check it before use.
     */
    private var hotGames: MutableList<ZhangHaoMao_QryHotGameBean?>? = null
    private var comprehensiveBanners: MutableList<ZhangHaoMao_QryBannerBean?>? = null
    /**
     * False until the first label result arrives; that result fires the first order query, and
     * label taps are ignored until then.
     */
    private var labelsLoaded = false

    //参数
    private var page = 1 //页码
    /**
     * gameAreaId is empty until a region is picked in the region popup; switching game in the side
     * menu empties it again.
     */
    private var gameAreaId = ""
    /**
     * Id of the game whose goods are shown. It is set to the first hot game on first load and to
     * the tapped game in the side menu, and is also sent with the label, region and selector
     * requests.
     */
    private var gameId = ""
    private var priceSort = ""//是否点击了价格排序
    /**
     * Conditions from the filter panel; any other filter control sets it back to null, and whether
     * it is null decides how tvScreen is styled after each order result.
     */
    private var selectedFilters: MutableList<ZhangHaoMao_ConFsBean>? = null
    /**
     * Starts at "1"; the sort and price popups set "0", the region popup sets "1" for a region of
     * type 0 and "0" otherwise, and the filter panel sets "".
     */
    private var qryType = "1"
    private var synthesizeSort = "1" //综合排序	0不限 1综合排序 2最新发布
    /**
     * Value of the highlighted label; the label result marks the label whose value equals it, so
     * the default "2" picks which label is marked on first load.
     */
    private var labelType = "2" //点击标签传值
    private var priceFilter = "" //1由低到高 2由高到低
    /**
     * Only ever cleared in this class; passed to the filter panel and sent with each order query.
     */
    private var serviceFilter = ""

    var isMillisSelfoperatedzone = false
    private var permissionMap: MutableMap<String, Int> = mutableMapOf()

    fun attrsMediaNtry(accountrecyclingOder: MutableMap<String, Float>, maigaojiaCxmbq: MutableList<Float>): Long {
        val unused = mutableMapOf<String, Any>()
        return 5480L
    }

    /**
     * Returns the class that mViewModel is declared with.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_HomeViewModel> {
        val floats = ArrayList<Float>()
        val mediaValue = attrsMediaNtry(mutableMapOf(), floats)
        if (mediaValue < 7) println(mediaValue)
        isMillisSelfoperatedzone = true
        permissionMap = mutableMapOf()
        return ZhangHaoMao_HomeViewModel::class.java
    }

    fun adobeKotlinLongestFilletedRes(fbebebLanguage: MutableMap<String, Int>): Int {
        val unused = mutableListOf<Any>()
        return 49620
    }

    /**
     * Inflates the home layout from this fragment's layoutInflater without a parent view.
     */
    override fun getViewBinding(): ZhanghaomaoNewhomeNewBinding {
        val result = adobeKotlinLongestFilletedRes(mutableMapOf())
        println(result)
        return ZhanghaomaoNewhomeNewBinding.inflate(layoutInflater)
    }

    fun dayBestFinished(certificationRestrictedsale: MutableMap<String, Float>): MutableMap<String, String> {
        val result = mutableMapOf<String, String>()
        result["tracker"] = "noises"
        result["patternsMaplimit"] = 7373.toString()
        return result
    }

    /**
     * Creates the empty placeholder and the menu, label and goods adapters and binds them to their
     * lists. setListener and observe reach these adapters through safe calls, so if either ran
     * before this method its adapter listeners would not be attached.
     */
    override fun initView() {
        val result = dayBestFinished(mutableMapOf())
        for ((key, value) in result) {
            println(key)
            println(value)
            break
        }
        //获取屏幕尺寸
        val dm = resources.displayMetrics
        screenWidth = dm.widthPixels//屏幕宽
        screenHeight = dm.heightPixels//屏幕高
        // Inflated without a parent, so its root can be handed to the goods adapter as the empty
        // view.
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        //侧边栏数据适配器
        menuAdapter = ZhangHaoMao_NewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        //标签适配器
        labelAdapter = ZhangHaoMao_IndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = labelAdapter
        //商品适配器
        goodsAdapter = ZhangHaoMao_NewHomeGoodsAdapter()
        mBinding.myHomeRecyclerView.adapter = goodsAdapter
        // The `!!` relies on emptyBinding having been assigned just above; the placeholder title
        // is set to "暂无数据".
        goodsAdapter?.setEmptyView(emptyBinding?.root!!)
        // Pauses Glide image loading while the goods list is dragged or flung, and resumes it once
        // scrolling stops, so images are not fetched for rows that only fly past.
        mBinding.myHomeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun putTypChecksums(): MutableMap<String, Int> {
                val numbers = mutableListOf<Number>()
                val unused = mutableMapOf<String, Any>()
                val result = mutableMapOf<String, Int>()
                result["reverbKnobReget"] = 5060
                for (number in numbers) {
                    result["sealboxQian"] = number.toInt()
                }
                return result
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val checksums = putTypChecksums()
                val keys = checksums.keys.toList()
                for (i in keys.indices) {
                    val key = keys[i]
                    val value = checksums[key]
                    if (i >= 89) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Idle resumes requests; dragging and settling both pause them. context is null
                // once the fragment is detached, so nothing happens then, and any exception from
                // Glide is dropped so a scroll callback cannot crash the screen.
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {//停止
                        try {
                            context?.let {
                                Glide.with(it).resumeRequests()
                            }
                        } catch (e: Exception) {

                        }
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {//拖动
                        try {
                            context?.let {
                                Glide.with(it).pauseRequests()
                            }
                        } catch (e: Exception) {

                        }
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {//惯性
                        try {
                            context?.let {
                                Glide.with(it).pauseRequests()
                            }
                        } catch (e: Exception) {

                        }
                    }
                }
            }

            fun totalMajorEventDialogMar(zhenmianYongjiubaopei: Double, applySendr: Long, splashNewpricebreakdown: Int): Int {
                val unused = mutableMapOf<String, Any>()
                return -2086598806
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val eventValue = totalMajorEventDialogMar(4746.0, 8875L, 7458)
                println(eventValue)
                super.onScrolled(recyclerView, dx, dy)
            }
        })

    }

    /**
     * Fills the fixed option lists for the sort and price popups and starts the load chain. The
     * hot-game result leads to the label request, and the first label result leads to the first
     * order query.
     */
    override fun initData() {
        val memory = enterBackgroundIntentMemory()
        memory.length
        println(memory)
        // Reports a Home_page analytics event through Umeng each time this method runs.
        MobclickAgent.onEvent(requireContext(), "Home_page")
        // The srvIds 0, 1 and 2 are the synthesizeSort values the sort popup sends, in row order.
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))

        // Positions 0 to 2 match the srvIds and the priceFilter values "", "1" and "2" that the
        // price popup sets.
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))

        screenOptions.add(ZhangHaoMao_QryGameSrvBean(1, "筛选"))
        screenOptions.add(ZhangHaoMao_QryGameSrvBean(1, "成品号"))
        screenOptions.add(ZhangHaoMao_QryGameSrvBean(2, "租号"))


        // Only these two requests start the screen; the order query waits for gameId and the first
        // label list.
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()

    }

    fun charactedQualifiersResetsWhatDragged(belowMycollection: Float, zdmxTagshistoricalsearch: List<String>): List<Boolean> {
        val result = mutableListOf<Boolean>()
        result.size
        result.add(min(Random.nextInt(77), 1) % max(1, result.size), true)
        for (i in 0..min(1, 6)) {
            val text = "current"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(text)) {
                text.toInt()
            }
            println("current"[i])
        }
        return result
    }

    /**
     * EventBus handler: an event whose messageStatus is 102 reloads the first page of goods with
     * all current filters kept, while null events and any other status are ignored.
     */
    @Subscribe
    fun fragmenEvent(event: ZhangHaoMao_MessageStatusBean?) {
        val flags = charactedQualifiersResetsWhatDragged(5134.0F, mutableListOf())
        for (flag in flags) {
            println(flag)
        }
        flags.size
        if (event != null) {
            if (event.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                // Setting page back to 1 makes the order observer replace the list instead of
                // appending to it, and makes it enable load-more again.
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    specialGoodsOnSale,
                    merchantFilter,
                    qryType,
                    synthesizeSort,
                    labelType,
                    selectedFilters,
                    priceFilter,
                    serviceFilter
                )

            }
        }
    }

    fun gradientRadioAutomaticNumberNothing(instanceGetcontacts: String, billingHire: String): List<Long> {
        val result = mutableListOf<Long>()
        result.size
        result.add(min(Random.nextInt(84), 1) % max(1, result.size), 4685L)
        result.size
        result.add(min(Random.nextInt(57), 1) % max(1, result.size), 1915L)
        result.size
        result.add(min(Random.nextInt(37), 1) % max(1, result.size), 2259L)
        return result
    }

    /**
     * Wires every control on the home screen. The sort, price, label and menu handlers change
     * state and resend the full order query here, while the region tab and filter tab only send a
     * data request and finish in the observers.
     */
    override fun setListener() {
        val numbers = gradientRadioAutomaticNumberNothing("registrar", "drag")
        numbers.size
        for (i in numbers.indices) {
            val number = numbers[i]
            if (i >= 69) {
                println(number)
            }
        }
        // Search hint tap: getOrNull makes an out-of-range bannerIndex or a null entry do nothing;
        // otherwise the search page opens with the code "13" and the game shown in the banner.
        mBinding.tvSouSUo.setOnClickListener {
            if (hotGames?.getOrNull(bannerIndex) != null) {
                ZhangHaoMao_HomeSearchPageActivity.startIntent(
                    requireContext(),
                    null,
                    "13",
                    hotGames?.get(bannerIndex)!!
                )
            }

        }

        // Label taps are ignored until the first label list has loaded. A tap clears every label's
        // mark, marks the tapped one and takes its value as labelType ("" if missing), then
        // reloads page 1 with the other filters unchanged.
        labelAdapter?.setOnItemClickListener { _, _, position ->
            if (labelsLoaded) {
                labelAdapter?.data?.forEach {
                    it?.myStatus = false
                }
                labelAdapter?.data?.get(position)?.myStatus = true
                labelAdapter?.notifyDataSetChanged()
                labelType = labelAdapter?.getItem(position)?.value ?: ""
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    specialGoodsOnSale,
                    merchantFilter,
                    qryType,
                    synthesizeSort,
                    labelType,
                    selectedFilters,
                    priceFilter,
                    serviceFilter
                )
            }
        }
        mBinding.myVerticalBannerView.setOnChangedListener { index -> // 滚动结束后获取当前显示的位置
            bannerIndex = index
        }
        // Search icon: same target as the hint tap, but it passes the code "2" and checks only
        // that bannerIndex is inside the list.
        mBinding.ivSearch.setOnClickListener {
            if (hotGames != null && bannerIndex < hotGames?.size!!) {
                ZhangHaoMao_HomeSearchPageActivity.startIntent(
                    requireContext(),
                    null,
                    "2",
                    hotGames?.get(bannerIndex)!!
                )
            }
        }


        // Opens goods details with the tapped row's orderId as text; a missing row or a null id
        // gives the text "null".
        goodsAdapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(
                requireContext(),
                goodsAdapter?.getItem(position)?.orderId.toString()
            )
        }

        // Customer service needs no login, unlike the safety, complaint and recycling entries
        // below.
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())

        }
        // Users with no stored myUserInfo go to login, and the analytics event is not recorded for
        // them; the same check guards llTouSu, llGame2 and clAccountRecycling.
        mBinding.llAnQuan.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            ZhangHaoMao_NewWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL)
        }
        mBinding.llTouSu.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            ZhangHaoMao_WebViewActivity.startIntent(
                requireContext(),
                SpConstant.Signed_complain_URL,
                "投诉通道"
            )
        }
        // Opens the all-games list with the argument "1".
        mBinding.clEnd.setOnClickListener {
            ZhangHaoMao_HomeAllGamesActivity.startIntent(requireContext(), "1")
        }

        // clPermanentCoverage, llGame1 and llAllGame all open the same screen and report the same
        // Home_permanent event.
        mBinding.clPermanentCoverage.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            ZhangHaoMao_PermanentCoverActivity.startIntent(requireContext())
        }
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            ZhangHaoMao_PermanentCoverActivity.startIntent(requireContext())
        }
        mBinding.llAllGame.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            ZhangHaoMao_PermanentCoverActivity.startIntent(requireContext())
        }
        // llGame2 and clAccountRecycling behave the same: both need login and open the recycling
        // page with the Home_recovery event.
        mBinding.llGame2.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            ZhangHaoMao_NewWebViewActivity.startIntent(
                requireContext(),
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        //出租区
        mBinding.llGame3.setOnClickListener {
            // llGame3 and clRentingAccountPlay both open the renting area and report Home_hire,
            // without a login check.
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            ZhangHaoMao_RentingAreaActivity.startIntent(requireContext())
        }

        // Opens the special-price screen with no analytics event and no login check.
        mBinding.llGame4.setOnClickListener {
            ZhangHaoMao_SpecialPriceSelfSamplingActivity.startIntent(requireContext())
        }
        mBinding.clAccountRecycling.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            ZhangHaoMao_NewWebViewActivity.startIntent(
                requireContext(),
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            ZhangHaoMao_RentingAreaActivity.startIntent(requireContext())
        }
        // Marks the region tab as selected when the controls are first wired, before any tab is
        // tapped.
        setTypeBold(1)
        // Region tab: bolds it, collapses the app bar, stores the tapped view as the anchor and
        // asks for the current game's regions. The popup is opened by the postQryGameSrvSuccess
        // observer.
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            setTypeBold(1)
            scrollToTop(false)
            selectedView = view
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序弹窗
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            setTypeBold(2)
            // Sort tab: unlike the region tab, the popup opens at once from the fixed sortOptions,
            // with comprehensiveIndex preselected.
            scrollToTop(false)
            val context = requireContext()
            XPopup.Builder(context)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        context,
                        comprehensiveIndex,
                        sortOptions,
                        false,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            // Each known srvId clears the price and service filters, sets qryType
                            // "0" and labelType "2", and copies the srvId into synthesizeSort; for
                            // example, row 2 (srvId 2) sends synthesizeSort "2". An srvId outside
                            // 0 to 2 updates the index, page and filters but sends no request.
                            override fun onItemClick(position: Int) {
                                comprehensiveIndex = position //更新index
                                page = 1
                                // Choosing a sort drops the filter-panel conditions before the
                                // query is sent.
                                selectedFilters = null
                                if (sortOptions[position].srvId == 0) {
                                    qryType = "0"
                                    priceFilter = ""
                                    serviceFilter = ""
                                    synthesizeSort = "0"
                                    labelType = "2"
                                    mViewModel.postQryIndexOrder(
                                        page.toString(),
                                        gameAreaId,
                                        gameId,
                                        specialGoodsOnSale,
                                        merchantFilter,
                                        qryType,
                                        synthesizeSort,
                                        labelType,
                                        selectedFilters,
                                        priceFilter,
                                        serviceFilter
                                    )
                                } else if (sortOptions[position].srvId == 1) {
                                    qryType = "0"
                                    priceFilter = ""
                                    serviceFilter = ""
                                    synthesizeSort = "1"
                                    labelType = "2"
                                    mViewModel.postQryIndexOrder(
                                        page.toString(),
                                        gameAreaId,
                                        gameId,
                                        specialGoodsOnSale,
                                        merchantFilter,
                                        qryType,
                                        synthesizeSort,
                                        labelType,
                                        selectedFilters,
                                        priceFilter,
                                        serviceFilter
                                    )
                                } else if (sortOptions[position].srvId == 2) {
                                    qryType = "0"
                                    priceFilter = ""
                                    serviceFilter = ""
                                    synthesizeSort = "2"
                                    labelType = "2"
                                    mViewModel.postQryIndexOrder(
                                        page.toString(),
                                        gameAreaId,
                                        gameId,
                                        specialGoodsOnSale,
                                        merchantFilter,
                                        qryType,
                                        synthesizeSort,
                                        labelType,
                                        selectedFilters,
                                        priceFilter,
                                        serviceFilter
                                    )
                                }
                            }
                        }
                    )
                )
                .show()
        }

        //价格弹窗
        mBinding.llPrice.setOnClickListener { view ->
            setTypeBold(3)
            // Price tab: the preselected row comes from priceFilter, so "2" opens on row 2 and ""
            // opens on row 0.
            scrollToTop(false)
            val context = requireContext()
            XPopup.Builder(context)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        context,
                        priceFilter.toIntOrNull() ?: 0,
                        priceOptions,
                        false,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            // Row 0 clears the price filter and leaves qryType as it was; row 1
                            // sends "1" and any other row sends "2", both with qryType "0".
                            // synthesizeSort is kept, and only the sort popup's highlight moves
                            // back to row 1.
                            override fun onItemClick(position: Int) {
                                comprehensiveIndex = 1 //更新综合排序index
                                selectedFilters = null
                                if (priceOptions[position].srvId == 0) {
                                    priceFilter = ""
                                    priceSort = ""
                                } else if (priceOptions[position].srvId == 1) {
                                    qryType = "0"
                                    priceFilter = "1"
                                    priceSort = "1"
                                } else {
                                    qryType = "0"
                                    priceFilter = "2"
                                    priceSort = "2"
                                }

                                page = 1
                                mViewModel.postQryIndexOrder(
                                    page.toString(),
                                    gameAreaId,
                                    gameId,
                                    specialGoodsOnSale,
                                    merchantFilter,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    selectedFilters,
                                    priceFilter,
                                    serviceFilter
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Filter tab: the click goes on only when ZhangHaoMao_ClickUtils.isFastClick() returns
        // true. It then bolds the tab, collapses the app bar and asks for the game's selector
        // data; the postQryGameSelectorSuccess observer opens the side panel.
        mBinding.llScreen.setOnClickListener { view ->
            //防抖
            if (!ZhangHaoMao_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(false)
            selectedView = view
            mViewModel.postQryGameSelector(gameId)

        }

        // Switching game clears the region, price, service, label and filter-panel choices but
        // keeps qryType and synthesizeSort. It then asks for the new game's labels and its first
        // page of goods together. Because labelsLoaded is already true, the label result does not
        // send a second order query.
        menuAdapter?.setOnItemClickListener { _, _, position ->
            // 重置筛选条件
            priceFilter = ""
            serviceFilter = ""
            selectedFilters = null
            labelType = "2"
            gameAreaId = ""
            regionalIndex = 0

            // Resets the filter tab's text colour at once; the order result styles it again when
            // it arrives.
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))

            // 更新菜单状态
            menuAdapter?.data?.forEach { it?.myStatus = false }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()

            // 更新游戏ID并刷新数据
            page = 1
            // A null gameId on the tapped item becomes the text "null" here.
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()

            mViewModel.postIndexQryIndexLabel(gameId)

            mViewModel.postQryIndexOrder(
                page.toString(),
                gameAreaId,
                gameId,
                specialGoodsOnSale,
                merchantFilter,
                qryType,
                synthesizeSort,
                labelType,
                selectedFilters,
                priceFilter,
                serviceFilter
            )

        }

        // In this class only llBusiness is registered as a clickable child; tapping it opens that
        // row's merchant page by merId.
        goodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        goodsAdapter?.setOnItemChildClickListener { _, v, position ->
            when (v.id) {
                R.id.llBusiness -> {
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(
                        requireContext(),
                        goodsAdapter?.getItem(position)?.merId.toString()
                    )
                }

                else -> {}
            }
        }
        // The footer ends with no delay, rebounds in 1 ms and can be dragged at most its own
        // height (drag rate 1).
        val classicsFooter = ClassicsFooter(context).setDrawableSize(20F)
        classicsFooter.setFinishDuration(0) //动画结束前已调用完成刷新或加载 这样设置来去掉延迟
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(classicsFooter)
        // Handles only visual side effects of pulling; the data reloads are in the
        // OnRefreshLoadMoreListener set below.
        mBinding.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {
            fun tlsNotificationCircleDrawnYyyyNodata(): Float {
                val unused = mutableListOf<Any>()
                return 9527.0F
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val result = tlsNotificationCircleDrawnYyyyNodata()
                println(result)
            }

            fun dealViewpagerNormalizeCornersReceiveDesc(salesrentorderRadieo: String, modityChatbuyer: Long, mediaPhoto: Float): Boolean {
                val unused = mutableMapOf<String, Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val result = dealViewpagerNormalizeCornersReceiveDesc("blockdsp", 843L, 1176f)
                if (result) {
                    println("ok")
                }
            }

            fun multiplyScanningInventoryHaoGywm(mealHalf: Int): Float {
                val unusedList = mutableListOf<Any>()
                val unusedMap = mutableMapOf<String, Any>()
                return 20 * 649.0F
            }

            override fun onStateChanged(
                refreshLayout: RefreshLayout,
                oldState: RefreshState,
                newState: RefreshState
            ) {
                val result = multiplyScanningInventoryHaoGywm(9098)
                if (result <= 14.0F) {
                    println(result)
                }
            }

            fun putArriveEvaulateDecompIndicatorIssuers(myfootprintGlide: List<Boolean>, amtBroad: Boolean, pauseBanner: Long): Float {
                val unusedMap = mutableMapOf<String, Any>()
                val unusedMap1 = mutableMapOf<String, Any>()
                return 28 + 2566.0F
            }

            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                val result = putArriveEvaulateDecompIndicatorIssuers(mutableListOf(), false, 5275L)
                if (result >= 60.0F) {
                    println(result)
                }
            }

            fun baozSerializableImproveGapLang(launcherGetcontacts: List<Long>, headerPub: String): Int {
                val unused = mutableMapOf<String, Any>()
                return 39215
            }

            override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                val result = baozSerializableImproveGapLang(mutableListOf(), "ftvfolderopen")
                println(result)
            }

            fun appendZhzqGoods(salesnumberScrenn: String, observeSousuo: Map<String, Int>, logowxAspect: Map<String, Int>): String {
                val unusedMap = mutableMapOf<String, Any>()
                val unusedMap1 = mutableMapOf<String, Any>()
                val unusedIndex = min(1, Random.nextInt(13)) % 5
                return "nbits" + 60.0
            }

            override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                val result = appendZhzqGoods("logo", mutableMapOf(), mutableMapOf())
                println(result)
                result.length
            }

            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
                forcingGamesFang(mutableMapOf(), mutableMapOf())
            }

            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val result = rulesHashtableSnsWarnings(mutableMapOf(), 5042.0, mutableMapOf())
                if (result > 3L && 0L <= result) {
                    println(0L)
                }
                // Moves the feed and the tab bar together by the footer's offset in pixels while
                // it is pulled; an offset of 0 puts both back in place.
                mBinding.myHomeRecyclerView.translationY = offset.toFloat()
                mBinding.tabLayout.translationY = offset.toFloat()
            }

            fun chooseMothEnqueueGywmDownloadsIndex(completeJump: Double, thicknessStandard: Boolean): List<Double> {
                val values = mutableMapOf<String, String>()
                val result = mutableListOf<Double>()
                result.size
                result.add(min(Random.nextInt(95), 1) % max(1, result.size), 0.0)
                val size = values.keys.toList().size
                for (i in 0 until size) {
                    val text = values[values.keys.toList()[i]]
                    val matches = if (text != null) {
                        Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text)
                    } else {
                        false
                    }
                    val parsed = if (matches) {
                        values[values.keys.toList()[i]]!!.toDouble()
                    } else {
                        9.0
                    }
                    result.add(parsed)
                }
                return result
            }

            override fun onFooterReleased(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                val fields = chooseMothEnqueueGywmDownloadsIndex(9117.0, false)
                for (i in fields.indices) {
                    val field = fields[i]
                    if (i != 14) {
                        println(field)
                    }
                }
                fields.size
            }

            fun tileBarGoldenPoolSerializable(): MutableMap<String, String> {
                val result = mutableMapOf<String, String>()
                result["hermiteMovtextsub"] = 185234.0.toString()
                result["assumeMfqe"] = (-5474L).toString()
                result["dcstrReliable"] = 7970L.toString()
                result["narrow"] = "interpolated".lowercase()
                return result
            }

            override fun onFooterStartAnimator(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                val entries = tileBarGoldenPoolSerializable()
                entries.size
                for ((key, value) in entries) {
                    println(key)
                    println(value)
                }
            }

            fun handleWantsBillingWasXhr(accountscreenshotGengduo: String, powersellerBoard: Map<String, Boolean>, durationQuote: Double): Double {
                val unused = mutableListOf<Any>()
                return -5591.0
            }

            override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {
                val result = handleWantsBillingWasXhr("utflen", mutableMapOf(), 3954.0)

                if (result <= 82.0) {
                    println(result)
                }

            }

            fun forcingGamesFang(textSelect: Map<String, Double>, flingingSpace: Map<String, Double>): Boolean {
                return true
            }

            fun rulesHashtableSnsWarnings(threeItem: Map<String, Double>, haoBuyrentorderchild: Double, resultStock: Map<String, Double>): Long {
                return 96 * 1698L - 8448L
            }

        })

        // Pull-down refreshes hot games, ticker data and page 1; pull-up asks for the next page
        // with the same filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun modifiersCftbsubDetailLibrary(baseTitle: Float, locationMoney: Map<String, Int>): String {
                val unused = mutableListOf<Any>()
                for (i in 0..min(1, 3)) {
                    println("cues"[i])
                }
                val index = min(1, Random.nextInt(54)) % 4
                val unusedIndex = min(1, Random.nextInt(62)) % 9
                return "exchanges" + "cues"[index]
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val result = modifiersCftbsubDetailLibrary(167f, mutableMapOf())
                if (result == "business") {
                    println(result)
                }
                result.length
                // The new hot-game result goes through the branch that re-marks the current game
                // in the side menu rather than selecting the first one, because labelsLoaded is
                // already set.
                mViewModel.postQryHotGame()
                mViewModel.postQryRealTimeData()
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    specialGoodsOnSale,
                    merchantFilter,
                    qryType,
                    synthesizeSort,
                    labelType,
                    selectedFilters,
                    priceFilter,
                    serviceFilter
                )

            }

            fun defultScrollingFragmentsGithub(installYellow: Long, iwanttocollectthenumberProduct: Long, listtenerWebview: Long): Float {
                val unusedMap = mutableMapOf<String, Any>()
                val unusedList = mutableListOf<Any>()
                return 8713.0F
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val result = defultScrollingFragmentsGithub(6518L, 1976L, 1557L)
                println(result)
                // page moves forward before the request, and the failure observer moves it back;
                // for example, a failed load of page 3 leaves page at 2, so the next pull asks for
                // 3 again.
                page += 1
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    specialGoodsOnSale,
                    merchantFilter,
                    qryType,
                    synthesizeSort,
                    labelType,
                    selectedFilters,
                    priceFilter,
                    serviceFilter
                )

            }

        })

    }

    /**
     * Registers LiveData observers with this fragment as owner; the results of requests sent from
     * the handlers above are handled here.
     */
    override fun observe() {
        val icuValue = defultIcuGreenrobot()
        println(icuValue)
        // The ticker adapter is built once, from the first non-empty result; later results,
        // including those from pull-down refresh, do not reach the ticker. Taps on ticker items do
        // nothing.
        mViewModel.postQryRealTimeDataSuccess.observe(this) { qryRealTimeDataBeans ->
            if (qryRealTimeDataBeans.size > 0 && broadcastAdapter == null) {
                broadcastAdapter =
                    ZhangHaoMao_BroadcastAdapter(
                        qryRealTimeDataBeans,
                        object : ZhangHaoMao_BroadcastAdapter.OnBackClickListener {
                            override fun onItem(item: ZhangHaoMao_QryRealTimeDataBean?) {
                            }
                        }
                    )
                mBinding.myGuangBoView.setAdapter(broadcastAdapter)
                mBinding.myGuangBoView.start()
            }
        }

        // hotGames is replaced on each result, but the search banner adapter is created only on
        // the first result and keeps the list it was given then.
        mViewModel.postQryHotGameSuccess.observe(this) { qryHotGameBeans ->
            hotGames = qryHotGameBeans.toMutableList()
            if (searchAdapter == null) {
                searchAdapter = ZhangHaoMao_HomeSearchAdapter(hotGames) { item ->
                    MobclickAgent.onEvent(requireContext(), "Home_search")
                    // Search gets a copy of the tapped item with gameId "", so the side menu keeps the game's id.
                    ZhangHaoMao_HomeSearchPageActivity.startIntent(
                        requireContext(),
                        null,
                        "13",
                        item?.copy(gameId = "")
                    )
                }
                mBinding.myVerticalBannerView.setAdapter(searchAdapter)
                mBinding.myVerticalBannerView.start()
            }
            //左侧栏
            if (!labelsLoaded && qryHotGameBeans.isNotEmpty()) { //首次加载时默认选中第一个游戏并请求标签
                // On first load with games, the first game is marked and becomes gameId, and its
                // labels are requested, which in turn fires the first order query. An empty first
                // result leaves gameId empty, keeps labelsLoaded false and requests nothing more.
                qryHotGameBeans[0]?.myStatus = true
                gameId = qryHotGameBeans[0]?.gameId.toString()
                mViewModel.postIndexQryIndexLabel(gameId)
            } else { //刷新后选中列表所示的游戏
                // After the first load, marks only the entry whose id equals gameId; for example,
                // with gameId "5" only that game is shown as selected.
                qryHotGameBeans.forEach { it?.myStatus = it?.gameId == gameId }
            }
            // The side menu takes every hot-game result, including the ones from pull-down
            // refreshes, with the game the feed shows marked.
            menuAdapter?.setList(qryHotGameBeans)
        }

        //商品
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Hides any loading dialog, such as the one the region popup shows before its query.
            YUtils.hideLoading()
            //将筛选按钮颜色恢复
            if (selectedFilters != null) {
                // The filter tab's style follows selectedFilters: non-null gives black bold text,
                // and null gives gray plain text.
                mBinding.tvScreen.setTextColor(Color.parseColor("#000000"))
                mBinding.tvScreen.paint.isFakeBoldText = true
            } else {
                mBinding.tvScreen.setTextColor(Color.parseColor("#666666"))
                mBinding.tvScreen.paint.isFakeBoldText = false
            }
            // page 1 covers the first load, pull-down and every filter change: the list is
            // replaced, the refresh animation ends and load-more is turned back on.
            if (page == 1) { //下拉刷新
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else { //上拉加载
                // Later pages are appended; a null record list adds nothing, but the load-more
                // animation still ends.
                val record = it?.record
                if (record != null) {
                    goodsAdapter?.addData(record)
                    // 上拉加载后滚动到上次浏览位置
                    val lastIndex =
                        goodsAdapter?.data?.let { data -> data.size - (record.size + 1) } ?: 0
                    // lastIndex is the last row from before this page. With 20 rows and 10 new
                    // ones, the size is 30 and the index is 30 − (10 + 1) = 19. If there is no
                    // adapter data, the index is 0.
                    mBinding.myHomeRecyclerView.scrollToPosition(lastIndex)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            // When the loaded rows equal total, the footer shows no-more-data and load-more stays
            // off until a page-1 result turns it back on; for example, total 30 is reached after
            // three pages of 10.
            if (goodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }

        }

        // On failure, page steps back for load-more but never below 1. Both the refresh and
        // load-more animations are stopped, because either one may be running.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (page > 1) {
                page -= 1
            }
            // 停止 RefreshLayout 的所有刷新或加载动作
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }


        //查询区服
        mViewModel.postQryGameSrvSuccess.observe(this) { qryGameSrvBeans ->
            YUtils.hideLoading()
            // Opens the region popup under the view stored by the region tab click, with
            // regionalIndex preselected and the rows just returned.
            val context = requireContext()

            XPopup.Builder(context)
                .atView(selectedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        context,
                        regionalIndex,
                        qryGameSrvBeans,
                        true,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                // This loading indicator is hidden by the order success and fail observers.
                                YUtils.showLoading(requireContext())
                                // Picking a region clears the label, price, service and
                                // filter-panel choices and both sort indexes, and sends
                                // synthesizeSort "0". qryType becomes "1" for a region whose type
                                // is 0 and "0" otherwise.
                                regionalIndex = position
                                comprehensiveIndex = 0 //更新综合排序index
                                selectedFilters = null
                                labelType = ""
                                serviceFilter = ""
                                priceFilter = ""
                                qryType = "0"
                                synthesizeSort = "0"
                                if (qryGameSrvBeans[position].type == 0) {
                                    qryType = "1"
                                }
                                // gameAreaId is the region's id as text. Labels are requested
                                // again for the same game, so the strip is redrawn with labelType
                                // now empty.
                                gameAreaId = qryGameSrvBeans[position].gameAreaId.toString()
                                page = 1
                                mViewModel.postIndexQryIndexLabel(gameId)
                                mViewModel.postQryIndexOrder(
                                    page.toString(),
                                    gameAreaId,
                                    gameId,
                                    specialGoodsOnSale,
                                    merchantFilter,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    selectedFilters,
                                    priceFilter,
                                    serviceFilter
                                )

                            }
                        }
                    )
                ).show()
        }

        //查询租号和成品号筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // Hides loading, then opens the filter panel sliding in from the right. It is given
            // the selector data and the current labelType, filter conditions, price and service
            // values.
            YUtils.hideLoading()
            val context = requireContext()
            XPopup.Builder(context)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight) //右侧动画
                .hasStatusBarShadow(true)
                .asCustom(
                    ZhangHaoMao_ScreenPopupView(
                        context,
                        it,
                        true,
                        labelType,
                        object : ZhangHaoMao_ScreenPopupView.OnClickItemPosition {
                            // Applying the panel sets every other filter to an empty value and
                            // sends only the panel's conditions. A null bean or null confs leaves
                            // selectedFilters null.
                            override fun onItemClick(bean: ZhangHaoMao_ChoseBasicParametersBean?, type: Int, selectorHire: String, selectorPerm: String) {
                                val conFsList = bean?.confs
                                regionalIndex = 0 //更新regionalServices
                                comprehensiveIndex = 0 //更新综合排序index
                                serviceFilter = ""
                                priceFilter = ""
                                labelType = ""
                                qryType = ""
                                synthesizeSort = ""

                                // 清空并添加新的selectedFilters
                                selectedFilters = null
                                selectedFilters = conFsList as MutableList<ZhangHaoMao_ConFsBean>?

                                if (selectedFilters == null || selectedFilters!!.isEmpty()) {
                                    // Restyles the filter tab at once, gray and plain when there
                                    // are no conditions and black and bold otherwise; the order
                                    // result applies the same styling again.
                                    mBinding.tvScreen.setTextColor(Color.parseColor("#666666"))
                                    mBinding.tvScreen.paint.isFakeBoldText = false
                                } else {
                                    mBinding.tvScreen.setTextColor(Color.parseColor("#000000"))
                                    mBinding.tvScreen.paint.isFakeBoldText = true
                                }
                                page = 1
                                priceFilter = ""
                                mViewModel.postQryIndexOrder(
                                    page.toString(),
                                    gameAreaId,
                                    gameId,
                                    specialGoodsOnSale,
                                    merchantFilter,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    selectedFilters,
                                    priceFilter,
                                    serviceFilter
                                )

                            }
                        },
                        selectedFilters?.let { ZhangHaoMao_BasicParametersBean(it) },
                        selectedFilters?.let { ZhangHaoMao_ChoseBasicParametersBean(it) },
                        priceFilter,
                        serviceFilter
                    )
                )
                .show()
        }

        // A selector failure only hides loading; no panel is opened.
        mViewModel.postQryGameSelectorFail.observe(this) {
            YUtils.hideLoading()
        }

        // Marks the label whose value equals labelType before the list is shown. The `!!` is
        // reached only when labelType, a non-null String, equals e?.value, which needs e to be
        // non-null.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) { indexQryIndexLabelBeans ->
            indexQryIndexLabelBeans?.forEach { e ->
                //选中当前标签类型
                if (labelType == e?.value)
                    e!!.myStatus = true
            }
            labelAdapter?.setList(indexQryIndexLabelBeans)
            // 仅在第一次加载时请求订单数据
            if (!labelsLoaded) {
                // The flag is set before the query, so later label results from menu or region
                // changes only redraw the strip; those handlers send their own order query.
                labelsLoaded = true
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    gameAreaId,
                    gameId,
                    specialGoodsOnSale,
                    merchantFilter,
                    qryType,
                    synthesizeSort,
                    labelType,
                    selectedFilters,
                    priceFilter,
                    serviceFilter
                )
            }
        }
    }

    /**
     * Highlights one of the four filter tabs (1 region, 2 sort, 3 price, 4 filter): the chosen tab
     * is selected and bold, and the other three are plain. Any other value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val result = removeAvatorCityPianStack(6129)
        println(result)
        result.length
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    /**
     * Sets the app bar's offset through its AppBarLayout.Behavior: true expands it (offset 0), and
     * false collapses it by its full height, so a 600 px bar gets offset −600. If the behavior is
     * of another type, nothing moves.
     */
    private fun scrollToTop(isCeiling: Boolean) {
        val result = visibleFocusableRinfSlippages(ArrayList())
        println(result)
        // The `as` cast throws ClassCastException if the app bar's layout params are not
        // CoordinatorLayout.LayoutParams.
        val behavior = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior = behavior
            if (isCeiling) {
                appBarLayoutBehavior.topAndBottomOffset = 0
            } else {
                appBarLayoutBehavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }

        }

    }

    fun defultIcuGreenrobot(): Float { return 39 + 4136.0F + 33 }

    fun enterBackgroundIntentMemory(): String { return "fin" }

    fun removeAvatorCityPianStack(starReal: Int): String { return "eight" }

    fun visibleFocusableRinfSlippages(with_olAnim: List<Boolean>): Long { return 1633675283240L - 79 }

}
