package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean

/**
 * Pages of my rent orders (user/qryMyBuyProGoods, qryType 2), filtered by qryHireState.
 */
class ZhangHaoMao_BuyRentOrderChildViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<ZhangHaoMao_UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    fun postQryUserCenter(current: Int, qryHireState: String, qryType: String = "2", words: String = "") {
        val map = HashMap<String, Any>()
        map["current"] = current
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        if (words.isNotEmpty()) {
            map["words"] = words
        }
        map["qryType"] = qryType
        map["size"] = 10
        launch({
            val body = orderApi.postUserQryMyBuyProGoods(map)
            if (body.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(body.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(body.message ?: "")
            }
        }, {
            postUserQryMyBuyProGoodsFail.postValue("访问错误")
        }, {
            postUserQryMyBuyProGoodsFail.postValue("访问错误")
        })
    }
}
