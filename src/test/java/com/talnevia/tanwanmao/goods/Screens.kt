package com.talnevia.tanwanmao.goods

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared by the browsing and goods tests: sign-in through the app's code login, the main screen, and following its screens. */
object Screens {
    val backend = TestBackend.get()
    val api get() = ZhangHaoMao_RetrofitClient.apiService

    fun signIn(phone: String) = com.talnevia.tanwanmao.AppKit.signIn(phone)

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

    /** The word a list's row shows in its view [id]. */
    fun rowText(list: RecyclerView, position: Int, id: Int) = com.talnevia.tanwanmao.AppKit.row(list, position).findViewById<TextView>(id).text.toString()
}
