package com.talnevia.tanwanmao.a4

import com.talnevia.tanwanmao.a4.A4.await
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CashierViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rule J22 rests on: a seller cannot buy the own goods. */
@RunWith(RobolectricTestRunner::class)
class CashierTest {

    @Test
    fun sellerCannotBuyOwnGoods() {
        A4.signIn("13800000001")
        val vm = ZhangHaoMao_CashierViewModel()
        vm.postOrderPay(goodsId = "2001", payType = "1", paySubType = "1", balancePay = "0")
        assertEquals("不能购买自己的商品", await(vm.postOrderPayFail))
        assertNull(vm.postOrderPaySuccess.value)
    }
}
