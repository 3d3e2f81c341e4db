package com.talnevia.tanwanmao.session

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.ui.ZhangHaoMao_BindPhoneNumberActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_InputMsgCodeActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_SplashActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PreferencesUtil
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Launch, sign-in and session through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
class LaunchAndSessionTest {

    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The login screen as the Sell tab of a signed-out main screen opens it. */
    private fun loginFromSellTab(main: ZhangHaoMao_MainActivity): ActivityController<ZhangHaoMao_LoginActivity> {
        main.findViewById<View>(R.id.llTabSalesnumber).performClick()
        val toLogin = nextStarted(main)!!
        assertEquals(ZhangHaoMao_LoginActivity::class.java.name, toLogin.component!!.className)
        return Robolectric.buildActivity(ZhangHaoMao_LoginActivity::class.java, toLogin).setup()
    }

    /** The dialogs on screen that show the text. */
    private fun shownWith(text: String) = ShadowDialog.getShownDialogs().filter { it.isShowing && texts(it.window!!.decorView).contains(text) }

    private fun nextStarted(activity: Activity): Intent? {
        var found: Intent? = null
        AppKit.idleUntil("a started screen") { if (found == null) found = shadowOf(activity).nextStartedActivity; found != null }
        return found
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The token the app last handed to IM offline push (kept by the IMSDK stand-in). */
    private fun pushToken(): Any? = V2TIMManager.getOfflinePushManager().let { AppKit.field<Any?>(AppKit.field(it, "config"), "token") }

    @Test
    fun cachedUserSignsInFastAtTheSplash() {
        AppKit.signIn("13700000201")
        ZhangHaoMao_PreferencesUtil.getInstance().putAppStatusBoolean("AGREEMENT_KEY", true)
        val splash = open(ZhangHaoMao_SplashActivity::class.java)
        assertEquals(ZhangHaoMao_MainActivity::class.java.name, nextStarted(splash)!!.component!!.className)
        assertTrue(MySPUtils.getInstance().myUserInfo.token.isNotEmpty())
        assertNotEquals("the login token is no push token", splash.mViewModel.postUserFastLoginSuccess.value!!.token, pushToken())
    }

    @Test
    fun smsCodeLoginFromTheSellTab() {
        AppKit.signOut()
        val main = open(ZhangHaoMao_MainActivity::class.java)
        loginFromSellTab(main).get().onBackPressed()
        val login = loginFromSellTab(main).get()   // closed once, 卖号 opens it again
        val phone = login.findViewById<EditText>(R.id.edPhone)
        assertEquals("请输入手机号", phone.hint.toString())
        assertEquals("获取验证码", login.findViewById<TextView>(R.id.tvTimer).text.toString())
        phone.setText("13700000203")
        login.findViewById<View>(R.id.getMsgCode).performClick()
        assertEquals("请同意用户隐私协议", ShadowToast.getTextOfLatestToast())
        login.findViewById<View>(R.id.llYinSi).performClick()
        assertTrue(login.findViewById<View>(R.id.ivRadio).isSelected)
        login.findViewById<TextView>(R.id.tvUserAgreement).performClick()
        assertEquals(ZhangHaoMao_MyGgreementWebViewActivity::class.java.name, nextStarted(login)!!.component!!.className)

        login.findViewById<View>(R.id.getMsgCode).performClick()
        val toCode = nextStarted(login)!!
        assertEquals(ZhangHaoMao_InputMsgCodeActivity::class.java.name, toCode.component!!.className)
        val code = open(ZhangHaoMao_InputMsgCodeActivity::class.java, toCode)
        assertTrue("its WeChat button says so", AppKit.shows(code.window.decorView, "微信登录"))
        val field = (code.findViewById<ViewGroup>(R.id.vcivCode)).getChildAt(0) as EditText
        assertEquals("请输入验证码", field.hint.toString())
        field.setText(AppKit.backend.sentCode("13700000203"))
        AppKit.idleUntil("the end of the login chain") { code.isFinishing }
        assertTrue(MySPUtils.getInstance().myUserInfo.token.isNotEmpty())
        assertNotEquals("the login token is no push token", MySPUtils.getInstance().myUserInfo.token, pushToken())
    }

    @Test
    fun weChatLoginWithoutWeChatAppAsksToInstallIt() {
        AppKit.signOut()
        val login = loginFromSellTab(open(ZhangHaoMao_MainActivity::class.java)).get()
        assertTrue("the WeChat button says so", AppKit.shows(login.window.decorView, "微信登录"))
        login.findViewById<View>(R.id.ivWxLogin).performClick()
        assertEquals("请同意用户隐私协议", ShadowToast.getTextOfLatestToast())
        login.findViewById<View>(R.id.llYinSi).performClick()
        login.findViewById<View>(R.id.ivWxLogin).performClick()
        assertEquals("您尚未安装微信，请安装后重试.", ShadowToast.getTextOfLatestToast())
    }

    /** WeChat's answer with the login code, as WXEntryActivity hands it to the login screen. */
    private fun weChatAnswers(login: ActivityController<ZhangHaoMao_LoginActivity>, code: String) {
        login.newIntent(Intent(login.get(), ZhangHaoMao_LoginActivity::class.java).putExtra(ZhangHaoMao_LoginActivity.WX_LOGIN_CODE, code))
    }

    @Test
    fun weChatAccountWithoutPhoneBindsOneOverTheLoginScreen() {
        AppKit.signOut()
        val controller = loginFromSellTab(open(ZhangHaoMao_MainActivity::class.java))
        val login = controller.get()
        login.findViewById<View>(R.id.llYinSi).performClick()
        weChatAnswers(controller, "wx-code-205")
        var started: ShadowActivity.IntentForResult? = null
        AppKit.idleUntil("the bind-phone screen") {
            shadowOf(login).nextStartedActivityForResult?.let { if (it.intent.component!!.className == ZhangHaoMao_BindPhoneNumberActivity::class.java.name) started = it }
            started != null
        }
        assertEquals(101, started!!.requestCode)

        val bind = open(ZhangHaoMao_BindPhoneNumberActivity::class.java, started!!.intent)
        assertEquals("请输入手机号", bind.findViewById<EditText>(R.id.edPhone).hint.toString())
        bind.findViewById<EditText>(R.id.edPhone).setText("13700000205")
        val timer = bind.findViewById<TextView>(R.id.tvTimer)
        assertEquals("获取验证码", timer.text.toString())
        timer.performClick()
        AppKit.idleUntil("the code sent") { !timer.isEnabled }
        bind.findViewById<EditText>(R.id.edCode).setText(AppKit.backend.sentCode("13700000205"))
        bind.findViewById<View>(R.id.llYinSi).performClick()
        val commit = bind.findViewById<TextView>(R.id.tvCommit)
        assertEquals("绑定", commit.text.toString())
        commit.performClick()
        AppKit.idleUntil("the bind screen to close") { bind.isFinishing }
        assertEquals(1, ZhangHaoMao_SpUtil.readInt("isBindPhone", 0))

        shadowOf(login).receiveResult(started!!.intent, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        assertTrue(login.isFinishing)
        AppKit.signIn("13700000205")
        val again = thirdLogin("wx-code-205")
        assertEquals(1.0, again["loginState"])
        assertEquals(MySPUtils.getInstance().myUserInfo.uid, again["uid"])
        val bound = Robolectric.buildActivity(ZhangHaoMao_LoginActivity::class.java).setup()   // the bound account signs in over the screen
        weChatAnswers(bound, "wx-code-205")
        AppKit.idleUntil("the WeChat sign-in") { bound.get().isFinishing }
        assertNotEquals("the login token is no push token", MySPUtils.getInstance().myUserInfo.token, pushToken())
    }

    /** What the WeChat sign-in answers (straight from the stand-in). */
    private fun thirdLogin(code: String): Map<*, *> {
        val http = java.net.URL(AppKit.backend.baseUrl() + "cat/v1/auth/thirdLogin").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("{\"param\":\"$code\",\"type\":\"1\"}".toByteArray()) }
        return Gson().fromJson(http.inputStream.reader().readText(), Map::class.java)["data"] as Map<*, *>
    }

    /** Counts the 401 answers the app's client reports. */
    class Count401 {
        val n = AtomicInteger()
        @Subscribe
        fun on(bean: ZhangHaoMao_MessageStatusBean) { if (bean.messageStatus == 401) n.incrementAndGet() }
    }

    /** The signed-in user now holds a token the backend no longer accepts. */
    private fun expireToken() {
        val user = MySPUtils.getInstance().myUserInfo
        user.token = "expired-" + user.token
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }

    @Test
    fun expiredTokenAsksOnceToSignInAgain_andAgainAfterTheNextSignIn() {
        AppKit.signIn("13700000206")
        val controller = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.llTabMy).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val count = Count401()
        EventBus.getDefault().register(count)
        try {
            expireToken()
            controller.pause().resume()   // back on the My tab: the main screen and the tab both ask
            AppKit.idleUntil("two 401 answers") { count.n.get() >= 2 }
            AppKit.idleUntil("the sign-in-again popup") { shownWith("登录已失效，请重新登录").isNotEmpty() }
            assertEquals(1, shownWith("登录已失效，请重新登录").size)
            shownWith("登录已失效，请重新登录").single().findViewById<View>(R.id.tvCancel).performClick()
            assertNull(MySPUtils.getInstance().myUserInfo)

            AppKit.signIn("13700000206")
            expireToken()
            controller.pause().resume()
            AppKit.idleUntil("the popup for the new sign-in") { shownWith("登录已失效，请重新登录").size == 1 }
        } finally {
            EventBus.getDefault().unregister(count)
        }
    }

    @Test
    fun logoutFromSettingsClearsUserAndOpensLoginOverMain() {
        AppKit.signIn("13700000207")
        val main = open(ZhangHaoMao_MainActivity::class.java)
        main.findViewById<View>(R.id.llTabMy).performClick()
        main.findViewById<View>(R.id.ivSetting).performClick()
        val settings = open(ZhangHaoMao_SettingActivity::class.java, nextStarted(main))
        assertTrue(texts(settings.window.decorView).containsAll(listOf("关于我们", "注销账号", "隐私协议")))
        val exit = settings.findViewById<TextView>(R.id.tvExit)
        assertEquals("退出登录", exit.text.toString())
        exit.performClick()
        assertNull(MySPUtils.getInstance().myUserInfo)
        val toMain = nextStarted(settings)!!
        assertEquals(ZhangHaoMao_MainActivity::class.java.name, toMain.component!!.className)
        assertEquals("ZhangHaoMao_LoginActivity", toMain.getStringExtra("from"))
    }

    /** Opens the main screen while the stand-in offers version 99.0.0 with this forceUpdate; returns the update popup. */
    private fun updatePopup(forceUpdate: Int): android.app.Dialog {
        AppKit.signOut()
        @Suppress("UNCHECKED_CAST")
        val version = AppKit.backend.store.config["version"] as MutableMap<String, Any>
        val was = HashMap(version)
        version["version"] = "99.0.0"
        version["forceUpdate"] = forceUpdate
        try {
            open(ZhangHaoMao_MainActivity::class.java)
            AppKit.idleUntil("the update popup") { shownWith("99.0.0").isNotEmpty() }
            return shownWith("99.0.0").single()
        } finally {
            version.putAll(was)
        }
    }

    @Test
    fun newerVersionOffersUpdateOrCancel() {
        val popup = updatePopup(1)
        assertTrue(texts(popup.window!!.decorView).containsAll(listOf("立即更新", "取消")))
        popup.findViewById<View>(R.id.tvCancel).performClick()
        assertTrue(!popup.isShowing)
    }

    @Test
    fun forcedUpdateHasNoCancelAndStaysOnBack() {
        val popup = updatePopup(2)
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tvCancel).visibility)
        popup.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isShowing)
    }

    @Test
    fun sellTabOpensItsChooserEachTap_andMessagesCountOnSwitching() {
        AppKit.signIn("13900090209")
        val me = MySPUtils.getInstance().myUserInfo
        val main = open(ZhangHaoMao_MainActivity::class.java)
        main.findViewById<View>(R.id.llTabSalesnumber).performClick()
        AppKit.idleUntil("the publish chooser") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.clDirectSales) != null }
        val first = ShadowDialog.getLatestDialog()
        first.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.llTabSalesnumber).performClick()
        AppKit.idleUntil("the chooser again") { ShadowDialog.getLatestDialog().let { it !== first && it.isShowing && it.findViewById<View>(R.id.clDirectSales) != null } }
        ShadowDialog.getLatestDialog().onBackPressed()

        main.findViewById<View>(R.id.llTabMessage).performClick()
        val unread = main.findViewById<TextView>(R.id.tvTransactionUnread)
        AppKit.idleUntil("the counts") { main.findViewById<TextView>(R.id.tvTransactionLast).text.toString() == "暂无交易消息" }
        main.findViewById<View>(R.id.llTabHome).performClick()
        AppKit.signIn("13800000001")   // a seller recommends goods to this user meanwhile
        runBlocking { AppKit.api.postMerSendGoodsMsg(hashMapOf("goodsId" to listOf(2001), "toUserId" to me.uid)) }
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(me))
        main.findViewById<View>(R.id.llTabMessage).performClick()
        AppKit.idleUntil("the new message counted") { unread.visibility == View.VISIBLE && unread.text.toString() == "1" }
        val badge = main.findViewById<TextView>(R.id.un_MessageNumber)
        AppKit.idleUntil("the tab's badge") { badge.isShown && badge.text.toString() == "1" }
        assertTrue(main.findViewById<View>(R.id.ivTabMessage).isSelected)
        // the badge shows whole: inside the icon's box, which clips it to its padding, and wide enough for its text
        val whole = { (badge.parent as View).let { box -> badge.left >= box.paddingLeft && badge.top >= box.paddingTop &&
            badge.right <= box.width - box.paddingRight && badge.bottom <= box.height - box.paddingBottom } &&
            badge.layout.getLineWidth(0) <= badge.width - badge.totalPaddingLeft - badge.totalPaddingRight }
        assertTrue("a badge of 1 shows whole", whole())
        main.findViewById<View>(R.id.llTabHome).performClick()
        AppKit.signIn("13800000001")   // a hundred more recommendations
        runBlocking { AppKit.api.postMerSendGoodsMsg(hashMapOf("goodsId" to List(100) { 2001 }, "toUserId" to me.uid)) }
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(me))
        main.findViewById<View>(R.id.llTabMessage).performClick()
        AppKit.idleUntil("the badge of 99+") { badge.isShown && badge.text.toString() == "99+" }
        assertTrue("a badge of 99+ shows whole", whole())
    }
}
