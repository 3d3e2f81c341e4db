package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * One order (order/payDetail) and what its owner can do with it: cancel, remind the seller, confirm receipt, and the real-name check.
 */
class ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postOrderPayDetailSuccess = MutableLiveData<ZhangHaoMao_OrderPayDetailBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()

    fun postQryUserCenter(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val body = orderApi.postOrderPayDetail(map)
            if (body.code == 200) {
                postOrderPayDetailSuccess.postValue(body.result())
            } else {
                postOrderPayDetailFail.postValue(body.message ?: "")
            }
        }, {
            postOrderPayDetailFail.postValue("访问错误")
        }, {
            postOrderPayDetailFail.postValue("访问错误")
        })
    }

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    fun postOrderCancenOrder(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val body = orderApi.postOrderCancenOrder(map)
            if (body.code == 200) {
                postOrderCancenOrderSuccess.postValue(body.result())
            } else {
                postOrderCancenOrderFail.postValue(body.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.postValue("访问错误")
        }, {
            postOrderCancenOrderFail.postValue("访问错误")
        })
    }

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    fun postOrderBuyRemindSellSend(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val body = orderApi.postOrderBuyRemindSellSend(map)
            if (body.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(body.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(body.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.postValue("访问错误")
        }, {
            postOrderBuyRemindSellSendrFail.postValue("访问错误")
        })
    }

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    fun postOrderConFirmRecv(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val body = orderApi.postOrderConFirmRecv(map)
            if (body.code == 200) {
                postOrderConFirmRecvSuccess.postValue(body.result())
            } else {
                postOrderConFirmRecvFail.postValue(body.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.postValue("访问错误")
        }, {
            postOrderConFirmRecvFail.postValue("访问错误")
        })
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    fun postRealCheck(realName: String = "", certNo: String = "") {
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val body = api.postRealCheck(map)
            if (body.code == 200) {
                postRealCheckSuccess.postValue(body.result())
            } else {
                postRealCheckFail.postValue(body.message ?: "")
            }
        }, {
            postRealCheckFail.postValue("访问错误")
        }, {
            postRealCheckFail.postValue("访问错误")
        })
    }

    var postUserQryMyProfileSuccess = MutableLiveData<ZhangHaoMao_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    fun postUserQryMyProfile() {
        val map = HashMap<String, String>()

        launch({
            val body = api.postUserQryMyProfile(map)
            if (body.code == 200) {
                postUserQryMyProfileSuccess.postValue(body.result())
            } else {
                postUserQryMyProfileFail.postValue(body.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.postValue("访问错误")
        }, {
            postUserQryMyProfileFail.postValue("访问错误")
        })
    }
}
