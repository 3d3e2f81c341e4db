/*
 * Holds the network calls behind a seller's goods screens: listing on-sale or taken-down goods,
 * reading the fee configuration and the user's own info, deleting taken-down goods, relisting
 * goods and taking goods down. Each request method builds a parameter map, runs the call through
 * the base class's launch, and reports back through its own pair of LiveData fields. A response
 * with code 200 posts result() to the success field. Any other code posts the server message, or
 * an empty string when it is null, to the failure field. Error and cancel set the failure field to
 * "访问错误".
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountFefefeNoticeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountMuneBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountMychose : BaseViewModel() {
    /**
     * The API service is resolved on first use, so no service lookup happens until a request
     * method runs.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }
    //用户在售/已下架宝贝列表 成功
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<CatWithAccountMuneBean>()
    //用户在售/已下架宝贝列表 失败
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    //费用配置明细 成功
    var postQryFeeConfSuccess = MutableLiveData<CatWithAccountFffeBean>()
    //费用配置明细 失败
    var postQryFeeConfFail = MutableLiveData<String>()
    //获取我的个人信息 成功
    var postQryMyInfoSuccess = MutableLiveData<CatWithAccountFefefeNoticeBean>()
    //获取我的个人信息 失败
    var postQryMyInfoFail = MutableLiveData<String>()
    //删除已下架宝贝 成功
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    //删除已下架宝贝 失败
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    //重新上架宝贝 成功
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    //重新上架宝贝 失败
    var postUserReLineGoodsFail = MutableLiveData<String>()
    //下架宝贝 成功
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    //下架宝贝 失败
    var postOffAccRecvFail = MutableLiveData<String>()



/**
 * Ignores all three arguments and always returns 3316.0.
 */
private fun with_amAuthorize(baseNum: Double, withdrawTopbar: Int, evaluationdetailsWinter: Float): Double {
    val clientgGorup = ArrayList<Any>()
    var starpublicNearly =  3316.0
    return starpublicNearly
}

    /**
     * This list and publishStateArray below are replaced with fresh empty lists each time the
     * goods list is requested.
     */
    var transferMediaNormalizedList: List<Int> = ArrayList()

var publishStateArray: List<String> = ArrayList()

    //用户在售/已下架宝贝列表 请求
    fun postUserQrySaleOrOffGoods(
        current: String,
        qryType: String,keywords: String = ""
    ) {

// with_amAuthorize returns 3316.0, which is above 25.0, so the empty branch runs and nothing is
// printed.
val unpostBegin = with_amAuthorize(9066.0,5724,7258.0f)
if(unpostBegin > 25.0){}else{println(unpostBegin)}


transferMediaNormalizedList = ArrayList()




        publishStateArray = ArrayList()

        //请求参数
        val params = HashMap<String, Any>()

        // qryType and keywords are sent only when non-empty, while current is always sent. For
        // example, current "1" with blank qryType and keywords sends just {current=1, size=10}.
        if (qryType.isNotEmpty()) params["qryType"] = qryType
        if (keywords.isNotEmpty()) params["keywords"] = keywords
        params["current"] = current
        // The page size is fixed at 10 as a string, so callers page only by changing current.
        params["size"] = "10"

        // Success and server-side failure use postValue, which may be called from any thread.
        // Error and cancel assign .value directly, which LiveData allows only on the main thread.
        launch(
            block = {
                val postUserQrySaleOrOffGoods = zhjyRetrofit.postUserQrySaleOrOffGoods(params)
                if (postUserQrySaleOrOffGoods.code == 200) {
                    postUserQrySaleOrOffGoodsSuccess.postValue(postUserQrySaleOrOffGoods.result())
                } else {
                    postUserQrySaleOrOffGoodsFail.postValue(postUserQrySaleOrOffGoods.message ?: "")
                }
            }, error = {
                postUserQrySaleOrOffGoodsFail.value = "访问错误"
            }, cancel = {
                postUserQrySaleOrOffGoodsFail.value = "访问错误"
            }, showErrorMessage = false
        )
    }



    /**
     * Reads neither argument and always returns true.
     */
    private fun checkLayout(flags: List<Boolean>, rentorderHot: String): Boolean {
        val storeunauditstoreLinked = LinkedHashMap<String, Any>()
        val videosexampleBasic = LinkedHashMap<String, Any>()
return  true

    }

    //费用配置明细 请求
    fun postQryFeeConf() {
// checkLayout always returns true, and its result is not read afterwards.
val foodpushCastle = checkLayout(ArrayList(), "track")
        // The fee configuration request sends an empty parameter map.
        val params = HashMap<String, String>()
        // Unlike the other requests, error and cancel here also use postValue.
        launch(
            block = {
                val postQryFeeConf = zhjyRetrofit.postQryFeeConf(params)
                if (postQryFeeConf.code == 200) {
                    postQryFeeConfSuccess.postValue(postQryFeeConf.result())
                } else {
                    postQryFeeConfFail.postValue(postQryFeeConf.message ?: "")
                }
            }, error = {
                postQryFeeConfFail.postValue("访问错误")
            }, cancel = {
                postQryFeeConfFail.postValue("访问错误")
            }, showErrorMessage = false
        )
    }

    //获取我的个人信息 请求
    fun postQryMyInfo() {
// checkRate always returns true, so "ok" is not printed.
if (checkRate(true,546.0f,1704)){}else{println("ok")}



        val params = HashMap<String, Any>()

        launch(
            block = {
                val postQryMyInfo = zhjyRetrofit.postQryMyInfo(params)
                if (postQryMyInfo.code == 200) {
                    postQryMyInfoSuccess.postValue(postQryMyInfo.result())
                } else {
                    postQryMyInfoFail.postValue(postQryMyInfo.message ?: "")
                }
            }, error = {
                postQryMyInfoFail.value = "访问错误"
            }, cancel = {
                postQryMyInfoFail.value = "访问错误"
            }, showErrorMessage = false
        )
    }

    //删除已下架宝贝 请求
    fun postUserDelOffGoods(id: String) {
// computeProduct returns 7987 × 27 = 215649, so the comparison with 8 is false and nothing is
// printed.
val zoomInsomnia = computeProduct(5850.0,6584,156.0)
if (zoomInsomnia == 8L){println(zoomInsomnia)}

        //请求参数
        val params = HashMap<String, Any>()
        params["id"] = id

        launch(
            block = {
                val postUserDelOffGoods = zhjyRetrofit.postUserDelOffGoods(params)
                if (postUserDelOffGoods.code == 200) {
                    postUserDelOffGoodsSuccess.postValue(postUserDelOffGoods.result())
                } else {
                    // On a non-200 code, the server message is logged under a fixed debug tag
                    // before it goes to the failure field.
                    Log.d("hhhhhhhhhhhhhhhhh", postUserDelOffGoods.message ?: "")
                    postUserDelOffGoodsFail.postValue(postUserDelOffGoods.message ?: "")
                }
            }, error = {
                postUserDelOffGoodsFail.value = "访问错误"
            }, cancel = {
                postUserDelOffGoodsFail.value = "访问错误"
            }, showErrorMessage = false
        )
    }






//重新上架宝贝 请求

    fun postUserReLineGoods(id: String) {
// centerOrder always returns 2064.0f, which is printed before the request is sent.
val childrenAcceptance =     centerOrder(8897,1300)
        println(childrenAcceptance)
        //请求参数
        val params = HashMap<String, Any>()
        params["id"] = id

        launch(
            block = {
                val postUserReLineGoods = zhjyRetrofit.postUserReLineGoods(params)
                if (postUserReLineGoods.code == 200) {
                    postUserReLineGoodsSuccess.postValue(postUserReLineGoods.result())
                } else {
                    postUserReLineGoodsFail.postValue(postUserReLineGoods.message ?: "")
                }
            }, error = {
                postUserReLineGoodsFail.value = "访问错误"
            }, cancel = {
                postUserReLineGoodsFail.value = "访问错误"
            }, showErrorMessage = false
        )
    }


    /**
     * Takes a goods item down by id, using a String-valued map where the other id-based requests
     * use Any.
     */
    fun postOffAccRecv(id: String) {
    var offlineSeniority = 0L
    val tagliveMarket = callbackScreenThird()
        // callbackScreenThird returns 4587, so the loop runs. offlineSeniority counts 0, 1, 2,
        // then prints 2 and breaks long before reaching 4587.
        if (tagliveMarket > 0 && offlineSeniority <= tagliveMarket) {
run { while (true) {
    if (offlineSeniority == 2L) { println(offlineSeniority); break };
    if (offlineSeniority == tagliveMarket) { break }   ;     offlineSeniority += 1 }}
        }
        //请求参数
        val params = HashMap<String, String>()
        params["id"] = id

        launch(
            block = {
                val postOffAccRecv = zhjyRetrofit.postOffAccRecv(params)
                if (postOffAccRecv.code == 200) {
                    postOffAccRecvSuccess.postValue(postOffAccRecv.result())
                } else {
                    postOffAccRecvFail.postValue(postOffAccRecv.message ?: "")
                }
            }, error = {
                postOffAccRecvFail.value = "访问错误"
            }, cancel = {
                postOffAccRecvFail.value = "访问错误"
            }, showErrorMessage = false
        )
    }

    /**
     * Always returns 4587.
     */
    private fun callbackScreenThird(): Long {
return 4587L

    }

    /**
     * Ignores both arguments and returns 2064.0f.
     */
    private fun centerOrder(areaKeywords: Long, xieyiValue: Long): Float {
val publishalphaHotspot = LinkedHashMap<String, Any>()
return  2064.0f

    }

    /**
     * Ignores its arguments and returns the product of two local constants, 7987 × 27 = 215649.
     */
    private fun computeProduct(zhezhaoLine: Double, confUpdated: Long, businessValue: Double): Long {
var nursemanual = 7987L
        var featuresranking = 27
        return nursemanual * featuresranking
    }

    /**
     * Ignores its arguments and always returns true.
     */
    private fun checkRate(textWaitingforpaymentfromthere: Boolean, lognChanged: Float, bindSerch: Int): Boolean {
return  true

    }
}
