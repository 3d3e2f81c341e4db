package com.talnevia.tanwanmao.a5

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageTicketBean
import com.talnevia.tanwanmao.ui.ZhangHaoMao_HireWebViewActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_AutomaticRegistrationAuthorizationActivity
import com.wynsbin.vciv.VerificationCodeInputView
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** J31: a rented-out account of a game with auto-login passes the slider page and the SMS code, and the id goes back. */
@RunWith(RobolectricTestRunner::class)
class AutoLoginAuthorizationTest {

    @Test
    fun sliderThenSmsCodeAuthorisesTheListing() {
        A5Screens.signIn("13800000001")
        val answer = runBlocking {
            A5Screens.api.postHireSubmit(hashMapOf("gameId" to "2", "goodsTitle" to "A5 自动登录号", "gameAcc" to "qq10086", "price" to "5"))
        }.result()
        assertEquals("1", answer.code)

        val screen = A5Screens.start<ZhangHaoMao_AutomaticRegistrationAuthorizationActivity> {
            putExtra("submitSellOrderBean", answer)
            putExtra("upType", "1")
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val slider = shadowOf(screen).nextStartedActivity
        assertEquals(ZhangHaoMao_HireWebViewActivity::class.java.name, slider.component!!.className)

        // The slider page answers with its ticket through EventBus, as HireWebViewActivity does.
        EventBus.getDefault().post(ZhangHaoMao_MessageTicketBean("slider-ticket"))
        val smsKey = "rst:" + answer.rst
        assertTrue(A5Screens.until { A5Screens.backend.sentCode(smsKey) != null && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.vciv_code) != null })

        val popup = ShadowDialog.getLatestDialog().window!!.decorView
        val input = popup.findViewById<VerificationCodeInputView>(R.id.vciv_code).getChildAt(0) as EditText
        input.setText(A5Screens.backend.sentCode(smsKey))
        popup.findViewById<TextView>(R.id.tvCommit).performClick()

        assertTrue(A5Screens.until { screen.isFinishing })
        assertEquals(1001, shadowOf(screen).resultCode)
        assertEquals(answer.id, shadowOf(screen).resultIntent.getStringExtra("id"))
    }
}
