package com.talnevia.tanwanmao.profile

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.profile.ProfileKit.api
import com.talnevia.tanwanmao.profile.ProfileKit.open
import com.talnevia.tanwanmao.profile.ProfileKit.signIn
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyCollectionAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyFootprintAdapter
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyCollectionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyFootprintActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyFootprintViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Favourites and browsing history from the My tab: listed, then a selection deleted in manage mode. */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndHistoryTest {

    /** The colour a row's tick box shows now (null: none filled). */
    private fun tick(row: View) = (row.findViewById<ImageView>(R.id.ivCheckBox).drawable?.current as? GradientDrawable)?.color?.defaultColor

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    fun favouritesAreListed_andOneSelectedInManageModeIsDeleted() {
        signIn("13700000812")
        val main = ProfileKit.myTab()
        val screen = open(main, main.findViewById(R.id.llCollect), ZhangHaoMao_MyCollectionActivity::class.java)
        val pull = screen.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        idleUntil("none yet, no more") { AppKit.shows(pull, "没有更多数据了") }
        assertFalse(pull.autoLoadMore())
        // 13 favourites, 10 a page: the 5 seeded goods and 8 copies
        val copies = (1..8).map { backend.GoodsCopies.copyOf(ProfileKit.backend, "2002", "收藏 $it") }
        try {
            runBlocking { for (g in listOf("2001", "2002", "2003", "2004", "2005") + copies) api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to g)) }
            pull.autoRefresh()
            val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
            val adapter = list.adapter as ZhangHaoMao_MyCollectionAdapter
            idleUntil("the favourites") { adapter.data.size == 10 && list.findViewHolderForAdapterPosition(1) != null }
            val manage = screen.findViewById<TextView>(R.id.tvTitleRight)
            assertEquals("管理", manage.text.toString())
            manage.performClick()
            assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.clBut).visibility)
            val delete = screen.findViewById<TextView>(R.id.tvCell)
            assertEquals("删除", delete.text.toString())
            // the first deleted on page 1, then again after a push to the end: page 1 again, and a push brings every other one once
            for (left in listOf(12, 11)) {
                val picked = adapter.getItem(0).goodsId
                AppKit.tapRow(list, 0)
                assertNotEquals("the ticked box looks unticked", tick(AppKit.row(list, 1)), tick(AppKit.row(list, 0)))
                delete.performClick()
                idleUntil("page 1 again") { adapter.data.size == 10 && adapter.data.none { it?.goodsId == picked } && pull.state == RefreshState.None }
                pull.autoLoadMore()
                idleUntil("all $left, no more") { adapter.data.map { it?.goodsId }.distinct().size == left && AppKit.shows(pull, "没有更多数据了") && pull.state == RefreshState.None }
            }
            delete.performClick()   // nothing ticked now: nothing is sent again
            assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast())
            val left = runBlocking { api.postUserQryUserCollectGoods(hashMapOf("current" to 1, "size" to 20)) }.result().record.map { it?.goodsId }
            assertEquals(adapter.data.map { it?.goodsId }, left)
        } finally {
            backend.ListedGoods.remove(ProfileKit.backend, copies)
        }
    }

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    fun viewedGoodsAreListedByDay_andSelectingAllDeletesThem() {
        signIn("13700000811")
        val main = ProfileKit.myTab()
        val screen = open(main, main.findViewById(R.id.llFootprint), ZhangHaoMao_MyFootprintActivity::class.java)
        val pull = screen.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        idleUntil("none yet, no more") { AppKit.shows(pull, "没有更多数据了") }
        assertFalse(pull.autoLoadMore())
        // seen on 13 days, 10 days a page: 2001 on the 2nd to 12th day before today, 2004 the day before, 2003 today
        runBlocking { api.postQryOrderDetail(hashMapOf("id" to "2001")) }
        backend.BrowseHistory.seenOnDaysBefore(ProfileKit.backend, 2, 12)
        runBlocking { api.postQryOrderDetail(hashMapOf("id" to "2004")) }
        backend.BrowseHistory.seenOnDaysBefore(ProfileKit.backend, 1, 1)
        runBlocking { api.postQryOrderDetail(hashMapOf("id" to "2003")) }
        pull.autoRefresh()
        val days = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        val adapter = days.adapter as ZhangHaoMao_MyFootprintAdapter
        idleUntil("the days") { adapter.data.size == 10 && days.findViewHolderForAdapterPosition(0) != null }
        screen.findViewById<View>(R.id.tvTitleRight).performClick()
        val dayOff = tick(AppKit.row(days, 0))
        val goodsOff = tick(AppKit.row(AppKit.row(days, 0).findViewById(R.id.myRecyclerView), 0))
        // the first day's only good deleted on page 1, then again after a push to the end: its date goes, page 1 again,
        // and a push brings every other day once
        for (left in listOf(12, 11)) {
            val day = adapter.data[0].dateTime
            AppKit.tapRow(AppKit.row(days, 0).findViewById(R.id.myRecyclerView), 0)
            screen.findViewById<View>(R.id.tvCell).performClick()
            idleUntil("page 1 again") { adapter.data.size == 10 && adapter.data.none { it.dateTime == day } && pull.state == RefreshState.None }
            pull.autoLoadMore()
            idleUntil("all $left days, no more") { adapter.data.map { it.dateTime }.distinct().size == left && AppKit.shows(pull, "没有更多数据了") && pull.state == RefreshState.None }
        }
        val all = screen.findViewById<TextView>(R.id.tvChose)
        assertEquals("全选", all.text.toString())
        all.performClick()
        assertNotEquals("the ticked day looks unticked", dayOff, tick(AppKit.row(days, 0)))
        assertNotEquals("the ticked goods look unticked", goodsOff, tick(AppKit.row(AppKit.row(days, 0).findViewById(R.id.myRecyclerView), 0)))
        screen.findViewById<View>(R.id.tvCell).performClick()
        idleUntil("the history cleared") { days.childCount == 0 }   // no day shown, not even a bare date
        val vm = ZhangHaoMao_MyFootprintViewModel()
        vm.postUserQryUserBrowseGoods(1)
        assertTrue(AppKit.await(vm.postUserQryUserBrowseGoodsSuccess)!!.record.isEmpty())
    }
}
