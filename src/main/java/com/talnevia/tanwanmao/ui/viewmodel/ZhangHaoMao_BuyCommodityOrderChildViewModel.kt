package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean

/**
 * Pages of my purchase orders (user/qryMyBuyProGoods) by state or words, and the row actions: cancel, remind the seller, confirm receipt.
 */
class ZhangHaoMao_BuyCommodityOrderChildViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<ZhangHaoMao_UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    fun postQryUserCenter(current: Int, qryProState: String, qryType: String = "2", words: String = "") {
        val map = HashMap<String, Any>()
        map["current"] = current
        if (qryProState.isNotEmpty()) {
            map["qryProState"] = qryProState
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
}
