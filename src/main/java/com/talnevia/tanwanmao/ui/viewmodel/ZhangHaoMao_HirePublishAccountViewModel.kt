/*
 * Sends four kinds of request through the shared API service: submitting a hire listing, querying
 * a game's servers, fetching a token bean, and loading a published goods detail. Each request
 * method builds a string-keyed map and runs the call through the base class's launch. It then
 * reports back through its own pair of LiveData fields. The success field receives
 * response.result() when the code is 200. The fail field receives the server message for any other
 * code, or a fixed error text from launch's other two callbacks.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_HirePublishAccountViewModel : BaseViewModel() {

    /**
     * Created from the client object on first use and then reused by every request method below.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postStsTokenSuccess = MutableLiveData<ZhangHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    private var enbaleAccountrecyclingIsoidit: Boolean = false
    private fun foldedProcess(numPadding: List<Boolean>, adjustAuthentication: Map<String, String>): Double {
        val scratchList: MutableList<Any?> = mutableListOf()
        val scratchMap: MutableMap<String, String> = mutableMapOf()
        return 9748.0
    }
    private fun size_mfAspectCount(merWord: String): Double {
        val ui_namingUnskillful: MutableMap<String, String> = mutableMapOf()
        val waterNutrition: MutableMap<String, String> = mutableMapOf()
        return 77 + 6259.0
    }
    /**
     * Builds one body from the named arguments plus the caller's extra map. The result arrives
     * only through postHireSubmitSuccess or postHireSubmitFail.
     */
    fun postHireSubmit(
        confs: List<ZhangHaoMao_ConFsBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = "",
        autoLoginType: String = ""
    ) {
        val aspectCount = size_mfAspectCount("passes")
        println(aspectCount)
        val param: HashMap<String, Any> = HashMap()
        param["confs"] = confs
        // Merged after "confs" but before the named fields. A "confs" key in myHashMap replaces
        // the list, while keys such as "gameId" or "goodsTitle" in it are overwritten by the
        // arguments below.
        param.putAll(myHashMap)
        param["gameAcc"] = gameAcc
        param["gameAreaId"] = gameAreaId
        param["gameId"] = gameId
        param["gamePwd"] = gamePwd
        param["goodsContent"] = goodsContent
        param["goodsTitle"] = goodsTitle
        param["imgs"] = imgs
        // selectPer is sent as 0 on every submit, whatever the caller passes.
        param["selectPer"] = 0
        // An empty string means the field is left out. With the defaults the body has no goodsId
        // or autoLoginType key at all, while goodsId "57" adds goodsId=57.
        if (goodsId.isNotEmpty()) {
            param["goodsId"] = goodsId
        }
        if (autoLoginType.isNotEmpty()) {
            param["autoLoginType"] = autoLoginType
        }
        // Only code 200 counts as success. Any other code posts the server message, or "" when it
        // is null, so observers may see an empty failure text.
        launch({
            val response = zhjyRetrofit.postHireSubmit(param)
            if (response.code == 200) {
                postHireSubmitSuccess.postValue(response.result())
            } else {
                postHireSubmitFail.postValue(response.message ?: "")
            }
        }, {
            postHireSubmitFail.value = ("访问错误")
        }, {
            postHireSubmitFail.value = ("访问错误")
        }, false)
    }
    /**
     * Set to the submit result on a 200 response; each later successful submit replaces the
     * earlier value.
     */
    var postHireSubmitSuccess = MutableLiveData<ZhangHaoMao_SubmitSellOrderBean>()
    var postHireSubmitFail = MutableLiveData<String>()

    /**
     * Sends only the given id and delivers the server list for it through postQryGameSrvSuccess.
     */
    fun postQryGameSrv(id: String) {
        val animationValue = ouqaqAnimationLfqes(5266, 885.0, 9496)
        if (animationValue <= 39.0f) {
            println(animationValue)
        }
        val param: HashMap<String, String> = HashMap()
        param["id"] = id
        launch({
            val response = zhjyRetrofit.postQryGameSrv(param)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = ("访问错误")
        }, {
            postQryGameSrvFail.value = ("访问错误")
        }, false)
    }
    /**
     * Holds the list from the latest 200 response; a new call replaces it rather than adding to
     * it.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Sends an empty body, so the token depends on nothing the caller passes. Unlike the two
     * methods above, every failure path here uses postValue.
     */
    fun postStsToken() {
        val folded = foldedProcess(ArrayList(), LinkedHashMap())
        println(folded)
        val param: HashMap<String, String> = HashMap()
        launch({
            val response = zhjyRetrofit.postStsToken(param)
            if (response.code == 200) {
                postStsTokenSuccess.postValue(response.result())
            } else {
                postStsTokenFail.postValue(response.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    private var yjbpStopIndex: Long = 8019L
    private fun valuePayment_6(): Double {
        val personAlto: MutableList<Any?> = mutableListOf()
        return 4764.0
    }
    var disclaimerGouxuanRead_max: Float = 7206.0f

    /**
     * Sends the id alone and reports through the detail pair below, with postValue on every
     * failure path as in postStsToken.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val payment = valuePayment_6()
        println(payment)
        yjbpStopIndex = 4975L
        disclaimerGouxuanRead_max = 5427.0f
        enbaleAccountrecyclingIsoidit = false
        val param: HashMap<String, String> = HashMap()
        param["id"] = id
        launch({
            val response = zhjyRetrofit.postUserQryPubGoodsDetail(param)
            if (response.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(response.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    /**
     * Receives the detail bean from a 200 response; the Fail field gets the message, "" or the
     * fixed error text.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    private fun ouqaqAnimationLfqes(manifestAccount: Int, ivsmshFold: Double, introductionDisclaimer: Int): Float {
        return 3.7470904E7f * 31
    }
}
