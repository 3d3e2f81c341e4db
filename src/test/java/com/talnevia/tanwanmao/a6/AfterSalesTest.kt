package com.talnevia.tanwanmao.a6

import android.content.Intent
import com.talnevia.tanwanmao.a6.A6Orders.await
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ApplyForAfterSalesServiceActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_AfterSalesInformationViewModel
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ApplyForAfterSalesServiceViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J41/J42 (view models; their screens wait for A8's photo viewer): apply, refused twice, track, cancel. */
@RunWith(RobolectricTestRunner::class)
class AfterSalesTest {
    @Test
    fun appliedCaseCanBeTrackedAndCancelledButNotAppliedTwice() {
        val payId = A6Orders.order("A6 售后账号", 2)
        val apply = ZhangHaoMao_ApplyForAfterSalesServiceViewModel()
        apply.postOrderAfSaleSubmit("账号被找回", listOf(), payId, "账号被找回", "1")
        val id = await(apply.postOrderAfSaleSubmitSuccess)!!.id

        val again = ZhangHaoMao_ApplyForAfterSalesServiceViewModel()
        again.postOrderAfSaleSubmit("再次申请", listOf(), payId, "账号被找回", "1")
        assertEquals("已申请售后", await(again.postOrderAfSaleSubmitFail))

        val info = ZhangHaoMao_AfterSalesInformationViewModel()
        info.postOrderCancelAfSale(id)
        await(info.postOrderCancelAfSaleSuccess)
        info.postOrderQryAfSaleDetail(id)
        assertEquals(0, await(info.postOrderQryAfSaleDetailSuccess)!!.dealState) // 0: 已撤销
    }

    @Test
    fun applyScreenShowsTheOrderAndAsksForAReasonFirst() {
        val payId = A6Orders.order("A6 售后页面账号", 2)
        val row = A6Orders.bought("").single { it.payId == payId }
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_ApplyForAfterSalesServiceActivity::class.java)
            .putExtra("itemBean", row)
        val screen = Robolectric.buildActivity(ZhangHaoMao_ApplyForAfterSalesServiceActivity::class.java, intent).setup().get()
        assertEquals("A6 售后页面账号", screen.mBinding.tvGoodsTitle.text.toString())

        screen.mBinding.tvCommit.performClick()
        assertEquals("请选择申请原因", ShadowToast.getTextOfLatestToast()?.toString())
    }
}
