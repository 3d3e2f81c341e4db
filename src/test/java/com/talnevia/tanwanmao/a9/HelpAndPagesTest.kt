package com.talnevia.tanwanmao.a9

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_NewWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** J66 help centre, J67 information pages, J68 account recovery: reached from the Home tab. */
@RunWith(RobolectricTestRunner::class)
class HelpAndPagesTest {

    /** Taps [view] on the Home tab and starts the screen it asks for, as Android would. */
    private fun openFromHome(view: Int): Activity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java).setup().get()
        A9Kit.idleUntil("home tab") { main.findViewById<View>(view) != null }
        main.findViewById<View>(view).performClick()
        return start(shadowOf(main).nextStartedActivity)
    }

    private fun start(next: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun loadedUrl(screen: Activity): String? =
        shadowOf(screen.findViewById<WebView>(R.id.myWebView)).lastLoadedUrl

    @Test
    fun helpCentreQuestionOpensItsAnswer() {
        A9Kit.signIn("13800000001")
        val help = openFromHome(R.id.llKeFu)
        assertTrue(help is OnlineServiceActivity)
        val titles = help.findViewById<RecyclerView>(R.id.myTitleRecyclerView)
        val list = help.findViewById<RecyclerView>(R.id.myRecyclerView)
        @Suppress("UNCHECKED_CAST")
        fun titleAdapter() = titles.adapter as BaseQuickAdapter<Any, *>
        @Suppress("UNCHECKED_CAST")
        fun listAdapter() = list.adapter as BaseQuickAdapter<Any, *>
        fun titleOf(item: Any) = item.javaClass.getMethod("getTitle").invoke(item)
        fun nameOf(item: Any) = item.javaClass.getMethod("getName").invoke(item)
        // tap the "售后与包赔" title and wait for its own question
        A9Kit.idleUntil("FAQ titles") { titleAdapter().data.any { nameOf(it) == "售后与包赔" } }
        // the first title's questions load on their own; let them arrive before tapping another
        A9Kit.idleUntil("the first title's questions") { listAdapter().data.any { titleOf(it) == "如何购买账号？" } }
        val t = titleAdapter().data.indexOfFirst { nameOf(it) == "售后与包赔" }
        titles.measure(0, 0); titles.layout(0, 0, 1080, 300)
        titles.findViewHolderForAdapterPosition(titleAdapter().headerLayoutCount + t)!!.itemView.performClick()
        A9Kit.idleUntil("the after-sales question") { listAdapter().data.any { titleOf(it) == "账号被找回怎么办？" } }
        val q = listAdapter().data.indexOfFirst { titleOf(it) == "账号被找回怎么办？" }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(listAdapter().headerLayoutCount + q)!!.itemView.performClick()
        val answer = shadowOf(help).nextStartedActivity
        assertEquals(ZhangHaoMao_WebViewActivity::class.java.name, answer.component!!.className)
        assertTrue(answer.getStringExtra("webUrl")!!.endsWith("/h5/help-afsale"))
    }

    @Test
    fun complaintPageIsServedByTheBackend() {
        A9Kit.signIn("13800000001")
        val page = openFromHome(R.id.llTouSu)
        assertTrue(page is ZhangHaoMao_WebViewActivity)
        assertEquals(SpConstant.Signed_complain_URL, loadedUrl(page))
        val html = URL(SpConstant.Signed_complain_URL).readText()
        assertTrue(html, html.contains("<h1>Signed_complain</h1>"))
    }

    @Test
    fun accountRecoveryPageHandsOverToWaitingForPayment() {
        A9Kit.signIn("13800000001")
        val page = openFromHome(R.id.llGame2) as ZhangHaoMao_NewWebViewActivity
        assertEquals(SpConstant.Account_Recovery_URL, loadedUrl(page))
        assertTrue(URL(SpConstant.Account_Recovery_URL).readText().contains("<h1>Account_Recovery</h1>"))
        page.waitingForPaymentFromTheRecycler("g-recv-1", "quote-7")
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity::class.java.name, next.component!!.className)
        assertEquals("g-recv-1", next.getStringExtra("id"))
        assertEquals("quote-7", next.getStringExtra("quotaid"))
    }
}
