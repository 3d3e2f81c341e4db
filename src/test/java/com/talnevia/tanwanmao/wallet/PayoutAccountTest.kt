package com.talnevia.tanwanmao.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AddAlipayBean
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AddAlipayActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_CollectionAccountSettingsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The Alipay payout account is set from the wallet with the SMS code sent to the signed-in user's phone. */
@RunWith(RobolectricTestRunner::class)
class PayoutAccountTest {

    private fun codeScreen(name: String, account: String): ZhangHaoMao_VerificationCodeActivity {
        val form = ZhangHaoMao_AddAlipayBean(hashMapOf("realName" to name, "aliRecvAcc" to account, "qrImg" to "oss/qr.png"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_VerificationCodeActivity::class.java)
            .putExtra("itemType", "1").putExtra("addAlipayBean", form)
        val screen = Robolectric.buildActivity(ZhangHaoMao_VerificationCodeActivity::class.java, intent).setup().get()
        AppKit.idleUntil("code sent") { ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        return screen
    }


    @Test
    fun accountIsSetFromTheWallet_withTheCodeSentAgainAfterAMinute() {
        val phone = WalletKit.signIn()
        val main = WalletKit.myTab()
        val wallet = WalletKit.open(main, main.findViewById(R.id.clMyWallet), ZhangHaoMao_MyWalletActivity::class.java)
        val settings = WalletKit.open(wallet, wallet.findViewById(R.id.tvCollectionAccount), ZhangHaoMao_CollectionAccountSettingsActivity::class.java)
        val add = WalletKit.open(settings, settings.findViewById(R.id.clNoDataZFB), ZhangHaoMao_AddAlipayActivity::class.java)
        add.findViewById<EditText>(R.id.edName).setText("赵六")
        add.findViewById<EditText>(R.id.edAccountNumber).setText("zhaoliu@example.com")
        AppKit.idleUntil("uploader") { add.javaClass.getDeclaredField("ossUtil").apply { isAccessible = true }.get(add) != null }
        com.talnevia.tanwanmao.profile.ProfileKit.pickPhoto(add, add.findViewById(R.id.myHeaderBg), "alipay-qr.png")
        AppKit.idleUntil("QR uploaded") { (add.javaClass.getDeclaredField("qrImg").apply { isAccessible = true }.get(add) as String).isNotEmpty() }
        val screen = WalletKit.open(add, add.findViewById(R.id.tvCommit), ZhangHaoMao_VerificationCodeActivity::class.java)
        AppKit.idleUntil("code sent") { ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        assertEquals("验证码已通过短信发送至$phone", screen.findViewById<TextView>(R.id.tvCodeText).text.toString())
        val resend = screen.findViewById<TextView>(R.id.tvTime)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("重新获取验证码", resend.text.toString())
        ShadowToast.reset()
        resend.performClick()
        AppKit.idleUntil("code sent again") { ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        assertTrue(!resend.isEnabled)   // counting down again

        screen.findViewById<ZhangHaoMao_VerificationCodeView>(R.id.verificationCode).setText(WalletKit.backend.sentCode(phone))
        AppKit.idleUntil("account added") { screen.isFinishing }
        assertEquals(101, shadowOf(screen).resultCode)
        val center = runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result()
        assertEquals(1, center.recvAccSet)
        assertEquals("赵六", center.recvAccName)
        assertEquals("zhaoliu@example.com", center.recvAccNo)
        WalletKit.comeBack(settings)   // back on the settings once the add screens have closed
        AppKit.idleUntil("bound account") { settings.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.toString() == "赵六   zhaoliu@example.com" }
    }

    @Test
    fun wrongCodeKeepsTheScreenAndAddsNothing() {
        val phone = WalletKit.signIn()
        val screen = codeScreen("赵六", "zhaoliu@example.com")
        val wrong = if (WalletKit.backend.sentCode(phone) == "000000") "111111" else "000000"
        screen.findViewById<ZhangHaoMao_VerificationCodeView>(R.id.verificationCode).setText(wrong)
        AppKit.idleUntil("refusal shown") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertTrue(!screen.isFinishing)
        assertNotEquals(1, runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result().recvAccSet)
    }
}
