package com.talnevia.tanwanmao.messages

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.HelpQuestions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.ZhangHaoMao_HireWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_NewWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceSearchActivity
import com.m7.imkfsdk.chat.ChatActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The help centre, the information pages and account recovery: reached from the Home tab. */
@RunWith(RobolectricTestRunner::class)
class HelpAndPagesTest {

    /** Taps [view] on the Home tab and starts the screen it asks for, as Android would. */
    private fun openFromHome(view: Int): Activity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java).setup().get()
        AppKit.idleUntil("home tab") { main.findViewById<View>(view) != null }
        main.findViewById<View>(view).performClick()
        return AppKit.start(shadowOf(main).nextStartedActivity)
    }

    private fun loadedUrl(screen: Activity): String? =
        shadowOf(screen.findViewById<WebView>(R.id.myWebView)).lastLoadedUrl

    /** The address that [screen]'s page, opening a file chooser, gives the camera for its photo (the device's chooser screen stood in for). */
    private fun cameraOutput(screen: Activity): Uri? {
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        shadowOf(screen.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(screen.packageManager).addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN; override fun getAcceptTypes() = arrayOf("image/*"); override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null; override fun getFilenameHint(): String? = null; override fun createIntent() = Intent()
        }
        val web = screen.findViewById<WebView>(R.id.myWebView)
        shadowOf(web).webChromeClient.onShowFileChooser(web, {}, params)
        val camera = shadowOf(screen).nextStartedActivityForResult.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent
        return camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView) = list.adapter as BaseQuickAdapter<Any, *>
    private fun field(item: Any, name: String) = item.javaClass.getMethod(name).invoke(item)

    /** Waits for the list to hold the item whose [getter] reads [value] and taps its row. */
    private fun tapItem(list: RecyclerView, getter: String, value: String) {
        AppKit.idleUntil(value) { list.adapter != null && items(list).data.any { field(it, getter) == value } }
        AppKit.tapRow(list, items(list).headerLayoutCount + items(list).data.indexOfFirst { field(it, getter) == value })
    }

    /** The customer-service session that the last start asked for, opened. */
    private fun serviceSession(): Activity {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, next.component!!.className)
        return AppKit.start(next)
    }

    @Test
    fun helpCentreQuestionOpensItsAnswerAndContactsService() {
        AppKit.signIn("13800000001")
        val help = openFromHome(R.id.llKeFu)
        assertTrue(help is OnlineServiceActivity)
        listOf("搜索问题", "交易须知", "防骗提醒", "联系客服").forEach { AppKit.viewWithText(help.window.decorView, it) }
        // the first title's questions load on their own; then another title shows its own
        AppKit.idleUntil("the first title's questions") {
            items(help.findViewById(R.id.myRecyclerView)).data.any { field(it, "getTitle") == "如何购买账号？" }
        }
        tapItem(help.findViewById(R.id.myTitleRecyclerView), "getName", "售后与包赔")
        tapItem(help.findViewById(R.id.myRecyclerView), "getTitle", "账号被找回怎么办？")
        val answer = AppKit.follow(help, ZhangHaoMao_WebViewActivity::class.java)
        assertTrue(loadedUrl(answer)!!.endsWith("/h5/help-afsale"))

        help.findViewById<View>(R.id.tvCommit).performClick()
        assertTrue(AppKit.shows(serviceSession().window.decorView, "已接通在线客服\n小鹿商行（1001）与在线客服的会话已开启（此处无客服服务）"))
    }

    @Test
    fun helpSearchFindsQuestionsOrOffersTheService() {
        AppKit.signIn("13800000001")
        val help = openFromHome(R.id.llKeFu)
        help.findViewById<View>(R.id.clSearchTop).performClick()
        val search = AppKit.follow(help, OnlineServiceSearchActivity::class.java)
        val list = search.findViewById<RecyclerView>(R.id.myRecyclerView)
        val pull = search.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        val answers = search.mViewModel.postQryProblemInfoSuccess
        fun titles() = items(list).data.map { field(it, "getTitle") }
        fun type(words: String) = answers.value.let { last -> search.findViewById<EditText>(R.id.edSearch).setText(words); AppKit.idleUntil(words) { answers.value !== last } }
        // the screen first asks for every question; the search is typed once that answer is in
        AppKit.idleUntil("the questions") { answers.value != null }
        search.findViewById<EditText>(R.id.edSearch).setText("找回")
        AppKit.idleUntil("the found question") { titles() == listOf("账号被找回怎么办？") }
        // 12 questions on 保证金, searched after no match and after a single page: 10 show, a push brings all 12 once, then no more
        val deposit = (1..12).map { "保证金问题 $it" }
        HelpQuestions.add(AppKit.backend, 12)
        try {
            for (before in listOf("没有这样的问题", "找回")) {
                type(before)
                type("保证金")
                assertEquals(deposit.take(10), titles())
                AppKit.idleUntil("the list at rest") { pull.state == RefreshState.None }
                assertTrue("a push after $before", pull.autoLoadMore())
                AppKit.idleUntil("page 2") { titles().size == 12 && pull.state == RefreshState.None }
                assertEquals(deposit, titles())
                assertFalse(pull.autoLoadMore())
            }
        } finally {
            HelpQuestions.remove(AppKit.backend)
        }

        search.findViewById<EditText>(R.id.edSearch).setText("没有这样的问题")
        AppKit.idleUntil("the empty view") { items(list).data.isEmpty() && AppKit.shows(search.window.decorView, "没有找到相关问题") }
        assertFalse(pull.autoLoadMore())
        // pulled again, the empty answer leaves no page to push for
        val empty = answers.value
        pull.autoRefresh()
        AppKit.idleUntil("the pull's answer") { answers.value !== empty && pull.state == RefreshState.None }
        assertFalse(pull.autoLoadMore())
        search.findViewById<View>(R.id.llKeFu).performClick()
        assertTrue(AppKit.shows(serviceSession().window.decorView, "已接通在线客服\n小鹿商行（1001）与在线客服的会话已开启（此处无客服服务）"))
    }

    @Test
    fun complaintPageIsServedByTheBackend() {
        AppKit.signIn("13800000001")
        val page = openFromHome(R.id.llTouSu)
        assertTrue(page is ZhangHaoMao_WebViewActivity)
        assertEquals(SpConstant.Signed_complain_URL, loadedUrl(page))
        // the backend's page reads the user's token through the bridge; a page of another host, once it starts, gets none
        val token = MySPUtils.getInstance().myUserInfo.token
        assertTrue(token.isNotEmpty())
        assertEquals(token, (page as ZhangHaoMao_WebViewActivity).getToken())
        val web = page.findViewById<WebView>(R.id.myWebView)
        shadowOf(web).webViewClient.onPageStarted(web, "https://example.com/", null)
        assertEquals("", page.getToken())
        // the page's file chooser hands the camera a content:// address of the app's FileProvider (a file:// one fails from Android 7)
        assertEquals("content", cameraOutput(page)!!.scheme)
        assertEquals("content", cameraOutput(Robolectric.buildActivity(ZhangHaoMao_HireWebViewActivity::class.java).setup().get())!!.scheme)   // and the slider's screen
        val html = URL(SpConstant.Signed_complain_URL).readText()
        assertTrue(html, html.contains("<h1>Signed_complain</h1>"))
        // 安全中心 passes no title: the page still opens, its header showing no "null"
        val safety = openFromHome(R.id.llAnQuan) as ZhangHaoMao_NewWebViewActivity
        assertEquals(SpConstant.Signed_Safety_URL, loadedUrl(safety))
        assertEquals("content", cameraOutput(safety)!!.scheme)
        assertTrue(!AppKit.shows(safety.window.decorView, "null"))
        // nor once the page is scrolled past 200px, where the header shows its title
        safety.findViewById<WebView>(R.id.myWebView).scrollTo(0, 300)
        AppKit.idleUntil("the header's title") { safety.findViewById<View>(R.id.tvTitle).isShown }
        assertTrue(!AppKit.shows(safety.window.decorView, "null"))
    }

    @Test
    fun accountRecoveryPageHandsOverToWaitingForPayment() {
        AppKit.signIn("13800000001")
        val page = openFromHome(R.id.llGame2) as ZhangHaoMao_NewWebViewActivity
        assertEquals(SpConstant.Account_Recovery_URL, loadedUrl(page))
        assertTrue(URL(SpConstant.Account_Recovery_URL).readText().contains("<h1>Account_Recovery</h1>"))
        // the page hands the quoted account over to the waiting screen, and a trade to the order confirmation
        page.waitingForPaymentFromTheRecycler("2001", "quote-7")
        val waiting = AppKit.follow(page, ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity::class.java)
        AppKit.idleUntil("the quoted account") { waiting.findViewById<TextView>(R.id.tvNickName).text.isNotEmpty() }
        assertEquals(listOf("到手金额", "换绑服务费", "回收报价"),
            listOf(R.id.tvPrice1, R.id.tvServicePrice, R.id.tvAccountInsurancePrice).map { AppKit.wordBefore(waiting.findViewById(it)) })
        AppKit.viewWithText(waiting.window.decorView, "取消等待").performClick()
        assertEquals("确认报价即代表您已阅读并确认签署勾选", ShadowToast.getTextOfLatestToast())
        AppKit.viewWithText(waiting.window.decorView, "《账号转让协议》").performClick()
        assertEquals(SpConstant.Privacy_account_transfer_agreement_URL,
            loadedUrl(AppKit.follow(waiting, ZhangHaoMao_MyGgreementWebViewActivity::class.java)))
        page.goToConfirmOrder("2001", "2001")
        AppKit.idleUntil("the order confirmation") { shadowOf(page).peekNextStartedActivity() != null }
        AppKit.follow(page, ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java)
    }

    @Test
    fun anUnverifiedUsersChatFromThePageStartsOnceTheRealNameCheckPassed() {
        AppKit.signIn("13700000863")
        val page = openFromHome(R.id.llGame2) as ZhangHaoMao_NewWebViewActivity
        page.chatWithOther("1001")
        val realName = ShadowDialog.getLatestDialog()
        realName.findViewById<EditText>(R.id.edRealName).setText("王五")
        realName.findViewById<EditText>(R.id.edIDNumber).setText("110101199001011239")
        realName.findViewById<View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("the real name kept") { MySPUtils.getInstance().myUserInfo.realState == 1 }
        page.chatWithOther("1001")   // the gate reads realCheck, which the passed check set too
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppKit.idleUntil("the chat") { app.peekNextStartedActivity()?.component?.className == TUIC2CChatActivity::class.java.name }
    }
}
