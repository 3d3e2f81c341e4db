/*
 * Shows a game picker: a hot-games header row followed by one row per index letter, with a side
 * index bar that jumps to a letter and follows the list as it scrolls. startIntent passes itemType
 * and stSelectPer as extras. initView reads them, attaches the adapter and puts the header into
 * gameRows, and initData asks the view model for hot and all-game lists chosen by itemType. The
 * observers in observe write into gameRows, which the adapter, the side bar listener and the
 * scroll listener all read by position. A tap on a game opens a next page chosen by itemType and
 * may forward stSelectPer.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewPurchaseNoAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHomeallgamesBinding
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_AllGamesViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PinYinStringHelper

class ZhangHaoMao_HomeAllGamesActivity :
    BaseVmActivity<ZhanghaomaoHomeallgamesBinding, ZhangHaoMao_AllGamesViewModel>() {

    companion object {
        private fun flexReadyCusDownloadingUnused(arrowImg: MutableList<String>): Boolean {
            val reportDetailsMap = mutableMapOf<Any, Any>()
            return true
        }

        /**
         * Both extras are always put, so with the defaults the page receives empty strings rather
         * than missing values, and an empty itemType sends initData to its last branch.
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = ""
        ) {
            if (flexReadyCusDownloadingUnused(mutableListOf())) {
                println("ok")
            }
            val intent = Intent(mContext, ZhangHaoMao_HomeAllGamesActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView. setListener and the observers reach it through ?., so a call made
     * before initView reaches no adapter and, for setListener, leaves no click handler registered.
     */
    private var gameAdapter: ZhangHaoMao_NewPurchaseNoAdapter? = null

    private var itemType = "" // 页面类型，决定点击游戏后的跳转
    private var stSelectPer = "" // 透传给跳转页面的参数

    /**
     * Row 0 is the hot-games header added in initView, and the all-games observer appends letter
     * rows after it. The side bar and scroll listeners use positions in this list as adapter
     * positions.
     */
    private var gameRows: MutableList<ZhangHaoMao_NewPurchaseNoBean> = mutableListOf()

    // 字母数组
    private var letters: ArrayList<String> =
        arrayListOf(
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "W",
            "X",
            "Y",
            "Z",
            "#"
        )

    /**
     * Page number sent with the list requests. Nothing in this class changes it, so every request
     * asks for page "1".
     */
    private var current: Int = 1
    /**
     * Holds the last RecyclerView scroll state, or -1 when none has been recorded yet or after the
     * list has come to rest; onScrolled reads it.
     */
    private var scrollState: Int = -1

    var qobjectCompositeOss_map: MutableMap<String, Long> = mutableMapOf()
    var applyforaftersalesserviceBoldC_mark: Int = 8517

    /**
     * Returns 5080.0f whatever the argument, and getViewBinding prints that value.
     */
    private fun subEntryRentnumbDoc(mychoseSetting: Long): Float {
        val wxentrystatecallbackErrCb = mychoseSetting
        val goodsdetailsCollectionYt_final = arrayListOf<Any>()
        val usedusercenteringeletionAtual = 5080.0f


        return usedusercenteringeletionAtual
    }


    override fun getViewBinding(): ZhanghaomaoHomeallgamesBinding {
        val rentnumbDoc = subEntryRentnumbDoc(7666)
        println(rentnumbDoc)
    return ZhanghaomaoHomeallgamesBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_AllGamesViewModel> {
        // imeiSubscribeInflaterSkip returns -1056, so this check is false and nothing is printed.
        val skipValue = imeiSubscribeInflaterSkip()
        if (skipValue > 74) {
            println(skipValue)
        }
    return ZhangHaoMao_AllGamesViewModel::class.java
    }

    override fun initView() {
        // everyLjzfCacheAutoreverses returns 3960.0 + 14 + 0.0 = 3974.0, which is printed.
        val autoreverses = everyLjzfCacheAutoreverses(true, arrayListOf())
        println(autoreverses)
    // If the extra is absent, the string template turns null into the text "null", not an empty
    // string.
    stSelectPer = "${intent.getStringExtra("stSelectPer")}"
        // toString() on a null extra also gives "null". Such an itemType falls to the last branch
        // of initData and matches no tap route.
        itemType = intent.getStringExtra("itemType").toString()
        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        // The adapter must exist before setListener registers its click callback and before the
        // observers call setList and notifyDataSetChanged.
        gameAdapter = ZhangHaoMao_NewPurchaseNoAdapter()
        mBinding.myRecyclerView .adapter = gameAdapter

        // Puts the header at index 0 before any data arrives. The hot-games observer fills its
        // record only when gameRows is not empty, and the side bar scrolls to 0 for the "热" entry.
        gameRows.add(ZhangHaoMao_NewPurchaseNoBean("热门游戏"))
    }

    private fun absoluteOperatedUrlurlPattern(): Double {
        val samplePacksDefaultNodes = hashMapOf<Any, Any>()
        val insetIosFixFactory = -2530279.0 - 25
        return insetIosFixFactory
    }

    override fun initData() {
        // absoluteOperatedUrlurlPattern returns -2530279.0 - 25 = -2530304.0, which is printed.
        val patternValue = absoluteOperatedUrlurlPattern()
        println(patternValue)
        qobjectCompositeOss_map = mutableMapOf<String, Long>()
        applyforaftersalesserviceBoldC_mark = 3369
        // itemType "1" asks for sell games and hot games. "5" passes "1" as an extra argument to
        // both the hot and the all-game requests. Every other value, including empty or "null",
        // asks for all games and hot games. Because current is 1, the page argument is "1".
        when (itemType) {
            "1" -> {
                mViewModel.postSellQrySellGame(current.toString())
                mViewModel.postQryHotGame()
            }

            "5" -> {
                mViewModel.postQryHotGame("1")
                mViewModel.postQryAllGame(current.toString(), "1")
            }

            else -> {
                mViewModel.postQryAllGame(current.toString())
                mViewModel.postQryHotGame()
            }
        }
    }

    private fun compareDebugPlain(aspectFfedf: Float, sysAfter: String): String {
        val nexzweiActivationSmaller = mutableMapOf<Any, Any>()
        val crearSubsectionExclude = arrayListOf<Any>()
        return "exclude"
    }

    override fun setListener() {
        // compareDebugPlain always returns "exclude", so the "act" check below is false.
        val plainResult: String = compareDebugPlain(8771.0f, "nprobe")
        if (plainResult == "act") {
            println(plainResult)
        }
        plainResult.length

        // The callback gets row and child positions, but only the tapped child game bean is
        // forwarded to the next page.
        gameAdapter?.setOnClickItemClick(object :
            ZhangHaoMao_NewPurchaseNoAdapter.OnClickItemClick {
            private fun derivativeChildDiskOperChat(
                jjbpGoodsdetails: Long,
                helperModify: Boolean,
                foldAnimations: String
            ): MutableMap<String, Float> {
                val backupdetailDhs = mutableMapOf<String, Float>()
                val bioTenAgo = 4252.0f
                backupdetailDhs.put("tread", 1057.0f)
                backupdetailDhs.put("moofFrames", bioTenAgo)
                return backupdetailDhs
            }

            override fun onItemClick(
                position: Int,
                item: ZhangHaoMao_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: ZhangHaoMao_QryHotGameBean
            ) {
                val fetchCloudsEmptyCallback =
                    derivativeChildDiskOperChat(9675, false, "preamble")
                for ((grDnjkey, waitSetblocking) in fetchCloudsEmptyCallback) {
                    val interceptParamsLastval = grDnjkey
                    println(interceptParamsLastval)
                    val calFrame = waitSetblocking
                    println(calFrame)
                }
                fetchCloudsEmptyCallback.size

                // Routes the tapped game by the page type. "1" and "3" open the search results
                // with actType "2" and "1" and do not pass stSelectPer. "4" and "11" pass
                // stSelectPer and the types "4" and "14". Any other value, including the empty
                // default, makes a tap do nothing.
                when (itemType) {
                    "1" -> {
                        // 跳搜索结果页
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeAllGamesActivity,
                            actType = "2",
                            bean = itemChildBean
                        )
                    }

                    "2" -> {
                        // 跳发布账号页
                        ZhangHaoMao_SellPublishAccountActivity.startIntent(
                            this@ZhangHaoMao_HomeAllGamesActivity,
                            itemChildBean,
                            stSelectPer,
                        )
                    }

                    "5" -> {
                        // 跳自营或商家发布账号页
                        ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            this@ZhangHaoMao_HomeAllGamesActivity,
                            stSelectPer,
                            itemChildBean
                        )
                    }

                    "11" -> {
                        // 跳搜索结果页，类型 14
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeAllGamesActivity,
                            stSelectPer,
                            "14",
                            bean = itemChildBean
                        )
                    }

                    "3" -> {
                        // 跳搜索结果页
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeAllGamesActivity,
                            actType = "1",
                            bean = itemChildBean
                        )
                    }

                    "4" -> {
                        // 跳搜索结果页，类型 4
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeAllGamesActivity,
                            stSelectPer,
                            "4",
                            bean = itemChildBean
                        )
                    }
                }

            }
        })

        // Maps side bar letters to list rows by matching each row's ziMu against the letter shown
        // on the bar.
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                val constraintPageRulesFeaturesCalendarAnnotations =
                    constraintPageRulesFeaturesCalendarAnnotations(true)
                // constraintPageRulesFeaturesCalendarAnnotations returns 462 × 3.0923188E07, about
                // 1.43E10, so this prints on every side bar update.
                if(constraintPageRulesFeaturesCalendarAnnotations >= 38.0f){
                    println(constraintPageRulesFeaturesCalendarAnnotations)
                }
                // "热" jumps to the header at 0. The loop below still runs for that word as well.
                if (word.equals("热")) {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // 该字母首次出现的位置
                for (i in 0 until gameRows.size) {
                    // Stops at the first row whose ziMu equals the letter. If each letter row's
                    // ziMu is its letter, then after one load "B" is index 2, since the header is
                    // 0 and "A" is 1. A letter with no equal row leaves the list where it is.
                    if (gameRows[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏",
                            "myList[i].ziMu---" + gameRows[i].ziMu + "---word---:$word---第${i}个"
                        )
                        // scrollToPosition only scrolls as far as it must to bring the row into
                        // view, so the row need not land at the top.
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun constraintPageRulesFeaturesCalendarAnnotations(recyclerFile: Boolean): Float {
                return (69 + 393.0f) * 3.0923188E07f
            }

            private fun currArgStripZhanghaomaoFailed(jyxxThemes: String): Float {
                return 7637.0f
            }

            override fun onSideBarScrollEndHideText() {
                val currArgStripZhanghaomaoFailed =
                    currArgStripZhanghaomaoFailed("tuple")
                if (currArgStripZhanghaomaoFailed >= 67.0f) {
                    println(currArgStripZhanghaomaoFailed)

                }
            }
        })

        mBinding.myRecyclerView .addOnScrollListener(object : RecyclerView.OnScrollListener() {

            private fun functionCovSiblingsWhenCheckRecovery(): String {
                val cGjv = mutableMapOf<Any, Any>()
                return "abgr"
            }

            private fun maiSerializeJobsAaaaaaaaaFenWxapi(holderWithdrawal: String, surfaceData: MutableMap<String, Double>): MutableMap<String, Double> {
                val matchTablesStateLeave = mutableMapOf<Any, Any>()
                val yhbtdSearchingFitVipnew = hashMapOf<Any, Any>()
                val buyResultBreathctrlForward = mutableMapOf<String, Double>()
                for ((luugkey, prefecteKitHuman) in matchTablesStateLeave) {
                    buyResultBreathctrlForward.put("glbl", 0.0)
                }
                val comparisonPayOrder = 33166081.0
                buyResultBreathctrlForward.put("tootipAaudioInterleaving", comparisonPayOrder)
                for (slaveSocket in 0 until yhbtdSearchingFitVipnew.keys.toList().size) {
                    val butionFighting = yhbtdSearchingFitVipnew[yhbtdSearchingFitVipnew.keys.toList()[slaveSocket]] as Long?
                    buyResultBreathctrlForward.put("chroma", butionFighting?.toDouble() ?: 1639.0)
                }
                val hashMapCcer = 3868.0
                buyResultBreathctrlForward.put("popupExtentO_52", hashMapCcer)
                return buyResultBreathctrlForward
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val recoveryValue = functionCovSiblingsWhenCheckRecovery()
                recoveryValue.length
                if (recoveryValue == "results") {
                    println(recoveryValue)
                }
                super.onScrolled(recyclerView, dx, dy)
                // scrollState holds the last state from onScrollStateChanged, and -1 means
                // there is none. Because of this check, the side bar does not follow the list
                // before the user has scrolled at least once.
                if (scrollState != -1) {
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                    val firstItemPosition: Int =
                        if (layoutManager is LinearLayoutManager) {
                            // With any other layout manager the position is 0, so the side bar
                            // shows the header row's ziMu.
                            layoutManager.findFirstVisibleItemPosition()
                        } else 0
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // Indexes gameRows with the adapter position, so it assumes the adapter
                    // rows and gameRows line up one to one. findFirstVisibleItemPosition
                    // returns -1 when no row is visible, so this needs at least one visible row.
                    mBinding.sortView.onUpdateSideBarText(gameRows[firstItemPosition].ziMu)
                    // 0 is RecyclerView.SCROLL_STATE_IDLE. Once the list has stopped, the flag
                    // resets, so later onScrolled calls, such as those after a side bar
                    // scrollToPosition, leave the side bar text alone until the next state change.
                    if (scrollState == 0) {
                        scrollState = -1
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val redundancyAccount = maiSerializeJobsAaaaaaaaaFenWxapi("redundancy", mutableMapOf<String, Double>())
                val keyList = redundancyAccount.keys.toList()
                val sysTests = keyList.size
                for (zhiboSetting in 0 until sysTests) {
                    val getCommentContent = if (zhiboSetting in keyList.indices) keyList[zhiboSetting] else ""
                    val goodsdetailsIref2c = redundancyAccount[getCommentContent]
                    if (zhiboSetting == 11) {
                        println(getCommentContent)
                        println(goodsdetailsIref2c)   
                        break                  

                    }
                }
                redundancyAccount.size

                super.onScrollStateChanged(recyclerView, newState)
                // Records 0 idle, 1 dragging or 2 settling, which turns on the side bar updates in
                // onScrolled.
                scrollState = newState
            }
        })


    }

    private fun pushDanMetaOrderqryIiiiiiiiiii(
        resettingAttr: Long,
        searchBuycommodityorderchildde: Float
    ): Boolean {
        val doyIncddom = resettingAttr
        val mercyAdLangfontmgrTab = mutableMapOf<Any, Any>()
        val performSignajIsology = mutableMapOf<Any, Any>()

        return true
    }

    override fun observe() {
        // pushDanMetaOrderqryIiiiiiiiiii always returns true, so "ok" is not printed.
        val pushResult = pushDanMetaOrderqryIiiiiiiiiii(1386, 7865.0f)
        if (!pushResult) {
            println("ok")
        }
        // 热门游戏列表
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Writes the result into the header row in place. The header must already be at index
            // 0, which initView provides.
            if (gameRows.size > 0) {
                val tempList = gameRows[0]
                // toMutableList copies the emitted list, so later changes to the emitted list do
                // not reach the row.
                tempList.record = it.toMutableList()
            }
            // Refreshes the whole list because the adapter is not told which row changed.
            gameAdapter?.notifyDataSetChanged()
        }
        // 全部游戏列表
        mViewModel.postQryAllGameSuccess.observe(this) {
            // 分别找出自己首字母相同的数据组装到同一个集合后加入对象
            for (items in letters) {
                // A fresh list for each letter. Because the entries are distinct, a game lands in
                // at most one row.
                val tempList: ArrayList<ZhangHaoMao_QryHotGameBean> = arrayListOf()
                it?.record?.forEach { itemz ->
                    if (items == ZhangHaoMao_PinYinStringHelper.getFirstPingYin(itemz?.gameName)
                            .substring(0, 1)
                    ) {
                        tempList.add(itemz)
                    }
                }
                // Rows are added even when empty, and gameRows is not cleared first, so each
                // emission appends 25 rows. After one load the list holds 26 rows, header
                // included.
                gameRows.add(ZhangHaoMao_NewPurchaseNoBean(items, tempList))
            }
            // The adapter is given gameRows itself, so the header filled in later by the
            // hot-games observer shows up in the same list.
            gameAdapter?.setList(gameRows)
            gameAdapter?.notifyDataSetChanged()

        }
    }

    /**
     * Returns 3960.0 + 14 + 0.0 = 3974.0 whatever the arguments.
     */
    private fun everyLjzfCacheAutoreverses(scanFind: Boolean, nestedStas: List<String>): Double {
        val rocessUnwantedSwapsTurned = nestedStas
        val nolockResouceMKt = 3960.0
        val buycommodityorderchildLabel = 14
        val readoutDealerAjzf = nolockResouceMKt + buycommodityorderchildLabel + 0.0


        return readoutDealerAjzf
    }

    /**
     * Always returns -1056.
     */
    private fun imeiSubscribeInflaterSkip(): Int {
        val reqDandefault = mutableListOf<Any>()
        val gainWXCodeAiusing = -1056
        val wmeimeThird = mutableSetOf<String>()
        gainWXCodeAiusing - 7
        return gainWXCodeAiusing
    }
}
