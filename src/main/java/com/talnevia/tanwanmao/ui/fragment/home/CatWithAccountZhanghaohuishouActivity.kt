/*
 * Shows a game's account listings as a paged list, filtered by game, sort order, price order and
 * server region. The filter state is shared by every request: pageNo, gameId, selectedSrvId,
 * priceSrvId, sortSrvId and showFlag. Each menu tap, popup choice or pull-to-refresh updates one
 * of these fields and sets pageNo to 1, then calls postQryIndexOrder with all six fields. The
 * observers in observe() then either replace the list or append to it, depending on pageNo. The
 * region list is fetched on tap, and its popup opens only once the server list arrives.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.CatWithAccountFxgmpf
import com.talnevia.tanwanmao.adapter.CatWithAccountIgnore
import com.talnevia.tanwanmao.adapter.CatWithAccountMdtm
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountSettingsBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountSeller
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Activity whose view binding and view model come from BaseVmActivity. Here it wires the adapters,
 * the three filter popups and the refresh layout to one order query.
 */
class  CatWithAccountZhanghaohuishouActivity :  BaseVmActivity<CatwithaccountSettingsBinding, CatWithAccountSeller >(){

    /**
     * Holds the region header view tapped last. The region popup opens later, inside the
     * postQryGameSrvSuccess observer, and anchors to this view.
     */
    private var regionalServicesView: View? = null
    private var hotGameAdapter: CatWithAccountIgnore? = null
    private var orderAdapter: CatWithAccountFxgmpf? = null
    /**
     * Index of the chosen entry in the server list. It is handed to the popup as the current
     * selection, and index 0 means no region filter.
     */
    var selectedRegionIndex = 0
    private var emptyBinding: CatwithaccountRecordsBinding? = null
    private var menuAdapter: CatWithAccountMdtm? = null
    var comprehensivePosition = 0 //综合排序
    var pricePosition = 0 //价格
    //       0 不限 1 综合排序 2 最新发布
    val sortItems: MutableList<CatWithAccountGjhsEedffBean> = ArrayList()
    //   价格
    val priceItems: MutableList<CatWithAccountGjhsEedffBean> = ArrayList()

    //   筛选
    private val filterItems: MutableList<CatWithAccountGjhsEedffBean> = ArrayList()

    /**
     * One-based page of the order query. Every filter change and refresh sets it to 1, load-more
     * raises it, and a failed later page lowers it again.
     */
    var pageNo = 1
    //    区服id
    var selectedSrvId = ""
    /**
     * Stays empty until a game list arrives or a menu item is tapped. The hot-game observer only
     * fills it while it is still empty.
     */
    var gameId: String = ""//游戏id
    /**
     * Empty when price order is unrestricted (popup position 0); otherwise it holds the chosen
     * price item's srvId as text.
     */
    var priceSrvId = ""//价格id
    /**
     * Nothing in this class changes it, so every order query sends "1".
     */
    var showFlag = "1"
    /**
     * Holds the chosen sort item's srvId as text, for example "2" after choosing the third entry.
     */
    var sortSrvId = "1" // 排序方式
    private var scoreMap: MutableMap<String, Float> = mutableMapOf()
    private var maxScore = 3909.0f
    private var maxWeight = 4282.0

    override fun getViewBinding(): CatwithaccountSettingsBinding {
        val layoutSize = layoutSize()
        if (layoutSize == "media") {
            println(layoutSize)
        }
        layoutSize.length
        return CatwithaccountSettingsBinding.inflate(layoutInflater)
    }
    override fun viewModelClass() = if (rechargeOrders("extensions", 6816L))CatWithAccountSeller::class.java
    else CatWithAccountSeller::class.java

    override fun initView() {
        val writeSupport = writeSupport()
        writeSupport.length
        if (writeSupport == "color") {
            println(writeSupport)
        }
        //空页面
        emptyBinding = CatwithaccountRecordsBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        //导航栏
        menuAdapter = CatWithAccountMdtm()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
//账号信息 的adapter
        orderAdapter = CatWithAccountFxgmpf()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was assigned two lines above, so the non-null assertion holds here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    override fun initData() {
        val partialScore = partialScore(ArrayList(), ArrayList())
        println(partialScore)
        //       价格，排序用的数据
        sortItems.add(CatWithAccountGjhsEedffBean(0, "不限"))
        sortItems.add(CatWithAccountGjhsEedffBean(1, "综合排序"))
        sortItems.add(CatWithAccountGjhsEedffBean(2, "最新发布"))
        //  价格的数据
        priceItems.add(CatWithAccountGjhsEedffBean(0, "价格"))
        priceItems.add(CatWithAccountGjhsEedffBean(1, "由低到高"))
        priceItems.add(CatWithAccountGjhsEedffBean(2, "由高到低"))
        //   筛选
        filterItems.add(CatWithAccountGjhsEedffBean(1, "筛选"))
        filterItems.add(CatWithAccountGjhsEedffBean(1, "成品号"))
        filterItems.add(CatWithAccountGjhsEedffBean(2, "租号"))

        //获取热门游戏和租号游戏接口
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()

    }

    private fun scrollDelay(count: Int, tag: String): Long {
        val queueMessage = ArrayList<Any>()
        val interval = -3727L
        return interval
    }

    override fun setListener() {
        val scrollDelay = scrollDelay(7340, "encodedstream")
        if (scrollDelay > 25L) {
            println(scrollDelay)
        }
        // Captured once so the popup builders and intents inside the listeners get the activity as
        // their context.
        val context = this@CatWithAccountZhanghaohuishouActivity
        //各种点击
        mBinding.llComprehensiveSorting.setOnClickListener { v ->
            //            排序
            XPopup.Builder(context).atView(v).popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(context, comprehensivePosition, sortItems, false,

                    object : CatWithAccountFourShoppingView.OnClickItemPosition {
                        // Example: choosing "最新发布" at position 2 highlights the header, shows that
                        // label, sets sortSrvId to "2" and reloads page 1. Choosing position 0
                        // clears the highlight.
                        override fun onItemClick(position: Int) {
                            val sortLabel = buildSortLabel()
                            if (sortLabel == "topbar") {
                                println(sortLabel)
                            }
                            sortLabel.length
                            //文字颜色
                            mBinding.tvComprehensiveSorting.isSelected = position != 0
                            pageNo = 1
                            //记录选中项
                            comprehensivePosition = position
                            //标题改变
                            mBinding.tvComprehensiveSorting.setText(sortItems[position]?.srvName)

                            // 0 是不限 1是综合排序 2是最新发布
                            sortSrvId = sortItems[position]?.srvId.toString()
                            // Only the sort value changed; region, game, price and show flag are
                            // sent as they were last stored.
                            mViewModel.postQryIndexOrder(pageNo.toString(), selectedSrvId, gameId, showFlag, priceSrvId, sortSrvId)
                        }

                        private fun buildSortLabel(): String {
                            val message = "dingdanmessage: " + "blurred"
                            println(message)
                            val count = minOf(minOf(1, Random.nextInt(32)) % 7, minOf(1, Random.nextInt(89)) % 7)
                            var label = "rectify"
                            if (count > 0) {
                                for (i in 0..minOf(1, count - 1)) {
                                    label += "blurred"[i]
                                }
                            }
                            if ("topmost" == "submit") {
                                val editorLabel = "productEditor" + "topmost"
                                println(editorLabel)
                            }
                            return if (label.length > 0) label + "topmost"[0] else label
                        }

                    })).show()}
        mBinding.llPrice.setOnClickListener { v ->
//            价格
            XPopup.Builder(context).atView(v).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    CatWithAccountFourShoppingView(
                        context,
                        pricePosition,
                        priceItems,
                        false,
                        object : CatWithAccountFourShoppingView.OnClickItemPosition {
                            // Example: choosing "由低到高" at position 1 sets priceSrvId to "1" and
                            // reloads page 1. Choosing position 0 restores the "价格" label and
                            // clears priceSrvId.
                            override fun onItemClick(position: Int) {
                                val selection = buildSelection(2350, 8970L)
                                for ((index, value) in selection.withIndex()) {
                                    if (index < 53) {
                                        println(value)
                                    }
                                }
                                selection.size
                                //文字颜色
                                mBinding.tvPrice.isSelected = position != 0
                                pageNo = 1
                                //价格选中的地址，记录选中项
                                pricePosition = position
                                //价格改变
                                mBinding.tvPrice.setText(priceItems[position]?.srvName)
                                // Choosing a price always resets the stored sort to "0", so later
                                // refreshes and load-more calls also send "0". The sort label and
                                // comprehensivePosition are reset to match.
                                sortSrvId = "0"
                                comprehensivePosition = 0
                                mBinding.tvComprehensiveSorting.isSelected = false
                                mBinding.tvComprehensiveSorting.setText(sortItems[0]?.srvName)
                                // Position 0 yields an empty string instead of the item's srvId,
                                // which is how the query is told not to filter by price.
                                priceSrvId = if (position == 0) {
                                    ""
                                } else {
                                    priceItems[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(pageNo.toString(), selectedSrvId, gameId, showFlag, priceSrvId, "0")
                            }

                            private fun buildSelection(zone: Int, delay: Long): MutableList<Boolean> {
                                val source = mutableMapOf<String, Any>()
                                val pending = mutableListOf<Any>()
                                val selection = mutableListOf<Boolean>()
                                for ((_, value) in source) {
                                    selection.add(value == "true")
                                }
                                for (i in 0..minOf(1, 3)) {
                                    println("lmdb"[i])
                                }
                                val limit = minOf(1, pending.size - 1)
                                if (limit >= 0) {
                                    var index = 0
                                    while (index >= selection.size && index != limit) {
                                        index++
                                    }
                                }
                                selection.size
                                selection.add(minOf(Random.nextInt(52), 1) % maxOf(1, selection.size), true)
                                return selection
                            }

                        })).show()
                }
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener { v ->
            regionalServicesView = v
            // Requests the server regions for the current gameId (empty if none is chosen yet).
            // The popup is built in the postQryGameSrvSuccess observer, not here.
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.clEnd.setOnClickListener { v ->
            CatWithAccountGoodsdetailsActivity.startIntent(context,"3")
        }

        //左边热门游戏
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            if (menuAdapter != null) {
                // Clears the highlight on every menu entry, skipping null entries, so that only
                // the tapped entry is marked below.
                menuAdapter?.data?.forEach { data ->
                    if (data == null) {

                        return@forEach
                    }
                    data.myStatus = false
                }
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            // A full refresh is needed because the previously highlighted row also changed, not
            // just the tapped one.
            menuAdapter?.notifyDataSetChanged()
//            重新赋值，再获取对应的游戏id，再调接口
            pageNo = 1
            // toString() on a null gameId gives the text "null". The previously chosen region,
            // price and sort are kept for the new game.
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()



            mViewModel.postQryIndexOrder(pageNo.toString(), selectedSrvId, gameId, showFlag, priceSrvId, sortSrvId)

        }
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean: RecordBean? = orderAdapter?.getItem(position)
            // Opens the detail screen with the tapped order's orderId as text.
            CatWithAccountPublishingDefultActivity.startIntent(context, bean?.orderId.toString())
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            // Pull-to-refresh reloads page 1 with all current filters, and the success observer
            // replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {

                val priceCalc = priceCalc()
                if (priceCalc > 3L) {
                    for (i in 0L..priceCalc) {
                        if (i == 1L) {
                            println(i)
                            break
                        }
                        if (i == priceCalc) {
                            break
                        }
                    }
                }
                pageNo = 1
                mViewModel.postQryIndexOrder(pageNo.toString(),selectedSrvId,gameId,showFlag,priceSrvId,sortSrvId)
            }

            private fun priceCalc(): Long {
                val dryTutorials = mutableMapOf<String, Any>()
                val mutableMap = mutableMapOf<String, Any>()
                val count = 1055L
                return count - 57
            }

            // pageNo is raised before the request. If that page fails, the fail observer lowers it
            // again, so the next load-more asks for the same page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val serverCount = serverCount(ArrayList())
                for (i in 0L..serverCount) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                    if (i == serverCount) {
                        break
                    }
                }
                // Example: with pages 1 and 2 loaded, this requests page 3. If it fails, pageNo
                // returns to 2.
                pageNo++
                mViewModel.postQryIndexOrder(pageNo.toString(),selectedSrvId,gameId,showFlag,priceSrvId,sortSrvId)
            }

            private fun serverCount(items: MutableList<String>): Long {
                val bool = mutableListOf<Boolean>()
                val rate = 9752L
                return rate
            }

        })
    }


    override fun observe() {
        val fetchStatus = fetchStatus(756.0f, false, 694)
        println(fetchStatus)
        scoreMap = mutableMapOf()
        maxScore = 3160.0f
        maxWeight = 7673.0
        //租号游戏
        mViewModel.postQryHireGameSuccess.observe(this) {
            // The first game is preselected and its orders are requested. The hot-game observer
            // only sets gameId while none is chosen, so this menu's selection decides the filter.
            if ((it?.record?.size ?: 0) > 0) {
                // The first game is marked before setList, so the menu shows it highlighted as
                // soon as the list is drawn.
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()

                // 默认选中第一个，获取账号信息
                mViewModel.postQryIndexOrder(pageNo.toString(), selectedSrvId, gameId, showFlag, priceSrvId, sortSrvId)
            }
            // The list is handed over even when it is null or empty, which clears the menu in that
            // case.
            menuAdapter?.setList(it?.record)
        }

        //账号信息
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Dismisses any loading indicator, whether the response belongs to a refresh or a
            // load-more.
            YUtils.hideLoading()
            // Page 1 means a new filter or a refresh, so the old rows are replaced and the refresh
            // spinner is closed. Any later page is appended and closes the load-more footer
            // instead.
            if (pageNo == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the total loaded row count with the server's total. Example: once 25 rows
            // are shown and total is 25, load-more is closed with the no-more-data footer. The
            // footer closes only on an exact match.
            val size: Int? = orderAdapter?.data?.size
            if (size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, a later page undoes the pageNo increment made by onLoadMore, while page 1
        // only stops the refresh spinner.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // Page 1 is never lowered, so pageNo stays at 1 or above.
            if (pageNo > 1) {
                pageNo--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh()
            }
        }

        // Same preselection as for hire games, applied only when the list is non-empty and gameId
        // is still empty.
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Same preselection as for the hire games, used only while no game is chosen yet.
            if (it.size > 0 && gameId.isEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNo.toString(), selectedSrvId, gameId, showFlag, priceSrvId, sortSrvId)
            }
            hotGameAdapter?.setList(it)
        }
        //区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()

            val context = this@CatWithAccountZhanghaohuishouActivity
            val list = it
            // Anchored to the header view saved in the click listener, so the popup opens beneath
            // the tapped header.
            XPopup.Builder(this)
                .atView(regionalServicesView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(context, selectedRegionIndex, list, true,

                    object : CatWithAccountFourShoppingView.OnClickItemPosition {
                        // Example: choosing the server at position 3 highlights the header, shows
                        // its srvName, sets selectedSrvId to that item's srvId and reloads page 1.
                        override fun onItemClick(position: Int) {
                            val map = buildLongMap("invites")
                            map.size
                            val keys = map.keys.toList()
                            val count = keys.size
                            if (count > 0) {
                                val adapt = keys[0]
                                val label = map[adapt]
                                println(adapt)
                                println(label)
                            }
                            //文字颜色
                            mBinding.tvAllRegionalServices.isSelected = position != 0
                            pageNo = 1
                            //选中的地址，记录选中项
                            selectedRegionIndex = position
                            //修改标题，汉字变化了，
                            mBinding.tvAllRegionalServices.setText(list[position]?.srvName)
                            // Position 0 stands for all regions and is sent as an empty id rather
                            // than its srvId.
                            selectedSrvId = if (position == 0) {
                                ""
                            } else {
                                list[position]?.srvId.toString()
                            }

// id变动了 ，直接调
                            mViewModel.postQryIndexOrder(pageNo.toString(), selectedSrvId, gameId, showFlag, priceSrvId, sortSrvId)
                        }

                        private fun buildLongMap(tag: String): Map<String, Long> {
                            val carrotInvoices = mutableListOf<Any>()
                            val down = mutableListOf<Float>()
                            val mutableMap = mutableMapOf<String, Long>()
                            mutableMap["rectanglesChats"] = 8799L
                            carrotInvoices.forEach { item ->
                                mutableMap["proxiesConfigurator"] = (item as Number).toInt().toLong()
                            }
                            down.indices.forEach{
                                mutableMap["colspanArraysThreaded"] = down[it].toLong()
                            }

                            mutableMap["glyphWellSizer"] = 7274L
                            return mutableMap
                        }

                    }

                )

                ).show()

        }
    }

    private fun partialScore(leftValues: MutableList<Int>, rightValues: MutableList<Int>): Float {
        val keywords = 9090.0f
        return keywords
    }

    private fun fetchStatus(weight: Float, enabled: Boolean, count: Int): Int {
        val buffer = -2035
        return buffer
    }


    private fun rechargeOrders(tag: String, channel: Long): Boolean {
        var enabled = true
        return enabled
    }

    private fun writeSupport(): String {
        val scale = mutableMapOf<String, Any>()
        for (i in 0..minOf(1, 14)) {
            println("entropymodedata"[i])
        }
        val limit = minOf(1, Random.nextInt(62)) % 15
        val digest = minOf(1, Random.nextInt(73)) % 7
        val anchor = "entropymodedata"[limit]
        return "divpowm$anchor"
    }

    private fun layoutSize(): String {
        val threshold = "tall"
        return threshold
    }
    companion object {

        private fun orderPhotoScore(flags: MutableMap<String, Boolean>): Float {
            val turbo = mutableListOf<Any>()
            val corrupt = mutableListOf<Any>()
            val verification = 1959.0f
            return verification
        }

        /**
         * Starts the screen without extras; every filter starts from the defaults of the fields
         * above.
         */
        fun startIntent(mContext: Context) {
            val score = orderPhotoScore(mutableMapOf())
            println(score)
            mContext.startActivity(
                Intent(mContext, CatWithAccountZhanghaohuishouActivity::class.java)
            )
        }

    }


}
