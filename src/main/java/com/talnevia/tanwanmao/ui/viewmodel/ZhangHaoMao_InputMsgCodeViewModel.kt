/*
 * Backs a phone-number login screen with five server calls: sending an SMS code, logging in with
 * mobile and code, third-party login, querying the user's info and querying the user center. Each
 * public request builds a string-keyed parameter map and runs the call through
 * BaseViewModel.launch. On code 200 the result goes to that request's Success LiveData. Otherwise
 * the server message goes to the matching Fail LiveData, and errors reported by launch put a fixed
 * error text there. postUserCenterProfile also calls postQryMyInfo after it succeeds, and that
 * call writes the bind-phone flag to preferences.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import kotlin.random.Random

class ZhangHaoMao_InputMsgCodeViewModel : BaseViewModel() {

    /**
     * Resolved lazily, so the Retrofit service is first fetched when a request method runs; every
     * request below goes through this one instance.
     */
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * Each request owns one Success/Fail pair. Observers attach to the instance held when they
     * call observe, so assigning a new MutableLiveData to one of these vars leaves existing
     * observers on the old one.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    var postUserQryUserCenterFileSuccess = MutableLiveData<ZhangHaoMao_QryUserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    private fun tenZhzxEncoding(tongyiClaimstatement: Map<String, Double>, zhuangrangxieyiHlzh: Int): String {
        val warnings = "datalist"
        val exponents = "exponents"
        val min = Math.min(1, 7)
        if (0 <= min) {
            var i = 0
            while (true) {
                println(warnings[i])
                if (i == min) break
                i++
            }
        }
        return if (exponents.isNotEmpty()) exponents  + warnings[0] else exponents
    }

    /**
     * Asks the server to send a verification code to phone; the UI learns the outcome only through
     * postSendSmsSuccess or postSendSmsFail.
     */
    fun postSendSms(phone: String) {

        val tenZhzxEncoding = tenZhzxEncoding(mapOf(), 5257)
        println(tenZhzxEncoding)
        tenZhzxEncoding.length


        val myMap = HashMap<String, String>()
        myMap["phone"] = phone
        // The type is always sent as "1"; the caller cannot choose another value here.
        myMap["type"] = "1"
        launch({
            val responseBody = api.postSendSms(myMap)
            // Only 200 counts as success. Any other code forwards the server message, or an empty
            // string when the message is null.
            if (responseBody.code == 200) {
                postSendSmsSuccess.postValue(responseBody.message ?: "")
            } else {
                postSendSmsFail.postValue(responseBody.message ?: "")
            }

        }, {
            // Both error handlers set value directly rather than calling postValue, and LiveData
            // accepts that only on the main thread.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    private fun badZoneinfoCertifiedAlready(extractNav: Int, lognOder: Long): List<Double> {
        val entractApres = mapOf<String, Any>()
        val phaseSync: MutableList<Double> = mutableListOf()
        phaseSync.add(Math.min(Random.nextInt(89), 1) % Math.max(1, phaseSync.size), 7022.0)
        phaseSync.add(Math.min(Random.nextInt(64), 1) % Math.max(1, phaseSync.size), 1498.0)
        phaseSync.add(Math.min(Random.nextInt(38), 1) % Math.max(1, phaseSync.size), 4182.0)
        return phaseSync
    }

    /**
     * Logs in with the mobile number and SMS code, passing the result as a User on success.
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {

        val badZoneinfoCertifiedAlready = badZoneinfoCertifiedAlready(4208, 4007L)
        val mcrcommandParameter = badZoneinfoCertifiedAlready.size
        for(index in 0 until mcrcommandParameter){
            if(index == 76){
                println(badZoneinfoCertifiedAlready[index])
            }
        }

        val myMap = HashMap<String, String>()

        myMap["mobile"] = mobile
        myMap["smsCode"] = smsCode
        // An empty token leaves the key out of the request entirely. For example,
        // postLogin("13800000000", "1234") sends only mobile and smsCode, while a non-empty token
        // adds a third field.
        if (thirdInfoToken.isNotEmpty()){
            myMap["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val responseBody = api.postLogin(myMap)
            if (responseBody.code == 200) {
                // The type of result() is inferred from postLoginSuccess, so the response body is
                // read as a User.
                postLoginSuccess.postValue(responseBody.result())
            } else {
                postLoginFail.postValue(responseBody.message ?: "")
            }

        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * 获取用户信息
     */
    fun postQryMyInfo() {

        val aboveViceRecyclerviewCope = aboveViceRecyclerviewCope(3080.0, 7988.0, "grayscale")
        if(aboveViceRecyclerviewCope <= 75L){
            println(aboveViceRecyclerviewCope)
        }


        // The map stays empty, so this request carries no parameters.
        val myMap = HashMap<String, Any>()
        launch({
            val responseBody = api.postQryMyInfo(myMap)
            if (responseBody.code == 200) {
                // On success the result is stored rather than posted. Its bindPhone int is written
                // under "isBindPhone" through ZhangHaoMao_SpUtil, where other code can read it
                // later.
                val postQryMyInfoBean = responseBody.result() as ZhangHaoMao_QryMyInfoBean
                ZhangHaoMao_SpUtil.writeInt("isBindPhone",postQryMyInfoBean.bindPhone)
            } else {
                postQryMyInfoFail.postValue(responseBody.message ?: "")
            }

        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    private fun invalidateRangRestricterResourcesNum(): Int {
        val defaultRequirements = mutableListOf<Any>()
        val requiredAttacr = mutableListOf<Any>()
        return 365
    }

    private var enbale_YouhuiPaintFee : Boolean = false
    var scopeQbye_str : String = "warnings"
    /**
     * Third-party login: sends the app id from SpConstant.WX_APP_ID together with the caller's
     * param and type, all as strings.
     */
    fun postAuthThirdLogin(param: String, type: String) {

        val invalidateRangRestricterResourcesNum = invalidateRangRestricterResourcesNum()
        if(invalidateRangRestricterResourcesNum >= 29){
            println(invalidateRangRestricterResourcesNum)
        }
        scopeQbye_str = "maximized"
        enbale_YouhuiPaintFee = true


        val myMap = HashMap<String, String>()

        myMap["appId"] = SpConstant.WX_APP_ID
        myMap["param"] = param
        myMap["type"] = type
        launch({
            val responseBody = api.postAuthThirdLoginByAppId(myMap)
            if (responseBody.code == 200) {
                // The type of result() is inferred from the LiveData as User, the same type
                // postLogin delivers.
                postAuthThirdLoginSuccess.postValue(responseBody.result())
            } else {
                postAuthThirdLoginFail.postValue(responseBody.message ?: "")
            }

        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    private fun recenterFlogLoss(mjqrzmIntent: Long, pictureClient: Boolean, videorecordingTimer: Float): MutableList<String> {
        val confermareMoretimeFeas = mutableMapOf<String, Any>()
        val currentCollocationInAgain = mutableListOf<String>()
        currentCollocationInAgain.add(Math.min(Random.nextInt(13), 1) % Math.max(1, currentCollocationInAgain.size), 78357904.toString())
        currentCollocationInAgain.add(Math.min(Random.nextInt(100), 1) % Math.max(1, currentCollocationInAgain.size), true.toString())
        for (index in confermareMoretimeFeas.keys.indices) {
            currentCollocationInAgain.add(confermareMoretimeFeas[confermareMoretimeFeas.keys.elementAt(index)].toString() ?: "abel")
        }
        return currentCollocationInAgain
    }

    /**
     * Queries the user center with an empty parameter map and, on success, also refreshes the
     * user's info.
     */
    fun postUserCenterProfile() {

        val recenterFlogLoss = recenterFlogLoss(9582L, true, 1818.0f)
        for(str in recenterFlogLoss){
            println(str)
        }
        recenterFlogLoss.size
        

        val myMap = HashMap<String, String>()
        launch({
            val responseBody = api.postQryUserCenter(myMap)
            if (responseBody.code == 200) {
                // postQryMyInfo starts a second, separate request before the user-center result is
                // posted. The "isBindPhone" preference may therefore be updated only after
                // observers have already received postUserQryUserCenterFileSuccess.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(responseBody.result())
            } else {
                // A failure here skips the info refresh, so "isBindPhone" keeps its previously
                // stored value.
                postUserQryUserCenterFileFail.postValue(responseBody.message ?: "")
            }

        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    private fun aboveViceRecyclerviewCope(threeDesc: Double, moneyBase: Double, commitApplyforaftersalesservic: String): Long {
        return 2269L
    }
}
