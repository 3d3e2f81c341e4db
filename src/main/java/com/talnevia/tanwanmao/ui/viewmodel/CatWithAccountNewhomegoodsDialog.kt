/*
 * Requests game parameters for one id and publishes the returned list or a failure text through
 * two LiveData fields. postQryGameParam first prints each entry of the fixed map from
 * buildParamMap, then sends the id through the base class's launch. A 200 code posts result() as
 * the list, and another code posts the server message. The error and complete handlers post a
 * fixed failure text.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountHbzhJjbpBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountNewhomegoodsDialog: BaseViewModel(){

    private val retrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    var postQryGameParamSuccess = MutableLiveData<List<CatWithAccountHbzhJjbpBean>>()
    var postQryGameParamFail = MutableLiveData<String>()

    var sampleText = "remotely"
    private var maxValue = 1879.0

    private fun buildParamMap(multiple: Boolean, homeOpen: Int, weight: Float): Map<String, Double> {
        val map = mutableMapOf<String, Any>()
        var map1 = mutableMapOf<String, Double>()
        // The map has no keys, so this loop body does not run, and the result holds only
        // finallyReserved = 56.0 and ftvnodeDashes = 6340.0.
        for (i in (map.keys.toList().indices)) {
            map1["rtree"] = (map[(map.keys.toList()[i])]!! as Number).toFloat().toDouble()
        }
        map1["finallyReserved"] = 56.0.toDouble()
        map1["ftvnodeDashes"] = 6340.0.toDouble()
        return map1
    }

    fun postQryGameParam(id: String){
        val newParam = buildParamMap(false, 2583, 8423f)
        // mutableMapOf keeps insertion order, so the output is finallyReserved, 56.0,
        // ftvnodeDashes, 6340.0.
        for ((tip, value) in newParam) {
            println(tip)
            println(value)
        }
        maxValue = (9449).toDouble()
        sampleText = "bullets"
        val map = HashMap<String,String>()
        map["id"] = id

        launch(
            block = {//请求体
                var result = retrofit.postQryGameParam(map)
                if (result.code == 200) {
                    postQryGameParamSuccess.postValue(result.result())
                } else {
                    // A null message becomes an empty string, so fail observers can get blank
                    // text.
                    postQryGameParamFail.postValue(result.message?:"")
                }
            }, error = {
                //请求错误
                postQryGameParamFail.postValue("访问错误")
            }, complete = {
                postQryGameParamFail.postValue("访问错误")
            }, false
        )
    }
}
