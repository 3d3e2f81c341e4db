package com.talnevia.tanwanmao.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The wallet tests' helpers: sign-in through the app's code login, and what the wallet's tests set up. */
object WalletKit {
    val backend get() = TestBackend.get()
    val api get() = ZhangHaoMao_RetrofitClient.apiService

    /** Signs a new phone in through the app's code-login view model and keeps the user as the app does. */
    fun signIn(): String {
        // random digits: each test class runs in its own sandbox, against the one backend of the JVM
        val phone = "139" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))
        backend
        MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
        runBlocking { api.postSendSms(hashMapOf("phone" to phone, "type" to "1")) }
        val vm = ZhangHaoMao_InputMsgCodeViewModel()
        vm.postLogin(phone, backend.sentCode(phone))
        val user = com.talnevia.tanwanmao.AppKit.await(vm.postLoginSuccess)!!
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        return phone
    }

    /** Puts money on the signed-in user's balance: a recharge that only this test code marks paid. */
    fun fund(amount: String) {
        val pay = runBlocking { api.postUserRecharge(hashMapOf("rechargeAmt" to amount, "payType" to "1", "paySubType" to "1", "balancePay" to "0")) }
        assertEquals(200, pay.code)
        backend.store.setPaid(pay.result().payId.toString())
    }

    /** One completed sale of the user's: a goods bought, handed over and received (its payment set paid by test code); the user signed in again. */
    fun sellOnce(phone: String) {
        com.talnevia.tanwanmao.orders.OrderKit.order("出售一次", 3, seller = phone)
        com.talnevia.tanwanmao.AppKit.signIn(phone)
    }

    /** Binds an Alipay payout account with the code the backend sent to the user's phone. */
    fun bindAlipay(phone: String, name: String, account: String) {
        runBlocking { api.postSendSms(hashMapOf("phone" to phone, "type" to "2")) }
        val reply = runBlocking { api.postAddAliAcc(hashMapOf("realName" to name, "aliRecvAcc" to account, "smsCode" to backend.sentCode(phone))) }
        assertEquals(200, reply.code)
    }

    /** The main screen on its My tab, once the wallet entry (shown by the config's showMypack) is there. */
    fun myTab(): ZhangHaoMao_MainActivity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().visible().get()
        com.talnevia.tanwanmao.AppKit.idleUntil("wallet entry") { main.findViewById<View>(R.id.clMyWallet).visibility == View.VISIBLE }
        return main
    }

    /** The screen is left for another and comes back to the front (pause, then resume, its fragments too). */
    fun comeBack(screen: Activity) {
        org.robolectric.util.reflector.Reflector.reflector(org.robolectric.shadows.ActivityReflector::class.java, screen).run { performPause(); performResume(true, "back") }
    }

    /** Clicks the view and starts the screen it opened, which must be of the given class. */
    fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T = com.talnevia.tanwanmao.orders.OrderKit.open(from, view, cls)
}
