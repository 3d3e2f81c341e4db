package com.talnevia.tanwanmao.a3

import android.os.Looper
import androidx.lifecycle.LiveData
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeSearchResultsPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J11's rule: a keyword naming a game settles the search on that game; any other keyword searches titles. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    @Before
    fun backend() {
        TestBackend.get()
    }

    private fun <T> await(data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value
    }

    private fun search(keyWord: String) = ZhangHaoMao_HomeSearchResultsPageViewModel().run {
        postSearchGobleSearch(1, "", "", keyWord, "", "", "1", "", null, "", "")
        await(postSearchGobleSearchSuccess)!!
    }

    @Test
    fun aGamesNameSettlesTheSearchOnThatGame() {
        val found = search("王者荣耀")
        assertEquals("1", found.gameId)
        assertEquals(setOf("2001", "2002", "2005"), found.page!!.record!!.map { it.orderId }.toSet())
    }

    @Test
    fun otherWordsSearchTitlesAndSettleOnNoGame() {
        val found = search("玛莎拉蒂")
        assertEquals("", found.gameId)
        assertEquals(listOf("2003"), found.page!!.record!!.map { it.orderId })
    }
}
