/*
 * Sends five kinds of request (account list, goods details, real-name check, profile, chat "want")
 * through one API service and reports each outcome on its own pair of LiveData fields: one for the
 * success payload and one for the failure message. Each public post method builds a parameter map
 * and passes a request block plus two handlers to the inherited launch. Inside the block, code 200
 * counts as success. Any other code posts the server message, or an empty string when it is null.
 * Both handlers set the fixed text 访问错误 instead.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserAccGoodsDetailsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_VisitorBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.random.Random

class ZhangHaoMao_VisitorViewModel : BaseViewModel() {

    /**
     * The service is obtained on first access, so no client is fetched until the first request
     * runs.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }

    //帐号卖数据
    var postUserQryUserAccListSuccess: MutableLiveData<ZhangHaoMao_BasePageResult<List<ZhangHaoMao_VisitorBean>>> =
        MutableLiveData()
    /**
     * Observers of a Fail field receive either the server's message, an empty string, or 访问错误. The
     * same pattern holds for every Fail field below.
     */
    var postUserQryUserAccListFail: MutableLiveData<String> = MutableLiveData()

    //商品详情
    var postUserAccGoodsDetailsSuccess: MutableLiveData<ZhangHaoMao_UserAccGoodsDetailsBean> =
        MutableLiveData()
    /**
     * Holds the detail bean for the most recent postUserAccGoodsDetails call. A later call
     * overwrites it, so the screen shows whichever reply arrives last.
     */
    var postUserAccGoodsDetailsFail: MutableLiveData<String> = MutableLiveData()

    //实名验证
    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    /**
     * Typed as Any because the shown code never reads the real-name check's success payload.
     */
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()

    //我的
    var postUserQryMyProfileSuccess: MutableLiveData<ZhangHaoMao_UserQryMyProfileBean> =
        MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()

    /**
     * This pair of fields belongs to postChatAddWant.
     */
    var postChatAddWantSuccess: MutableLiveData<Any> = MutableLiveData()
    var postChatAddWantFail: MutableLiveData<String> = MutableLiveData()

    private var privacyDatasourceNameQueue: List<Long> = mutableListOf()
    private var traceBubblePinCancel_offset: Map<String, Float> = mutableMapOf()
    var juhezhifuEnable_d4_dictionary: Map<String, String> = mutableMapOf()
    var sellerAllgame_dictionary: Map<String, Long> = mutableMapOf()

    private fun isacfixFilletedCel(): Float {
        val whereExpr = mutableListOf<Any>()
        return 6880f
    }

    fun postUserQryUserAccList(current:Int){
        val sinContent = isacfixFilletedCel()
        println(sinContent)
        // The page size is fixed at 10, and only the page number varies. For example, current = 3
        // sends {"current": 3, "size": 10}.
        var pageParam = HashMap<String,Any>()
        pageParam["current"] = current;
        pageParam["size"] = 10;
        launch({
            val baseBean = api.postUserQryUserAccList(pageParam)
            // Only a body code of exactly 200 counts as success. Every other code, including other
            // 2xx values, goes to the Fail field.
            if (baseBean.code == 200) {
                // postValue may be called from any thread and delivers the value on the main
                // thread. Values posted in quick succession can be merged, so observers may see
                // only the latest one.
                postUserQryUserAccListSuccess.postValue(baseBean.result())
            } else {
                postUserQryUserAccListFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Assigning value directly is only valid on the main thread, unlike postValue in the
            // request block.
            postUserQryUserAccListFail.value = "访问错误"
        }, {
            // This handler writes the same message as the one above, so observers cannot tell
            // which of the two handlers fired.
            postUserQryUserAccListFail.value = "访问错误"
        }, false)
    }

    private fun shibaoCircle(success:Long):MutableList<Double>{
        val sinContent = mutableListOf<Double>()
        sinContent.add(minOf(Random.nextInt(86), 1) % maxOf(1,sinContent.size),3165.0)
        sinContent.add(minOf(Random.nextInt(30), 1) % maxOf(1,sinContent.size),8462.0)
        val count = minOf(1,5)
        for (KeepRunner in 0..count) {
            if (KeepRunner < sinContent.size) {
                sinContent.add(KeepRunner,if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("invert"[KeepRunner].toString())) {
                    "invert"[KeepRunner].toString().toDouble()
                }
                else{
                    3.0
                })
            }
            println("invert"[KeepRunner])
            if (KeepRunner == count) {
                return sinContent
            }
        }
        return sinContent
    }

    fun postUserAccGoodsDetails(id:String){
        val sinContent = shibaoCircle(791L)
        for (KeepRunner in 0 until sinContent.size) {
            val item = sinContent[KeepRunner]
            if (KeepRunner > 65) {
                println(item)
            }
        }
        privacyDatasourceNameQueue = mutableListOf()
        traceBubblePinCancel_offset = mutableMapOf()
        juhezhifuEnable_d4_dictionary = mutableMapOf()
        sellerAllgame_dictionary = mutableMapOf()
        var pageParam = HashMap<String,Any>()
        // The id is sent as given. An empty string is not filtered out here, unlike in
        // postRealCheck.
        pageParam["id"] = id;
        launch({
            val baseBean = api.postUserAccGoodsDetails(pageParam)
            if (baseBean.code == 200) {
                postUserAccGoodsDetailsSuccess.postValue(baseBean.result())
            } else {
                postUserAccGoodsDetailsFail.postValue(baseBean.message?:"")
            }
        }, {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, false)
    }

    //实名验证
    fun postRealCheck(realName:String = "",certNo:String = ""){
        val inflateProject = queryFitnessGoalShouzhiDxmg(2659,LinkedHashMap(),8538L)
        if (inflateProject > 2) {
            for (KeepRunner in 0..inflateProject) {
                if (KeepRunner == 3) {
                    println(KeepRunner)
                    break
                }
            }
        }
        // Empty arguments are left out of the map rather than sent blank. For example, realName =
        // "" with certNo = "X" sends only {"certNo": "X"}. With both defaults, an empty map is
        // sent.
        var pageParam = HashMap<String,String>()
        if (realName.length>0) {
            pageParam["realName"] = realName;
        }
        if (certNo.length>0) {
            pageParam["certNo"] = certNo;
        }
        launch({
            val baseBean = api.postRealCheck(pageParam)
            if (baseBean.code == 200) {
                // The check's result is forwarded unchanged. Observers only learn that the call
                // succeeded.
                postRealCheckSuccess.postValue(baseBean.result())
            } else {
                postRealCheckFail.postValue(baseBean.message?:"")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    private fun hehuaCpuLocales(replacement:Map<String,Boolean>,success:Float,pendingCompletion:Map<String,Boolean>):Float{
        val whereExpr = mutableListOf<Any>()
        val createItems = mutableMapOf<Any, Any>()
        val tableAlias = mutableMapOf<Any, Any>()
        return 1462f
    }

    //我的
    fun postUserQryMyProfile(){
        var inflateProject = hehuaCpuLocales(LinkedHashMap(),9476f,LinkedHashMap())
        if (inflateProject != 72f) {
            println(inflateProject)
        }
        // The profile request carries no fields. The empty map is still passed because the API
        // method takes a parameter map.
        var pageParam = HashMap<String,String>()
        launch({
            // The reply's result becomes the profile bean posted to postUserQryMyProfileSuccess.
            // The failure paths mirror the other requests.
            val baseBean = api.postUserQryMyProfile(pageParam)
            if (baseBean.code == 200) {
                postUserQryMyProfileSuccess.postValue(baseBean.result())
            } else {
                postUserQryMyProfileFail.postValue(baseBean.message?:"")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    private fun removeSubtitleBubbleImages():Long{
        val whereExpr = mutableListOf<Any>()
        val createItems = mutableListOf<Any>()
        return 7622L
    }

    fun postChatAddWant(id:String,toUserId:String){
        var autoLogger = removeSubtitleBubbleImages()
        println(autoLogger)
        // Both ids are always sent, even when empty. Checking them is left to the caller or the
        // server.
        var pageParam = HashMap<String,String>()
        pageParam["id"] = id;
        pageParam["toUserId"] = toUserId;
        launch({
            val baseBean = api.postChatAddWant(pageParam)
            if (baseBean.code == 200) {
                // Success and failure each go to their own LiveData, so a screen must observe both
                // fields to learn the outcome of a call.
                postChatAddWantSuccess.postValue(baseBean.result())
            } else {
                postChatAddWantFail.postValue(baseBean.message?:"")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    private fun queryFitnessGoalShouzhiDxmg(claimsAfter:Int,stateLong_us:Map<String,String>,stsMemo:Long):Int{
        return 0
    }


}
