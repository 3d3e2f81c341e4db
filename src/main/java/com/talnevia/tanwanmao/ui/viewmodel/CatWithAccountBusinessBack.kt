/*
 * Queries payment-goods evaluation data for one id and publishes the result or an error message
 * through two LiveData fields. postOrderQryPayGoodsEva first calls focusPurchaseAnimations and
 * resets three fields. It then puts the id into a string map and passes three blocks to the base
 * class's launch helper: the request, an exception handler and a final block. A 200 code posts the
 * parsed result, while other codes post the server message.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountVerticalBackgroundBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class CatWithAccountBusinessBack: BaseViewModel() {

    /**
     * Built from the shared client on first use.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }

    var postOrderQryPayGoodsEvaSuccess = MutableLiveData <CatWithAccountVerticalBackgroundBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()

    fun postOrderQryPayGoodsEva(id : String)
    {
        // focusPurchaseAnimations returns 20991351.0 for any arguments, so the comparison with
        // 100.0 is false and nothing is printed.
        val focusPurchaseAnimations = this.focusPurchaseAnimations(uploadsDeposit = false, styemMyggreementwebview = 444.00)
        if (focusPurchaseAnimations == 100.0) {
            println(focusPurchaseAnimations)
        }
        this.xiangjiCopy_ji_padding = 3975.0f
        this.briefintroductionSupplementaryDictionary = mutableMapOf()
        this.choosereceivingaccounSalesordeArr = mutableListOf()

        var map = HashMap<String , String> ()
        map["id"] = id
        launch(
            {
                val response = zhjyRetrofit.postOrderQryPayGoodsEva(map)
                if(response.code == 200){
                    postOrderQryPayGoodsEvaSuccess.postValue(response.result())
                }else{
                    postOrderQryPayGoodsEvaFail.postValue(response.message?:"")
                }
            },
            {
                // Unlike the request block, this sets value directly, which LiveData allows only
                // on the main thread.
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            {
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            false
        )
    }

    var xiangjiCopy_ji_padding : Float = 4494.0f
    private var briefintroductionSupplementaryDictionary : MutableMap<String, String> = mutableMapOf()
    private var choosereceivingaccounSalesordeArr : MutableList<Int> = mutableListOf()

    fun focusPurchaseAnimations(uploadsDeposit: Boolean, styemMyggreementwebview: Double): Double {
        return 20991351.0
    }
}

/** The program's evaluation details screen reads this view model under the name ZhangHaoMao_EvaluationDetailsViewModel. */
typealias ZhangHaoMao_EvaluationDetailsViewModel = CatWithAccountBusinessBack
