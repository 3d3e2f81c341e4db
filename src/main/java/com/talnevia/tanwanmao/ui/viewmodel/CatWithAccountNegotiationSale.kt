/*
 * Runs one network query per public method against a shared API service: hot games, all games, a
 * page of index orders, and the servers of one game. Each method builds a string parameter map,
 * runs the call through the base class's launch, and reports the outcome on a matching pair of
 * LiveData fields. A response code of 200 posts the parsed result to the Success field; any other
 * code posts the server message, or an empty string, to the Fail field. The two other lambdas
 * handed to launch put a fixed error text on the same Fail field.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

import kotlin.random.Random

class CatWithAccountNegotiationSale : BaseViewModel() {
    /**
     * Read from apiService only on first use, then reused by every request method here.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    var postQryHotGameSuccess: MutableLiveData<List<CatWithAccountRegistrationCustomerBean>> =
        MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Builds two maps it does not read and always returns true.
     */
    private fun checkStandard(): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Sends an empty parameter map. postValue hands the value to the main thread, so it can be
     * called from inside the launched block.
     */
    fun postQryHotGame() {
        checkStandard()
        val params: HashMap<String, String> = HashMap()
        launch({
            val response = zhjyRetrofit.postQryHotGame(params)
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryAllGameSuccess: MutableLiveData<List<CatWithAccountRegistrationCustomerBean>> =
        MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Always returns false, so the println in postQryAllGame is never reached.
     */
    private fun isDebugEnabled(): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return false
    }

    fun postQryAllGame() {
        val isDebugEnabledVar = isDebugEnabled()
        if (isDebugEnabledVar) {
            println("ok")
        }
        // Page 1 with a size of 10000 asks for the whole list in one page.
        val params: HashMap<String, String> = HashMap()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val response = zhjyRetrofit.postSellQrySellGame(params)
            if (response.code == 200) {
                // Posts only the record list of the paged result, or an empty list when the result
                // or its record is null.
                postQryAllGameSuccess.postValue((response.result()?.record ?: mutableListOf<CatWithAccountRegistrationCustomerBean>()) as MutableList<CatWithAccountRegistrationCustomerBean>)
            } else {
                postQryAllGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<CatWithAccountBalanceBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Returns a fixed list of five false values. insertIndex works out to 0: min(n, 1) is 0 or 1,
     * and the empty list makes the divisor 1. Each loop then inserts two more values, comparing
     * "i", "n", "c" and "l" to "true", and prints those letters.
     */
    private fun interceptAplha(): MutableList<Boolean>{
            val flags = mutableListOf<Boolean>()
            val flagCount = flags.size
            val insertIndex = Math.min(Random.Default.nextInt(61), 1) % Math.max(1, flags.size)
            flags.add(insertIndex, false)
            val infoText = "info"
            if (infoText == "zhang"){
                println(infoText)
            }
            val infoEnd = Math.min(1, infoText.length - 1)
            for (i in 0..infoEnd){
                if (i < flags.size){
                    flags.add(i, infoText[i].toString() == "true")
                }
                println(infoText[i])
                if (i == infoEnd){
                    break
                }
            }
            val clazzText = "clazz"
            val clazzEnd = Math.min(1, clazzText.length - 1)
            for (i in 0..clazzEnd){
                if (i < flags.size){
                    flags.add(i, clazzText[i].toString() == "true")
                }
                println(clazzText[i])
                if (i == clazzEnd){
                    break
                }
            }
            return flags
    }
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        // All five flags fall under the index-30 limit, so every one is printed.
        val interceptAplhaVar = interceptAplha()
        for (event in interceptAplhaVar.withIndex()) {
            if (event.index < 30) {
                println(event.value)
            }
        }
        // Each call resets these four fields to fixed values, replacing their declared starting
        // values.
        purchaseorderRecoveryFinishSum = 8171L
        accountrecoverytagScreenBillinDict = mutableMapOf()
        htmlVerClientDictionary = mutableMapOf()
        screenTag = 4291
        val params: HashMap<String, String> = HashMap()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        // The page size is fixed at 10, while current chooses the page.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch({
            val response = zhjyRetrofit.postQryIndexOrder(params)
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

    var postQryGameSrvSuccess: MutableLiveData<List<CatWithAccountGjhsEedffBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Starting values that last only until the first postQryIndexOrder call.
     */
    private var purchaseorderRecoveryFinishSum: Long = 6586L
    var accountrecoverytagScreenBillinDict: MutableMap<String, Long> = mutableMapOf()
    var htmlVerClientDictionary: MutableMap<String, Boolean> = mutableMapOf()
    private var screenTag = 6557
    /**
     * The status list starts empty and is never filled, so this always returns "active" and
     * ignores its arguments.
     */
    private fun resolveStatus(companyDownloadQr: Int, responseSneThird: Map<String, Boolean>, branchPhone: List<Long>): String {
        val statuses = mutableListOf<String>()
        return statuses.firstOrNull { it.isNotEmpty() } ?: "active"
    }

    fun postQryGameSrv(id: String) {
        val ids = mutableListOf<Long>()
        val resolveStatusVar = resolveStatus(2916, mutableMapOf(), ids)
        // The result is always "active", so this branch does not print.
        if (resolveStatusVar == "logn"){
            println(resolveStatusVar)
        }
        resolveStatusVar.length
        val params: HashMap<String, String> = HashMap()
        // The request carries only the game id. On code 200, the list of server beans goes to
        // postQryGameSrvSuccess.
        params["id"] = id
        launch({
            val response = zhjyRetrofit.postQryGameSrv(params)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

}
