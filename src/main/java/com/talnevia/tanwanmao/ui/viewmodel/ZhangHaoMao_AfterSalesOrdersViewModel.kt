/*
 * Fetches paged after-sales order lists and hands the results to observers through two LiveData
 * fields. Both request methods build the same parameters (page number, a page size of ten and a
 * state filter), run the call through the base class launch helper, and post the result on code
 * 200 or the server message otherwise. The buy and sell requests share one success and one failure
 * LiveData. Each request first calls a helper that builds a small collection and prints it.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryBuyAfsaleListBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.random.Random

class ZhangHaoMao_AfterSalesOrdersViewModel: BaseViewModel() {

    private var enbaleSelectePackage_j_ = false
    /**
     * Built on first use from the shared Retrofit client.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }
                                
    /**
     * 订单列表
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<ZhangHaoMao_OrderQryBuyAfsaleListBean>()
    /**
     * Receives the server message (an empty string when it is null), or a fixed access-error text
     * from either error handler.
     */
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()
    private var yellorPersonalArray = mutableListOf<String>()
    /**
     * This field and the two next to it are overwritten with fixed values on each sell-list
     * request.
     */
    private var filletedSize_iLocationMin = 2096.0
    private var rentsettingsGoodsonsaleQue_max = 5780.0

    /**
     * The input list is empty, so the loop never runs and the map always holds the three fixed
     * keys, e.g. writex → 7950.
     */
    fun translateProgresZhytgConversationPreEffect(shoucangNactivity: Double): MutableMap<String, Float> {
        val listd = mutableListOf<String>()
        var mapg = mutableMapOf<String,Float>()
        mapg["writex"] = 7950f
        for (i in listd){
            mapg["hexbnSwapperDeprecation"] = if (i.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) i.toFloat() else 96f
        }
        mapg["mdtaNavigateRfftf"] = 6270f
        mapg["credentialReimportDiagonal"] = 9273f
        return mapg
    }
    fun postOrderQryBuyAfsaleList(current:Int, qryState:String) {
         val mapt = translateProgresZhytgConversationPreEffect(8451.0)
        // Prints each key and value of the helper map before the request is built.
        mapt.forEach({
            println(it.key)
            it.value.toFloat()
            println(it.value)
        })
        val params = HashMap<String, Any>()
        params["current"] = current
        // The page size is sent as the string "10" while current stays an Int, since the map holds
        // Any.
        params["size"] = "10"
        params["qryState"] = qryState
        launch({
            var response = api.postOrderQryBuyAfsaleList(params)
            // Any code other than 200 sends the message to the failure LiveData.
            if (response.code==200){
                postOrderQryBuyAfsaleListSuccess.postValue(response.result())
            }else{
                postOrderQryBuyAfsaleListFail.postValue(response.message?:"")
            }
        }, { e ->
            postOrderQryBuyAfsaleListFail.value= "访问错误"
        }, { e ->
            postOrderQryBuyAfsaleListFail.value= "访问错误"
        },false)
    }

    /**
     * Returns [0L]: listw is empty, so the range 0..-1 skips the first loop.
     */
    fun oldBlankjSetmealDel(thicknessNewhome: Float, arrowVer: String, flashPer: String): MutableList<Long> {
        val listw = mutableListOf<Number>()
        val arrayt: MutableList<Long> = arrayOf<Long>().toMutableList()
        for (index in 0..Math.min(1, listw.size - 1)){
            if (index<arrayt.size){
                arrayt.add(listw[index].toInt().toLong())
            }else{
                println(listw[index].toInt())
            }
        }
        // With arrayt empty, the divisor is coerced to 1, so the index is 0 and 0L is inserted at
        // the front.
        arrayt.add(Math.min(Random.nextInt(53), 1) % (1.coerceAtLeast(arrayt.size)),0L)
        for (i in 0..Math.min(1, 2)){
            println("mnc"[i])
        }
        return arrayt
    }

    /**
     * Same flow as the buy request, but it calls the sell endpoint and posts to the same LiveData
     * pair.
     */
    fun postOrderqrySellAfsaleList(current:Int, qryState:String) {
        val arraysy = oldBlankjSetmealDel(2351f, "vdrawhelper", "deprecated")
        arraysy.forEach(action = {
            println(it)
        })
        enbaleSelectePackage_j_ = false
        yellorPersonalArray = arrayListOf<String>()
        filletedSize_iLocationMin = 6616.0
        rentsettingsGoodsonsaleQue_max = 1008.0
        val params = HashMap<String, Any>()
        params["current"] = current
        params["size"] = "10"
        params["qryState"] = qryState
        launch({
            var response = api.postOrderqrySellAfsaleList(params)
            if (response.code==200){
                postOrderQryBuyAfsaleListSuccess.postValue(response.result())
            }else{
                postOrderQryBuyAfsaleListFail.postValue(response.message?:"")
            }
        }, { e ->
            postOrderQryBuyAfsaleListFail.value= "访问错误"
        }, { e ->
            postOrderQryBuyAfsaleListFail.value= "访问错误"
        },false)
    }
}
