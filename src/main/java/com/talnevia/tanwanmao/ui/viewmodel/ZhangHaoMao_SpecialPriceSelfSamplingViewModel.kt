/*
 * Runs a set of independent queries against ZhangHaoMao_Api and hands the results to observers
 * through LiveData. Each post method first calls a local helper whose result comes only from
 * constants. It then builds a parameter map and runs one API call inside BaseViewModel's launch. A
 * response with code 200 posts result() to that query's Success LiveData; any other outcome writes
 * a message or a fixed error text to the matching Fail LiveData. The queries share no state except
 * these LiveData pairs and a few plain fields, so they can be called in any order.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQryCompositeGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQrySelfAccountLabelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.screen.ZhangHaoMao_ScreenBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

import kotlin.random.Random

class ZhangHaoMao_SpecialPriceSelfSamplingViewModel :BaseViewModel(){
    /**
     * The Retrofit service is taken from ZhangHaoMao_RetrofitClient on first access and reused for
     * every later request.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

     /**
      * Starts false and is set to true by each postQryGameSrv call.
      */
     var has_FrzlCustomerserviccenter: Boolean = false

    /**
     * Success receives the label list from result() on code 200. Fail receives the server message
     * (an empty string when it is null) or the fixed error text set by the launch fallbacks.
     */
    var postQryHireGameSuccess = MutableLiveData<List<ZhangHaoMao_IndexQrySelfAccountLabelBean>>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    /**
     * The result comes only from constants. The loop walks a list created empty just above, so the
     * returned map always holds exactly evalSolidity and npatchesAutomaticallyMultiple, both
     * mapped to 0.
     */
    fun reasonZwgspRecords(chatSuccessfullypublished: Double, qressingNewcashier: Boolean): MutableMap<String, Int> {
        val evalSolidityLanguage: MutableList<String> = mutableListOf()
        val layoutsFtvplastnodeList: MutableList<Any> = mutableListOf()
        val layoutsFtvplastnode: MutableMap<String, Int> = mutableMapOf()
        for (evalSolidityCount in evalSolidityLanguage) {
            // Only a string made entirely of digits passes, because ^ can match only at the very
            // start of the input. For example, "12" gives 12, while "-12" and "4a" give 68.
            layoutsFtvplastnode.put("layoutsFtvplastnode", if (evalSolidityCount.matches((("""(-)?(^[0-9]+$)""").toRegex())))
            evalSolidityCount.toInt() else 68)
        }
        layoutsFtvplastnode["evalSolidity"] = 0
        layoutsFtvplastnode["npatchesAutomaticallyMultiple"] = 0
        return layoutsFtvplastnode
    }

    fun postQryHireGame() {
        // mutableMapOf keeps insertion order, so the loop prints the first key, evalSolidity, and
        // its value 0, then stops at the break.
        val reasonZwgspRecordsZwgsddessMap: MutableMap<String, Int> = reasonZwgspRecords(1617.000, false)
        for (reasonZwgspRecordsKey: String in reasonZwgspRecordsZwgsddessMap.keys.toList()) {
            val reasonZwgspRecordsValue: Int? = reasonZwgspRecordsZwgsddessMap.get(reasonZwgspRecordsKey)
            println(reasonZwgspRecordsKey)
            println(reasonZwgspRecordsValue)
            break
        }
        val reasonZwgspRecordsZwgsddessValue: Int = reasonZwgspRecordsZwgsddessMap.size
        val params = HashMap<String, String>()
        // The label query always asks for id "4"; callers cannot choose it.
        params["id"] = "4"
        // Setting value directly is allowed only on the main thread, while postValue in the block
        // can be called from any thread.
        launch({
            val postIndexQrySelfAccountLabel = api.postIndexQrySelfAccountLabel(params)
            // Only code 200 counts as success; any other code sends the response message to the
            // Fail LiveData.
            if (postIndexQrySelfAccountLabel.code==200){
                postQryHireGameSuccess.postValue(postIndexQrySelfAccountLabel.result())
            } else {
                postQryHireGameGameFail.postValue(postIndexQrySelfAccountLabel.message?:"")
            }
        },{postQryHireGameGameFail.value = "访问错误"},{postQryHireGameGameFail.value = "访问错误"}
        ,false)
    }

    var postQryHotGameSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Always returns 28035315, whatever arguments are passed.
     */
    fun tjzhChannelComplainHexlen(ordersVerificationcode: MutableMap<String, Int>, exampleMain: String): Int {
        val hexlenIntent: MutableList<Any> = mutableListOf<Any>()
        return 28035315
    }

    fun postQryHotGame() {
        val tjzhChannelComplainHexlenTopnodeParam: Int = tjzhChannelComplainHexlen(mutableMapOf<String, Int>(),
                "prompt")
        // The helper returns 28035315, which is above 26, so the empty branch is taken and nothing
        // is printed.
        if (tjzhChannelComplainHexlenTopnodeParam > 26) {

        } else {
            println(tjzhChannelComplainHexlenTopnodeParam)
        }
        // Hot games are requested with an empty parameter map.
        val params = HashMap<String, String>()
        launch({
               val postQryHotGame = api.postQryHotGame(params)
            if (postQryHotGame.code == 200) {
                postQryHotGameSuccess.postValue(postQryHotGame.result())
            } else {
                postQryHotGameFail.postValue(postQryHotGame.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var removeBroadTag: Int = 9414

    var customerserviccenterScanSctp_sum: Long = 229

    private var threeStringsOtherString: String = "avprogram"

    /**
     * Always returns 7494.0, which postQryGameSelector prints before every request.
     */
    fun zhytgRunnableMkdirSetspecificCenterFfde(): Double {
        val testPairSafely: MutableList<Any> = mutableListOf<Any>()
        val getBleedingCoin: Double = 7494.000
        return getBleedingCoin
    }

    fun postQryGameSelector(id: String) {
        val zhytgRunnableMkdirSetspecificCenterFfdeImage: Double = zhytgRunnableMkdirSetspecificCenterFfde()
        println(zhytgRunnableMkdirSetspecificCenterFfdeImage)
        val params = HashMap<String, String>()
        // The caller's id is passed through unchanged as the only parameter.
        params["id"] = id
        launch({
            val postQryGameSelector = api.postQryGameSelector(params)
            if (postQryGameSelector.code == 200) {
                // Unlike the list queries, this one delivers a single ZhangHaoMao_ScreenBean.
                postQryGameSelectorSuccess.postValue(postQryGameSelector.result())
            } else {
                postQryGameSelectorFail.postValue(postQryGameSelector.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<ZhangHaoMao_ScreenBean>()

    var postQryGameSelectorFail = MutableLiveData<String>()

    /**
     * Always returns -1221697, whatever arguments are passed.
     */
    fun zhspAdditionCityHelperSelecked(amountThemes: MutableMap<String, Double>, clientBasicparameters: Int): Long {
        return -1221697
    }

    fun postIndexQryCompositeGoods(
        current: Int, gameId: String, priceSort: String,
        synthesizeSort: String, gameAreaId: String,
        minPrice: Int, maxPrice: Int
    ) {
        val zhspAdditionCityHelperSelectedLonghand: Long = zhspAdditionCityHelperSelecked(mutableMapOf<String, Double>(),
                9844)
        // With -1221697 the condition is false, so the counting loop is skipped. If the value were
        // above 2, the loop would stop at 2 and print it, because 2 is reached before any larger
        // value.
        if (zhspAdditionCityHelperSelectedLonghand > 2) {
            labelGoto@for (zhspAdditionCityHelperSelected in 0..Integer.MAX_VALUE) {
                if (zhspAdditionCityHelperSelected.toLong() == zhspAdditionCityHelperSelectedLonghand) {
                    break@labelGoto

                } else if (zhspAdditionCityHelperSelected.toLong() == 2L) {
                    println(zhspAdditionCityHelperSelected.toLong())
                    break@labelGoto

                }

            }

        }

        // Values are mixed: current is sent as a string, but minPrice and maxPrice are sent as
        // Int, so the map is typed Any.
        val params = HashMap<String, Any>()
        params["current"] = current.toString()
        params["gameId"] = gameId
        // The order type and page size are fixed at "4" and "10".
        params["orderType"] = "4"
        params["priceSort"] = priceSort
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        params["gameAreaId"] = gameAreaId
        params["minPrice"] = minPrice
        // A maxPrice of 0 or below leaves the key out. For example, minPrice 100 with maxPrice 0
        // sends only the lower bound.
        if(maxPrice>0){
            params["maxPrice"] = maxPrice
        }
        launch({
            val postIndexQryCompositeGoods = api.postIndexQryCompositeGoods(params)
            if (postIndexQryCompositeGoods.code==200){
                postIndexQryCompositeGoodsSuccess.postValue(postIndexQryCompositeGoods.result())
            } else {
                postIndexQryCompositeGoodsFail.postValue(postIndexQryCompositeGoods.message?:"")
            }
        },{postIndexQryCompositeGoodsFail.value = "访问错误"},{postIndexQryCompositeGoodsFail.value = "访问错误"}
        ,false)
    }

    /**
     * Holds one page wrapper around the goods list, not a bare list.
     */
    var postIndexQryCompositeGoodsSuccess = MutableLiveData<ZhangHaoMao_BasePageResult<List<ZhangHaoMao_IndexQryCompositeGoodsBean>>>()

    var postIndexQryCompositeGoodsFail = MutableLiveData<String>()

    fun emergencyImkfsdkEntitiesPinyinLanguage(
        homesearchSalesrentorderchildd: Boolean,
        delegate_l4Delegate_m: Float, tipsHalf: Boolean
    ): Double {
        val selfSamplingHistoryShow: MutableMap<String, Any> = mutableMapOf<String, Any>()
        val getOfflineVip: Double = 8411.000
        // 8411.0 minus 2 gives 8409.0.
        val chatHoriz: Double = getOfflineVip - 2
        return chatHoriz
    }

    fun postQryGameSrv(id: String) {
        val emergencyImkfsdkEntitiesPinyinLanguageCentreRootQryImbox: Double =
                emergencyImkfsdkEntitiesPinyinLanguage(false, 6049F, true)
        // 8409.0 is not below 60, so nothing is printed.
        if (emergencyImkfsdkEntitiesPinyinLanguageCentreRootQryImbox < 60) {
            println(emergencyImkfsdkEntitiesPinyinLanguageCentreRootQryImbox)
        }
        // Each call overwrites these four fields with fixed values before the request starts.
        removeBroadTag = 9382
        has_FrzlCustomerserviccenter = true
        customerserviccenterScanSctp_sum = 4813
        threeStringsOtherString = "abbr"
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val postQryGameSrv = api.postQryGameSrv(params)
            if (postQryGameSrv.code==200){
                postQryGameSrvSuccess.postValue(postQryGameSrv.result())
            } else {
                postQryGameSrvFail.postValue(postQryGameSrv.message?:"")
            }
        },{postQryGameSrvFail.value = "访问错误"},{postQryGameSrvFail.value = "访问错误"}
        ,false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Returns the one-element list [0L]. The loop walks an empty list and does nothing, and the
     * insertion index works out to 0.
     */
    fun pauseVoucherHexstr(homesearchresultspageHomeanqua: Boolean): MutableList<Long> {
        val errorenterpriseCreateMchstandard: MutableList<Any> = mutableListOf<Any>()
        val homesearchscreeningImplicitly: MutableList<Long> = mutableListOf<Long>()
        var homesearchscreeningImplicitlyIndex: Int = 1
        for (errorenterpriseCreateMchstandardItem: Any? in errorenterpriseCreateMchstandard) {
            if (homesearchscreeningImplicitlyIndex == errorenterpriseCreateMchstandard.size - 1) {
	            break
            }

            homesearchscreeningImplicitlyIndex += 1
        }

        homesearchscreeningImplicitly.size
        // nextInt(35) yields 0 to 34, and coerceAtMost(1) clamps that to 0 or 1. The empty list's
        // size 0 is raised to 1, so x % 1 is 0, and add inserts 0L at index 0.
        homesearchscreeningImplicitly.add((
                Random.Default.nextInt(35)).coerceAtMost(1) %
                (homesearchscreeningImplicitly.size).coerceAtLeast(1), 0L)
        return homesearchscreeningImplicitly
    }

    var postQryIndexOrderSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Here current arrives already as a string, and filters can include a screenCon list. The
     * request goes to postQryIndexOrderScreen.
     */
    fun postQryIndexOrder(
        current: String, gameAreaId: String, gameId: String,
        minPrice: Int, maxPrice: Int, qryType: String, synthesizeSort: String,
        labelType: String, screenCon: List<ZhangHaoMao_ConFsBean>?
    ) {
        val pauseVoucherHexstrWhiteboardDashboardList: MutableList<Long> =
                pauseVoucherHexstr(false)
        val pauseVoucherHexstrWhiteboardDashboardListIndex: Int =
                pauseVoucherHexstrWhiteboardDashboardList.size
        // The list has one element, so i stays 0 and the i == 63 print never runs.
        for (i in 0 until pauseVoucherHexstrWhiteboardDashboardListIndex) {
            if (i == 63) {
                println(pauseVoucherHexstrWhiteboardDashboardList[i])
            }
        }

        val params = HashMap<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["qryType"] = qryType
        params["labelType"] = labelType
        // The screenCon key is added only when the caller passes a non-null list; an empty list is
        // still sent.
        screenCon?.let {
            params["screenCon"] = screenCon
        }
        params["minPrice"] = minPrice
        // Same rule as the composite goods query: a maxPrice of 0 or below omits the upper bound.
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        launch({
            val postQryIndexOrder = api.postQryIndexOrderScreen(params)
            if (postQryIndexOrder.code == 200) {
                // Delivers a single ZhangHaoMao_QryIndexOrderBean rather than a list.
                postQryIndexOrderSuccess.postValue(postQryIndexOrder.result())
            } else {
                postQryIndexOrderFail.postValue(postQryIndexOrder.message ?: "")
            }
        }, {
            // Both fallbacks use postValue, so they can write the fixed error text from any
            // thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }
}
