package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountVerticalBackgroundBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountBusinessBack: BaseViewModel() {

    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.getApiService() }

    var postOrderQryPayGoodsEvaSuccess = MutableLiveData <CatWithAccountVerticalBackgroundBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()

    /**
     * Sends the id as the only entry of the request map; success and fail are reported through the
     * LiveData pair.
     */
    fun postOrderQryPayGoodsEva(id : String)
    {
        // The helper always returns 20991351.0, so this comparison never matches and nothing is
        // printed.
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
            tryBlock = {
                val response = zhjyRetrofit.postOrderQryPayGoodsEva(map)
                if(response.code == 200){
                    postOrderQryPayGoodsEvaSuccess.postValue(response.result())
                }else{
                    // A null server message becomes an empty string, so observers never receive
                    // null here.
                    postOrderQryPayGoodsEvaFail.postValue(response.message?:"")
                }
            },
            catchBlock = {
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            finallyBlock = {
                postOrderQryPayGoodsEvaFail.value = "访问错误"
            },
            false
        )
    }

    var xiangjiCopy_ji_padding : Float = 4494.0f
    private var briefintroductionSupplementaryDictionary : MutableMap<String, String> = mutableMapOf()
    private var choosereceivingaccounSalesordeArr : MutableList<Int> = mutableListOf()

    /**
     * Both arguments are ignored; the result is fixed.
     */
    fun focusPurchaseAnimations(uploadsDeposit: Boolean, styemMyggreementwebview: Double): Double {
        return 20991351.0
    }
}
