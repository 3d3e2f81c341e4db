package com.talnevia.tanwanmao.a7

import android.content.Intent
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AddAlipayBean
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VerificationCodeActivity
import com.talnevia.tanwanmao.view.ZhangHaoMao_VerificationCodeView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J49: the Alipay payout account is added with the SMS code sent to the signed-in user's phone. */
@RunWith(RobolectricTestRunner::class)
class PayoutAccountTest {

    private fun codeScreen(name: String, account: String): ZhangHaoMao_VerificationCodeActivity {
        val form = ZhangHaoMao_AddAlipayBean(hashMapOf("realName" to name, "aliRecvAcc" to account, "qrImg" to "oss/qr.png"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_VerificationCodeActivity::class.java)
            .putExtra("itemType", "1").putExtra("addAlipayBean", form)
        val screen = Robolectric.buildActivity(ZhangHaoMao_VerificationCodeActivity::class.java, intent).setup().get()
        WalletKit.idleUntil("code sent") { ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        return screen
    }

    @Test
    fun smsCodeAddsTheAccount() {
        val phone = WalletKit.signIn()
        val screen = codeScreen("赵六", "zhaoliu@example.com")
        assertEquals("验证码已通过短信发送至$phone", screen.findViewById<TextView>(R.id.tvCodeText).text.toString())

        screen.findViewById<ZhangHaoMao_VerificationCodeView>(R.id.verificationCode).setText(WalletKit.backend.sentCode(phone))
        WalletKit.idleUntil("account added") { screen.isFinishing }
        assertEquals(101, shadowOf(screen).resultCode)
        val center = runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result()
        assertEquals(1, center.recvAccSet)
        assertEquals("赵六", center.recvAccName)
        assertEquals("zhaoliu@example.com", center.recvAccNo)
    }

    @Test
    fun wrongCodeKeepsTheScreenAndAddsNothing() {
        val phone = WalletKit.signIn()
        val screen = codeScreen("赵六", "zhaoliu@example.com")
        val wrong = if (WalletKit.backend.sentCode(phone) == "000000") "111111" else "000000"
        screen.findViewById<ZhangHaoMao_VerificationCodeView>(R.id.verificationCode).setText(wrong)
        WalletKit.idleUntil("refusal shown") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertTrue(!screen.isFinishing)
        assertNotEquals(1, runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result().recvAccSet)
    }
}
