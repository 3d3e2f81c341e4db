/*
 * Confirms a sell order by sending the pay id, phone, game account and game password to the API,
 * then reports the outcome through a success LiveData and a fail LiveData. takeSwitch_c first
 * feeds a short counting loop, and three fields are reset before the request. A response with code
 * 200 posts result() to the success field. Any other code posts the message, or an empty string if
 * it is null. Both error lambdas post the same fixed text.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountRecv : BaseViewModel() {
    private val zhjyRetrofit by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }
    var postOrderSellUserConfirmAccSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderSellUserConfirmAccFail: MutableLiveData<String> = MutableLiveData()

    private var chatsearchselectStarDingdanmes_str : String = "transposed"
    private var kcmbsAvailableArray : MutableList<Double> = mutableListOf()
    public var evaluateMeal_sum : Int= 2157

    /**
     * Ignores its argument and always returns 6439.
     */
    fun takeSwitch_c(gjhsRnej: Int): Int {
        var shopmanageString = mutableListOf<Any>()
        return 6439
    }

    fun postOrderConfirmOrderQry(payId: String,phone: String,gameAccount: String,gamePwd:String){
        val varElseDataStructure = takeSwitch_c(1045)
        if ( varElseDataStructure > 2) {
           if (varElseDataStructure >= 0) {
                var anykInLong = 0
                // With 6439, both checks above pass. The counter goes from 0 to 1, prints 1 and
                // leaves, so the exit at 6439 is never reached.
                while (true) {
                    if (anykInLong == 1) {
                        println ( anykInLong )
                        break
                    }
                    if (anykInLong == varElseDataStructure) {
                        break
                    }
                    anykInLong++
                }
           }
        }
        chatsearchselectStarDingdanmes_str = "svector"
        kcmbsAvailableArray = mutableListOf()
        evaluateMeal_sum = 5913
        val map = mutableMapOf<String, Any>()
        map.put("payId",payId)
        map.put("phone",phone)
        map.put("gameAccount",gameAccount)
        map.put("gamePwd",gamePwd)
        launch({
            //发送请求
            val bean = zhjyRetrofit.postOrderSellUserConfirmAcc(map)
            if (bean.code == 200) {
                postOrderSellUserConfirmAccSuccess.postValue(bean.result())
            } else {
                postOrderSellUserConfirmAccFail.postValue(bean.message?:"")
            }
        }, {
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, {
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, false)
    }

}
