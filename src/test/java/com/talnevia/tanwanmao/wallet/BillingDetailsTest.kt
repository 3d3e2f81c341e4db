package com.talnevia.tanwanmao.wallet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.FragmentStateAdapter
import com.talnevia.tanwanmao.wallet.WalletKit.open
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_BillingDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
import com.talnevia.tanwanmao.ui.fragment.my.billingdetails.ZhangHaoMao_BillingDetailsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wallet's 资产明细 lists the wallet's transactions, newest first, per tab. */
@RunWith(RobolectricTestRunner::class)
class BillingDetailsTest {

    private fun rows(rv: RecyclerView, id: Int) = (0 until rv.adapter!!.itemCount).map {
        rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString()
    }

    /** Which tab titles are drawn bold. */
    private fun bold(bill: ZhangHaoMao_BillingDetailsActivity) = AppKit.boldTitles(bill.findViewById(R.id.planMagicIndicator))

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    fun billShowsRechargeAndWithdrawal_andFrozenTabIsEmpty() {
        val phone = WalletKit.signIn()
        WalletKit.fund("100")
        WalletKit.bindAlipay(phone, "孙七", "sunqi@example.com")
        assertEquals(200, runBlocking { WalletKit.api.postUserWithdraw(hashMapOf("withdrawAmt" to "30")) }.code)

        val main = WalletKit.myTab()
        val wallet = open(main, main.findViewById(R.id.clMyWallet), ZhangHaoMao_MyWalletActivity::class.java)
        val entry = wallet.findViewById<TextView>(R.id.tvTitleRight)
        assertEquals("资产明细", entry.text.toString())
        assertTrue(entry.isShown && entry.width > 0)
        val bill = open(wallet, entry, ZhangHaoMao_BillingDetailsActivity::class.java)
        val pager = bill.findViewById<ViewPager>(R.id.planViewPager)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(listOf(true, false, false), bold(bill))     // the chosen title alone bold
        val all = pager.getChildAt(0).findViewById<RecyclerView>(R.id.myRecyclerView)
        AppKit.idleUntil("bill rows") { all.adapter!!.itemCount == 2 && all.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("提现", "充值"), rows(all, R.id.tvOderTitle))
        assertEquals(listOf("-30.00", "100.00"), rows(all, R.id.tvOderPrice))
        assertEquals(listOf("70.00", "100.00"), rows(all, R.id.tvOderYuE))
        assertEquals("余额", AppKit.wordBefore(all.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tvOderYuE)))

        // 16 rows, 15 a page: a pull then a push show all 16, then no more, and pushing asks nothing more
        repeat(14) { WalletKit.fund("1") }
        val pull = pager.getChildAt(0).findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        pull.autoRefresh()
        AppKit.idleUntil("page 1") { all.adapter!!.itemCount == 15 && pull.state == RefreshState.None }
        pull.autoLoadMore()
        AppKit.idleUntil("page 2, no more") { all.adapter!!.itemCount == 16 && AppKit.shows(pull, "没有更多数据了") }
        assertFalse(pull.autoLoadMore())

        pager.currentItem = 2
        AppKit.idleUntil("frozen tab") { pager.childCount == 3 }
        val frozen = bill.supportFragmentManager.fragments[2] as ZhangHaoMao_BillingDetailsFragment
        assertEquals(0, AppKit.await(frozen.mViewModel.postQryWalletDetailSuccess)!!.total)
        assertEquals(0, frozen.requireView().findViewById<RecyclerView>(R.id.myRecyclerView).adapter!!.itemCount)

        // back from two tabs away, 资产明细 shows page 1 again, and a push brings all 16
        val first = (pager.adapter as FragmentStateAdapter).getItem(0) as ZhangHaoMao_BillingDetailsFragment
        // the frames that end the scroll to 冻结明细 (Robolectric draws none) drop 资产明细's view
        AppKit.idleUntil("资产明细's view dropped") { pager.computeScroll(); first.view == null }
        assertEquals(listOf(false, false, true), bold(bill))
        pager.currentItem = 0
        AppKit.idleUntil("page 1 again") { first.view != null && first.mBinding.myRecyclerView.adapter!!.itemCount == 15 }
        first.mBinding.mySmartRefreshLayout.autoLoadMore()
        AppKit.idleUntil("all 16 again") { first.mBinding.myRecyclerView.adapter!!.itemCount == 16 && AppKit.shows(first.mBinding.mySmartRefreshLayout, "没有更多数据了") }

        // a swipe to 余额明细 leaves its title alone bold
        AppKit.idleUntil("back on 资产明细") { pager.computeScroll(); pager.scrollX == 0 }
        pager.beginFakeDrag(); pager.fakeDragBy(-0.6f * pager.width); pager.endFakeDrag()
        AppKit.idleUntil("on 余额明细") { pager.computeScroll(); pager.scrollX == pager.width }
        assertEquals(listOf(false, true, false), bold(bill))
    }
}
