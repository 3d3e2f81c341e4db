package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotSearchBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * The search page's hot searches.
 */
class ZhangHaoMao_HomeSearchPageViewModel : BaseViewModel() {
    private val foldedNactivity: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postQryHotSearchSuccess: MutableLiveData<MutableList<ZhangHaoMao_QryHotSearchBean>> = MutableLiveData()
    var postQryHotSearchFail: MutableLiveData<String> = MutableLiveData()

    fun postQryHotSearch() {
        val map = HashMap<String, String>()
        launch({
            val data = foldedNactivity.postQryHotSearch(map)
            if (data.code == 200) {
                postQryHotSearchSuccess.postValue(data.result())
            } else {
                postQryHotSearchFail.postValue(data.message ?: "")
            }
        }, { postQryHotSearchFail.postValue("访问错误") }, { postQryHotSearchFail.postValue("访问错误") }, false)
    }
}
