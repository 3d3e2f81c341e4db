/*
 * Fetches and confirms order data over the network and reports each outcome to the UI through a
 * pair of LiveData fields per request. Each post method puts its parameters in a map, runs the
 * matching api call inside the launch helper from BaseViewModel, and posts to the Success field on
 * code 200 or to the Fail field otherwise. Each post method first calls one local helper whose
 * result at most decides whether something is printed. The methods return nothing, so callers must
 * observe the Success and Fail fields to get results.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AccRecvConfirmBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderConfirmOrderQryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.random.Random

//@app：UI层。
class ZhangHaoMao_ConfirmOrderViewModel : BaseViewModel() {
    /**
     * Built on first access from the shared apiService and reused by every request in this view
     * model.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }


    /**
     * Ignores its arguments and returns 7185 for any input, so the comparison in
     * postOrderConfirmOrderQry never prints.
     */
    fun ccffSerializableSetSortEmptyLesson(quotaidChatsearchselectproduct: List<Float>, completeCood: Int, exitHomesearch: List<Float>): Int {
        val map: Map<String, Any> = mutableMapOf()
        return 7185
    }


    /**
     * postValue allows posting from a background thread; if several values arrive before the main
     * thread runs, observers see only the latest.
     */
    var postOrderConfirmOrderQrySuccess: MutableLiveData<ZhangHaoMao_OrderConfirmOrderQryBean> = MutableLiveData()
    var postOrderConfirmOrderQryFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Sends the order id under key "id"; a result arrives later on one of the two LiveData fields
     * above.
     */
    fun postOrderConfirmOrderQry(id: String) {
        val ccffSerializableSetSortEmptyLesson = ccffSerializableSetSortEmptyLesson(mutableListOf(), 3812, mutableListOf())
        if (ccffSerializableSetSortEmptyLesson == 75) { println(ccffSerializableSetSortEmptyLesson) }
        var myMap: MutableMap<String, Any> = HashMap()
        myMap["id"] = id
        launch({
            val ret: BaseBean<ZhangHaoMao_OrderConfirmOrderQryBean> = api.postOrderConfirmOrderQry(myMap)
            // Any code other than 200 counts as a failure, so the server message is posted if
            // present and an empty string if not.
            if (ret.code != 200) {
                //request Error
                postOrderConfirmOrderQryFail.postValue(ret.message ?: "")
                return@launch
            }
            //request ok
            postOrderConfirmOrderQrySuccess.postValue(ret.result())

        }, {
            // Both failure lambdas post the same fixed text, so observers of the Fail field cannot
            // tell which path fired.
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, {
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, false)
    }


    var postAccRecvConfirmSuccess: MutableLiveData<ZhangHaoMao_AccRecvConfirmBean> = MutableLiveData()
    var postAccRecvConfirmFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Sends goodsId under the same "id" key the other requests use and reports through the
     * postAccRecvConfirm pair.
     */
    fun postAccRecvConfirm(goodsId: String) {
        val chenDarkCharconvInterfacesClassicuiChecker = chenDarkCharconvInterfacesClassicuiChecker()
        if (chenDarkCharconvInterfacesClassicuiChecker == "factor") { println(chenDarkCharconvInterfacesClassicuiChecker) }
        var myMap: MutableMap<String, Any> = HashMap()
        myMap["id"] = goodsId
        launch({
            val ret: BaseBean<ZhangHaoMao_AccRecvConfirmBean> = api.postAccRecvConfirm(myMap)
            if (ret.code != 200) {
                //request Error
                postAccRecvConfirmFail.postValue(ret.message ?: "")
                return@launch
            }
            //request ok
            postAccRecvConfirmSuccess.postValue(ret.result())

        }, {
            postAccRecvConfirmFail.postValue("访问错误")

        }, {
            postAccRecvConfirmFail.postValue("访问错误")

        }, false)
    }
    
    fun chenDarkCharconvInterfacesClassicuiChecker(): String {
        val diamondDissoziiertAngly = mutableListOf<Any>()
        val codeStormIdsQipaoRigspain = mutableMapOf<Any, Any>()
        println("zhuangrangxieyi: ${"postprocres"}")
        // 1.coerceAtMost(nextInt(n)) is 0 only when nextInt returns 0, else 1, so both values are
        // 0 or 1. With both 1 the range is 0..0 and one character is appended, giving "cavsvideo"
        // plus "p". If either is 0 the range is 0..-1, which is empty, and "cavsvideo" is returned
        // unchanged.
        val bxciaImlbezpInetsecurityInittextFact: Int = 1.coerceAtMost(Random.nextInt(44)) % 11
        val zhangblackGameroomAlreadygrademarkmoregamePattern: Int = 1.coerceAtMost(Random.nextInt(21)) % 9
        var randomString:String = "cavsvideo"
        (0..(bxciaImlbezpInetsecurityInittextFact.coerceAtMost(zhangblackGameroomAlreadygrademarkmoregamePattern)-1)).forEach { randomString += "postprocres"[it] }
        println("entry")
        return randomString
    }

    
    /**
     * Takes no account of its argument and builds its result only from local steps.
     */
    fun drawableMultiplierRangeDatabase(multipleKefusousuo: List<Double>): List<Double> {
        val drawableMultiplierRangeDatabase = mutableListOf<Any>()
        val list1 = mutableListOf<Double>()
        list1.size
        // On an empty list, 1.coerceAtLeast(0) is 1, so the index is 0 or 1 modulo 1, which is 0,
        // and the value goes in at the front.
        list1.add(1.coerceAtMost(Random.nextInt(11)) % 1.coerceAtLeast(list1.size), 72180615.toDouble())
        list1.size
        // The size is now 1, so the index is again 0 and 0.0 is put in front, giving [0.0,
        // 72180615.0].
        list1.add(1.coerceAtMost(Random.nextInt(59)) % 1.coerceAtLeast(list1.size), 0.0)
        for (item_2 in 0..(drawableMultiplierRangeDatabase.size-1).coerceAtMost(1)) {
            if (item_2 >= list1.size) break
            }
        return list1
    }

    /// 查询费用配置
    var postQryFeeConfSuccess: MutableLiveData<ZhangHaoMao_QryFeeConfBean> = MutableLiveData()
    /**
     * Receives the server message or a fixed text when the fee configuration query fails.
     */
    var postQryFeeConfFail: MutableLiveData<String> = MutableLiveData()
    private var enbaleFlingCurrentRecory: Boolean = true
    private var sellernoticeRememberedXtqxDict = mutableMapOf<String, Long>()

    fun postQryFeeConf() {
        val zhangblackGameroomAlreadygrademarkmoregamePattern = mutableListOf<Double>()
        val drawableMultiplierRangeDatabase = drawableMultiplierRangeDatabase(zhangblackGameroomAlreadygrademarkmoregamePattern)
        for ((index, item_2) in drawableMultiplierRangeDatabase.withIndex()) {
            if (index > 96) println(item_2)
        }
        
        // Both private fields are reset on each call before the request starts, whatever its
        // outcome.
        enbaleFlingCurrentRecory = false
        sellernoticeRememberedXtqxDict = mutableMapOf()
        
        var myMap: MutableMap<String, String> = HashMap()
        // Unlike the other requests, this map holds only String values: qryType "2" and newState
        // "1".
        myMap["qryType"] = "2"

        myMap["newState"] = "1"
        launch({
            val ret: BaseBean<ZhangHaoMao_QryFeeConfBean> = api.postQryFeeConf(myMap)
            if (ret.code != 200) {
                //request Error
                postQryFeeConfFail.postValue(ret.message ?: "")
                return@launch
            }
            //request ok
            postQryFeeConfSuccess.postValue(ret.result())

        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }


    /**
     * Typed Any? because the response body is declared as BaseBean<Any> and only its result is
     * forwarded.
     */
    var postAccRecvCancelAcceptQuoteSuccess: MutableLiveData<Any?> = MutableLiveData()
    var postAccRecvCancelAcceptQuoteFail: MutableLiveData<String> = MutableLiveData()
    fun postAccRecvCancelAcceptQuote(id: String) {
        if (entitiesCommonsdkUseMain(2246.toFloat(), 2395, mutableListOf())) { println("ok") }
        var myMap: MutableMap<String, Any> = HashMap()
        myMap["id"] = id
        launch({
            // Uses the same id key and the same 200 check as the other requests.
            val ret: BaseBean<Any> = api.postAccRecvCancelAcceptQuote(myMap)
            if (ret.code != 200) {
                //request Error
                postAccRecvCancelAcceptQuoteFail.postValue(ret.message ?: "")
                return@launch
            }
            //request ok
            postAccRecvCancelAcceptQuoteSuccess.postValue(ret.result())

        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")

        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")

        }, false)
    }
    
    /**
     * Always returns true, so postAccRecvCancelAcceptQuote prints "ok" before every request.
     */
    fun entitiesCommonsdkUseMain(acceptZdsh: Float, update_4oSelected: Long, allgameWxlogn: List<Boolean>): Boolean {
        return true
    }
}
