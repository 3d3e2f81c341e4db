package com.talnevia.tanwanmao.a4

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared by areas A3 and A4: sign-in through the app's code login, the main screen, and following its screens. */
object A4 {
    val backend = TestBackend.get()
    val api get() = ZhangHaoMao_RetrofitClient.apiService

    fun signIn(phone: String) = com.talnevia.tanwanmao.a9.A9Kit.signIn(phone)

    /** Signs in a user who has passed the real-name check (test code sends the check, then signs in again). */
    fun signInChecked(phone: String) {
        signIn(phone)
        runBlocking { api.postRealCheck(hashMapOf("realName" to "王五", "certNo" to "110101199001011239")) }
        signIn(phone)
    }

    fun signOut() {
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
    }

    /** The main screen on a tab ("0" home, "1" buy). */
    fun main(tab: String): ZhangHaoMao_MainActivity = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", tab)).setup().get()

    /** A screen to start others from, as the app's callers do (an activity context). */
    fun caller(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    fun <T : Activity> start(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

    /** The intent of the screen [from] started last, which must open [cls]. */
    fun started(from: Activity, cls: Class<*>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return intent
    }

    /** Clicks [view] and opens the screen it started, which must be of [cls]. */
    fun <T : Activity> follow(from: Activity, view: View, cls: Class<T>): T {
        view.performClick()
        return start(cls, started(from, cls))
    }

    fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** The rows of data a list shows (a BaseQuickAdapter's empty view is no row). */
    fun rows(a: Activity, id: Int) = a.findViewById<RecyclerView>(id).adapter.let {
        if (it is com.chad.library.adapter.base.BaseQuickAdapter<*, *>) it.data.size + it.headerLayoutCount else it?.itemCount ?: 0
    }

    /** Lays the list out and taps the row at [position]. */
    fun tapRow(list: RecyclerView, position: Int) {
        // the hand-written layouts name no layout manager; a list of rows is what the screens show
        if (list.layoutManager == null) list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(list.context)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(position)
        val adapter = list.adapter
        if (row == null && adapter is com.chad.library.adapter.base.BaseQuickAdapter<*, *>) {
            // a row the test's layout pass did not bind: the list's own row listener, as a tap calls it
            adapter.getOnItemClickListener()!!.onItemClick(adapter, list, position - adapter.headerLayoutCount)
            return
        }
        assertTrue("row $position is bound", row!!.bindingAdapterPosition == position)
        row.itemView.performClick()
    }

    /** Runs the main looper until the condition holds (requests run on OkHttp's threads). */
    fun until(what: String, cond: () -> Boolean) = com.talnevia.tanwanmao.a9.A9Kit.idleUntil(what, cond)

    /** Runs the main looper until the view model posts, null included. */
    fun <T> await(data: LiveData<T>): T? = com.talnevia.tanwanmao.a9.A9Kit.await(data)
}
