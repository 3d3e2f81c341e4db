package com.talnevia.tanwanmao.a4

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a4.A4.await
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J20, J21, J25, J26 through the goods detail's view model and the real-name popup. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailsTest {

    @Test
    fun j20_detailShowsTheServedGoods() {
        val vm = ZhangHaoMao_GoodsDetailsViewModel()
        vm.postQryOrderDetail("2001")
        val detail = await(vm.postQryOrderDetailSuccess)!!
        assertEquals("王者段位 典藏皮肤 英雄全", detail.goodsTitle)
        assertEquals("1001", detail.merInfo?.merId)
    }

    @Test
    fun j21_favouriteTogglesAndDetailTellsIt() {
        A4.signIn("13700000401")
        fun collected(): Int {
            val vm = ZhangHaoMao_GoodsDetailsViewModel()
            vm.postQryOrderDetail("2002")
            return await(vm.postQryOrderDetailSuccess)!!.collectStatus
        }
        val vm = ZhangHaoMao_GoodsDetailsViewModel()
        vm.postUserAddOrDeleteUserCollectGoods("2002")
        await(vm.postUserAddOrDeleteUserCollectGoodsSuccess)
        assertEquals(1, collected())
        val again = ZhangHaoMao_GoodsDetailsViewModel()
        again.postUserAddOrDeleteUserCollectGoods("2002")
        await(again.postUserAddOrDeleteUserCollectGoodsSuccess)
        assertEquals(0, collected())
    }

    @Test
    fun j25_wantCountsOncePerBuyer() {
        A4.signIn("13700000402")
        repeat(2) {
            val vm = ZhangHaoMao_GoodsDetailsViewModel()
            vm.postChatAddWant("2004")
            await(vm.postChatAddWantSuccess)
        }
        val vm = ZhangHaoMao_GoodsDetailsViewModel()
        vm.postSearchOrder(1, "3", "")
        assertEquals("1", await(vm.postSearchOrderSuccess)!!.record.single { it.orderId == "2004" }.userWants)
    }

    @Test
    fun j26_popupSendsNameAndIdThenProfileIsChecked() {
        A4.signIn("13700000403")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = ZhangHaoMao_GoodsDetailsViewModel()
        val popup = ZhangHaoMao_RealNameAuthenticationPopupView(activity,
            object : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                override fun onBackCardNumber(realName: String, IDNumber: String) = vm.postRealCheck(realName, IDNumber)
            })
        XPopup.Builder(activity).asCustom(popup).show()
        popup.findViewById<TextView>(R.id.tvCommit).performClick()
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())

        popup.findViewById<EditText>(R.id.edRealName).setText("王五")
        popup.findViewById<EditText>(R.id.edIDNumber).setText("11010119900101123")
        popup.findViewById<TextView>(R.id.tvCommit).performClick()
        assertEquals("姓名或身份证号不正确", await(vm.postRealCheckFail))
        assertNull(vm.postRealCheckSuccess.value)

        val retry = ZhangHaoMao_GoodsDetailsViewModel()
        retry.postRealCheck("王五", "110101199001011239")
        await(retry.postRealCheckSuccess)
        retry.postUserQryMyProfile()
        assertEquals(1, await(retry.postUserQryMyProfileSuccess)!!.realCheck)
    }
}
