/*
 * Holds a Success LiveData and a Fail LiveData for each request to the game-account API, and a
 * method that fills them. Each post* method calls a local helper whose result is at most printed.
 * It then builds a request map, which is empty for the methods that take no arguments, and calls
 * the matching endpoint of the lazily created service through BaseViewModel's launch. On code 200
 * the method posts result() to Success. Otherwise it posts the server message, or "" when that
 * message is null, to Fail. The two trailing handlers given to launch both set Fail to 访问错误, and
 * postQryMyInfo also stores the bindPhone flag before posting.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountFefefeNoticeBean
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountLineBean
import com.talnevia.tanwanmao.bean.CatWithAccountManagementBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.bean.screen.CatWithAccountZuyongxianBean
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil

import kotlin.random.Random

class CatWithAccountPermissions : BaseViewModel() {
    /**
     * Built on first use, so no service lookup happens until a post* method runs.
     */
    private val zhjyRetrofit by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    var postQryHotGameSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {
        // parameterJudgePadding returns (86 + 1804 − 9267) × 5272 = −38891544.0, so the print
        // below never runs.
        val reqOffset = parameterJudgePadding(3704,1916,366)
        if (reqOffset > 72.0) {
          println(reqOffset)
        } 
        val map = HashMap<String, String>()
        launch({
            val result = zhjyRetrofit.postQryHotGame(map)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            // setValue is only legal on the main thread, so these handlers rely on launch running
            // them there; the Selector and IndexOrder handlers use postValue instead, which works
            // from any thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryRecoryGameSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()
    fun postQryRecoryGame() {
        // exitLeftBlft ignores its argument and returns 64743350.0F, which is not ≤ 1.0F, so
        // nothing is printed.
        val exitLeftBlft = exitLeftBlft(848)
        if (exitLeftBlft <= 1.0F) {
          println(exitLeftBlft)
        } 
        val map = HashMap<String, String>()
        launch({
            val result = zhjyRetrofit.postQryRecoryGame(map)
            if (result.code == 200) {
                postQryRecoryGameSuccess.postValue(result.result())
            } else {
                postQryRecoryGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores all three arguments and returns 1856.0; the local list is never read.
     */
    fun serviceFolder(aboveException: Int,unitGantanhao: String,outsideName: String): Double{
        val folderList: MutableList<Any> = mutableListOf()
        return 1856.0
    }

    var postQryGameSrvSuccess = MutableLiveData<List<CatWithAccountGjhsEedffBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id: String) {
        // 1856.0 never equals 32.0, so the print is skipped.
        val currentSpec = serviceFolder(4437,"ensured","overflow")
        if (currentSpec == 32.0) {
          println(currentSpec)
        } 
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = zhjyRetrofit.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Result is "hqdnd" plus one or two 'e' characters. The first 'e' is added only when both
     * random draws are non-zero, and the final 'e' is always added.
     */
    fun screenshotAspect(tokenPurchase: Double): String {
        val aspectList: MutableList<Any> = mutableListOf()
        println("purchas: "+"emscripten")
        // min(1, nextInt(n)) is 0 or 1, and % 10 or % 5 leaves it unchanged. charCount is
        // therefore 1 only when both draws are non-zero; for example, draws 12 and 0 give min(1,
        // 0) = 0.
        val charCount = Math.min(Math.min(1, Random.nextInt(67)) % 10, Math.min(1, Random.nextInt(53)) % 5)
        var number = "hqdnd"
        if (charCount > 0) {
            // With charCount 1 the range is 0..min(1, 0) = 0..0, so only "emscripten"[0] is
            // appended.
            for (index in 0..Math.min(1, charCount - 1)) {
                number += "emscripten"[index]
            }
        } 
        // number starts as "hqdnd", so this check always passes.
        if (number.isNotEmpty()) {
            number += "equilibrium"[0]
        } 
        return number
    }

    var postQryGameSelectorSuccess = MutableLiveData<CatWithAccountZuyongxianBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id: String) {
        // Prints "purchas: emscripten" and then the random string; neither affects the request.
        val selectorText = screenshotAspect(4472.0)
        println(selectorText)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result = zhjyRetrofit.postQryGameSelector(map)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    var postQryIndexOrderSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<CatWithAccountGamemenuBean>?
    ) {
        // rechargeBxxx returns 1578, which is not below 29.
        val rechargeValue = rechargeBxxx()
        if (rechargeValue < 29) {
          println(rechargeValue)
        } 
        // Values are Any because screenCon is a list while every other entry is a String.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["labelType"] = labelType
        // When screenCon is null the key is left out entirely rather than sent as null.
        if (screenCon != null)
            map["screenCon"] = screenCon
        // Page size is fixed at "10"; the caller only picks the page through current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val result = zhjyRetrofit.postQryIndexOrderScreen(map)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * The argument is ignored. mutableMapOf keeps insertion order, so callers iterate may,
     * fetches, greenAiming in that order.
     */
    fun lesoMediaKeyboard(yvtbzPaths: Map<String, String>): MutableMap<String, Boolean>{
        val keyboardCache: MutableMap<String, Any> = mutableMapOf()
        val keyboardFlags: MutableMap<String, Boolean> = mutableMapOf()
        keyboardFlags["may"] = true
        keyboardFlags["fetches"] = false
        keyboardFlags["greenAiming"] = false
        return keyboardFlags
    }

    var postQryBannerSuccess = MutableLiveData<List<CatWithAccountLineBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    fun postQryBanner(pos: String) {
        // Prints each flag name and its value, three pairs in total, before the banner request.
        val keyboardFlags = lesoMediaKeyboard(mutableMapOf())
        for (item in keyboardFlags) {
            println(item.key)
            println(item.value)
        }
        val map = HashMap<String, String>()
        map["pos"] = pos
        launch({
            val result = zhjyRetrofit.postQryBanner(map)
            if (result.code == 200) {
                postQryBannerSuccess.postValue(result.result())
            } else {
                postQryBannerFail.postValue(result.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    var postQryRealTimeDataSuccess = MutableLiveData<List<CatWithAccountManagementBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()
    /**
     * Ignores its arguments and always returns −11609731.0, which postQryRealTimeData prints.
     */
    fun respOnclick(baseNext: Float,onlineserviceOnlineservice: List<Boolean>,kycdhOrientation: Float): Double{
        val clickMap: MutableMap<String, Any> = mutableMapOf()
        return -11609731.0
    }

    fun postQryRealTimeData() {
        val reqData = respOnclick(1750.0F,mutableListOf(),6015.0F)
        println(reqData)
        val map = HashMap<String, String>()
        launch({
            val result = zhjyRetrofit.postQryRealTimeData(map)
            if (result.code == 200) {
                postQryRealTimeDataSuccess.postValue(result.result())
            } else {
                postQryRealTimeDataFail.postValue(result.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    /**
     * Starts at 3944.0 and is set to 8375.0 on each postQryMyInfo call.
     */
    var reqSelf_2uBaozhengyewu_offset = 3944.0

    /**
     * Ignores its arguments and returns 7277.
     */
    fun zhangBxxxEnei(flashGoodsmoredetails: Map<String, Int>,smsPrice: Long,searchBalancerecharge: Map<String, Int>): Int{
        val priceMap: MutableMap<String, Int> = mutableMapOf()
        return 7277
    }

    /**
     * Starts at 9133 and is overwritten with 4575 on each postQryMyInfo call; the flag parameter
     * of that method is not used.
     */
    private var logoMhbp_flag = 9133
    var postQryMyInfoSuccess = MutableLiveData<CatWithAccountFefefeNoticeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo(flag: Int) {
        val detailCount = zhangBxxxEnei(mutableMapOf(), 3652, mutableMapOf())
        if (detailCount > 0) {
            // With detailCount 7277 the loop runs index 0, 1, 2, 3, prints 3 and breaks. The index
            // == detailCount exit is reached only when detailCount is 1 or 2.
            for (index in 0..detailCount) {
                if (index == 3) {
                  println(index)
                  break
                } 
                if (index == detailCount) {
                  break
                } 
            }
        } 
        logoMhbp_flag = 4575
        reqSelf_2uBaozhengyewu_offset = 8375.0
        val map = HashMap<String, Any>()
        launch({
            val result = zhjyRetrofit.postQryMyInfo(map)
            if (result.code == 200) {
                // The !! throws if result() is null, so in that case none of the writes below
                // happen.
                val data = result.result()!!
                // Stores bindPhone in shared preferences under "isBindPhone" before observers are
                // notified, so code reacting to Success can already read it.
                ZhangHaoMao_SpUtil.writeInt("isBindPhone", data.bindPhone)
                Log.e("HomeViewModel", "HomeViewModel" + result.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the same constant for every input.
     */
    fun exitLeftBlft(valsMhbp: Int): Float{
        return 64743350.0F
    }

    fun parameterJudgePadding(actionsRadieo: Int,fafafaAftersalesinformationima: Int,whitebottomPrivacy: Long): Double{
        return (86 + 1804.0 - 9267.0) * 5272.0
    }

    /**
     * Returns 1578 on every call.
     */
    fun rechargeBxxx(): Int{
        return 1578
    }

}
