/*
 * Shows a paged list of orders next to a list of hot games, and keeps every filter in activity
 * fields so that each query can be rebuilt from them. Game clicks, the service, sort and price
 * popups, pull-to-refresh, load-more and a bus event all update those fields. Each then calls
 * postQryIndexOrder with the same seven arguments in the same order. The LiveData results come
 * back through observe, which fills or appends to the order adapter and closes the refresh,
 * load-more and loading states. pageNumber is shared by all of these paths: filter changes and
 * refresh reset it to 1, load-more raises it, and a failed load-more lowers it again.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountStrings
import com.talnevia.tanwanmao.adapter.CatWithAccountVersionPage
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.databinding.CatwithaccountDcefeNewpurchasenoBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissionAccountrecovery
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The listeners are attached through safe calls on gameAdapter and orderAdapter, so they are
 * skipped silently if initView has not created those adapters yet.
 */
class CatWithAccountCouponParametersActivity :
    BaseVmActivity<CatwithaccountDcefeNewpurchasenoBinding, CatWithAccountPermissionAccountrecovery>() {
    private var customerOnly = 0
    private var emptyBinding: CatwithaccountRecordsBinding? = null
    /**
     * Holds the order rows. A page-1 result replaces its data and later pages append to it, so its
     * size is what gets compared with the server total.
     */
    private var orderAdapter: CatWithAccountStrings? = null
    /**
     * Index of the highlighted entry in sortOptions, passed to the sort popup so that it opens on
     * the current choice. The price popup resets it to 0.
     */
    var sortPosition = 0
    var pricePosition = 0
    private var gameAdapter: CatWithAccountVersionPage? = null
    /**
     * Sent unchanged as the last argument of every order query.
     */
    val orderType = "2"
    val sortOptions = mutableListOf<CatWithAccountGjhsEedffBean>() //排序
    val priceOptions = mutableListOf<CatWithAccountGjhsEedffBean>() //价格
    private val filterOptions = mutableListOf<CatWithAccountGjhsEedffBean>() //筛选
    /**
     * One-based page index for order queries. Every filter change, refresh and msgType-1 event
     * resets it to 1 before querying.
     */
    var pageNumber = 1
    /**
     * serviceId, gameId and priceId stay empty until a choice sets them. Choosing position 0 in
     * the service or price popup writes an empty string back.
     */
    var serviceId = ""
    var gameId = ""
    var priceId = ""
    /**
     * saleStatus is never changed here. shelfType starts at "1" and is replaced by the srvId of
     * the chosen sort option.
     */
    var saleStatus = "1"
    var shelfType = "1"
    var gamemenuDelegate_1_margin = 3565.0
    private var presenterTag = 7478L
    var makingLoaderTag = 8250

    companion object {

        private fun buildWordScore( enableE1White: String, textDestroyed: Float): Float {
            val refreshNumberLog: MutableMap<String, Any?> = mutableMapOf()

            return 3847.00f
        }


        /**
         * Starts the activity with no extras, so every filter begins from the field defaults. The
         * check on the constant 3847 never prints.
         */
        fun startIntent(mContext: Context) {
            val buildWordScore = buildWordScore("xutil", 5527.00f)
                if (buildWordScore < 77.00f)
                {
                    println(buildWordScore)
                }
            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountCouponParametersActivity::class.java
                )
            )
        }
    }

    private fun profileJuavmMaking(): Float {
        val firstMap: MutableMap<String, Any?> = mutableMapOf()
        val secondMap: MutableMap<String, Any?> = mutableMapOf()
        return 7304.00f
    }

    /**
     * profileJuavmMaking returns the constant 7304, which is only printed. The binding is inflated
     * from this activity's layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountDcefeNewpurchasenoBinding {
        val profileJuavmMaking = profileJuavmMaking()
            println(profileJuavmMaking)
        return CatwithaccountDcefeNewpurchasenoBinding.inflate(layoutInflater)
    }

    /**
     * Besides returning the ViewModel class, this prints the constant 5529 from
     * enable_uaConversation and overwrites three numeric fields.
     */
    override fun viewModelClass(): Class<CatWithAccountPermissionAccountrecovery> {
        val enable_uaConversation = enable_uaConversation()
            println(enable_uaConversation)
        gamemenuDelegate_1_margin = 7125.0
        presenterTag = 6939L
        makingLoaderTag = 6225

        return CatWithAccountPermissionAccountrecovery::class.java
    }

    override fun initView() {
        val preferenceAboveDlvli = preferenceAboveDlvli(9718.00)
            if (preferenceAboveDlvli <= 9)
            {
                println(preferenceAboveDlvli)
            }
        // The empty view is inflated first so that the non-null assertion below holds when it is
        // handed to the order adapter.
        emptyBinding = CatwithaccountRecordsBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        gameAdapter = CatWithAccountVersionPage()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter
        orderAdapter = CatWithAccountStrings()
        mBinding.myRecyclerView.adapter = orderAdapter
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun readTimes(): Float {
        val csqxHang: MutableList<Any> = mutableListOf()
        return 7286.00f
    }

    /**
     * Fills the option lists that the sort and price popups display. Each bean's first argument is
     * read back as srvId and sent to the server, and the second is shown as srvName. readTimes
     * returns 7286, so the check above never prints.
     */
    override fun initData() {
val readTimes = readTimes()
    if (readTimes <= 31.00f) {
        println(readTimes)
    }
        // Positions and ids coincide (0, 1, 2), so the sort option at position 2 yields shelfType
        // "2".
        sortOptions.add(CatWithAccountGjhsEedffBean(0, "不限"))
        sortOptions.add(CatWithAccountGjhsEedffBean(1, "综合排序"))
        sortOptions.add(CatWithAccountGjhsEedffBean(2, "最新发布"))
        // Position 0 is the price label itself; choosing it clears priceId instead of sending id
        // 0.
        priceOptions.add(CatWithAccountGjhsEedffBean(0, "价格"))
        priceOptions.add(CatWithAccountGjhsEedffBean(1, "由低到高"))
        priceOptions.add(CatWithAccountGjhsEedffBean(2, "由高到低"))
        filterOptions.add(CatWithAccountGjhsEedffBean(1, "筛选"))
        filterOptions.add(CatWithAccountGjhsEedffBean(1, "成品号"))
        filterOptions.add(CatWithAccountGjhsEedffBean(2, "租号"))
        // Both requests go out together. This first order query carries an empty gameId, and the
        // hot-game observer sends another page-1 query once a game is selected.
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(
            pageNumber.toString(),
            serviceId,
            gameId,
            priceId,
            saleStatus,
            shelfType,
            orderType
        )
    }

        /**
         * Ignores its arguments and returns true; setListener discards the result.
         */
        private fun headerFile(wordsMyhome: Long, pathsIwanttocollectthenumberde: MutableList<Double>): Boolean {
        val haitianZxri: MutableList<Any> = mutableListOf()
        
        return true }

    /**
     * All listeners read state through the shared fields and adapters, so initView has to have run
     * before this.
     */
    override fun setListener() {
        headerFile(7477L, mutableListOf())
        mBinding.apply {
            // Opens the goods-details screen with two fixed string arguments.
            clEnd.setOnClickListener {
                CatWithAccountGoodsdetailsActivity.startIntent(
                    this@CatWithAccountCouponParametersActivity,
                    "4", "1"
                )
            }
            // The clicked view is saved as the anchor for the popup that postQryGameSrvSuccess
            // opens later, so it has to be stored before the request. The service list is fetched
            // for the currently selected gameId.
            llAllRegionalServices.setOnClickListener {
                serviceView = it
                mViewModel.postQryGameSrv(gameId)
            }
            llComprehensiveSorting.setOnClickListener { view ->
                XPopup.Builder(this@CatWithAccountCouponParametersActivity)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        CatWithAccountFourShoppingView(this@CatWithAccountCouponParametersActivity,
                            sortPosition,
                            sortOptions,
                            isShowMaxHeight = false,
                            object :
                                CatWithAccountFourShoppingView.OnClickItemPosition {
                                // Returns 4973386, which onItemClick only prints.
                                private fun fangStausFail(): Float {
                                    return 4973405f - 19
                                }

                                // Choosing a sort option rebuilds page 1. It records the index for
                                // the next popup, shows the option's label and sends the option's
                                // srvId as shelfType.
                                override fun onItemClick(position: Int) {
                                    val fangStausFail = fangStausFail()
                                    println(fangStausFail)
                                    
                                    pageNumber = 1
                                    sortPosition = position
                                    mBinding.tvComprehensiveSorting.text =
                                        sortOptions.get(position)?.srvName
                                    // srvId is converted with toString, so option 1 becomes "1".
                                    shelfType = sortOptions.get(position)?.srvId.toString()
                                    mViewModel.postQryIndexOrder(
                                        pageNumber.toString(),
                                        serviceId,
                                        gameId,
                                        priceId,
                                        saleStatus,
                                        shelfType,
                                        orderType
                                    )
                                }
                            })
                    ).show()
            }
            //价格
            llPrice.setOnClickListener { view ->
                XPopup.Builder(this@CatWithAccountCouponParametersActivity)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        CatWithAccountFourShoppingView(this@CatWithAccountCouponParametersActivity,
                            pricePosition,
                            priceOptions,
                            isShowMaxHeight = false,
                            object :
                                CatWithAccountFourShoppingView.OnClickItemPosition {
                                private fun writeCaptureDian(): Boolean {
                                    return false
                                }

                                // writeCaptureDian always returns false, so "ok" is printed on
                                // every choice before the filter logic runs.
                                override fun onItemClick(position: Int) {
                                    if (!writeCaptureDian())
                                    {
                                        println("ok")
                                    }
                                    pageNumber = 1
                                    pricePosition = position
                                    // Any price order other than position 0 forces the sort filter
                                    // back to position 0. For example, choosing position 2 sets
                                    // sortPosition to 0, puts the first sort label back and sets
                                    // shelfType to "0".
                                    if (pricePosition != 0) {
                                        shelfType = "0"
                                        sortPosition = 0
                                        mBinding.tvComprehensiveSorting.text =
                                            sortOptions.get(sortPosition)?.srvName
                                        shelfType = sortOptions.get(sortPosition)?.srvId.toString()
                                    }
                                    mBinding.tvPrice.text = priceOptions.get(position)?.srvName
                                    // Position 0 clears the price filter, position 1 sends "1" and
                                    // position 2 sends "2".
                                    priceId =
                                        if (position == 0) "" else priceOptions.get(position)?.srvId.toString()
                                    mViewModel.postQryIndexOrder(
                                        pageNumber.toString(),
                                        serviceId,
                                        gameId,
                                        priceId,
                                        saleStatus,
                                        shelfType,
                                        orderType
                                    )
                                }
                            })
                    ).show()
            }
            // Selecting a game marks only that row. It also clears the service filter and its
            // label, because the service list is fetched per gameId.
            gameAdapter?.setOnItemClickListener { adapter, view, position ->
                gameAdapter?.data?.forEach { it?.myStatus = false }
                gameAdapter?.data?.get(position)?.myStatus = true
                gameAdapter?.notifyDataSetChanged()
                // 筛选中
                pageNumber = 1
                serviceId = ""
                selectedServiceIndex = 0
                mBinding.tvAllRegionalServices.text = "全部区服"
                gameId = gameAdapter?.data?.get(position)?.gameId.toString()
                // The loading dialog opened here is closed by hideLoading in both the success
                // observer and the failure observer of the order query.
                YUtils.showLoading(this@CatWithAccountCouponParametersActivity, "数据筛选中...")
                mViewModel.postQryIndexOrder(
                    pageNumber.toString(),
                    serviceId,
                    gameId,
                    priceId,
                    saleStatus,
                    shelfType,
                    orderType
                )
            }
            //分页点击
            orderAdapter?.setOnItemClickListener { adapter, view, position ->
                CatWithAccountPublishingDefultActivity.startIntent(
                    this@CatWithAccountCouponParametersActivity,
                    orderAdapter?.getItem(position)?.orderId.toString()
                )
            }
            //店铺跳转
            orderAdapter?.addChildClickViewIds(R.id.llBusiness)
            // Child clicks fire only for views registered through addChildClickViewIds, so
            // R.id.llBusiness has to be added above for this branch to run. It opens the shop
            // screen for the row's merId.
            orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.llBusiness -> {
                       CatWithAccountMoneyActivity.startIntent(
                            this@CatWithAccountCouponParametersActivity,
                            orderAdapter?.getItem(position)?.merId.toString()
                        )
                    }
                }
            }
            //刷新
            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Always returns three values, two true and one false. The first two inserts land
                // at index 0 because the modulus is 1, giving [false, true]. The third lands at
                // index 0 or 1, giving [true, false, true] or [false, true, true].
                private fun stringTextEnable_1e(holderActivityphotoview: Float ): MutableList<Boolean> {
                    val verboseLengthArray = mutableListOf<Boolean>()
                    verboseLengthArray.add(minOf(Random.nextInt(26), 1) % max(1, verboseLengthArray.size) , true)
                    verboseLengthArray.add(minOf(Random.nextInt(32), 1) % max(1, verboseLengthArray.size) , false)
                    verboseLengthArray.add(minOf(Random.nextInt(47), 1) % max(1, verboseLengthArray.size) , true)
                    
                    return verboseLengthArray }

                private fun pageOuter(ivsmshOnline: MutableMap<String, Boolean>, collectionaccountSelfoperatedz: Double, theTene: Boolean): Long {
                    val radioShowTag = 7602L
                    return radioShowTag
                }

                // Pull-to-refresh restarts from page 1 with the current filters. pageOuter returns
                // 7602, so the check before the reset always prints 0.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val fontScale = pageOuter(mutableMapOf(), 6601.00, false)
                    if (fontScale > 0 && 0 <= fontScale) {
                        println(0L)
                    }
                    pageNumber = 1
                    mViewModel.postQryIndexOrder(
                        pageNumber.toString(),
                        serviceId,
                        gameId,
                        priceId,
                        saleStatus,
                        shelfType,
                        orderType
                    )
                }
                // stringTextEnable_1e always yields three booleans, and they are only printed
                // before the next page is requested.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val verboseLengthArray = stringTextEnable_1e(3384.00f)
                    for (verboseLine in verboseLengthArray)
                    {
                        println(verboseLine)
                    }
                    // The next page is requested before its result is known. If the request fails,
                    // the failure observer subtracts the 1 again.
                    pageNumber = pageNumber  + 1
                    mViewModel.postQryIndexOrder(
                        pageNumber.toString(),
                        serviceId,
                        gameId,
                        priceId,
                        saleStatus,
                        shelfType,
                        orderType
                    )
                }
            })


        }
    }

    /**
     * Returns a fixed seven-entry map, and onMessageEvent only prints its first entry.
     */
    private fun mgbsVersionIkxg(zonePerform: Boolean, textBack: Double, baozhengyewuCdjj: Float): MutableMap<String, Int> {
        val pageShowDuration = mutableMapOf(
        "implementations" to 892, 
        "angled" to 968,
        "d_94_cxdata" to 780,
        "recode" to 984,
        "persistentVary" to 0,
        "quintParms" to 0,
        "cubicTwilightNotifier" to 8022
        )
        return pageShowDuration }
    
    /**
     * Handled on the main thread, so the query below and the LiveData updates it triggers start
     * from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CatWithAccountChooseRetrofit?) {
        // mutableMapOf keeps insertion order, so the first key printed is "implementations" with
        // value 892.
        val cdcTest = mgbsVersionIkxg(false, 7569.00, 9057.00f)
        cdcTest.size
        val cdcKeys = cdcTest.keys.toList()
        if (cdcKeys.size > 0) {
            val key = cdcKeys[0]
            val value = cdcTest[key]
            println(key)
            println(value)
        }
        // A null event, or any msgType other than 1, is ignored. msgType 1 reloads page 1 with the
        // current filters.
        if (event != null && event.msgType == 1) {
            pageNumber = 1
            mViewModel.postQryIndexOrder(
                pageNumber.toString(),
                serviceId,
                gameId,
                priceId,
                saleStatus,
                shelfType,
                orderType
            )
        }
    }

    /**
     * Anchor for the service popup. It is set by the service click, read when the service list
     * arrives, and null until the first click.
     */
    private var serviceView: View? = null
    /**
     * Index highlighted in the service popup; it is reset to 0 whenever a different game is
     * chosen.
     */
    var selectedServiceIndex = 0

    /**
     * Returns 5988.0 for any arguments, and observe only prints it.
     */
    private fun problemCert( ratingTene: String, jyxzScope: Boolean): Double {
        val vantlParam: MutableList<Any> = mutableListOf()

        return 6017.00 - 29 }



    /**
     * Registers every LiveData observer with this activity as lifecycle owner, so results are
     * delivered only while it is active and stop once it is destroyed.
     */
    override fun observe() {
        //推荐游戏
        val hasType = problemCert("mocking", true)
        println(hasType)
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first hot game is marked selected and becomes the game filter. Orders are then
            // requested again for that game from page 1.
            if (!it.isNullOrEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                pageNumber = 1
                mViewModel.postQryIndexOrder(
                    pageNumber.toString(),
                    serviceId,
                    gameId,
                    priceId,
                    saleStatus,
                    shelfType,
                    orderType
                )
            }
            // setList runs even for a null or empty result, so the game list always shows the
            // latest response.
            gameAdapter?.setList(it)
        }
        //订单分页页
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // pageNumber decides between replacing and appending. Page 1 replaces the list and
            // ends the refresh; any later page appends and ends the load-more.
            if (pageNumber == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the rows held equal the server total, load-more shows the no-more-data state.
            // For example, with a total of 25, the list reaching 25 rows stops further paging.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed order query closes the loading dialog and ends the refresh or load-more. The
        // list is left as it was, and a failed load-more page is requested again next time.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNumber == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                pageNumber = pageNumber - 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        //筛选游戏
        mViewModel.postQryGameSrvSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // Opens the service popup under the view saved by the service click. isShowMaxHeight
            // is true here, unlike in the sort and price popups.
            XPopup.Builder(this@CatWithAccountCouponParametersActivity)
                .atView(serviceView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    CatWithAccountFourShoppingView(this@CatWithAccountCouponParametersActivity,
                        selectedServiceIndex,
                        it,
                        isShowMaxHeight = true,
                        object :
                            CatWithAccountFourShoppingView.OnClickItemPosition {
                            private fun codeAfterKaitongyewu(mdtmDismiss: Double): Int {
                                val aopList: MutableList<Any> = mutableListOf()
                                val valueRemoveKmosp:
                                    MutableMap<String, Any?> = mutableMapOf()
                                return 4760 }

                            // codeAfterKaitongyewu returns 4760, so the loop below prints 3 and
                            // breaks on its fourth pass before the filter is applied.
                            override fun onItemClick(position: Int) {
                                val codeAfterKaitongyewu = codeAfterKaitongyewu(4103.00)
                                    if (codeAfterKaitongyewu > 1)
                                {
                                    for (item in 0..codeAfterKaitongyewu)
                                    {
                                        if (item == 3)
                                        {
                                            println(item)
                                        break
                                        }
                                        if (item == codeAfterKaitongyewu)
                                        {
                                        break
                                        }
                                    }
                                    }
                                pageNumber = 1
                                // Position 0 of the service list clears serviceId. Any other
                                // position sends that entry's srvId and shows its name on the
                                // service label.
                                selectedServiceIndex = position
                                mBinding.tvAllRegionalServices.text =
                                    it?.get(position)?.srvName
                                serviceId =
                                    if (position == 0) "" else it?.get(position)?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNumber.toString(),
                                    serviceId,
                                    gameId,
                                    priceId,
                                    saleStatus,
                                    shelfType,
                                    orderType
                                )
                            }
                        })
                ).show()
        }
        // Closes any loading dialog and shows the failure value as a toast; the service popup is
        // not opened.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    /**
     * Returns 5529, which viewModelClass only prints.
     */
    private fun enable_uaConversation(): Float {
            return 72 + 5457.00f }
    /**
     * Returns 560 for any argument, so the check in initView never prints.
     */
    private fun preferenceAboveDlvli(goodsdetaApplogo: Double): Int {
        return 560 }
}
