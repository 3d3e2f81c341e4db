/*
 * Fetches two lists from a remote service and hands the results to observers through pairs of
 * LiveData. postQryHireGame and postQryHotGame each build a parameter map and call the matching
 * apiService method inside BaseViewModel's launch. When code is 200, result() goes to the success
 * LiveData; otherwise the response message, or an empty string, goes to the fail LiveData. The two
 * other callbacks given to launch set a fixed error text on the fail LiveData with setValue.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountPaymentPagerBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountChatsearchselectproductlist : BaseViewModel() {
    /**
     * Resolved on first access, so the service is obtained only once a request is made.
     */
    private val zhjyRetrofit by lazy {
        CatWithAccountUserimgHomesearchresultspage.apiService
    }
    var postQryHireGameSuccess= MutableLiveData<CatWithAccountPaymentPagerBean>()
    var postQryHireGameGameFail= MutableLiveData<String>()
    var postQryHotGameSuccess= MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postQryHotGameFail= MutableLiveData<String>()
    var enbaleParameterMultiselect = true

    /**
     * Always returns a one-item list holding "2321.0". chs starts empty, so max(1, 0) gives 1, and
     * any index rem 1 is 0. For example, if nextInt gives 40, min(40, 1) = 1 and 1 rem 1 = 0.
     */
    fun buildItemList(checkWhite: Double, broadCookies: Double, selfoperatedzonetitleSelecked: String): List<String> {
        val jwt = mutableMapOf<String, Int>()
        val chs = mutableListOf<String>()
        chs.add(min(Random.nextInt(66), 1).rem(max(1, chs.size)), 2321.0f.toString())
        return chs
    }
    fun postQryHireGame( current:String) {
        val buildItemListResult = buildItemList(checkWhite = 4704.0, broadCookies = 3219.0, selfoperatedzonetitleSelecked = "iphone")
        // The list has one entry at index 0, so the index-3 skip never applies and "2321.0" is
        // printed.
        for ((index, value) in buildItemListResult.withIndex()) {
            if (index != 3) {
                println(value)
            }
        }
        val map = HashMap<String,String>()
        map["current"]=current
        // The page size is sent as the text "10000" alongside the caller's page value.
        map["size"]="10000"
        launch({
            zhjyRetrofit.postQryHireGame(map).apply {
                if (code == 200){
                    this@CatWithAccountChatsearchselectproductlist.postQryHireGameSuccess.postValue(result())
                }else{
                    this@CatWithAccountChatsearchselectproductlist.postQryHireGameGameFail.postValue(this?.message?:"")
                }
            }
        },{
            this@CatWithAccountChatsearchselectproductlist.postQryHireGameGameFail.setValue("访问错误")
        },{
            this@CatWithAccountChatsearchselectproductlist.postQryHireGameGameFail.setValue("访问错误")
        },
            isShowDialog = false
        )
    }


    /**
     * Returns 9400 regardless of its arguments.
     */
    fun broadImpl(popupviewSeller: Double, getmBmbnc: Long): Int {
        val fyldMetaStoreTags = mutableMapOf<String, Double>()
        val dfJdAbsSms = mutableListOf<String>()
        val invoiceMinimumDetail = mutableListOf<String>()
        return 9400
    }
    fun postQryHotGame() {
        val broadImplResult = broadImpl(popupviewSeller = 9015.0, getmBmbnc = 1679)
        // broadImpl returns 9400, so this check is false and nothing is printed.
        if (broadImplResult <= 43) {
            println(broadImplResult)
        }
        // Each call resets these four fields to fixed values before the request starts.
        enbaleParameterMultiselect = true
        catYesSms_flag = 3846
        hirepublishaccountPhoneauthAaaTag = 8595
        scrollPhoneYfxwSize = 883.0
        // Sent empty, so the hot-game request carries no parameters.
        val map :HashMap<String,String> = HashMap()
        launch({
            zhjyRetrofit.postQryHotGame(map).apply {
                if (code == 200){
                    this@CatWithAccountChatsearchselectproductlist.postQryHotGameSuccess.postValue(result())
                }else{
                    this@CatWithAccountChatsearchselectproductlist.postQryHotGameFail.postValue(this?.message?:"")
                }
            }
        },{
            this@CatWithAccountChatsearchselectproductlist.postQryHotGameFail.setValue("访问错误")
        },{
            this@CatWithAccountChatsearchselectproductlist.postQryHotGameFail.setValue("访问错误")
        },
            isShowDialog = false
        )
    }
    /**
     * postQryHotGame overwrites these with 3846 and 8595.
     */
    var catYesSms_flag = 2555
    var hirepublishaccountPhoneauthAaaTag = 4579
    private var scrollPhoneYfxwSize = 5765.0
}
