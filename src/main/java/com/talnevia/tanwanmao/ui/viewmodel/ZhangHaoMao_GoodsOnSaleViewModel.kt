/*
 * Sends account-goods requests through a shared Retrofit service and reports each outcome to the
 * UI on a pair of LiveData fields, one for success and one for failure. Each request method builds
 * a parameter map and hands the base class launch a request lambda, two error lambdas and false. A
 * response code of 200 posts the parsed result to the success field; any other code posts the
 * server message to the failure field. The screen observes these pairs, and repeated calls just
 * post newer values.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQrySaleOrOffGoodsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils

class ZhangHaoMao_GoodsOnSaleViewModel : BaseViewModel() {

    /**
     * Lazy, so the Retrofit client is first touched on the first request rather than when the
     * ViewModel is built; every request method shares this one instance.
     */
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }
    
    /**
     * Fields are var, so assigning a new MutableLiveData leaves observers attached to the old
     * instance hearing nothing further; success and fail fields pair up by name with each request
     * method.
     */
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<ZhangHaoMao_UserQrySaleOrOffGoodsBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    
    var postQryFeeConfSuccess = MutableLiveData<ZhangHaoMao_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    
    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    
    /**
     * Typed Any because these calls carry no payload the screen needs; only the arrival of a value
     * matters.
     */
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()


    /**
     * Loads one page of the user's goods, ten per page, with current as the page string and
     * qryType selecting which list; keywords defaults to empty, meaning no search filter.
     */
    fun postUserQrySaleOrOffGoods(current: String, qryType: String, keywords: String = "") {

        val mutableListeeb = mutableListOf<String>()
        val imeiResult = imeiYewutaocanSbcdsp(mutableMapOf<String, Double>(), mutableListeeb)
        if (imeiResult > 2 && 0 <= imeiResult) {
            println(0L)
        }

        // With no stored user info the call returns silently, so neither success nor fail fires
        // and the screen gets no callback.
        if (MySPUtils.getInstance().getMyUserInfo() == null)
            return
        val addMap = HashMap<String, Any?>()
        // Empty qryType or keywords are left out of the map entirely rather than sent as empty
        // strings.
        if (qryType.isNotEmpty()) {
            addMap.put("qryType", qryType)
        }
        if (keywords.isNotEmpty()) {
            addMap.put("keywords", keywords)
        }
        addMap.put("current", current)
        // Page size is fixed at "10"; the caller advances current to page through results.
        addMap.put("size", "10")
        launch(
            {
                val result = api.postUserQrySaleOrOffGoods(addMap)
                // Only code 200 counts as success; postValue can be called from any thread and
                // delivers on the main thread, and if several are posted before delivery only the
                // last reaches observers.
                if (result.code == 200) {
                    postUserQrySaleOrOffGoodsSuccess.postValue(result.result())
                } else {
                    // A null server message becomes an empty string so the fail observer always
                    // gets a non-null String.
                    postUserQrySaleOrOffGoodsFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postUserQrySaleOrOffGoodsFail.setValue("访问错误")
            },
            { msg ->
                postUserQrySaleOrOffGoodsFail.setValue("访问错误")
            },
            false
        )
    }

    fun juhezhifuExplainVice(pathAccountchangebinding: Long, drawnBusinesspayment: Map<String, String>, ossRatio: Double):Int{
        val dedefwritebyNumberHand = mutableListOf<Int>()
        return 523986450
    }

    fun postQryFeeConf() {

        // The returned 523986450 is above 2, so the loop runs from 0 and stops at item 2 after
        // printing 2; the second break is never reached.
        val ououdCntspentYitweige = juhezhifuExplainVice(5384,mutableMapOf<String, String>(),8948.0)
        if(ououdCntspentYitweige > 2){
            for (item in 0..ououdCntspentYitweige){
                if(item == 2){
                    println(item)
                    break
                }
                if(item == ououdCntspentYitweige){
                    break
                }
            }
        }
        val addMap = HashMap<String, String>()
        // newState is always sent as the string "1"; this request takes no caller input.
        addMap.put("newState", 1.toString())

        launch(
            {
                val result = api.postQryFeeConf(addMap)
                if (result.code == 200) {
                    // Unlike the other requests, both error paths here use postValue, so they work
                    // from any thread.
                    postQryFeeConfSuccess.postValue(result.result())
                } else {
                    postQryFeeConfFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postQryFeeConfFail.postValue("访问错误")
            },
            { msg ->
                postQryFeeConfFail.postValue("访问错误")
            },
            false
        )
    }

    fun runtimeAccessibleJudgeTuicoreHjq(): List<Long> {
        val jlxieSoundhouseObtain = mutableMapOf<String, Any>()
        val pqqqqqqxieAmountxiaoxf = mutableMapOf<String, Any>()
        val guiPubgoodsMsgredrec = mutableListOf<Long>()
        // The maps are freshly created and empty, so both loops run zero times and an empty list
        // is returned; any entry would need to be exactly Float or Int, or the cast would throw.
        for (item in jlxieSoundhouseObtain.keys.toList()){
            val hhhshshshshhhCllendingid = jlxieSoundhouseObtain[item]!! as Float
            guiPubgoodsMsgredrec.add(hhhshshshshhhCllendingid.toLong())
        }

        for (item in pqqqqqqxieAmountxiaoxf.keys.toList()){
            val hhhshshshshhhCllendingid = pqqqqqqxieAmountxiaoxf[item]!! as Int
            guiPubgoodsMsgredrec.add(hhhshshshshhhCllendingid.toLong())
        }
        return guiPubgoodsMsgredrec
    }

    /**
     * Fetches the detail of one published goods item by its id string.
     */
    fun postUserQryPubGoodsDetail(id: String) {

        val guiPubgoodsMsgredrec = runtimeAccessibleJudgeTuicoreHjq()
        for (item in guiPubgoodsMsgredrec){
            println(item)
        }

        guiPubgoodsMsgredrec.size

        val addMap = HashMap<String, String>()
        addMap.put("id", id)
        launch(
            {
                val result = api.postUserQryPubGoodsDetail(addMap)
                if (result.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(result.result())

                    // The parsed detail is also written to the debug log on every successful
                    // response.
                    Log.d("aaaaaaaaaaaaaaaaa",result.result().toString())

                } else {
                    postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            { msg ->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false
        )
    }


    fun delicateResultsSdk(rulesTimes: Int, renDate: Float, settingPublish: Map<String, Double>):Int{
        val lMutableAddDomainCaches = mutableListOf<String>()
        val gmWeldFusingVideo = mutableListOf<String>()
        return 9263
    }

    fun postQryMyInfo() {

        // The result is the constant 9263, which exceeds 49, so it is always printed before the
        // request.
        val delicateResult = delicateResultsSdk(4389,2180.0f, mutableMapOf<String, Double>())
        if (delicateResult > 49){
            println(delicateResult)
        }

        // Sent with an empty map; the server identifies the user without any request parameters.
        val addMap = HashMap<String, Any?>()

        launch(
            {
                val result = api.postQryMyInfo(addMap)
                if (result.code == 200) {
                    postQryMyInfoSuccess.postValue(result.result())
                } else {
                    postQryMyInfoFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postQryMyInfoFail.setValue("访问错误")
            },
            { msg ->
                postQryMyInfoFail.setValue("访问错误")
            },
            false
        )
    }

    fun runtimeParentageAccountClickMinutesAnalytics(bangtGywm: List<String>):Map<String, Long>{
        val wendeiOwnernakedEssence = mutableMapOf<String, Long>()
        wendeiOwnernakedEssence["vlbuf"] = 45
        wendeiOwnernakedEssence["noasm"] = 958
        wendeiOwnernakedEssence["labeledClipboardAgginfo"] = 9065
        wendeiOwnernakedEssence["intensity"] = 4458
        return wendeiOwnernakedEssence
    }

    /**
     * Deletes an off-shelf goods item by id; failures with a server code are also logged before
     * being posted.
     */
    fun postUserDelOffGoods(id: String) {

        // The map holds four fixed keys, each printed with its value on every call, in insertion
        // order since mutableMapOf keeps it.
        val druorderSpherolideFeed = runtimeParentageAccountClickMinutesAnalytics(mutableListOf<String>())
        druorderSpherolideFeed.size
        for (item in druorderSpherolideFeed){
            println(item.key)
            println(item.value)
        }


        val addMap = HashMap<String, Any?>()
        addMap.put("id", id)
        launch(
            {
                val result = api.postUserDelOffGoods(addMap)
                if (result.code == 200) {
                    postUserDelOffGoodsSuccess.postValue(result.result())
                } else {
                    Log.d("hhhhhhhhhhhhhhhhh",result.message ?: "")
                    postUserDelOffGoodsFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postUserDelOffGoodsFail.setValue("访问错误")
            },
            { msg ->
                postUserDelOffGoodsFail.setValue("访问错误")
            },
            false
        )
    }

    fun tabViewholderCover(guiBrowse: Long, directsalesFfeeed: Long, cececeError: Float):Float{
        val cancelAudoutJfbdc = mutableListOf<Int>()
        return 18628.0f
    }

    /**
     * Puts an off-shelf goods item back on sale by id; coverResult is always 18628.0 and is only
     * printed.
     */
    fun postUserReLineGoods(id: String) {
        val coverResult = tabViewholderCover(3082,8139,8956.0f)
        println(coverResult)
        val addMap = HashMap<String, Any?>()
        addMap.put("id", id)
        launch(
            {
                val result = api.postUserReLineGoods(addMap)
                if (result.code == 200) {
                    postUserReLineGoodsSuccess.postValue(result.result())
                } else {
                    postUserReLineGoodsFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postUserReLineGoodsFail.setValue("访问错误")
            },
            { msg ->
                postUserReLineGoodsFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * These fields are read by no request; postOffAccRecv overwrites each of them before sending.
     */
    var merchanthomepageSysForegroundStr: String = "dumper"
    private var zhhbcgTextsMargin: Double = 2444.0
    var afffNewmybgJia_size: Double = 8844.0
    private var utilNlineservicesearch_map:Map<String, Long> = mutableMapOf<String, Long>()
    fun postOffAccRecv(id: String) {
        // The check always returns true, so "ok" is printed on every call.
        if(rewindValueAaaaHindFlingingConnection(mutableListOf<Int>())){
            println("ok")
        }
        merchanthomepageSysForegroundStr = "guts"
        zhhbcgTextsMargin = 1102.0
        afffNewmybgJia_size = 5468.0
        utilNlineservicesearch_map = mutableMapOf<String, Long>()
        // Unlike the other id-based requests, this map is typed String to String, matching that id
        // is the only entry.
        val addMap = HashMap<String, String>()
        addMap.put("id", id)
        launch(
            {
                val result = api.postOffAccRecv(addMap)
                if (result.code == 200) {
                    postOffAccRecvSuccess.postValue(result.result())
                } else {
                    postOffAccRecvFail.postValue(result.message ?: "")
                }
            },
            { error ->
                postOffAccRecvFail.setValue("访问错误")
            },
            { msg ->
                postOffAccRecvFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * Always returns 7837 regardless of its arguments, so the guard in postUserQrySaleOrOffGoods
     * is true and prints 0.
     */
    fun imeiYewutaocanSbcdsp(hirepublishaccountUpload: MutableMap<String, Double>, problemZhezhao: MutableList<String>):Long{
        return 7837
    }

    /**
     * Always returns true and ignores the list passed in.
     */
    fun rewindValueAaaaHindFlingingConnection(tianjiaEndpoint: MutableList<Int>):Boolean{
        return true
    }
}
