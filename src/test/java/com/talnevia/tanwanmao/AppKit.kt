package com.talnevia.tanwanmao

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import kotlinx.coroutines.runBlocking
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers all the tests use: sign-in through the app's code login, and waiting on its network threads. */
object AppKit {
    val backend get() = TestBackend.get()
    val api get() = ZhangHaoMao_RetrofitClient.apiService

    /** Signs the phone in through the app's code-login view model and keeps the user as the app does. */
    fun signIn(phone: String) {
        com.talnevia.tanwanmao.base.TestMyApplication.answersLand()   // the last user's screens get their answers while signed in
        signOut()
        runBlocking { api.postSendSms(hashMapOf("phone" to phone, "type" to "1")) }
        val vm = ZhangHaoMao_InputMsgCodeViewModel()
        vm.postLogin(phone, backend.sentCode(phone))
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(await(vm.postLoginSuccess)))
    }

    fun signOut() {
        backend
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
    }

    /** Runs the main looper, its clock going on so that delayed work runs, until the condition holds (requests answer on OkHttp's threads). */
    fun idleUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out waiting for $what", cond())
    }

    /** Starts the screen an intent asks for, as Android would. */
    fun start(next: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** Starts the screen [from] asked for last, which must be of [cls]. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next?.component?.className)
        return cls.cast(start(next))!!
    }

    /** Scrolls the list to the row as a user would, lets the frames lay it out, and taps it. */
    fun tapRow(list: RecyclerView, position: Int) {
        row(list, position).performClick()
    }

    /** The value of [owner]'s private field [name]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    /** The row at [position] once the list has scrolled to it and the frames show it. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idleUntil("row $position shown") {
            list.findViewHolderForAdapterPosition(position)?.itemView?.let { it.isShown && it.height > 0 } == true
        }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun withText(root: View, words: String): List<View> {
        val found = ArrayList<View>()
        root.findViewsWithText(found, words, View.FIND_VIEWS_WITH_TEXT)
        return found.filter { it is TextView && it.text.toString() == words && it.isShown }
    }

    /** Whether a shown view under [root] reads [words]. */
    fun shows(root: View, words: String) = withText(root, words).isNotEmpty()

    /** The shown view whose text is [words] under [root]. */
    fun viewWithText(root: View, words: String): View = withText(root, words).single()

    /** Which of a tab row's titles are drawn bold (read from the style: Robolectric's Typeface.isBold() is false for a bold default). */
    fun boldTitles(tabs: MagicIndicator) = tabs.navigator.titleContainer
        .let { row -> (0 until row.childCount).map { (row.getChildAt(it) as TextView).typeface.style == Typeface.BOLD } }

    /** The word shown just before [number] in its row, left of it or above it without overlapping: what the number is. */
    fun wordBefore(number: View): String {
        val row = number.parent as ViewGroup
        val word = row.getChildAt(row.indexOfChild(number) - 1) as TextView
        assertTrue("${word.text} overlaps its number", word.right <= number.left || word.bottom <= number.top)
        return word.text.toString()
    }

    /**
     * From the main screen: searches the goods titled with [keyword], opens the first result and taps
     * 联系卖家 (tvChat) there; returns the chat screen with that seller.
     */
    fun chatWithSellerOf(keyword: String): TUIC2CChatActivity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java).setup().get()
        // the search icon answers once the home screen has its hot games
        idleUntil("the search page") {
            main.findViewById<View>(R.id.ivSearch)?.performClick()
            shadowOf(main).peekNextStartedActivity() != null
        }
        val search = start(shadowOf(main).nextStartedActivity)
        search.findViewById<EditText>(R.id.etInput).setText(keyword)
        search.findViewById<View>(R.id.tvSouSUo).performClick()
        val results = start(shadowOf(search).nextStartedActivity)
        val list = results.findViewById<RecyclerView>(R.id.myHomeRecyclerView)
        // goods rows only: the list's empty view is a row of its adapter too
        idleUntil("search results") { ((list.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.size ?: 0) > 0 }
        tapRow(list, 0)
        val details = start(shadowOf(results).nextStartedActivity)
        idleUntil("the goods' details") { details.findViewById<TextView>(R.id.tvUserWants).text.endsWith("人想要") }
        details.findViewById<View>(R.id.tvChat).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil("the chat") { app.peekNextStartedActivity()?.component?.className == TUIC2CChatActivity::class.java.name }
        return Robolectric.buildActivity(TUIC2CChatActivity::class.java, app.nextStartedActivity).setup().get()
    }

    /** Runs the main looper until the live data has been set (null too); returns its value. */
    fun <T> await(data: LiveData<T>): T? {
        var set = false
        val observer = Observer<T> { set = true }
        data.observeForever(observer)
        idleUntil("live data") { set }
        data.removeObserver(observer)
        return data.value
    }
}
