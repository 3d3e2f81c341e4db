/*
 * Sends three merchant requests through one shared API service and reports each outcome on its own
 * pair of LiveData fields, one for success and one for failure text. Each public method builds a
 * request map and passes a suspend block plus two exception handlers to launch from BaseViewModel.
 * When the response code is 200 the block posts the result; otherwise it posts the server message.
 * The methods share no result state, so observers must watch the success and fail fields that
 * match the call they make.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountFromBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.random.Random

class CatWithAccountSousuoSear : BaseViewModel() {
    /**
     * Resolved on first use, inside the first launched block, then reused by all three requests.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy {
        CatWithAccountUserimgHomesearchresultspage.apiService
    }
    var postQryMerInfoSuccess = MutableLiveData<CatWithAccountFromBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    /**
     * Returns the fixed value 5491 whatever the state; the local map is built and dropped.
     */
    private fun supportedStopMargin(): Int {
        val map = LinkedHashMap<String, String>()
        val margin = 5491
        return margin
    }

    fun postHirePubCheck(id: String) {
        val supportedStopMargin = supportedStopMargin()
        // The margin is always 5491, so this test fails and 5491 is printed before every request.
        if (supportedStopMargin == 93) {
        } else {
            println(supportedStopMargin)
        }
        val map: HashMap<String, Any> = HashMap()
        map["id"] = id
        // Both exception handlers after this block set the fail field to the same fixed text
        // through value, which LiveData allows only on the main thread, unlike postValue inside
        // the block.
        launch({
            val response = zhjyRetrofit.postQryMerInfo(map)
            if (response.getCode() == 200) {
                postQryMerInfoSuccess.postValue(response.result())
            } else {
                // A null message becomes an empty string, so observers never receive null from
                // this path.
                postQryMerInfoFail.postValue(response.getMessage() ?: "")
            }
        }, { it: Exception ->
            postQryMerInfoFail.value = "访问错误"
        }, { it: Exception ->
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    var postQryMerOrdersSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()

    /**
     * Ignores all three arguments and returns -5493701 plus 6, that is -5493695f.
     */
    private fun computeExitLoad(unusedCount: Int, unusedMap: MutableMap<String, Long>, unusedId: Long): Float {
        val map = LinkedHashMap<String, String>()
        val offset = 6
        val result = -5493701f + offset
        return result
    }

    fun postQryMerOrders(merId: String, quotefromthedeaCookies: Int, quoteReceived: String = "", loadSev: String = "", goodsonsalePricebreakdown: String = "") {
        val exitLoad = computeExitLoad(1480, mutableMapOf<String, Long>(), 5361)
        // -5493695f never equals 37.0f, so the value is printed on each call.
        if (exitLoad == 37.0f) {
        } else {
            println(exitLoad)
        }
        val map: HashMap<String, Any> = HashMap()
        map["gameId"] = loadSev
        map["merId"] = merId
        map["keyWord"] = quoteReceived
        // current is the page index from the caller and size fixes each page at 10 orders; the
        // empty-string defaults still send the gameId, keyWord and qryType keys.
        map["current"] = quotefromthedeaCookies
        map["qryType"] = goodsonsalePricebreakdown
        map["size"] = 10
        launch({
            val response = zhjyRetrofit.postQryMerOrders(map)
            if (response.getCode() == 200) {
                postQryMerOrdersSuccess.postValue(response.result())
            } else {
                postQryMerOrdersFail.postValue(response.getMessage() ?: "")
            }
        }, { it: Exception ->
            postQryMerOrdersFail.value = "访问错误"
        }, { it: Exception ->
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    var postMerQryMerHasGamesSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String>()
    /**
     * Replaced with a new empty list on each postQryHotGame call.
     */
    private var settingMultiselecSubmissionList: List<Int> = ArrayList()

    /**
     * The list starts empty, so the index is min(r, 1) % 1, which is 0 for any r from 0 to 52; the
     * result is always the single string "9763360".
     */
    private fun buildTimesList(resultsMin: String, baseChat: Boolean, destroyLine: Boolean): List<String> {
        val list = ArrayList<String>()
        val size = list.size
        val markTxt = Random.nextInt(53)
        list.add(Math.min(markTxt, 1) % Math.max(1, size), 9763360.toString())
        return list
    }

    private var padding = 498.0
    fun postQryHotGame(id: String) {
        val itlist = buildTimesList("append", false, false)
        itlist.size
        val size1 = itlist.size
        // With the one-element list above, this prints "9763360" once per call.
        for (i in 0 until size1) {
            val item = itlist[i]
            if (i < 0) {

            } else {
                println(item)
            }
        }
        settingMultiselecSubmissionList = mutableListOf()
        padding = 7196.0
        // Unlike the other two requests, this map is typed String to String and holds only the
        // merchant id.
        val map: HashMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val response = zhjyRetrofit.postMerQryMerHasGames(map)
            if (response.getCode() == 200) {
                postMerQryMerHasGamesSuccess.postValue(response.result())
            } else {
                postMerQryMerHasGamesFail.postValue(response.getMessage() ?: "")
            }
        }, { it: Exception ->
            postMerQryMerHasGamesFail.value = "访问错误"
        }, { it: Exception ->
            postMerQryMerHasGamesFail.value = "访问错误"
        }, false)
    }
}
