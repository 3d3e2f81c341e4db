/*
 * Shows a searchable, paged list of the user's goods and lets each row be taken down, deleted,
 * reshelved or opened for editing. Typing in the search field, pull-to-refresh and load-more all
 * send a list query built from `current`, `qryType` and `keyword`. The list observer then either
 * replaces the rows or appends to them, depending on `current`. Row actions store the tapped row
 * in `itemBean`, show a loading dialog and call the view model; their observers hide the dialog
 * and reload page 1. Editing takes two steps: a profile query first, then a branch on `operation`
 * and the row's `goodsType`.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_CommodityManagementAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ListenerManager
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.databinding.ZhanghaomaoCommoditymanagementsearchBinding
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HirePublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PriceBreakdownPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 *  商品管理搜索页面
 */
class ZhangHaoMao_CommodityManagementSearchActivity : BaseVmActivity<ZhanghaomaoCommoditymanagementsearchBinding, ZhangHaoMao_GoodsOnSaleViewModel>() {

    /**
     * Created in initView. Until then, the safe calls in setListener and in the list observer skip
     * it without error.
     */
    private var goodsAdapter: ZhangHaoMao_CommodityManagementAdapter? = null
    /**
     * Page number sent to the list query. It is reset to 1 for a new keyword, a pull-to-refresh,
     * a take-down, a reshelf or a delete, and raised by 1 on load-more. The list observer compares
     * it to 1 to choose between replacing and appending rows.
     */
    private var current = 1              //当前页，默认第一页
    /**
     * Sent with every list query, and copied into each returned record's oderStatus. Nothing in
     * this class assigns it after initialization.
     */
    private var qryType = ""              //查询类型
    /**
     * Read by the profile observer when the reply arrives, not when the request is sent. The
     * tvFaHuo tap sets it to "1" just before calling postQryMyInfo.
     */
    private var operation = ""    //查询个人信息后的操作：1跳转编辑页 2显示价格明细
    /**
     * Current search keyword. Refresh, load-more, take-down, reshelf and delete all reuse it so their
     * results match the visible search.
     */
    private var keyword = ""
    /**
     * Last tapped row. The info and goods-detail observers read it when the reply arrives, so
     * a second tap before then changes which row they act on.
     */
    var itemBean: ZhangHaoMao_Record? = null             //点击的item

    //费用配置
    private var feeConf: ZhangHaoMao_QryFeeConfBean? = null
    /**
     * Set to 7015.0f each time showPriceBreakdown runs, which also sets the two flags below to
     * false.
     */
    private var notifyOderMin = 36.0f
    var has_SamplingModify = true
    private var can_InstancePathsBaoz = true


    companion object {
        /**
         * Builds a map of five fixed float entries. Both loops run over collections created empty
         * in this method, so for any argument they run zero times and add nothing.
         */
        private fun sessionidCcfQryTagsComponentFirst(pushConfirminsure: List<Double>): MutableMap<String, Float> {
            val strings = mutableListOf<String>()
            val doubles = mutableMapOf<String, Double>()
            val tags = mutableMapOf<String, Float>()
            tags["hostflags"] = 295.0f
            tags["magnitudes"] = 793.0f
            tags["comments"] = 151.0f
            tags["similarity"] = 425.0f
            tags["wsaudRewards"] = 0.0f
            for (i in 0 until strings.size) {
                tags["shownVerifiationShares"] =
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(strings[i])) strings[i].toFloat() else 87.0f
            }
            for (i in 0 until doubles.keys.toList().size) {
                tags["clears"] = doubles[doubles.keys.toList()[i]]?.toFloat() ?: 2727.0f
            }
            return tags
        }

        /**
         * Prints every key and value of that fixed map, then opens this screen with an explicit
         * Intent built from the given Context. No extras are sent, so the screen starts at page 1
         * with an empty keyword.
         */
        fun startIntent(mContext: Context) {
            val tags = sessionidCcfQryTagsComponentFirst(ArrayList())
            for ((key, value) in tags) {
                println(key)
                println(value)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_CommodityManagementSearchActivity::class.java
                )
            )
        }
    }

    /**
     * Names ZhangHaoMao_GoodsOnSaleViewModel as the view model type behind mViewModel.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_GoodsOnSaleViewModel> {
        aboutUtfTable(true, 8075.0f)
        return ZhangHaoMao_GoodsOnSaleViewModel::class.java
    }

    /**
     * Returns "jsimdcfg93.0" plus one character of "deselection". The index is min(1, r) % 11 for
     * r in 0..57, so r = 0 gives 'd' and any other r gives 'e'. Because of this, the comparison in
     * getViewBinding never matches.
     */
    private fun trustMianClothing(subGoodesbg: String): String {
        println("goble")
        Random.nextInt(32)
        val payment = "jsimdcfg" + 93.0
        println("sdf: " + "deselection")
        val index = Math.min(1, Random.nextInt(58)) % 11
        Random.nextInt(98)
        return payment + "deselection"[index]
    }

    /**
     * Inflates the layout with no parent view.
     */
    override fun getViewBinding(): ZhanghaomaoCommoditymanagementsearchBinding {
        val clothing = trustMianClothing("code")
        if (clothing == "useraccgoodsdetails") {
            println(clothing)
        }
        return ZhanghaomaoCommoditymanagementsearchBinding.inflate(layoutInflater)
    }

    /**
     * Sets the fixed title and attaches a new adapter. This must run before setListener, or its
     * child-click registrations on goodsAdapter are skipped.
     */
    override fun initView() {
        val progressbar = testbarkFlavorInsertCheboxBangtProgressbar(LinkedHashMap())
        if (progressbar <= 70.0) {
            println(progressbar)
        }
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        goodsAdapter = ZhangHaoMao_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    /**
     * Loads page 1 through the two-argument query, which passes no keyword.
     */
    override fun initData() {
        val personaldata = accessPluginUriPersonaldata(true, ArrayList())
        if (personaldata <= 64.0) {
            println(personaldata)
        }
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    private fun unregisterScriptDownloadedFullscreen(checkboxPopupview: String, transactionprocessStyempermisi: Boolean): Float {
        return 5.412977E7f
    }

    override fun setListener() {
        val fullscreen = unregisterScriptDownloadedFullscreen("displaying", false)
        if (fullscreen <= 45.0f) {
            println(fullscreen)
        }

        // Only afterTextChanged affects the list. The other two callbacks just print values.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                println(mkdirsEnhanceMaxedBlankjQuanZhanghaomao(8088.0f, LinkedHashMap()))
            }

            // Returns two fixed values. Each add inserts at min(r, 1) % max(1, size): the first
            // insert (size 0) lands at 0, and the second lands at 0 or 1, so the order of 5458.0f
            // and 1238.0f varies. The loop prints 'c' and 'r' (i = 0 and 1).
            private fun dayMathesRatioWheelpicker(accountscreenshotCzdj: String, actQuote: List<String>): MutableList<Float> {
                val ratios = mutableListOf<Float>()
                ratios.add(Math.min(Random.nextInt(34), 1) % Math.max(1, ratios.size), 5458.0f)
                if ("critical" == "event") {
                    println("critical")
                }
                for (i in 0..Math.min(1, 7)) {
                    println("critical"[i])
                }
                ratios.add(Math.min(Random.nextInt(57), 1) % Math.max(1, ratios.size), 1238.0f)
                return ratios
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                for (ratio in dayMathesRatioWheelpicker("scenario", ArrayList())) {
                    println(ratio)
                }
            }

            private fun bingMarFiveSoftResources(shapeMinutes: Double, multiselectService: Long, eveningFfde: Double): Double {
                return 2270.0
            }

            override fun afterTextChanged(s: Editable?) {
                val resources = bingMarFiveSoftResources(3361.0, 3156L, 3292.0)
                if (resources < 53.0) {
                    println(resources)
                }
                // Every edit, including clearing the field, starts a fresh page-1 query with the
                // full current text. For example, typing "ab" sends two queries, "a" and then
                // "ab".
                keyword = mBinding.edContext.text.toString()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keyword)
            }

            private fun mkdirsEnhanceMaxedBlankjQuanZhanghaomao(textureDrawn: Float, userimgFdda: Map<String, Float>): Int {
                return 25408862
            }
        })

        // Only taps on these five child views reach the listener below. Other taps inside a row
        // are ignored here.
        goodsAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian
        )
        goodsAdapter?.run {

            // Stores the row before dispatching on the view id, because the info and goods-detail
            // observers read itemBean later.
            setOnItemChildClickListener { adapter, view, position ->

                itemBean = goodsAdapter?.getItem(position) as ZhangHaoMao_Record

                when (view.id) {
                    //下架
                    R.id.tvCancel -> {
                        // Dismissed by the postOffAccRecvSuccess or postOffAccRecvFail observer,
                        // whichever fires.
                        YUtils.showLoading(this@ZhangHaoMao_CommodityManagementSearchActivity, "商品下架中...")

                        mViewModel.postOffAccRecv(itemBean!!.goodsId)
                    }

                    //删除
                    R.id.tvDelete -> {
                        // Nothing is deleted until the user confirms. The popup's center button
                        // sends the request, and cancel only runs a local check.
                        XPopup.Builder(this@ZhangHaoMao_CommodityManagementSearchActivity)
                            .asCustom(ZhangHaoMao_ConfirmPopupView(this@ZhangHaoMao_CommodityManagementSearchActivity, "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除",
                                object : ZhangHaoMao_ConfirmPopupView.OnClickListener {
                                    private fun zjcsSetspecificLjzfConverter(rightCan: Long, sdfSort: Boolean): Float {
                                        return 111.0f
                                    }

                                    override fun onCancel() {
                                        val converter = zjcsSetspecificLjzfConverter(7070L, false)
                                        if (converter > 3.0f) {
                                            println(converter)
                                        }
                                    }

                                    private fun flowTongClaimAuthorisedTypeface(): MutableList<Long> {
                                        val source = mutableMapOf<String, String>()
                                        val values = mutableListOf<Long>()
                                        for ((_, value) in source) {
                                            values.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 86L)
                                        }
                                        values.add(Math.min(Random.nextInt(1), 1) % Math.max(1, values.size), 9750L)
                                        values.add(Math.min(Random.nextInt(46), 1) % Math.max(1, values.size), 9832L)
                                        return values
                                    }

                                    override fun onCenter() {
                                        for (value in flowTongClaimAuthorisedTypeface()) {
                                            println(value)
                                        }
                                        YUtils.showLoading(this@ZhangHaoMao_CommodityManagementSearchActivity, "商品删除中...")
                                        // The loading dialog shown just above is hidden by
                                        // postUserDelOffGoodsSuccess or postUserDelOffGoodsFail.
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }
                                }))
                            .show()
                    }

                    //重新上架
                    R.id.tvReshelf -> {
                        // A row with offSubState 1 cannot be reshelved. It gets a one-button
                        // notice with an empty center label and sends no request.
                        if (itemBean?.offSubState == 1) {

                            XPopup.Builder(this@ZhangHaoMao_CommodityManagementSearchActivity)
                                .asCustom(ZhangHaoMao_ConfirmPopupView(this@ZhangHaoMao_CommodityManagementSearchActivity, "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "",
                                    ZhangHaoMao_CommodityReshelfConfirmListener()
                                ))
                                .show()
                        } else {

                            YUtils.showLoading(this@ZhangHaoMao_CommodityManagementSearchActivity, "重新上架中...")

                            // A missing goodsId is sent as "" rather than skipping the call.
                            mViewModel.postUserReLineGoods(itemBean?.goodsId?:"")
                        }
                    }

                    //查询个人信息后跳转编辑页
                    R.id.tvFaHuo -> {
                        // Marks that the coming profile reply should open an edit page, not the
                        // price popup.
                        operation = "1"

                        mViewModel.postQryMyInfo()
                    }

                    //风险提示
                    R.id.llFengXian -> {
                        // Shows a toast only; no page is opened and no request is sent.
                        ToastUtil.show("跳转到下架通知对应页面")
                    }

                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener{
            // Restarts from page 1 with the current keyword. The list observer then replaces the
            // rows and re-arms load-more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val supple = footerBondSupple(5693)
                if (supple != 87.0f) {
                    println(supple)
                }
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keyword)
            }

            private fun regServicCardSdk(fangGuanfangziying: Map<String, Long>, reqFfae: String): MutableList<String> {
                val counts = mutableMapOf<String, Long>()
                val cards = mutableListOf<String>()
                for ((_, value) in counts) {
                    cards.add(value.toInt().toString())
                }
                cards.add(Math.min(Random.nextInt(15), 1) % Math.max(1, cards.size), (-2632.0f).toString())
                return cards
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                for (card in regServicCardSdk(LinkedHashMap(), "unmanaged")) {
                    println(card)
                }
                // Raises the page before sending, so the observer sees current > 1 and appends the
                // rows. For example, from page 2 this requests "3".
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keyword)
            }

            // Returns 40 * 6668.0f * 90 = 24004800.0f, which is not 87.0f, so onRefresh prints it.
            private fun footerBondSupple(actBilling: Int): Float {
                return 40 * 6668.0f * 90
            }
        })
    }

    /**
     * Registers every result observer against this activity's lifecycle. Action observers end in a
     * page-1 reload with the current keyword, so the list matches the search after each change.
     */
    override fun observe() {
        val luckYear = surfaceHexBigLuckYear(ArrayList(), ArrayList(), "ralf")
        println(luckYear)

        // The goods-detail reply follows a goodsType 3 edit. It opens the hire page with upType
        // "2" and autoLoginType (0 when absent), plus whichever row itemBean holds when the reply
        // arrives.
        mViewModel.run {
            //商品详情查询成功，跳转出租发布页
            postUserQryPubGoodsDetailSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) { bean ->
                ZhangHaoMao_HirePublishAccountActivity.startIntent(
                    this@ZhangHaoMao_CommodityManagementSearchActivity,
                    upType = "2",
                    autoLoginType = bean?.autoLoginType ?: 0,
                    record = itemBean
                )
            }

            //查询在售或下架商品列表
            postUserQrySaleOrOffGoodsSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) { bean ->
                bean?.record?.forEach { it.oderStatus = qryType }

                // Page 1 replaces the adapter data, ends the refresh and re-arms load-more. Any
                // later page appends and ends the load-more.
                if (current == 1) {
                    // Replaces all rows, so results from an earlier keyword or page do not remain.
                    goodsAdapter?.setList(bean?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.resetNoMoreData()
                } else {
                    bean?.record?.let { goodsAdapter?.addData(it) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }

                // A reply with fewer than 10 rows, or none at all, ends paging. For example, page
                // 1 with 7 rows is set, the refresh finishes, paging is re-armed and then closed
                // at once. Page 3 with 10 rows is appended and load-more stays available.
                if ((bean?.record?.size ?: 0) < 10) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

        }

        // Keeps the latest fee configuration so showPriceBreakdown can pass it to the popup.
        mViewModel.run {
            //费用查询
            postQryFeeConfSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) { bean ->
                feeConf = bean
            }

        }

        mViewModel.run {
            //下架
            postOffAccRecvSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) {
                YUtils.hideLoading()
                // Back to page 1 so the taken-down item's new state replaces the whole list.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keyword)

                // Also notifies the listeners registered with ZhangHaoMao_ListenerManager, using
                // code 102 and two empty strings.
                ZhangHaoMao_ListenerManager.getInstance().sendBroadCast(102, "", "")
                ToastUtil.show("商品下架成功！")
            }

            // Failure only hides the dialog and shows a toast. The list and `current` are left as
            // they were.
            postOffAccRecvFail.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) {
                YUtils.hideLoading()
                ToastUtil.show("商品下架失败！")
            }
        }

        mViewModel.run {
            //查询个人信息成功，判断卖号类型，跳转页面
            postQryMyInfoSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) { bean ->

                if (operation == "1") {
                    // Chooses the edit path by the row's goodsType. Type 1 opens the sell page
                    // directly; type 3 first fetches goods details; types 4 through 10 open the
                    // self-drawn page. Any other value, such as 2 or null, does nothing.
                    when(itemBean?.goodsType) {
                        1 -> {
                            // stSelectPer becomes "0" only when the profile's permCoverMer is 1;
                            // any other value, or a null profile, gives "".
                            ZhangHaoMao_SellPublishAccountActivity.startIntent(this@ZhangHaoMao_CommodityManagementSearchActivity,
                                stSelectPer = if (bean?.permCoverMer == 1) "0" else "", upType = "2", record = itemBean)
                        }

                        3 -> {
                            // Waits for postUserQryPubGoodsDetailSuccess, whose observer opens the
                            // hire page.
                            mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        }

                        in 4..10 -> {
                            // Passes goodsId through toString(), so this page receives a String.
                            ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this@ZhangHaoMao_CommodityManagementSearchActivity,
                                upType = "2", goodsId = itemBean?.goodsId.toString())
                        }
                    }
                } else if (operation == "2") {
                    // Uses the same permCoverMer rule as the sell page for stSelectPer. A missing
                    // goodsPrice is passed as "".
                    showPriceBreakdown(itemBean?.goodsPrice ?: "", if (bean?.permCoverMer == 1) "0" else "")
                }
            }
        }

        // Delete observers: both hide the loading dialog, but only success reloads the list.
        mViewModel.run {
            //删除
            postUserDelOffGoodsSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) {
                YUtils.hideLoading()
                ToastUtil.show("删除成功")

                // Back to page 1 so a load-more after the delete skips no row.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keyword)
            }

            // On failure `current` keeps its value, so paging continues from where it was.
            postUserDelOffGoodsFail.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) {
                YUtils.hideLoading()
                ToastUtil.show("删除失败")
            }
        }

        mViewModel.run {
            //重新上架
            postUserReLineGoodsSuccess.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架成功")

                // Reloads page 1 so the reshelved row shows its new state and paging starts over.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keyword)
            }

            postUserReLineGoodsFail.observe(this@ZhangHaoMao_CommodityManagementSearchActivity) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架失败")
            }
        }
    }

    /**
     * Returns 7321.0f whatever its arguments; showPriceBreakdown prints that value.
     */
    private fun fdbcRhsTrustAppsDecreasing(enginePreferences: Double, sendFont: List<Double>): Float {
        return 7321.0f
    }

    //显示价格明细弹窗
     private fun showPriceBreakdown(price: String, stSelectPer: String) {
         // Builds the popup from the given price and stSelectPer, the cached feeConf, and a
         // ZhangHaoMao_PriceBreakdownCommitListener that handles its commit.
         val decreasing = fdbcRhsTrustAppsDecreasing(368.0, ArrayList())
         println(decreasing)
         notifyOderMin = 7015.0f
         has_SamplingModify = false
         can_InstancePathsBaoz = false
         // feeConf may still be null here if the fee configuration has not arrived.
         XPopup.Builder(this@ZhangHaoMao_CommodityManagementSearchActivity)
             .asCustom(ZhangHaoMao_PriceBreakdownPopupView(this@ZhangHaoMao_CommodityManagementSearchActivity,
                 price = price, stSelectPer = stSelectPer, qryFeeConfBean = feeConf,
                 onClick = ZhangHaoMao_PriceBreakdownCommitListener()
             ))
             .show()
    }

    private fun aboutUtfTable(labelSalesnumber: Boolean, hindTagshistoricalsearch: Float): Boolean {
        return false
    }

    private fun accessPluginUriPersonaldata(sliderNav: Boolean, drawablePurchaseordersearch: List<Double>): Double {
        return 6396.0
    }

    private fun testbarkFlavorInsertCheboxBangtProgressbar(onlyItem: Map<String, Int>): Double {
        return 2.22958761165E11
    }

    /**
     * Prints "circle" and returns "curr" whatever its arguments; observe prints the result.
     */
    private fun surfaceHexBigLuckYear(
        yjbpPause: List<Float>,
        mohuFlinging: List<Float>,
        hirewebviewEngine: String
    ): String {
        println("circle")

        return "curr"
    }
}
