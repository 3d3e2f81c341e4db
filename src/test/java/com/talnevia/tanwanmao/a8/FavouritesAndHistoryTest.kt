package com.talnevia.tanwanmao.a8

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a8.A8Support.api
import com.talnevia.tanwanmao.a8.A8Support.open
import com.talnevia.tanwanmao.a8.A8Support.signIn
import com.talnevia.tanwanmao.a9.A9Kit
import com.talnevia.tanwanmao.a9.A9Kit.idleUntil
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyCollectionAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyFootprintAdapter
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyCollectionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyFootprintActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyFootprintViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J56 favourites and J57 browsing history from the My tab: listed, then a selection deleted in manage mode. */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndHistoryTest {

    @Test
    fun favouritesAreListed_andOneSelectedInManageModeIsDeleted() {
        signIn("13700000812")
        runBlocking {
            api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to "2001"))
            api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to "2003"))
        }
        val main = A8Support.myTab()
        val screen = open(main, main.findViewById(R.id.llCollect), ZhangHaoMao_MyCollectionActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the favourites") { list.findViewHolderForAdapterPosition(1) != null }
        val manage = screen.findViewById<TextView>(R.id.tvTitleRight)
        assertEquals("管理", manage.text.toString())
        manage.performClick()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.clBut).visibility)
        val picked = (list.adapter as ZhangHaoMao_MyCollectionAdapter).getItem(0).goodsId
        idleUntil("the rows drawn again") { list.findViewHolderForAdapterPosition(0) != null }   // the rows are drawn again with their check boxes
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val delete = screen.findViewById<TextView>(R.id.tvCell)
        assertEquals("删除", delete.text.toString())
        delete.performClick()
        idleUntil("one favourite left") { (list.adapter as ZhangHaoMao_MyCollectionAdapter).data.size == 1 }
        delete.performClick()   // nothing ticked now: nothing is sent again
        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast())
        val left = runBlocking { api.postUserQryUserCollectGoods(hashMapOf("current" to 1, "size" to 10)) }.result().record.map { it?.goodsId }
        assertEquals(listOf(setOf(2001, 2003).single { it != picked }), left)
    }

    @Test
    fun viewedGoodsAreListedByDay_andSelectingAllDeletesThem() {
        signIn("13700000811")
        runBlocking { api.postQryOrderDetail(hashMapOf("id" to "2001")); api.postQryOrderDetail(hashMapOf("id" to "2003")) }
        backend.A8Browses.alsoSeenOnDaysBefore(A8Support.backend, 12)   // seen on 13 days: 10 days a page
        val main = A8Support.myTab()
        val screen = open(main, main.findViewById(R.id.llFootprint), ZhangHaoMao_MyFootprintActivity::class.java)
        val days = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the days") { days.findViewHolderForAdapterPosition(0) != null }
        val goods = days.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the day's goods") { goods.findViewHolderForAdapterPosition(1) != null }
        val adapter = days.adapter as ZhangHaoMao_MyFootprintAdapter
        assertEquals(10, adapter.data.size)
        screen.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mySmartRefreshLayout).autoLoadMore()
        idleUntil("all 13 days") { adapter.data.size == 13 }
        assertEquals(13, adapter.data.map { it.dateTime }.distinct().size)
        A9Kit.row(days, 12)
        screen.findViewById<View>(R.id.tvTitleRight).performClick()
        val dates = adapter.data.map { it.dateTime }
        for (day in listOf(0, 11)) for (i in adapter.data[day].recordList.indices)   // every good of today's 2 and of a page-2 day
            A9Kit.tapRow(A9Kit.row(days, day).findViewById(R.id.myRecyclerView), i)
        screen.findViewById<View>(R.id.tvCell).performClick()
        idleUntil("both days gone") { adapter.data.map { it.dateTime } == dates - dates[0] - dates[11] }
        val all = screen.findViewById<TextView>(R.id.tvChose)
        assertEquals("全选", all.text.toString())
        all.performClick()
        screen.findViewById<View>(R.id.tvCell).performClick()
        idleUntil("the history cleared") { days.childCount == 0 }   // no day shown, not even a bare date
        val vm = ZhangHaoMao_MyFootprintViewModel()
        vm.postUserQryUserBrowseGoods(1)
        assertTrue(A9Kit.await(vm.postUserQryUserBrowseGoodsSuccess)!!.record.isEmpty())
    }
}
