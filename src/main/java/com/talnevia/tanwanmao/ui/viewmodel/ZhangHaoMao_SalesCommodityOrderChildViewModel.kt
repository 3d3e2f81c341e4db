package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Pages of my sales orders (user/qryMySellProGoods) by state or words.
 */
class ZhangHaoMao_SalesCommodityOrderChildViewModel : BaseViewModel() {
    private val orderApi by lazy { ZhangHaoMao_RetrofitClient.apiService }
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<ZhangHaoMao_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    fun postUserQryMySellProGoods(current: Int, qryProState: String, qryType: String = "1", words: String = "") {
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
            val body = api.postUserQryMySellProGoods(map)
            if (body.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(body.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(body.message ?: "")
            }
        }, {
            postUserQryMySellProGoodsFail.postValue("访问错误")
        }, {
            postUserQryMySellProGoodsFail.postValue("访问错误")
        })
    }
}
