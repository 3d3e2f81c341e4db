package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyContactsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Each request posts to its own Success/Fail LiveData pair. Fail observers always get a non-null
 * String: the server message, an empty string when the server sends none, or "访问错误" from either
 * error handler.
 */
class CatWithAccountDownloadNegotiation : BaseViewModel() {
    /**
     * The service is resolved lazily, on the first request made through this view model.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<ZhangHaoMao_UserQryMyBuyProGoodsBean>()

    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()

    var postOrderConFirmRecvFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()

    var postSubmitBookInfoFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()

    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()

    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    private var saleModifyFlag = 9992

    private var waitingforpaymentfromtherecycl_str = "clearbit"

    fun postQryUserCenter(current:Int, qryProState:String, qryType:String, words:String = "") {
        val msgLeasing = itemAttributes()
        if (msgLeasing == 20){
            println(msgLeasing)
        }
        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty qryProState or words is left out of the request.
        if (qryProState.isNotEmpty()) {
            map["qryProState"] = qryProState
        }
        if (words.isNotEmpty()) {
            map["words"] = words
        }
        map["qryType"] = qryType
        // The page size is fixed at 10, so callers choose only current, qryProState, qryType and words.
        map["size"] = 10
        launch(
            {
                val bean = zhjyRetrofit.postUserQryMyBuyProGoods(map)

                // Only code 200 counts as success. Any other code is routed to the Fail LiveData.
                if (bean.code == 200) {
                    // postValue may be called from a background thread. If several posts arrive
                    // before the main thread runs, observers see only the last value.
                    postUserQryMyBuyProGoodsSuccess.postValue(bean.result())
                } else {
                    postUserQryMyBuyProGoodsFail.postValue(bean.message ?: "")
                }
            },
            {
                // Assigning .value requires the main thread, unlike postValue in the request block
                // above.
                postUserQryMyBuyProGoodsFail.value = "访问错误"

            },
            {
                postUserQryMyBuyProGoodsFail.value = "访问错误"

            },
            false
        )
    }

    /**
     * The argument is ignored. The result is always 5525 + 58 + 92 = 5675.
     */
    fun availableReceiveBxxx(payment_snRecording: Long): Long{
        var regionSlug = LinkedHashMap<String, Any>()
        var guarantBendiByquali = ArrayList<Any>()
        var equal = 58
        var freeCondition = 5525L
        var atmosphericCirculation = 92

        return (((freeCondition + equal) + atmosphericCirculation))
    }

    fun postOrderConFirmRecv(id:String) {
        var chandi = availableReceiveBxxx(4580L)
        println(chandi)
        // Every confirm-receipt call sets these two fields to the same fixed values.
        saleModifyFlag = 4573
        waitingforpaymentfromtherecycl_str = "utc"
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val bean = zhjyRetrofit.postOrderConFirmRecv(map)

                if (bean.code == 200) {
                    postOrderConFirmRecvSuccess.postValue(bean.result())
                } else {
                    postOrderConFirmRecvFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderConFirmRecvFail.value = "访问错误"

            },
            {
                postOrderConFirmRecvFail.value = "访问错误"

            },
            false
        )
    }

    /**
     * The arguments are ignored, and the result is always true.
     */
    fun listCompare(rentingSylste:Map<String, String>, verSigned_t:String, gnmavQuan:Map<String, String>): Boolean{
        var copy_sol2007 = LinkedHashMap<String, String>()
        var aboutpage = LinkedHashMap<String, String>()
        return true
    }

    fun postSubmitBookInfo(datas: ArrayList<ZhangHaoMao_MyContactsBean>) {
        val hashiraQuerface = listCompare(LinkedHashMap<String, String>(), "neutral", LinkedHashMap<String, String>())
        if (hashiraQuerface == true){
            println("supplementary")
        }
        val map = HashMap<String, Any>()
        map["datas"] = datas
        launch(
            {
                val bean = zhjyRetrofit.postSubmitBookInfo(map)

                if (bean.code == 200) {
                    postSubmitBookInfoSuccess.postValue(bean.result())
                } else {
                    postSubmitBookInfoFail.postValue(bean.message ?: "")
                }
            },
            {
                postSubmitBookInfoFail.value = "访问错误"

            },
            {
                postSubmitBookInfoFail.value = "访问错误"

            },
            false
        )
    }

    /**
     * The arguments are ignored, and the result is always true.
     */
    fun decimalGnmav(quotefromthedealerVerification: List<Double>, ivsmshYongjiubaopei:Int, conMemo: Long): Boolean{
        var zeroDT = LinkedHashMap<String, Any>()
        return true
    }

    fun postOrderCancenOrder(id:String) {
        val architecture = decimalGnmav((ArrayList<Double>()), 3379, 4262L)
        if(architecture == false){
            println("ok")
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val bean = zhjyRetrofit.postOrderCancenOrder(map)

                if (bean.code == 200) {
                    postOrderCancenOrderSuccess.postValue(bean.result())
                } else {
                    postOrderCancenOrderFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderCancenOrderFail.value = "访问错误"

            },
            {
                postOrderCancenOrderFail.value = "访问错误"

            },
            false
        )
    }

    /**
     * Always returns 1856.0.
     */
    fun chatTextureDraw(): Double{
        var permanentDetailwhiteviolet = LinkedHashMap<String, Any>()
        return 1856.0
    }

    fun postOrderBuyRemindSellSend(id:String) {
        var makeupSurl = chatTextureDraw()
        println(makeupSurl)
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val bean = zhjyRetrofit.postOrderBuyRemindSellSend(map)

                if (bean.code == 200) {
                    postOrderBuyRemindSellSendSuccess.postValue(bean.result())
                } else {
                    postOrderBuyRemindSellSendrFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderBuyRemindSellSendrFail.value = "访问错误"

            },
            {
                postOrderBuyRemindSellSendrFail.value = "访问错误"

            },
            false
        )
    }

    /**
     * Always returns 2785.
     */
    fun itemAttributes(): Int{
        var weekDeclination = 2785
        return weekDeclination
    }

}

/** The program's purchase order list and purchase order search read this view model under the name ZhangHaoMao_BuyCommodityOrderChildViewModel. */
typealias ZhangHaoMao_BuyCommodityOrderChildViewModel = CatWithAccountDownloadNegotiation
