package com.talnevia.tanwanmao.a4

import com.talnevia.tanwanmao.a4.A4.await
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CashierViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22, J24, J27 through the cashier's view model and its pay blocks: payments answer unpaid. */
@RunWith(RobolectricTestRunner::class)
class CashierTest {

    private fun payState(payId: String): String {
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postQryPayResult(payId)
        return await(vm.postQryPayResultSuccess)!!.payState
    }

    @Test
    fun j22_j27_buyStaysUnpaidPaysAgainUntilCancelled() {
        A4.signIn("13700000411")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderPay(goodsId = "2002", payType = "1", paySubType = "1", balancePay = "0")
        val pay = await(vm.postOrderPaySuccess)!!
        assertEquals(1, pay.jumpType)
        assertEquals("0", payState("${pay.payId}"))

        val again = ZhangHaoMao_CashierViewModel()
        again.postOrderPay(goodsId = "2002", payType = "1", paySubType = "1", balancePay = "0",
            againPayId = "${pay.payId}", isPayAgain = 1)
        assertEquals(pay.payId, await(again.postOrderPaySuccess)!!.payId)

        val cancel = ZhangHaoMao_CashierViewModel()
        cancel.postRebackPayResult("${pay.payId}")
        await(cancel.postRebackPayResultSuccess)
        val late = ZhangHaoMao_CashierViewModel()
        late.postOrderPay(goodsId = "2002", payType = "1", paySubType = "1", balancePay = "0",
            againPayId = "${pay.payId}", isPayAgain = 1)
        assertEquals("订单不能再次支付", await(late.postOrderPayFail))
    }

    @Test
    fun j24_rentStaysUnpaid() {
        A4.signIn("13700000412")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderHirePay("2003", "2", "1", "2", "3", "0")
        val pay = await(vm.postOrderHirePaySuccess)!!
        assertEquals(3, pay.jumpType)
        assertEquals("0", payState("${pay.payId}"))
        ZhangHaoMao_CashierViewModel().postRebackPayResult("${pay.payId}")
    }

    @Test
    fun sellerCannotBuyOwnGoods() {
        A4.signIn("13800000001")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderPay(goodsId = "2001", payType = "1", paySubType = "1", balancePay = "0")
        assertEquals("不能购买自己的商品", await(vm.postOrderPayFail))
        assertNull(vm.postOrderPaySuccess.value)
    }
}
