/*
 * Fetches one page of wallet detail records and reports the outcome through two LiveData fields,
 * one for the parsed result and one for an error text. postQryWalletDetail builds the request map,
 * calls the API service inside launch, and posts to exactly one of the two fields for each path
 * shown.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountDimensBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountGengduoFlow : BaseViewModel() {

    /**
     * Resolved lazily, so the service is first read on the first request.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    var postQryWalletDetailSuccess = MutableLiveData<CatWithAccountDimensBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()


    private var zuanshiPrivacyShoppingMin: Float = 4620.0f

    private var mothDeposit_min: Double = 4709.0







    /**
     * Ignores all three arguments and always returns 65 + 6643 + 8632 = 15340.
     */
    fun writeParse(actPhoto: MutableList<Long>, bankbgPreview: Map<String, Float>, rentChatselectproductlist: Double): Long {
        val bankpostcardSimrentCardoutviewgodetrentChatselectproductlist: MutableMap<String, Double> = mutableMapOf()
        var bankpostcardSimrentCardouttaippresetproductlist: Long = 65
        bankpostcardSimrentCardouttaippresetproductlist += 6643
        bankpostcardSimrentCardouttaippresetproductlist += 8632
        return bankpostcardSimrentCardouttaippresetproductlist
    }


    //钱包明细
    fun postQryWalletDetail(accType: String, current: Int) {
        val zhjyBabyHelpDatas = writeParse(mutableListOf(), mutableMapOf(), 2456.0)
        println(zhjyBabyHelpDatas)
        zuanshiPrivacyShoppingMin = 5822.0f
        mothDeposit_min = 2959.0
        // accType is left out when empty: accType "" with current 1 gives {current=1, size="15"}.
        val myMap = HashMap<String, Any>().also {
            if (accType.isNotEmpty())
                it["accType"] = accType
            it["current"] = current
            it["size"] = "15"
        }
        launch({
            val result = zhjyRetrofit.postQryWalletDetail(myMap)
            // Only code 200 counts as success; otherwise the message is posted, or "" when it is
            // null.
            if (result.code == 200) {
                postQryWalletDetailSuccess.postValue(result.result())
            } else {
                postQryWalletDetailFail.postValue(result.message ?: "")
            }
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }



}
