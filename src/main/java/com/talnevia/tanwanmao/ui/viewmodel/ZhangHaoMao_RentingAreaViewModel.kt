/*
 * Loads the renting-area screen data (the hire game list, hot games, paged orders and the servers
 * of one game) through the shared API client. Each post method builds a string map of request
 * parameters and runs the call inside BaseViewModel.launch with a body lambda and two error
 * lambdas. Results go into a paired success and fail LiveData. A response counts as a success only
 * when its code is 200, so observers of a screen need to watch both LiveData of a pair.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryAllGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

import kotlin.random.Random

class ZhangHaoMao_RentingAreaViewModel : BaseViewModel() {

    /**
     * The client is resolved lazily, on the first request made by any of the post methods, and is
     * then reused.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }


    /**
     * Only postQryHireGame writes to this pair, so observers need both fields to see every outcome
     * of that call.
     */
    var postQryHireGameSuccess: MutableLiveData<ZhangHaoMao_QryAllGameBean> = MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()


    var postQryHotGameSuccess: MutableLiveData<MutableList<ZhangHaoMao_QryHotGameBean>> =
        MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()


    var postQryIndexOrderSuccess: MutableLiveData<ZhangHaoMao_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()


    var postQryGameSrvSuccess: MutableLiveData<MutableList<ZhangHaoMao_QryGameSrvBean>> =
        MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    /**
     * postQryIndexOrder overwrites this field and the three below it each time it starts.
     */
    var homemenutitleCallbackString = "republish"

    var merScrolled_list: MutableList<Boolean> = arrayListOf()

    var tenSampling_max = 2475.00

    
    private var previewingIwanttocollectthenumMargin = 4247f
    
    fun mkdirsThemedNormalGuohuiNewcashierOne(clickBlack: String, receiverSelfoperatedzonetitle: Int): MutableList<Long> {
        val list = arrayListOf<Long>()
        // An empty list has size 0, which is raised to 1, so the index is 0 or 1 mod 1, which is
        // 0. The second insert also lands at index 0, giving [8124, 5161].
        list.add(Random.nextInt(88).coerceAtMost(1) % list.size.coerceAtLeast(1), 5161L)
        list.add(Random.nextInt(89).coerceAtMost(1) % list.size.coerceAtLeast(1), 8124L)
        
        return list
    }

    fun postQryHireGame() {
        // The returned list is only printed and has no effect on the request.
        var mkdirsThemedNormalGuohuiNewcashierOne_list = mkdirsThemedNormalGuohuiNewcashierOne("realify", 8843)
        for (i in mkdirsThemedNormalGuohuiNewcashierOne_list) {
            println(i)
        }
        val hashMap: HashMap<String, String> = HashMap()
        // This asks for page 1 with a size of 10000, so the whole hire list comes back in one
        // page.
        hashMap["current"] = "1"
        hashMap["size"] = "10000"
        launch({
            val response = api.postQryHireGame(hashMap)
            // Any other code posts the server message, or an empty string when the message is
            // null.
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            // Both error lambdas report the same fixed text. They assign value directly, and
            // LiveData requires that to happen on the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, needLogin = false)
    }

    fun blckStarCope(): Double {
        val mutableMap: MutableMap<String, Double> = mutableMapOf()

        // This evaluates to 106067672.0, so the check in postQryHotGame is met on every call.
        return 106067682.0.minus(10)
    }

    fun postQryHotGame() {
        val blckStarCope = blckStarCope()
        if (blckStarCope > 4) {
            println(blckStarCope)
        }
        val hashMap: HashMap<String, String> = HashMap()
        // The parameter map stays empty, so this request carries no filters.
        launch({
            val response = api.postQryHotGame(hashMap)
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, needLogin = false)
    }

    fun codeSettingRedirectsViews(): Float {
        val list: MutableList<Boolean> = mutableListOf()

        // The constant 4037 is at least 40, so the caller prints it on every call.
        return 4037.0F
    }

    /**
     * The caller passes all paging, filter and sort values as strings. They are sent unchanged.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, labelType: String, synthesizeSort: String) {

        val codeSettingRedirectsViews = codeSettingRedirectsViews()
        if(codeSettingRedirectsViews >= 40){
            println(codeSettingRedirectsViews)
        }

        homemenutitleCallbackString = "unlimited"
        merScrolled_list = arrayListOf<Boolean>()
        tenSampling_max = 8892.0
        previewingIwanttocollectthenumMargin = 9945.0F
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["current"] = current
        hashMap["gameAreaId"] = gameAreaId
        hashMap["gameId"] = gameId
        hashMap["priceSort"] = priceSort
        hashMap["labelType"] = labelType
        // The page size is fixed at 10, while the caller chooses the page number through current.
        hashMap["size"] = "10"
        hashMap["synthesizeSort"] = synthesizeSort
        launch({
            val response = api.postQryIndexOrder(hashMap)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")
            }
        }, {
            // Unlike the other fail handlers, this one uses postValue, which can be called from
            // any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, needLogin = false)
    }

    fun huiOperationBluetoothQuote(tequanmenuPause: Long): MutableMap<String, Double> {
        val mutableMap: MutableMap<String, Double> = mutableMapOf()
        // mutableMapOf keeps insertion order, so the first key read in postQryGameSrv is always
        // "zeroesHwaccels", with the value 2378.0.
        mutableMap.put("zeroesHwaccels", 2378.0)
        mutableMap.put("hidingHeta", 5556.0)
        return mutableMap
    }

    fun postQryGameSrv(id: String) {
        val huiOperationBluetoothQuote_map = huiOperationBluetoothQuote(tequanmenuPause = 6390)
        val huiOperationBluetoothQuote_keylist = huiOperationBluetoothQuote_map.keys.toList()
        if(huiOperationBluetoothQuote_keylist.size > 0){
            val huiOperationBluetoothQuote_key = huiOperationBluetoothQuote_keylist[0]
            val huiOperationBluetoothQuote_value = huiOperationBluetoothQuote_map[huiOperationBluetoothQuote_key]
            println(huiOperationBluetoothQuote_key)
            println(huiOperationBluetoothQuote_value)
        }
        huiOperationBluetoothQuote_map.size
        val hashMap: HashMap<String, String> = HashMap()
        // Only the game id is sent, with no paging parameters.
        hashMap["id"] = id
        launch({
            val response = api.postQryGameSrv(hashMap)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, needLogin = false)
    }
}
