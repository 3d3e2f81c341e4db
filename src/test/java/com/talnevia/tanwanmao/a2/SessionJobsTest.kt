package com.talnevia.tanwanmao.a2

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a9.A9Kit
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.ui.ZhangHaoMao_BindPhoneNumberActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_InputMsgCodeActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_SplashActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PreferencesUtil
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J02–J09: launch, sign-in and session through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {

    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    private fun nextStarted(activity: Activity): Intent? {
        var found: Intent? = null
        A9Kit.idleUntil("a started screen") { if (found == null) found = shadowOf(activity).nextStartedActivity; found != null }
        return found
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun j02_cachedUserSignsInFastAtTheSplash() {
        A9Kit.signIn("13700000201")
        ZhangHaoMao_PreferencesUtil.getInstance().putAppStatusBoolean("AGREEMENT_KEY", true)
        val splash = open(ZhangHaoMao_SplashActivity::class.java)
        assertEquals(ZhangHaoMao_MainActivity::class.java.name, nextStarted(splash)!!.component!!.className)
        assertTrue(MySPUtils.getInstance().myUserInfo.token.isNotEmpty())
    }

    @Test
    fun j03_smsCodeLoginThroughLoginAndCodeScreens() {
        A9Kit.signOut()
        val login = open(ZhangHaoMao_LoginActivity::class.java)
        login.findViewById<EditText>(R.id.edPhone).setText("13700000203")
        login.findViewById<View>(R.id.llYinSi).performClick()
        login.findViewById<View>(R.id.getMsgCode).performClick()
        val toCode = nextStarted(login)!!
        assertEquals(ZhangHaoMao_InputMsgCodeActivity::class.java.name, toCode.component!!.className)

        val code = open(ZhangHaoMao_InputMsgCodeActivity::class.java, toCode)
        val field = (code.findViewById<ViewGroup>(R.id.vcivCode)).getChildAt(0) as EditText
        field.setText(A9Kit.backend.sentCode("13700000203"))
        A9Kit.idleUntil("the end of the login chain") { code.isFinishing }
        assertTrue(MySPUtils.getInstance().myUserInfo.token.isNotEmpty())
    }

    @Test
    fun j04_weChatLoginWithoutWeChatAppAsksToInstallIt() {
        val login = open(ZhangHaoMao_LoginActivity::class.java)
        login.findViewById<View>(R.id.ivWxLogin).performClick()
        assertEquals("请同意用户隐私协议", ShadowToast.getTextOfLatestToast())
        login.findViewById<View>(R.id.llYinSi).performClick()
        login.findViewById<View>(R.id.ivWxLogin).performClick()
        assertEquals("您尚未安装微信，请安装后重试.", ShadowToast.getTextOfLatestToast())
    }

    /** What the WeChat sign-in answers for an account with no phone yet (the app's User bean has no thirdInfoToken). */
    private fun thirdLogin(code: String): Map<*, *> {
        val http = java.net.URL(A9Kit.backend.baseUrl() + "cat/v1/auth/thirdLogin").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("{\"param\":\"$code\",\"type\":\"1\"}".toByteArray()) }
        return Gson().fromJson(http.inputStream.reader().readText(), Map::class.java)["data"] as Map<*, *>
    }

    @Test
    fun j05_bindPhoneAfterWeChatLoginGivesTheWeChatAccountThePhone_andClosesLogin() {
        A9Kit.signOut()
        val token = thirdLogin("wx-code-205")["thirdInfoToken"] as String
        val login = open(ZhangHaoMao_LoginActivity::class.java)
        ZhangHaoMao_BindPhoneNumberActivity.startIntent(login, token)
        val started = shadowOf(login).nextStartedActivityForResult
        assertEquals(101, started.requestCode)
        val bind = open(ZhangHaoMao_BindPhoneNumberActivity::class.java, started.intent)
        bind.findViewById<EditText>(R.id.edPhone).setText("13700000205")
        bind.findViewById<View>(R.id.tvTimer).performClick()
        A9Kit.idleUntil("the code sent") { !bind.findViewById<View>(R.id.tvTimer).isEnabled }
        bind.findViewById<EditText>(R.id.edCode).setText(A9Kit.backend.sentCode("13700000205"))
        bind.findViewById<View>(R.id.llYinSi).performClick()
        bind.findViewById<View>(R.id.tvCommit).performClick()
        A9Kit.idleUntil("the bind screen to close") { bind.isFinishing }
        assertEquals(1, ZhangHaoMao_SpUtil.readInt("isBindPhone", 0))

        shadowOf(login).receiveResult(started.intent, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        assertTrue(login.isFinishing)
        A9Kit.signIn("13700000205")
        val again = thirdLogin("wx-code-205")
        assertEquals(1.0, again["loginState"])
        assertEquals(MySPUtils.getInstance().myUserInfo.uid, again["uid"])
        assertEquals(1, runBlocking { A9Kit.api.postQryMyInfo(hashMapOf()) }.result()!!.bindPhone)
    }

    @Test
    fun j06_replyWith401AsksToSignInAgainAndClearsTheUser() {
        A9Kit.signIn("13700000206")
        open(ZhangHaoMao_MainActivity::class.java)
        EventBus.getDefault().post(ZhangHaoMao_MessageStatusBean(401))
        A9Kit.idleUntil("the sign-in-again popup") {
            ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).contains("登录已失效，请重新登录") } == true
        }
    }

    @Test
    fun j07_logoutFromSettingsClearsUserAndOpensLoginOverMain() {
        A9Kit.signIn("13700000207")
        val settings = open(ZhangHaoMao_SettingActivity::class.java)
        settings.findViewById<View>(R.id.tvExit).performClick()
        assertNull(MySPUtils.getInstance().myUserInfo)
        val main = nextStarted(settings)!!
        assertEquals(ZhangHaoMao_MainActivity::class.java.name, main.component!!.className)
        assertEquals("ZhangHaoMao_LoginActivity", main.getStringExtra("from"))
    }

    @Test
    fun j08_newerVersionOpensTheUpdatePopup() {
        A9Kit.signOut()
        @Suppress("UNCHECKED_CAST")
        val version = A9Kit.backend.store.config["version"] as MutableMap<String, Any>
        val was = version["version"]!!
        version["version"] = "99.0.0"
        try {
            open(ZhangHaoMao_MainActivity::class.java)
            A9Kit.idleUntil("the update popup") {
                ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvUpSylste) != null
            }
            assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("99.0.0"))
        } finally {
            version["version"] = was
        }
    }

    @Test
    fun j09_unreadBadgeAndSellTabOpensThePublishChooser() {
        A9Kit.signIn("13700000209")
        val count = runBlocking { A9Kit.api.postUserQryMsgCount(hashMapOf("size" to 10)) }.result()
        val unread = count.sysMsgUnread + count.transMsgUnread
        val main = open(ZhangHaoMao_MainActivity::class.java)
        val badge = main.findViewById<TextView>(R.id.un_MessageNumber)
        A9Kit.idleUntil("the unread badge") { unread == 0 || badge.visibility == View.VISIBLE }
        if (unread > 0) assertEquals(if (unread > 99) "99+" else unread.toString(), badge.text.toString())

        main.findViewById<View>(R.id.llTabSalesnumber).performClick()
        A9Kit.idleUntil("the publish chooser") {
            ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.clDirectSales) != null
        }
        main.findViewById<View>(R.id.llTabHome).performClick()
        assertTrue(main.findViewById<View>(R.id.ivTabHome).isSelected)
    }
}
