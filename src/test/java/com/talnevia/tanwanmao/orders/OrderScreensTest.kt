package com.talnevia.tanwanmao.orders

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.RentalClock
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.orders.OrderKit.list
import com.talnevia.tanwanmao.orders.OrderKit.myTab
import com.talnevia.tanwanmao.orders.OrderKit.open
import com.talnevia.tanwanmao.orders.OrderKit.phone
import com.talnevia.tanwanmao.orders.OrderKit.row
import com.talnevia.tanwanmao.orders.OrderKit.text
import com.talnevia.tanwanmao.orders.OrderKit.words
import com.talnevia.tanwanmao.wallet.WalletKit
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderSearchActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SalesOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SalesOrderSearChActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildDetailsActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Purchase orders and their details, and sales orders: from the My tab's order shortcuts. */
@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {

    @Test
    fun paidOrderIsOnTheToShipTab_andItsDetailsShowItAndRemindTheSeller() {
        OrderKit.order("提醒发货号", 1, buyer = phone())
        val main = myTab()
        idleUntil("count") { text(main, R.id.tvBuyOrderNums) == "1" }
        assertEquals("买到订单·待发货", AppKit.wordBefore(main.findViewById(R.id.tvBuyOrderNums)))
        val orders = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val bought = row(list(orders, "1"), "提醒发货号")
        assertEquals(listOf("商品金额", "订单金额"), listOf(R.id.tvPrice, R.id.tvOrderAmt).map { AppKit.wordBefore(bought.findViewById(it)) })
        val details = open(orders, bought, ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        idleUntil("details") { text(details, R.id.tvStatus) == "待发货" }
        assertEquals(listOf("商品金额", "订单金额", "订单编号"), listOf(R.id.tvPrice, R.id.tvOrderAmt, R.id.tvOrderId).map { AppKit.wordBefore(details.findViewById(it)) })
        assertEquals("订单详情", details.findViewById<View>(R.id.myTitleBar).findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("提醒发货号", details.mBinding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tvRemind).visibility)

        details.findViewById<View>(R.id.tvRemind).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel).performClick()
        idleUntil("reminded") { ShadowToast.getTextOfLatestToast() == "已提醒卖家发货" }
    }

    @Test
    fun paidRentOrderIsRentingAndOpensItsDetails() {
        val seller = phone()
        val buyer = phone()
        (1..11).forEach { OrderKit.order("待付款租号 $it", seller = seller, buyer = buyer, rent = true) }
        val payId = OrderKit.order("租用中号", 1, seller = seller, buyer = buyer, rent = true)
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        orders.findViewById<View>(R.id.ivRentOrder).performClick()
        assertEquals(listOf(R.color.orders_tab_off, R.color.orders_tab_on).map(orders::getColor), tabColours(orders)) // 租号订单 shows chosen
        list(orders, "0", "oderType")
        words(orders, "租用中").performClick()
        val r = row(list(orders, "1", "oderType"), "租用中号")
        assertEquals("租用中", r.findViewById<TextView>(R.id.tvStatus).text.toString())

        val details = open(orders, r, ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        idleUntil("details") { text(details, R.id.tvStatus) == "租用中" }
        assertEquals("租用中号", details.mBinding.tvTitle.text.toString())

        // its hour over, the rental is completed for both sides and the seller paid its earnings
        RentalClock.hoursGoBy(OrderKit.backend, payId, 1)
        val later = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        later.findViewById<View>(R.id.ivRentOrder).performClick()
        val bought = list(later, "0", "oderType")
        pushUpToAll12(bought)
        words(later, "已完成").performClick()
        assertEquals("已完成", row(list(later, "2", "oderType"), "租用中号").findViewById<TextView>(R.id.tvStatus).text.toString())
        backOnAll(later, bought)
        OrderKit.signIn(seller)
        val sellerMain = WalletKit.myTab()
        val sales = open(sellerMain, sellerMain.findViewById(R.id.clISoldIt1), ZhangHaoMao_SalesOrderActivity::class.java)
        sales.findViewById<View>(R.id.ivRentOrder).performClick()
        assertEquals(listOf(R.color.orders_tab_off, R.color.orders_tab_on).map(sales::getColor), tabColours(sales))
        val sold = list(sales, "0", "oderType")
        pushUpToAll12(sold)
        words(sales, "已完成").performClick()
        assertEquals("已完成", row(list(sales, "2", "oderType"), "租用中号").findViewById<TextView>(R.id.tvStatus).text.toString())
        backOnAll(sales, sold)
        val wallet = open(sellerMain, sellerMain.findViewById(R.id.clMyWallet), ZhangHaoMao_MyWalletActivity::class.java)
        idleUntil("earnings") { text(wallet, R.id.tvAvailableAmountMoney) == "4.50" } // an hour at 5.00 less the 10% rate of a rental
    }

    @Test
    fun searchFindsTheOrderByItsWords() {
        OrderKit.order("搜索页面 紫色号", 1, buyer = phone())
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val search = open(orders, orders.findViewById(R.id.ivRight), ZhangHaoMao_PurchaseOrderSearchActivity::class.java)
        search.findViewById<EditText>(R.id.etInput).setText("紫色")
        search.findViewById<View>(R.id.tvSearch).performClick()
        open(search, row(search.findViewById(R.id.myRecyclerView), "搜索页面 紫色号"), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
    }

    @Test
    fun anUnpaidOrderFoundAfterACompletedOneIsNotShownAsPaid() {
        val (seller, buyer) = phone() to phone() // a seller of its own, so that its messages stay off the seeded seller's first page
        OrderKit.order("付款标记 已完成号", 3, seller = seller, buyer = buyer)
        OrderKit.order("付款标记 待付款号", seller = seller, buyer = buyer)
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val search = open(orders, orders.findViewById(R.id.ivRight), ZhangHaoMao_PurchaseOrderSearchActivity::class.java)
        val found = search.findViewById<RecyclerView>(R.id.myRecyclerView)
        fun find(words: String) { search.findViewById<EditText>(R.id.etInput).setText(words); search.findViewById<View>(R.id.tvSearch).performClick() }
        find("已完成号")
        assertEquals("已支付", row(found, "付款标记 已完成号").findViewById<TextView>(R.id.tvPayType).text.toString())
        find("付款标记") // the newer, unpaid order now comes first, in the row that showed the paid one
        assertEquals("", row(found, "付款标记 待付款号").findViewById<TextView>(R.id.tvPayType).text.toString())
    }

    @Test
    fun unpaidOrderIsCancelledFromItsDetails_andBoughtAgainFromItsRow() {
        val buyer = phone()
        (1..11).forEach { OrderKit.order("订单 待付款号 $it", buyer = buyer) }
        val payId = OrderKit.order("订单 详情取消号", buyer = buyer)
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu3), ZhangHaoMao_PurchaseOrderActivity::class.java)
        // 12 unpaid orders: pushed up past its first 10, the list shows all 12
        val unpaid = list(orders, "5")
        pushUpToAll12(unpaid)
        val details = open(orders, row(list(orders, "5"), "订单 详情取消号"), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        idleUntil("details") { text(details, R.id.tvStatus) == "待付款" }
        // back from the details (its tab resumes too): page 1 again, and pushing up still reaches all 12
        com.talnevia.tanwanmao.wallet.WalletKit.comeBack(orders)
        pushUpToAll12(unpaid)
        val search = open(orders, orders.findViewById(R.id.ivRight), ZhangHaoMao_PurchaseOrderSearchActivity::class.java)
        repeat(2) { // the same words searched again reach all 12 too
            search.findViewById<EditText>(R.id.etInput).setText("订单")
            search.findViewById<View>(R.id.tvSearch).performClick()
            pushUpToAll12(search.findViewById(R.id.myRecyclerView))
        }

        details.findViewById<View>(R.id.tvCancel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCenter).performClick()
        idleUntil("cancelled") { text(details, R.id.tvStatus) == "已取消" }
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast())

        words(orders, "已取消").performClick()
        val again = row(list(orders, "0"), "订单 详情取消号").findViewById<TextView>(R.id.tvRepurchase)
        assertEquals("再次购买", again.text.toString())
        val goods = open(orders, again, ZhangHaoMao_GoodsDetailsActivity::class.java)
        assertEquals(OrderKit.bought("0").single { it.payId == payId }.goodsId, goods.intent.getStringExtra("goodsId"))
    }

    @Test
    fun deliveredOrderIsConfirmedReceivedFromItsDetails() {
        val buyer = phone()
        OrderKit.order("确认收货号", 2, buyer = buyer)
        kotlinx.coroutines.runBlocking { com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient.apiService
            .postRealCheck(hashMapOf("realName" to "张三", "certNo" to "11010119900101001X")) }
        val user = MySPUtils.getInstance().myUserInfo.apply { realState = 1 }
        MySPUtils.getInstance().put(com.tencent.qcloud.tuicore.util.SpConstant.USER_INFO, com.google.gson.Gson().toJson(user))
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu2), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val details = open(orders, row(list(orders, "2"), "确认收货号"), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        idleUntil("details") { text(details, R.id.tvStatus) == "待收货" }

        details.findViewById<View>(R.id.tvConfirmReceipt).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCenter).performClick()
        idleUntil("received") { text(details, R.id.tvStatus) == "已完成" }
    }

    @Test
    fun sellerSeesTheSaleToShip_findsItAndOpensItsDetails() {
        val seller = phone()
        val buyer = phone()
        (1..11).forEach { OrderKit.order("卖家待付款号 $it", seller = seller, buyer = buyer) }
        OrderKit.order("卖家待发货号", 1, seller = seller, buyer = buyer)
        OrderKit.signIn(seller)
        val main = myTab()
        idleUntil("count") { text(main, R.id.tvISoldItNums) == "1" }
        assertEquals("卖出订单·待发货", AppKit.wordBefore(main.findViewById(R.id.tvISoldItNums)))
        val sales = open(main, main.findViewById(R.id.clISoldIt1), ZhangHaoMao_SalesOrderActivity::class.java)
        val r = row(list(sales, "1"), "卖家待发货号")
        assertEquals("待发货", r.findViewById<TextView>(R.id.tvStatus).text.toString())
        assertEquals("47.50", r.findViewById<TextView>(R.id.tvOrderAmt).text.toString()) // 收益: the price of 50.00 less the 5% rate of a sale
        assertEquals(listOf("订单金额", "收益"), listOf(R.id.tvPrice, R.id.tvOrderAmt).map { AppKit.wordBefore(r.findViewById(it)) })

        val details = open(sales, r.findViewById(R.id.tvImmediateDelivery), ZhangHaoMao_SalesRentOrderChildDetailsActivity::class.java)
        idleUntil("details") { text(details, R.id.tvStatus) == "待发货" }
        assertEquals("卖家待发货号", details.mBinding.tvTitle.text.toString())
        assertEquals(listOf("订单金额", "收益"), listOf(R.id.tvPrice, R.id.tvOrderAmt).map { AppKit.wordBefore(details.findViewById(it)) })

        val search = open(sales, sales.findViewById(R.id.ivRight), ZhangHaoMao_SalesOrderSearChActivity::class.java)
        repeat(2) { // 12 sales, and the same words searched again reach all 12 too
            search.findViewById<EditText>(R.id.etInput).setText("卖家")
            search.findViewById<View>(R.id.tvSearch).performClick()
            row(search.findViewById(R.id.myRecyclerView), "卖家待发货号")
            pushUpToAll12(search.findViewById(R.id.myRecyclerView))
        }
    }

    /** The colours a user sees on the 商品订单 / 租号订单 squares: the picture on top, else the background. */
    private fun tabColours(screen: FragmentActivity) = listOf(R.id.ivCommodityOrder, R.id.ivRentOrder)
        .map { (screen.findViewById<ImageView>(it).run { drawable ?: background }.current as? ColorDrawable)?.color }

    /** The frames that end the scroll to 已完成 (Robolectric draws none) drop 全部's view: back there, page 1 again and a push brings all 12. */
    private fun backOnAll(screen: FragmentActivity, all: RecyclerView) {
        val pager = generateSequence(all.parent) { it.parent }.first { it is ViewPager } as ViewPager
        idleUntil("全部's view dropped") { pager.computeScroll(); !all.isAttachedToWindow }
        words(screen, "全部").performClick()
        pushUpToAll12(list(screen, "0", "oderType"))
    }

    /** The list shows its first 10 orders, then all 12 once pushed up. */
    private fun pushUpToAll12(list: RecyclerView) {
        val rows = { (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size }
        val pull = list.parent as com.scwang.smart.refresh.layout.SmartRefreshLayout
        idleUntil("page 1") { rows() == 10 && pull.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        pull.autoLoadMore()
        idleUntil("page 2") { rows() == 12 }
    }
}
