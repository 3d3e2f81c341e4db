package com.talnevia.tanwanmao

import com.google.gson.Gson
import com.talnevia.tanwanmao.AppKit.await
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SMS-code sign-in against the backend stand-in, through the app's client and view model. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val backend = TestBackend.get()
    private val api get() = ZhangHaoMao_RetrofitClient.apiService

    private fun sendCode(phone: String): String {
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
        val reply = runBlocking { api.postSendSms(hashMapOf("phone" to phone, "type" to "1")) }
        assertEquals(200, reply.code)
        return backend.sentCode(phone)
    }

    @Test
    fun wrongSmsCodeIsRefused() {
        val sent = sendCode("13700000001")
        val vm = ZhangHaoMao_InputMsgCodeViewModel()
        vm.postLogin("13700000001", if (sent == "000000") "111111" else "000000")
        assertEquals("验证码错误", await(vm.postLoginFail))
        assertNull(vm.postLoginSuccess.value)
    }

    @Test
    fun callWithoutTokenIsAnswered401() {
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
        val reply = runBlocking { api.postQryUserCenter(hashMapOf()) }
        assertEquals(401, reply.code)
    }

    @Test
    fun goodCodeYieldsTokenTheBackendAccepts() {
        val vm = ZhangHaoMao_InputMsgCodeViewModel()
        vm.postLogin("13700000002", sendCode("13700000002"))
        val user = await(vm.postLoginSuccess)!!
        assertTrue(user.token.isNotEmpty())

        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        val center = runBlocking { api.postQryUserCenter(hashMapOf()) }
        assertEquals(200, center.code)
        assertEquals("13700000002", center.result().mobile)
    }
}
