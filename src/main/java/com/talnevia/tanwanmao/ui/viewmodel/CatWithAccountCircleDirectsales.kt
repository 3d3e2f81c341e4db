/*
 * A view model that loads game lists, hire and order pages, and the server areas of a game through
 * a lazily created API service. Each post method builds a string map of request fields and calls
 * the matching service method inside the base class's launch. It posts result() to a success
 * LiveData when code is 200, and otherwise posts the server message to a matching fail LiveData.
 * Callers should observe both LiveData of a pair, because each request ends on exactly one of
 * them.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountPaymentPagerBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountCircleDirectsales : BaseViewModel() {
    /**
     * Created on the first request and then shared by every post method of this instance.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.getApiService() }
    var pushComprehensiveString: String = "timebase"
    var commonChoosereceivingaccount_space: Float = 6027F
    var homesearchNickname_index: Long = 8505

    /**
     * Always returns 452.0, because the two locals are created empty and never read.
     */
    fun multipartValue(): Double {
        val map: MutableMap<Char, Float> = mutableMapOf()
        val list: MutableList<Long> = mutableListOf()
        return 452.0
    }

    var postQryHireGameSuccess = MutableLiveData<CatWithAccountPaymentPagerBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame() {
        val multipart = multipartValue()
        println(multipart)
        val map = HashMap<String, String>()
        map["current"] = "1"
        // Page 1 with a size of 10000 asks for the whole list in a single page.
        map["size"] = "10000"
        launch({
            val bean = zhjyRetrofit.postQryHireGame(map)
            // Only code 200 counts as success; any other code is routed to the fail LiveData.
            if (bean.code == 200) {
                postQryHireGameSuccess.postValue(bean.result())
            } else {
                // A null message becomes an empty string, so fail observers can receive "".
                postQryHireGameGameFail.postValue(bean.message ?: "")
            }
        }, {
            // The second and third launch blocks both report the same fixed text.
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            postQryHireGameGameFail.setValue("访问错误")
        }, false)
    }


    var postQryHotGameSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    //游戏列表
    fun postQryHotGame() {
        // The helper always returns 13209720, so the comparison with 34 is never true and nothing
        // is printed.
        val photosCode = photosZhuangrangxieyi(7854F, true)
        if (photosCode == 34) {
            println(photosCode)
        }
        // Left empty, so the hot game request carries no fields.
        val map = HashMap<String, String>()
        launch({
            val bean = zhjyRetrofit.postQryHotGame(map)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns a map holding only "prevented" = 13, because the source map starts empty and its
     * loop never runs.
     */
    fun rechargeMap(serverMedia: Boolean, gantanhaoRen: Double, signingDiamond: Int): MutableMap<String, Int> {
        val source: MutableMap<Char, Float> = mutableMapOf()
        val result: MutableMap<String, Int> = mutableMapOf()
        result["prevented"] = 13
        for (entry in source) {
            result["arequest"] = entry.value.toInt()
        }
        return result
    }

    var postQryIndexOrderSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    /**
     * Each argument is sent unchanged as a field of the same name. Size is fixed at 10, so current
     * selects which page of ten is returned.
     */
    fun postQryIndexOrder(current: String,gameAreaId: String,gameId: String,priceSort: String,labelType: String,synthesizeSort: String) {
        val counts = rechargeMap(false, 8642.0, 151)
        val keys = counts.keys.toList()
        for (index in keys.indices) {
            val count = counts[keys[index]]
            // The map from rechargeMap has one key, so index stays at 0 and this branch never
            // prints.
            if (index > 38) {
                println(keys[index])
                println(count)
                break
            }
        }
        counts.size
        // These three fields are changed only here, and each call writes the same values.
        pushComprehensiveString = "pump"
        commonChoosereceivingaccount_space = 849F
        homesearchNickname_index = 6896

        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["labelType"] = labelType
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val bean = zhjyRetrofit.postQryIndexOrder(map)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * For the empty inputs built here, the result is {"fave" = 712, "packetization" = 119}.
     */
    fun chatMap(recordPer: Int, purchasenoActivity: Map<String, Boolean>): MutableMap<String, Int> {
        val source: MutableMap<String, Double> = mutableMapOf()
        val values: MutableList<String> = mutableListOf()
        val result: MutableMap<String, Int> = mutableMapOf()
        result["fave"] = 712
        result["packetization"] = 119
        val keys = source.keys.toList()
        for (key in keys) {
            result["flvenc"] = 0
        }
        val valueCount = values.size
        for (index in 0 until valueCount) {
            // The pattern accepts an optional minus sign followed by digits, so "-12" is parsed
            // while "1a" becomes 76.
            result["wavesynthMight"] = if (values[index].matches("(-)?(^[0-9]+\$)".toRegex())) values[index].toInt() else 76
        }
        return result
    }

    var postQryGameSrvSuccess = MutableLiveData<List<CatWithAccountGjhsEedffBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    //获取游戏下可切换的分区列表
    fun postQryGameSrv(id: String) {
        val counts = chatMap(9112, mutableMapOf())
        counts.size
        // Prints the two entries from chatMap before the request is sent.
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        val map = HashMap<String, String>()
        // The id selects the game whose switchable server areas are fetched.
        map["id"] = id
        launch({
            val bean = zhjyRetrofit.postQryGameSrv(map)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, false)
    }

    fun photosZhuangrangxieyi(time: Float, orderWithdrawalrecordsdeta: Boolean): Int {
        return 13209720
    }
}
