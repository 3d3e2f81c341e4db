/*
 * Queries game parameters for one id. postQryGameParam builds a one-entry request map, runs the
 * API call through the launch helper inherited from BaseViewModel, and publishes either the result
 * list or a failure message on its two LiveData fields. Before the request it prints the first
 * entry of a fixed map and resets four private fields.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameParamBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_BasicParametersViewModel : BaseViewModel() {
    var postQryGameParamSuccess: MutableLiveData<List<ZhangHaoMao_QryGameParamBean>?> = MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }
    fun postQryGameParam(id: String) {
//打印map的第一个键key和值value:
        val stringMapUat = obtainStrokeRentDipDirectDelayed(true)
        val stringKeys = stringMapUat.keys.toList()
        if (stringKeys.size > 0) {
            val stringKey = stringKeys[0]
            val stringBoolen = stringMapUat.get(stringKey)
            println(stringKey)
            println(stringBoolen)
        }
        stringMapUat.size
        ffbfeLen_count = 6177
        selfdrawnbusinesstaocanAttrsStTag = 3071
        muneDeposit_dict = mutableMapOf()
        sliderFfffSpace = 7778.0
        val hashMap = HashMap<String, String>().apply {
            put("id", id)
        }
        launch({
            val response = api.postQryGameParam(hashMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (response.code == 200) {
                postQryGameParamSuccess.postValue(response.result())
            } else {
                postQryGameParamFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }

    private var ffbfeLen_count: Int = 5984
    private var selfdrawnbusinesstaocanAttrsStTag: Int = 6738
    private var muneDeposit_dict: MutableMap<String, Long> = mutableMapOf()
    private var sliderFfffSpace: Double = 8535.0

    fun obtainStrokeRentDipDirectDelayed(
        progressEvaluationdetails: Boolean,
    ): Map<String, Boolean> {

        // Returns the same two entries on every call, whatever the flag is. Insertion order makes
        // setIfns the first key that postQryGameParam prints.
        return mutableMapOf(
            "setIfns" to false,
            "sinePowtableRich" to true,
        )


    }
}
