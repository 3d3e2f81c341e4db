/*
 * Sends an order-confirmation query for one id through an API service and reports the outcome
 * through two LiveData fields. postOrderHireOrderConfirmQry first resets several fields. It then
 * builds a one-entry request map and runs the call through the base class's launch helper. A 200
 * response code posts the parsed result to the success LiveData. Other codes post the server
 * message, and a thrown exception posts a fixed error text.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountAmountBackgroundBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountBind : BaseViewModel(){

    /**
     * Created on first access, so no service is built until the first query runs.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.getApiService() }

    /**
     * Observers receive the parsed result here when the response code is 200.
     */
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData <CatWithAccountAmountBackgroundBean>()
    /**
     * Receives either the server message, or an empty string when that message is null, or the
     * fixed error text.
     */
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()

    /**
     * Returns true whatever list and map are passed in.
     */
    fun marginBackgroundSwitch_fl(ffedfFirm: MutableList<Int>, ucopy_0mGuohui: MutableMap<String,Boolean>): Boolean{
        var evafilteredTutorialViewcontroller: MutableList<Int> = mutableListOf()
        var wodezzJiaohuPixi: MutableMap<String, MutableList<Int>> = mutableMapOf()
        return true
    }

    private var requestQuotaid_arr: MutableList<Int> = mutableListOf()

    fun postOrderHireOrderConfirmQry(id :String)
    {
        this.marginBackgroundSwitch_fl(mutableListOf(), mutableMapOf())
        this.requestQuotaid_arr = mutableListOf()
        this.authorizationXianHourDictionary = mutableMapOf()
        this.evaluationdetailsJuhezhifuMywaPadding = 4347.0f
        this.downAlertTransitionArray = mutableListOf()

        var map = HashMap<String , Any>()
        map["id"] = id
        launch(
            tryBlock = {
                val response = zhjyRetrofit.postOrderHireOrderConfirmQry(map)
                if(response.code == 200){
                    // postValue can be called from any thread and hands the value to observers on
                    // the main thread.
                    postOrderHireOrderConfirmQrySuccess.postValue(response.result())
                }else{
                    // A null message becomes an empty string, so the failure observer still
                    // receives a value.
                    postOrderHireOrderConfirmQryFail.postValue(response.message?:"")
                }
            },
            catchBlock = {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            },
            finallyBlock = {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            },
            false
        )
    }

    var authorizationXianHourDictionary : MutableMap<String, String> = mutableMapOf()
    private var evaluationdetailsJuhezhifuMywaPadding : Float = 718.0f
    var downAlertTransitionArray : MutableList<Boolean> = mutableListOf()
}
