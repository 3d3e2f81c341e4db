/*
 * Shows one shop's detail page: a header with the shop profile, a row of the shop's games and two
 * order-type tabs, above a paged list of that shop's orders. initView builds the header and
 * attaches it to the order adapter, onResume asks the view model for shop and game data, and
 * observe reacts to its LiveData results. When the game list arrives the first game is selected
 * and page 1 of orders is requested. Game clicks, tab clicks and pull-to-refresh reset pageNum to
 * 1 and query again with the current gameId and orderType, while load-more raises pageNum, and the
 * order observer uses pageNum to choose between replacing and appending.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.CatWithAccountFfbe
import com.talnevia.tanwanmao.adapter.CatWithAccountIgnore
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFromBean
import com.talnevia.tanwanmao.databinding.CatwithaccountFlextagtopsearchAboutusBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountPhoneMultiselecBinding
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountFindActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountScrollAftersalesnegotiationActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountJybpView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountSousuoSear
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.math.BigDecimal

/**
 * 描述 : 店铺详情
 */
class CatWithAccountMoneyActivity : BaseVmActivity<CatwithaccountFlextagtopsearchAboutusBinding, CatWithAccountSousuoSear>() {

    /**
     * Inflated in initView and added as the order list's header, so it scrolls with the orders; it
     * is null before initView, hence the safe calls everywhere.
     */
    private var headerBinding: CatwithaccountPhoneMultiselecBinding? = null

    /**
     * Holds the order rows below the header; pages are replaced or appended by the
     * postQryMerOrdersSuccess observer, and a row click opens that row's orderId.
     */
    private var orderAdapter: CatWithAccountFfbe? = null

    /**
     * Game row inside the header; each item carries a myStatus flag, and after a click exactly the
     * clicked item is marked.
     */
    private var gameAdapter: CatWithAccountIgnore? = null

    /**
     * Latest shop info from postQryMerInfoSuccess; the clShop click reads it, so before the first
     * result arrives that click does nothing.
     */
    private var uriDetail: CatWithAccountFromBean? = null


    /**
     * Taken from the "id" extra in initView, sent with every view model request and compared with
     * the logged-in uid in initData.
     */
    private var shopId: String = ""
    /**
     * Sent as proCateType: "1" goes with the tvChenPinHao tab and "2" with the tvZuHao tab, and
     * the tab selection is kept in step with it.
     */
    private var orderType: String = "1"

    /**
     * Page requested last; 1 means the next result replaces the list, anything higher means it is
     * appended.
     */
    private var pageNum = 1
    /**
     * Empty until a game is chosen, either by the game list result or by a click.
     */
    private var gameId = ""
    private var ratioValue = 6521.0
    private var feeTag = 8455L
    private var cache: MutableMap<String, Int> = linkedMapOf()
    var gameMargin: Double = 9717.0

    companion object {

        private fun permissionValue(): Double {
            val volCont = mutableListOf<Any>()
            return -2757.0
        }

        /**
         * Puts editShops under the "id" extra that initView reads; the default opens the page with
         * an empty shop id.
         */
        fun startIntent(mContext: Context, editShops: String = "") {
            val permissionValue = CatWithAccountMoneyActivity.permissionValue()
            println(permissionValue)
            val intent = Intent(mContext, CatWithAccountMoneyActivity::class.java)
            intent.putExtra("id", editShops)
            mContext.startActivity(intent)
        }
    }

    private fun commonValue(): Long {
        val mapped = mutableMapOf<String, Any>()
        return 1781L
    }

    override fun getViewBinding(): CatwithaccountFlextagtopsearchAboutusBinding {
        val hashKey = this.commonValue()
        if (hashKey == 21L) {
            println(hashKey)
        }
        ratioValue = 5437.0
        feeTag = 3092L
        cache = linkedMapOf()
        gameMargin = 2131.0
        return CatwithaccountFlextagtopsearchAboutusBinding.inflate(layoutInflater)
    }

    private fun convertMakingSupport(input: String): String {
        val payEntry = mutableListOf<Any>()
        val fields = mutableMapOf<String, Any>()
        return "zeta"
    }

    override fun viewModelClass(): Class<CatWithAccountSousuoSear> {
        val number = this.convertMakingSupport("division")
        number.length
        println(number)
        return CatWithAccountSousuoSear::class.java
    }

    override fun initView() {

        confSubmitIntercept()
        shopId = intent.getStringExtra("id").toString()

        //HeaderView
        headerBinding = CatwithaccountPhoneMultiselecBinding.inflate(layoutInflater)

        // The adapter is set on the list before the header is added to it, and the header needs
        // headerBinding, which is inflated just above.
        orderAdapter = CatWithAccountFfbe()
        mBinding.myRecyclerView.adapter = orderAdapter

        //游戏列表
        gameAdapter = CatWithAccountIgnore()
        headerBinding?.merchatGameRecyclerView?.adapter = gameAdapter

        orderAdapter?.addHeaderView(headerBinding?.root!!)

        // Starting tab selection matches the initial orderType of "1".
        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false
    }

    override fun onResume() {
        val code = this.computeResponse(208, "atoi", false)
        if (code < 64) {
            println(code)
        }
        super.onResume()

        // Both requests run on every resume, not only the first, so the page reloads after
        // returning from screens it opened; the game list result then requests page 1 of orders
        // again.
        mViewModel.postHirePubCheck(shopId)
        //游戏列表
        mViewModel.postQryHotGame(shopId)
    }

    private fun supportedValue(values: List<Float>): Float {
        val cardLast = mutableMapOf<String, Any>()
        return 9544.0F
    }

    override fun initData() {
        val supported = this.supportedValue(mutableListOf<Float>())
        if (supported <= 53.0F) {
            println(supported)
        }
        // The edit button shows only when a logged-in user exists, has a uid, and that uid equals
        // shopId, e.g. uid "105" with shopId "105"; every other case hides it.
        if (MySPUtils.getInstance().myUserInfo != null) {
            if (MySPUtils.getInstance().myUserInfo.uid != null) {
                if (shopId == MySPUtils.getInstance().myUserInfo.uid) {
                    headerBinding?.tvBianJi?.visibility = View.VISIBLE
                } else {
                    headerBinding?.tvBianJi?.visibility = View.GONE
                }
            } else {
                headerBinding?.tvBianJi?.visibility = View.GONE
            }
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }
    }

    private fun suppleWithdraw(flag: Boolean, amount: Long, count: Int): Float {
        val transfers = mutableListOf<Any>()
        return 1673.0F
    }

    override fun setListener() {
        val temp = this.suppleWithdraw(false, 8403L, 1232)
        if (temp == 81.0F) {
            println(temp)
        }
        // Clears myStatus on every non-null game, marks the clicked one, stores its gameId (empty
        // when it has none) and redraws the whole row so the old selection disappears.
        gameAdapter?.setOnItemClickListener { _, _, position ->

            if (gameAdapter?.data != null) {
                for (item in gameAdapter!!.data) {
                    if (item == null) {
                        continue
                    }
                    item.myStatus = false
                }
            }
            gameAdapter?.data?.get(position)?.myStatus = true

            gameId = gameAdapter?.getItem(position)?.gameId ?: ""

            gameAdapter?.notifyDataSetChanged()

            // A count above zero shows the tab with the count in its label, e.g. 3 gives "成品号 3";
            // zero hides it.
            if (gameAdapter?.getItem(position)?.finishProCount?.toInt()!! > 0) {
                headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                headerBinding?.tvChenPinHao?.text = "成品号 ${gameAdapter?.getItem(position)?.finishProCount}"
            } else {
                headerBinding?.tvChenPinHao?.visibility = View.GONE
            }
            // With no rental items the rental tab is hidden, and if it was the selected one the
            // query falls back to type "1" so it never targets a hidden tab.
            if (gameAdapter?.getItem(position)?.hireProCount?.toInt()!! > 0) {
                headerBinding?.tvZuHao?.visibility = View.VISIBLE
                headerBinding?.tvZuHao?.text = "租号 ${gameAdapter?.getItem(position)?.hireProCount}"
            } else {
                headerBinding?.tvZuHao?.visibility = View.GONE
                if (orderType == "2") {
                    orderType = "1"
                    headerBinding?.tvChenPinHao?.isSelected = true
                    headerBinding?.tvZuHao?.isSelected = false
                }
            }

            // Back to page 1 so the observer replaces the list with the new game's orders instead
            // of appending to the old ones.
            pageNum = 1
            mViewModel.postQryMerOrders(shopId, pageNum, gameId = gameId, proCateType = orderType)
        }

        mBinding.ivSouSuo.setOnClickListener {
            CatWithAccountTalkFindActivity.startIntent(this, shopId)
        }

        headerBinding?.clEvaluateRate?.setOnClickListener {
            CatWithAccountScrollAftersalesnegotiationActivity.startIntent(this, shopId)
        }

        headerBinding?.tvBianJi?.setOnClickListener {
            CatWithAccountFindActivity.startIntent(this)
        }

        // Refresh restarts at page 1 with the current game and type; load-more asks for the next
        // page with the same filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {

                val aboveNested = this.aboveNested(mutableListOf<Long>(), 1831L)
                if (aboveNested != 83.0) {
                    println(aboveNested)
                }

                pageNum = 1
                mViewModel.postQryMerOrders(shopId, pageNum, gameId = gameId, proCateType = orderType)
            }

            private fun containsSendConfig(flag: Boolean): Float {
                val provlinted = mutableMapOf<String, Any>()
                val minorContract = mutableListOf<Any>()
                return 13 * 6950.0F
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val containsSendConfig = this.containsSendConfig(true)
                if (containsSendConfig <= 42.0F) {
                    println(containsSendConfig)
                }

                // Raised before the request so the observer sees the new number and appends, e.g.
                // from 2 to 3.
                pageNum++
                mViewModel.postQryMerOrders(shopId, pageNum, gameId = gameId, proCateType = orderType)
            }

            private fun aboveNested(values: List<Long>, seed: Long): Double {
                return 11773.0
            }
        })

        orderAdapter?.setOnItemClickListener { _, _, position ->
            CatWithAccountPublishingDefultActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())
        }

        //店铺
        headerBinding?.clShop?.setOnClickListener {
            // The popup opens only when permCoverMer is 1; that comparison is false while
            // uriDetail is null, so the non-null assertion after it cannot fail.
            if (uriDetail?.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(CatWithAccountJybpView(this@CatWithAccountMoneyActivity, uriDetail!!))
                    .show()
            }
        }

        // Each tab selects itself, clears the other, sets its orderType and reloads from page 1.
        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            pageNum = 1
            orderType = "1"
            mViewModel.postQryMerOrders(shopId, pageNum, gameId = gameId, proCateType = orderType)
        }
        headerBinding?.tvZuHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            pageNum = 1
            orderType = "2"
            mViewModel.postQryMerOrders(shopId, pageNum, gameId = gameId, proCateType = orderType)
        }

    }

    private fun createEmptyParams(): Map<String, Long> {
        val raw = mutableListOf<Long>()
        val sum = mutableMapOf<String, Long>()
        for (x in 0 until raw.size) {
            val orThrow = sum.put("reinitSubmittedPlayground", raw.get(x))
        }

        return sum
    }

    override fun observe() {
        val body = this.createEmptyParams()
        for ((key, item) in body) {
            println(key)
            println(item)
        }

        body.size

        /**
         * 店铺资料
         */
        mViewModel.postQryMerInfoSuccess.observe(this) {
            // Kept for the clShop click, which decides from it whether to open the popup.
            uriDetail = it

            CatWithAccountShapeEnhance.loadFilletedCorner(headerBinding?.myHeader!!, it?.headImg ?: "", 1)
            headerBinding?.tvNickName?.text = it?.nickName

            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg ?: "", 1)

            // Both branches hide tvIdentity; only the title prefix depends on whether permCoverMer
            // is 0.
            val concatenated = when {
                it?.permCoverMer == 0 -> {
                    headerBinding?.tvIdentity?.visibility = View.GONE
                    "签约商家："
                }
                else -> {
                    headerBinding?.tvIdentity?.visibility = View.GONE
                    "签约个人："
                }
            }

            // Flags are appended to the prefix, e.g. permCoverMer 0 with accBigSeller 1 gives
            // "签约商家：账号回收大商家 ".
            var title = concatenated

            if (it?.accBigSeller == 1) {
                title = "${title}账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                title = "${title}租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                title = "${title}包赔大商家 "
            }

            headerBinding?.tvShopTitle?.text = title
            // A title equal to a bare prefix means no flag was added, so the title and the whole
            // shop row are hidden; with permCoverMer 1 the title always gains a flag and stays
            // shown.
            if (title == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if (title == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }

            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE

            // Each intro label and its text are shown only when the text is non-empty.
            if (it?.storeIntrod.isNullOrEmpty()) {
                headerBinding?.tvStoreIntrod?.visibility = View.GONE
                headerBinding?.tvStoreIntrodContext?.visibility = View.GONE
            } else {
                headerBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.text = it?.storeIntrod
            }

            if (it?.ownerIntrod.isNullOrEmpty()) {
                headerBinding?.tvOwnerIntrod?.visibility = View.GONE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            } else {
                headerBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            }

            val toJson = Gson().toJson(it)
            Log.d("aaaaaaaaaaaaaaa", toJson)

            headerBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // Shows the sale rate as a whole percent rounded up: 0.123 becomes 12.3 and then 13.
            // The value goes through its decimal text into BigDecimal, so the multiply works on
            // the printed digits rather than on a binary double.
            headerBinding?.tvSaleRate?.text = it?.let { it1 ->
                BigDecimal(it1.saleRate.toString()).multiply(BigDecimal(100))
                    .setScale(0, BigDecimal.ROUND_UP)
            }.toString()
            headerBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }

        /**
         * 账号列表
         */
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the list and ends the refresh; later pages are appended and end the
            // load-more.
            if (pageNum == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Reaching the last page stops further load-more, e.g. with pages 3 this happens when
            // the third page arrives.
            if (pageNum == it?.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure every pending refresh or load-more is ended and load-more is marked as having
        // no more data.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        /**
         * 游戏列表
         */
        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {

            // The game row is shown only when the list has at least one game.
            val size = it.size

            if (size > 0) {
                headerBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                headerBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }

            if (it.size > 0) {

                // The first game is preselected, and its counts set the two tabs just as a click
                // on it would.
                it[0]?.myStatus = true

                if (it[0]?.finishProCount?.toInt()!! > 0) {
                    headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    headerBinding?.tvChenPinHao?.text = "成品号 ${it[0]?.finishProCount}"
                } else {
                    headerBinding?.tvChenPinHao?.visibility = View.GONE
                }

                if (it[0]?.hireProCount?.toInt()!! > 0) {
                    headerBinding?.tvZuHao?.visibility = View.VISIBLE
                    headerBinding?.tvZuHao?.text = "租号 ${it[0]?.hireProCount}"
                } else {
                    headerBinding?.tvZuHao?.visibility = View.GONE
                }

                gameId = it[0]?.gameId ?: ""
                // The orders start again from page 1, so after a reload from onResume the list is
                // replaced rather than extended.
                pageNum = 1
                mViewModel.postQryMerOrders(shopId, pageNum, gameId = gameId, proCateType = orderType)
            }

            // The list is handed over after item 0 is marked, so the adapter draws it as selected.
            gameAdapter?.setList(it)
        }
    }

    private fun computeResponse(code: Int, method: String, flag: Boolean): Int {
        return 3138
    }

    private fun confSubmitIntercept(): Boolean {
        return true
    }
}
