package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCareShopListBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Shops I follow: pages of followed shops, and following or unfollowing one.
 */
class ZhangHaoMao_MyAttentionViewModel : BaseViewModel() {

    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }

    var getQryUserCareShopListSuccess: MutableLiveData<ZhangHaoMao_BasePageResult<MutableList<ZhangHaoMao_QryUserCareShopListBean>>> =
        MutableLiveData()
    var getQryUserCareShopListFail: MutableLiveData<String> = MutableLiveData()

    /** Pages of ten, current sent as a string. */
    fun getQryUserCareShopList(current: Int) {
        val map: HashMap<String, Any> = HashMap()
        map["current"] = current.toString()
        map["size"] = 10
        launch({
            val it = api.getQryUserCareShopList(map)
            if (it.code == 200) {
                getQryUserCareShopListSuccess.postValue(it.result())
            } else {
                getQryUserCareShopListFail.postValue(it.message ?: "")
            }
        }, {
            getQryUserCareShopListFail.value = "访问错误"
        }, {
            getQryUserCareShopListFail.value = "访问错误"
        }, false)
    }

    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    /** cancel true unfollows (careStatus 0), false follows (careStatus 1). */
    fun postEditUserCareStatus(userId: String, cancel: Boolean) {
        val map: HashMap<String, Any> = HashMap()
        map["careStatus"] = if (cancel) 0 else 1
        map["userId"] = userId
        launch({
            val it = api.postEditUserCareStatus(map)
            if (it.code == 200) {
                postEditUserCareStatusSuccess.postValue(it.result() ?: "")
            } else {
                postEditUserCareStatusFail.postValue(it.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }
}
