/*
 * Loads one page of wallet detail records. postQryWalletDetail builds the paging request, calls
 * the API through BaseViewModel's launch helper, and publishes either the detail bean or a failure
 * message on its two LiveData fields. Before each request it prints the first entry of
 * bayGamesVariantDeline's map and resets two fields.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryWalletDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_BillingDetailsViewModel : BaseViewModel() {
    var postQryWalletDetailSuccess: MutableLiveData<ZhangHaoMao_QryWalletDetailBean?> = MutableLiveData()
    var postQryWalletDetailFail: MutableLiveData<String> = MutableLiveData()
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }
    fun postQryWalletDetail(
        accType: String,
        current: Int
    ) {
//打印map的第一个键key和值value:
        val stringMapUat = bayGamesVariantDeline()
        val stringKeys = stringMapUat.keys.toList()
        if (stringKeys.size > 0) {
            val stringKey = stringKeys[0]
            val stringBoolen = stringMapUat.get(stringKey)
            println(stringKey)
            println(stringBoolen)
        }
        stringMapUat.size
        isOrdersProblemNoshopdata = false
        buycommodityorderchildDraggedFlag = 6562
        // An empty accType leaves the key out of the request instead of sending a blank value.
        // Page size is fixed at 15 and sent as a string, while current is sent as an Int.
        val hashMap = HashMap<String, Any>().apply {
            if (accType.isNotEmpty()) {
                put("accType", accType)
            }
            put("current", current)
            put("size", "15")
        }
        launch({
            val qryWalletDetail = api.postQryWalletDetail(hashMap)
            if (qryWalletDetail.code == 200) {
                postQryWalletDetailSuccess.postValue(qryWalletDetail.result())
            } else {
                postQryWalletDetailFail.postValue(qryWalletDetail.message ?: "")
            }
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }

    private var isOrdersProblemNoshopdata = true
    var buycommodityorderchildDraggedFlag = 975

    /**
     * 生成Map类型变量demplate
     */
    fun bayGamesVariantDeline(): Map<String, Float> {

        val fFrFxizeProccess = mutableListOf<String>()
        val demplate = mutableMapOf<String, Float>()
        demplate["overhead"] = 687.0f
        demplate["scaler"] = 132.0f
        demplate["regConvertorReservesize"] = 9778.0f
        for (i in fFrFxizeProccess) {
            // matches requires the whole string to fit one branch. For example, "12" and "3.5"
            // match and are stored as 12.0f and 3.5f, while "abc" stores 58.0f. Each pass
            // overwrites the same scaledRfftb key, so only the last element's value remains.
            val numbervl = "(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches(i)
            demplate["scaledRfftb"] = when {
                numbervl -> {
                    i.toFloat()
                }
                else -> {
                    58.0f
                }
            }
        }
        // Float parsing accepts the trailing f suffix, so this stores 2.3074228E7.
        demplate["lonXampleOldnew"]="23074228f".toFloat()
        return demplate
    }

}
