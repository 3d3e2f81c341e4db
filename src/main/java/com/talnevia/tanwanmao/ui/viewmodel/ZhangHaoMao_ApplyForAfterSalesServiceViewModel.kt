package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderAfSaleSubmitBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * After-sales application and added evidence: reasons, upload token, submit.
 */
class ZhangHaoMao_ApplyForAfterSalesServiceViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postStsTokenSuccess = MutableLiveData<ZhangHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    fun postStsToken() {
        val map = HashMap<String, String>()

        launch({
            val body = api.postStsToken(map)
            if (body.code == 200) {
                postStsTokenSuccess.postValue(body.result())
            } else {
                postStsTokenFail.postValue(body.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        })
    }

    var postCommonQryReasonConfSuccess = MutableLiveData<MutableList<ZhangHaoMao_CommonQryReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()

    fun postCommonQryReasonConf() {
        val map = HashMap<String, Any>()
        map["keyName"] = "afsale"
        launch({
            val body = orderApi.postCommonQryReasonConf(map)
            if (body.code == 200) {
                postCommonQryReasonConfSuccess.postValue(body.result())
            } else {
                postCommonQryReasonConfFail.postValue(body.message ?: "")
            }
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        })
    }

    var postOrderAfSaleSubmitSuccess = MutableLiveData<ZhangHaoMao_OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    fun postOrderAfSaleSubmit(applyDesc: String, imgs: List<String>, payId: String, reason: String, reasonId: String) {
        val map = HashMap<String, Any>()
        map["applyDesc"] = applyDesc
        map["imgs"] = imgs.joinToString(",")
        map["payId"] = payId
        map["reason"] = reason
        map["reasonId"] = reasonId
        launch({
            val body = orderApi.postOrderAfSaleSubmit(map)
            if (body.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(body.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(body.message ?: "")
            }
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        })
    }

    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()

    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {
        val map = HashMap<String, Any>()
        map["afSaleId"] = afSaleId
        map["applyDesc"] = applyDesc
        map["imgs"] = imgs.joinToString(",")
        launch({
            val body = orderApi.postOrderSubmitAfsaleSupple(map)
            if (body.code == 200) {
                postOrderSubmitAfsaleSuppleSuccess.postValue(body.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(body.message ?: "")
            }
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        })
    }
}
