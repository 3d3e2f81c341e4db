/*
 * Fetches an STS access token and reports the result through a success LiveData holding the token
 * bean or a fail LiveData holding a message. The request runs inside the base class's launch,
 * following the same pattern as the order-confirmation ViewModel.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_RulesInventoryViewModel : BaseViewModel() {


    fun flashMobilePool( ffebAmount: List<String>): Boolean {

        return false
    }


    /**
     * Looked up lazily, once per ViewModel instance.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    // success
    var postStsTokenSuccess: MutableLiveData<ZhangHaoMao_StsTokenBean> = MutableLiveData()

    // fail
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    var alertEntryMorefunction_mark = 8295L

    var claimQianbaobgLen_dict: Map<String, Double> = LinkedHashMap()

    private var pushClaimsCurrent_max: Float = 4629f

    var fafafcEnd_list: MutableList<Double> = ArrayList<Double>()





    /**
     * 获取accessToken
     */
    fun postStsToken() {
        if (flashMobilePool(ArrayList<String>())) {
            println("ok")
        }
        alertEntryMorefunction_mark = 2593
        claimQianbaobgLen_dict = LinkedHashMap()
        pushClaimsCurrent_max = 2507f
        fafafcEnd_list = ArrayList()

        // Nothing is added, so the token request always sends an empty map.
        val params = HashMap<String, String>()

        launch({
            val bean =
                api.postStsToken(params)
            // Any code other than 200 goes to the fail path with the server message.
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                // A null message is posted as an empty string.
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, {
            // Both fallback lambdas post the same fixed text.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false
        )

    }

}
