package com.talnevia.tanwanmao.a6

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesInformationActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesOrdersActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SalesOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ApplyForAfterSalesServiceViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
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

/** J37/J38 purchase orders and their details, J39 sales orders, J42 after-sales cases: from the My tab's order shortcuts. */
@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {

    private fun myTab(): ZhangHaoMao_MainActivity = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().visible().get()

    private fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what", cond())
    }

    private fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    /** The shown state page's list: the resumed child of the order page whose state argument is qryProState. */
    private fun list(screen: androidx.fragment.app.FragmentActivity, qryProState: String): RecyclerView {
        var found: RecyclerView? = null
        until("the $qryProState page") {
            found = screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .firstOrNull { it.arguments?.getString("qryProState") == qryProState && it.isResumed }
                ?.let { f: Fragment -> f.view?.findViewById(R.id.myRecyclerView) }
            found != null
        }
        return found!!
    }

    /** The row of the list whose title is the given one, once loaded. */
    private fun row(rv: RecyclerView, title: String): View {
        fun hit() = (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
            .firstOrNull { it.findViewById<TextView>(R.id.tvTitle)?.text?.toString() == title }
        val end = System.currentTimeMillis() + 10_000
        while (hit() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
        return hit() ?: throw AssertionError("no row $title: ${rv.adapter?.itemCount} rows, laid out ${rv.childCount}, " +
            "size ${rv.width}x${rv.height}, first ${rv.getChildAt(0)?.findViewById<TextView>(R.id.tvTitle)?.text}")
    }

    /** A phone of its own per test: its lists hold only the test's orders. */
    private fun phone() = "134" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun j37_j38_paidOrderIsOnTheToShipTab_andItsDetailsRemindTheSeller() {
        A6Orders.order("A6 提醒发货号", 1, buyer = phone())
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val details = open(orders, row(list(orders, "1"), "A6 提醒发货号"), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        until("details") { text(details, R.id.tvStatus) == "待发货" }
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tvRemind).visibility)

        details.findViewById<View>(R.id.tvRemind).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel).performClick()
        until("reminded") { ShadowToast.getTextOfLatestToast() == "已提醒卖家发货" }
    }

    @Test
    fun j38_unpaidOrderIsCancelledFromItsDetails() {
        A6Orders.order("A6 详情取消号", buyer = phone())
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu3), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val details = open(orders, row(list(orders, "5"), "A6 详情取消号"), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        until("details") { text(details, R.id.tvStatus) == "待付款" }

        details.findViewById<View>(R.id.tvCancel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCenter).performClick()
        until("cancelled") { text(details, R.id.tvStatus) == "已取消" }
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j39_paidOrderAwaitsDeliveryOnTheSellersToShipTab() {
        val seller = phone()
        A6Orders.order("A6 卖家待发货号", 1, seller = seller, buyer = phone())
        A6Orders.signIn(seller)
        val main = myTab()
        val sales = open(main, main.findViewById(R.id.clISoldIt1), ZhangHaoMao_SalesOrderActivity::class.java)
        val r = row(list(sales, "1"), "A6 卖家待发货号")
        assertEquals("待发货", r.findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    @Test
    fun j38_deliveredOrderIsConfirmedReceivedFromItsDetails() {
        val buyer = phone()
        A6Orders.order("A6 确认收货号", 2, buyer = buyer)
        kotlinx.coroutines.runBlocking { com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient.apiService
            .postRealCheck(hashMapOf("realName" to "张三", "certNo" to "11010119900101001X")) }
        val user = MySPUtils.getInstance().myUserInfo.apply { realState = 1 }
        MySPUtils.getInstance().put(com.tencent.qcloud.tuicore.util.SpConstant.USER_INFO, com.google.gson.Gson().toJson(user))
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu2), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val details = open(orders, row(list(orders, "2"), "A6 确认收货号"), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        until("details") { text(details, R.id.tvStatus) == "待收货" }

        details.findViewById<View>(R.id.tvConfirmReceipt).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCenter).performClick()
        until("received") { text(details, R.id.tvStatus) == "已完成" }
    }

    @Test
    fun j42_afterSalesCaseRowOpensTheCase() {
        val payId = A6Orders.order("A6 售后跟踪号", 1, buyer = phone())
        val apply = ZhangHaoMao_ApplyForAfterSalesServiceViewModel()
        apply.postOrderAfSaleSubmit("账号被找回", listOf(), payId, "账号被找回", "1")
        val id = A6Orders.await(apply.postOrderAfSaleSubmitSuccess)!!.id
        val main = myTab()
        val cases = open(main, main.findViewById(R.id.clBuyMenu5), ZhangHaoMao_AfterSalesOrdersActivity::class.java)
        var rv: RecyclerView? = null
        until("the cases page") {
            rv = cases.supportFragmentManager.fragments.firstOrNull { it.arguments?.getString("oderType") == "0" && it.isResumed }
                ?.view?.findViewById(R.id.myRecyclerView)
            rv != null
        }
        val case = open(cases, row(rv!!, "A6 售后跟踪号"), ZhangHaoMao_AfterSalesInformationActivity::class.java)
        assertEquals(id.toString(), case.intent.getStringExtra("id"))
    }

}
