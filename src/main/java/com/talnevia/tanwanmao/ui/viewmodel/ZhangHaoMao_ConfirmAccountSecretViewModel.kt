/*
 * Sends the account and password a seller confirms for an order to the API service, and reports
 * the outcome through a success LiveData and a failure LiveData. postOrderConfirmOrderQry builds
 * the request map from its four arguments and runs the call inside BaseViewModel's launch. It then
 * posts either the response result or an error string, so observers must be attached before it is
 * called.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_ConfirmAccountSecretViewModel : BaseViewModel() {
    private val api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }
    /**
     * Typed as Any, it carries whatever response.result() returns when the code is 200.
     */
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    /**
     * A non-200 code posts the server message, or an empty string if that message is null. Both
     * error lambdas post the fixed 访问错误 text.
     */
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()
    private var securityRecoryPathMark: Int = 2647
    private var logoMinutesIndex: Long = 8461
    var amountMsgcodeAboveSum: Long = 2455
    var ffffBasicparametersLeft_tag: Long = 8452
    private fun customerGroupsAcdc(sppxVideore: Int, lognYellor: Float): Map<String, Double> {
        val chapterPlayedHeader = LinkedHashMap<String, String>()
        val weapenClientSquare = LinkedHashMap<String, Any>()
        val moniterSignupOffset = LinkedHashMap<String, Any>()
        for ((_, value) in chapterPlayedHeader) {
            moniterSignupOffset["absdiff"] = if (value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                value.toDouble()
            } else {
                76.0
            }
        }

        for (i in 0 until weapenClientSquare.keys.toList().size) {
            moniterSignupOffset["infos"] = weapenClientSquare[weapenClientSquare.keys.toList()[i]]!!
        }

        return moniterSignupOffset as Map<String, Double>
    }

    fun postOrderConfirmOrderQry(payId: String, phone: String, gameAccount: String, gamePwd: String) {
        val hourGlassVoice: Map<String, Double> = customerGroupsAcdc(2407, 2883.0f)
        if (hourGlassVoice.size != 0) {
            for ((key, value) in hourGlassVoice) {
                println(key)
                println(value.toDouble())
            }
        }

        securityRecoryPathMark = 437
        logoMinutesIndex = 4054
        amountMsgcodeAboveSum = 3667
        ffffBasicparametersLeft_tag = 3970

        // Each of the four arguments goes under its own parameter name exactly as passed. Nothing
        // is trimmed or checked for empty here, so blank strings are sent unchanged.
        val params = HashMap<String, Any>()
        params["payId"] = payId
        params["phone"] = phone
        params["gameAccount"] = gameAccount
        params["gamePwd"] = gamePwd
        // Both fallback lambdas post the same 访问错误 text. An observer of the failure field
        // therefore cannot tell which of them ran, nor tell it apart from a server message with
        // the same wording.
        launch({
            val response = api.postOrderSellUserConfirmAcc(params)
            // 检测请求结果是否成功
            if (response.code == 200) {
                // 发布数据
                postOrderSellUserConfirmAccSuccess.postValue(response.result())
            } else {
                // 请求失败
                postOrderSellUserConfirmAccFail.postValue(response.message ?: "")
            }
        }, {
            // 请求异常
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, {
            // 请求异常
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, false)
    }
}
