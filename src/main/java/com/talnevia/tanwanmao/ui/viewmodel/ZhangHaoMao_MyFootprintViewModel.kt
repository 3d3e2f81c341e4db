package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserBrowseGoodsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * My browsing history: pages of viewed goods grouped by date, and removing a selection of them.
 */
class ZhangHaoMao_MyFootprintViewModel : BaseViewModel() {

    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }

    var postUserQryUserBrowseGoodsSuccess: MutableLiveData<ZhangHaoMao_BasePageResult<MutableList<Map<String, MutableList<ZhangHaoMao_UserQryUserBrowseGoodsBean>>>>> =
        MutableLiveData()
    var postUserQryUserBrowseGoodsFail: MutableLiveData<String> = MutableLiveData()

    /** Pages of ten, current sent as a string. */
    fun postUserQryUserBrowseGoods(current: Int) {
        val map: HashMap<String, Any> = HashMap()
        map["current"] = current.toString()
        map["size"] = 10
        launch({
            val it = api.postUserQryUserBrowseGoods(map)
            if (it.code == 200) {
                postUserQryUserBrowseGoodsSuccess.postValue(it.result())
            } else {
                postUserQryUserBrowseGoodsFail.postValue(it.message ?: "")
            }
        }, {
            postUserQryUserBrowseGoodsFail.value = "访问错误"
        }, {
            postUserQryUserBrowseGoodsFail.value = "访问错误"
        }, false)
    }

    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()

    fun postUserDelUserBrowseGoods(goodsIds: MutableList<Int>) {
        val map: HashMap<String, Any> = HashMap()
        map["goodsIds"] = goodsIds
        launch({
            val it = api.postUserDelUserBrowseGoods(map)
            if (it.code == 200) {
                postUserDelUserBrowseGoodsSuccess.postValue(it.result() ?: "")
            } else {
                postUserDelUserBrowseGoodsFail.postValue(it.message ?: "")
            }
        }, {
            postUserDelUserBrowseGoodsFail.value = "访问错误"
        }, {
            postUserDelUserBrowseGoodsFail.value = "访问错误"
        }, false)
    }
}
