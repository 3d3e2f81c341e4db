package com.talnevia.tanwanmao.selling

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking

/** Starts the selling screens the way their callers do (extras of startIntent). */
object SellingKit {
    inline fun <reified T : Activity> start(extras: Intent.() -> Unit = {}): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), T::class.java).apply(extras)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    val backend get() = TestBackend.get()
    val api get() = ZhangHaoMao_RetrofitClient.apiService

    /** Signs the phone in through the app's code-login view model and keeps the user as the app does. */
    fun signIn(phone: String) = com.talnevia.tanwanmao.AppKit.signIn(phone)
}
