/*
 * Sends after-sales detail and cancel requests for an order id and reports each outcome through
 * its own pair of LiveData. Each public method wraps the id in a one-key map and passes a suspend
 * call on the lazily built API service to BaseViewModel.launch. A code-200 response's result goes
 * to the Success LiveData; any other code, or the error handlers, go to the matching Fail
 * LiveData. The detail call also resets three instance fields before sending.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfSaleDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountQianbaoZjcs : BaseViewModel() {

    /**
     * Built on first use, so the shared apiService is not touched until one of the two requests
     * runs.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    private fun pnauwRwmaPermissions(networkConfirm: Double, guangboQzsc: Long, permissionsEnter: Float): MutableList<String>{
        val paidLotsDnmdk = ArrayList<Any>()
        val taoicServiceSwk: MutableList<String> = ArrayList()
        taoicServiceSwk.size
        val qhtjdName = 75
        val bjjUpdownlastqhtjdAztyz = 61043723
        // The list is empty here, so max(1, 0) is 1 and the index min(r, 1) % 1 is 0; the string
        // form of 61043723 goes in at position 0.
        taoicServiceSwk.add(Math.min(Random.Default.nextInt(qhtjdName), 1) % max(1, taoicServiceSwk.size), bjjUpdownlastqhtjdAztyz.toString())
        val pnauwRwmaI = min(1, paidLotsDnmdk.size - 1)
        var pnauwRwmaIVar = 0
        if (pnauwRwmaI >= 0) {
            while (pnauwRwmaIVar >= taoicServiceSwk.size && pnauwRwmaIVar != pnauwRwmaI) {
                pnauwRwmaIVar++
            }
        }
        taoicServiceSwk.size
        val qhtjdName1 = 6
        val proptypeHexiao = 91584900
        // With one element, max(1, 1) is still 1, so the index is again 0 and this float string is
        // inserted ahead of the earlier entry.
        taoicServiceSwk.add(Math.min(Random.Default.nextInt(qhtjdName1), 1) % max(1, taoicServiceSwk.size), proptypeHexiao.toFloat().toString())
        return taoicServiceSwk
    }


    /**
     * Receives body.result() for a code-200 detail response; the Fail LiveData below gets the
     * server message or a fixed error text.
     */
    var postOrderQryAfSaleDetailSuccess: MutableLiveData<ZhangHaoMao_OrderQryAfSaleDetailBean> = MutableLiveData<ZhangHaoMao_OrderQryAfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail: MutableLiveData<String> = MutableLiveData<String>()
    fun postOrderQryAfSaleDetail(id: String){
        val bjjUpdownlastqhtjdAz = pnauwRwmaPermissions(1717.0, 946, 9030F)
        for ((hlcrId, hlcrValue) in bjjUpdownlastqhtjdAz.withIndex()){
            if (hlcrId == 34){
                System.out.println(hlcrValue)
            }
        }
        bjjUpdownlastqhtjdAz.size
        regionalInterceptObipzMark = 1962
        isAccountrecoverytagAftersalesne = false
        implJyxxString = "openmpt"
        val map = HashMap<String,Any>()
        // The request body carries only this key, and the id is sent as given, even when it is
        // empty.
        map["id"] = id
        // postValue may be called from any thread and delivers later; the two handlers after the
        // block assign value directly, which LiveData allows only on the main thread.
        launch({
            val body = zhjyRetrofit.postOrderQryAfSaleDetail(map)
            // Any code other than 200 counts as failure; a null message is passed on as an empty
            // string.
            if (body.code == 200){
                //访问成功
                postOrderQryAfSaleDetailSuccess.postValue(body.result())
            }else{
                //访问失败
                postOrderQryAfSaleDetailFail.postValue(body.message ?: "")
            }
        },
            {
                //网络请求错误
                postOrderQryAfSaleDetailFail.value = "访问错误"
            },
            {
                //网络请求异常
                postOrderQryAfSaleDetailFail.value = "访问错误"
            },
            false
        )
    }

    private fun xianTake(): MutableList<Long> {
        val eVar = ArrayList<Long>()
        val xianTakeE = "benchs"
        println("withdrawalofbalance: $xianTakeE")
        // min(1, 5) gives 1, so the loop below runs for indexes 0 and 1 and prints the first two
        // characters of the string.
        val xianTakeI = min(1, xianTakeE.length - 1)
        var xianTakeIVar = 0
        if (xianTakeI >= 0) {
            while (true) {
                if (xianTakeIVar < eVar.size) {
                    eVar.add(xianTakeIVar, if (Regex("(-)?(^[0-9]+$)").matches(xianTakeE[xianTakeIVar].toString())) xianTakeE[xianTakeIVar].toString().toLong() else 28)
                }
                println(xianTakeE[xianTakeIVar])
                if (xianTakeIVar == xianTakeI){
                    break
                }
                xianTakeIVar += 1
            }
        }
        return eVar
    }

    /**
     * Typed Any because the cancel result is passed on as body.result() with no specific bean
     * type.
     */
    var postOrderCancelAfSaleSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail: MutableLiveData<String> = MutableLiveData<String>()
    fun postOrderCancelAfSale(id: String){
        val eVar = xianTake()
        eVar.size
        for (eE in eVar){
            println(eE)
        }
        val map = HashMap<String,Any>()
        map["id"] = id
        launch({
            val body = zhjyRetrofit.postOrderCancelAfSale(map)
            if (body.code == 200){
                //访问成功
                postOrderCancelAfSaleSuccess.postValue(body.result())
            }else{
                //访问失败
                postOrderCancelAfSaleFail.postValue(body.message ?: "")
            }
        },
            {
                //网络请求错误
                postOrderCancelAfSaleFail.value = "访问错误"
            },
            {
                //网络请求异常
                postOrderCancelAfSaleFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Public and mutable; starts at 4028 and is set to 1962 each time postOrderQryAfSaleDetail
     * runs.
     */
    var regionalInterceptObipzMark = 4028

    /**
     * Starts true; postOrderQryAfSaleDetail sets it to false, and sets implJyxxString to openmpt,
     * before sending.
     */
    private var isAccountrecoverytagAftersalesne: Boolean = true
    private var implJyxxString: String = "periods"

}

/** The program's after-sales information screen reads this view model under the name ZhangHaoMao_AfterSalesInformationViewModel. */
typealias ZhangHaoMao_AfterSalesInformationViewModel = CatWithAccountQianbaoZjcs
