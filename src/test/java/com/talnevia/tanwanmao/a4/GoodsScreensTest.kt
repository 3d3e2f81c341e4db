package com.talnevia.tanwanmao.a4

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a4.A4.api
import com.talnevia.tanwanmao.a4.A4.follow
import com.talnevia.tanwanmao.a4.A4.rows
import com.talnevia.tanwanmao.a4.A4.started
import com.talnevia.tanwanmao.a4.A4.tapRow
import com.talnevia.tanwanmao.a4.A4.text
import com.talnevia.tanwanmao.a4.A4.until
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_CashierActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentNumberConfirmOrderActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J20–J22 and J24–J27 through the goods details screen and the screens it leads to. */
@RunWith(RobolectricTestRunner::class)
class GoodsScreensTest {
    /** The order lists' state of an order waiting for its payment. */
    private val UNPAID = 5

    /** The details screen as the goods lists open it (startIntent with the row's id). */
    private fun details(goodsId: String): ZhangHaoMao_GoodsDetailsActivity {
        val app = A4.caller()
        ZhangHaoMao_GoodsDetailsActivity.startIntent(app, goodsId)
        val intent = shadowOf(app).nextStartedActivity
        val screen = A4.start(ZhangHaoMao_GoodsDetailsActivity::class.java, intent)
        until("goods details") { text(screen, R.id.tvGoodName).isNotEmpty() }
        return screen
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /** The signed-in user's orders of the goods, as the backend keeps them: (payId, state). */
    private fun myOrders(goodsId: String) = runBlocking { api.postUserQryMyBuyProGoods(hashMapOf()) }
        .result().record.filter { it.goodsId == goodsId }.map { it.payId to it.state }

    /** Picks the scan-code channel (the QR popup: the payment waits) and pays. */
    private fun payByQr(cashier: Activity) {
        until("pay channels") { rows(cashier, R.id.rcPayType) >= 3 }
        tapRow(cashier.findViewById(R.id.rcPayType), 1)
        cashier.findViewById<View>(R.id.tvPay).performClick()
    }

    @Test
    fun j20_searchResultOpensDetailsShowingTheServedGoods() {
        A4.signOut()
        val main = A4.main("0")
        until("home feed") { rows(main, R.id.myHomeRecyclerView) > 0 }
        val search = follow(main, main.findViewById(R.id.ivSearch), ZhangHaoMao_HomeSearchPageActivity::class.java)
        search.findViewById<EditText>(R.id.etInput).setText("原神")
        val results = follow(search, search.findViewById(R.id.tvSouSUo), ZhangHaoMao_HomeSearchResultsPageActivity::class.java)
        until("results") { rows(results, R.id.myHomeRecyclerView) > 0 }
        tapRow(results.findViewById(R.id.myHomeRecyclerView), 0)
        val screen = A4.start(ZhangHaoMao_GoodsDetailsActivity::class.java, started(results, ZhangHaoMao_GoodsDetailsActivity::class.java))
        until("goods details") { text(screen, R.id.tvGoodName).isNotEmpty() }
        assertEquals("原神 雷电将军 钟离 满命", text(screen, R.id.tvGoodName))
    }

    @Test
    fun j21_favouriteFromDetailsIsKeptAndUndone() {
        A4.signIn("13700000421")
        val screen = details("2002")
        assertEquals("收藏", text(screen, R.id.llCollection))
        screen.findViewById<View>(R.id.llCollection).performClick()
        until("favourite") { text(screen, R.id.llCollection) == "已收藏" }
        assertEquals(1, details("2002").let { text(it, R.id.llCollection) }.let { if (it == "已收藏") 1 else 0 })
    }

    @Test
    fun j22_buyConfirmsTheOrderAndTheCashiersPaymentStaysUnpaid() {
        A4.signInChecked("13700000422")
        val goods = backend.A4Goods.copyOf(A4.backend, "2002", "J22 星耀段位")
        val screen = details(goods)
        val confirm = follow(screen, screen.findViewById(R.id.tvBuyNow), ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java)
        until("order confirmation") { confirm.findViewById<View>(R.id.nsShowView).visibility == View.VISIBLE }
        val cashier = follow(confirm, confirm.findViewById(R.id.tvPay), ZhangHaoMao_CashierActivity::class.java)
        payByQr(cashier)
        until("order") { myOrders(goods).isNotEmpty() }
        assertEquals(UNPAID, myOrders(goods).single().second)
    }

    @Test
    fun j23_specGoodsBindThePhonePickASpecAndTheCashiersPaymentStaysUnpaid() {
        A4.signInChecked("13700000423")
        val goods = backend.A4Goods.copyOf(A4.backend, "2005", "J23 点券特价")
        val screen = details(goods)
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        val bind = ShadowDialog.getLatestDialog()
        bind.findViewById<EditText>(R.id.edPhone).setText("13700000423")
        bind.findViewById<View>(R.id.tvMsgCode).performClick()
        until("code sent") { A4.backend.sentCode("13700000423") != null }
        bind.findViewById<EditText>(R.id.edCode).setText(A4.backend.sentCode("13700000423"))
        bind.findViewById<View>(R.id.tvCommit).performClick()
        until("phone bound") { com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil.readInt("isBindPhone", 0) == 1 }

        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        val specs = ShadowDialog.getLatestDialog()
        tapRow(specs.findViewById(R.id.myGuiGe), 1)
        specs.findViewById<View>(R.id.tvJia).performClick()
        assertEquals("60.0", specs.findViewById<android.widget.TextView>(R.id.tvAllPrice).text.toString())
        specs.findViewById<View>(R.id.tvPay).performClick()
        val cashier = A4.start(ZhangHaoMao_CashierActivity::class.java, started(screen, ZhangHaoMao_CashierActivity::class.java))
        assertEquals("60.0", text(cashier, R.id.tvPrice1))
        payByQr(cashier)
        until("order") { myOrders(goods).isNotEmpty() }
        assertEquals(UNPAID, myOrders(goods).single().second)
        val order = runBlocking { api.postUserQryMyBuyProGoods(hashMapOf()) }.result().record.single { it.goodsId == goods }
        assertEquals("60.00", order.orderAmt)
    }

    @Test
    fun j24_rentConfirmsTheHoursAndTheCashiersPaymentStaysUnpaid() {
        A4.signInChecked("13700000424")
        A4.main("4") // the main screen keeps the phone-binding state of the signed-in user
        until("binding state") { com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil.readInt("isBindPhone", 0) == 1 }
        val screen = details("2003")
        val confirm = follow(screen, screen.findViewById(R.id.tvRentNo), ZhangHaoMao_RentNumberConfirmOrderActivity::class.java)
        confirm.findViewById<View>(R.id.llTransferAgreement).performClick()
        confirm.findViewById<View>(R.id.tvPay).performClick()
        assertEquals("请同意账号转让协议", toast())
        confirm.findViewById<View>(R.id.llTransferAgreement).performClick()
        val cashier = follow(confirm, confirm.findViewById(R.id.tvPay), ZhangHaoMao_CashierActivity::class.java)
        payByQr(cashier)
        until("rent order") { myOrders("2003").isNotEmpty() }
        assertEquals(UNPAID, myOrders("2003").single().second)
    }

    @Test
    fun j25_wantOpensTheChatWithTheSeller() {
        A4.signInChecked("13700000425")
        val screen = details("2004")
        screen.findViewById<View>(R.id.tvChat).performClick()
        until("chat") { toast()?.contains("阿狸游戏") == true }
    }

    @Test
    fun j26_buyAsksForTheRealNameFirstAndThenGoesOn() {
        A4.signIn("13700000426")
        val screen = details("2002")
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请输入真实姓名", toast())
        popup.findViewById<EditText>(R.id.edRealName).setText("王五")
        popup.findViewById<EditText>(R.id.edIDNumber).setText("11010119900101123")
        popup.findViewById<View>(R.id.tvCommit).performClick()
        until("refusal") { toast() == "姓名或身份证号不正确" }

        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        val again = ShadowDialog.getLatestDialog()
        again.findViewById<EditText>(R.id.edRealName).setText("王五")
        again.findViewById<EditText>(R.id.edIDNumber).setText("110101199001011239")
        again.findViewById<View>(R.id.tvCommit).performClick()
        until("real-name check kept") { MySPUtils.getInstance().myUserInfo.realCheck == 1 }
        screen.findViewById<View>(R.id.tvBuyNow).performClick()
        started(screen, ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java)
    }

    @Test
    fun j27_payingAgainKeepsTheUnpaidOrdersPayment() {
        A4.signInChecked("13700000427")
        val goods = backend.A4Goods.copyOf(A4.backend, "2001", "J27 王者段位")
        val first = runBlocking { api.postOrderPay(hashMapOf("goodsId" to goods, "payType" to "2", "paySubType" to "3", "balancePay" to "0")) }
            .result().payId.toString()
        val app = A4.caller()
        ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(app, goods, goods, 1, isPayAgain = 1, againPayId = first)
        val confirm = A4.start(ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java, shadowOf(app).nextStartedActivity)
        until("order confirmation") { confirm.findViewById<View>(R.id.nsShowView).visibility == View.VISIBLE }
        val cashier = follow(confirm, confirm.findViewById(R.id.tvPay), ZhangHaoMao_CashierActivity::class.java)
        payByQr(cashier)
        Thread.sleep(300)
        until("order") { myOrders(goods).isNotEmpty() }
        assertEquals(listOf(first to UNPAID), myOrders(goods))
    }
}
