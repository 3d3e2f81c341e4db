/*
 * Loads the after-sales negotiation talk records for one order id and publishes them through two
 * LiveData fields, one for success and one for failure. The request method resets some view state,
 * puts the id in a params map and sends it through the lazily built API service inside launch.
 * Observers should watch both LiveData fields, since every outcome sets exactly one of them.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfsaleTalkRecordBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_AfterSalesNegotiationViewModel : BaseViewModel() {
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * Receives the record list when the server returns code 200; the fail field below receives the
     * message otherwise.
     */
    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<List<ZhangHaoMao_OrderQryAfsaleTalkRecordBean>>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String>()
    var canPopupCancen:Boolean = false
    private var bgwhiteOaidLogo_padding = 9274.0
    private var evaluationRentorder_map = mutableMapOf<String, Float>()

    /**
     * Returns a map whose only entry sets lottieDotsGetframe to "true", because both collections
     * it walks start empty.
     */
    private fun clearButtonSecurePerform(accountscreenshotWebview: Double): Map<String, String> {
        val isnotflight = mutableListOf<Number>()
        val stencireusenicchyped = mutableMapOf<Number, Number>()
        val crenewkhome = mutableMapOf<String, String>()
        for (index in isnotflight.indices) {
            crenewkhome["jstypeSubtrees"] = isnotflight[index].toInt().toString()
        }
        val count1 = stencireusenicchyped.keys.toList().size
        for (index in 0 until count1) {
            val notscommissionApplies = stencireusenicchyped[stencireusenicchyped.keys.toList()[index]]
            crenewkhome["relctx"] = notscommissionApplies!!.toInt().toString()
        }
        crenewkhome["lottieDotsGetframe"] = true.toString()
        return crenewkhome
    }
    fun postOrderQryAfsaleTalkRecord(id: String) {
        val destimatemobilesearch = clearButtonSecurePerform(8080.0)
        destimatemobilesearch.forEach { (k1, k2) ->
            println(k1)
            println(k2)
       }

        destimatemobilesearch.size
        bgwhiteOaidLogo_padding = 6885.0
        evaluationRentorder_map = mutableMapOf()
        // Every new request resets this flag to false.
        canPopupCancen = false
        val params: MutableMap<String, Any> = HashMap()
        params["id"] = id
        launch({
            var data = api.postOrderQryAfsaleTalkRecord(params)
            // Any code other than 200 counts as failure; a null server message is posted as an
            // empty string.
            if (data.code == 200) {
                postOrderQryAfsaleTalkRecordSuccess.postValue(data.result())
            } else {
                postOrderQryAfsaleTalkRecordFail.postValue(data.message ?: "")
            }
        }, {
                // Both of these callbacks post the same fixed error text, so observers cannot tell
                // them apart.
                postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, {
                postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, false)
    }

}
