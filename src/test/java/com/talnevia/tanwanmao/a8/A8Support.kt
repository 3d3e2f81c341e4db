package com.talnevia.tanwanmao.a8

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Sign-in through the app's SMS-code view model, and waiting on the main looper for replies. */
object A8Support {
    val api: ZhangHaoMao_Api get() = ZhangHaoMao_RetrofitClient.apiService

    fun signIn(phone: String) = com.talnevia.tanwanmao.a9.A9Kit.signIn(phone)

    fun <T> await(data: LiveData<T>): T? = until { data.value != null }.let { data.value }

    /** Idles the main looper until the condition holds or 10 s pass; the requests run on OkHttp's threads. */
    fun until(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return done()
    }
}
