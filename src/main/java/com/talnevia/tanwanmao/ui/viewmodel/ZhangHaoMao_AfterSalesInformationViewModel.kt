package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfSaleDetailBean

/**
 * One after-sales case and its cancellation.
 */
class ZhangHaoMao_AfterSalesInformationViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postOrderQryAfSaleDetailSuccess = MutableLiveData<ZhangHaoMao_OrderQryAfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()

    fun postOrderQryAfSaleDetail(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val body = orderApi.postOrderQryAfSaleDetail(map)
            if (body.code == 200) {
                postOrderQryAfSaleDetailSuccess.postValue(body.result())
            } else {
                postOrderQryAfSaleDetailFail.postValue(body.message ?: "")
            }
        }, {
            postOrderQryAfSaleDetailFail.postValue("访问错误")
        }, {
            postOrderQryAfSaleDetailFail.postValue("访问错误")
        })
    }

    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()

    fun postOrderCancelAfSale(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val body = orderApi.postOrderCancelAfSale(map)
            if (body.code == 200) {
                postOrderCancelAfSaleSuccess.postValue(body.result())
            } else {
                postOrderCancelAfSaleFail.postValue(body.message ?: "")
            }
        }, {
            postOrderCancelAfSaleFail.postValue("访问错误")
        }, {
            postOrderCancelAfSaleFail.postValue("访问错误")
        })
    }
}
