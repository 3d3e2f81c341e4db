package com.talnevia.tanwanmao.selling

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HireAllGamesActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_NewWebViewActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_CommodityManagementActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_CommodityManagementSearchActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountNextStepActivity
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The publish chooser from the Sell tab (each of its kinds), my listings from the My tab (edit, off, on, search, delete), and off sale from the goods' own page. */
@RunWith(RobolectricTestRunner::class)
class SellScreensTest {

    /** The loading dialog of the stand-in YUtils is static: closed with the test's screens. */
    @org.junit.After
    fun closeLoading() = com.yechaoa.yutilskt.YUtils.hideLoading()

    private fun main(tab: String): ZhangHaoMao_MainActivity = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", tab)).setup().visible().get()

    private fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    private fun phone() = "136" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))

    /** Publishes goods for sale as the signed-in user, with [more] of its fields; returns its id. */
    private fun publish(title: String, vararg more: Pair<String, Any>): String = runBlocking {
        SellingKit.api.postSubmitSellOrder(hashMapOf("gameId" to "3", "goodsTitle" to title, "price" to "66", *more))
    }.result().id!!

    private fun isOff(title: String): Boolean = runBlocking {
        SellingKit.api.postUserQrySaleOrOffGoods(hashMapOf("current" to "1", "size" to "20", "qryType" to "2", "keywords" to title))
    }.result().record.any { it.goodsTitle == title }

    /** The chooser that 卖号 pops up, with the word each row shows. */
    private fun chooser(main: ZhangHaoMao_MainActivity): android.app.Dialog {
        main.findViewById<View>(R.id.llTabSalesnumber).performClick()
        AppKit.idleUntil("the publish chooser") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.clDirectSales) != null }
        return ShadowDialog.getLatestDialog()
    }

    private fun word(row: View): String = ((row as android.view.ViewGroup).getChildAt(0) as TextView).text.toString()

    @Test
    fun sellTabChooserOpensEachKindOfPublishing() {
        SellingKit.signIn(phone())
        val kinds = listOf(
            Triple(R.id.clAccountRecovery, "账号回收", ZhangHaoMao_NewWebViewActivity::class.java.name),
            Triple(R.id.clDirectSales, "出售账号", ZhangHaoMao_HomeAllGamesActivity::class.java.name),
            Triple(R.id.clRentAccount, "出租账号", ZhangHaoMao_HireAllGamesActivity::class.java.name),
            Triple(R.id.clSelfDrawnBusinessMajorMerchants, "发布自抽/原始/金币号", ZhangHaoMao_HomeAllGamesActivity::class.java.name))
        val opened = kinds.map { (id, word, screen) ->
            val main = main("0")
            val row = chooser(main).findViewById<View>(id)
            assertEquals(word, word(row))
            AppKit.idleUntil("the row laid out") { row.height > 0 }
            row.performClick()
            AppKit.idleUntil("the next screen") { shadowOf(main).peekNextStartedActivity() != null }
            val next = shadowOf(main).nextStartedActivity
            assertEquals(screen, next.component!!.className)
            next
        }
        assertEquals("账号回收", opened[0].getStringExtra("title"))
        assertEquals("2" to "5", opened[1].getStringExtra("itemType") to opened[3].getStringExtra("itemType"))

        val dialog = chooser(main("0"))
        assertEquals("关闭", word(dialog.findViewById(R.id.clClose)))
        dialog.findViewById<View>(R.id.clClose).performClick()
        AppKit.idleUntil("the chooser to close") { !dialog.isShowing }
    }

    /** The first row of a listing list once it shows [title], with the controls its state offers. */
    private fun row(list: () -> RecyclerView?, title: String, control: Int): View {
        var row: View? = null
        AppKit.idleUntil("$title with its control") {
            row = list()?.findViewHolderForAdapterPosition(0)?.itemView
            row?.findViewById<TextView>(R.id.tvTitle)?.text.toString() == title && row!!.findViewById<View>(control).isShown
        }
        return row!!
    }

    @Test
    fun listingsAreEditedTakenOffPutBackSearchedAndDeleted() {
        SellingKit.signIn(phone())
        val title = "商品管理号"
        publish(title)
        val main = main("4")
        val manage = open(main, main.findViewById(R.id.clCommodityManagement), ZhangHaoMao_CommodityManagementActivity::class.java)
        val all = { manage.supportFragmentManager.fragments.firstOrNull { it.isResumed && it.arguments?.getString("oderType") == "0" }
            ?.view?.findViewById<RecyclerView>(R.id.myRecyclerView) }
        /** 删除's confirmation, answered 删除. */
        fun confirmDelete() {
            AppKit.idleUntil("the delete confirmation") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvCenter)?.isShown == true }
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvCenter).let { assertEquals("删除", it.text.toString()); it.performClick() }
        }

        // 商品管理's ViewPager2 calls the indicator itself: the chosen title alone bold, once counted and after taps on 已上架 and back on 全部
        val tabs = { manage.findViewById<MagicIndicator>(R.id.planMagicIndicator).navigator.titleContainer }
        AppKit.idleUntil("the counts") { AppKit.shows(tabs(), "全部(1)") }
        for (chosen in listOf(0, 1, 0)) {
            tabs().getChildAt(chosen).performClick()
            AppKit.idleUntil("tab $chosen") { manage.mBinding.planViewPager.let { it.currentItem == chosen && it.scrollState == ViewPager2.SCROLL_STATE_IDLE } }
            assertEquals((0..3).map { it == chosen }, AppKit.boldTitles(manage.findViewById(R.id.planMagicIndicator)))
        }

        row(all, title, R.id.tvFaHuo).findViewById<View>(R.id.tvFaHuo).performClick()     // 编辑
        AppKit.idleUntil("the edit screen") { shadowOf(manage).peekNextStartedActivity() != null }
        val edit = shadowOf(manage).nextStartedActivity
        assertEquals(ZhangHaoMao_SellPublishAccountActivity::class.java.name to "2", edit.component!!.className to edit.getStringExtra("upType"))

        row(all, title, R.id.tvCancel).findViewById<View>(R.id.tvCancel).performClick()     // 下架
        AppKit.idleUntil("taken off sale") { SellingKit.toast() == "商品下架成功！" }
        assertTrue(isOff(title))
        row(all, title, R.id.tvReshelf).findViewById<View>(R.id.tvReshelf).performClick()     // 重新上架
        AppKit.idleUntil("put back on sale") { SellingKit.toast() == "重新上架成功" }
        assertTrue(!isOff(title))

        val search = open(manage, manage.findViewById(R.id.clSearch), ZhangHaoMao_CommodityManagementSearchActivity::class.java)
        search.findViewById<EditText>(R.id.edContext).setText("管理号")
        row({ search.findViewById(R.id.myRecyclerView) }, title, R.id.tvCancel)

        row(all, title, R.id.tvCancel).findViewById<View>(R.id.tvCancel).performClick()
        AppKit.idleUntil("taken off sale") { SellingKit.toast() == "商品下架成功！" }
        row(all, title, R.id.tvDelete).findViewById<View>(R.id.tvDelete).performClick()     // 删除, confirmed
        confirmDelete()
        AppKit.idleUntil("deleted") { SellingKit.toast() == "删除成功" }
        AppKit.idleUntil("the list reloaded without it") { (all()!!.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.isEmpty() }
        assertTrue(!isOff(title))

        // 13 listings: pushed up past its first 10, 全部 and a search that matches them all show the other 3
        publish("分页号 1", "goodsContent" to "满命", "imgs" to "@base/static/g3.png", "gameAreaId" to "31", "gameAcc" to "ys1", "gamePwd" to "pw-1",
            "confs" to (1..7).map { mapOf("cnName" to "参数$it", "enName" to "p$it", "value" to listOf("$it")) }, "newPub" to "1",
            "connectMobile" to "13600001111", "connectQq" to "10001", "connectWx" to "wx10001", "tradeStartTime" to "09:00", "tradeEndTime" to "21:00")
        (2..13).forEach { publish("分页号 $it") }
        val rows = { list: RecyclerView -> (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size }
        val listed = { (all()!!.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { it as com.talnevia.tanwanmao.bean.ZhangHaoMao_Record } }
        val pull = all()!!.parent as com.scwang.smart.refresh.layout.SmartRefreshLayout
        pull.autoRefresh()
        AppKit.idleUntil("page 1") { rows(all()!!) == 10 && pull.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        pull.autoLoadMore()
        AppKit.idleUntil("page 2") { rows(all()!!) == 13 }
        // 下架, then 重新上架, on a page-2 row: page 1 again, and pushed up each listing shows once with its new state
        for ((tap, now) in listOf(R.id.tvCancel to R.id.tvReshelf, R.id.tvReshelf to R.id.tvCancel)) {
            AppKit.row(all()!!, 12).findViewById<View>(tap).performClick()
            AppKit.idleUntil("page 1 again") { rows(all()!!) == 10 && pull.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
            pull.autoLoadMore()
            AppKit.idleUntil("page 2 again") { rows(all()!!) == 13 }
            assertEquals(13, listed().map { it.goodsId }.distinct().size)
            assertTrue(AppKit.row(all()!!, 12).findViewById<View>(now).isShown)
        }
        // 编辑 on a page-2 row, published as 下一步, 确认修改 and its price breakdown: page 1 again, then the edited listing once under its new title
        AppKit.row(all()!!, 12).findViewById<View>(R.id.tvFaHuo).performClick()
        AppKit.idleUntil("the edit screen") { shadowOf(manage).peekNextStartedActivity() != null }
        val form = Robolectric.buildActivity(ZhangHaoMao_SellPublishAccountActivity::class.java, shadowOf(manage).nextStartedActivity).setup().visible().get()
        AppKit.idleUntil("listing loaded") { form.mBinding.edTitle.text.toString() == "分页号 1" }
        form.mBinding.edTitle.setText("分页号 1（改）")
        val step = open(form, form.mBinding.tvCommit, ZhangHaoMao_SellPublishAccountNextStepActivity::class.java)
        AppKit.idleUntil("contacts loaded") { step.mBinding.edPhone.text.toString() == "13600001111" }
        step.mBinding.llTongYi.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        com.talnevia.tanwanmao.base.TestMyApplication.tapGuardsAnew()     // publish ignores a second tap within a second on the wall clock
        assertEquals("确认修改", step.mBinding.tvCommit.text.toString())
        step.mBinding.tvCommit.performClick()
        AppKit.idleUntil("the price breakdown") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvCommit)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("saved") { step.isFinishing }
        assertEquals("修改成功", SellingKit.toast())
        AppKit.idleUntil("page 1 after the edit") { rows(all()!!) != 13 && pull.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        assertEquals(10 to 10, rows(all()!!) to listed().map { it.goodsId }.distinct().size)
        pull.autoLoadMore()
        AppKit.idleUntil("page 2 after the edit") { rows(all()!!) == 13 }
        assertEquals((2..13).map { "分页号 $it" }.toSet() + "分页号 1（改）", listed().map { it.goodsTitle }.toSet())
        // 已售出 and back: 全部, its view dropped by the pager, shows page 1 again and a push brings all 13 once
        val left = all()!!
        AppKit.viewWithText(manage.window.decorView, "已售出").performClick()
        AppKit.idleUntil("全部's view dropped") { !left.isAttachedToWindow }
        AppKit.viewWithText(manage.window.decorView, "全部(13)").performClick()
        val back = { all()!!.parent as com.scwang.smart.refresh.layout.SmartRefreshLayout }
        AppKit.idleUntil("page 1 back on 全部") { all() != null && rows(all()!!) == 10 && back().state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        back().autoLoadMore()
        AppKit.idleUntil("all 13 back on 全部") { rows(all()!!) == 13 }
        assertEquals(13, listed().map { it.goodsId }.distinct().size)
        // the search: a narrow keyword (5 matches, no more) then a wider one (13) pages to all 13
        val more = open(manage, manage.findViewById(R.id.clSearch), ZhangHaoMao_CommodityManagementSearchActivity::class.java)
        AppKit.idleUntil("the listings") { rows(more.findViewById(R.id.myRecyclerView)) == 10 }
        more.findViewById<EditText>(R.id.edContext).setText("分页号 1")
        AppKit.idleUntil("search, narrow") { rows(more.findViewById(R.id.myRecyclerView)) == 5 }
        more.findViewById<EditText>(R.id.edContext).setText("分页号")
        AppKit.idleUntil("search page 1") { rows(more.findViewById(R.id.myRecyclerView)) == 10 }
        more.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mySmartRefreshLayout).autoLoadMore()
        AppKit.idleUntil("search page 2") { rows(more.findViewById(R.id.myRecyclerView)) == 13 }
        AppKit.row(more.findViewById(R.id.myRecyclerView), 12).findViewById<View>(R.id.tvCancel).performClick()     // 下架 from page 2
        AppKit.idleUntil("search page 1 again") { rows(more.findViewById(R.id.myRecyclerView)) == 10 }
        // 下架 and 删除 on the search's page 1: page 1 again, and a push brings each of the other 12 once
        val hits = { (more.findViewById<RecyclerView>(R.id.myRecyclerView).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.talnevia.tanwanmao.bean.ZhangHaoMao_Record).goodsTitle } }
        val found = more.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        val dropped = AppKit.row(more.findViewById(R.id.myRecyclerView), 1).also { it.findViewById<View>(R.id.tvCancel).performClick() }.findViewById<TextView>(R.id.tvTitle).text.toString()
        AppKit.idleUntil("search page 1 with it off") { found.state == com.scwang.smart.refresh.layout.constant.RefreshState.None && more.findViewById<RecyclerView>(R.id.myRecyclerView).findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.tvDelete)?.isShown == true }
        AppKit.row(more.findViewById(R.id.myRecyclerView), 1).findViewById<View>(R.id.tvDelete).performClick()
        confirmDelete()
        AppKit.idleUntil("search page 1 after the delete") { SellingKit.toast() == "删除成功" && dropped !in hits() && found.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        found.autoLoadMore()
        AppKit.idleUntil("search page 2 after the delete") { hits().size > 10 }
        assertEquals(12 to 12, hits().size to hits().distinct().size)
        // 下架 and 删除 on 全部's page 1: page 1 again, and a push brings each of the other 11 once
        val gone = AppKit.row(all()!!, 0).also { it.findViewById<View>(R.id.tvCancel).performClick() }.findViewById<TextView>(R.id.tvTitle).text.toString()
        row(all, gone, R.id.tvDelete).findViewById<View>(R.id.tvDelete).performClick()
        confirmDelete()
        AppKit.idleUntil("page 1 after the delete") { SellingKit.toast() == "删除成功" && listed().none { it.goodsTitle == gone } && back().state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        back().autoLoadMore()
        AppKit.idleUntil("page 2 after the delete") { rows(all()!!) > 10 }
        assertEquals(11 to 11, rows(all()!!) to listed().map { it.goodsId }.distinct().size)
        // 下架 on 已上架: the counts rebuild the titles, and 已上架 stays the chosen one
        tabs().getChildAt(1).performClick()
        val onSale = { manage.supportFragmentManager.fragments.firstOrNull { it.isResumed && it.arguments?.getString("oderType") == "1" }
            ?.view?.findViewById<RecyclerView>(R.id.myRecyclerView) }
        AppKit.idleUntil("已上架's list") { onSale() != null }
        (onSale()!!.parent as com.scwang.smart.refresh.layout.SmartRefreshLayout).autoRefresh()     // pulled: the tab kept its list from before the deletes
        AppKit.idleUntil("已上架's listings") { (onSale()!!.parent as com.scwang.smart.refresh.layout.SmartRefreshLayout).state == com.scwang.smart.refresh.layout.constant.RefreshState.None && rows(onSale()!!) > 0 }
        val counted = (tabs().getChildAt(1) as TextView).text.toString()
        AppKit.row(onSale()!!, 0).findViewById<View>(R.id.tvCancel).performClick()
        AppKit.idleUntil("the counts after 下架") { SellingKit.toast() == "商品下架成功！" && (tabs().getChildAt(1) as TextView).text.toString() != counted }
        assertEquals(1, manage.mBinding.planViewPager.currentItem)
        assertEquals((0..3).map { it == 1 }, AppKit.boldTitles(manage.findViewById(R.id.planMagicIndicator)))
    }

    @Test
    fun ownGoodsAreTakenOffSaleFromTheirDetailPage() {
        SellingKit.signIn(phone())
        val title = "详情页下架号"
        publish(title)
        val main = main("4")
        val manage = open(main, main.findViewById(R.id.clCommodityManagement), ZhangHaoMao_CommodityManagementActivity::class.java)
        val all = { manage.supportFragmentManager.fragments.firstOrNull { it.isResumed && it.arguments?.getString("oderType") == "0" }
            ?.view?.findViewById<RecyclerView>(R.id.myRecyclerView) }
        val details = open(manage, row(all, title, R.id.tvCancel), ZhangHaoMao_GoodsDetailsActivity::class.java)
        val button = details.findViewById<TextView>(R.id.llStore)
        AppKit.idleUntil("the 下架 button") { button.text.toString() == "下架" }
        button.performClick()
        AppKit.idleUntil("taken off sale") { SellingKit.toast() == "下架成功" }
        assertTrue(isOff(title))
    }
}
