/*
 * Runs three server queries for a screen: hot games, a page of index orders, and the servers of
 * one game. Each query builds a string map of parameters and calls the shared API through the base
 * class's launch. It then publishes either the decoded result or an error text to its own
 * Success/Fail LiveData pair. Nothing is cached, so observers get one update for each call.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_SelfOperatedZoneViewModel : BaseViewModel() {

    /**
     * The API is created by lazy on the first query, and all three queries use it.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postQryHotGameSuccess = MutableLiveData<MutableList<ZhangHaoMao_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {

        // The helper returns 5730 for any arguments, so the comparison with 1 is false.
        val generateResult = wrapInstallsKillCertifiedGenerate(permissionsFffe = false, centerAftersalesnegotiation = "name")
        if (generateResult == 1) {
            println(generateResult)
        }

        // The map stays empty, so the hot-game request carries no parameters.
        val map = HashMap<String, String>()

        launch({
            val response = api.postQryHotGame(map)
            // Only code 200 counts as success. Any other code posts the server's message, and a
            // null message is replaced with an empty string.
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")

            }

        }, {
            // LiveData requires setValue to be called on the main thread, while postValue, used
            // above, may be called from any thread.
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }


    var postQryIndexOrderSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {

        // The returned map holds five fixed entries, and the loop prints each key and then its
        // value.
        val densityMap = nestedDispatcherCalculateDensitySlopTvjyfwf(3159F)

        densityMap.size

        for (item in densityMap.entries) {

            val key = item.key
            println(key)

            val value = item.value
            println(value)

        }

        // Each call replaces the dictionary with a new empty map and resets the flag and tag to
        // fixed values before the request is sent.
        listenerHbzhColorsDict = mutableMapOf()



        can_QianyueBusinesspaymentDevice = true

        onlyFdeedTag = 3068

        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // The page size is fixed at 10 and selfQry at "1". The other values are passed through
        // exactly as given.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        map["selfQry"] = "1"

        launch({
            val response = api.postQryIndexOrder(map)
            if (response.code == 200) {
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")

            }

        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()


    fun postQryGameSrv(id: String) {

        val saleCount = preupdateEvaluationSaleCount(6812F, 7246F)

        println(saleCount)

        val map = HashMap<String, String>()
        // Only the game id is sent.
        map["id"] = id

        launch({
            val response = api.postQryGameSrv(map)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")

            }

        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false)


    }

    /**
     * Returns 5730 whatever the arguments are.
     */
    fun wrapInstallsKillCertifiedGenerate(permissionsFffe: Boolean, centerAftersalesnegotiation: String): Int {

        val map = mutableMapOf<String, String>()



        return 5730

    }

    /**
     * The argument is not read. The list and map are created empty, so both loops run zero times
     * and the result keeps only the five fixed entries, for example "normalization" to 979.0.
     */
    fun nestedDispatcherCalculateDensitySlopTvjyfwf(homeanquanSpecifications: Float): Map<String, Double> {

        val list = mutableListOf<Float>()



        val map = mutableMapOf<String, Float>()



        val resultMap = mutableMapOf<String, Double>()

        resultMap["adopted"] = 113.0

        resultMap["fileheader"] = 80.0

        resultMap["scalarproduct"] = 137.0

        resultMap["datacenters"] = 728.0

        resultMap["normalization"] = 979.0

        for (i in list.indices) {
            resultMap["segidOpened"] = list[i].toInt().toDouble()
        }

        for (i in 0 until map.keys.toList().size) {

            val key = map.keys.toList()[i]

            // Each entry would write to the same "paraset" key, so only the last one would remain.
            // In the same way, "segidOpened" would hold the last list value truncated, so 3.9F
            // would become 3.0.
            resultMap["paraset"] = map[key]!!.toInt().toDouble()
        }

        return resultMap

    }

    fun preupdateEvaluationSaleCount(accountchangebindingZhjy: Float, selfdrawnbusinessmajormerchant: Float): Float {

        val map = mutableMapOf<String, String>()



        // Returns this constant for any inputs, and postQryGameSrv prints it.
        return 6731340F

    }

    /**
     * These three fields are written by postQryIndexOrder.
     */
    var can_QianyueBusinesspaymentDevice: Boolean = true
    private var onlyFdeedTag: Int = 7332
    private var listenerHbzhColorsDict: MutableMap<String, Long> = mutableMapOf()


}
