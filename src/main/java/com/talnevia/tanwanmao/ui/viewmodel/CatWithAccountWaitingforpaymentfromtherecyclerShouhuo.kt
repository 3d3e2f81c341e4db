/*
 * Runs four order requests, each through one public method that builds a small parameter map and
 * calls the lazily created API service inside BaseViewModel's launch. A response with code 200 has
 * its result posted to the matching Success LiveData. Any other code posts the server message to
 * the paired Fail LiveData, and both error lambdas post a fixed error text there. The requests
 * share only the API service, so they can be made in any order, and screens must observe both
 * LiveData of a pair.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountRentsettingsEnterBean
import com.talnevia.tanwanmao.bean.CatWithAccountSaleModifynicknameBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

//待支付已支付的收货  售后详情等一样的viewModel
class CatWithAccountWaitingforpaymentfromtherecyclerShouhuo : BaseViewModel() {
    /**
     * Lazy, so the service is fetched on the first request rather than when the ViewModel is
     * built.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    /**
     * These LiveData fields are var: if one is reassigned after a screen starts observing it, that
     * observer stays on the old instance and misses later posts.
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<CatWithAccountRentsettingsEnterBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()


    var postAccRecvConfirmSuccess = MutableLiveData<CatWithAccountSaleModifynicknameBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()

    var postQryFeeConfSuccess = MutableLiveData<CatWithAccountFffeBean>()
    var postQryFeeConfFail = MutableLiveData<String>()


    /**
     * Typed Any because this call's result has no bean, so observers can only react to the event
     * or cast the value.
     */
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()


    private fun sharedEdit(): Boolean {
        val linkedBbeyNetworkDispatchResponse = mutableListOf<Float>()
        return false
    }
    //待支付接口
    fun postOrderConfirmOrderQry(id: String) {
        if(sharedEdit()){
            println("secret")
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val resultBean = zhjyRetrofit.postOrderConfirmOrderQry(map)
            // Only code 200 counts as success; for example, code 500 with a null message posts an
            // empty string to the Fail LiveData.
            if (resultBean.code == 200) {
                // postValue is safe from a background coroutine, but if two posts land before the
                // main thread runs, observers see only the last one.
                postOrderConfirmOrderQrySuccess.postValue(resultBean.result())
            } else
                postOrderConfirmOrderQryFail.postValue(resultBean.message ?: "")
        }, {
            // Both error lambdas post the same text, so a screen cannot tell the two failure paths
            // apart.
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, {
            postOrderConfirmOrderQryFail.postValue("访问错误")
        })
    }


    fun postAccRecvConfirm(goodsId: String) {

        val undergoneBloamBackhandle = kycdhEneiNotify("bps")
        undergoneBloamBackhandle.length
        if(undergoneBloamBackhandle == "len"){
            println(undergoneBloamBackhandle)
        }
        val map = hashMapOf<String, Any>()
        // The goods id is sent under the key "id", the same key the other requests use for their
        // ids.
        map["id"] = goodsId

        launch({
            val resultBean = zhjyRetrofit.postAccRecvConfirm(map)
            if (resultBean.code == 200) {
                postAccRecvConfirmSuccess.postValue(resultBean.result())
            } else
                postAccRecvConfirmFail.postValue(resultBean.message ?: "")
        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        }, {
            postAccRecvConfirmFail.postValue("访问错误")
        })
    }



    private fun purchaseLpie(balanceCalls: Float, salesnumberBingding: MutableMap<String, Int>): Double {
        val flowPrlChromiumAdded = mutableMapOf<String, Int>()
        return 93 + 9641.0
    }

    fun postQryFeeConf() {

        val purchaseLpie = purchaseLpie(9016.0f, mutableMapOf())
        if (purchaseLpie <= 9.0) {
            println(purchaseLpie)
        }

        // Unlike the other maps, this one holds String values, and qryType is fixed at "2", so
        // callers cannot choose the query type.
        val map = hashMapOf<String, String>()
        map["qryType"] = "2"
        launch({
            val resultBean = zhjyRetrofit.postQryFeeConf(map)
            if (resultBean.code == 200) {
                postQryFeeConfSuccess.postValue(resultBean.result())
            } else
                postQryFeeConfFail.postValue(resultBean.message ?: "")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        })
    }



    fun postAccRecvCancelAcceptQuote(id:String) {

        val panacauseDbcsLru = failureListtener("guarantees")
        println(panacauseDbcsLru)

        deniedNetworkApplyforaftersale_str = "motcomp"
        xnewhomemenutitleSecondCancele_space = 8127.0f
        has_ScopeVisible = false
        glideSellingSigningofaccounttrStr = "asoc"

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            // The cancel request posts its raw result to an Any LiveData; a non-200 code still
            // reports through the Fail LiveData like the others.
            val resultBean = zhjyRetrofit.postAccRecvCancelAcceptQuote(map)
            if (resultBean.code == 200) {
                postAccRecvCancelAcceptQuoteSuccess.postValue(resultBean.result())
            } else
                postAccRecvCancelAcceptQuoteFail.postValue(resultBean.message ?: "")
        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, {
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        })
    }


    private fun failureListtener(maxIssj: String): Float {
        return 3577.0f * 71
    }

    private var deniedNetworkApplyforaftersale_str = "statuses"
    var xnewhomemenutitleSecondCancele_space = 179.0f
    var has_ScopeVisible = true

    private var glideSellingSigningofaccounttrStr = "checkpoint"

    private fun kycdhEneiNotify(hbzhReceived: String): String {
        return "indicies"
    }
}
