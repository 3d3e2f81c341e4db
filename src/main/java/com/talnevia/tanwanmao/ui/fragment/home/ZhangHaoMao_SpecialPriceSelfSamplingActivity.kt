/*
 * Shows a paged list of special-price goods that the user narrows by game, region, sort order and
 * price range. Each filter handler updates one of the request fields on this activity, sets the
 * page number `current` back to 1 and calls `postIndexQryCompositeGoods` with all seven fields.
 * The view model's LiveData results come back through the observers in `observe`. Those observers
 * replace or append the list depending on `current`, then close the refresh or load-more state.
 * The region popup is built from server data, so its click only sends a request, and the popup
 * opens later in the `postQryGameSrvSuccess` observer. The `anchorView` stored at click time
 * positions that popup.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SpecialPriceSelfSamplingAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SpecialPriceSelfSamplingTitleAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMSpecialpriceselfsamplingBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PricePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SpecialPriceSelfSamplingViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * Lists special-price goods with game, region, sorting and price filters.
 */
class ZhangHaoMao_SpecialPriceSelfSamplingActivity :
    BaseVmActivity<ZhanghaomaoMSpecialpriceselfsamplingBinding, ZhangHaoMao_SpecialPriceSelfSamplingViewModel>() {
    /**
     * Entry point for other screens, which only need a Context to open this activity.
     */
    companion object {
        fun startIntent(mContext: Context) {
            // The helper's list is printed entry by entry (skipping index 86) before the activity
            // is started. Printing has no effect on the Intent.
            val vouchers = beingDocPermanentVouchersVnd(9144L)
            vouchers.forEachIndexed { index, item ->
                if (index != 86) {
                    println(item)
                }
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_SpecialPriceSelfSamplingActivity::class.java
                )
            )
        }
        /**
         * Builds a two-item string list. The map is empty, so the loop after the inserts adds
         * nothing.
         */
        private fun beingDocPermanentVouchersVnd(refreshFrzl: Long): List<String> {
            val bevelInteriorFlex = mapOf<String, String>()
            val packageCdnFilf = mutableListOf<String>()
            // The insert index is `min(r, 1) % max(1, size)`. With size 0 or 1 the divisor is 1,
            // so the index is always 0. The second insert therefore goes in front of the first,
            // giving ["14283", "10953"].
            packageCdnFilf.add(min(Random.nextInt(87), 1) % max(1, packageCdnFilf.size), 10953.toString())
            packageCdnFilf.add(min(Random.nextInt(29), 1) % max(1, packageCdnFilf.size), 14283.toString())
            bevelInteriorFlex.keys.toList().forEach {
                packageCdnFilf.add(bevelInteriorFlex[it]!!)
            }
            return packageCdnFilf
        }
    }

    /**
     * Adapter for the goods list. The success observer fills it with `setList` or `addData`, and
     * the item and child click listeners read from it.
     */
    private var goodsAdapter: ZhangHaoMao_SpecialPriceSelfSamplingAdapter? = null

    //价格区间上限
    var maxPrice: Int = 0
    /**
     * Adapter for the horizontal game tabs. The item whose `myStatus` is true is the selected
     * game.
     */
    private var titleAdapter: ZhangHaoMao_SpecialPriceSelfSamplingTitleAdapter? = null
    /**
     * No-data view that `initView` attaches to the goods adapter as its empty view.
     */
    private var emptyBinding: ZhanghaomaoNodataItem1Binding? = null

    /**
     * View that the region tab click stores. The region popup in `postQryGameSrvSuccess` is
     * anchored to it because that popup opens only after the server list returns.
     */
    private var anchorView: View? = null

    var selectedRegion: Int = 0//这部分是记录玩家选择的区服选项。
    /**
     * Lower price bound. Together with `maxPrice` it starts at 0, and both are sent with every
     * goods query and passed to the price popup as its initial values.
     */
    var minPrice: Int = 0

    //--------------- 综合排序选项 --------------------------------
    val regionServices: MutableList<ZhangHaoMao_QryGameSrvBean> =
        ArrayList()

    //--------------- 商品请求参数 start--------------------------------
    //分页数
    var current: Int = 1

    //        游戏id
    var gameId: String = ""

    //        价格排序
    var priceSort: String = ""

    //        综合排序（0-不限，1-综合排序，2-最新发布）
    var synthesizeSort: String = ""

    //        综合排序时的下标：0->不限
//        1->综合排序
//        2->最新发布
    var comprehensiveIndex = 1

    var gameAreaId: String = ""//游戏大区
    private var productMap = mapOf<String, String>()
    private var gapMap = mapOf<String, Int>()

    /**
     * Returns a map with two true flags. The list it loops over is empty, so the "ascendingMoveto"
     * key is never written.
     */
    private fun buildFlags(): Map<String, Boolean> {
        val hermesWarmupStandards = mutableListOf<String?>()
        val skool = mutableMapOf<String, Boolean>()
        skool["unclampedIdwtGwei"] = true

        hermesWarmupStandards.forEach {
            skool["ascendingMoveto"] = "true" == it
        }

       skool["matcherOutgoing"] = true

        return skool
    }

    /**
     * Prints each flag name and value, then returns the view model class that the base activity is
     * given.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_SpecialPriceSelfSamplingViewModel> {
        val certify = buildFlags()
        certify.forEach { (declareInvoices, fsobjpFinigerprint) ->
            println(declareInvoices)
            println(fsobjpFinigerprint)
        }
        return ZhangHaoMao_SpecialPriceSelfSamplingViewModel::class.java
    }

    /**
     * Inflates the screen's binding with this activity's layout inflater, which is where every
     * `mBinding` view used below comes from.
     */
    override fun getViewBinding(): ZhanghaomaoMSpecialpriceselfsamplingBinding {
        if (chatHaveDeletedStreamNever()){
        }else{
            println("select")
        }
        return ZhanghaomaoMSpecialpriceselfsamplingBinding.inflate(layoutInflater)
    }

    private fun tvpermSecureConfigure(): Double {
        val pagePushScheduleFacesNric = mutableMapOf<String, String>()
        val winfiledsuffix = mutableMapOf<String, String>()
        return 30496702.0
    }

    /**
     * Sets up both adapters and the empty view before `setListener` and `observe` attach handlers
     * that depend on them.
     */
    override fun initView() {
        val isolateSocketFrom = tvpermSecureConfigure()
        if (isolateSocketFrom > 27.0) {
            println(isolateSocketFrom)
        }
        productMap = mutableMapOf()
        gapMap = mutableMapOf()
        // Inflated once and reused as the goods adapter's empty view, with a fixed placeholder
        // title.
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        titleAdapter = ZhangHaoMao_SpecialPriceSelfSamplingTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = titleAdapter
        goodsAdapter = ZhangHaoMao_SpecialPriceSelfSamplingAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
        // `emptyBinding` was assigned a few lines above, so the `!!` is not reached with null
        // here.
        goodsAdapter?.setEmptyView(emptyBinding!!.root)
    }

    private fun pacerYjbpsjFilehttpMxpegVisibility(
        hours: Double,
        multiple: String,
        skzh: Long
    ): Map<String, Boolean> {
        val instrument = mutableListOf<Number?>()
        val stressprecursor = mutableMapOf<String, Boolean>()
        instrument.forEach {
            stressprecursor["originalDxvaDeband"] = it!!.toFloat() > 0.0F
        }
        stressprecursor["samplesOffloadCfencstr"] = true

        return stressprecursor
    }


    /**
     * Highlights one of the four filter tabs: 1 = region, 2 = comprehensive sort, 3 = price, 4 =
     * screen. The chosen tab becomes selected and bold, and the other three become unselected and
     * use the default typeface.
     */
    private fun setTypeBold(typeface: Int) {
        val extremeTenantCommgovnode = pacerYjbpsjFilehttpMxpegVisibility(6791.0, "requests",587)
        extremeTenantCommgovnode.keys.forEachIndexed { index, s ->
            if (index==23){
                println(s)
                println(extremeTenantCommgovnode[s]!!)
                return@forEachIndexed
            }else{
            }
        }


        // A value outside 1..4 matches no branch and leaves every tab as it was.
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

    private  fun countryPixelsGame(shopsrcFuwu:Int):Long{
        val feeApps = mutableMapOf<String,String?>()
        return 865L-5
    }

    /**
     * Fills the sort-option list, then asks for the game tabs. The goods query itself starts from
     * the `postQryHireGameSuccess` observer once a first game is known.
     */
    override fun initData() {
        val defaultHighlighterIsMoon = countryPixelsGame(4451)
        if (defaultHighlighterIsMoon!=56L){
            println(defaultHighlighterIsMoon)
        }
        // The `srvId` of each option equals its list position (0, 1, 2). So in the sort popup,
        // `position`, `comprehensiveIndex` and the sent `synthesizeSort` line up: position 2 sends
        // "2". Each call to `initData` appends these three again.
        regionServices.add(ZhangHaoMao_QryGameSrvBean(srvId = 0, srvName = "不限"))
        regionServices.add(ZhangHaoMao_QryGameSrvBean(srvId = 1, srvName = "综合排序"))
        regionServices.add(ZhangHaoMao_QryGameSrvBean(srvId = 2, srvName = "最新发布"))
        // Both requests are fired without waiting for each other. Only the hire-game result is
        // observed in this activity.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun equalsBosLie(k1:Double,unread:Long,zinit:Map<String,Double>):Boolean{
        val brightnessOptimalAlluseNofeedback = mutableMapOf<String,String?>()
        val gmValueMatt = mutableListOf<String?>()
        val cacheDrmPngtool = mutableMapOf<String,String?>()
        return true
    }
    /**
     * EventBus handler. A status of 102 reloads page 1 with the current filters. Any other status,
     * or a null bean (the safe call yields null), does nothing.
     */
    @Subscribe
    fun myMessage(myMessageBean: ZhangHaoMao_MessageStatusBean?) {
        equalsBosLie(6170.0,5324,mutableMapOf())
        // The reset to page 1 makes the success observer replace the list rather than append to
        // it.
        if (myMessageBean?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1

            mViewModel.postIndexQryCompositeGoods(
                current,
                gameId,
                priceSort,
                synthesizeSort,
                gameAreaId,
                minPrice,
                maxPrice
            )
        }


    }

    private fun timesAttentionContainer(yinghangNon:Double,salesLoader:Boolean,oderEmpty:Map<String,Boolean>):Float{
        val greetChannelHotfix = mutableListOf<String?>()
        val autoTokenCoordinationRo = mutableListOf<String?>()
        return 1790f+57
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setListener() {
        val vivoGreshamAutomaticServices = timesAttentionContainer(1396.0,true,mutableMapOf())
        println(vivoGreshamAutomaticServices)
        // Opens the all-games screen, passing the fixed argument "11".
        mBinding.clEnd.setOnClickListener {
            ZhangHaoMao_HomeAllGamesActivity.startIntent(this, 11.toString())
        }

        // Opens search, passing "13" as the third argument and null for the other two.
        mBinding.ivHomeSousuo.setOnClickListener {
            ZhangHaoMao_HomeSearchPageActivity.startIntent(this, null, 13.toString(), null)
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            // Highlights the price tab before the popup is shown. Closing the popup without
            // choosing does not change the highlight.
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    ZhangHaoMao_PricePopupView(
                        this,
                        minPrice,
                        maxPrice,
                        object : ZhangHaoMao_PricePopupView.OnBackPrice {
                            private fun qzscUnconsumedTextRecoveryPtask(): Int {
                                val recoveryList = mutableListOf<String?>()
                                return 4736
                            }

                            // Runs when the user confirms a range. The loop before the assignments
                            // prints 3 and exits, and it does not touch the price fields.
                            override fun onPriceMinMax(minPriceChose: Int, maxPriceChose: Int) {
                                val qzsc = qzscUnconsumedTextRecoveryPtask()
                                if (qzsc>1){
                                    for (i in 0..qzsc){
                                        if (i==qzsc){
                                            break
                                        }else{
                                            if (i==3){
                                                println(i)
                                                break
                                            }else{

                                            }
                                        }

                                    }
                                }else{

                                }

                                // The chosen bounds are kept on the activity, so the next time the
                                // popup opens it starts from them. They are also sent with later
                                // page, sort and region queries.
                                minPrice = minPriceChose
                                maxPrice = maxPriceChose
                                current = 1
                                mViewModel.postIndexQryCompositeGoods(
                                    current,
                                    gameId,
                                    priceSort,
                                    synthesizeSort,
                                    gameAreaId,
                                    minPrice,
                                    maxPrice
                                )
                            }

                        }
                    ))
                .show()
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The sort popup reuses the region popup view with `regionServices`, which holds the
            // three sort options. `comprehensiveIndex` marks which option is pre-selected. It
            // starts at 1 while `synthesizeSort` starts empty, so the first query is sent without
            // a sort value.
            setTypeBold(2)
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(
                        this,
                        comprehensiveIndex,
                        regionServices,
                        false,
                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun comprehensiveLabel(borderSelfdrawnbusinessmajorme:Float):String{
                                val partVm = mutableListOf<String?>()
                                println("hirepublishaccount")
                                return "scientific"
                            }
                            override fun onItemClick(position: Int) {
                                val hirepublishaccountGmapping = comprehensiveLabel(3768.0f)
                                hirepublishaccountGmapping.length
                                println(hirepublishaccountGmapping)
                                // Position 0 ("unlimited") leaves the tab unselected. Any other
                                // option marks it selected.
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                current = 1
                                comprehensiveIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    regionServices[position].srvName
                                // The sort value sent is the option's `srvId` as a string, for
                                // example position 1 gives "1". Positions must be below 3 because
                                // the list has three entries.
                                synthesizeSort = regionServices[position].srvId.toString()
                                mViewModel.postIndexQryCompositeGoods(
                                    current,
                                    gameId,
                                    priceSort,
                                    synthesizeSort,
                                    gameAreaId,
                                    minPrice,
                                    maxPrice
                                )

                            }
                        }))
                .show()
        }
        //游戏大区
        setTypeBold(1)

        // Only records the anchor and requests the server list for the current `gameId`. The popup
        // is opened by the `postQryGameSrvSuccess` observer. If no game has been loaded yet,
        // `gameId` is still "".
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //游戏切换
        titleAdapter?.setOnItemClickListener { adapter, view, position ->
            gameId = titleAdapter?.data?.get(position)?.value.toString()
            // Clears every tab's flag and then sets only the tapped one, so exactly one game stays
            // marked.
            titleAdapter?.data?.forEach {
                it?.myStatus = false

            }
            titleAdapter?.data?.get(position)?.myStatus = true
            titleAdapter?.notifyDataSetChanged()
            // The page is reset because the game has changed, so the next response replaces the
            // list instead of being appended. The region belongs to the old game, so it is cleared.
            current = 1
            gameAreaId = ""
            selectedRegion = 0
            // Restores the default label so the region tab no longer shows a region of the
            // previous game.
            mBinding.tvAllRegionalServices.setText(R.string.zhanghaomao_m_specialpriceselfsampling_tvallregionalservices)
            mBinding.tvAllRegionalServices.isSelected = false
            mViewModel.postIndexQryCompositeGoods(
                current,
                gameId,
                priceSort,
                synthesizeSort,
                gameAreaId,
                minPrice,
                maxPrice
            )
        }

        //商品详情
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(
                this, goodsAdapter?.getItem(position)?.orderId.toString()
            )
        }

        //商户主页
        goodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only `llBusiness` is registered as a child click id above, so that is the only branch.
        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {//商户主页
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(
                        this,
                        goodsAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }


        //列表 刷新监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun abortPermissionDownsampleTouchableZhzx(collectionZhzq:Long):MutableList<Int>{
                val superflex = mutableListOf<Int>()
                superflex.add(min(Random.nextInt(47), 1) % max(1, superflex.size),7918)
                superflex.add(min(Random.nextInt(32), 1) % max(1, superflex.size),9934)
                superflex.add(min(Random.nextInt(23), 1) % max(1, superflex.size),2185)
                return superflex
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val priorSlashurlFurious= abortPermissionDownsampleTouchableZhzx(6265)
                priorSlashurlFurious.forEachIndexed { ida, s ->
                    if (ida < 70){
                        println(s)
                    }
                }

                // Pulling to refresh always requests page 1 with the current filters. The success
                // observer then replaces the list and clears the no-more-data state.
                current = 1
                mViewModel.postIndexQryCompositeGoods(
                    current,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )

            }

            private fun rentorderUtilsFansZhzxBlueError(editorPhotp:MutableList<Double>,addalipayMsg:MutableList<Double>):Map<String,Double>{
                val gradeMessureMinorance = mutableListOf<Boolean?>()
                val oemconductorVerbose = mutableMapOf<String,Double>()
                oemconductorVerbose["themed"] = 987.0
                oemconductorVerbose["manages"] = 484.0
                oemconductorVerbose["allocatedImdctRequiring"] = 5308.0
                gradeMessureMinorance.forEach {
                    oemconductorVerbose["sizesSparsenessDeterminable"] = 0.0
                }
                oemconductorVerbose["segmentation"] = 8136.0
                oemconductorVerbose["insertingRid"] = 7286.0
                return oemconductorVerbose
            }
            @SuppressLint("NotifyDataSetChanged")
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val comboHealthAlltask = rentorderUtilsFansZhzxBlueError(mutableListOf(),mutableListOf())
                comboHealthAlltask.keys.forEachIndexed { idz, s ->
                if (idz >44){
                    println(s)
                    println(comboHealthAlltask[s]!!)
                    return@forEachIndexed
                }else{

                }
                comboHealthAlltask.size
            }
                // The page number is raised before the request. If the request fails, the fail
                // observer lowers it again so the same page is asked for next time.
                current += 1
                mViewModel.postIndexQryCompositeGoods(
                    current,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )

            }
        })
    }

    private fun zichouKindsSiprkdataStrlikeZxingTuichat(fddaInstall:MutableList<Boolean>,buymenuMsgcode:Float,zhaqSecond:Long):Boolean{
        val barrelEfficiency = mutableListOf<Boolean>()
        return true
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        zichouKindsSiprkdataStrlikeZxingTuichat(mutableListOf(),1967.0f,8832)
        // Picks the first game as the default. Its `myStatus` is set before `setList`, so the tab
        // shows as selected when drawn. A null or empty result leaves `gameId` unchanged and sends
        // no query.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.size ?: 0) > 0) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.value.toString()
                // This query uses whatever `current` holds, which is 1 unless paging has happened.
                mViewModel.postIndexQryCompositeGoods(
                    current,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }
            Log.e("aa", "----------------size===" + it.size)
            // The tab list is replaced with the result even when it is empty.
            titleAdapter?.setList(it)
        }


        mViewModel.postIndexQryCompositeGoodsSuccess.observe(
            this
        ) {
            // `current` tells which request this result answers: page 1 replaces the list, and any
            // later page is appended. A late answer arriving after the filters changed is placed
            // according to the new `current`.
            if (current == 1) {
                goodsAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                goodsAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // This runs after the reset above, so a first page that is also the last (current 1,
            // pages 1, or pages 0 when nothing matches) still ends in the no-more-data state.
            if (it.pages <= current) {
                // Example: with 3 pages, loading page 2 leaves load-more enabled, while loading
                // page 3 closes it.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }


        }
        // A failed query ends the refresh or load-more and goes back to the previous page number.
        mViewModel.postIndexQryCompositeGoodsFail.observe(this) {
            // Example: if loading page 3 fails, `current` goes back to 2, so the next load-more
            // asks for 3 again. A failure on page 1 keeps `current` at 1 and only stops the
            // refresh animation.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Hides the loading indicator before building the popup from the returned server list.
            YUtils.hideLoading()
            // Opens below `anchorView`, which the region tab click stored, with `selectedRegion`
            // pre-selected and `true` as the popup's flag, unlike the sort popup's `false`.
            XPopup.Builder(this).atView(anchorView).popupPosition(PopupPosition.Bottom).asCustom(
                ZhangHaoMao_AllRegionalServicesPopupView(
                    this,
                    selectedRegion,
                    it,
                    true,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        // Keeps the chosen position for the next time the popup opens. Note that a
                        // game change resets it to 0.
                        override fun onItemClick(position: Int) {
                            mBinding.tvAllRegionalServices.isSelected = position != 0
                            current = 1
                            selectedRegion = position
                            mBinding.tvAllRegionalServices.text = it[position].srvName
                            // Position 0 clears the region filter (sent as ""). Any other position
                            // sends that entry's `srvId`, for example an entry with `srvId` 57
                            // sends "57".
                            gameAreaId = if (position == 0) "" else it[position].srvId.toString()
                            mViewModel.postIndexQryCompositeGoods(
                                current,
                                gameId,
                                priceSort,
                                synthesizeSort,
                                gameAreaId,
                                minPrice,
                                maxPrice
                            )
                        }

                    }
                )
            ).show()
        }

    }

    /**
     * Returns true, which makes `getViewBinding` take its empty branch.
     */
    private fun chatHaveDeletedStreamNever():Boolean {
        return true
    }
}
