package com.talnevia.tanwanmao.browse

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.MoreGames
import backend.ListedGoods
import backend.GoodsCopies
import com.lzj.sidebar.SideBarSortView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SpecialPriceSelfSamplingAdapter
import com.talnevia.tanwanmao.goods.Screens
import com.talnevia.tanwanmao.goods.Screens.rows
import com.talnevia.tanwanmao.goods.Screens.started
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.AppKit.row
import com.talnevia.tanwanmao.AppKit.shows
import com.talnevia.tanwanmao.AppKit.tapRow
import com.talnevia.tanwanmao.AppKit.wordBefore
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PermanentCoverActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentingAreaActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RestrictedSaleActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SearchMerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SearchStoreActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SelfOperatedZoneActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SpecialPriceSelfSamplingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Browsing through the app's screens on a phone-sized screen, from the main screen's Home and Buy tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class BrowseScreensTest {
    @Before
    fun signedOut() = Screens.signOut()

    /** Taps a control that shows on the screen. */
    private fun tap(v: View) {
        idleUntil("${v.resources.getResourceEntryName(v.id)} shows") { v.isShown && v.width > 0 && v.height > 0 }
        v.performClick()
    }

    /** Drags a finger up across [v], as a user pulls a list for more; false, to go on waiting. */
    private fun swipeUp(v: View): Boolean {
        val x = v.width / 2f
        val from = v.height * 0.9f
        val to = v.height * 0.1f
        val down = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0))
        for (i in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0))
        }
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0))
        return false
    }

    /** Taps [view] and opens the screen it started, which must be of [cls]. */
    private fun <T : Activity> follow(from: Activity, view: View, cls: Class<T>): T {
        tap(view)
        return Screens.start(cls, started(from, cls))
    }

    private fun record(list: RecyclerView, position: Int) =
        (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data[position] as com.talnevia.tanwanmao.bean.RecordBean

    private fun goodsId(list: RecyclerView, position: Int) = record(list, position).orderId

    /** The goods ids the search results [results] list, in order. */
    private fun goodsIds(results: Activity) = results.findViewById<RecyclerView>(R.id.myHomeRecyclerView).let { list ->
        (0 until rows(results, R.id.myHomeRecyclerView)).map { goodsId(list, it) }
    }

    private fun home() = Screens.main("0").also { main -> idleUntil("home feed") { rows(main, R.id.myHomeRecyclerView) > 0 } }

    @Test
    fun homeFeedListsGoodsSortsThemByPriceAndARowOpensItsDetails() {
        val main = home()
        val feed = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        assert(rows(main, R.id.myHomeMenuRecyclerView) > 0)
        // after a pull down the menu still marks 王者荣耀, the game the feed shows
        val menu = main.findViewById<RecyclerView>(R.id.myHomeMenuRecyclerView)
        val games = { (menu.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data }
        val first = games()[0]
        val pull = main.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        pull.autoRefresh()
        idleUntil("the menu refreshed") { games()[0] !== first && pull.state == RefreshState.None }
        idleUntil("王者荣耀 marked") { row(menu, 0).findViewById<TextView>(R.id.tvTitle).let { it.text.toString() == "王者荣耀" && it.isSelected } }
        tap(main.findViewById(R.id.llPrice))
        val prices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.myRecyclerView)
        tapRow(prices, 1) // 由低到高
        // the seed's cheapest (2005, 25.00) or cheaper goods that other tests listed come first, the page in order of price
        val price = { i: Int -> record(feed, i).orderFee!!.toDouble() }
        idleUntil("cheapest first") { price(0) <= 25.0 && (1 until rows(main, R.id.myHomeRecyclerView)).all { price(it - 1) <= price(it) } }
        val cheapest = goodsId(feed, 0)
        tapRow(feed, 0)
        assertEquals(cheapest, started(main, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId"))
    }

    @Test
    fun pullingUpTheHomeFeedLoadsItsNextPage() {
        val copies = (1..21).map { GoodsCopies.copyOf(Screens.backend, "2002", "星耀段位 平价号 $it") } + ListedGoods.forSale(Screens.backend, "2003", "王牌段位 出售")
        try {
            val main = home()
            assertEquals(20, rows(main, R.id.myHomeRecyclerView))
            val pull = main.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
            // page 2 adds goods after the first 20 (others' tests may have listed more goods of this game)
            idleUntil("page 2") { rows(main, R.id.myHomeRecyclerView) > 20 || swipeUp(pull) }
            val feed = main.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
            val ids = (feed.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.talnevia.tanwanmao.bean.RecordBean).orderId }
            assertEquals("page 2 holds goods page 1 did not", ids.size, ids.toSet().size)
            // 和平精英 in the search banner opens the search page; back on Home, the side menu's 和平精英 lists only its goods
            val banner = main.findViewById<TextView>(R.id.tvGameName)
            idleUntil("和平精英 in the search banner") { banner.text.toString() == "和平精英" }
            follow(main, banner, ZhangHaoMao_HomeSearchPageActivity::class.java).finish()
            val menu = main.findViewById<RecyclerView>(R.id.myHomeMenuRecyclerView)
            tapRow(menu, (menu.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.indexOfFirst { (it as com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean).gameName == "和平精英" })
            idleUntil("only 和平精英 goods") { rows(main, R.id.myHomeRecyclerView).let { n -> n > 0 && (0 until n).all { record(feed, it).gameName == "和平精英" } } }
        } finally {
            ListedGoods.remove(Screens.backend, copies)
        }
    }

    @Test
    fun searchFindsARentalUnderTheRentalsTabAndItOpensItsDetails() {
        val main = home()
        val search = follow(main, main.findViewById(R.id.ivSearch), ZhangHaoMao_HomeSearchPageActivity::class.java)
        search.findViewById<EditText>(R.id.etInput).setText("玛莎拉蒂")
        val results = follow(search, search.findViewById(R.id.tvSouSUo), ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
        val tab = results.findViewById<TextView>(R.id.tvZH)
        assertEquals("租号", tab.text.toString())
        idleUntil("成品号 answered") { results.mViewModel.postSearchGobleSearchSuccess.value != null } // else its late answer replaces the rentals, as GoodsScreensTest.open waits for
        tap(tab)
        assertTrue("the chosen tab looks chosen", tab.currentTextColor != results.findViewById<TextView>(R.id.tvComprehensiveCommodities).currentTextColor)
        idleUntil("rentals") { rows(results, R.id.myHomeRecyclerView) > 0 }
        tapRow(results.findViewById(R.id.myHomeRecyclerView), 0)
        assertEquals("2003", started(results, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId"))
        // a pull down asks again, and the list comes back to its place; a next search (平价: no rental) answers
        val pull = results.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        val answer = results.mViewModel.postSearchGobleSearchSuccess.value
        pull.autoRefresh()
        idleUntil("refreshed") { results.mViewModel.postSearchGobleSearchSuccess.value !== answer && pull.state == RefreshState.None && results.findViewById<View>(R.id.myHomeRecyclerView).translationY == 0f }
        results.findViewById<EditText>(R.id.edSearch).setText("平价")
        tap(results.findViewById(R.id.tvSouSuo))
        idleUntil("平价 answered") { rows(results, R.id.myHomeRecyclerView) == 0 && shows(results.window.decorView, "暂无数据") }
        // 测试 under 租号: 21 rentals, pushing up shows page 2; then 成品号 shows page 1 of its own goods only
        val rentals = (1..21).map { GoodsCopies.copyOf(Screens.backend, "2003", "测试 出租 $it") }
        val sales = (1..3).map { GoodsCopies.copyOf(Screens.backend, "2002", "测试 出售 $it") }
        try {
            results.findViewById<EditText>(R.id.edSearch).setText("测试")
            tap(results.findViewById(R.id.tvSouSuo))
            idleUntil("测试 rentals") { rows(results, R.id.myHomeRecyclerView) == 20 }
            idleUntil("page 2") { rows(results, R.id.myHomeRecyclerView) > 20 || swipeUp(pull) }
            tap(results.findViewById(R.id.tvCPH))
            idleUntil("page 1 of 成品号") { goodsIds(results).sorted() == sales.sorted() }
        } finally {
            ListedGoods.remove(Screens.backend, rentals + sales)
        }
    }

    @Test
    fun buyTabListScrolledWhileAPullDownReloadsItStaysOpen() {
        val games = MoreGames.forSale(Screens.backend, "ABCDEFGHJK") // more games than a screen holds
        try {
            val main = Screens.main("1")
            idleUntil("game index") { rows(main, R.id.myRecyclerView) > 1 }
            val index = main.findViewById<RecyclerView>(R.id.myRecyclerView)
            val pull = index.parent as SmartRefreshLayout
            idleUntil("the first load done") { pull.state == RefreshState.None }
            synchronized(Screens.backend.store) { // a slow network: the games answer after the user has moved the list on
                pull.autoRefresh()
                idleUntil("reloading") { pull.state == RefreshState.Refreshing }
                index.smoothScrollBy(0, 1)
                index.scrollBy(0, 2 * index.height)
            }
            idleUntil("reloaded") { pull.state == RefreshState.None }
            assertTrue(rows(main, R.id.myRecyclerView) > 1)
        } finally {
            MoreGames.remove(Screens.backend, games)
        }
    }

    @Test
    fun buyTabLetterJumpsToTheGameAndItOpensGoodsResults() {
        val main = Screens.main("1")
        idleUntil("game index") { rows(main, R.id.myRecyclerView) > 1 }
        val index = main.findViewById<RecyclerView>(R.id.myRecyclerView)
        val letters = main.findViewById<SideBarSortView>(R.id.sortView)
        idleUntil("side bar") { letters.isShown && letters.height > 0 }
        assertTrue("the side bar leaves the list its width", letters.width < index.width / 5)
        val y = letters.height * (22.5f / 27) // W, the 23rd of A–Z and #
        val t = SystemClock.uptimeMillis()
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, letters.width / 2f, y, 0))
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, letters.width / 2f, y, 0))
        val w = (index.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
            .indexOfFirst { (it as com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean).ziMu == "W" }
        idleUntil("W section") { index.findViewHolderForAdapterPosition(w)?.itemView?.findViewById<TextView>(R.id.tvZiMuTitle)?.isShown == true }
        tapRow(index.findViewHolderForAdapterPosition(w)!!.itemView.findViewById(R.id.myRecyclerView), 0)
        val results = Screens.start(ZhangHaoMao_HomeSearchResultsPageActivity::class.java, started(main, ZhangHaoMao_HomeSearchResultsPageActivity::class.java))
        idleUntil("goods") { rows(results, R.id.myHomeRecyclerView) > 0 }
        val game = (index.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data[w] as com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean
        assertEquals("the game's name is the search, not \"null\"", game.record[0].gameName, results.findViewById<TextView>(R.id.edSearch)!!.text.toString())
        // 20 more goods of 段位 王者 and of 星耀, a pull down lists them, paging up shows page 2; then 筛选 段位 星耀 lists
        // page 1 of the 星耀 goods, and only 星耀 goods through paging up, a pull down and 价格 由高到低
        val copies = (1..20).map { GoodsCopies.copyOf(Screens.backend, "2001", "王者段位 $it") }
        val stars = (1..20).map { GoodsCopies.copyOf(Screens.backend, "2002", "星耀段位 $it") }
        try {
            val pull = results.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
            pull.autoRefresh()
            idleUntil("page 1") { rows(results, R.id.myHomeRecyclerView) == 20 && pull.state == RefreshState.None }
            idleUntil("page 2") { rows(results, R.id.myHomeRecyclerView) > 20 || swipeUp(pull) }
            tap(results.findViewById(R.id.llScreen))
            idleUntil("the filter") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvCenter)?.isShown == true }
            tapRow(row(ShadowDialog.getLatestDialog().findViewById(R.id.myRecyclerView), 1).findViewById(R.id.myAccountSourceRecyclerView), 1) // 星耀
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCenter).performClick()
            val ids = { goodsIds(results) }
            val starsOnly = { ids().none { id -> id in copies || id == "2001" } }
            idleUntil("the 星耀 goods") { ids().size == 20 && starsOnly() }
            idleUntil("星耀 page 2") { ids().size > 20 || swipeUp(pull) }
            assertTrue("page 2 keeps the filter", starsOnly())
            var answer = results.mViewModel.postSearchGobleSearchSuccess.value
            pull.autoRefresh()
            idleUntil("refreshed") { results.mViewModel.postSearchGobleSearchSuccess.value !== answer && pull.state == RefreshState.None }
            assertTrue("a pull keeps the filter", ids().size == 20 && starsOnly())
            answer = results.mViewModel.postSearchGobleSearchSuccess.value
            tap(results.findViewById(R.id.llPrice))
            tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.myRecyclerView), 2) // 由高到低
            idleUntil("by price") { results.mViewModel.postSearchGobleSearchSuccess.value !== answer }
            assertTrue("a sort keeps the filter", ids().size == 20 && starsOnly())
        } finally {
            ListedGoods.remove(Screens.backend, copies + stars)
        }
    }

    @Test
    fun allGamesPickOpensTheGamesResults() {
        val main = home()
        val games = follow(main, main.findViewById(R.id.clEnd), ZhangHaoMao_HomeAllGamesActivity::class.java)
        idleUntil("all games") { rows(games, R.id.myRecyclerView) > 1 }
        assertEquals("2", firstHotGame(games).getStringExtra("actType"))
    }

    /** Taps the first game under 热门游戏 of the game picker [games]: the results it opens. */
    private fun firstHotGame(games: Activity): Intent {
        val index = games.findViewById<RecyclerView>(R.id.myRecyclerView)
        // The hot and all games answer in either order; the header row is bound again when the later one lands
        val hot = { index.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.myRecyclerView) }
        idleUntil("hot games") { (hot()?.adapter?.itemCount ?: 0) > 0 && rows(games, R.id.myRecyclerView) > 1 }
        tapRow(hot()!!, 0)
        return started(games, ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
    }

    /** A zone opened from its home entry lists goods (of the game at [game] in its game row), and a row opens the goods' details; [then] goes on from the zone. */
    private fun zone(entry: Int, cls: Class<out Activity>, game: Int = 0, then: (Activity) -> Unit = {}): String {
        val main = home()
        val zone = follow(main, main.findViewById(entry), cls)
        idleUntil("zone games") { rows(zone, R.id.myHomeMenuRecyclerView) > game }
        if (game > 0) { // the games' answer asks for the first game's goods: that answer must not land after the pick
            val goods = (zone as ZhangHaoMao_RentingAreaActivity).mViewModel.postQryIndexOrderSuccess
            idleUntil("first game's goods") { goods.value != null }
            val first = goods.value
            tapRow(zone.findViewById(R.id.myHomeMenuRecyclerView), game)
            idleUntil("the picked game's goods") { goods.value !== first }
        }
        idleUntil("zone goods") { rows(zone, R.id.myRecyclerView) > 0 }
        tapRow(zone.findViewById(R.id.myRecyclerView), 0)
        return started(zone, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId")!!.also { then(zone) }
    }

    @Test
    fun permanentCoverZone() {
        assert(zone(R.id.llGame1, ZhangHaoMao_PermanentCoverActivity::class.java).isNotEmpty())
    }

    @Test
    fun permanentCoverZoneListsGoodsForSaleOnly() {
        // a rental of the seeded covered merchant, the most viewed of the zone's first game
        val rental = GoodsCopies.copyOf(Screens.backend, "2001", "王者段位 出租")
        GoodsCopies.set(Screens.backend, rental, "orderType", 2)
        GoodsCopies.set(Screens.backend, rental, "viewNum", 1000000)
        try {
            assertEquals("1", ListedGoods.kind(Screens.backend, zone(R.id.llGame1, ZhangHaoMao_PermanentCoverActivity::class.java))[0])
        } finally {
            ListedGoods.remove(Screens.backend, listOf(rental))
        }
    }

    @Test
    fun rentalZone() {
        // a rental of its own (other tests rent the seeded one), under the second game of the zone
        val rental = GoodsCopies.copyOf(Screens.backend, "2003", "王牌段位 出租")
        try {
            // the first listed is a rental of the game picked (other tests' rentals may come first)
            var picked = ""
            val opened = zone(R.id.llGame3, ZhangHaoMao_RentingAreaActivity::class.java, 1) { picked = (it as ZhangHaoMao_RentingAreaActivity).gameId }
            assertEquals(listOf("2", picked), ListedGoods.kind(Screens.backend, opened))
        } finally {
            ListedGoods.remove(Screens.backend, listOf(rental))
        }
    }

    @Test
    fun aGameTappedAfterAnAreaListsThatGamesRentals() {
        // 王者荣耀's area 安卓微信 picked, then 和平精英 tapped: its rentals show, not none for the old area
        val main = home()
        val zone = follow(main, main.findViewById(R.id.llGame3), ZhangHaoMao_RentingAreaActivity::class.java)
        val goods = zone.mViewModel.postQryIndexOrderSuccess
        idleUntil("zone games and their goods") { rows(zone, R.id.myHomeMenuRecyclerView) > 1 && goods.value != null }
        tap(zone.findViewById(R.id.llAllRegionalServices))
        idleUntil("areas") { (ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.myRecyclerView)?.adapter?.itemCount ?: 0) > 1 }
        var last = goods.value
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.myRecyclerView), 1)
        idleUntil("the area's goods") { goods.value !== last }
        last = goods.value
        tapRow(zone.findViewById(R.id.myHomeMenuRecyclerView), 1)
        idleUntil("the picked game's goods") { goods.value !== last }
        assertTrue("和平精英's rentals", rows(zone, R.id.myRecyclerView) > 0)
    }

    @Test
    fun specialPriceZone() {
        // 王者荣耀's special goods: 5 at 388.00, listed before 23 more at 25.00, come on page 3
        val dear = (1..5).map { GoodsCopies.copyOf(Screens.backend, "2001", "特价高价 $it", 4) }
        val copies = dear + (1..23).map { GoodsCopies.copyOf(Screens.backend, "2005", "特价 $it") }
        try {
            assert(zone(R.id.llGame4, ZhangHaoMao_SpecialPriceSelfSamplingActivity::class.java) { zone ->
                // pushed up to page 2, 价格 300-500 → 确定 lists only those 5, from page 1
                idleUntil("page 2") { rows(zone, R.id.myRecyclerView) > 10 || swipeUp(zone.findViewById(R.id.mySmartRefreshLayout)) }
                tap(zone.findViewById(R.id.llPrice))
                val popup = ShadowDialog.getLatestDialog()
                val ranges = popup.findViewById<RecyclerView>(R.id.myRecyclerView)
                tapRow(ranges, 1) // 300-500
                fun colour(i: Int) = row(ranges, i).findViewById<TextView>(R.id.tvTitle).currentTextColor
                assertTrue("最高价 has width, 300-500 shows picked, 确定 stands apart from 重置", popup.findViewById<View>(R.id.inputMaxPrice).width > 0 &&
                    colour(1) != colour(0) && popup.findViewById<TextView>(R.id.tvQueDing).layout.getLineLeft(0) > 0)
                tap(popup.findViewById(R.id.tvQueDing))
                val list = zone.findViewById<RecyclerView>(R.id.myRecyclerView)
                idleUntil("the 300-500 goods") { (list.adapter as ZhangHaoMao_SpecialPriceSelfSamplingAdapter).data.map { it.orderId.toString() }.sorted() == dear.sorted() }
                ListedGoods.remove(Screens.backend, copies) // 全部游戏 below lists the seed's
                tap(zone.findViewById(R.id.llPrice)) // 确定 again, those 5 gone: none, and no page 2 asked
                tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvQueDing))
                idleUntil("no goods") { rows(zone, R.id.myRecyclerView) == 0 }
                assertFalse("no page 2 of no goods", zone.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout).autoLoadMore())
                // 全部游戏: a game picked there lists its 综合商品, composite goods only (the seed's one of 王者荣耀)
                val games = follow(zone, zone.findViewById(R.id.clEnd), ZhangHaoMao_HomeAllGamesActivity::class.java)
                val results = Screens.start(ZhangHaoMao_HomeSearchResultsPageActivity::class.java, firstHotGame(games))
                idleUntil("composite goods") { rows(results, R.id.myHomeRecyclerView) > 0 }
                assertEquals(listOf("2005"), goodsIds(results).filter { it.toLong() < 5000 })
            }.isNotEmpty())
        } finally {
            ListedGoods.remove(Screens.backend, copies)
        }
    }

    /** The restricted-sale and self-operated zones are leftovers that nothing starts: opened through their own startIntent, each lists goods. */
    @Test
    fun restrictedSaleAndSelfOperatedZonesListGoods() {
        val caller = Screens.caller()
        ZhangHaoMao_RestrictedSaleActivity.startIntent(caller)
        val restricted = Screens.start(ZhangHaoMao_RestrictedSaleActivity::class.java, started(caller, ZhangHaoMao_RestrictedSaleActivity::class.java))
        ZhangHaoMao_SelfOperatedZoneActivity.startIntent(caller)
        val selfOperated = Screens.start(ZhangHaoMao_SelfOperatedZoneActivity::class.java, started(caller, ZhangHaoMao_SelfOperatedZoneActivity::class.java))
        idleUntil("self-operated goods") { rows(selfOperated, R.id.myRecyclerView) > 0 }
        idleUntil("restricted-sale goods") { rows(restricted, R.id.myRecyclerView) > 0 }
    }

    @Test
    @Config(qualifiers = "+zh") // the list's footer in the app's language
    fun shopSearchOpensTheStorefrontAndFollowingItSaysSo() {
        Screens.signIn("13700001918")
        val composite = GoodsCopies.copyOf(Screens.backend, "2001", "点券 综合商品", 4) // the shop's composite goods, of this test
        val main = home()
        val search = follow(main, main.findViewById(R.id.ivSearch), ZhangHaoMao_HomeSearchPageActivity::class.java)
        val shops = follow(search, search.findViewById(R.id.llShop), ZhangHaoMao_SearchStoreActivity::class.java)
        shops.findViewById<EditText>(R.id.etInput).setText("小鹿")
        tap(shops.findViewById(R.id.tvSouSuo))
        idleUntil("shops") { rows(shops, R.id.myRecyclerView) > 0 }
        tapRow(shops.findViewById(R.id.myRecyclerView), 0)
        val intent = started(shops, ZhangHaoMao_MerchantHomepageActivity::class.java)
        assertEquals("1001", intent.getStringExtra("id"))
        shops.findViewById<EditText>(R.id.etInput).setText("没有这家店")
        tap(shops.findViewById(R.id.tvSouSuo))
        idleUntil("暂无数据") { rows(shops, R.id.myRecyclerView) == 0 && shows(shops.window.decorView, "暂无数据") }
        val more = shops.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        assertFalse("no page 2 of no shop", more.autoLoadMore())
        // 12 shops named 乙铺, more than the screen's page: pushes bring all 12, then no more and nothing more asked; so again after searching anew
        val yi = (1..12).map { ListedGoods.inNewShop(Screens.backend, "2001", "乙铺$it") }
        try {
            shops.findViewById<EditText>(R.id.etInput).setText("乙铺")
            repeat(2) {
                tap(shops.findViewById(R.id.tvSouSuo))
                idleUntil("page 1") { rows(shops, R.id.myRecyclerView) in 1..11 }
                idleUntil("all 12, no more") { rows(shops, R.id.myRecyclerView) == 12 && shows(more, "没有更多数据了") || swipeUp(more) }
                assertTrue("no empty page asked", shops.mViewModel.postIndexSearchMerSuccess.value!!.record.isNotEmpty())
                assertFalse(more.autoLoadMore())
            }
        } finally {
            ListedGoods.remove(Screens.backend, yi)
        }
        val store = Screens.start(ZhangHaoMao_MerchantHomepageActivity::class.java, intent)
        // the header row plus the shop's goods
        idleUntil("shop goods") { rows(store, R.id.myRecyclerView) >= 3 }
        // the header's avatar, name, 签约 title and 关注 each in its own place, as are its two numbers; 关注 whole on the screen
        val header = listOf(R.id.myHeader, R.id.tvNickName, R.id.tvShopTitle, R.id.tvCareStatus).map { store.findViewById<View>(it) }
        idleUntil("the shop's card") { store.findViewById<TextView>(R.id.tvShopTitle).text.startsWith("签约") && header.all { it.isShown && it.width > 0 } }
        for (a in header) for (b in header) assertTrue("${a.resources.getResourceEntryName(a.id)} apart from ${b.resources.getResourceEntryName(b.id)}", a === b || apart(a, b))
        assertTrue("sales and rate apart", apart(store.findViewById(R.id.tvSaleOrderNums), store.findViewById(R.id.tvSaleRate)))
        assertEquals("成交率(%)", wordBefore(store.findViewById(R.id.tvSaleRate)))
        val onScreen = Rect()
        assertTrue("关注 on the screen", header[3].isClickable && header[3].getGlobalVisibleRect(onScreen) && onScreen.width() == header[3].width && onScreen.height() == header[3].height)
        // the tabs count the shop's goods of each kind: 成品号 its accounts for sale, listed first; 综合商品 this test's
        assertEquals("成品号(${rows(store, R.id.myRecyclerView) - 1})", store.findViewById<TextView>(R.id.tvChenPinHao).text.toString())
        assertEquals("综合商品(1)", store.findViewById<TextView>(R.id.tvZongHeShangPin).text.toString())
        val chosen = store.findViewById<TextView>(R.id.tvChenPinHao).currentTextColor
        assertTrue("成品号 looks chosen", chosen != store.findViewById<TextView>(R.id.tvZongHeShangPin).currentTextColor)
        tap(store.findViewById(R.id.tvZongHeShangPin))
        assertEquals("综合商品 looks chosen", chosen, store.findViewById<TextView>(R.id.tvZongHeShangPin).currentTextColor)
        idleUntil("the composite goods") { rows(store, R.id.myRecyclerView) == 2 }
        assertEquals(composite, goodsId(store.findViewById(R.id.myRecyclerView), 0))
        ListedGoods.remove(Screens.backend, listOf(composite))
        tap(store.findViewById(R.id.tvZongHeShangPin)) // again, its one goods gone: none, and no page 2 asked
        idleUntil("no composite goods") { rows(store, R.id.myRecyclerView) == 1 }
        assertFalse("no page 2 of no goods", store.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout).autoLoadMore())
        val follow = store.findViewById<TextView>(R.id.tvCareStatus)
        idleUntil("关注") { follow.text.toString() == "关注" }
        tap(follow)
        idleUntil("已关注") { follow.text.toString() == "已关注" }
        val inShop = follow(store, store.findViewById(R.id.ivSouSuo), ZhangHaoMao_SearchMerchantHomepageActivity::class.java)
        idleUntil("the shop's goods") { rows(inShop, R.id.myRecyclerView) > 0 }
        inShop.findViewById<EditText>(R.id.etInput).setText("没有这件商品")
        idleUntil("暂无数据 in the shop") { rows(inShop, R.id.myRecyclerView) == 0 && shows(inShop.window.decorView, "暂无数据") }
        assertFalse("no page 2 of no goods in the shop", inShop.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout).autoLoadMore())
        // 23 more 成品号 goods: push up to page 2, open its last row and come back: page 1 again, each goods once, and pushing brings the rest
        val copies = (1..23).map { GoodsCopies.copyOf(Screens.backend, "2001", "店内 王者 $it") }
        try {
            val list = store.findViewById<RecyclerView>(R.id.myRecyclerView)
            val ids = { (0 until rows(store, R.id.myRecyclerView) - 1).map { goodsId(list, it) } }
            tap(store.findViewById(R.id.tvChenPinHao))
            idleUntil("page 1") { ids().size == 10 }
            val page1 = ids()
            val pull = store.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
            idleUntil("page 2") { ids().size == 20 || swipeUp(pull) }
            tapRow(list, 20)
            assertEquals(ids()[19], started(store, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId"))
            val answer = store.mViewModel.postQryMerOrdersSuccess.value
            com.talnevia.tanwanmao.wallet.WalletKit.comeBack(store)
            idleUntil("asked again") { store.mViewModel.postQryMerOrdersSuccess.value !== answer }
            assertEquals("page 1 only", page1, ids())
            val all = store.findViewById<TextView>(R.id.tvChenPinHao).text.filter { it.isDigit() }.toString().toInt() // as the reloaded tab counts them
            idleUntil("the rest") { ids().size == all || swipeUp(pull) }
            assertTrue("each goods once, these included", ids().distinct() == ids() && ids().containsAll(copies))
            // searched in the shop after 没有这件商品 said no more: pushes bring all 23
            inShop.findViewById<EditText>(R.id.etInput).setText("店内 王者")
            idleUntil("all 23 in the shop") { rows(inShop, R.id.myRecyclerView) == 23 || swipeUp(inShop.findViewById(R.id.mySmartRefreshLayout)) }
        } finally {
            ListedGoods.remove(Screens.backend, copies)
        }
    }

    /** Whether two views of one parent share no pixel. */
    private fun apart(a: View, b: View) = !Rect.intersects(Rect(a.left, a.top, a.right, a.bottom), Rect(b.left, b.top, b.right, b.bottom))
}
