package com.talnevia.tanwanmao.goods

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.goods.Screens.api
import com.talnevia.tanwanmao.goods.Screens.follow
import com.talnevia.tanwanmao.goods.Screens.rowText
import com.talnevia.tanwanmao.goods.Screens.rows
import com.talnevia.tanwanmao.goods.Screens.started
import com.talnevia.tanwanmao.goods.Screens.text
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.AppKit.tapRow
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_CashierActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** From the main screen: search, the goods details screen and the screens it leads to. */
@RunWith(RobolectricTestRunner::class)
class GoodsScreensTest {
    /** The order lists' state of an order waiting for its payment. */
    private val UNPAID = 5

    /** The details of the first goods that a search for [words] lists (under 租号 for a [rental], 综合商品 for [composite] goods), opened from the home screen's search. */
    private fun open(words: String, main: Activity = Screens.main("0"), rental: Boolean = false, composite: Boolean = false): ZhangHaoMao_GoodsDetailsActivity {
        idleUntil("hot games") { rows(main, R.id.myHomeMenuRecyclerView) > 0 } // the search icon opens the search of the game shown
        val search = follow(main, main.findViewById(R.id.ivSearch), ZhangHaoMao_HomeSearchPageActivity::class.java)
        search.findViewById<EditText>(R.id.etInput).setText(words)
        val results = follow(search, search.findViewById(R.id.tvSouSUo), ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
        if (rental || composite) { // the results open on 成品号, which lists accounts for sale; once it has answered, 租号 lists rentals, 综合商品 composite goods
            idleUntil("成品号 answered") { results.mViewModel.postSearchGobleSearchSuccess.value != null } // not the shared loading dialog: another screen's answer closes it
            results.findViewById<View>(if (rental) R.id.tvZH else R.id.tvComprehensiveCommodities).performClick()
        }
        idleUntil("results") { rows(results, R.id.myHomeRecyclerView) > 0 }
        tapRow(results.findViewById(R.id.myHomeRecyclerView), 0)
        val screen = Screens.start(ZhangHaoMao_GoodsDetailsActivity::class.java, started(results, ZhangHaoMao_GoodsDetailsActivity::class.java))
        idleUntil("goods details") { text(screen, R.id.tvGoodName).isNotEmpty() }
        return screen
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /** The signed-in user's orders of the goods, as the backend keeps them. */
    private fun orders(goodsId: String) = runBlocking { api.postUserQryMyBuyProGoods(hashMapOf()) }.result().record.filter { it.goodsId == goodsId }

    /** The signed-in user's orders of the goods: (payId, state). */
    private fun myOrders(goodsId: String) = orders(goodsId).map { it.payId to it.state }

    /** Picks the scan-code channel (the QR popup: the payment waits) and pays. */
    private fun payByQr(cashier: Activity) {
        idleUntil("pay channels") { rows(cashier, R.id.rcPayType) >= 3 }
        tapRow(cashier.findViewById(R.id.rcPayType), 1)
        cashier.findViewById<View>(R.id.tvPay).performClick()
    }

    @Test
    fun searchResultOpensDetailsShowingTheServedGoods() {
        Screens.signOut()
        val main = Screens.main("0")
        idleUntil("home feed") { rows(main, R.id.myHomeRecyclerView) > 0 }
        val screen = open("雷电将军", main)
        assertEquals("原神 雷电将军 钟离 满命", text(screen, R.id.tvGoodName))
        val rate = Regex("成交率([0-9.]+)%").matchEntire(text(screen, R.id.tvTransaction))!!.groupValues[1].toDouble()
        assertTrue("a share of the orders: $rate", rate in 0.0..100.0)
        assertTrue(text(screen, R.id.tvEvaluate), Regex("\\d+分").matches(text(screen, R.id.tvEvaluate)))
    }

    @Test
    fun favouriteFromDetailsIsKept() {
        Screens.signIn("13700000421")
        backend.GoodsCopies.copyOf(Screens.backend, "2002", "收藏段位")
        val screen = open("收藏段位")
        assertEquals("收藏", text(screen, R.id.llCollection))
        screen.findViewById<View>(R.id.llCollection).performClick()
        idleUntil("favourite") { text(screen, R.id.llCollection) == "已收藏" }
        assertEquals("已收藏", text(open("收藏段位"), R.id.llCollection))
    }

    @Test
    fun buyWithACoverNamesEveryRowAndTheCashierAsksWhatTheOrderKeeps() {
        Screens.signInChecked("13700000422")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2004", "原神包赔号")
        val screen = open("原神包赔号")
        val confirm = follow(screen, screen.findViewById(R.id.tvBuyNow), ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java)
        idleUntil("covers") { rows(confirm, R.id.myInsureRecyclerView) == 3 }
        val covers = confirm.findViewById<RecyclerView>(R.id.myInsureRecyclerView)
        assertEquals(listOf("暂无延保", "永久包赔", "暂无延保"), (0..2).map { rowText(covers, it, R.id.tvYongJiuBaoPei) })
        tapRow(covers, 1)
        assertEquals("1418.00", text(confirm, R.id.tvPrice)) // 1280.00 + 10.00 transfer + 128.00 cover

        val cashier = follow(confirm, confirm.findViewById(R.id.tvPay), ZhangHaoMao_CashierActivity::class.java)
        assertEquals("1418.00", text(cashier, R.id.tvPrice1))
        idleUntil("pay channels and the balance") { rows(cashier, R.id.rcPayType) == 4 }
        val channels = cashier.findViewById<RecyclerView>(R.id.rcPayType)
        assertEquals(listOf("支付宝", "聚合码", "支付宝H5支付", "余额（可用0.00 ）"), (0..3).map { rowText(channels, it, R.id.tvPayTypeTitle) })
        payByQr(cashier)
        idleUntil("QR code") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvKaiTong) != null }
        val qr = ShadowDialog.getLatestDialog()
        assertEquals("保存图片", qr.findViewById<TextView>(R.id.tvKaiTong).text.toString())
        assertEquals("已完成支付", qr.findViewById<TextView>(R.id.tvKaiTong1).text.toString())
        qr.findViewById<View>(R.id.tvKaiTong).performClick() // the camera folder does not exist yet
        idleUntil("QR code saved") { ShadowToast.getTextOfLatestToast()?.startsWith("图片保存") == true }
        assertEquals("图片保存成功！", ShadowToast.getTextOfLatestToast())
        idleUntil("order") { orders(goods).isNotEmpty() }
        assertEquals(UNPAID to "1418.00", orders(goods).single().let { it.state to it.orderAmt })
    }

    @Test
    fun specGoodsPickASpecOfAtLeastOneAndTheCashiersPaymentStaysUnpaid() {
        Screens.signInChecked("13700000423")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2005", "点券特价 多规格")
        val screen = open("点券特价 多规格", composite = true)
        assertEquals("0人已付款", text(screen, R.id.tvUserPayNumber))
        // the main screen keeps the phone-binding state of the signed-in user (bound: the specs open)
        idleUntil("binding state") { com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil.readInt("isBindPhone", 0) == 1 }
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        val specs = ShadowDialog.getLatestDialog()
        tapRow(specs.findViewById(R.id.myGuiGe), 1)
        specs.findViewById<View>(R.id.tvJian).performClick()
        assertEquals("1", specs.findViewById<EditText>(R.id.edNumber).text.toString())
        assertEquals("30.0", specs.findViewById<TextView>(R.id.tvAllPrice).text.toString())
        specs.findViewById<View>(R.id.tvJia).performClick()
        assertEquals("60.0", specs.findViewById<TextView>(R.id.tvAllPrice).text.toString())
        specs.findViewById<EditText>(R.id.edNumber).setText("0")   // a quantity of 0 buys one
        assertEquals("1" to "30.0", specs.findViewById<EditText>(R.id.edNumber).text.toString() to specs.findViewById<TextView>(R.id.tvAllPrice).text.toString())
        specs.findViewById<View>(R.id.tvPay).performClick()
        val cashier = Screens.start(ZhangHaoMao_CashierActivity::class.java, started(screen, ZhangHaoMao_CashierActivity::class.java))
        assertEquals("30.0", text(cashier, R.id.tvPrice1))
        payByQr(cashier)
        idleUntil("order") { orders(goods).isNotEmpty() }
        assertEquals(UNPAID to "30.00", orders(goods).single().let { it.state to it.orderAmt })
    }

    @Test
    fun specsOpenOnASoldOutFirstSpecAndTheQuantityFollowsTheSpecPicked() {
        Screens.signInChecked("13700000429")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2005", "售罄规格")
        backend.GoodsCopies.set(Screens.backend, goods, "spec", listOf(
            mapOf("id" to "31", "title" to "60点券", "price" to "6.00", "stock" to 0),
            mapOf("id" to "32", "title" to "300点券", "price" to "30.00", "stock" to 5),
            mapOf("id" to "33", "title" to "648点券", "price" to "60.00", "stock" to 3)))
        val screen = open("售罄规格", composite = true)
        idleUntil("binding state") { com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil.readInt("isBindPhone", 0) == 1 }
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        val specs = ShadowDialog.getLatestDialog()
        val number = specs.findViewById<EditText>(R.id.edNumber)
        assertEquals("0", number.text.toString())   // the first spec is sold out
        tapRow(specs.findViewById(R.id.myGuiGe), 1)
        assertEquals("1", number.text.toString())
        number.setText("5")
        tapRow(specs.findViewById(R.id.myGuiGe), 2)  // only 3 left of this one
        assertEquals("3" to "180.0", number.text.toString() to specs.findViewById<TextView>(R.id.tvAllPrice).text.toString())
    }

    @Test
    fun rentByTheDayPackageAndTheCashiersPaymentStaysUnpaid() {
        Screens.signInChecked("13700000424")
        Screens.main("4") // the main screen keeps the phone-binding state of the signed-in user
        idleUntil("binding state") { com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil.readInt("isBindPhone", 0) == 1 }
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2003", "王牌出租号")
        val screen = open("王牌出租号", rental = true)
        val confirm = follow(screen, screen.findViewById(R.id.tvRentNo), ZhangHaoMao_RentNumberConfirmOrderActivity::class.java)
        idleUntil("packages") { rows(confirm, R.id.myInsureRecyclerView) == 5 }
        tapRow(confirm.findViewById(R.id.myInsureRecyclerView), 3) // 日租
        assertEquals("80.00", (confirm.findViewById<View>(R.id.tvPay).parent as View).findViewById<TextView>(R.id.tvPrice).text.toString())
        confirm.findViewById<View>(R.id.llTransferAgreement).performClick()
        confirm.findViewById<View>(R.id.tvPay).performClick()
        assertEquals("请同意账号转让协议", toast())
        confirm.findViewById<View>(R.id.llTransferAgreement).performClick()
        val cashier = follow(confirm, confirm.findViewById(R.id.tvPay), ZhangHaoMao_CashierActivity::class.java)
        assertEquals("80.00", text(cashier, R.id.tvPrice1))
        payByQr(cashier)
        idleUntil("rent order") { orders(goods).isNotEmpty() }
        assertEquals(UNPAID to "80.00", orders(goods).single().let { it.state to it.orderAmt })
    }

    @Test
    fun wantOpensTheChatWithTheSeller() {
        Screens.signInChecked("13700000425")
        backend.GoodsCopies.copyOf(Screens.backend, "2004", "原神想要号")
        val screen = open("原神想要号")
        screen.findViewById<View>(R.id.tvChat).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil("chat") { app.peekNextStartedActivity()?.component?.className == TUIC2CChatActivity::class.java.name }
        val chat = app.nextStartedActivity
        assertEquals("1002" to "阿狸游戏", chat.getStringExtra(TUIC2CChatActivity.CHAT_ID) to chat.getStringExtra(TUIC2CChatActivity.CHAT_NAME))
    }

    @Test
    fun ensurePopupNamesThePermanentCoverOfGoodsFromASellerWithoutTheMerchantCover() {
        Screens.signIn("13700000439")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2004", "原神永久包赔号") // seller 1002 has no merchant cover
        backend.GoodsCopies.set(Screens.backend, goods, "buyPerm", 1)
        val screen = open("原神永久包赔号")
        screen.findViewById<View>(R.id.clEnsure).performClick()
        assertEquals("永久包赔", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTodayCompensation).text.toString())
    }

    @Test
    fun buyAsksForTheRealNameFirstAndThenGoesOn() {
        Screens.signIn("13700000426")
        backend.GoodsCopies.copyOf(Screens.backend, "2002", "实名段位")
        val screen = open("实名段位")
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请输入真实姓名", toast())
        popup.findViewById<EditText>(R.id.edRealName).setText("王五")
        popup.findViewById<EditText>(R.id.edIDNumber).setText("11010119900101123")
        popup.findViewById<View>(R.id.tvCommit).performClick()
        idleUntil("refusal") { toast() == "姓名或身份证号不正确" }

        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        val again = ShadowDialog.getLatestDialog()
        again.findViewById<EditText>(R.id.edRealName).setText("王五")
        again.findViewById<EditText>(R.id.edIDNumber).setText("110101199001011239")
        again.findViewById<View>(R.id.tvCommit).performClick()
        idleUntil("real-name check kept") { MySPUtils.getInstance().myUserInfo.realCheck == 1 }
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        started(screen, ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java)
    }

    @Test
    fun payAgainFromTheOrderListKeepsTheUnpaidOrdersPayment() {
        Screens.signInChecked("13700000427")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2001", "王者段位")
        val first = runBlocking { api.postOrderPay(hashMapOf("goodsId" to goods, "payType" to "1", "paySubType" to "11", "balancePay" to "0")) } // first tried with 支付宝
            .result().payId.toString()
        val main = Screens.main("4")
        val list = follow(main, main.findViewById(R.id.clBuyMenu3), ZhangHaoMao_PurchaseOrderActivity::class.java)
        var unpaid: RecyclerView? = null
        idleUntil("the unpaid orders") {
            unpaid = list.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .firstOrNull { it.isResumed && it.arguments?.getString("qryProState") == "5" }?.view?.findViewById(R.id.myRecyclerView)
            ((unpaid?.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.size ?: 0) > 0
        }
        AppKit.row(unpaid!!, 0).findViewById<View>(R.id.tvPayBut).performClick()
        val confirm = Screens.start(ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java, started(list, ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java))
        idleUntil("order confirmation") { confirm.findViewById<View>(R.id.nsShowView).visibility == View.VISIBLE }
        val cashier = follow(confirm, confirm.findViewById(R.id.tvPay), ZhangHaoMao_CashierActivity::class.java)
        payByQr(cashier)
        idleUntil("the payment asked again, on 聚合码") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvKaiTong) != null }
        assertEquals(listOf(first to UNPAID), myOrders(goods))
    }
}
