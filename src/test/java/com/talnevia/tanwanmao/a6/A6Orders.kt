package com.talnevia.tanwanmao.a6

import androidx.lifecycle.LiveData
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.a9.A9Kit
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildViewModel
import kotlinx.coroutines.runBlocking

/** Orders of area A6 made through the app's API on the backend stand-in: a seller publishes, a buyer orders. */
object A6Orders {
    const val SELLER = "13800000001"
    const val BUYER = "13800000002"
    val backend get() = TestBackend.get()
    private val api get() = ZhangHaoMao_RetrofitClient.apiService

    init { TestBackend.get() } // before the app's client is first built

    fun <T> await(data: LiveData<T>): T? = A9Kit.await(data)

    fun signIn(phone: String) = A9Kit.signIn(phone)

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
