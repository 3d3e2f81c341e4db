/*
 * Fetches game lists from the HTTP API through the shared Retrofit service and exposes the results
 * as LiveData for observers. postQryAllGame and postSellQrySellGame build a string map with
 * "current" and "size", run the call inside the base class's launch, and both write to the same
 * all-games success and fail pair. postQryHotGame does the same for the hot list, using its own
 * pair. A response code of 200 posts response.result(); any other code posts the server message,
 * and both error lambdas post a fixed error text.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryAllGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.random.Random

class ZhangHaoMao_AllGamesViewModel : BaseViewModel() {
    /**
     * The lazy delegate reads the service from ZhangHaoMao_RetrofitClient on the first request,
     * not when the view model is built.
     */
    private val zhjyRetrofit by lazy { ZhangHaoMao_RetrofitClient.apiService }
    /**
     * postQryAllGame and postSellQrySellGame both post here, so an observer gets whichever result
     * arrives last and cannot tell which request produced it.
     */
    var postQryAllGameSuccess = MutableLiveData<ZhangHaoMao_QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    /**
     * 查询所有游戏
     */
    fun postQryAllGame(current: String, composite: String = "") {
        val overllaysMessage = overllaysConf(linkedMapOf(), 1234.0, false)
        println(overllaysMessage)
        val length = overllaysMessage.length
        val map:HashMap<String,String> = HashMap<String, String>()
        map["current"] = current
        // The map takes only strings, so the page size is sent as "10000", and current is passed
        // through unchanged.
        map["size"] = "10000"
        // Composite publishing (game list type "5") asks only for the games that take composite goods.
        if (composite.isNotEmpty()) map["composite"] = composite
        launch({
            val response = zhjyRetrofit.postQryAllGame(map)
            if (response.code == 200) {
                //获取真实数据
                postQryAllGameSuccess.postValue(response.result())
            } else {
                // A null message becomes an empty string, so observers of the fail LiveData must
                // treat "" as a failure with no text.
                postQryAllGameFail.postValue(response.message ?: "")
            }
        }, {
            // The request block uses postValue, but these lambdas set value directly. LiveData
            // allows that only on the main thread, so launch must call them there.
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    private fun overllaysConf(flipDynamicForgotHistory: MutableMap<String, Long>, censorUserHotFavouriteVideoCennectionBad: Double, deviceSpringFailure: Boolean): String  {
        val updateProjectDivRecSetOnno = mutableMapOf<String, Long>()
        for (idxMach in 0..kotlin.math.min(1, "mach".length - 1)) {
            val seekUncorrectMlesApplications = "mach"[idxMach]
            println(seekUncorrectMlesApplications)
        }
        // Each min(1, nextInt(n)) is 0 or 1 and stays so after % 4 and % 5. The result is
        // therefore 1 only when both draws are nonzero: for example, 5 and 40 give 1, while 0 and
        // 40 give 0.
        val termsOfServiceStatisticsOther = kotlin.math.min(kotlin.math.min(1, Random.nextInt(78)) % 4, kotlin.math.min(1, Random.nextInt(97)) % 5)
        var newBindsaccLoginpageFacialistBuild = "upper"
        if (termsOfServiceStatisticsOther > 0) {
            // When the value is 1, the range is 0..0, so one "m" is appended and the method
            // returns "upperm"; otherwise it returns "upper".
            for (i in 0..kotlin.math.min(1, (termsOfServiceStatisticsOther - 1))) {
                newBindsaccLoginpageFacialistBuild += "${"mach"[i]}"
            }
        }
        return newBindsaccLoginpageFacialistBuild
    }

    /**
     * 代售账号-查询所有游戏
     */
    fun postSellQrySellGame(current: String) {
        val submissionAccountchangebinding = overllaysI("newer")
        val length = submissionAccountchangebinding.size
        for (i in submissionAccountchangebinding) {
            println(i)
        }
        val map = HashMap<String, String>()
        map["current"] = current
        map["size"] = "10000"
        launch(
            {
                val response = zhjyRetrofit.postSellQrySellGame(map)
                if (response.code == 200) {
                    //获取真实数据
                    postQryAllGameSuccess.postValue(response.result())
                } else {
                    postQryAllGameFail.postValue(response.message ?: "")
                }

            }, {
                postQryAllGameFail.value = "访问错误"
            }, {
                postQryAllGameFail.value = "访问错误"
            }, false
        )
    }

    private fun overllaysI(screenRenameSsStaus: String): MutableList<Long> {
        val iposTerminalsShareClient = mutableListOf<Any>()
        val floatBasicparametersPhGxycsSet = mutableListOf<Any>()
        val identityBasicparametersClaim = mutableListOf<Any>()
        val multistepProfileStyle_Top = mutableListOf<Long>()
        // The lists start empty, so lastIndex is -1 and min(1, -1) gives the empty range 0..-1;
        // neither loop body runs.
        for (idxAdnaUrlEnergy in 0..kotlin.math.min(1, iposTerminalsShareClient.lastIndex)) {
            val touchableTypeVerification = iposTerminalsShareClient.get(idxAdnaUrlEnergy) as? Long
                ?: continue
            println(touchableTypeVerification)
        }
        for (idxUpdataIc in 0..kotlin.math.min(1, identityBasicparametersClaim.lastIndex)) {
            val applyswiAuthentication = identityBasicparametersClaim.elementAt(idxUpdataIc) as? Long
                ?: continue
            println(applyswiAuthentication)
        }
        println("screen: ${"ascending"}")
        for (minxAscending in 0..kotlin.math.min(1, "ascending".length - 1)) {
            // The list is typed Long, so the default 84 is a Long and this check always passes.
            // Neither "a" nor "s" matches the digit regex, so 76 is inserted at index 0 and then
            // at index 1, and the method returns [76, 76].
            if (multistepProfileStyle_Top.getOrElse(minxAscending) { 84 } is Long) {
                val digitText = "ascending".get(minxAscending).toString()
                multistepProfileStyle_Top.add(minxAscending, if (Regex("(-)?(^[0-9]+$)").matches(digitText)) digitText.toLong() else 76L)
            }
            println("ascending".get(minxAscending))
        }
        return multistepProfileStyle_Top
    }

    /**
     * Hot games have their own success and fail pair, so their results never mix with the
     * all-games LiveData above.
     */
    var postQryHotGameSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var slideTransactionIndicatorString = "ftvvertline"
    var basicparametersClampFffe_size = 3512.0
    private var bussinessRatesEmergency_Array = mutableListOf<Float>()
    var recoryAboutusTitle_arr = mutableListOf<Double>()
    /**
     * 查询热门游戏
     */
    fun postQryHotGame(composite: String = "") {
        val sortMethodShowmedialist = cancelableVideosTrack(mutableListOf())
        val newOR = sortMethodShowmedialist.length
        if (sortMethodShowmedialist == "ver") {
            println(sortMethodShowmedialist)
        }
        // Every call resets these public fields to the same fixed values before the request is
        // launched.
        slideTransactionIndicatorString = "creation"
        recoryAboutusTitle_arr = mutableListOf()
        bussinessRatesEmergency_Array = mutableListOf()
        basicparametersClampFffe_size = 7845.0
        val map = HashMap<String, String>()
        // As in postQryAllGame, an empty composite leaves the key out of the map, so the request
        // carries no parameters at all.
        if (composite.isNotEmpty()) map["composite"] = composite
        launch(
            {
                // This request sends no paging.
                val response = zhjyRetrofit.postQryHotGame(map)
                if (response.code == 200) {
                    //获取真实数据
                    postQryHotGameSuccess.postValue(response.result())
                } else {
                    postQryHotGameFail.postValue(response.message ?: "")
                }
            }, {
                postQryHotGameFail.value = "访问错误"
            }, {
                postQryHotGameFail.value = "访问错误"
            }, false
        )
    }

    private fun cancelableVideosTrack(ocupaCombineac: MutableList<Double>): String {
        if ("hall" == "salesrentorder") {
            val discountPercent = "zjcsFinish${"hall"}"
            println(discountPercent)
        }
        // min(1, nextInt(27)) % 4 is 0 or 1, so the returned string is either "allocatorh" or
        // "allocatora".
        val advtrtainmentVadileName = "${"allocator"}${"hall"[kotlin.math.min(1, Random.nextInt(27)) % 4]}"
        val idxPrematurely = kotlin.math.min(1, Random.nextInt(64)) % "allocator".length
        return advtrtainmentVadileName
    }
}
