package com.talnevia.tanwanmao.orders

import com.talnevia.tanwanmao.orders.OrderKit.bought
import com.talnevia.tanwanmao.AppKit.await
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildViewModel
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SalesCommodityOrderChildViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Purchase and sales order lists by state, word search, cancelling an unpaid order. */
@RunWith(RobolectricTestRunner::class)
class BuyOrderListTest {
    @Test
    fun unpaidOrderIsOnTheUnpaidTabAndMovesToCancelledWhenCancelled() {
        val payId = OrderKit.order("待付款账号")
        assertEquals(5, bought("5").single { it.payId == payId }.state)
        assertTrue(bought("1").none { it.payId == payId })

        val vm = ZhangHaoMao_BuyCommodityOrderChildViewModel()
        vm.postOrderCancenOrder(payId)
        await(vm.postOrderCancenOrderSuccess)
        assertEquals(0, bought("0").single { it.payId == payId }.state)
    }

    @Test
    fun searchByWordsFindsOnlyMatchingTitles() {
        val payId = OrderKit.order("搜索专用 紫色号", 1)
        OrderKit.order("另一个号", 1)
        assertEquals(listOf(payId), bought("", "搜索专用").map { it.payId })
    }

    @Test
    fun paidOrderAwaitsDeliveryOnTheSellersList() {
        val payId = OrderKit.order("待发货账号", 1)
        OrderKit.signIn(OrderKit.SELLER)
        val vm = ZhangHaoMao_SalesCommodityOrderChildViewModel()
        vm.postUserQryMySellProGoods(1, "1")
        assertEquals(1, await(vm.postUserQryMySellProGoodsSuccess)!!.record.single { it.payId == payId }.state)
    }

    @Test
    fun paidOrderCannotBeCancelled() {
        val payId = OrderKit.order("已付款账号", 1)
        val vm = ZhangHaoMao_BuyCommodityOrderChildViewModel()
        vm.postOrderCancenOrder(payId)
        assertEquals("订单已支付，不能取消", await(vm.postOrderCancenOrderFail))
    }
}
