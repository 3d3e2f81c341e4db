package com.talnevia.tanwanmao.a6

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildViewModel
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_InputMsgCodeViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Orders of area A6 made through the app's API on the backend stand-in: a seller publishes, a buyer orders. */
object A6Orders {
    const val SELLER = "13800000001"
    const val BUYER = "13800000002"
    val backend get() = TestBackend.get()
    private val api get() = ZhangHaoMao_RetrofitClient.apiService
    private val users = HashMap<String, User>()

    init { TestBackend.get() } // before the app's client is first built

    /** Runs the main looper until the live data holds a value (requests run on OkHttp's threads). */
    fun <T> await(data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return data.value
    }

    /** Signs in by SMS code through the app's login view model (once per JVM) and stores the user as the app does. */
    fun signIn(phone: String) {
        val user = users.getOrPut(phone) {
            MySPUtils.getInstance().put(SpConstant.USER_INFO, "")
            runBlocking { api.postSendSms(hashMapOf("phone" to phone, "type" to "1")) }
            val vm = ZhangHaoMao_InputMsgCodeViewModel()
            vm.postLogin(phone, backend.sentCode(phone))
            await(vm.postLoginSuccess)!!
        }
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }

    /** An order of a fresh account taken to [state] (1 paid, 2 account handed over, 3 received); returns its payId, buyer signed in. */
    fun order(title: String, state: Int = 0, seller: String = SELLER, buyer: String = BUYER): String {
        signIn(seller)
        val goodsId = runBlocking {
            api.postSubmitSellOrder(hashMapOf("gameId" to "3", "goodsTitle" to title, "price" to "50"))
        }.result().id!!
        signIn(buyer)
        val payId = runBlocking { api.postOrderPay(hashMapOf("goodsId" to goodsId)) }.result().payId.toString()
        if (state >= 1) backend.store.setPaid(payId)
        if (state >= 2) {
            signIn(seller)
            runBlocking { api.postOrderSellUserConfirmAcc(hashMapOf("payId" to payId)) }
            signIn(buyer)
        }
        if (state >= 3) runBlocking { api.postOrderConFirmRecv(hashMapOf("id" to payId)) }
        return payId
    }

    /** The buyer's purchase orders on the tab of [tab] (app numbering), as the list's view model loads them. */
    fun bought(tab: String, words: String = ""): List<UserQryMyBuyProGoodsRecordBean> {
        val vm = ZhangHaoMao_BuyCommodityOrderChildViewModel()
        vm.postQryUserCenter(1, tab, "1", words)
        return await(vm.postUserQryMyBuyProGoodsSuccess)!!.record
    }
}
