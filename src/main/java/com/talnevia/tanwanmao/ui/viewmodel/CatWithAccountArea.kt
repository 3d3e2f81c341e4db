/*
 * Sends three requests through a lazily obtained api service and reports each outcome on its own
 * pair of LiveData fields, one for success and one for failure. Each request method packs its
 * arguments into a HashMap body and hands a block to the base class's launch. Inside that block, a
 * response code of 200 posts the parsed result to the success field, and any other code posts the
 * server message to the fail field. Observers need to watch both fields of a pair to see every
 * outcome.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountConfWhitebottomBean
import com.talnevia.tanwanmao.bean.CatWithAccountXieyiBackgroundBean
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountArea : BaseViewModel() {
    /**
     * The apiService property is read only once, on first use by a request method.
     */
    private val zhjyRetrofit by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }
    // 查询我的挂单成功
    var postUserQryMySellProGoodsSuccess = MutableLiveData<CatWithAccountConfWhitebottomBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    /**
     * Ignores its argument and returns a map with the same two entries every time: a boolean and a
     * float, each turned into a string.
     */
    fun expandAttrsRykgy(edtextBillingdetails:  MutableMap<String, Int>) : MutableMap<String, String> {
        val astrictAffine = arrayListOf<Boolean>()

        var floatReim : MutableMap<String, String> = mutableMapOf()
        floatReim["istreamRolling"] = true.toString()

        floatReim["pullupIhdrCheckout"] = (1809218.0f).toString()

        return floatReim

    }

    // 查询我的挂单
    fun postUserQryMySellProGoods(current:Int,words:String,qryType:String) {

        var dppValve_Mount = expandAttrsRykgy(mutableMapOf())
        // The returned map holds two entries in insertion order, so this branch runs and prints
        // "istreamRolling" and then "true".
        if(dppValve_Mount.keys.toList().size > 0) {
            val key = dppValve_Mount.keys.toList()[0]
            val value = dppValve_Mount[key]
            println(key)
            println(value)
        }

        dppValve_Mount.size
        val map = HashMap<String,Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        // The page size is fixed at 10 here and is not taken from the caller.
        map["size"] = 10
        launch({
            val result = zhjyRetrofit.postUserQryMySellProGoods(map)
            if (result.code == 200){
                postUserQryMySellProGoodsSuccess.postValue(result.result())
            }else{
                // A null message from the server becomes an empty string, so observers of the fail
                // field never receive null.
                postUserQryMySellProGoodsFail.postValue(result.message ?: "")
            }



        },{
            // Setting value directly, unlike postValue, is only allowed on the main thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        },{
            postUserQryMySellProGoodsFail.value = "访问错误"
        } ,false)
    }



    // 下架挂单成功
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    // 下架挂单
    fun postOrderCancenOrder(id:String) {
        // clampFragmen returns true, so the empty branch is taken.
        val afterPolyr_files = clampFragmen()
        if (afterPolyr_files) {
        } else {
            println("ok")
        }


        val map = HashMap<String,Any>()
        map["id"] = id
        launch({
            val result = zhjyRetrofit.postOrderCancenOrder(map)
            if (result.code == 200){
                postOrderCancenOrderSuccess.postValue(result.result())
            }else{
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }

        },{
            postOrderCancenOrderFail.value = "访问错误"
        },{
            postOrderCancenOrderFail.value = "访问错误"
        } ,false)
    }


    fun clampFragmen() : Boolean {
        var hasName: MutableMap<String, Any> = mutableMapOf()


        return true

    }


    /**
     * Returns 2079 whatever its arguments are.
     */
    fun wantSize__User(retrofitSendr: List<Int>,presenterCashier: Long) : Long {
        var raise_Rsslist : MutableList<Any> = mutableListOf()
        var bgTodayMsghash : MutableMap<String, Any> = mutableMapOf()

        return 2079



    }

    // 提交预约信息成功
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var fbadFondRecory_mark :Long = 2531

    var oaidOnlyArr:List<Float> = mutableListOf()
    private var applyFind_dict:MutableMap<String,Float> = mutableMapOf()


    // 提交预约信息
    fun postSubmitBookInfo(datas:ArrayList<CatWithAccountXieyiBackgroundBean>) {

        // The returned 2079 is above 23, so it is printed.
        val raist_facen = wantSize__User(mutableListOf(),9156L)
        if (raist_facen > 23) {
            println(raist_facen)
        }

        // Each submission resets these three fields before the request goes out.
        fbadFondRecory_mark = 9036

        oaidOnlyArr = mutableListOf()
        applyFind_dict = mutableMapOf()


        val map = HashMap<String,Any>()
        map["datas"] = datas
        launch({
            val result = zhjyRetrofit.postSubmitBookInfo(map)
            if (result.code == 200){
                postSubmitBookInfoSuccess.postValue(result.result())
            }else{
                postSubmitBookInfoFail.postValue(result.message ?: "")

            }
        },{
            // Unlike the failure handlers of the other two requests, these use postValue, so they
            // can be set from any thread.
            postSubmitBookInfoFail.postValue("访问错误")
        },{
            postSubmitBookInfoFail.postValue("访问错误")
        } ,false)
    }

}
