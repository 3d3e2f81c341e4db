/*
 * Drives a screen that publishes a game-account listing or edits an existing one. It loads fee
 * settings, STS credentials, the supported accounts and game servers for an id, and an existing
 * listing's details, then submits the listing. Every request method builds a parameter map and
 * runs the API call inside BaseViewModel's launch. A reply with code 200 posts result() to that
 * request's Success LiveData; any other code posts message, or "" if it is null, to the paired
 * Fail LiveData. The two extra lambdas post the fixed text "访问错误" to the same Fail LiveData. The
 * methods share only the lazily created api, so the code imposes no call order.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CompositeQrySupportAccountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SpecBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import kotlin.random.Random

//上传商品
class ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel :BaseViewModel() {
    /**
     * The Retrofit service is created on first use, which is the first request launched by any of
     * the methods below.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    //查询手续费配置
    var postQryFeeConfSuccess = MutableLiveData<ZhangHaoMao_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf() {
        // sensorArgLibrary ignores its argument and returns (4326 - 94 - 23) * 22 + 5 = 92603.0,
        // so this comparison with 54.0 always passes and the value is printed.
        var myNumbereat:Float=sensorArgLibrary(3716)
        if (myNumbereat != 54.0F) {
            println(myNumbereat)
        }
        // Fee configuration is always queried with qryType "3" and newState "1".
        var map:MutableMap<String, String> = HashMap<String, String>()
        map.put("qryType","3")
        map.put("newState","1")
        launch({
            val postQryFeeConfBean =api.postQryFeeConf(map)

            if (postQryFeeConfBean.code  == 200){
                postQryFeeConfSuccess.postValue(postQryFeeConfBean.result())
            }else{
                postQryFeeConfFail.postValue(postQryFeeConfBean.message ?: "")
            }
        },{
            // Both fallback lambdas post the same fixed text, so observers cannot tell which of
            // the two paths produced the failure.
            postQryFeeConfFail.postValue("访问错误")
        },{
            postQryFeeConfFail.postValue("访问错误")
        },false)
    }







    //获取STS临时凭证


    var ffeeedSelectCastPadding:Float=3988.0F

    /**
     * Observed by the UI; the value is whatever result() returns for a 200 reply.
     */
    var postStsTokenSuccess = MutableLiveData<ZhangHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()


    private var hasConfigurationMsgcode:Boolean=false

    private var is_Tnewpurchasenumberconfirmorder:Boolean=false

    /**
     * The token request sends an empty map and changes only the three fields set below before
     * launching.
     */
    fun postStsToken() {

        // The helper always returns [0, 6493], so index 94 is never reached and the loop prints
        // nothing.
        var outintMap = yuvptoyuyNewcashierTitleColor(6707.0)
        for ((index,intValue) in outintMap.withIndex()) {
            if (index == 94) {
                println(intValue)
            }
        }
        if (outintMap.size > 0) {
        }

        is_Tnewpurchasenumberconfirmorder=true
       ffeeedSelectCastPadding=1314.0F

        hasConfigurationMsgcode=false

        var map:MutableMap<String, String> = HashMap<String, String>()

        launch({
            val stsTokenBean =api.postStsToken(map)

            if (stsTokenBean.code  == 200){
                postStsTokenSuccess.postValue(stsTokenBean.result())
            }else{
                postStsTokenFail.postValue(stsTokenBean.message ?: "")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }




    //查询支持的账号
    var getCompositeQrySupportAccountSuccess = MutableLiveData<List<ZhangHaoMao_CompositeQrySupportAccountBean>>()
    var getCompositeQrySupportAccountFail = MutableLiveData<String>()


    /**
     * The id is passed through unchecked as the only request parameter.
     */
    fun getCompositeQrySupportAccount(id:String) {

        // The helper ignores its arguments and returns the same eight fixed entries, and each key
        // and value is printed.
        val aboutFilesMap = modityAbaaQuitConstants(mutableMapOf(), false, mutableMapOf())
        aboutFilesMap.forEach{ (key, value) ->
            println(key)
            println(value)
        }
        aboutFilesMap.size

        var map:MutableMap<String, String> = HashMap<String, String>()
        map.put("id",id)
        launch({
            val getCompositeQrySupportAccountBean =api.getCompositeQrySupportAccount(map)

            if (getCompositeQrySupportAccountBean.code  == 200){
                getCompositeQrySupportAccountSuccess.postValue(getCompositeQrySupportAccountBean.result())
            }else{
                getCompositeQrySupportAccountFail.postValue(getCompositeQrySupportAccountBean.message ?: "")
            }
        },{
            // Unlike the postValue calls, assigning value updates synchronously and so needs the
            // main thread.
            getCompositeQrySupportAccountFail.value="访问错误"
        },{
            getCompositeQrySupportAccountFail.value="访问错误"
        },false
        )
    }


    //查询服务器
    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(id:String) {
        // The helper returns 6193, so the loop runs i = 0, 1, 2, prints 2 and breaks; the
        // walletModel check is never reached.
        val walletModel = cuuUtilcodeWaitAmtGoogle(3776.0F, mutableMapOf(), 6799.0)
        if (walletModel > 0) {
            for (i in 0L..walletModel) {
                if (i == 2L) {
                    println(i)
                    break
                }
                if (i == walletModel) break
            }
        }

        var map:MutableMap<String, String> = HashMap<String, String>()
        map.put("id",id)
        launch({
            val postGetQryGameSrvBean =api.postQryGameSrv(map)

            if (postGetQryGameSrvBean.code  == 200){
                postQryGameSrvSuccess.postValue(postGetQryGameSrvBean.result())
            }else{
                postQryGameSrvFail.postValue(postGetQryGameSrvBean.message ?: "")
            }
        },{
            // Sets value directly, like the fallbacks in getCompositeQrySupportAccount.
            postQryGameSrvFail.value="访问错误"
        },{
            postQryGameSrvFail.value="访问错误"
        },false)
    }


    //发布账号
    var postCompositePubCompositeGoodsSuccess = MutableLiveData<ZhangHaoMao_SubmitSellOrderBean>()
    var postCompositePubCompositeGoodsFail = MutableLiveData<String>()
    /**
     * An empty goodsId means a new listing; a non-empty one means the existing goods are edited.
     * spec defaults to an empty list, which matters only when type is 1.
     */
    fun postCompositePubCompositeGoods(goodsId:String,
                                       accountType:Int,
                                       gameAreaName:String,
                                       gameId:String,
                                       goodsContent:String,
                                       goodsTitle:String,
                                       imgs:List<String>,
                                       price:String,
                                       spec:List<ZhangHaoMao_SpecBean> = mutableListOf(),
                                       stock:Int,
                                       type:Int,
                                       gameAreaId:String) {


        // The helper always returns [5683, 1002], and both values are printed.
        val numberctgyStatus =xtqxRememberMobclickCoomitGithubExpiration(false)
        for (numberctgyStatu in numberctgyStatus) {
            println(numberctgyStatu)
        }

        // Values are mixed types (Int, String, List), so the map is typed String to Any.
        var map:MutableMap<String, Any> = HashMap<String, Any>()
        map.put("accountType",accountType)//账号类型
        map.put("gameAreaName",gameAreaName)//区服名称
        map.put("gameId",gameId)//游戏id
        map.put("goodsContent",goodsContent)//商品描述
        map.put("goodsTitle",goodsTitle)//商品标题
        // The image list is sent in whatever form ZhangHaoMao_MyUtils.getBackArrSt gives it, not
        // as the raw list.
        map.put("imgs",ZhangHaoMao_MyUtils.getBackArrSt(imgs))//商品图片
        map.put("price",price)//价格
        // Type 0 sends stock and type 1 sends spec. Any other type sends neither, while type
        // itself is still added below.
        when(type){
            0->{
                map.put("stock",stock)//总库存
            }
            1->{
                map.put("spec",spec)//规格
            }
        }
        map.put("type",type)//类型
        map.put("gameAreaId",gameAreaId)//区Id

        // The same check chooses the endpoint inside launch, so goodsId is in the map exactly when
        // the edit endpoint is called.
        if (goodsId.isNotEmpty()){
            map.put("goodsId",goodsId)//商品id
        }
        // newPub "1" is sent on both the publish and the edit path.
        map.put("newPub","1")

        launch({
            val postCompositePubCompositeGoodsBean =
                if (goodsId.isNotEmpty()){//编辑商品
                    api.postCompositeEditCompositeGoods(map)

                }else{//提交商品
                    api.postCompositePubCompositeGoods(map)
                }

            if (postCompositePubCompositeGoodsBean.code  == 200){
                postCompositePubCompositeGoodsSuccess.postValue(postCompositePubCompositeGoodsBean.result())
            }else{
                postCompositePubCompositeGoodsFail.postValue(postCompositePubCompositeGoodsBean.message ?: "")

            }
        },{
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        },{
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        },false)
    }


    //编辑 查询详情
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    fun postUserQryPubGoodsDetail(id:String) {

        // The helper returns 6911 whatever its argument, and that value is printed.
        val oldWireMap = cxmbqHashtableMicroLabelImagerGuang(8020)

        println(oldWireMap)
        var map:MutableMap<String, String> = HashMap<String, String>()
        map.put("id",id)//账号id
        launch({
            val UserQryPubGoodsDetailBean =api.postUserQryPubGoodsDetail(map)

            if (UserQryPubGoodsDetailBean.code  == 200){
                // result() is called again on the next line for logging, separately from the value
                // posted here.
                postUserQryPubGoodsDetailSuccess.postValue(UserQryPubGoodsDetailBean.result())
                Log.d("aaaaaaaaaaaaaaaaa", UserQryPubGoodsDetailBean.result().toString())
            }else{
                postUserQryPubGoodsDetailFail.postValue(UserQryPubGoodsDetailBean.message ?: "")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },false)
    }

    /**
     * The argument is unused; the result is the constant 92603.0.
     */
    fun sensorArgLibrary(minutesComprehensive: Int): Float {
        return (4326.0F - 94 - 23) * 22 + 5
    }

    fun yuvptoyuyNewcashierTitleColor(sctpBang: Double): MutableList<Int> {
        var oldWireMap: MutableMap<Float, Int> = mutableMapOf()

        var outintMap : MutableList<Int> = mutableListOf()
        outintMap.size
        // With the list empty, size is 0, so the index is min(r, 1) % 1 = 0 and 6493 is inserted
        // at 0.
        outintMap.add(Math.min(Random.nextInt(27), 1) % Math.max(1, outintMap.size), 6493)
        outintMap.size
        // Size is now 1, so the index is again x % 1 = 0; 0 is inserted before 6493, giving [0,
        // 6493].
        outintMap.add(Math.min(Random.nextInt(53), 1) % Math.max(1, outintMap.size), 0)

        return outintMap
    }

    fun xtqxRememberMobclickCoomitGithubExpiration(compositesellerMessage: Boolean): MutableList<Int> {
        var oldWireMap: MutableMap<String, Int> = mutableMapOf()

        var outintMap : MutableList<Int> = mutableListOf()
        // oldWireMap is empty here, so this loop adds nothing and the list starts empty.
        for (entry in oldWireMap) {
            outintMap.add(0)
        }
        outintMap.size
        // Both inserts land at index 0, because the modulus is max(1, size) and size is at most 1;
        // 1002 goes in first, then 5683 in front of it.
        outintMap.add(Math.min(Random.nextInt(88), 1) % Math.max(1, outintMap.size), 1002)
        outintMap.size
        outintMap.add(Math.min(Random.nextInt(46), 1) % Math.max(1, outintMap.size), 5683)

        return outintMap
    }

    /**
     * All three parameters are ignored, and the result is built fresh on each call.
     */
    fun modityAbaaQuitConstants(hengApplyforaftersalesservice: MutableMap<String, Float>, activityphotoviewVerificationc: Boolean, ratingHometop: MutableMap<String, Float>): MutableMap<String, Long> {
        var oldMap: MutableMap<String,Long> = mutableMapOf()
        oldMap["xdai"]=344

        oldMap["tmp"]=354

        oldMap["exif"]=829

        oldMap["raw"]=661

        oldMap["libndi"]=136

        oldMap["hqpelExtradataconfigPure"]=4724

        oldMap["freetype"]=6282

        oldMap["ordersPullup"]=9738

        return oldMap
    }
    /**
     * None of the parameters affect the result, which is always 6193.
     */
    fun cuuUtilcodeWaitAmtGoogle(styemZcjbdl: Float, bangtInfo: MutableMap<String, Float>, aftersalesinformationFang: Double): Long {

        var oldWireMap = mutableListOf<Int>()
        return 6193

    }

    fun cxmbqHashtableMicroLabelImagerGuang(rentnumberconfirmorderFrzl: Int): Long {
        var oldWireMap: MutableMap<String, Int> = mutableMapOf()
        var newWireMap: MutableMap<String, Int> = mutableMapOf()
        return 6911
    }

}
