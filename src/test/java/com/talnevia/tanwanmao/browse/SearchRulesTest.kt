package com.talnevia.tanwanmao.browse

import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.AppKit.await
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeSearchResultsPageViewModel
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search's rule: a keyword naming a game settles the search on that game; any other keyword searches titles. And the feed's filters. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    @Before
    fun backend() {
        TestBackend.get()
    }

    /** The seed's goods among [ids]: goods other tests list in the shared stand-in get ids from 5001 on. */
    private fun seeded(ids: List<String>) = ids.filter { it.toLong() < 5000 }

    private fun search(keyWord: String) = ZhangHaoMao_HomeSearchResultsPageViewModel().run {
        postSearchGobleSearch(1, "", "", keyWord, "", "", "1", "", null, "", "")
        await(postSearchGobleSearchSuccess)!!
    }

    @Test
    fun aGamesNameSettlesTheSearchOnThatGame() {
        val found = search("王者荣耀")
        assertEquals("1", found.gameId)
        assertEquals(setOf("2001", "2002", "2005"), seeded(found.page!!.record!!.map { it.orderId }).toSet())
    }

    @Test
    fun otherWordsSearchTitlesAndSettleOnNoGame() {
        val found = search("玛莎拉蒂")
        assertEquals("", found.gameId)
        assertEquals(listOf("2003"), found.page!!.record!!.map { it.orderId })
    }

    /** The home feed of 王者荣耀 as the home screen asks for it (label value, sort). */
    private fun feed(labelType: String, synthesizeSort: String) = ZhangHaoMao_HomeViewModel().run {
        postQryIndexOrder("1", "", "1", 0, 0, "0", synthesizeSort, labelType, null, "", "")
        seeded(await(postQryIndexOrderSuccess)!!.record!!.map { it.orderId })
    }

    @Test
    fun aHomeLabelPicksGoodsWithThatValue_andNewestPutsTheLastPublishedFirst() {
        assertEquals(listOf("2001"), feed("王者", "0"))
        assertEquals(listOf("2005", "2002", "2001"), feed("2", "2"))
    }

    @Test
    fun theResultsTabsSplitGoodsForSaleFromRentals() {
        fun tab(actType: String, words: String = "段位") = ZhangHaoMao_HomeSearchResultsPageViewModel().run {
            postSearchGobleSearch(1, "", "", words, "", "", "1", actType, null, "", "")
            seeded(await(postSearchGobleSearchSuccess)!!.page!!.record!!.map { it.orderId }).toSet()
        }
        assertEquals(setOf("2001", "2002"), tab("2"))
        assertEquals(setOf("2003"), tab("3"))
        assertEquals(setOf("2005"), tab("14", "王者"))
        assertEquals(setOf("2001"), tab("2", "王者")) // 成品号: no composite goods (2005)
    }
}
