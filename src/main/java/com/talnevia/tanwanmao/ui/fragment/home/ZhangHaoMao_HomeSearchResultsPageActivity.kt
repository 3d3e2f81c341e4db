/*
 * Shows a paged list of search results and lets the user narrow it by keyword, category tab, area,
 * overall sort, price sort and attribute filters. Every change writes into fields of the activity
 * and then calls postSearchGobleSearch with the full set of fields, so the fields hold the only
 * copy of the current query. The search observer replaces the list when current is 1 and appends
 * to it otherwise; load-more is the only action that raises current, and every other action resets
 * it to 1. The area and filter popups open only after the view model answers postQryGameSrv or
 * postQryGameSelector. Searched keywords are kept newest first, ten at most, as JSON in MySPUtils
 * under homeSearchResultsPageBean.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.bean.ZhangHaoMao_HomeSearchResultsPageBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHomesearchresultspageBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScreenPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeSearchResultsPageViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Search results page.
 */
class ZhangHaoMao_HomeSearchResultsPageActivity : BaseVmActivity<ZhanghaomaoHomesearchresultspageBinding, ZhangHaoMao_HomeSearchResultsPageViewModel>() {
    /**
     * The stKey extra; when it is not empty it wins over the hot game's name as the starting
     * keyword.
     */
    private var keyFromIntent=""
    private var adapter: ZhangHaoMao_HomeAdapter? = null
    private var emptyBinding: ZhanghaomaoNodataItem1Binding?=null
    /**
     * Game passed in the bean extra; only its gameName is read, as the fallback keyword when stKey
     * is empty.
     */
    private var hotGame: ZhangHaoMao_QryHotGameBean? = null
    /**
     * History bean last read from or written to MySPUtils; addSava rebuilds it from searchHistory
     * on every save.
     */
    private var searchPage: ZhangHaoMao_HomeSearchResultsPageBean? = null

    /**
     * Positions last picked in the sort, price and area popups; each popup reopens with its own
     * index preselected. areaIndex 0 stands for all areas. sortIndex starts at 1, matching
     * synthesizeSort "1".
     */
    var sortIndex=1
    var priceIndex=0
    var areaIndex=0
    /**
     * Attribute filters last chosen in the filter popup, sent with every query and used to prefill
     * it next time. Switching category tab clears them.
     */
    var confs:List<ZhangHaoMao_ConFsBean>?=null
    /**
     * Anchor view for the area popup. It is stored on click because that popup is built later,
     * inside the postQryGameSrvSuccess observer, after the area list has arrived.
     */
    private var clickedView: View? = null

    /**
     * Category code sent with every query. It starts from the actType extra and is replaced by
     * "2", "3" or "14" when a tab is tapped. Because of toString(), a missing extra gives the text
     * "null".
     */
    var actType=""
    /**
     * Sent unchanged with every query. The string template turns a missing extra into the text
     * "null"; startIntent passes "0" unless the caller gives another value.
     */
    var permCoverQry=""
    /**
     * Perm and hire choices returned by the filter popup; each query sends them, and the popup
     * gets them back to prefill its choices.
     */
    var selectedPerm=""
    var selectedHire=""
    /**
     * Page sent to the server. The value 1 tells the search observer to replace the list instead
     * of appending to it.
     */
    var current=1//page number
    /**
     * Empty means all areas; the area popup maps position 0 to "" and other positions to that
     * option's srvId.
     */
    var gameAreaId=""//area id
    /**
     * Rewritten from every search response. An empty value hides the area and filter entries, and
     * the value is sent to postQryGameSrv and postQryGameSelector.
     */
    var gameId=""//game id
    var priceSort=""//price sort: "" no limit, 1 low to high, 2 high to low
    var synthesizeSort="1"//overall sort: 0 no limit, 1 overall, 2 newest
    var keyWord=""//search keyword
    /**
     * initData fills both option lists in srvId order, so a popup position equals the srvId of
     * that option, and srvId becomes the sort value sent with the query.
     */
    val sortOptions=ArrayList<ZhangHaoMao_QryGameSrvBean>()//overall sort options
    val priceOptions=ArrayList<ZhangHaoMao_QryGameSrvBean>()//price sort options
    /**
     * Passed to the filter popup: "3" with the first tab, "4" with the account tab, and "" with
     * the comprehensive tab or when actType is "1" or "4".
     */
    private var labelType=""
    /**
     * Newest first, with no duplicates and at most 10 entries; addSava writes the whole list back
     * to MySPUtils after every change.
     */
    private var searchHistory = mutableListOf<String>() //search history
    var textRulesTag = 2838
    var stockIsoiditNewcashier_sum = 8702
    private var clickFfffFffaFlag = 7164
    var systempermissionsServerPopupArray: MutableList<Double> = ArrayList()

    /**
     * Inflates a new binding from layoutInflater each time it is called.
     */
    override fun getViewBinding(): ZhanghaomaoHomesearchresultspageBinding {
        if (!isBindingReady()) {
            System.out.println("bingding");
        }
        return ZhanghaomaoHomesearchresultspageBinding.inflate(layoutInflater)
    }
    private fun isBindingReady(): Boolean {
        return true
    }
    private fun preupdateScwangLinearPopupCover(ffebZjcs: Double): Float {
        val map = mutableMapOf<String, Any>()
        return 5695.0f
    }
    /**
     * Returns the view model class. Before that it sets the four counter fields to fixed values.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_HomeSearchResultsPageViewModel> {
        val cover = preupdateScwangLinearPopupCover(2950.0)
        println(cover)
        textRulesTag = 6988
        stockIsoiditNewcashier_sum = 8415
        clickFfffFffaFlag = 3816
        systempermissionsServerPopupArray = ArrayList()
        return ZhangHaoMao_HomeSearchResultsPageViewModel::class.java
    }
    companion object {
        private fun deviceSmartUnregisterListenerVisibilityRandoms(permNormalized: MutableMap<String, Boolean>, depositRenzhen: Int): Int {
            val list = mutableListOf<Any>()
            return 19372139
        }

        /**
         * Puts the four values into the intent as extras and starts the page. A null bean gives a
         * null extra, so hotGame stays null. Example: startIntent(ctx, actType = "12", stKey =
         * "abc") opens with keyword "abc", the tab row visible, the first tab selected and
         * labelType "3".
         */
        fun startIntent(mContext: Context, permCoverQry: String? = "0", actType: String = "", stKey: String? = "", bean: ZhangHaoMao_QryHotGameBean? = null) {
            val randoms = deviceSmartUnregisterListenerVisibilityRandoms(mutableMapOf(), 1276)
            println(randoms)
            val intent = Intent(mContext, ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
            intent.putExtra("bean", bean as Serializable?)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    private fun midFollowCovReminder(shouhoutuikuanMeal: MutableList<Float>): Long {
        return 9 * 3414L + 94 + 49
    }

    /**
     * Reads the extras, sets the keyword and category tab, wires the search box and attaches the
     * adapter; it must run before initData sends the first query.
     */
    override fun initView() {
        val reminder = midFollowCovReminder(mutableListOf())
        println(reminder)
        actType = (intent.getStringExtra("actType").toString())
        permCoverQry = "${intent.getStringExtra("permCoverQry")}"
        // This parse only fills searchPage; initData reads the same key again and copies the list
        // into searchHistory.
        val data = MySPUtils.getInstance().getString("homeSearchResultsPageBean");
        if (data.isNotEmpty()) {//only parse the stored history when there is any
            searchPage = Gson().fromJson(data, ZhangHaoMao_HomeSearchResultsPageBean::class.java)
        }
        // The loading dialog cannot be cancelled; the search success observer hides it.
        YUtils.showLoading(this@ZhangHaoMao_HomeSearchResultsPageActivity, "加载中...", false)
        keyFromIntent = intent.getStringExtra("stKey") ?: ""
        //hot game
        hotGame = intent.getSerializableExtra("bean") as ZhangHaoMao_QryHotGameBean?
        keyWord = keyFromIntent.takeIf { it.isNotEmpty() } ?: hotGame?.gameName ?: ""
        Log.e("aa","----------------keyWord==="+keyWord)
        mBinding.edSearch.setText(keyWord)

        // Mapping of actType to tab: "14" selects the comprehensive tab with labelType ""; "12"
        // selects the first tab with "3"; "11" and "3" select the account tab with "4". "1" and
        // "4" leave the tab row as the layout has it, and any other value, including "null",
        // selects the first tab with "3".
        if (actType == "14") {
            labelType="";

            mBinding.llTabView.setVisibility(View.VISIBLE)
            choseIndex(2)
        }else if(actType == "12"){
            labelType="3";
            mBinding.llTabView.setVisibility(View.VISIBLE)
            choseIndex(0)
        } else if(actType == "11"){
            labelType="4";
            mBinding.llTabView.setVisibility(View.VISIBLE)
            choseIndex(1)
        } else if(actType != "1" && actType != "4"){
            mBinding.llTabView.setVisibility(View.VISIBLE)
            if (actType == "3") {
                labelType = "4";
                choseIndex(1)
            } else {
                labelType = "3";
                choseIndex(0)
            }
        }
        // IME search works like the search button: it resets to page 1, clears keyWord when the
        // box is empty (an empty box adds nothing to history) and sends the query with the current
        // confs. Returning true consumes the action, and other actions fall through.
        mBinding.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                current = 1
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord=""
                }else{
                    keyWord = mBinding.edSearch.text.toString()
                    addSava(keyWord!!)//add to search history
                }
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Shows the no-data layout whenever the list is empty, including after a page-1 response
        // with no records.
        adapter=ZhangHaoMao_HomeAdapter()
        mBinding.myHomeRecyclerView.adapter=adapter
        emptyBinding =  ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
        emptyBinding!!.tvNotTitle.setText("暂无数据")
        adapter!!.setEmptyView(emptyBinding!!.root)


    }

    private fun checkboxLifecycleSppxWithdrawSignatureFang(ideBack: Float, talkBoolean_if: Long, zdmxBorder: Float): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 5292.0f
    }

    /**
     * Builds the sort and price option lists, sends the first query, loads the stored history and
     * records the starting keyword.
     */
    override fun initData() {
        val fang = checkboxLifecycleSppxWithdrawSignatureFang(8297.0f, 6265L, 578.0f)
        println(fang)
        // Order matters: popups report positions and the handlers read srvId at that position, so
        // index 0 must be the no-limit entry in both lists.
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))

        // First query, using the keyword and actType set in initView. confs is passed as null
        // because no filter has been chosen yet.
        mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort,actType, null, selectedPerm, selectedHire)
        // The !! on myDataList requires that stored JSON always holds the list; addSava always
        // writes it from searchHistory.
        val history = MySPUtils.getInstance().getString("homeSearchResultsPageBean");
        if (history.isNotEmpty()) {//only parse the stored history when there is any
            searchHistory.clear()
            searchPage = Gson().fromJson(history, ZhangHaoMao_HomeSearchResultsPageBean::class.java)
            searchHistory?.addAll(searchPage?.myDataList!!)
        }
        // Records the keyword from stKey or the hot game, so opening the page from a hot game puts
        // its name at the top of the history.
        if (keyWord.isNotEmpty()) {
            addSava(keyWord!!)
        }

    }

    private fun fansNumberStrengths(cunDelegate_8: Int): Double {
        val map = mutableMapOf<String, Any>()
        return 7319.0
    }

    /**
     * Wires the search button, category tabs, the four filter entries, pull-to-refresh and
     * load-more, and list item clicks; each of them ends in a query or a popup.
     */
    override fun setListener() {
        val strengths = fansNumberStrengths(7899)
        if (strengths >= 58.0) {
            println(strengths)
        }
        // Same steps as the IME search action: it reads the box, saves a non-empty keyword to
        // history and asks for page 1 with the current filters.
        mBinding.tvSouSuo.setOnClickListener {
            current = 1
            if (mBinding.edSearch.text.toString().isEmpty()) {
                keyWord=""
            }else{
                keyWord = mBinding.edSearch.text.toString()
                addSava(keyWord!!)//add to search history
            }
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
        }

        // Category tabs drop attribute filters chosen for the previous category, then ask page 1 again.
        mBinding.tvCPH.setOnClickListener {
            confs = null
            current = 1
            choseIndex(0)
            // This value replaces the intent's actType for every later query, including refresh
            // and load-more.
            actType="2";
            labelType="3";
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, null, selectedPerm, selectedHire)
        }
        mBinding.tvZH.setOnClickListener {
            confs = null
            current = 1
            choseIndex(1)
            actType="3";
            labelType="4";
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, null, selectedPerm, selectedHire)
        }
        mBinding.tvComprehensiveCommodities.setOnClickListener {
            confs = null
            current = 1
            choseIndex(2)
            actType="14";
            labelType="";
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, null, selectedPerm, selectedHire)
        }

        // The area entry starts highlighted before the user taps anything.
        select(1)
        // Only asks for the area list. The popup is built in the postQryGameSrvSuccess observer,
        // which uses clickedView and areaIndex.
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            select(1)
            clickedView = view
            mViewModel.postQryGameSrv(gameId)

        }

        // Opens the overall sort popup right away from the local sortOptions, with sortIndex
        // preselected.
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            select(2)
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom) //show the popup below the clicked view
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(this, sortIndex, sortOptions, false, object :
                    ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                    private fun connectorMultiDemoCancelWlan(scanPage: Double, smrzWith_o5: Boolean, feeNewpopupview: Long): Int {
                        val list = mutableListOf<Any>()
                        val list1 = mutableListOf<Any>()
                        return 8311
                    }

                    override fun onItemClick(position: Int) {
                        val wlan = connectorMultiDemoCancelWlan(9315.0, false, 153L)
                        if (wlan != 20) {
                            println(wlan)
                        }
                        // Example: picking position 2 sets synthesizeSort to "2" and clears price
                        // sort (priceIndex 0, priceSort "", label from priceOptions[0]). Picking
                        // position 0 sends synthesizeSort "0" and leaves priceSort as it was.
                        current = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                        synthesizeSort = sortOptions[position]?.srvId.toString()
                        if (position != 0) {
                            priceIndex = 0
                            priceSort = ""
                            mBinding.tvPrice.text = priceOptions[priceIndex]?.srvName
                        }

                        mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
                    }
                })).show()
        }



        // Opens the price popup from the local priceOptions, with priceIndex preselected; no
        // request is needed first.
        mBinding.llPrice.setOnClickListener { view ->
            select(3)
            //price sort popup
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom) //show the popup below the clicked view
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(this@ZhangHaoMao_HomeSearchResultsPageActivity, priceIndex, priceOptions, false, object :
                    ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                    private fun resourceSevenProfitHtcpSignOrg(rentorderRecory: MutableMap<String, Long>, serchCopy_ku: Double): MutableList<Double> {
                        val list = mutableListOf<Any>()
                        val list1 = mutableListOf<Double>()
                        list1.size
                        list1.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list1.size), 1644.0)
                        list1.size
                        list1.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list1.size), 6609.0)
                        return list1
                    }

                    // Price sort and overall sort are not both sent: synthesizeSort becomes "0"
                    // here. Example: position 1 sends priceSort "1" with synthesizeSort "0" and
                    // sets the sort label to sortOptions[0]. Position 0 sends priceSort "" with
                    // synthesizeSort "0".
                    override fun onItemClick(position: Int) {
                        val list = resourceSevenProfitHtcpSignOrg(mutableMapOf(), 2341.0)
                        list.size
                        for (number in list) {
                            println(number)
                        }
                        current = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                        synthesizeSort = "0"
                        priceSort = if (position == 0) {
                            ""
                        } else {
                            priceOptions[position]?.srvId.toString()
                        }
                        if (priceIndex != 0) {
                            sortIndex = 0
                            mBinding.tvComprehensiveSorting.text = sortOptions[sortIndex]?.srvName
                            synthesizeSort = sortOptions[sortIndex]?.srvId.toString()
                        }
                        mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
                    }
                })).show()
        }
        //clear the search text
        mBinding.ivClose.setOnClickListener { mBinding.edSearch.setText("") }

        // Continues only when ZhangHaoMao_ClickUtils.isFastClick() returns true. It then shows a
        // loading dialog that the selector success or fail observer hides, and asks for the filter
        // options of the current gameId.
        mBinding.llScreen.setOnClickListener { view ->
            if(!ZhangHaoMao_ClickUtils.isFastClick()){
                return@setOnClickListener
            }
            select(4)
            clickedView = view
            YUtils.showLoading(this@ZhangHaoMao_HomeSearchResultsPageActivity, "数据加载中...")
            mViewModel.postQryGameSelector(gameId)

        }

        // Pull-to-refresh goes back to page 1; load-more asks for the next page. Both keep every
        // current filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun paintBlankjArrive(): MutableList<Float> {
                val list = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 4356.0f)
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = paintBlankjArrive()
                for (number in list) {
                    println(number)
                }
                list.size
                current = 1
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
            }

            private fun elligibleNftManagerScreen(compositeSupported: Int, qryHolder: MutableList<String>, dianBucket: Int): Boolean {
                val map = mutableMapOf<String, Any>()
                return false
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (elligibleNftManagerScreen(9770, mutableListOf(), 2713)) {
                    println("delegate_3")
                }
                // current is raised before the query, so the search observer sees a value other
                // than 1 and appends the records.
                current++
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)

            }
        })

        // A row tap opens its goods details with orderId, or "" when orderId is null. A tap on the
        // llBusiness child opens the merchant page for that row's merId.
        adapter?.let {
            it.setOnItemClickListener { _, _, position ->
                ZhangHaoMao_GoodsDetailsActivity.startIntent(this,adapter?.getItem(position)?.orderId?:"")
            }
            it.addChildClickViewIds(R.id.llBusiness)
            it.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.llBusiness -> {
                        ZhangHaoMao_MerchantHomepageActivity.startIntent(this,adapter?.getItem(position)?.merId.toString())
                    }
                }
            }
        }

    }

    private fun scannerRegionalPlaceCompatCommonutil(mycollectionWindow_r: MutableList<Boolean>, myhomeZhanghaohuishou: MutableMap<String, Float>): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.size
        list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 548)
        println("white: " + "zulu")
        for (i in 0..Math.min(1, 3)) {
            if (i < list.size) {
                list.add(i, if (Regex("(-)?(^[0-9]+\$)").matches("zulu"[i].toString())) "zulu"[i].toString().toInt() else 9)
            }
            println("zulu"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(82), 1) % Math.max(1, list.size), 5384)
        return list
    }

    /**
     * Highlights the selected filter tab.
     */
    private fun select(index: Int) {
        val list = scannerRegionalPlaceCompatCommonutil(mutableListOf(), mutableMapOf())
        list.size
        for (number in list) {
            println(number)
        }
        // Exactly one of the four labels ends up selected and bold; any other index changes
        // nothing.
        when (index) {
            1 -> {//area
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            2 -> {//overall sort
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            3 -> {//price
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            4 -> {//filter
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


    private fun removeConverterCurShiDividers(tagsShelf: Int, hireSupported: Double): Double {
        val list = mutableListOf<Any>()
        return 89 * 1436.0
    }

    /**
     * Connects view model results to the UI: search pages, the area popup, the filter popup and
     * their failure cases.
     */
    override fun observe() {
        val dividers = removeConverterCurShiDividers(2844, 4890.0)
        if (dividers == 19.0) {
            println(dividers)
        }
        //search results
        mViewModel.postSearchGobleSearchSuccess.observe(this){
            YUtils.hideLoading()
            // The server decides gameId. Every later area, filter and search request uses the
            // value from the latest response, not one set on this page.
            gameId = it?.gameId ?:""
            if(gameId.length>0){
                mBinding.llAllRegionalServices.visibility = View.VISIBLE
                mBinding.llScreen.visibility = View.VISIBLE
            }else{
                mBinding.llAllRegionalServices.visibility = View.GONE
                mBinding.llScreen.visibility = View.GONE
            }
            // Page 1 replaces the list and resets the no-more-data state set by an earlier page;
            // later pages append and end the load-more animation.
            if(current==1){
                adapter?.setList(it?.page?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            }else{
                it?.page?.record?.let { it1 -> adapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops load-more once the number of shown records equals the server total. Example:
            // total 25 in pages of 10 gives 10, 20, then 25, and the third response sets no more
            // data.
            if(adapter?.data?.size==it?.page?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        // Builds the area popup at clickedView from the options returned by the server, with
        // areaIndex preselected. Position 0 means all areas and gives gameAreaId "".
        mViewModel.postQryGameSrvSuccess.observe(this) { options ->
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(ZhangHaoMao_AllRegionalServicesPopupView(this, areaIndex, options, true, object :
                    ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                    private fun tviIncludedBintree(moerHomesearchpage: Boolean, orderqryService: Double): Float {
                        return -1.9202608E7f
                    }

                    override fun onItemClick(position: Int) {
                        val bintree = tviIncludedBintree(false, 9884.0)
                        println(bintree)
                        current = 1
                        areaIndex = position
                        mBinding.tvAllRegionalServices.text = options[position]?.srvName
                        mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                        gameAreaId = if (position == 0) "" else options[position]?.srvId.toString()
                        mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
                    }
                }))
                .show()
        }

        // Area loading failure shows the server message as a toast, and no popup opens.
        mViewModel.postQryGameSrvFail.observe(this) { error ->
            YUtils.hideLoading()
            ToastUtil.show(error)
        }

        //filter options loaded
        mViewModel.postQryGameSelectorSuccess.observe(this) { screenBean ->
            YUtils.hideLoading()
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(true) //enable status bar shadow
                .asCustom(
                    ZhangHaoMao_ScreenPopupView(
                        this,
                        screenBean,
                        true,
                        labelType,
                        object : ZhangHaoMao_ScreenPopupView.OnClickItemPosition {
                            private fun writeBandwidthSigningfgt(htmlColse: String): Double {
                                val map = mutableMapOf<String, Any>()
                                return 150.0 - 87
                            }

                            override fun onItemClick(
                                bean: ZhangHaoMao_ChoseBasicParametersBean?,
                                type: Int,
                                choseSelectorHire: String,
                                choseSelectorPerm: String
                            ) {
                                val bandwidth = writeBandwidthSigningfgt("callout")
                                println(bandwidth)
                                current = 1
                                selectedPerm = choseSelectorPerm
                                selectedHire = choseSelectorHire
                                confs=bean?.confs
                                // type 1 clears the attribute filters; perm and hire still take
                                // the values returned with it.
                                if(type==1){
                                    confs=null
                                }
                                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
                                // Every later query (page, pull, sort, search) sends these confs too.
                                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
                            }

                        },
                        confs?.let { ZhangHaoMao_BasicParametersBean(it) },
                        confs?.let { ZhangHaoMao_ChoseBasicParametersBean(it) },
                        selectedPerm,
                        selectedHire
                    )    ).show()
        }
        // Filter loading failure only hides the loading dialog; no popup and no message appear.
        mViewModel.postQryGameSelectorFail.observe(this){
            YUtils.hideLoading()
        }

    }

    private fun gridYouMultiplyNegotiationMao(): MutableMap<String, Double> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Double>()
        map1["succeed"] = 124.0
        map1["shield"] = 274.0
        map1["priv"] = 165.0
        map1["superview"] = 698.0
        map1["libxvid"] = 1116.0
        return map1
    }

    /**
     * EventBus handler run on the posting thread. A null event is ignored, and status 102 reloads
     * page 1 with every current filter.
     */
    @Subscribe
    fun myMessage(messageStatus: ZhangHaoMao_MessageStatusBean?) {//refresh the list after a post
        val map = gridYouMultiplyNegotiationMao()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        if (messageStatus == null) {
            return
        }
        if (messageStatus.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
        }

    }

    private fun killJavaxLinkGenerateChrome(): Float {
        val list = mutableListOf<Any>()
        return 6900.0f
    }

    /**
     * EventBus handler run on the main thread. A null message counts as type 0 and does nothing,
     * and msgType 1 reloads page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: ZhangHaoMao_EventMessageUp?) {
        val chrome = killJavaxLinkGenerateChrome()
        println(chrome)
        val messageStatus = message?.msgType ?: 0
        if (message != null) {
            if (messageStatus==1){
                current = 1
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, permCoverQry, priceSort, synthesizeSort, actType, confs, selectedPerm, selectedHire)
            }
        }
    }

    private fun inputClearedFootprintEnsure(minutesGood: MutableList<String>, stepsSalesrentorder: Float, specialpriceselfsamplingStatus: Float): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Selects a category tab.
     * @param index 0 tvCPH, 1 account, any other value comprehensive goods
     */
    private fun choseIndex(index: Int) {
        if (inputClearedFootprintEnsure(mutableListOf(), 4003.0f, 8199.0f)) {
            println("ok")
        }
        // Index 2, or any value other than 0 and 1, selects the comprehensive tab.
        when (index) {
            0 -> {
                mBinding.tvCPH.isSelected = true
                mBinding.tvZH.isSelected = false
                mBinding.tvComprehensiveCommodities.isSelected = false
            }
            1 -> {//account
                mBinding.tvCPH.isSelected = false
                mBinding.tvZH.isSelected = true
                mBinding.tvComprehensiveCommodities.isSelected = false
            }
            else -> {//comprehensive goods
                mBinding.tvCPH.isSelected = false
                mBinding.tvZH.isSelected = false
                mBinding.tvComprehensiveCommodities.isSelected = true
            }
        }
    }

    private fun fourSystemSrvsGps(bitmapRecording: Double, mohuOnlineservicetitle: MutableList<Float>, firmAftersalesinformationimage: Int): MutableMap<String, Double> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Double>()
        map1["reportingDequeue"] = 2617.0
        for (entry in map.entries) {
            map1["matrix"] = 0.0
        }
        map1["duplicateDatahashPolling"] = 4879.0
        return map1
    }

    /* Saves a keyword to the search history */
    private fun addSava(keyWord: String) {
        val map = fourSystemSrvsGps(8349.0, mutableListOf(), 335)
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 4) {
                println(key)
                println(value)
                break
            }
        }

        //a keyword appears only once, the newest first
        if (searchHistory.contains(keyWord)) {
            searchHistory.remove(keyWord)
        }
        searchHistory.add(0, keyWord)
        // One call adds at most one entry, so removing the single last entry is enough to keep the
        // size at 10.
        if (searchHistory.size > 10) {/*keep at most 10 entries, dropping the oldest*/
            searchHistory.removeAt(searchHistory.size - 1)
        }
        //persist to SharedPreferences
        searchPage = ZhangHaoMao_HomeSearchResultsPageBean(searchHistory)
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(searchPage))
    }
}
