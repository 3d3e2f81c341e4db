/*
 * Runs four backend queries (hot games, all games, index orders, a game's servers) and publishes
 * each result on its own pair of LiveData fields. Each public post method first calls a private
 * helper whose result does not change the request. It then builds a string parameter map and runs
 * the API call through the base class's launch. A response with code 200 posts the unwrapped
 * result to the success field. Any other code posts the server message, or an empty string when it
 * is null, to the failure field, and both error callbacks post the same fixed error text there.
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

class ZhangHaoMao_PurchaseNoViewModel: BaseViewModel() {

    /**
     * Set to true only by postQryHotGame, before its request starts, and never reset in this
     * class.
     */
    var isLauncherIndicator = false

    /**
     * Lazy, so the shared Retrofit service is fetched once on first use and then reused by every
     * request method here.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }
    /**
     * These three fields hold their initial values until postQryHotGame overwrites them with fixed
     * new ones.
     */
    var saleFxgmpf_idx = 6411L
    var holderRating_count = 810L
    var public_jqRecordsAaaaaa_string = "widescreen"

    /**
     * Ignores both arguments and always returns true.
     */
    private fun callsColorsBufferedPresenterComplaint(pwdIndexqryindexlabe: Float, systemnotificationsdetailsMana: MutableMap<String, Float>): Boolean {
        var floatrecordsListManager: Map<String, String> = mutableMapOf()
        var applicationcolorshebaoAlpha:Int = 3201
        return true
    }

    fun postQryHotGame() {
        // The request always uses an empty parameter map, so nothing from this helper's result
        // reaches the server.
        val mapResultParams = callsColorsBufferedPresenterComplaint(2006.0F, mutableMapOf<String, Float>())

        saleFxgmpf_idx = 5499L

        isLauncherIndicator = true

        holderRating_count = 2893L

        public_jqRecordsAaaaaa_string = "advancement"

        val mapParams = HashMap<String, String>().apply {
        }
        launch({
            val body = api.postQryHotGame(mapParams)
            if (body.code == 200) {
                postQryHotGameSuccess.postValue(body.result())
            } else {
                postQryHotGameFail.postValue(body.message ?: "")
            }
        },{
            // Assigning value directly is only valid on the main thread, unlike postValue used on
            // the success path.
            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds and returns a map of seven fixed string-to-int entries, for example "foreground" to
     * 992.
     */
    private fun circleGuideCycleFlogTanwanmao(): MutableMap<String, Int> {
        var translationexchangefeedbackSocket: MutableMap<String, Int> = mutableMapOf()
        var substringTanwanmaoDulabelSpan:Int = 992
        var localadManagervaluecategorybootm:Int = 820
        var languagesoundbuttonhongluo:Int = 873
        var labelviewaccountconAlpha:Int = 347
        var hongluoAlpha:Int = 299
        var manageraaaamineTag:Int = 7
        var p_sevSpan:Int = 10
        translationexchangefeedbackSocket.put("foreground", substringTanwanmaoDulabelSpan).toString()
        translationexchangefeedbackSocket.put("indent", localadManagervaluecategorybootm).toString()
        translationexchangefeedbackSocket.put("resetup", languagesoundbuttonhongluo).toString()
        translationexchangefeedbackSocket.put("scalars", labelviewaccountconAlpha).toString()
        translationexchangefeedbackSocket.put("close", hongluoAlpha).toString()
        translationexchangefeedbackSocket.put("inputtem", manageraaaamineTag).toString()
        translationexchangefeedbackSocket.put("substrings", p_sevSpan).toString()
        return translationexchangefeedbackSocket!!
    }

    fun postQryAllGame() {
        val mapResultParams = circleGuideCycleFlogTanwanmao()
        // The keys are copied to a list so the loop can index them. The map has seven keys, so
        // index never reaches 37 and nothing is printed.
        val mapResultParamsKeys = mapResultParams.keys.toList()
        for (index in 0 until mapResultParamsKeys.size) {
            val key = mapResultParamsKeys[index]
            val value = mapResultParams[key]
            if (index >= 37) {
                println(key)
                println(value)
                break
            }
        }

        val mapParams = HashMap<String, String>().apply {
            // Asks for page 1 with a size of 10000, so the whole game list is expected to come
            // back in one page.
            put("current", "1")
            put("size", "10000")
        }
        launch({
            val body = api.postSellQrySellGame(mapParams)
            if (body.code == 200) {
                // Only the record list of the paged result is published; a null result or record
                // becomes an empty list, so observers never receive null here.
                postQryAllGameSuccess.postValue(body.result()?.record ?: emptyList())
            } else {
                postQryAllGameFail.postValue(body.message ?: "")
            }
        },{
            postQryAllGameFail.value = "访问错误"
        },{
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments and always returns "bcduint", so the "sincere" check in
     * postQryIndexOrder never matches.
     */
    private fun translationWhichInsuranceHanzi(changeFront: Boolean, garyContacts: Int): String {
        var listManager: MutableMap<Any, Int> = mutableMapOf<Any, Int>()
        var inputtemFeedbackSum:Int = 4324
        var deleteSwitchGreySpan:Int = 6680
        var listNumberInscribe:Int = 6558
        var visualFuelTanwanmaoInsert:Int = 2333
        var resetupHelpTanwanmao:Int = 5336
        var installationHistoryAlpha:Int = 2408
        var errorsInventoryElement: MutableList<Any> = mutableListOf<Any>()
        var persistentboundskeyHosts = "bcduint"
        return persistentboundskeyHosts
    }

    /**
     * All six arguments are passed through unchanged as strings, and the page size is fixed at 10.
     * The caller must supply current to page through results.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String) {
        val uncensoredNactivity = translationWhichInsuranceHanzi(true, 8349)

        if (uncensoredNactivity == "sincere") {
            println(uncensoredNactivity)
        }

        val mapParams = HashMap<String, String>().apply {
            put("current", current)
            put("gameAreaId", gameAreaId)
            put("gameId", gameId)
            put("priceSort", priceSort)
            put("qryType", qryType)
            put("size", "10")
            put("synthesizeSort", synthesizeSort)
        }
        launch({
            val body = api.postQryIndexOrder(mapParams)
            if (body.code == 200) {
                postQryIndexOrderSuccess.postValue(body.result())
            } else {
                postQryIndexOrderFail.postValue(body.message ?: "")
            }
        },{
            // Unlike the other request methods, both error callbacks here use postValue, so they
            // may run on any thread.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryIndexOrderSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns 5801.0, which is above 70, so postQryGameSrv prints
     * nothing.
     */
    private fun aaaaOrientationTvhireAcceptSameDecimal(rightCover: String, briefHalf: Double, mdtmHistorical: MutableList<Double>): Double {
        var scalarsCheckboxGreyTanwanmao:Double = 3070.0
        var icloudApiTanwanmaoHarry:Double = 380.0
        var myFeedbackAarrrFuel:Double = 6293.0
        var floatrecordsGuideDi:Double = 8059.0
        var installationOpacityIndicator:Double = 1940.0
        var labelJuhePathBrief:Double = 3603.0
        var paymentButtonKingdom:Double = 5213.0
        return 5801.0
    }

    fun postQryGameSrv(id: String) {
        val p_alphaResultParams = aaaaOrientationTvhireAcceptSameDecimal("milliseconds", 2518.000, mutableListOf<Double>())
        if (p_alphaResultParams <= 70) {
            println(p_alphaResultParams)
        }

        // The only parameter is the game id, sent under the key "id".
        val mapParams = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val body = api.postQryGameSrv(mapParams)
            if (body.code == 200) {
                postQryGameSrvSuccess.postValue(body.result())
            } else {
                postQryGameSrvFail.postValue(body.message ?: "")
            }
        },{
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * The hot-game and all-game queries publish the same bean type, so an observer can render both
     * lists the same way.
     */
    var postQryHotGameSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryAllGameSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postQryAllGameFail = MutableLiveData<String>()

    /**
     * Receives the server list for the id last passed to postQryGameSrv. Overlapping calls can
     * post in any order, because each post just replaces the value.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()


}
