package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel

/**
 * Rating of a completed order.
 */
class ZhangHaoMao_EvaluateViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()

    fun postSubmitGoodsEvaluate(desc: String, payId: String, star: String) {
        val map = HashMap<String, Any>()
        map["desc"] = desc
        map["payId"] = payId
        map["star"] = star
        launch({
            val body = orderApi.postSubmitGoodsEvaluate(map)
            if (body.code == 200) {
                postSubmitGoodsEvaluateSuccess.postValue(body.result())
            } else {
                postSubmitGoodsEvaluatelFail.postValue(body.message ?: "")
            }
        }, {
            postSubmitGoodsEvaluatelFail.postValue("访问错误")
        }, {
            postSubmitGoodsEvaluatelFail.postValue("访问错误")
        })
    }
}
