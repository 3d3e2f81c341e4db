/*
 * Runs the home screen of account listings. It shows a banner, a scrolling real-time feed, a
 * hot-game strip and a paged list of orders, and lets the user narrow that list by tab, game,
 * area, sort, price and a filter sheet. Each filter is kept in a field. Each change sets the page
 * back to 1 and calls postQryIndexOrder with the whole set of fields, so a request carries every
 * current filter. Results come back through the view model's LiveData, which observe() turns into
 * list updates, popups and refresh-layout state. The first order request waits for the hot-game
 * list, whose first game becomes the selected game.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountAdapter
import com.talnevia.tanwanmao.adapter.CatWithAccountIgnore
import com.talnevia.tanwanmao.adapter.CatWithAccountIvsmsh
import com.talnevia.tanwanmao.adapter.CatWithAccountMoer
import com.talnevia.tanwanmao.adapter.CatWithAccountToken
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountIvzdshBean
import com.talnevia.tanwanmao.bean.CatWithAccountLineBean
import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountSharedEdffcBinding
import com.talnevia.tanwanmao.ui.CatWithAccountBriefActivity
import com.talnevia.tanwanmao.ui.CatWithAccountFiveVouchersActivity
import com.talnevia.tanwanmao.ui.CatWithAccountPhotoStepActivity
import com.talnevia.tanwanmao.ui.CatWithAccountSalescommodityorderManagementActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountCouponParametersActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountGoodsdetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMerchantsCustomerActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMoneyActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPublishingDefultActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountWithdrawalrecordsdetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountZhanghaohuishouActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountMybgMoreView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissions
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountDoubleAddalipayFragment : BaseVmFragment<CatwithaccountSharedEdffcBinding, CatWithAccountPermissions>() {
    /**
     * Sort choices for the sort popup. The chosen entry's srvId (0, 1 or 2) is sent as the sort
     * value.
     */
    private val sortOptions=mutableListOf<CatWithAccountGjhsEedffBean>()
    /**
     * Price-order choices. Position 0 is the header entry and sends an empty value; positions 1
     * and 2 send their srvId.
     */
    private val servicechargeVideorecording=mutableListOf<CatWithAccountGjhsEedffBean>()
    private val typeOptions=mutableListOf<CatWithAccountGjhsEedffBean>()
    /**
     * Adapter of the paged order list. The order observer replaces its data on page 1 and appends
     * on later pages, and compares its item count with the server total to switch off load-more.
     */
    private var foregroundEvaluate: CatWithAccountAdapter?=null
    /**
     * Adapter of the hot-game row. Only the clicked game is marked selected, and its gameId
     * becomes loadSev.
     */
    private var servicechargeGetgps: CatWithAccountIgnore?=null
    /**
     * Screen size in pixels, read in initView. The width is applied to the order list once the
     * scroll view has been laid out.
     */
    private var screenWidth  = 0
    private var screenHeight  = 0
    /**
     * Empty-state view, inflated in initView and shown by the order adapter when its list is
     * empty.
     */
    private var gouxuanLease:CatwithaccountRecordsBinding?=null
    /**
     * Current page of the order list, starting at 1. Filter changes and pull-to-refresh set it to
     * 1, and load-more raises it by one. A failed request lowers it again when it is above 1.
     */
    private var quotefromthedeaCookies=1
    /**
     * Area id from the area popup. Empty means all areas, and it is cleared whenever another game
     * is picked.
     */
    private var keyword=""
    /**
     * gameId of the selected game. It is set from the first hot game on the first load and by game
     * clicks afterwards, and is also passed to the area and filter-sheet requests.
     */
    private var loadSev=""
    /**
     * Price-order value from the price popup: empty, "1" or "2".
     */
    private var extraFilter=""
    /**
     * Sent as "1" with every order request; nothing in this class changes it.
     */
    private var goodsonsalePricebreakdown="1"
    /**
     * Sort value from the sort popup. It starts at "1", which matches the preselected sort
     * position 1.
     */
    private var introductionType="1"
    /**
     * Position of the chosen entry in sortOptions, passed to the popup so it marks that entry.
     */
    private var selfoperatedzonePosition=1
    /**
     * Position of the chosen entry in the price popup; 0 means no price order.
     */
    private var tagshistoricalsearchCertificat=0
    /**
     * Tab code set by choseLabel: "1", "2", "3", "4" or "6" for tabs 0 to 4. It is sent with order
     * requests and also given to the filter sheet.
     */
    private var labelType="1"
    /**
     * Confirmed filter-sheet selections; null means no filter. It is sent with every order request
     * and turns tvScreen blue while set. Picking another game or pressing Reset clears it.
     */
    private var pushCreated: MutableList<CatWithAccountGamemenuBean>?=null
    /**
     * Set once the first non-empty hot-game list has arrived. Until then choseLabel only restyles
     * the tabs and sends no request, so the first list load already has a game id.
     */
    private var withdrawalPro=false
    /**
     * Reset to a new empty map each time getViewBinding runs, and exposed through the getter and
     * setter below.
     */
    private var publishClickMap = mutableMapOf<String, Int>()
    private var catwithaccountvideorecordingupMap = mutableMapOf<String, Long>()
    private var bitmapSettingPadding= 5294.0f
    private var buycommodityorderFefdedChildFlag = 4565
    /**
     * Last non-empty banner list. Banner taps look up the tapped item here by position.
     */
    private var bannerList : List<CatWithAccountLineBean>?=null
    /**
     * Hot games from the last response. The search button opens the one at verticalBannerPosition.
     */
    private var merchantList: MutableList<CatWithAccountRegistrationCustomerBean>?=null
    private var verticalBannerAdapter: CatWithAccountMoer?=null
    /**
     * Index of the hot game the vertical banner currently shows, kept current by its change
     * listener.
     */
    private var verticalBannerPosition=0
    /**
     * Anchor view for the area popup. It is stored on click because the popup only opens later,
     * when the area list arrives.
     */
    private var avatorMultiselec:View?=null
    /**
     * Position picked in the area popup. 0 is the all-areas entry, and picking another game resets
     * it to 0.
     */
    private var serverPosition = 0
    /**
     * Window-focus listener added in initView, kept so onDestroyView can remove the same instance.
     */
    private var focusChangeListener: ViewTreeObserver.OnWindowFocusChangeListener?=null



    /**
     * Every branch returns CatWithAccountPermissions. partialCount gives 3115, so the loop runs
     * index 0 to 3 without a match, prints 3 and returns.
     */
    override fun viewModelClass(): Class<CatWithAccountPermissions> {
        val partialCount = partialCount(mutableMapOf())
        if (partialCount > 2L) {
            var index = 0L
            if (0L <= partialCount) {
                while (index != 3L) {
                    if (index == partialCount) {
                        return CatWithAccountPermissions::class.java
                    }
                    index++
                }
                println(index)
                return CatWithAccountPermissions::class.java
            }
        }
        return CatWithAccountPermissions::class.java
    }


    /**
     * Inflates the layout with the fragment's layoutInflater. Before that it prints "deregister"
     * and 472, the first entry of normalizeLable's map, because mutableMapOf keeps insertion
     * order. It also resets the two maps and two numeric fields, so each new binding starts them
     * fresh.
     */
    override fun getViewBinding(): CatwithaccountSharedEdffcBinding {
        val normalizeLable = normalizeLable(406, mutableListOf(), false)
        normalizeLable.size
        val normalizeLableList = normalizeLable.keys.toList()
        if(normalizeLableList.isNotEmpty()){
            val normalizeLableKey = normalizeLableList[0]
            val normalizeLableValue = normalizeLable[normalizeLableKey]
            println(normalizeLableKey)
            println(normalizeLableValue)
        }
        publishClickMap = mutableMapOf<String, Int>()
        catwithaccountvideorecordingupMap = mutableMapOf<String, Long>()
        bitmapSettingPadding= 3657.0f
        buycommodityorderFefdedChildFlag = 1846
        return CatwithaccountSharedEdffcBinding.inflate(layoutInflater)
    }
    
    /**
     * Builds the same six fixed entries in insertion order on every call.
     */
    private fun normalizeLable(feeSigned7: Int, slopGetcontacts: List<String>, storeDimens: Boolean): Map<String, Int> {
        val autocorrelateDisappearingMap = mutableMapOf<String, Int>()
        autocorrelateDisappearingMap["deregister"] = 472
        autocorrelateDisappearingMap["boringssl"] = 58
        autocorrelateDisappearingMap["compensate"] = 8
        autocorrelateDisappearingMap["autocorrelateDisappearing"] = 2252
        autocorrelateDisappearingMap["colcolRequest"] = 713
        autocorrelateDisappearingMap["rewriterRelevant"] = 8996
        return autocorrelateDisappearingMap
    }

    /**
     * Returns two true values. The map is empty, so the loop never runs. The first add goes to
     * index min(r,1) % max(1,0) = 0 on an empty list, and the second to index 0 on a one-item
     * list.
     */
    private fun buildFlagList(salescommodityorderAccountreco: Double): MutableList<Boolean>{

        val itemyemadeForgoods = mutableMapOf<String,Int>()
        val goodsmust = mutableListOf<Boolean>()
        goodsmust.size
        goodsmust.add(min(Random.nextInt(46), 1) % max(1, goodsmust.size), true)
        val itemyemadeForgoodsSize = itemyemadeForgoods.keys.toList().size
        for(i in 0 until itemyemadeForgoodsSize){
            val itemyemadeForgoodsMap = itemyemadeForgoods[itemyemadeForgoods.keys.toList()[i]]!!
            goodsmust.add(itemyemadeForgoodsMap.toLong() > 0L)
        }
        goodsmust.size
        goodsmust.add(min(Random.nextInt(48), 1) % max(1, goodsmust.size), true)
        return goodsmust
    }

    /**
     * Reads the screen size, sets up both adapters and the empty view, and shows tab 1. It sizes
     * the order list after layout and caps the scroll range on each window-focus change.
     */
    override fun initView() {
        val salesapi = buildFlagList(8857.0)
        // buildFlagList returns two items, so the index never reaches 71 and nothing is printed.
        for ((sexIndex,sexSpecial) in salesapi.withIndex()){
            if(sexIndex >= 71){
                println(sexSpecial)
            }
        }
        salesapi.size
        val dm = resources.displayMetrics
         screenWidth = dm.widthPixels
         screenHeight = dm.heightPixels
        // Inflated without a parent; its root becomes the order adapter's empty view.
        gouxuanLease = CatwithaccountRecordsBinding.inflate(layoutInflater)
        gouxuanLease?.tvNotTitle?.text="暂无数据"
        servicechargeGetgps= CatWithAccountIgnore()
        mBinding.myHomeMenuRecyclerView.adapter=servicechargeGetgps
        foregroundEvaluate= CatWithAccountAdapter()
        mBinding.myHomeRecyclerView.adapter=foregroundEvaluate
        // The !! needs gouxuanLease to be set, which happened just above.
        foregroundEvaluate?.setEmptyView(gouxuanLease?.root!!)
       // Starts on tab index 1 (labelType "2"). On first run withdrawalPro is still false, so this
       // only styles the tabs and sends no request.
       choseLabel(1)
        // Posted so it runs after the scroll view and tab layout are measured; before layout both
        // heights read 0. The list gets the full screen width and the scroll view height minus the
        // tab bar, for example 1800 − 120 = 1680 px.
        mBinding.coordinatorScrollView.post {
            val layoutParams: ViewGroup.LayoutParams = mBinding.myHomeRecyclerView.layoutParams
            layoutParams.width = screenWidth
            layoutParams.height = mBinding.coordinatorScrollView.height - mBinding.tabLayout.height
            mBinding.myHomeRecyclerView.layoutParams = layoutParams
        }
        //捕获 ScrollView 加载完后
        val listener = ViewTreeObserver.OnWindowFocusChangeListener {
            // Posted to rlTest so its measured height is read after layout. That height is passed
            // to setMaxScrollY on each window-focus change.
            mBinding.rlTest.post {
                mBinding.coordinatorScrollView.setMaxScrollY(mBinding.rlTest.measuredHeight)
            }
        }
        // Kept so onDestroyView removes this exact instance; each run of initView makes a new one.
        focusChangeListener = listener
        view?.viewTreeObserver?.addOnWindowFocusChangeListener(listener)
    }

    override fun onDestroyView() {
        // Removing the listener before the view goes away stops it from reaching into mBinding
        // afterwards. The field is cleared, so a second call does nothing.
        focusChangeListener?.let { view?.viewTreeObserver?.removeOnWindowFocusChangeListener(it) }
        focusChangeListener = null
        super.onDestroyView()
    }

    
    /**
     * Returns 6135 whatever the arguments are, so initData's check is true and prints 0.
     */
    private fun addressBackground(nodataFinish: Float, videocertificationcenLoad: Double): Int {
        val servicectrpayLis = mutableListOf<Boolean>()
        val auto_c6MidMap = mutableMapOf<String, Double>()
        return 6135
    }

    /**
     * Fills the popup option lists and asks for hot games, the real-time feed and banner type "0".
     * The order list itself is first requested from the hot-game observer.
     */
    override fun initData() {
      val addressBackgroundBar = addressBackground(1888.0f, 6059.0)
        if(addressBackgroundBar > 3 && addressBackgroundBar >= 0){
            println(0)
        }
        // Records the "Home_page" analytics event each time this runs.
        MobclickAgent.onEvent(requireContext(), "Home_page")
//        界面初始化
//        综合排序、排序价格筛选
        sortOptions.add(CatWithAccountGjhsEedffBean(0,"不限"))
        // Ids 0, 1 and 2 sit at positions 0, 1 and 2, so a popup position and its srvId are the
        // same number here.
        sortOptions.add(CatWithAccountGjhsEedffBean(1,"综合排序"))
        sortOptions.add(CatWithAccountGjhsEedffBean(2,"最新发布"))
        // Entry 0 is the header; picking it clears the price order.
        servicechargeVideorecording.add(CatWithAccountGjhsEedffBean(0,"价格"))
        servicechargeVideorecording.add(CatWithAccountGjhsEedffBean(1,"由低到高"))
        servicechargeVideorecording.add(CatWithAccountGjhsEedffBean(2,"由高到低"))
        typeOptions.add(CatWithAccountGjhsEedffBean(1,"筛选"))
        typeOptions.add(CatWithAccountGjhsEedffBean(1,"成品号"))
        typeOptions.add(CatWithAccountGjhsEedffBean(2,"租号"))
        // Its result reaches the hot-game observer, which selects the first game and makes the
        // first order request.
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()
        //轮播图
        mViewModel.postQryBanner("0")
    }

    /**
     * Returns 7791.0 on every call; setListener prints it.
     */
    private fun surfaceRemove(): Float {
        val surfaceRemoveList = mutableListOf<Boolean>()
        val surfaceRemoveMap = mutableMapOf<String,Int>()
        return 7791.0f
    }

    /**
     * Wires every click, popup and refresh handler. Each handler that changes a filter writes its
     * field first and then asks for page 1, so the request sees the new value.
     */
    override fun setListener() {
        val surfaceRemoveValue = surfaceRemove()
        println(surfaceRemoveValue)
        // Tracks which hot game the vertical banner shows, so the search button opens that one.
        mBinding.myVerticalBannerView.setOnChangedListener {
            verticalBannerPosition=it
        }
        mBinding.ivSearch.setOnClickListener {
            // The bound check keeps an old position from indexing past the end after a shorter
            // hot-game list arrives. With no list yet, the click does nothing.
            if(merchantList!=null && verticalBannerPosition<merchantList!!.size){
                CatWithAccountMerchantsCustomerActivity.startIntent(requireContext(), type = "2", bean = merchantList?.get(verticalBannerPosition)!!)
            }
        }
        // The five title tabs map to indexes 0 to 4, which choseLabel turns into labelType.
        mBinding.tvTitleTyp1.setOnClickListener {
            choseLabel(0)
        }
        mBinding.tvTitleTyp2.setOnClickListener {
            choseLabel(1)
        }
        mBinding.tvTitleTyp3.setOnClickListener {
            choseLabel(2)
        }
        mBinding.tvTitleTyp4.setOnClickListener {
            choseLabel(3)
        }
        mBinding.tvTitleTyp5.setOnClickListener {
            choseLabel(4)
        }

        //这里是主界面商品跳转
        foregroundEvaluate?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountPublishingDefultActivity.startIntent(requireContext(), foregroundEvaluate?.getItem(position)?.orderId.toString())
        }
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        // clEnd and llAllGame open the same screen with the same "1" argument.
        mBinding.clEnd.setOnClickListener {
            CatWithAccountGoodsdetailsActivity.startIntent(requireContext(),"1")
        }
        mBinding.llAllGame.setOnClickListener {
            CatWithAccountGoodsdetailsActivity.startIntent(requireContext(),"1")
        }
        //永久包赔
        mBinding.clPermanentCoverage.setOnClickListener {
            // clPermanentCoverage, clGoodFaith and llGame4 all log "Home_permanent" and open the
            // same screen.
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            CatWithAccountCouponParametersActivity.startIntent(requireContext())
        }
        mBinding.clGoodFaith.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            CatWithAccountCouponParametersActivity.startIntent(requireContext())
        }
        // Needs the host to be CatWithAccountSalescommodityorderManagementActivity; under any
        // other activity the cast throws ClassCastException. Position 1 is also the target of the
        // banner's jumpType "2".
        mBinding.llGame1.setOnClickListener {
            (activity as CatWithAccountSalescommodityorderManagementActivity).setFragmentPosition(1)
        }
        //账号回收
        mBinding.llGame2.setOnClickListener {
            // With no stored user info, the click opens CatWithAccountFiveVouchersActivity and
            // records no event. Otherwise it logs "Home_recovery" and opens
            // CatWithAccountBriefActivity with the recovery URL and title.
            if(MySPUtils.getInstance().getMyUserInfo()==null){
                CatWithAccountFiveVouchersActivity.startIntent(requireContext())
            }else{
                MobclickAgent.onEvent(requireContext(), "Home_recovery")
                CatWithAccountBriefActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL,"账号回收")
            }
        }
        // llGame3 and clRentingAccountPlay both log "Home_hire" and open the same screen.
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            CatWithAccountWithdrawalrecordsdetailsActivity.startIntent(requireContext())
        }
        mBinding.llGame4.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            CatWithAccountCouponParametersActivity.startIntent(requireContext())
        }
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            CatWithAccountWithdrawalrecordsdetailsActivity.startIntent(requireContext())
        }
        mBinding.clRestrictedSale.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_limit")
            CatWithAccountZhanghaohuishouActivity.startIntent(requireContext())
        }
        // Fetches the area list for the selected game. The popup opens in the
        // postQryGameSrvSuccess observer, anchored to this view.
        mBinding.llAllRegionalServices.setOnClickListener {
            avatorMultiselec=it
           mViewModel.postQryGameSrv(loadSev)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the sort popup below the tapped view, with selfoperatedzonePosition marked as
            // chosen.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(requireContext(), selfoperatedzonePosition, sortOptions,false,object : CatWithAccountFourShoppingView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        // The picked sort id ("0", "1" or "2") is sent as synthesizeSort, and page 1
                        // is loaded again under it.
                        selfoperatedzonePosition=position
                        introductionType=sortOptions[position].srvId.toString()
                        // The page resets to 1, so results of the new sort replace the list
                        // instead of being appended.
                        quotefromthedeaCookies=1
                        mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
                    }
                })).show()
        }
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(requireContext(), tagshistoricalsearchCertificat, servicechargeVideorecording,false,object : CatWithAccountFourShoppingView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        // Stored so the popup marks this entry the next time it opens.
                        tagshistoricalsearchCertificat=position
                        // Position 0 ("价格") sends no price order; the others send "1" or "2".
                        extraFilter=if(position==0) "" else servicechargeVideorecording[position].srvId.toString()
                        // Page 1 makes the order observer replace the list.
                        quotefromthedeaCookies=1
                        mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
                    }
                })).show()
        }
        // Fetches the filter-sheet options for the selected game; the sheet opens in the
        // postQryGameSelectorSuccess observer.
        mBinding.llScreen.setOnClickListener {
            avatorMultiselec=it
            mViewModel.postQryGameSelector(loadSev)
        }
        // Picking a game drops the filter sheet, the area and the area position, then marks only
        // the clicked game selected and loads page 1 for it. Price order, sort and tab stay as
        // they are.
        servicechargeGetgps?.setOnItemClickListener { adapter, view, position ->
            pushCreated=null
            // An area id belongs to the game it was picked for.
            keyword=""
            // Resets the area popup's mark to the all-areas entry, matching the cleared keyword.
            serverPosition=0
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            // Clears every game first, so exactly one stays marked after the next step.
            servicechargeGetgps?.data?.forEach {it?.setMyStatus(false) }
            servicechargeGetgps?.data?.get(position)?.setMyStatus(true)
            // A full refresh redraws both the old and the new selected item.
            servicechargeGetgps?.notifyDataSetChanged()
            quotefromthedeaCookies=1
            loadSev= servicechargeGetgps?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
        }
        // llBusiness must be registered as a child click id before the child listener fires for
        // it.
        foregroundEvaluate?.addChildClickViewIds(R.id.llBusiness)
        // Opens the merchant screen for the tapped item's merId. Taps elsewhere on the item go to
        // the item click listener instead.
        foregroundEvaluate?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            if(view.id==R.id.llBusiness){
                CatWithAccountMoneyActivity.startIntent(requireContext(),foregroundEvaluate?.getItem(i)?.merId.toString())
            }
        }
        // Pull-down reloads banners and page 1; pull-up asks for the next page. The order
        // observers call finishRefresh or finishLoadMore to end the spinner.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            // Returns a one-item list holding 9213.0. The map is empty, so only the final add
            // runs, at index 0.
            private fun charInputList(videoauthenticationDefult: Float, listRvdhf: Int): List<Float> {
                val itemPayfc = mutableMapOf<String, Int>()
                val charInputMutableList = mutableListOf<Float>()
                val itemPayfcSize = itemPayfc.keys.toList().size
                for(i in 0 until itemPayfcSize){
                    val itemPayfcValue = itemPayfc[itemPayfc.keys.toList()[i]]!!
                    charInputMutableList.add(itemPayfcValue.toFloat())
                }
                charInputMutableList.size
                charInputMutableList.add(min(Random.nextInt(74), 1) % max(1, charInputMutableList.size), 9213.0f)
                return charInputMutableList
        }
            // Returns a one-item list of true, since goodsShow is empty. The loop prints the first
            // two characters of "semantically"; neither is a digit, so the regex never matches.
            private fun itemBreakdown(): List<Boolean> {
                val goodsShow = mutableMapOf<String, Float>()
                val virtualList = mutableListOf<Boolean>()
                virtualList.size
                virtualList.add(min(Random.nextInt(82), 1) % max(1, virtualList.size), true)

                goodsShow.forEach{
                    virtualList.add(it.value > 0.0f)
                }

                val hnewhomemenutitle = "semantically"
                println("hnewhomemenutitle: $hnewhomemenutitle")
                for (i in 0..min(1, 11)) {
                    val charText = hnewhomemenutitle[i].toString()
                    if(Regex("(-)?(^[0-9]+$)").matches(charText)){
                        charText.toInt()
                    }
                    println(hnewhomemenutitle[i])
                }
                return virtualList
        }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val charInputRes = charInputList(8259.0f,4805)
                charInputRes.size
                // charInputList gives one item, so only index 0 is printed.
                for((index, item) in charInputRes.withIndex()){
                    if(index<39){
                        println(item)
                    }
                }
                // Banners reload with the same "0" type that initData uses.
                mViewModel.postQryBanner("0")
                quotefromthedeaCookies=1
                mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val itemBreakdownRI = itemBreakdown()
                itemBreakdownRI.size
                for((index, item) in itemBreakdownRI.withIndex()){
                   // itemBreakdown gives one item, so index 15 is never reached.
                   if(index == 15){
                       println(item)
                   }
                }
                // Raised before the request. If the request fails, postQryIndexOrderFail lowers it
                // again, so the next pull-up asks for the same page: page 3 fails, it goes back to
                // 2, and the next pull-up asks for 3.
                quotefromthedeaCookies++
                mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
            }
        })
    }

    /**
     * Width read in initView. Setting it before the posted layout block runs changes the width
     * that block applies.
     */
    fun getScreenWidth(): Int {
        return screenWidth
    }

    fun setScreenWidth(screenWidth: Int) {
        this.screenWidth = screenWidth
    }

    fun getScreenHeight(): Int {
        return screenHeight
    }

    fun setScreenHeight(screenHeight: Int) {
        this.screenHeight = screenHeight
    }

    /**
     * Returns the map itself rather than a copy, so a caller's changes show up here.
     */
    fun getPublishClickMap(): MutableMap<String, Int> { return publishClickMap }

    /**
     * Replaced again with a new empty map whenever getViewBinding runs.
     */
    fun setPublishClickMap(publishClickMap: MutableMap<String, Int>) {
        this.publishClickMap = publishClickMap
    }

    fun getCatwithaccountvideorecordingup_map(): MutableMap<String, Long> {
        return catwithaccountvideorecordingupMap
    }

    fun setCatwithaccountvideorecordingup_map(catwithaccountvideorecordingupMap: MutableMap<String, Long>) {
        this.catwithaccountvideorecordingupMap = catwithaccountvideorecordingupMap
    }

    fun getBuycommodityorderFefdedChildFlag(): Int {
        return buycommodityorderFefdedChildFlag
    }

    fun setBuycommodityorderFefdedChildFlag(buycommodityorderFefdedChildFlag: Int) {
        this.buycommodityorderFefdedChildFlag = buycommodityorderFefdedChildFlag
    }

    /**
     * Returns 77 + 2183 = 2260.0 on every call, so observe's check is true and prints it.
     */
    private fun borderProgress(): Double {
        val borderProgresspeed = arrayListOf<Double>()
        return 77 + 2183.0
    }

    /**
     * Binds each view-model LiveData to this fragment. The area popup relies on the anchor and
     * game id stored by setListener's clicks, and every order request uses the current filter
     * fields.
     */
    override fun observe() {
        val borderProgressRes = borderProgress()
        if(borderProgressRes != 5.0){
            println(borderProgressRes)
        }
        // Starts the scrolling feed only when the list has items; an empty list leaves the feed as
        // it was.
        mViewModel.postQryRealTimeDataSuccess.observe(this) {
            if(it.size > 0){
                mBinding.myGuangBoView.setAdapter(CatWithAccountToken(it, object : CatWithAccountToken.OnBackClickListener {
                    override fun onBackClick() {
                    }
                }))
                mBinding.myGuangBoView.start()
            }
        }
        //轮播图
        mViewModel.postQryBannerSuccess.observe(this) {
            // An empty banner list hides the banner but keeps bannerList from the previous
            // response.
            if(it.size == 0){
                mBinding.myBanner.visibility = View.GONE
            }else {
                bannerList=it
                mBinding.myBanner.visibility= View.VISIBLE
                val bannerAdapter = CatWithAccountIvsmsh(requireContext(), it)
                // The banner advances every 5000 ms. addBannerLifecycleObserver ties the banner to
                // this fragment's lifecycle.
                mBinding.myBanner.setLoopTime(5000)
                mBinding.myBanner.setAdapter(bannerAdapter)
                    .addBannerLifecycleObserver(this@CatWithAccountDoubleAddalipayFragment)
                    .setIndicator(CircleIndicator(requireContext()))
            }
            // Set on every response, even an empty one. Without stored user info, a tap opens
            // CatWithAccountFiveVouchersActivity. Otherwise jumpType "1" opens
            // CatWithAccountPhotoStepActivity with jumpTarget, and "2" switches the host to
            // position 1. Any other value or a null item does nothing.
            mBinding.myBanner.setOnBannerListener { data, position ->
                if(MySPUtils.getInstance().getMyUserInfo()==null){
                    CatWithAccountFiveVouchersActivity.startIntent(requireContext())
                }else{
                    MobclickAgent.onEvent(requireContext(), "Home_banner")
                    Log.e("aa","--------------position==${position}")
                    // position indexes bannerList, the list the adapter was built from.
                    val item=bannerList?.get(position)
                    when(item?.jumpType){
                        "1"->{
                            // item is non-null in this branch, because a null item gives a null
                            // jumpType and cannot match "1".
                            CatWithAccountPhotoStepActivity.startIntent(requireContext(), item!!.jumpTarget)
                        }
                        "2"->{
                            (activity as CatWithAccountSalescommodityorderManagementActivity).setFragmentPosition(1)
                        }
                    }
                }
            }
        }
        // Each response replaces merchantList and rebuilds the vertical banner. Only the first
        // non-empty response picks a game: it marks item 0 selected, takes its gameId and requests
        // orders. Later responses leave the selection to the user.
        mViewModel.postQryHotGameSuccess.observe(this) {
            merchantList=it
            verticalBannerAdapter= CatWithAccountMoer(merchantList) { bean ->
                MobclickAgent.onEvent(requireContext(), "Home_search")
                CatWithAccountMerchantsCustomerActivity.startIntent(requireContext(), type = "2", bean = bean)
            }
            mBinding.myVerticalBannerView.setAdapter(verticalBannerAdapter)
            mBinding.myVerticalBannerView.start()
            if(!withdrawalPro && it.isNotEmpty()){
                // Flipping this also lets choseLabel send requests from now on.
                withdrawalPro=true
                // Marked before setList, so the game row shows it selected when first drawn.
                it[0]?.setMyStatus(true)
                loadSev= it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
            }
            servicechargeGetgps?.setList(it)
        }
        //订单
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Page 1 replaces the list and resets the no-more-data flag; later pages append. When
            // the adapter then holds as many items as the server total, load-more is switched off.
            // For example, pages of 10, 10 and 5 items with total 25 reach 25 on page 3.
            YUtils.hideLoading()
            // tvScreen is blue while a filter-sheet selection is active and grey otherwise.
            if(pushCreated!=null){
                mBinding.tvScreen.setTextColor(Color.parseColor("#3E72EC"))
            }else{
                mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            }
            if(quotefromthedeaCookies==1){
                foregroundEvaluate?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            }else{
                it?.record?.let { record ->
                    foregroundEvaluate?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            if(foregroundEvaluate?.data?.size==it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Steps the page back, never below 1, so the failed page is asked for again. Both spinners
        // stop, since either kind of load may have failed.
        mViewModel.postQryIndexOrderFail.observe(this) {
            if(quotefromthedeaCookies>1){
                quotefromthedeaCookies--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // The area popup opens only now that the list exists. It is anchored to the view stored by
        // the click, and serverPosition marks the previous choice.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(requireContext())
                .atView(avatorMultiselec)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(requireContext(), serverPosition, it,true,object : CatWithAccountFourShoppingView.OnClickItemPosition{
                    override fun onItemClick(position: Int) {
                        serverPosition=position
                        // Position 0 stands for all areas, so the area id is sent empty.
                        keyword=if(position==0) "" else it[position].srvId.toString()
                        // Page 1, so the new area's results replace the list.
                        quotefromthedeaCookies=1
                        mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
                    }
                })).show()
        }

        // Opens the filter sheet from the right and passes labelType. When a filter is active, the
        // previous selection is wrapped in both bean types so the sheet can show it; with no
        // filter, both are null.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()
            // Logs the whole response as JSON under tag "aa".
            Log.e("aa","--------------gson==${Gson().toJson(it)}")
            XPopup.Builder(requireContext())
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(CatWithAccountMybgMoreView(requireContext(), it,true, labelType,object : CatWithAccountMybgMoreView.OnClickItemPosition{
                    override fun onItemClick(bean: CatWithAccountRefreshBean, type: Int) {
                        // Confirm (type 2) keeps the picked filters and Reset (type 1) drops them;
                        // page 1 is then loaded again under the tab code that choseLabel set.
                        pushCreated=if(type==1) null else bean.confs
                        quotefromthedeaCookies=1
                        mViewModel.postQryIndexOrder(quotefromthedeaCookies.toString(),keyword,loadSev,extraFilter,goodsonsalePricebreakdown,introductionType,labelType,pushCreated)
                    }
                }, pushCreated?.let { CatWithAccountIvzdshBean(it) }, pushCreated?.let { CatWithAccountRefreshBean(it) })).show()
        }
    }

    /**
     * Returns "cxdata" on every call; choseLabel prints it.
     */
    private fun bitmapRatio(tipsScopeofbusiness: Boolean): String {
        val datasHistory = mutableMapOf<String, Int>()
        return "cxdata"
    }

    /**
     * Returns 3115 on every call, whatever the map holds.
     */
    private fun partialCount(transactionmessageNickname: Map<String, Double>): Long {
        return 33L+3082L
    }


    /**
     * Maps tab index 0 to 4 to labelType "1", "2", "3", "4" and "6". For indexes 1 to 4, the
     * chosen tab gets its image background, empty text and a visible marker, and the other tabs
     * get text labels and hidden markers. Index 0 only clears tab 1's text and background and
     * leaves the markers as they were. Any other index keeps labelType and the tabs unchanged but
     * still sends a request with the old code.
     */
    private fun choseLabel(choseIndex: Int){
        //刷新数据数据，把title的点击效果切换
        val tipsHttps = bitmapRatio(true)
        println(tipsHttps)
        tipsHttps.length

        if (choseIndex==0){
            labelType="1"
            mBinding.tvTitleTyp1.isSelected = true
            mBinding.tvTitleTyp1.background = null
            mBinding.tvTitleTyp1.text = ""
            mBinding.tvTitleTyp2.isSelected = false
            mBinding.tvTitleTyp2.background = null
            mBinding.tvTitleTyp2.text = "永久包赔"
            mBinding.tvTitleTyp3.isSelected = false
            mBinding.tvTitleTyp3.background = null
            mBinding.tvTitleTyp3.text = "成品号"
            mBinding.tvTitleTyp4.isSelected = false
            mBinding.tvTitleTyp4.background = null
            mBinding.tvTitleTyp4.text = "租账号"
            mBinding.tvTitleTyp5.isSelected = false
            mBinding.tvTitleTyp5.background = null
            mBinding.tvTitleTyp5.text = "诚心卖"
        }else if (choseIndex==1){
            labelType="2"
            mBinding.tvTitleTyp1.isSelected = false
            mBinding.tvTitleTyp1.background = null
            mBinding.tvTitleTyp1.text = "限定特卖"
            mBinding.tvTitleTyp2.isSelected = true
            mBinding.tvTitleTyp2.background = resources.getDrawable(R.mipmap.merchant_bankbg_kefu)
            mBinding.tvTitleTyp2.text = ""
            mBinding.ivTitleTyp2.visibility = View.VISIBLE
            mBinding.tvTitleTyp3.isSelected = false
            mBinding.tvTitleTyp3.background = null
            mBinding.tvTitleTyp3.text = "成品号"
            mBinding.ivTitleTyp3.visibility = View.GONE
            mBinding.tvTitleTyp4.isSelected = false
            mBinding.tvTitleTyp4.background = null
            mBinding.tvTitleTyp4.text = "租账号"
            mBinding.ivTitleTyp4.visibility = View.GONE
            mBinding.tvTitleTyp5.isSelected = false
            mBinding.tvTitleTyp5.background = null
            mBinding.tvTitleTyp5.text = "诚心卖"
            mBinding.ivTitleTyp5.visibility = View.GONE
        }else if (choseIndex==2){
            labelType="3"
            mBinding.tvTitleTyp1.isSelected = false
            mBinding.tvTitleTyp1.background = null
            mBinding.tvTitleTyp1.text = "限定特卖"
            mBinding.tvTitleTyp2.isSelected = false
            mBinding.tvTitleTyp2.background = null
            mBinding.tvTitleTyp2.text = "包赔号"
            mBinding.ivTitleTyp2.visibility = View.GONE
            mBinding.tvTitleTyp3.isSelected = true
            mBinding.tvTitleTyp3.background = resources.getDrawable(R.mipmap.rentnumberconfirmorderpackage_example_guohui)
            mBinding.tvTitleTyp3.text = ""
            mBinding.ivTitleTyp3.visibility = View.VISIBLE
            mBinding.tvTitleTyp4.isSelected = false
            mBinding.tvTitleTyp4.background = null
            mBinding.tvTitleTyp4.text = "租账号"
            mBinding.ivTitleTyp4.visibility = View.GONE
            mBinding.tvTitleTyp5.isSelected = false
            mBinding.tvTitleTyp5.background = null
            mBinding.tvTitleTyp5.text = "诚心卖"
            mBinding.ivTitleTyp5.visibility = View.GONE
        }else if (choseIndex==3){
            labelType="4"
            mBinding.tvTitleTyp1.isSelected = false
            mBinding.tvTitleTyp1.background = null
            mBinding.tvTitleTyp1.text = "限定特卖"
            mBinding.tvTitleTyp2.isSelected = false
            mBinding.tvTitleTyp2.background = null
            mBinding.tvTitleTyp2.text = "包赔号"
            mBinding.ivTitleTyp2.visibility = View.GONE
            mBinding.tvTitleTyp3.isSelected = false
            mBinding.tvTitleTyp3.background = null
            mBinding.tvTitleTyp3.text = "成品号"
            mBinding.ivTitleTyp3.visibility = View.GONE
            mBinding.tvTitleTyp4.isSelected = true
            mBinding.tvTitleTyp4.background = resources.getDrawable(R.mipmap.vacancies_build)
            mBinding.tvTitleTyp4.text = ""
            mBinding.ivTitleTyp4.visibility = View.VISIBLE
            mBinding.tvTitleTyp5.isSelected = false
            mBinding.tvTitleTyp5.background = null
            mBinding.tvTitleTyp5.text = "诚心卖"
            mBinding.ivTitleTyp5.visibility = View.GONE
        }else if (choseIndex==4){
            // Tab index 4 sends code "6", not "5".
            labelType="6"
            mBinding.tvTitleTyp1.isSelected = false
            mBinding.tvTitleTyp1.background = null
            mBinding.tvTitleTyp1.text = "限定特卖"
            mBinding.tvTitleTyp2.isSelected = false
            mBinding.tvTitleTyp2.background = null
            mBinding.tvTitleTyp2.text = "包赔号"
            mBinding.ivTitleTyp2.visibility = View.GONE
            mBinding.tvTitleTyp3.isSelected = false
            mBinding.tvTitleTyp3.background = null
            mBinding.tvTitleTyp3.text = "成品号"
            mBinding.ivTitleTyp3.visibility = View.GONE
            mBinding.tvTitleTyp4.isSelected = false
            mBinding.tvTitleTyp4.background = null
            mBinding.tvTitleTyp4.text = "租号玩"
            mBinding.ivTitleTyp4.visibility = View.GONE
            mBinding.tvTitleTyp5.isSelected = true
            mBinding.tvTitleTyp5.background = resources.getDrawable(R.mipmap.purchaseno_compress)
            mBinding.tvTitleTyp5.text = ""
            mBinding.ivTitleTyp5.visibility = View.VISIBLE
        }
        // Only after the first hot-game list has set withdrawalPro. Before that, the hot-game
        // observer sends the first request, using whatever labelType was chosen here.
        if(withdrawalPro) {
            // Page 1, so the new tab's results replace the list.
            quotefromthedeaCookies=1
            mViewModel.postQryIndexOrder(
                quotefromthedeaCookies.toString(),
                keyword,
                loadSev,
                extraFilter,
                goodsonsalePricebreakdown,
                introductionType,
                labelType,
                pushCreated
            )
        }

    }

}
