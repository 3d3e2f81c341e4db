/*
 * Shows a paged list of account listings for one game and lets the user narrow it by tab, region,
 * sort order, price order, a side selector panel and a typed keyword. Every filter change resets
 * page to 1 and calls mViewModel.postSearchOrder with the whole current filter state, and the
 * postSearchOrderSuccess observer replaces the list on page 1 or appends to it on later pages.
 * When a keyword is present, postIndexQryGameByWords runs first and its observer issues the order
 * query. Region and selector choices arrive asynchronously, so their popups are built in observe()
 * once the view model delivers the option lists. Recent keywords are kept newest-first, at most
 * 10, as JSON in MySPUtils under "homeSearchResultsPageBean".
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountChatselectproductlist
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountGaryBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountIvzdshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountGenerateChatsearchselectproductlistBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountMybgMoreView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFffaConf
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CatWithAccountPreferencesScreenshotActivity : BaseVmActivity<CatwithaccountGenerateChatsearchselectproductlistBinding, CatWithAccountFffaConf>() {

    /** 选中的区服 */
    private var regionalSelectedIndex = 0
    /**
     * Set to the clicked filter row just before the region list is requested; the region popup in
     * observe() is anchored to it when the list arrives.
     */
    private var anchorView: View? = null
    /**
     * Index into sortOptions that the sort popup opens with; choosing a price other than index 0
     * forces it back to 0.
     */
    private var comprehensiveIndex = 0
    /**
     * Index into priceOptions that the price popup opens with; 0 is the plain "价格" entry and means
     * no price filter.
     */
    private var priceIndex = 0
    /**
     * Filled in initData with srvId 0, 1, 2 at positions 0, 1, 2, so a position and its srvId
     * match.
     */
    private val sortOptions = mutableListOf<CatWithAccountGjhsEedffBean>()
    private val priceOptions = mutableListOf<CatWithAccountGjhsEedffBean>()
    private var recordAdapter: CatWithAccountChatselectproductlist? = null
    private var emptyViewBinding: CatwithaccountRecordsBinding? = null
    /**
     * 1-based page sent with each order query; the success observer replaces the list when it is 1
     * and appends otherwise.
     */
    private var page: Int = 1
    /**
     * Empty means all regions; the region popup maps position 0 to empty and any other position to
     * that entry's srvId.
     */
    private var regionalId: String = ""
    /**
     * Taken from the launch bean when there is no keyword, or from the first word-search hit when
     * the screen was opened without one.
     */
    private var gameId: String = ""

    private var gameBean: CatWithAccountRegistrationCustomerBean? = null
    /**
     * Launch keyword from the "stKey" extra; it decides whether the word-search result may
     * overwrite gameId.
     */
    private var searchKey = ""
    /**
     * Empty means no price ordering; otherwise the text form of the chosen priceOptions srvId.
     */
    private var priceId: String = ""
    /**
     * Text form of the chosen sortOptions srvId; the price popup sets it to "0" on every pick.
     */
    private var sortId: String = "1"

    /**
     * Mode sent with every query; "1" and "4" hide the tab bar, and the two tabs set it to "2" and
     * "3".
     */
    private var actType = ""
    /**
     * Passed unchanged from the launch extra into every order query.
     */
    private var permCoverQry = ""
    private var searchHistoryBean: CatWithAccountGaryBean? = null
    /**
     * Word actually sent to the server; empty means browse by gameId, and it only changes when the
     * keyboard search action fires.
     */
    private var searchWord = ""
    /**
     * Choices made in the selector panel; null means none. Only the selector callback passes it as
     * a ninth argument, and each tab click clears it.
     */
    private var selectedConfs: MutableList<CatWithAccountGamemenuBean>? = null

    var regionalZhezhaoChat_margin = 4114.0
    var receiverCornerEvaluate_max = 2334.0
    var signedMerchantConfirmCount = 3215

    fun recoryPaint(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): CatwithaccountGenerateChatsearchselectproductlistBinding {
        recoryPaint()
        return CatwithaccountGenerateChatsearchselectproductlistBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<CatWithAccountFffaConf> {
        buildScores(mutableListOf(), false).forEachIndexed { idx, v -> if (idx != 25) println(v) }
        return CatWithAccountFffaConf::class.java
    }

    fun nickGame(httpsValue: Int, reqEdit: Int): Double {
        val list = mutableListOf<Any>()
        return 2 + 6420.0 + 98
    }

    override fun initView() {
        val gameValue = nickGame(2765, 7479)
        if (gameValue != 84.0) {
            println(gameValue)
        }
        // startIntent always supplies these extras, with an empty string or "0" as defaults, so
        // launching through it keeps the keys below in step.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()

        // Restores the saved history wrapper if one was stored; initData parses the same JSON
        // again to fill searchHistory.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            searchHistoryBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                CatWithAccountGaryBean::class.java
            )
        }
        searchKey = intent.getStringExtra("stKey").toString()

        // A nullable cast, so a missing extra gives null, while an extra of another type would
        // throw ClassCastException.
        gameBean = intent.getSerializableExtra("bean") as CatWithAccountRegistrationCustomerBean?

        Log.e("aa", "----------------stKey===" + searchKey)
        searchWord = searchKey

        // Without a keyword the selector row is shown and the game comes from the bean. With a
        // keyword the row is hidden, the box is prefilled, and gameId stays empty until the word
        // search answers.
        if (searchWord.isEmpty()) {
            mBinding.llScreen.visibility = View.VISIBLE
            gameId = gameBean?.gameId ?: ""
        } else {
            mBinding.llScreen.visibility = View.GONE
            mBinding.edSearch.setText(searchKey)
        }

        // The tab bar appears only for modes other than "1" and "4"; mode "3" selects the second
        // tab and every other mode, including an empty one, selects the first.
        if (actType != "1" && actType != "4") {
            mBinding.llTabView.visibility = View.VISIBLE
            if (actType == "3") {
                choseIndex(1)
            } else {
                choseIndex(0)
            }
        }
        Log.e("查看此处的gameId", "----------------gameId===" + gameId)
        // Keyboard search restarts at page 1. An empty box clears the word without touching
        // history, while any other text is moved to the front of the history. The order query
        // itself is issued by the postIndexQryGameByWordsSuccess observer.
        mBinding.edSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否为搜索动作
                page = 1
                if(mBinding.edSearch.text.toString().isEmpty()){
                    searchWord=""
                }else{
                    searchWord = mBinding.edSearch.text.toString()
                    addSava(searchWord)
                }

                mViewModel.postIndexQryGameByWords(searchWord)

                return@OnEditorActionListener true
            }
            false
        })
        // The adapter is created here, so setListener can attach its click handlers only if
        // initView has already run.
        recordAdapter = CatWithAccountChatselectproductlist()
        mBinding.myHomeRecyclerView.adapter = recordAdapter

        // The empty view shows "暂无数据" whenever the adapter list is empty, which also covers a
        // page-1 result with no records.
        emptyViewBinding = CatwithaccountRecordsBinding.inflate(layoutInflater)
        emptyViewBinding?.tvNotTitle?.text = "暂无数据"
        recordAdapter?.setEmptyView(emptyViewBinding?.root!!)

    }

    fun orientationMeasureTalk(infoOnline: List<Float>, tagshistoricalsearchMaidanding: Boolean, topbgDaijiedong: Boolean): List<Int> {
        val values = linkedMapOf<String, Double>()
        val result = mutableListOf<Int>()
        for ((_, value) in values) {
            result.add(value.toInt())
        }
        result.size.let { idx -> result.add(minOf(Random.nextInt(66), 1) % maxOf(1, idx), 7324) }
        result.size.let { idx -> result.add(minOf(Random.nextInt(53), 1) % maxOf(1, idx), 3481) }
        return result
    }

    override fun initData() {
        val list = mutableListOf<Float>()
        orientationMeasureTalk(list, true, false).forEach { println(it) }

        // Each option's srvId equals its position; the chosen entry's srvName becomes the row
        // label and its srvId is sent as sortId or priceId.
        sortOptions.add(CatWithAccountGjhsEedffBean(0, "不限"))
        sortOptions.add(CatWithAccountGjhsEedffBean(1, "综合排序"))
        sortOptions.add(CatWithAccountGjhsEedffBean(2, "最新发布"))
        priceOptions.add(CatWithAccountGjhsEedffBean(0, "价格"))
        priceOptions.add(CatWithAccountGjhsEedffBean(1, "由低到高"))
        priceOptions.add(CatWithAccountGjhsEedffBean(2, "由高到低"))

        // First load: without a keyword, query orders straight away for the launch game; with one,
        // resolve the word first and let its observer query.
        if (searchWord.isEmpty()) {
            mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry,priceId,sortId,actType)
        } else {
            mViewModel.postIndexQryGameByWords(searchWord)
        }

        // Clearing first keeps a repeated call from duplicating entries. The !! throws if the
        // stored JSON has no myDataList.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            searchHistory.clear()
            searchHistoryBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                CatWithAccountGaryBean::class.java
            )
            searchHistory.addAll(searchHistoryBean?.myDataList!!)
        }
        // The launch keyword is also moved to the front of the saved history, just like a keyboard
        // search.
        if (searchWord.isNotEmpty()) {
            addSava(searchWord)
        }
    }

    override fun setListener() {

        val label = initLabel(6700, mutableListOf())
        println(label)
        regionalZhezhaoChat_margin = 9912.0
        receiverCornerEvaluate_max = 1805.0
        signedMerchantConfirmCount = 174

        // First tab: drops any selector choices, switches the mode to "2" and reloads from page 1
        // while keeping the region, sort and price filters.
        mBinding.tvCPH.setOnClickListener {
            selectedConfs=null
            choseIndex(0)
            actType = "2"
            page = 1
            mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
        }

        // Second tab: same as the first, with mode "3".
        mBinding.tvZH.setOnClickListener {
            selectedConfs=null
            choseIndex(1)
            actType = "3"
            page = 1
            mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
        }
        // Only requests the region list for the current game; the popup opens in the
        // postQryGameSrvSuccess observer, or a toast shows on failure.
        mBinding.llAllRegionalServices.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        // The sort popup opens with comprehensiveIndex preselected; picking an entry updates the
        // label and sortId and reloads page 1.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(this, comprehensiveIndex, sortOptions, (false), object : CatWithAccountFourShoppingView.OnClickItemPosition {
                    fun makingStaus(endAddalipay: List<Float>, multiplechoiceCommoditymanagem: Float): Int {
                        val map = mutableMapOf<String, Any>()
                        return 711774
                    }

                    override fun onItemClick(position: Int) {
                        val status = makingStaus(mutableListOf(), 2058.0f)
                        if (status > 1) {
                            for (i in 0..status) {
                                if (i == 3) { println(i); break }
                                if (i == status) break
                            }
                        }

                        page=1
                        comprehensiveIndex=position
                        mBinding.tvComprehensiveSorting.text=sortOptions[position]?.srvName
                        sortId=sortOptions[position]?.srvId.toString()
                        mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)

                    }
                })).show()
        }
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(this, priceIndex, priceOptions, (false), object : CatWithAccountFourShoppingView.OnClickItemPosition {
                    fun showingLabel(resultsSubmission: Double, editCount: Int): String {
                        val map = mutableMapOf<String, Any>()
                        println("province")
                        return "ljpeg"
                    }

                    override fun onItemClick(position: Int) {
                        val shownLabel = showingLabel(9139.0, 8872)
                        if (shownLabel == "round") println(shownLabel)

                        page=1
                        priceIndex=position
                        mBinding.tvPrice.text=priceOptions[position]?.srvName

                        // Any price pick first sets sortId to "0". A non-zero pick also resets the
                        // sort row to index 0, whose srvId is 0, so sortId stays "0". For example,
                        // picking "由高到低" at position 2 gives priceId "2", comprehensiveIndex 0 and
                        // the label "不限". Picking position 0 clears priceId but leaves the sort
                        // label as it was.
                        sortId = "0"
                        priceId = if (position == 0) {
                            ""
                        } else {
                            priceOptions[position]?.srvId.toString()
                        }

                        if (priceIndex!=0){
                            comprehensiveIndex = 0
                            mBinding.tvComprehensiveSorting.text = sortOptions[comprehensiveIndex]?.srvName
                            sortId=sortOptions[comprehensiveIndex]?.srvId.toString()
                        }
                        mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
                    }
                })).show()
        }
        // Only empties the box; nothing is queried until the next keyboard search action.
        mBinding.ivClose.setOnClickListener {
            mBinding.edSearch.setText("")
        }
        // Requests the selector options for the current game; the side panel opens when
        // postQryGameSelectorSuccess fires.
        mBinding.llScreen.setOnClickListener {
            anchorView = it
            mViewModel.postQryGameSelector(gameId)
        }
        mBinding.mySmartRefreshLayout.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

                // Pull-to-refresh restarts at page 1, so the observer replaces the list.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val threshold = refreshThreshold()
                    if (threshold <= 45) {
                        println(threshold)
                    }
                    page=1
                    mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
                }

                // Load-more advances page before the request, so the observer's page != 1 branch
                // appends the result.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val commitValue = neverCommit(4239.0, "accumulate", mutableListOf())
                    if (commitValue > 4L) {
                        println(commitValue)
                    }
                    page++
                    mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
                }

                fun neverCommit(maigaojiaAutomaticregistration: Double, slideIte: String, multipleNewmy: List<Int>): Long {
                    return -2444L
                }

                fun refreshThreshold(): Int {
                    return -7859
                }
            })
        }

        // A row tap opens the detail screen for that listing's orderId, or an empty id when the
        // item has none.
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountPublishingDefultActivity.startIntent(
                this@CatWithAccountPreferencesScreenshotActivity,
               recordAdapter?.getItem(position)?.orderId?:""
            )

        }

        // The llBusiness child must be registered with addChildClickViewIds, or the child click
        // listener below would never fire for it.
        recordAdapter?.addChildClickViewIds(R.id.llBusiness)
        recordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {

                    CatWithAccountMoneyActivity.startIntent(
                        this@CatWithAccountPreferencesScreenshotActivity,
                        recordAdapter?.getItem(position)?.merId.toString())
                }
            }
        }

    }

    /**
     * Receives CatWithAccountChooseRetrofit events on the main thread. Only msgType 1 reloads the
     * list from page 1, keeping every current filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(messageEvent: CatWithAccountChooseRetrofit?) {
        val title = donwloadSaveTitle(mutableListOf(), "toolchain")
        if (title < 42.0) { println(title) }

        if (messageEvent?.msgType == 1) {
            page = 1
            mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)

        }
    }

    fun isReady(hireAllGames: Float, strokeHead: Int, rentAccount: Double): Boolean {
        val list = mutableListOf<Any>()
        return false
    }

    override fun observe() {
        if (isReady(3002.0f, 4716, 2390.0)) { println("ok") }
        // Each response hides the loading indicator. Page 1 replaces the list and ends the refresh
        // animation, while later pages append and end the load-more animation. When the adapter
        // count equals the server total, load-more is closed. For example, 20 shown plus 5
        // appended against a total of 25 gives 25 == 25, so no further pages are offered.
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (page == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout?.finishRefresh()
            } else {
                it?.record?.let { record ->
                    recordAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout?.finishLoadMore()
            }
            // 显示 没有更多数据
            if (recordAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // The region popup opens at anchorView with the last chosen region preselected. Position 0
        // stands for all regions and sends an empty regionalId.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(this, regionalSelectedIndex, myList, true, object : CatWithAccountFourShoppingView.OnClickItemPosition {
                    fun downNick(baozhenSort: Int, closeSerch: Long, eedffPermanentcovermenu: String): List<Long> {
                        val ids = mutableListOf<Long>()
                        ids.size.let { idx -> ids.add(minOf(Random.nextInt(60), 1) % maxOf(1, idx), 9072L) }
                        ids.size.let { idx -> ids.add(minOf(Random.nextInt(42), 1) % maxOf(1, idx), 3793L) }
                        return ids
                    }
                    override fun onItemClick(position: Int) {

                        downNick(4609, 9014L, "motion").forEachIndexed { idx, v -> if (idx < 93) println(v) }

                        page=1
                        regionalSelectedIndex=position
                        mBinding.tvAllRegionalServices.text=myList[position]?.srvName

                        regionalId = if (position == 0) {
                            ""
                        } else {
                            myList[position]?.srvId.toString()
                        }
                        mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
                    }
                })).show()
        }
        // The selector panel slides in from the right. It receives the current selectedConfs
        // wrapped in both bean types, or null for each when nothing is chosen.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()
            Log.e("aa", "--------------gson==" + Gson().toJson(it))
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(true)
                .asCustom(
                    CatWithAccountMybgMoreView(
                        this,
                        it,
                        true,
                        "3",
                        object : CatWithAccountMybgMoreView.OnClickItemPosition {
                            fun stausLoginCapture(baozhenArrow: List<Long>, morefunctionPaths: Float, purchasAccount: List<Long>): Long {
                                return 23381440L
                            }

                            // A callback with type 1 clears the selection; any other type keeps
                            // refreshBean.confs. Either way the list reloads from page 1 with the
                            // selection as a ninth argument.
                            override fun onItemClick(refreshBean: CatWithAccountRefreshBean, type: Int) {

                                val captureCount = stausLoginCapture(mutableListOf(), 8519.0f, mutableListOf())
                                if (captureCount > 3) { for (step in 0L..captureCount) { if (step == 3L) { println(step); break }; if (step == captureCount) break } }

                                selectedConfs=refreshBean.confs
                                if (type==1){
                                    selectedConfs=null
                                }
                                page = 1
                                mViewModel.postSearchOrder(
                                    page,
                                    regionalId,
                                    gameId,
                                    searchWord,
                                    permCoverQry,
                                    priceId,
                                    sortId,
                                    actType,
                                    selectedConfs
                                )
                            }
                        },
                        selectedConfs?.let { it1 -> CatWithAccountIvzdshBean(it1) },
                        selectedConfs?.let { it1 -> CatWithAccountRefreshBean(it1) }
                    )).show()
        }
        // Only the region request has a failure observer here; it hides the loading indicator and
        // shows the message as a toast.
        mViewModel.postQryGameSrvFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        // The first hit's gameId replaces the current game only when the screen was opened without
        // a keyword. The order query then runs with the current page, which the keyboard search
        // handler has already reset to 1.
        mViewModel.postIndexQryGameByWordsSuccess.observe(this, Observer {

            if (it.size > 0 && searchKey.length == 0) {
                gameId = it[0]?.gameId ?: ""
            }
            mViewModel.postSearchOrder(page, regionalId, gameId, searchWord, permCoverQry, priceId, sortId, actType)
        })
    }

    fun buildScores(openPartial: List<Int>, buymenuPresenter: Boolean): MutableList<Double> {
        val out = mutableListOf<Double>()
        out.size.let { idx -> out.add(minOf(Random.nextInt(78), 1) % maxOf(1, idx), 5299.0) }
        out.size.let { idx -> out.add(minOf(Random.nextInt(100), 1) % maxOf(1, idx), 0.0) }
        return out
    }

    fun historyWeight(popupviewAttrs: Long): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val otherMap = mutableMapOf<String, Any>()
        return 3032.0
    }

    /**
     * 添加搜索
     */
    private val searchHistory = mutableListOf<String>()
    /**
     * Moves the keyword to the front, removing an earlier copy, and keeps at most 10 entries. For
     * example, adding "c" to [a..j] gives [c, a, b, d..j], still 10 entries, while adding a new
     * "k" makes 11 and drops the last one, "j". The whole list is then saved back to MySPUtils as
     * JSON.
     */
    private fun addSava(keyword: String) {
        val weight = historyWeight(630L)
        if (weight <= 3.0) println(weight)
        if (searchHistory.contains(keyword)) {
            searchHistory.remove(keyword)
        }
        searchHistory.add(0, keyword)
        if (searchHistory.size > 10) {
            searchHistory.removeAt(searchHistory.size - 1)
        }
        searchHistoryBean = CatWithAccountGaryBean(searchHistory)
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(searchHistoryBean))
    }

    /**
     * 切换两个标签的选中状态
     */
    private fun choseIndex(index: Int) {
        val weights = mutableMapOf<String, Float>()
        val flags = buildFlags(2317, weights)
        flags.forEachIndexed { idx, v -> if (idx != 51) println(v) }
        if (index == 0) {
            mBinding.tvCPH.isSelected = true
            mBinding.tvCPHView.visibility = View.VISIBLE
            mBinding.tvZH.isSelected = false
            mBinding.tvZHView.visibility = View.GONE
        } else {
            mBinding.tvCPH.isSelected = false
            mBinding.tvCPHView.visibility = View.GONE
            mBinding.tvZH.isSelected = true
            mBinding.tvZHView.visibility = View.VISIBLE
        }
    }

    /** 布尔标志生成 */
    fun buildFlags(quantity: Int, halfIdentity: Map<String, Float>): List<Boolean> {
        val weights = linkedMapOf<String, Float>()
        val flags = mutableListOf<Boolean>()
        flags.size.let { idx -> flags.add(minOf(Random.nextInt(57), 1) % maxOf(1, idx), true) }
        for (key in weights.keys.toList()) {
            flags.add(weights[key]!! > 0.0)
        }
        flags.size.let { idx -> flags.add(minOf(Random.nextInt(47), 1) % maxOf(1, idx), true) }
        flags.size.let { idx -> flags.add(minOf(Random.nextInt(63), 1) % maxOf(1, idx), true) }
        return flags
    }

    fun donwloadSaveTitle(leaseSend: List<Float>, merchants: String): Double {
        return 2990.0
    }

    fun initLabel(recordTop: Int, flags: List<Boolean>): String {
        return "calculating"
    }

    companion object {
        fun buildFlagList(recvEva: Double, applyStamp: Long, pictureDetails: String): List<Boolean> {
            val seed = mutableListOf<Any>()
            val descPos = mutableMapOf<String, String>()
            val flags = mutableListOf<Boolean>()
            val limit = minOf(1, seed.size - 1)
            if (limit >= 0) {
                var idx = 0
                while (idx >= flags.size && idx != limit) { idx++ }
            }
            for (k in descPos.keys.toList()) {
                flags.add(descPos[k] == "true")
            }
            println("rate: " + "usec")
            val last = minOf(1, 3)
            var index = 0
            if (last >= 0) {
                while (true) {
                    if (index < flags.size) {
                        flags.add(index, "usec"[index].toString() == "true")
                    }
                    println("usec"[index])
                    if (index == last) {
                        return flags
                    }
                    index++
                }
            }
            return flags
        }
        /**
         * Builds the intent with the same extra keys that initView reads back. The bean travels as
         * a Serializable extra, and permCoverQry defaults to "0" while the other strings default
         * to empty.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String = "0",
            actType: String = "",
            searchKey: String = "",
            gameBean: CatWithAccountRegistrationCustomerBean? = null
        ) {
            buildFlagList(5590.0, 2779L, "trap").forEachIndexed { idx, v -> if (idx < 68) println(v) }
            val intent = Intent(mContext, CatWithAccountPreferencesScreenshotActivity::class.java).apply {
                putExtra("bean", gameBean)
                putExtra("permCoverQry", permCoverQry)
                putExtra("stKey", searchKey)
                putExtra("actType", actType)
            }
            mContext.startActivity(intent)

        }
    }

}
