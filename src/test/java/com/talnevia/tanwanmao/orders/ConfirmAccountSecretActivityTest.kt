package com.talnevia.tanwanmao.orders

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.orders.OrderKit.bought
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ConfirmAccountSecretActivity
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The seller confirms the account and password handed over in chat; the order then awaits receipt. */
@RunWith(RobolectricTestRunner::class)
class ConfirmAccountSecretActivityTest {
    private fun open(payId: String): ZhangHaoMao_ConfirmAccountSecretActivity {
        OrderKit.signIn(OrderKit.SELLER)
        val bean = MaiJiaQueRenZhangMiBean().apply {
            this.payId = payId
            jsonContent = "{\"account\":\"acc\",\"accountPwd\":\"pwd\"}"
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_ConfirmAccountSecretActivity::class.java)
            .putExtra("maiJiaQueRenZhangMiBean", bean)
        return Robolectric.buildActivity(ZhangHaoMao_ConfirmAccountSecretActivity::class.java, intent).setup().get()
    }

    /** A buyer pays; the seller opens the handover message in the chat with the buyer and confirms it. */
    @Test
    fun confirmingHandsTheAccountOver() {
        OrderKit.signIn(OrderKit.SELLER)
        val goodsId = runBlocking { AppKit.api.postSubmitSellOrder(hashMapOf("gameId" to "3", "goodsTitle" to "交付账号",
            "price" to "50", "gameAcc" to "acc", "gamePwd" to "pwd")) }.result().id!!
        OrderKit.signIn(OrderKit.BUYER)
        val payId = runBlocking { AppKit.api.postOrderPay(hashMapOf("goodsId" to goodsId)) }.result().payId.toString()
        OrderKit.backend.store.setPaid(payId)

        OrderKit.signIn(OrderKit.SELLER)
        val chat = AppKit.chatWithSellerOf("雷电将军") // the buyer's own goods lead to the chat with the buyer
        val row = "确认账密 · 订单 $payId"
        AppKit.idleUntil("the handover message") { AppKit.shows(chat.window.decorView, row) }
        AppKit.viewWithText(chat.window.decorView, row).performClick()
        val screen = AppKit.follow(chat, ZhangHaoMao_ConfirmAccountSecretActivity::class.java)
        assertEquals("acc", screen.findViewById<TextView>(R.id.tvZhangHao).text.toString())
        assertEquals("pwd", screen.findViewById<TextView>(R.id.tvMiMa).text.toString())
        screen.findViewById<EditText>(R.id.edPhone).setText("13900000000")
        screen.findViewById<TextView>(R.id.tvCommit).performClick()
        AppKit.idleUntil("the screen to close") { screen.isFinishing }
        assertEquals("确认成功", ShadowToast.getTextOfLatestToast())
        OrderKit.signIn(OrderKit.BUYER)
        assertEquals(2, bought("2").single { it.payId == payId }.state)
    }

    @Test
    fun withoutPhoneNothingIsSent() {
        val payId = OrderKit.order("未填手机号", 1)
        val screen = open(payId)
        screen.findViewById<TextView>(R.id.tvCommit).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)
        OrderKit.signIn(OrderKit.BUYER)
        assertEquals(1, bought("1").single { it.payId == payId }.state)
    }
}
