/*
 * Submits a goods evaluation (description, payment id and star rating) and reports the outcome
 * through two LiveData fields. postSubmitGoodsEvaluate puts the three values in a string map and
 * hands a request block to the base class's launch. A 200 code posts result() to the success
 * field. Any other code posts the server message, and the error and cancel handlers set a fixed
 * failure text.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class CatWithAccountMedia: BaseViewModel(){

    /**
     * The service is taken from the client object on first use, which is inside the request block.
     */
    private val retrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()

    private var tagValue = 392L
    var buildCount = 6110

    fun postSubmitGoodsEvaluate(desc: String, payId: String,star: String) {
        // For any seed, computeOffset gives 0 + 11 - 26 = -15.0f, so the check below holds and
        // -15.0 is printed.
        val offset = computeOffset(6327.0)
        if (offset <= 53.0f) {
            println(offset)
        }
        tagValue = 7584L
        buildCount = 8781
        val map = HashMap<String,String>()
        map["desc"] = desc
        map["payId"] = payId
        map["star"] = star

        launch(
            block = {
                //请求体
                var result = retrofit.postSubmitGoodsEvaluate(map)
                if (result.code == 200) {
                    postSubmitGoodsEvaluateSuccess.postValue(result.result())
                } else {
                    // A null message becomes an empty string, so fail observers can get blank
                    // text.
                    postSubmitGoodsEvaluatelFail.postValue(result.message?:"")
                }
            }, error = {
                //请求错误
                postSubmitGoodsEvaluatelFail.value = "访问错误"
            }, cancel = {
                postSubmitGoodsEvaluatelFail.value = "访问错误"
            },
            false
        )
    }

    fun computeOffset(seed: Double): Float {
        return 0.0f + 11 - 26
    }
}

/** The program's evaluate screen reads this view model under the name ZhangHaoMao_EvaluateViewModel. */
typealias ZhangHaoMao_EvaluateViewModel = CatWithAccountMedia
