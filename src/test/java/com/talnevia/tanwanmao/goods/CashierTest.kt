package com.talnevia.tanwanmao.goods

import android.os.Looper
import android.view.View
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.goods.Screens.api
import com.talnevia.tanwanmao.goods.Screens.rows
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.await
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_CashierActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PaymentStatusActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CashierViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The rules that buying and renting from the goods details rest on: a seller cannot buy the own goods; an order keeps what the confirmation asks (a cover
 * only when it is one paid for, the hours of an hourly rent); the cashier's polling ends once a payment is paid.
 */
@RunWith(RobolectricTestRunner::class)
class CashierTest {

    @Test
    fun sellerCannotBuyOwnGoods() {
        Screens.signIn("13800000001")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderPay(goodsId = "2001", payType = "1", paySubType = "11", balancePay = "0")
        assertEquals("不能购买自己的商品", await(vm.postOrderPayFail))
        assertNull(vm.postOrderPaySuccess.value)
    }

    /** The stored order amount of the signed-in user's order of the goods. */
    private fun orderAmt(goods: String) = runBlocking { api.postUserQryMyBuyProGoods(hashMapOf()) }.result().record.single { it.goodsId == goods }.orderAmt

    @Test
    fun orderWithTheFreeCoverIsThePriceAndTheTransferFee() {
        Screens.signInChecked("13700000431")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2004", "免费延保号")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderPay(buyPerm = "2", goodsId = goods, payType = "2", paySubType = "99", balancePay = "0")
        await(vm.postOrderPaySuccess)
        assertEquals("1290.00", orderAmt(goods))
    }

    @Test
    fun hourlyRentIsTheHoursAtTheHourlyPrice() {
        Screens.signInChecked("13700000432")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2003", "时租号")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderHirePay(goods, "3", "1", "2", "99", "0")
        await(vm.postOrderHirePaySuccess)
        assertEquals("15.00", orderAmt(goods))
    }

    @Test
    fun scanCodePaymentThatTestCodeSetsPaidOpensThePaymentStatus() {
        Screens.signInChecked("13700000428")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2002", "收银台轮询号")
        val app = Screens.caller()
        ZhangHaoMao_CashierActivity.startIntent(app, ZhangHaoMao_ConfirmOrderBean(type = "1", goodsId = goods, allPrice = "88.00", orderAmt = "88.00"))
        val cashier = Screens.start(ZhangHaoMao_CashierActivity::class.java, shadowOf(app).nextStartedActivity)
        idleUntil("pay channels") { rows(cashier, R.id.rcPayType) >= 3 }
        AppKit.tapRow(cashier.findViewById(R.id.rcPayType), 1)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        val payId = { runBlocking { api.postUserQryMyBuyProGoods(hashMapOf()) }.result().record.firstOrNull { it.goodsId == goods }?.payId }
        idleUntil("order") { payId() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(cashier).peekNextStartedActivity()) // unpaid: the cashier keeps asking
        Screens.backend.store.setPaid(payId()!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil("payment status") { shadowOf(cashier).peekNextStartedActivity() != null }
        val status = shadowOf(cashier).nextStartedActivity
        assertEquals(ZhangHaoMao_PaymentStatusActivity::class.java.name, status.component?.className)
        assertEquals("2", status.getStringExtra("payState"))
    }

    @Test
    fun aPaymentFromTheBalanceIsMadeAtOnce() {
        Screens.signInChecked("13700000433")
        com.talnevia.tanwanmao.wallet.WalletKit.fund("500")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2002", "余额支付号")
        val app = Screens.caller()
        ZhangHaoMao_CashierActivity.startIntent(app, ZhangHaoMao_ConfirmOrderBean(type = "1", goodsId = goods, allPrice = "98.00", orderAmt = "98.00"))
        val cashier = Screens.start(ZhangHaoMao_CashierActivity::class.java, shadowOf(app).nextStartedActivity)
        idleUntil("pay channels and the balance") { rows(cashier, R.id.rcPayType) == 4 }
        assertEquals("余额（可用500.00 ）", Screens.rowText(cashier.findViewById(R.id.rcPayType), 3, R.id.tvPayTypeTitle))
        AppKit.tapRow(cashier.findViewById(R.id.rcPayType), 3)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        idleUntil("payment status") { shadowOf(cashier).peekNextStartedActivity() != null }
        assertEquals(1, runBlocking { api.postUserQryMyBuyProGoods(hashMapOf()) }.result().record.single { it.goodsId == goods }.state) // 待发货
        val bill = runBlocking { api.postQryWalletDetail(hashMapOf()) }.result().record.first()
        assertEquals(listOf<Any>(5, 2, "98.00", "402.00"), listOf(bill.transType, bill.inoutFlag, bill.transAmt, bill.afterAmt)) // 订单支付 -98.00
        assertEquals("402.00", runBlocking { api.postQryUserCenter(hashMapOf()) }.result().balance)
    }

    @Test
    fun aSincereSellFeeIsNotPaidFromAnEmptyBalance() {
        Screens.signIn(com.talnevia.tanwanmao.orders.OrderKit.phone())
        val id = runBlocking { api.postSubmitSellOrder(hashMapOf("gameId" to "3", "goodsTitle" to "诚心卖余额", "price" to "66")) }.result().id!!
        val app = Screens.caller()
        ZhangHaoMao_CashierActivity.startIntent(app, ZhangHaoMao_ConfirmOrderBean("3", id, "10.00")) // as 诚心卖 sends it: no orderAmt
        val cashier = Screens.start(ZhangHaoMao_CashierActivity::class.java, shadowOf(app).nextStartedActivity)
        idleUntil("pay channels and the balance") { rows(cashier, R.id.rcPayType) == 4 }
        AppKit.tapRow(cashier.findViewById(R.id.rcPayType), 3)
        cashier.findViewById<View>(R.id.tvPay).performClick()
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast()?.toString())
    }

    @Test
    fun aRentPackageKeepsItsTypeWhenTheEveningOneIsLeftOut() {
        Screens.signInChecked("13700000434")
        val goods = backend.GoodsCopies.copyOf(Screens.backend, "2003", "无包夜出租号")
        backend.GoodsCopies.set(Screens.backend, goods, "eveningHirePrice", "0.00")
        val app = Screens.caller()
        ZhangHaoMao_RentNumberConfirmOrderActivity.startIntent(app, goods)
        val confirm = Screens.start(ZhangHaoMao_RentNumberConfirmOrderActivity::class.java, shadowOf(app).nextStartedActivity)
        idleUntil("packages without 包夜") { rows(confirm, R.id.myInsureRecyclerView) == 4 }
        AppKit.tapRow(confirm.findViewById(R.id.myInsureRecyclerView), 1) // 10小时
        confirm.findViewById<View>(R.id.tvPay).performClick()
        val bean = shadowOf(confirm).nextStartedActivity.getSerializableExtra("confirmOrderBean") as ZhangHaoMao_ConfirmOrderBean
        assertEquals("2" to "40.00", bean.hireType to bean.totalPrice)
    }
}
