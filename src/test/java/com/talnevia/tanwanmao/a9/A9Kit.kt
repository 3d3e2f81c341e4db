package com.talnevia.tanwanmao.a9

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Area A9 test helpers: sign-in through the app's code login, and waiting on its network threads. */
object A9Kit {
    val backend get() = TestBackend.get()
    val api get() = ZhangHaoMao_RetrofitClient.apiService

    /** Signs the phone in through the app's code-login view model and keeps the user as the app does. */
    fun signIn(phone: String) {
        backend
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

    /** Runs the main looper until the condition holds (requests answer on OkHttp's threads). */
    fun idleUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out waiting for $what", cond())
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
