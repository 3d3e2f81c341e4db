/*
 * Wraps seven remote calls to the API service for an account-trading flow: an STS token, a game's
 * server list, a game's parameter list, submitting or updating a sell listing, the fee
 * configuration, and a listing's detail. Each public request method builds a map of form fields
 * and hands the service call to the base class's launch. It then routes the reply into its own
 * pair of LiveData fields, one for success and one for failure. A reply counts as success only
 * when its code is 200; otherwise the server message goes to the failure field. The calls share
 * only the lazily built API service, need no particular order, and deliver results to callers only
 * through the LiveData.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountCececeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebBean
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountHbzhJjbpBean
import com.talnevia.tanwanmao.bean.CatWithAccountRentaccountBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountGaryFfffff:BaseViewModel() {

    /**
     * The service is fetched once, on the first request that touches it, and every later call in
     * this view model reuses it.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy {
        CatWithAccountUserimgHomesearchresultspage.getApiService()
    }

    /**
     * 获取STS票据
     */
    var postStsTokenSuccess = MutableLiveData<CatWithAccountFfebebBean>()
    var postStsTokenFail = MutableLiveData<String>()
    private var can_DefultSandbox: Boolean = false
     /**
      * Sends an empty form map, so the token request carries no parameters; results are posted
      * with postValue, which LiveData accepts from any thread.
      */
     fun postStsToken() {
        var orientation = orientationDcflk(3138, 8509);
        println(orientation)

        var pay = hashMapOf<String,String>()
        // Both error lambdas post the same fixed text, so an observer of postStsTokenFail cannot
        // tell which error path ran.
        launch({
            var bean = zhjyRetrofit.postStsToken(pay)
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            }else {
                // A null server message becomes an empty string, so this branch never posts null.
                postStsTokenFail.postValue(bean.message ?: "")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }

    /**
     * Returns the constant 5.059908E7 whatever the arguments are; postStsToken only prints it.
     */
    fun orientationDcflk(buycommodityorderchildBussines: Long, coordinatorParam: Int): Double {
        val map = mutableMapOf<String,Double>()
        val list = mutableListOf<String>()
        return 5.059908E7
    }

    /**
     * 获取游戏区服列表
     */
    var postQryGameSrvSuccess = MutableLiveData<MutableList<CatWithAccountGjhsEedffBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var cececePhone_padding: Float = 6717.0f
    /**
     * Each call also sets four fields to fixed values: can_DefultSandbox to true,
     * cececePhone_padding to 3103.0, time_qwIconEventMin to 7272.0 and quoteIkxgServices_count to
     * 470. The id is sent under the key "id".
     */
    fun postQryGameSrv(id:String) {
        val indicators = ngmjoAvailableIndicator(mutableListOf(),"working","divmod")
        val count = indicators.size
        indicators.forEach {
            println(it)
        }
        can_DefultSandbox = true
        cececePhone_padding = 3103.0f
        time_qwIconEventMin = 7272.0f
        quoteIkxgServices_count = 470
        var pay = hashMapOf<String,String>()
        pay["id"] = id
        launch({
            var bean = zhjyRetrofit.postQryGameSrv(pay)
            if (bean.code == 200) {
                // The result is cast to the list type this LiveData holds, and a null result is
                // passed on as null.
                postQryGameSrvSuccess.postValue(bean.result() as MutableList<CatWithAccountGjhsEedffBean>?)
            }else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        },{
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        },false)
    }

    /**
     * Returns a new empty list, so the forEach in postQryGameSrv prints nothing and count is 0.
     */
    fun ngmjoAvailableIndicator(attrJuhezhifu: MutableList<Double>, screenStatus: String, circleMerchants: String): MutableList<String> {
        val map = mutableMapOf<Boolean,Boolean>()
        val list = mutableListOf<String>()
        return list
    }

    private var time_qwIconEventMin: Float =  4827.0f

    /**
     * 获取游戏参数
     */
    var postQryGameParamSuccess = MutableLiveData<MutableList<CatWithAccountHbzhJjbpBean>>()
    var postQryGameParamFail = MutableLiveData<String>()
    var quoteIkxgServices_count: Int = 5044
    /**
     * scrollPhoto returns 3978, which is above 84, so 3978 is printed on every call before the
     * request is sent.
     */
    fun postQryGameParam(id:String) {
        val scrollResult = scrollPhoto(false, 3067.0)
        if(scrollResult>84) {
            println(scrollResult)
        }
        var pay = hashMapOf<String,String>()
        pay["id"] = id
        launch({
            var bean = zhjyRetrofit.postQryGameParam(pay)
            if (bean.code == 200) {
                postQryGameParamSuccess.postValue(bean.result() as MutableList<CatWithAccountHbzhJjbpBean>?)
            }else {
                postQryGameParamFail.postValue(bean.message ?: "")
            }
        },{
            postQryGameParamFail.postValue("访问错误")
        },{
            postQryGameParamFail.postValue("访问错误")
        },false)
    }

    /**
     * Returns 3978 regardless of both arguments.
     */
    fun scrollPhoto(claimsAfsale: Boolean, modifynicknameInstance: Double): Int {
        return 3978
    }

    /**
     * Returns true for any list, including an empty one.
     */
    fun writeJvvyn(verticalSigning:MutableList<Int>):Boolean {
        val list = mutableListOf<Int>()
        return true
    }

    /**
     * 提交卖号信息
     */
    var postSubmitSellOrderSuccess = MutableLiveData<CatWithAccountCececeBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()
    /**
     * The defaults of chatbuyerThird and sincereSell take effect only when callers pass the
     * parameters that follow them by name, because required parameters come after chatbuyerThird.
     */
    fun postSubmitSellOrder(
                /*商品名称*/
              goodsTitle :String,
                /*商品描述*/
              goodsContent :String,
                /*游戏id*/
              gameId: String,
                /*区*/
              gameAreaId :String,
                /*参数集合*/
              confs: MutableList<CatWithAccountGamemenuBean>,
                /*游戏账户*/
              gameAcc :String,
                /*游戏密码*/
              gamePwd :String,
                /*出售价格*/
              price: String,
                /*推送地址*/
              pushAddress: String,
                /*商品图片*/
              imgs: String,
                /*对应参数 permCoverId*/
              cancelableWord:String,
              /*对应参数 selectPer*/
              buildFocus:String,
                /*商品id，为空时不传*/
              chatbuyerThird :String ="",
            /*手机*/
            confirmmatterRating: String,
            /*QQ*/
            renlianYes: String,
            /*微信*/
            barBxxx: String,
            /*（可选）交易开始时间*/
            viewJuavm: String,
            /*（可选）交易结束时间，为空时不传交易时间*/
            blobGantanhao: String,
            /*（可选）是否诚心出售 0-不是，1-是*/
                sincereSell:Boolean = false
    ) {

        writeJvvyn(mutableListOf())
        // Values are typed Any because confs is sent as a list of beans while every other field is
        // a string.
        var params = hashMapOf<String,Any>()
        params["goodsTitle"] = goodsTitle
        params["goodsContent"] = goodsContent
        params["gameId"] = gameId
        params["gameAreaId"] = gameAreaId
        params["confs"] = confs
        params["gameAcc"] = gameAcc
        params["gamePwd"] = gamePwd
        params["price"] = price
        params["pushAddress"] = pushAddress
        params["imgs"] = imgs
        params["permCoverId"] = cancelableWord
        params["selectPer"] = buildFocus
        //商品id
        if (chatbuyerThird.length > 0){
            params["goodsId"] = chatbuyerThird
        }
        //手机
        params["connectMobile"] = confirmmatterRating
        //QQ
        params["connectQq"] = renlianYes
        //微信
        params["connectWx"] = barBxxx
        //交易时间
        if (blobGantanhao.length > 0){
            params["tradeStartTime"] = viewJuavm
            params["tradeEndTime"] = blobGantanhao
        }
        // The flag travels as the string "1" or "0", so sincereSell = true sends "1".
        if (sincereSell){
            params["sincereSell"] = "1"
        }else {
            params["sincereSell"] = "0"
        }
        launch({
            var bean = zhjyRetrofit.postSubmitSellOrder(params)
            if (bean.code == 200) {
                postSubmitSellOrderSuccess.postValue(bean.result())
            }else {
                postSubmitSellOrderFail.postValue(bean.message ?: "")
            }
        },{
            // Both error paths post the error's message, which may be null, and log it under the
            // tag "aa".
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa","--------"+it.message)
        },{
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa","--------"+it.message)
        },false)
    }

    /**
     *  更新出售商品
     */
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    /**
     * Sends the same field set as postSubmitSellOrder, with the same rules for goodsId, trade
     * times and sincereSell, but to the update endpoint, and its success value is a String.
     */
    fun postUserUpdatePubGoods(
        /*商品名称*/
        goodsTitle :String,
        /*商品描述*/
        goodsContent :String,
        /*游戏id*/
        gameId: String,
        /*区*/
        gameAreaId :String,
        /*参数集合*/
        confs: MutableList<CatWithAccountGamemenuBean>,
        /*游戏账户*/
        gameAcc :String,
        /*游戏密码*/
        gamePwd :String,
        /*出售价格*/
        price: String,
        /*推送地址*/
        pushAddress: String,
        /*商品图片*/
        imgs: String,
        /*对应参数 permCoverId*/
        cancelableWord:String,
        /*对应参数 selectPer*/
        buildFocus:String,
        /*商品id，为空时不传*/
        chatbuyerThird :String ="",
        /*手机*/
        confirmmatterRating: String,
        /*QQ*/
        renlianYes: String,
        /*微信*/
        barBxxx: String,
        /*（可选）交易开始时间*/
        viewJuavm: String,
        /*（可选）交易结束时间，为空时不传交易时间*/
        blobGantanhao: String,
        /*（可选）是否诚心出售 0-不是，1-是*/
        sincereSell:Boolean = false
    ){

        val captureStandard = ogxaqCaptureStandard()
        println(captureStandard)
        // The map keeps gamePwd, so the request itself still carries the password.
        val pay = hashMapOf<String, Any>()
        pay["goodsTitle"] = goodsTitle
        pay["goodsContent"] = goodsContent
        pay["gameId"] = gameId
        pay["gameAreaId"] = gameAreaId
        pay["confs"] = confs
        pay["gameAcc"] = gameAcc
        pay["gamePwd"] = gamePwd
        pay["price"] = price
        pay["pushAddress"] = pushAddress
        pay["imgs"] = imgs
        pay["permCoverId"] = cancelableWord
        pay["selectPer"] = buildFocus
        //商品id
        if (chatbuyerThird.length > 0){
            pay["goodsId"] = chatbuyerThird
        }
        //手机
        pay["connectMobile"] = confirmmatterRating
        //QQ
        pay["connectQq"] = renlianYes
        //微信
        pay["connectWx"] = barBxxx
        //交易时间
        if (blobGantanhao.length > 0){
            pay["tradeStartTime"] = viewJuavm
            pay["tradeEndTime"] = blobGantanhao
        }
        if (sincereSell){
            pay["sincereSell"] = "1"
        }else {
            pay["sincereSell"] = "0"
        }
        // 日志中不输出游戏密码
        Log.e("aa",  "-----------gosn==" + Gson().toJson(pay - "gamePwd"))
        launch({
            var bean = zhjyRetrofit.postUserUpdatePubGoods(pay)
            if (bean.code == 200) {
                postUserUpdatePubGoodsSuccess.postValue(bean.result())
            }else {
                postUserUpdatePubGoodsFail.postValue(bean.message ?: "")
            }
        },{
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa","--------"+it.message)
        },{
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa","--------"+it.message)
        },false)
    }

    /**
     * 获取费用配置
     */
    var postQryFeeConfSuccess = MutableLiveData<CatWithAccountFffeBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * qryType is always "1", and aspectZttyConfirm returns true, so "ok" is printed on each call
     * before the request.
     */
    fun postQryFeeConf() {
        val confirmed = aspectZttyConfirm()
        if(confirmed) {
            println("ok")
        }
        var pay = hashMapOf<String,String>()
        pay["qryType"] = "1"
        launch({
            var bean = zhjyRetrofit.postQryFeeConf(pay)
            if (bean.code == 200) {
                postQryFeeConfSuccess.postValue(bean.result())
            }else {
                postQryFeeConfFail.postValue(bean.message ?: "")
            }
        },{
            postQryFeeConfFail.postValue("访问错误")
        },{
            postQryFeeConfFail.postValue("访问错误")
        },false)
    }

    /**
     * Returns true without looking at any input.
     */
    fun aspectZttyConfirm(): Boolean {
        val map = mutableMapOf<Char,String>()
        return true
    }

    /**
     * Builds a map of six fixed entries. Both loops run over empty collections, so proximity and
     * textbeGsubHashtable are never added and the arguments do not change the result.
     */
    fun cancelableChatChose(bgwhiteInterface_8: Int, slopConfirm: MutableList<Float>, foldedZjli: MutableList<Float>): MutableMap<String,Int> {
        val sourceMap = mutableMapOf<String,Int>()
        val numbers = mutableListOf<Long>()
        val result = mutableMapOf<String,Int>()
        result["belong"] = 639
        result["myrnd"] = 684
        result["mace"] = 254
        result["require"] = 669
        result["cdlmsItoa"] = 0
        sourceMap.entries.forEach {
            result["proximity"] = it.value
        }
        result["restrictionsMpegaudiodataUpgrade"] = 0
        numbers.forEach {
            result["textbeGsubHashtable"] = it.toInt()
        }
        return result
    }

    /**
     * 卖号详情
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<CatWithAccountRentaccountBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    fun postUserQryPubGoodsDetail(id:String){
        // chosen has six keys, so index never exceeds 5 and the loop prints nothing before the
        // request is built.
        val chosen = cancelableChatChose(7781, mutableListOf(), mutableListOf())
        val keys = chosen.keys.toList()
        val keyCount = keys.size
        for(index in 0 until keyCount) {
            val key = keys[index]
            val value = chosen[key]
            if(index > 65) {
                println(key)
                println(value)
                break
            }
        }
        chosen.size
        var pay = hashMapOf<String,String>()
        pay["id"] = id
        launch({
            var bean = zhjyRetrofit.postUserQryPubGoodsDetail(pay)
            if (bean.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(bean.result())
                // On success the result is also written to the debug log through its toString.
                Log.d("aaaaaaaaaaaaaaaaa",bean.result().toString())
            }else {
                postUserQryPubGoodsDetailFail.postValue(bean.message ?: "")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },false)
    }

    /**
     * Evaluates to 26 + 3040.0 − 15 = 3051.0 on every call; postUserUpdatePubGoods prints it.
     */
    fun ogxaqCaptureStandard(): Double {
        return 26 + 3040.0 - 15
    }
}
