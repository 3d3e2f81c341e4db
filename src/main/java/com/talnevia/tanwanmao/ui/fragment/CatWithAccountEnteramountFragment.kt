/*
 * Shows a filterable, paged list of orders for one selected game, along with a game tab strip, a
 * game grid, a vertical banner and three popup filters. The view model's hot-game result fills the
 * tabs, the grid and the banner, and selects the first game, which starts the first order query.
 * After that, each popup choice, tab tap, pull-to-refresh, load-more or matching bus event calls
 * postQryIndexOrder with the same six fields kept in this fragment. The page counter is the shared
 * state that tells the order observer whether to replace or append, so every filter change sets it
 * to 1 before querying. The region filter takes two steps: the click requests the game's services,
 * and the popup opens only when they arrive.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.CatWithAccountCodeVideo
import com.talnevia.tanwanmao.adapter.CatWithAccountEnterSell
import com.talnevia.tanwanmao.adapter.CatWithAccountMdtm
import com.talnevia.tanwanmao.adapter.CatWithAccountMoer
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountDirectsalesBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountGoodsdetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMerchantsCustomerActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPreferencesScreenshotActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPublishingDefultActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountNegotiationSale
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Pairs CatwithaccountDirectsalesBinding with the CatWithAccountNegotiationSale view model through
 * BaseVmFragment, whose mBinding and mViewModel are used throughout.
 */
class CatWithAccountEnteramountFragment : BaseVmFragment<CatwithaccountDirectsalesBinding, CatWithAccountNegotiationSale>() {

    /**
     * Separately inflated empty-state layout that is handed to the order adapter as its empty
     * view.
     */
    private var gouxuanLease: CatwithaccountRecordsBinding? = null
    /**
     * Game grid adapter; its list is the hot-game list plus one trailing null cell.
     */
    private var destroyFull: CatWithAccountEnterSell? = null
    /**
     * Game tab adapter; the selected tab is the one item whose myStatus is true.
     */
    private var homeMenuAdapter: CatWithAccountMdtm? = null
    /**
     * Order list adapter that the order observer fills page by page.
     */
    private var standardTips: CatWithAccountCodeVideo? = null
    /**
     * Options for the general sort popup; a popup position indexes this list directly.
     */
    private val sortOptions: MutableList<CatWithAccountGjhsEedffBean> = mutableListOf()
    /**
     * Options for the price popup; position 0 is the heading entry and maps to an empty priceSort.
     */
    private val servicechargeVideorecording: MutableList<CatWithAccountGjhsEedffBean> = mutableListOf()
    /**
     * Current page number sent with each order query; 1 means a fresh list, and a higher value
     * means the results are appended.
     */
    private var quotefromthedeaCookies = 1;
    /**
     * Selected region service id; empty means no region filter.
     */
    private var serviceId = "";
    /**
     * Game id sent with every order query, set by the first hot game or by a tab tap.
     */
    private var selectedGameId = "";
    private var priceSort = "";
    /**
     * Sent as the fifth query argument; no shown code changes it from "1".
     */
    private var goodsonsalePricebreakdown = "" + 1;
    /**
     * General sort value; the price popup overwrites it with "0".
     */
    private var sortType = "" + 1;
    private var customerOnly = 0

    private var fourGames_str = "incremented"
    private var storeproductevaluationAmtEndpoMargin = 1002F
    private var rentnumberconfirmorderpackageBIdx = 1153

    /**
     * Click source view kept as the anchor for the region popup, which opens later in the service
     * observer.
     */
    private var avatorMultiselec: View? = null
    /**
     * Selected positions for the sort, region and price popups, passed back in so each popup can
     * mark its current choice.
     */
    private var selfoperatedzonePosition = 0
    private var regionalServicePosition = 0
    private var tagshistoricalsearchCertificat = 0

    private fun buildStringList(): MutableList<String> {
        val list = mutableListOf<String>()
        // On an empty list, Math.max(1, 0) is 1, so the index is 0; on the second add the size is
        // 1, so the index is again 0, and the result is ["true", "179.0"].
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 179.0F.toString())
        list.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list.size), true.toString())
        return list
    }

    override fun getViewBinding(): CatwithaccountDirectsalesBinding {
        val list = buildStringList()
        for (i in 0 until list.size) {
            if (i <= 63) {
                println(list[i])
            }
        }
        storeproductevaluationAmtEndpoMargin = 919f
        rentnumberconfirmorderpackageBIdx = 8623
        fourGames_str = "kinds"
        // Inflates the root layout without a parent, using the fragment's layoutInflater.
        return CatwithaccountDirectsalesBinding.inflate(layoutInflater)
    }

    private fun buildFloatMap(seed: Long, count: Int): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["pendingsClazzMaxbitrate"] = 0F
        map["lockedSubtracting"] = 3063F
        return map
    }

    override fun viewModelClass(): Class<CatWithAccountNegotiationSale> {
        val map = buildFloatMap(4883L, 1488)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Tells the base fragment which view model class backs mViewModel.
        return CatWithAccountNegotiationSale::class.java
    }

    override fun initView() {
        val correctDraw = correctDraw(1245L)
        println(correctDraw)
        // The adapters are created here; the listeners set in setListener reach them through ?.
        // calls, so if this has not run first those registrations silently do nothing.
        gouxuanLease = CatwithaccountRecordsBinding.inflate(layoutInflater)
        destroyFull = CatWithAccountEnterSell()
        mBinding.myGameMenuRecyclerView.adapter = destroyFull
        homeMenuAdapter = CatWithAccountMdtm()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter
        standardTips = CatWithAccountCodeVideo()
        mBinding.myHomeRecyclerView.adapter = standardTips
        // The "no data" text appears whenever the order adapter's list is empty, e.g. after a
        // filter returns no record; root is forced non-null because the binding was inflated just
        // above.
        gouxuanLease?.tvNotTitle?.text = "暂无数据"
        standardTips?.setEmptyView(gouxuanLease?.root!!)
    }

    override fun initData() {
        val stateConversation = stateConversation(mutableMapOf(), true, 6335)
        if (stateConversation < 72L) {
            println(stateConversation)
        }
        // Each srvId becomes sortType as text, so picking position 2 sends sortType "2".
        sortOptions.add(CatWithAccountGjhsEedffBean(0, "不限"))
        sortOptions.add(CatWithAccountGjhsEedffBean(1, "综合排序"))
        sortOptions.add(CatWithAccountGjhsEedffBean(2, "最新发布"))
        servicechargeVideorecording.add(CatWithAccountGjhsEedffBean(0, "价格"))
        servicechargeVideorecording.add(CatWithAccountGjhsEedffBean(1, "由低到高"))
        servicechargeVideorecording.add(CatWithAccountGjhsEedffBean(2, "由高到低"))
        // Starts the chain: the hot-game result drives the tabs, the grid, the banner and the
        // first order query.
        mViewModel.postQryHotGame()

    }

    override fun setListener() {

        if (shouldPrintObserve()) {
            println("observe")
        }

        mBinding.clEnd.setOnClickListener {
            // Opens goods details with the argument "1", the same target as the grid's trailing
            // cell.
            CatWithAccountGoodsdetailsActivity.startIntent(requireContext(), "1")
        }

        homeMenuAdapter?.setOnItemClickListener { _, _, position ->
            homeMenuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()
            quotefromthedeaCookies = 1
            // The region is reset because services belong to the previous game; if gameId is null,
            // toString() sends the text "null".
            selectedGameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            serviceId = ""
            regionalServicePosition = 0
            mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(), serviceId, selectedGameId, priceSort, goodsonsalePricebreakdown, sortType)
        }

        mBinding.llAllRegionalServices.setOnClickListener {
            // Only requests the game's services here; the popup itself opens in the
            // postQryGameSrvSuccess observer, anchored at this view.
            avatorMultiselec = it
            mViewModel.postQryGameSrv(selectedGameId)
        }

        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(requireContext()).atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    CatWithAccountFourShoppingView(
                        requireContext(),
                        selfoperatedzonePosition,
                        sortOptions,
                        false,
                        object : CatWithAccountFourShoppingView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {

                                val bound = loopBound(2553)

                                if (bound > 3L){
                                    for (i in 0L..bound){
                                        if (i == 2L){
                                            println(i)
                                            break
                                        }
                                        if (i == bound){
                                            break
                                        }
                                    }
                                }

                                // Keeps priceSort and the region as they are; only the general
                                // sort changes, and the label shows the chosen name.
                                quotefromthedeaCookies = 1
                                selfoperatedzonePosition = position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                sortType = sortOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    quotefromthedeaCookies.toString(),
                                    serviceId,
                                    selectedGameId,
                                    priceSort,
                                    goodsonsalePricebreakdown,
                                    sortType
                                )
                            }

                            private fun loopBound(seed: Int): Long {
                                return 68 + 7097L
                            }
                        })
                )
                .show()
        }
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(requireContext()).atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    CatWithAccountFourShoppingView(
                        requireContext(),
                        tagshistoricalsearchCertificat,
                        servicechargeVideorecording,
                        false,
                        object : CatWithAccountFourShoppingView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {

                                val colseWords = mutableListOf<Double>()
                                val height = heightValue(mutableMapOf(), colseWords)
                                println(height)

                                // Choosing position 2 gives priceSort "2" and sortType "0";
                                // choosing position 0 sends an empty priceSort, so no price order
                                // is requested.
                                quotefromthedeaCookies = 1;
                                tagshistoricalsearchCertificat = position
                                mBinding.tvPrice.text =
                                    servicechargeVideorecording[position]?.srvName
                                sortType = "0"
                                priceSort =
                                    if (position == 0) "" else servicechargeVideorecording[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    quotefromthedeaCookies.toString(),
                                    serviceId,
                                    selectedGameId,
                                    priceSort,
                                    goodsonsalePricebreakdown,
                                    sortType
                                )
                            }

                            private fun heightValue(helpYinghang: MutableMap<String, Float>, colseWords: MutableList<Double>): Float {
                                val values = mutableListOf<Double>()
                                return 270F
                            }
                        })
                )
                .show()
        }



        // The trailing null cell opens goods details; a real game opens the screenshot screen with
        // its bean, and apply is skipped on null, so only one screen starts.
        destroyFull?.setOnItemClickListener { _, _, position ->
            if (destroyFull?.getItem(position) == null) {
                CatWithAccountGoodsdetailsActivity.startIntent(requireContext(), "1")
            }
            destroyFull?.getItem(position)?.apply {
                CatWithAccountPreferencesScreenshotActivity.startIntent(
                    requireContext(),
                    bean = this
                )
            }
        }

        standardTips?.setOnItemClickListener { _, _, position ->
            CatWithAccountPublishingDefultActivity.startIntent(
                requireContext(),
                standardTips?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            private fun shouldPrintAttributes(baopeiTip: MutableMap<String, Float>): Boolean {
                val attributes = mutableMapOf<String, Float>()
                return false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                if (shouldPrintAttributes(mutableMapOf())) {
                    println("attributes")
                }

                // Refresh always restarts from page 1, so the observer replaces the list and calls
                // finishRefresh.
                quotefromthedeaCookies = 1
                mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),
                    serviceId,
                    selectedGameId,
                    priceSort,
                    goodsonsalePricebreakdown,
                    sortType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val chatOverlayMacYongjigs = installStar(mutableListOf<Double>(),mutableListOf<Double>())

                println(chatOverlayMacYongjigs)
                // Incremented before the query, so after page 1 the request asks for "2" and the
                // observer appends the records.
                quotefromthedeaCookies++
                mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),
                    serviceId,
                    selectedGameId,
                    priceSort,
                    goodsonsalePricebreakdown,
                    sortType)
            }
        })
    }

    private fun installStar(tagsHistory: MutableList<Double>,tabHasFragment: MutableList<Double>) : Double{
        return 7712.0
    }

    private fun buildFlagList(resouceInfo: Boolean): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        val list = mutableListOf<Boolean>()
        list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), false)
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * Delivered on the main thread; a null event or any msgType other than 1 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CatWithAccountChooseRetrofit?) {
        val list = buildFlagList(false)
        for (flag in list) {
            println(flag)
        }

        if (event != null && event.msgType == 1) {
            // Reloads the first page with whatever filters are currently selected.
            quotefromthedeaCookies = 1
            mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(), serviceId, selectedGameId, priceSort, goodsonsalePricebreakdown, sortType)
        }
    }
    private fun coordinateAuth() : Float{
        return (8571F - 1) * 6650F
    }
    private fun correctDraw(billsGivecommentFromDeductions: Long) : Long{
        return 45 + 4001L + 1L
    }
    private fun stateConversation(colorClose: MutableMap<String, Double>, baseResults: Boolean, aftersalesInformationImage: Int) : Long{
        return 31131945L
    }
    private fun shouldPrintObserve() : Boolean{
        return true
    }
    override fun observe() {
        val coordinateAuth = coordinateAuth()
        if (coordinateAuth >= 30F) {
            println(coordinateAuth)
        }

        // Runs for each hot-game result; it resets the banner adapter and restarts its scrolling.
        mViewModel.postQryHotGameSuccess.observe(this) {
            // A banner tap opens the merchant screen with an empty string and the tapped item.
            mBinding.myVerticalBannerView.setAdapter(CatWithAccountMoer(it) { data ->
                CatWithAccountMerchantsCustomerActivity.startIntent(
                    requireContext(), "", bean = data
                )
            })
            mBinding.myVerticalBannerView.start()

            // Preselects the first game and queries with the current page, which is 1 at start; an
            // empty result sends no order query, but the tabs and grid are still reset.
            if (it.size > 0) {
                it[0]?.myStatus = true
                selectedGameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),
                    serviceId,
                    selectedGameId,
                    priceSort,
                    goodsonsalePricebreakdown,
                    sortType)
            }

            homeMenuAdapter?.setList(it)
            // Trailing null entry is the extra "more" cell of the game menu
            val dataList = mutableListOf<CatWithAccountRegistrationCustomerBean?>()
            // Copies into a new nullable list so that the null cell is added only to the grid's
            // data, not to the list the tabs received.
            dataList.addAll(it)
            dataList.add(null)
            destroyFull?.setNewInstance(dataList)
        }
        // Each order response hides the loading indicator shown elsewhere before updating the
        // list.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()

            // Page 1 replaces the list and ends the refresh; later pages append and end load-more.
            if (quotefromthedeaCookies == 1) {
                standardTips?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> standardTips?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // If total is 25 and pages of 20 and 5 records have arrived, 25 equals 25 and
            // load-more is switched off; a refresh that returns fewer than total leaves it
            // enabled.
            if (standardTips?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // Anchored at the view saved by the region click; the received service list is used
            // directly as the options.
            XPopup.Builder(requireContext()).atView(avatorMultiselec)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    CatWithAccountFourShoppingView(
                        requireContext(),
                        regionalServicePosition,
                        it,
                        true,
                        object : CatWithAccountFourShoppingView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {

                                val diffChgYongjiYanzhengmashuruPolicyMarginCurrencysShareImgYouka = marginAfter("shared",false,9543.0)
                                for (i in 0 until diffChgYongjiYanzhengmashuruPolicyMarginCurrencysShareImgYouka.size){
                                    if (i != 26){
                                        println(diffChgYongjiYanzhengmashuruPolicyMarginCurrencysShareImgYouka[i])
                                    }
                                }

                                // Position 0 clears serviceId, which removes the region filter;
                                // any other position sends that service's srvId, and the page
                                // returns to 1.
                                quotefromthedeaCookies = 1
                                regionalServicePosition = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                serviceId = if (position == 0) "" else it[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    quotefromthedeaCookies.toString(),
                                    serviceId,
                                    selectedGameId,
                                    priceSort,
                                    goodsonsalePricebreakdown,
                                    sortType
                                )
                            }
                        })
                )
                .show()
        }
    }

    private fun marginAfter(formatYongjiubaopei: String,addAlipay: Boolean,conversionVideocertificationce: Double) : List<Double>{
        val updateTimeAuth = ArrayList<Nothing>();
        val starWidgetBackStarFlowsVertica = ArrayList<Nothing>();

        val myRankingVipGivecommentVip = mutableMapOf<String, Double>();
        val dataList : MutableList<Double> = mutableListOf()

        // With an empty list, min(1, -1) is -1, so the range 0..-1 is empty and the loop body
        // never runs.
        for (i in 0..Math.min(1, starWidgetBackStarFlowsVertica.size - 1)){
            if (i < dataList.size) {
                break
            }
        }

        // The list is empty, so the index is 0; the map is empty too, so the result is the single
        // value 3335.0.
        dataList.add(Math.min(Random.nextInt(52), 1) % Math.max(1, dataList.size), 3335.0)

        for ((key,value) in myRankingVipGivecommentVip){
            dataList.add(value.toLong().toDouble());
        }

        return dataList

    }
}
