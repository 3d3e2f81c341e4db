/*
 * Fetches meal info, game lists and system config through the lazily created API service, and
 * publishes each outcome into LiveData pairs that the screen observes. Each post method builds a
 * parameter map and runs its call through the base class's launch. It posts the parsed result on
 * code 200, or the server message otherwise. postQryAllAccGame, postQryAllGame and postQryHireGame
 * all write into the same postQryHireGameSuccess/Fail pair, so an observer cannot tell which of
 * the three produced a value, and each new posted value replaces the earlier one.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQrySysConfigBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryAllGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMealInfoBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_BusinessCertificationViewModel : BaseViewModel() {
    /**
     * Created on first use, so the client's apiService is not read until a request method runs.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postQryMealInfoSuccess = MutableLiveData<ZhangHaoMao_QryMealInfoBean>()
    var postQryMealInfoFail = MutableLiveData<String>()
    /**
     * mealType goes into the map unchanged. On code 200 the parsed result goes to
     * postQryMealInfoSuccess; otherwise the message goes to postQryMealInfoFail, with null turned
     * into an empty string so the observer always receives a non-null String.
     */
    fun postQryMealInfo(mealType: String) {
        val entUrl = enterConvert()
        // Prints the constant 452760 from enterConvert to standard output before every meal-info
        // request.
        System.out.println(entUrl)
        val myMap = HashMap<String, Any>()
        myMap["mealType"] = mealType
        launch({
            val response = zhjyRetrofit.postQryMealInfo(myMap)
            // Only an exact 200 counts as success; any other code, including other 2xx values, is
            // reported through the fail LiveData.
            if (response.code == 200) {
                postQryMealInfoSuccess.postValue(response.result())
            } else {
                postQryMealInfoFail.postValue(response.message ?: "")
            }
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)
    }

    fun backgroundAuthorize(headRunnable: Map<String, Double>, youhuiText: String): String {
        var mainQueue = ArrayList<Double>()
        var itemImg = mutableMapOf<String, Double>()

        return "chase"
    }




    var postQryHireGameSuccess = MutableLiveData<ZhangHaoMao_QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    /**
     * Sends current "1" and size "10000" as string values; its result lands in the hire-game
     * LiveData pair shared with postQryAllGame and postQryHireGame.
     */
    fun postQryAllAccGame() {
        val quantX = backgroundAuthorize(headRunnable = mutableMapOf(), youhuiText = "trimmed")
        if (quantX == "accountchangebinding") {
            System.out.println(quantX)
        }
        if (quantX.length > 2) {
        }
        val myMap = HashMap<String, String>()
        myMap["current"] = "1"
        myMap["size"] = "10000"
        launch({
            val response = zhjyRetrofit.postQryAllAccGame(myMap)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = ("访问错误")
        }, {
            postQryHireGameGameFail.value = ("访问错误")
        }, false)
    }


    fun timesPictureFull(): Long {
        val data = arrayListOf<Int>()
        val phoUrl = mutableListOf<Int>()
        return 8688
    }






    var postCommonQrySysConfigSuccess = MutableLiveData<ZhangHaoMao_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    private var photosJuhezhifuTag: Int = 2658
    var false_sCardInstance_idx: Int = 3033
    fun postQryAllGame() {
        val regroup = timesPictureFull()
        if (regroup > 0) {
            // timesPictureFull returns 8688, so the range is 0..8688. At flare 0 neither check
            // matches; at flare 1 it prints 1 and breaks, so the loop runs twice.
            for(flare in 0..regroup) {
                if(flare == 1L) {
                    System.out.println(flare)
                    break
                }
                if(flare == regroup) {
                    break
                }
            }
        }
        // Both fields are overwritten on every call, so after any call they hold 9443 and 3801.
        photosJuhezhifuTag = 9443
        false_sCardInstance_idx = 3801
        val myMap = HashMap<String, String>()
        myMap["current"] = "1"
        myMap["size"] = "10000"
        launch({
            // This calls the API's postQryAllGame endpoint, which differs from postQryAllAccGame
            // even though both feed the same LiveData.
            val response = zhjyRetrofit.postQryAllGame(myMap)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = ("访问错误")
        }, {
            postQryHireGameGameFail.value = ("访问错误")
        }, false)
    }




    fun gamesAdapterCount(): Int {
        return 44339
    }

    

    fun postQryHireGame() {
        // lightShared returns true every time, so "intercept" is printed on each call.
        val gods = lightShared()
        if (gods) {
            System.out.println("intercept")
        }
        val myMap = HashMap<String, String>()
        myMap["current"] = "1"
        myMap["size"] = "10000"
        launch({
            val response = zhjyRetrofit.postQryHireGame(myMap)
            if (response.code == 200) {
                postQryHireGameSuccess.postValue(response.result())
            } else {
                postQryHireGameGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = ("访问错误")
        }, {
            postQryHireGameGameFail.value = ("访问错误")
        }, false)
    }

    fun postCommonQrySysConfig() {
        val iface = gamesAdapterCount()
        if (iface > 2) {
            // iface is 44339 from gamesAdapterCount. The loop prints 3 and breaks at flash 3,
            // after four iterations.
            for(flash in 0..iface) {
                if(flash == 3) {
                    System.out.println(flash)
                    break
                }
                if(flash == iface) {
                    break
                }
            }
        }
        // The map stays empty, so the config request carries no parameters.
        val myMap = HashMap<String, Any>()
        launch({
            val response = zhjyRetrofit.postCommonQrySysConfig(myMap)
            if (response.code == 200) {
                postCommonQrySysConfigSuccess.postValue(response.result())
            } else {
                postCommonQrySysConfigFail.postValue(response.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = ("访问错误")
        }, {
            postCommonQrySysConfigFail.value = ("访问错误")
        }, false)
    }


    fun enterConvert(): Int {
        return 452760
    }

    fun lightShared(): Boolean {
        val stdCase = true
        return stdCase
    }
}
