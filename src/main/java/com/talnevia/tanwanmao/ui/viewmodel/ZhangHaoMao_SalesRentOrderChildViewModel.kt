/*
 * Builds a paged query for items the user sells and sends it through the Api service using
 * BaseViewModel's launch. It reports the outcome through two LiveData fields that observers watch.
 * A response with code 200 puts its parsed result on the success field. Any other code, or either
 * error callback, puts a message on the fail field instead.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_SalesRentOrderChildViewModel : BaseViewModel() {
    /**
     * The Api service is fetched from the Retrofit client only on first access to this property.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }
    var postUserQryMySellProGoodsSuccess = MutableLiveData<ZhangHaoMao_UserQryMyBuyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    var coordinatorWeak_g1Map = mutableMapOf<String,Long>();

    var mohuFfbfeCalculate_Array = mutableListOf<Double>();

    private fun normalSolidBlankj(compressIssj: Double): String {
        println("qianyueshangjia")
        if ("argb" == "signingofaccounttransferagreem") {
            val listenerWindow_z ="listenerWindow_z" + "argb"
            println(listenerWindow_z)
        }
        val randomKitApply_fits_h1 = min(1, Random.nextInt(37)) % 4
        val byteRandom_fits_h1 = min(1, Random.nextInt(76)) % "capitals".length
        return "capitals" + "argb"[randomKitApply_fits_h1]
    }

    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val uploadImageNoticeAppal_h1 = normalSolidBlankj(7223.0)
        val join = uploadImageNoticeAppal_h1.length
        println(uploadImageNoticeAppal_h1)
        coordinatorWeak_g1Map = mutableMapOf<String,Long>();

        mohuFfbfeCalculate_Array = mutableListOf<Double>();


        // Request fields: current is the page number passed in, size is fixed at 10 and qryType at
        // "2". qryHireState is sent only when non-empty, so an empty string drops that filter.
        val map = HashMap<String,Any>()
        map["current"] = current
        if(qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        map["size"] = 10
        launch({
            val body =api.postUserQryMySellProGoods(map)
            if (body.code == 200) {
                // postValue can be called from any thread. A null message on a failed response
                // becomes an empty string.
                postUserQryMySellProGoodsSuccess.postValue(body.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(body.message?:"")
            }
        }, {
            // These callbacks assign value directly, which LiveData allows only on the main
            // thread.
            postUserQryMySellProGoodsFail.value="访问错误"
        }, {
            postUserQryMySellProGoodsFail.value="访问错误"
        }, false)
    }
}
