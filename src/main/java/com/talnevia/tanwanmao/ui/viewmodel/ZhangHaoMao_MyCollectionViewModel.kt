package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserCollectGoodsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * My favourites: pages of collected goods, and removing a selection of them.
 */
class ZhangHaoMao_MyCollectionViewModel : BaseViewModel() {

    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }

    var postUserQryUserCollectGoodsSuccess: MutableLiveData<ZhangHaoMao_BasePageResult<MutableList<ZhangHaoMao_UserQryUserCollectGoodsBean>>> =
        MutableLiveData()
    var postUserQryUserCollectGoodsFail: MutableLiveData<String> = MutableLiveData()

    /** Pages of ten, current sent as a string. */
    fun postUserQryUserCollectGoods(current: Int) {
        val map: HashMap<String, Any> = HashMap()
        map["current"] = current.toString()
        map["size"] = 10
        launch({
            val it = api.postUserQryUserCollectGoods(map)
            if (it.code == 200) {
                postUserQryUserCollectGoodsSuccess.postValue(it.result())
            } else {
                postUserQryUserCollectGoodsFail.postValue(it.message ?: "")
            }
        }, {
            postUserQryUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserQryUserCollectGoodsFail.value = "访问错误"
        }, false)
    }

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()

    fun postUserDelUserCollectGoods(goodsIds: MutableList<Int>) {
        val map: HashMap<String, Any> = HashMap()
        map["goodsIds"] = goodsIds
        launch({
            val it = api.postUserDelUserCollectGoods(map)
            if (it.code == 200) {
                postUserDelUserCollectGoodsSuccess.postValue(it.result() ?: "")
            } else {
                postUserDelUserCollectGoodsFail.postValue(it.message ?: "")
            }
        }, {
            postUserDelUserCollectGoodsFail.value = "访问错误"
        }, {
            postUserDelUserCollectGoodsFail.value = "访问错误"
        }, false)
    }
}
