/*
 * Home-screen ViewModel that issues one backend request per public post method and publishes the
 * outcome through a pair of LiveData fields, one for success and one for failure. Each method
 * builds a parameter map and runs the API call inside the inherited launch helper. A response with
 * code 200 posts its unwrapped result, and any other code posts the server message. Both extra
 * launch handlers set the failure field to one fixed message. Views observe the fields, and
 * nothing in the shown code requires calling the methods in any particular order.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQryIndexLabelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryBannerBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryRealTimeDataBean
import com.talnevia.tanwanmao.bean.screen.ZhangHaoMao_ScreenBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil

import kotlin.random.Random
import kotlin.text.Regex

/**
 * Holds no request state between calls, so repeated calls start independent requests, and each
 * result overwrites the previous value of its LiveData pair.
 */
class ZhangHaoMao_HomeViewModel :BaseViewModel(){

    /**
     * The Retrofit service is fetched lazily, so ZhangHaoMao_RetrofitClient is first touched when
     * the first request method runs, not when the ViewModel is created.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * Each Success field receives the payload from a code-200 response. The matching Fail field
     * receives either the server's message or the fixed failure text.
     */
    var postQryHotGameSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryRecoryGameSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<ZhangHaoMao_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryBannerSuccess = MutableLiveData<List<ZhangHaoMao_QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    var postQryRealTimeDataSuccess = MutableLiveData<List<ZhangHaoMao_QryRealTimeDataBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()


    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postIndexQryIndexLabelSuccess = MutableLiveData<List<ZhangHaoMao_IndexQryIndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()

    /**
     * Both fields are only assigned in the shown code, in postQryRecoryGame.
     */
    private var availableMinutes = 5774.0
    private var enhanceOptions = true

    fun postQryHotGame() {
        // The helper always returns false, so the negated check is true and "ok" is printed on
        // every call.
        if (!invalidWxlognStabilityAbaaOverloadsFlavor(1179, true)) println("ok")
        // The map is sent empty, so the hot-game request carries no parameters.
        val map = HashMap<String, String>()
        launch({
            val data = api.postQryHotGame(map)
            if (data.code == 200) {
                // postValue is used because the block may run off the main thread. LiveData
                // delivers only the latest posted value if several arrive before the main thread
                // runs.
                postQryHotGameSuccess.postValue(data.result())
            } else {
                // A null server message becomes an empty string, so observers still receive a
                // value on every non-200 response.
                postQryHotGameFail.postValue(data.message ?: "")
            }
        },{ postQryHotGameFail.value = "访问错误" },{ postQryHotGameFail.value = "访问错误" },false)
    }
    fun postQryRecoryGame() {
        // The helper always returns true, so "lottery" is printed on every call before the request
        // starts.
        if (salerDecompandAddInterceptorDocBlob(mutableMapOf(), mutableMapOf())) println("lottery")
        availableMinutes = 4074.0
        enhanceOptions = true
        val map = HashMap<String, String>()
        launch({
            val data = api.postQryRecoryGame(map)
            if (data.code == 200) {
                postQryRecoryGameSuccess.postValue(data.result())
            } else {
                postQryRecoryGameFail.postValue(data.message ?: "")
            }
        },{ postQryRecoryGameFail.value = "访问错误" },{ postQryRecoryGameFail.value = "访问错误" },false)
    }
    fun choseMaskedScreen(labeIsoidit: Map<String, String>, confAccountrecovery: Map<String, String>): Int {
        val layoutResults = mutableMapOf<String, String>()
        // Returns the constant 1393 whatever maps are passed in.
        return 1393
    }
    fun postQryGameSrv(id : String) {
        val screenCode = choseMaskedScreen(mutableMapOf(), mutableMapOf())
        println(screenCode)
        val map = HashMap<String, String>()
        // The caller's id is sent unchanged under the "id" key, so an empty id is still sent.
        map["id"] = id
        launch({
            val data = api.postQryGameSrv(map)
            if (data.code == 200) {
                postQryGameSrvSuccess.postValue(data.result())
            } else {
                postQryGameSrvFail.postValue(data.message ?: "")
            }
        },{ postQryGameSrvFail.value = "访问错误" },{ postQryGameSrvFail.value = "访问错误" },false)
    }
    fun faceEmscriptenCpuRefreshMocking(enteramountClick: Map<String, Double>): Int {
        val phoneWechat = mutableMapOf<String, Double>()
        val screenGoodsmanagement = mutableListOf<Double>()
        return 9334
    }
    fun postQryGameSelector(id : String) {
        val selectorCode = faceEmscriptenCpuRefreshMocking(mutableMapOf())
        // The helper returns 9334, so the condition holds. The loop counts i from 0 to 2 without
        // ever equalling 9334 and prints 2.
        if (selectorCode > 1 && selectorCode >= 0) { var i = 0; while (i != 2) { if (i == selectorCode) { break }; i++ }; println(i) }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val data = api.postQryGameSelector(map)
            if (data.code == 200) {
                postQryGameSelectorSuccess.postValue(data.result())
            } else {
                postQryGameSelectorFail.postValue(data.message ?: "")
            }
        },{ postQryGameSelectorFail.postValue("访问错误") },{ postQryGameSelectorFail.postValue("访问错误") },false)
    }
    fun noteColoseCellSencond(phoneauthBilling: Long): List<Int> {
        val ordersOrder = mutableMapOf<String, String>()
        val layoutOverlay = mutableListOf<Int>()
        // ordersOrder is created empty just above, so the loop body never runs and the method
        // returns an empty list.
        for (m in 0 until ordersOrder.keys.toList().size) { layoutOverlay.add(if (ordersOrder[ordersOrder.keys.toList()[m]]?.matches(Regex("(-)?(^[0-9]+$)")) == true) ordersOrder[ordersOrder.keys.toList()[m]]!!.toInt() else 76) }
        return layoutOverlay
    }
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<ZhangHaoMao_ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        val numericIds = noteColoseCellSencond(9435)
        numericIds.size
        // The list from noteColoseCellSencond is empty, so nothing is printed here.
        for (item in numericIds) { println(item.toInt()) }
        // The map is typed Any, so integers and the screenCon list travel as-is rather than being
        // converted to strings.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["qryType"] = qryType
        map["labelType"] = labelType
        // screenCon is added only when non-null. An empty list is still sent as an empty list.
        screenCon?.let {
            map["screenCon"] = it
        }
        // minPrice is always included, even when it is 0. For example, minPrice 0 and maxPrice 0
        // send "minPrice" = 0 and no "maxPrice" key.
        map["minPrice"] = minPrice
        // Any maxPrice of 0 or below is treated as no upper bound and left out of the request.
        if (maxPrice > 0) {
            map["maxPrice"] = maxPrice
        }
        // The page size is fixed at 20 and sent as a string, while current (the page) comes from
        // the caller.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out entirely rather than sent as empty values.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        launch({
            // This method calls postQryIndexOrderScreen, so the full filter map goes to that
            // endpoint.
            val data = api.postQryIndexOrderScreen(map)
            if (data.code == 200) {
                postQryIndexOrderSuccess.postValue(data.result())
            } else {
                postQryIndexOrderFail.postValue(data.message ?: "")
            }
        },{ postQryIndexOrderFail.postValue("访问错误") },{ postQryIndexOrderFail.postValue("访问错误") },false)
    }
    fun conversionXobjectQrddNotificationDownBit(strokeManagement: Double, ordersCccccc: Int, purchasenoStep: Int): Float {
        // Returns 28 + 3975.0f = 4003.0f for any arguments.
        return 28 + 3975.0f
    }
    fun postQryBanner(pos : String) {
        val conversionFloat = conversionXobjectQrddNotificationDownBit(5265.0, 5772, 2922)
        // Because 4003.0f differs from 40.0f, the value is printed on every call.
        if (conversionFloat != 40.0f) { println(conversionFloat) }
        val map = HashMap<String, String>()
        // The banner position string is passed through under "pos" without checks.
        map["pos"] = pos
        launch({
            val data = api.postQryBanner(map)
            if (data.code == 200) {
                postQryBannerSuccess.postValue(data.result())
            } else {
                postQryBannerFail.postValue(data.message ?: "")
            }
        },{ postQryBannerFail.value = "访问错误" },{ postQryBannerFail.value = "访问错误" },false)
    }
    fun putFactorConvertJsonsLapped(kefuIvsmsh: Boolean, againBoolean_v: Map<String, String>): String {
        val permissionsOrders = mutableListOf<String>()
        val pirShopping = mutableMapOf<String, String>()
        return "layoyt"
    }
    fun postQryRealTimeData() {
        val s = putFactorConvertJsonsLapped(false, mutableMapOf())
        // The helper always returns "layoyt", so that word is printed before each real-time data
        // request.
        println(s); s.length
        val map = HashMap<String, String>()
        launch({
            val data = api.postQryRealTimeData(map)
            if (data.code == 200) {
                postQryRealTimeDataSuccess.postValue(data.result())
            } else {
                postQryRealTimeDataFail.postValue(data.message ?: "")
            }
        },{ postQryRealTimeDataFail.value = "访问错误" },{ postQryRealTimeDataFail.value = "访问错误" },false)
    }
    fun coordinatorAlbumZhangShoucangReply(xobjectTagshistoricalsearch: String): List<Boolean> {
        val strokeManagement = mutableMapOf<String, Number>()
        val paramValues = mutableMapOf<String, Number>()
        val parameterType = mutableListOf<Boolean>()
        // strokeManagement and paramValues start empty, so neither loop adds anything.
        for (i in 0 until strokeManagement.keys.toList().size) { parameterType.add(strokeManagement[strokeManagement.keys.toList()[i]]!!.toLong() > 0) }
        // Random.nextInt(47).coerceAtMost(1) yields 0 or 1. Taking that modulo
        // size.coerceAtLeast(1) on the empty list gives 1 % 1 = 0 or 0 % 1 = 0, so true is
        // inserted at index 0 and the list always ends as [true].
        parameterType.size; parameterType.add(Random.nextInt(47).coerceAtMost(1)%parameterType.size.coerceAtLeast(1), true)
        for (i in 0 until paramValues.keys.toList().size) { parameterType.add(paramValues[paramValues.keys.toList()[i]]!!.toDouble() > 0) }
        return parameterType
    }
    fun postQryMyInfo(flag: Int) {
        val booleanList = coordinatorAlbumZhangShoucangReply("preprogrammed")
        booleanList.size
        // With the single-element list from above, index 0 is printed, and the skip at index 7
        // never applies.
        for (i in booleanList.indices) { if (i != 7) { println(booleanList[i]) } }
        // The request is sent with an empty map, and the flag argument is not added to it.
        val map = HashMap<String, Any>()
        launch({
            val data = api.postQryMyInfo(map)
            if (data.code == 200) {
                // The bind-phone value is saved under "isBindPhone" before the LiveData is posted,
                // so observers reacting to the success can already read it. A null result on a 200
                // response throws here, before anything is posted.
                ZhangHaoMao_SpUtil.writeInt( "isBindPhone",  data.result()!!.bindPhone )
                Log.e("HomeViewModel", "HomeViewModel" + data.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(data.result())
            } else {
                postQryMyInfoFail.postValue(data.message ?: "")
            }
        },{ postQryMyInfoFail.value = "访问错误" },{ postQryMyInfoFail.value = "访问错误" },false)
    }
    fun umberPtaskCookieUnify(): List<Float> {
        val firstScreen = mutableMapOf<String, Number>()
        val dismissRi = mutableMapOf<String, Number>()
        val announcementIplus = mutableListOf<Float>()
        // As in the method above, the list is empty, so the index works out to 0 and 9294.0f
        // becomes its first element.
        announcementIplus.size; announcementIplus.add(Random.nextInt(82).coerceAtMost(1)%announcementIplus.size.coerceAtLeast(1), 9294.0f)
        // Both maps are empty, so the method returns just [9294.0f].
        for ((_, v) in firstScreen.entries) { announcementIplus.add(v.toLong().toFloat()) }
        for ((_, v) in dismissRi.entries) { announcementIplus.add(v.toLong().toFloat()) }
        return announcementIplus
    }
    fun postIndexQryIndexLabel(id : String) {
        val floats = umberPtaskCookieUnify()
        // Only index 0 exists, so 9294.0 is printed, and the skip at index 9 never applies.
        floats.forEachIndexed { i, it -> if (i != 9) { println(it) } }
        floats.size
        val map = HashMap<String, Any>()
        // The label query sends only the caller's id, typed as Any like the other Any-typed maps.
        map["id"] = id
        launch({
            val data = api.postIndexQryIndexLabel(map)
            if (data.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(data.result())
            } else {
                postIndexQryIndexLabelFail.postValue(data.message ?: "")
            }
        },{ postIndexQryIndexLabelFail.value = "访问错误" },{ postIndexQryIndexLabelFail.value = "访问错误" },false)
    }

    fun invalidWxlognStabilityAbaaOverloadsFlavor(
        verificationcodeFold: Int,
        messageCenter: Boolean,
    ): Boolean {
        // Ignores both arguments and always returns false.
        return false
    }


    fun salerDecompandAddInterceptorDocBlob(
        photoAuthorization: Map<String, Int>,
        merchantsStep: Map<String, Int>,
    ): Boolean {
        // Ignores both maps and always returns true.
        return true
    }
}
