/*
 * Sends two merchant evaluation queries through the shared API service and reports each result
 * through its own pair of LiveData fields. Each post method builds a HashMap body and runs the
 * call in BaseViewModel's launch. A reply with code 200 posts bean.result() to the success field;
 * any other code posts the server message to the fail field. The other two launch callbacks set
 * the fail field to one fixed text.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountChatbuyerZhzhBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerEvaluateCountBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_StoreProductEvaluationViewModel : BaseViewModel() {
    private var tenantIdx: Long = 9296L
    /**
     * Resolved on the first request, then reused by both post methods.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    /**
     * Each request reports into its own success/fail pair, so an observer of one request needs
     * both fields of that pair.
     */
    var postQryMerEvaluateCountSuccess: MutableLiveData<ZhangHaoMao_QryMerEvaluateCountBean> = MutableLiveData()
    var postQryMerEvaluateCountFail: MutableLiveData<String> = MutableLiveData()

    var postQryMerGoodsEvaluateSuccess: MutableLiveData<CatWithAccountChatbuyerZhzhBean> =
        MutableLiveData()
    var postQryMerGoodsEvaluateFail: MutableLiveData<String> = MutableLiveData()
    private var withdrawalPadding: Float = 2748.0f

    var delineBasicString : String = "geopoly"

    fun postQryMerEvaluateCount(id: String) {
        eventStarsDestroyed(9166.0, 5453.0f, mutableMapOf())
        cookiesOffset = 1642.0f
        delineBasicString = "qcan"
        withdrawalPadding = 5626.0f
        tenantIdx = 3915L

        var bodyMap = HashMap<String, Any>()
        bodyMap["id"] = id
        launch({
            val bean = zhjyRetrofit.postQryMerEvaluateCount(
                bodyMap
            )
            if (bean.code == 200) {
                postQryMerEvaluateCountSuccess.postValue(bean.result())
            } else {
                // A non-200 reply with a null message still posts a value, the empty string, so
                // fail observers are notified either way.
                postQryMerEvaluateCountFail.postValue(bean.message ?: "")
            }

        }, {
            postQryMerEvaluateCountFail.value = "访问错误"
        }, {
            postQryMerEvaluateCountFail.value = "访问错误"
        }, false)
    }

    /**
     * Declared below its first use, but as a property it is initialised at construction, so
     * postQryMerEvaluateCount always replaces 9217.0f with 1642.0f.
     */
    private var cookiesOffset: Float = 9217.0f

    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType: String) {
        val choseNever1 = choseNever(7112L, 7546.0)
        if (choseNever1 < 66.0f) {
            println(choseNever1)
        }

        var bodyMap = HashMap<String, Any>()
        // The body sends every value as text: page 3 becomes "3", and size is always "10".
        bodyMap["current"] = current.toString()
        bodyMap["merId"] = merId
        bodyMap["qryType"] = qryType
        bodyMap["size"] = "10"
        launch({
            val bean = zhjyRetrofit.postQryMerGoodsEvaluate(
                bodyMap
            )
            if (bean.code == 200) {
                postQryMerGoodsEvaluateSuccess.postValue(bean.result())
            } else {
                postQryMerGoodsEvaluateFail.postValue(bean.message ?: "")
            }

        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, {
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments and always returns 38 + 5 * 9787.0f = 48973.0f.
     */
    fun choseNever(containsImei: Long, dividerFirst: Double): Float {
        val tjzhRemce13 = 38
        return tjzhRemce13 + 5 * 9787.0f
    }

    fun eventStarsDestroyed(gengduoReference: Double, pydqHeader: Float, tjzhDisclaimer: MutableMap<String, Double>): Boolean {
        val list = ArrayList<Any?>()
        return true
    }

}
