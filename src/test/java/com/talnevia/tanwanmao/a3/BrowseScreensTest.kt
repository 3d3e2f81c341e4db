package com.talnevia.tanwanmao.a3

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a4.A4
import com.talnevia.tanwanmao.a4.A4.follow
import com.talnevia.tanwanmao.a4.A4.rows
import com.talnevia.tanwanmao.a4.A4.started
import com.talnevia.tanwanmao.a4.A4.tapRow
import com.talnevia.tanwanmao.a4.A4.until
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PermanentCoverActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentingAreaActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RestrictedSaleActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SearchStoreActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SelfOperatedZoneActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SpecialPriceSelfSamplingActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10–J18 through the app's screens, from the main screen's Home and Buy tabs. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    @Before
    fun signedOut() = A4.signOut()

    private fun home() = A4.main("0").also { main -> until("home feed") { rows(main, R.id.myHomeRecyclerView) > 0 } }

    @Test
    fun j10_homeFeedListsGoodsAndARowOpensItsDetails() {
        val main = home()
        assert(rows(main, R.id.myHomeMenuRecyclerView) > 0)
        tapRow(main.findViewById(R.id.myHomeRecyclerView), 0)
        val goodsId = started(main, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId")
        assert(!goodsId.isNullOrEmpty())
    }

    @Test
    fun j11_searchPageSendsTheKeywordAndResultsListTheMatchingGoods() {
        val main = home()
        val search = follow(main, main.findViewById(R.id.ivSearch), ZhangHaoMao_HomeSearchPageActivity::class.java)
        search.findViewById<EditText>(R.id.etInput).setText("玛莎拉蒂")
        val results = follow(search, search.findViewById(R.id.tvSouSUo), ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
        until("results") { rows(results, R.id.myHomeRecyclerView) > 0 }
        tapRow(results.findViewById(R.id.myHomeRecyclerView), 0)
        assertEquals("2003", started(results, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId"))
    }

    @Test
    fun j12_buyTabIndexesGamesAndAGameOpensItsResults() {
        val main = A4.main("1")
        until("game index") { rows(main, R.id.myRecyclerView) > 1 }
        val index = main.findViewById<RecyclerView>(R.id.myRecyclerView)
        tapRow(index, 0)
        val hot = index.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.myRecyclerView)
        tapRow(hot, 0)
        val game = started(main, ZhangHaoMao_HomeSearchResultsPageActivity::class.java).getSerializableExtra("bean") as ZhangHaoMao_QryHotGameBean
        assertEquals("王者荣耀", game.gameName)
    }

    @Test
    fun j13_allGamesPickOpensTheGamesResults() {
        val main = home()
        val games = follow(main, main.findViewById(R.id.clEnd), ZhangHaoMao_HomeAllGamesActivity::class.java)
        until("all games") { rows(games, R.id.myRecyclerView) > 1 }
        val index = games.findViewById<RecyclerView>(R.id.myRecyclerView)
        tapRow(index, 0)
        tapRow(index.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.myRecyclerView), 0)
        val results = started(games, ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
        assertEquals("2", results.getStringExtra("actType"))
    }

    /** A zone opened from its home entry lists goods, and a row opens the goods' details. */
    private fun zone(entry: Int, cls: Class<out android.app.Activity>): String {
        val main = home()
        val zone = follow(main, main.findViewById(entry), cls)
        until("zone goods") { rows(zone, R.id.myRecyclerView) > 0 }
        tapRow(zone.findViewById(R.id.myRecyclerView), 0)
        return started(zone, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId")!!
    }

    @Test
    fun j14_permanentCoverZone() {
        assert(zone(R.id.llGame1, ZhangHaoMao_PermanentCoverActivity::class.java).isNotEmpty())
    }

    @Test
    fun j15_rentalZone() {
        assert(zone(R.id.llGame3, ZhangHaoMao_RentingAreaActivity::class.java).isNotEmpty())
    }

    @Test
    fun j16_specialPriceZone() {
        assert(zone(R.id.llGame4, ZhangHaoMao_SpecialPriceSelfSamplingActivity::class.java).isNotEmpty())
    }

    /** J17's zones are leftovers that nothing starts: opened through their own startIntent, each lists goods. */
    @Test
    fun j17_restrictedSaleAndSelfOperatedZonesListGoods() {
        val caller = A4.caller()
        ZhangHaoMao_RestrictedSaleActivity.startIntent(caller)
        val restricted = A4.start(ZhangHaoMao_RestrictedSaleActivity::class.java, started(caller, ZhangHaoMao_RestrictedSaleActivity::class.java))
        ZhangHaoMao_SelfOperatedZoneActivity.startIntent(caller)
        val selfOperated = A4.start(ZhangHaoMao_SelfOperatedZoneActivity::class.java, started(caller, ZhangHaoMao_SelfOperatedZoneActivity::class.java))
        until("self-operated goods") { rows(selfOperated, R.id.myRecyclerView) > 0 }
        until("restricted-sale goods") { rows(restricted, R.id.myRecyclerView) > 0 }
    }

    @Test
    fun j18_shopSearchOpensTheStorefrontWithItsGoods() {
        val main = home()
        val search = follow(main, main.findViewById(R.id.ivSearch), ZhangHaoMao_HomeSearchPageActivity::class.java)
        val shops = follow(search, search.findViewById(R.id.llShop), ZhangHaoMao_SearchStoreActivity::class.java)
        shops.findViewById<EditText>(R.id.etInput).setText("小鹿")
        shops.findViewById<android.view.View>(R.id.tvSouSuo).performClick()
        until("shops") { rows(shops, R.id.myRecyclerView) > 0 }
        tapRow(shops.findViewById(R.id.myRecyclerView), 0)
        val intent = started(shops, ZhangHaoMao_MerchantHomepageActivity::class.java)
        assertEquals("1001", intent.getStringExtra("id"))
        val store = A4.start(ZhangHaoMao_MerchantHomepageActivity::class.java, intent)
        // the header row plus the shop's goods
        until("shop goods") { rows(store, R.id.myRecyclerView) >= 3 }
    }
}
