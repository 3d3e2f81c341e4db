package com.talnevia.tanwanmao.a4

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Sign-in and waiting shared by the area's tests: the app's own login view model and client. */
object A4 {
    val backend = TestBackend.get()

    fun signIn(phone: String) {
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
        runBlocking { ZhangHaoMao_RetrofitClient.apiService.postSendSms(hashMapOf("phone" to phone, "type" to "1")) }
        val vm = ZhangHaoMao_InputMsgCodeViewModel()
        vm.postLogin(phone, backend.sentCode(phone))
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(await(vm.postLoginSuccess)!!))
    }

    /** Runs the main looper until the view model posts, null included (requests run on OkHttp's threads). */
    fun <T> await(data: LiveData<T>): T? {
        var posted = false
        data.observeForever { posted = true }
        val end = System.currentTimeMillis() + 10_000
        while (!posted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value
    }
}
