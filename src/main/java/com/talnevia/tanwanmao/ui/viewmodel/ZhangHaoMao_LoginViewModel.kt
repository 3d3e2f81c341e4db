/*
 * Runs the network side of sign-in: SMS code requests, several login variants, profile loading and
 * phone binding. Each public post method builds a request map and runs the matching
 * ZhangHaoMao_Api call inside BaseViewModel's launch. It reports through its own pair of Success
 * and Fail MutableLiveData fields. A response counts as successful only when its body code is 200;
 * otherwise the server message, or an empty string when the message is null, goes to the Fail
 * field. Both trailing lambdas of each launch publish one fixed error text. postUserCenterProfile
 * chains into postQryMyInfo, which stores the bind-phone flag through ZhangHaoMao_SpUtil instead
 * of posting it to LiveData.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

class ZhangHaoMao_LoginViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so the API service is first taken from ZhangHaoMao_RetrofitClient when the
     * first request method runs, not when the view model is constructed.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var transferCoordinate_list: List<String> = mutableListOf()
    /**
     * Only one request method writes to each Success and Fail pair below. A Fail field holds
     * either the server message, an empty string or the fixed error text, so observers cannot tell
     * these sources apart by type.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    var postLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postLoginFail: MutableLiveData<String> = MutableLiveData()
    var postAuthThirdLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postAuthThirdLoginFail: MutableLiveData<String> = MutableLiveData()
    var postUserFastLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postUserFastLoginFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Written by postUserCenterProfile, and only after that method has already started
     * postQryMyInfo.
     */
    var postUserQryUserCenterFileSuccess: MutableLiveData<ZhangHaoMao_QryUserCenterBean> =
        MutableLiveData()
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData()
    var postQryMyInfoSuccess: MutableLiveData<ZhangHaoMao_QryMyInfoBean> =
        MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Typed Any, but postBindPhone only ever posts an empty string to it, so its value carries no
     * data beyond the event itself.
     */
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    var delegate_5rCustomer_Array: List<Float> = mutableListOf()
    private var withdrawalRecordsCancelString: String = "mesage"
    var proInterface_mu_space: Float = 32f

    private fun collectValues(
        identityCardAuth: Int,
        goodsDetailsDoubles: MutableList<Double>
    ): MutableList<Long> {
        val scratchMap: Map<String, Long> = mutableMapOf()
        val sourceMap: MutableMap<String, Long> = mutableMapOf()
        val mapValues = mutableListOf<Long>()
        for ((key, value) in sourceMap) {
            mapValues.add(value)
        }
        return mapValues
    }

    fun postSendSms(phone: String) {
        val collectValues = collectValues(4694, mutableListOf())
        for (index in collectValues.indices) {
            val element = collectValues[index]
            if (index < 27) {
                println(element)
            }
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val postSendSms = zhjyRetrofit.postSendSms(map)
            // A returned body does not mean success here. The body's code decides which LiveData
            // fires, and a null message becomes an empty string rather than null.
            if (postSendSms.code == 200) {
                postSendSmsSuccess.postValue(postSendSms.message ?: "")
            } else {
                postSendSmsFail.postValue(postSendSms.message ?: "")
            }
        }, {
            // The trailing lambdas assign value directly instead of calling postValue, and
            // LiveData accepts that assignment only on the main thread. Observers receive the
            // fixed text, never the exception itself.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * thirdInfoToken defaults to empty, and only a non-empty token is added to the map. A call
     * without it sends just mobile and smsCode.
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val supportedStart = supportedStart()
        if (supportedStart < 26) {
            println(supportedStart)
        }
        transferCoordinate_list = mutableListOf()
        delegate_5rCustomer_Array = mutableListOf()
        withdrawalRecordsCancelString = "dtshd"
        proInterface_mu_space = 5453f
        val map = HashMap<String, String>()
        // The login endpoint takes the number under the key mobile, while postSendSms and
        // postBindPhone send it under phone. Keep the key names matched to each endpoint.
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        if (thirdInfoToken.isNotEmpty()) map["thirdInfoToken"] = thirdInfoToken
        launch({
            val login = zhjyRetrofit.postLogin(map)

            if (login.code == 200) {
                // The success field carries whatever result() returns from the login response, not
                // the raw response.
                postLoginSuccess.postValue(login.result())
            } else {
                postLoginFail.postValue(login.message ?: "")
            }
        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    private fun getThresholdConfig(): Double {
        val unusedMap: Map<String, String> = mutableMapOf()
        val unusedList: MutableList<String> = mutableListOf()
        return -6299575.0
    }

    /**
     * param and type pass through to the request unchanged. This method neither checks them nor
     * adds a token.
     */
    fun postAuthThirdLogin(param: String, type: String) {
        val thresholdConfig = getThresholdConfig()
        if (thresholdConfig >= 89) {
            println(thresholdConfig)
        }
        val map = HashMap<String, String>()
        map["param"] = param
        map["type"] = type
        launch({
            val authThirdLogin = zhjyRetrofit.postAuthThirdLogin(map)

            if (authThirdLogin.code == 200) {
                postAuthThirdLoginSuccess.postValue(authThirdLogin.result())
            } else {
                postAuthThirdLoginFail.postValue(authThirdLogin.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    private fun labelPage(aboutUs: Double, delineQuantity: Float, objectMoney: Long): Long {
        val objectMorphology: Map<String, Long> = mutableMapOf()
        return 1299
    }

    fun postUserFastLogin() {
        val labelPage = labelPage(8385.0, 9450f, 1133)
        for (i in 0L..labelPage) {
            if (i == 3L) {
                println(i)
                break
            }
        }

        // The fast-login request is sent with an empty parameter map.
        val map = HashMap<String, String>()
        launch({
            val fastLogin = zhjyRetrofit.postUserFastLogin(map)
            if (fastLogin.code == 200) {
                postUserFastLoginSuccess.postValue(fastLogin.result())
            } else {
                postUserFastLoginFail.postValue(fastLogin.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }

    private fun afterView(
        ffbfeYhuh: MutableList<Float>,
        networkRegister61: Float,
        pathsSetup: MutableList<Float>
    ): Map<String,Long> {
        val javascriptAlert: Map<String, Long> = mutableMapOf()
        val values: MutableMap<String, Long> = mutableMapOf()
        values["variables"] = 748
        values["kannaStop"] = 817
        values["attemtsCompatibility"] = 16256

        for (i in 0 until javascriptAlert.keys.toList().size) {
            val toList = javascriptAlert[javascriptAlert.keys.toList()[i]]
            values["presume"] = toList ?: 4851
        }


        return values
    }

    fun postUserCenterProfile() {
        val afterView =
            afterView(mutableListOf(), 5033f, mutableListOf())
        val toList = afterView.keys.toList()
        if (toList.isNotEmpty()) {
            val datesDurationDate = toList[0]
            val mapValue = afterView[datesDurationDate]
            println(datesDurationDate)
            println(mapValue)
        }
        afterView.size
        val map = HashMap<String, String>()
        launch({
            // The same code-200 rule applies here, and a success triggers a second, separate
            // request.
            val userCenter = zhjyRetrofit.postQryUserCenter(map)
            if (userCenter.code == 200) {
                // postQryMyInfo runs before the user-center result is posted, so every successful
                // user-center load also issues a profile request. The outcome of that request
                // reaches only the stored flag or postQryMyInfoFail.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(userCenter.result())
            } else {
                postUserQryUserCenterFileFail.postValue(userCenter.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    private fun measureVerifyWeakU(amountTopbg: Map<String, Int>): MutableList<Boolean> {
        val amounts: Map<String, Int> = mutableMapOf()
        val flags = mutableListOf<Boolean>()
        flags.add(minOf(Random.nextInt(35), 1) % maxOf(1, flags.size), false)
        flags.add(minOf(Random.nextInt(46), 1) % maxOf(1, flags.size), true)
        for (i in 0 until amounts.keys.toList().size) {
            val toList = amounts[amounts.keys.toList()[i]]
            flags.add(toList!!.toDouble() > 0)
        }
        return flags
    }

    /**
     * Called directly, and also from postUserCenterProfile after a successful user-center
     * response.
     */
    fun postQryMyInfo() {
        val measureVerifyWeakU = measureVerifyWeakU(mutableMapOf())
        for (datesDurationDate in measureVerifyWeakU) {
            println(datesDurationDate)

        }
        measureVerifyWeakU.size


        // The map holds Any values here and in postBindPhone, unlike the String maps elsewhere.
        // This one is sent empty.
        val map = HashMap<String, Any>()
        launch({
            val qryMyInfo = zhjyRetrofit.postQryMyInfo(map)
            // On code 200, result() must be non-null, because the !! throws NullPointerException
            // otherwise. Its bindPhone Int is stored under the key isBindPhone, and
            // postQryMyInfoSuccess is not written on this path.
            if (qryMyInfo.code == 200) {
                //是否绑定手机号
                ZhangHaoMao_SpUtil.writeInt("isBindPhone", qryMyInfo.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(qryMyInfo.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    private fun autoX(sjbpSys: MutableList<Boolean>, rectSurface: Map<String, String>): Boolean {
        val subCate = mutableListOf<Boolean>()
        val scratchList = mutableListOf<String>()
        return true
    }

    /**
     * As in postLogin, the token is added only when it is non-empty, so a plain bind sends just
     * phone and smsCode.
     */
    fun postBindPhone(phone: String, smsCode: String, thirdInfoToken: String = "") {
        if (autoX(mutableListOf(), mutableMapOf())) {
            println("ok")
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        if (thirdInfoToken.isNotEmpty()) map["thirdInfoToken"] = thirdInfoToken
        launch({
            val bindPhone = zhjyRetrofit.postBindPhone(map)
            // On success the method logs at error level with a fixed tag and posts an empty
            // string. Nothing from the response body is read beyond code.
            if (bindPhone.code == 200) {
                Log.e("绑定成功", "绑定成功")
                postBindPhoneSuccess.postValue("")
            } else {
                // Failure keeps the server message so the screen can show it. A null message
                // arrives as an empty string.
                postBindPhoneFail.postValue(bindPhone.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    private fun supportedStart(): Long {
        return 15738688L
    }


}
