package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SearchGobleSearchBean
import com.talnevia.tanwanmao.bean.screen.ZhangHaoMao_ScreenBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Search results: goods by keyword with the sort and filter choices, and the found game's regions
 * and filters.
 */
class ZhangHaoMao_HomeSearchResultsPageViewModel : BaseViewModel() {
    private val foldedNactivity: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postSearchGobleSearchSuccess = MutableLiveData<ZhangHaoMao_SearchGobleSearchBean>()
    var postSearchGobleSearchFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<ZhangHaoMao_ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    /** Empty choices are left out of the request; screenCon null means no filter. */
    fun postSearchGobleSearch(
        current: Int, gameAreaId: String, gameId: String, keyWord: String, permCoverQry: String,
        priceSort: String, synthesizeSort: String, actType: String, screenCon: List<ZhangHaoMao_ConFsBean>?,
        selectorPerm: String, selectorHire: String
    ) {
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["size"] = "20"
        map["keyWord"] = keyWord
        map["synthesizeSort"] = synthesizeSort
        listOf("gameAreaId" to gameAreaId, "gameId" to gameId, "permCoverQry" to permCoverQry, "priceSort" to priceSort,
            "actType" to actType, "selectorPerm" to selectorPerm, "selectorHire" to selectorHire).forEach { (key, value) ->
            if (value.isNotEmpty()) map[key] = value
        }
        screenCon?.let { map["screenCon"] = it }
        launch({
            val data = foldedNactivity.postSearchGobleSearch(map)
            if (data.code == 200) {
                postSearchGobleSearchSuccess.postValue(data.result())
            } else {
                postSearchGobleSearchFail.postValue(data.message ?: "")
            }
        }, { postSearchGobleSearchFail.postValue("访问错误") }, { postSearchGobleSearchFail.postValue("访问错误") }, false)
    }

    fun postQryGameSrv(id: String) {
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val data = foldedNactivity.postQryGameSrv(map)
            if (data.code == 200) {
                postQryGameSrvSuccess.postValue(data.result())
            } else {
                postQryGameSrvFail.postValue(data.message ?: "")
            }
        }, { postQryGameSrvFail.postValue("访问错误") }, { postQryGameSrvFail.postValue("访问错误") }, false)
    }

    fun postQryGameSelector(id: String) {
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val data = foldedNactivity.postQryGameSelector(map)
            if (data.code == 200) {
                postQryGameSelectorSuccess.postValue(data.result())
            } else {
                postQryGameSelectorFail.postValue(data.message ?: "")
            }
        }, { postQryGameSelectorFail.postValue("访问错误") }, { postQryGameSelectorFail.postValue("访问错误") }, false)
    }
}
