/*
 * Backs the screen for listing a game account for sale. Each public post method builds a
 * string-keyed request map, sends it through the lazily created API inside the base class's
 * launch, and reports back through a pair of LiveData fields, one for success and one for failure.
 * A response with code 200 has its result() posted to the success field. Any other code posts the
 * server message to the failure field, or an empty string when that message is null. Submitting a
 * new listing and editing an existing one send the same fields, except that only the new
 * submission adds newPub.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameParamBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * 账号毛 - 上架账号ViewModel
 */
class ZhangHaoMao_PublishAccountViewModel : BaseViewModel() {

    /**
     * The client's apiService is not read until the first request touches this property, and every
     * request method below then shares this one instance.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    //获取sts信息
    var postStsTokenSuccess = MutableLiveData<ZhangHaoMao_StsTokenBean>()
    /**
     * Each request owns a success field and a failure field. postValue lets results arrive from a
     * background thread, but if several posts land before the main thread runs, only the last one
     * reaches observers.
     */
    var postStsTokenFail = MutableLiveData<String>()

    //获取游戏区服信息
    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    //获取游戏属性参数
    var postQryGameParamSuccess = MutableLiveData<List<ZhangHaoMao_QryGameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()

    //提交商品信息
    var postSubmitSellOrderSuccess = MutableLiveData<ZhangHaoMao_SubmitSellOrderBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()

    //编辑商品
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()

    //提交时候费用
    var postQryFeeConfSuccess = MutableLiveData<ZhangHaoMao_QryFeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    //查看商品详细
    var postUserQryPubGoodsDetailSuccess =
        MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * postQryGameSrv replaces both dictionaries with new empty maps, so their content is tied to
     * the game whose servers were last requested.
     */
    private var zuyongxianCertificationConf_dictionary: MutableMap<String, Long> = mutableMapOf()

    private var gotFeffDict: MutableMap<String, String> = mutableMapOf()

    /**
     * 获取sts信息
     */
    fun postStsToken() {

        val jsonDatabaseDatabaseMallfragmentBankcardquery: Int =
            ffbfeDatabaseTlsQueSdk(8822.0f, false, 7882.0f)
        if (jsonDatabaseDatabaseMallfragmentBankcardquery != 26) {
            println(jsonDatabaseDatabaseMallfragmentBankcardquery)
        }

        // The STS request carries an empty parameter map.
        val map = HashMap<String, String>()

        launch({
            val result = api.postStsToken(map)
            // Only code 200 counts as success. For example, a 500 whose message is null posts an
            // empty string to postStsTokenFail.
            if (result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            } else {
                postStsTokenFail.postValue(result.message ?: "")
            }
        }, {
            // Both trailing handlers post the same fixed text, so observers of the failure field
            // cannot tell which handler ran.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    private fun moveTfrfZhi(dianSellpublishaccountnextstep: Double): Float {
        val terraiFee: List<Int> = mutableListOf()
        return 10552f - 100
    }

    /**
     * 获取游戏区服参数
     */
    fun postQryGameSrv(id: String) {

        val certify_IrregularData_databeth: Float =
            moveTfrfZhi(9844.0)
        if (certify_IrregularData_databeth < 90.0f) {
            println(certify_IrregularData_databeth)
        }

        // New maps are assigned rather than clearing the old ones, so any earlier reference to the
        // previous maps keeps its old entries.
        zuyongxianCertificationConf_dictionary = mutableMapOf()

        gotFeffDict = mutableMapOf<String, String>()

        val map = HashMap<String, String>()

        // The game id is sent under the key id. postQryGameParam and postUserQryPubGoodsDetail use
        // the same key.
        map["id"] = id

        launch({
            val result = api.postQryGameSrv(map)
            if (result.code == 200) {
                // The server list is posted whole. An empty list is still a success, because only
                // the code is checked.
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            // These handlers assign value directly, which LiveData permits only on the main
            // thread, whereas postValue elsewhere may be called from any thread.
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    private fun avctxDepositPosPascal(densityCommoditymanagement: Int): Long {
        return 57 + 6945L
    }

    /**
     * 获取游戏属性
     */
    fun postQryGameParam(id: String) {

        val instandardError_glBindattribute_arrbase: Long =
            avctxDepositPosPascal(7120)
        if (instandardError_glBindattribute_arrbase >= 93L) {
            println(instandardError_glBindattribute_arrbase)
        }

        val map = HashMap<String, String>()

        map["id"] = id

        // The parameters come back as a list and are posted as a whole. As with the server list,
        // an empty list still reaches the success field.
        launch({
            val result = api.postQryGameParam(map)
            if (result.code == 200) {
                postQryGameParamSuccess.postValue(result.result())
            } else {
                postQryGameParamFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }

    private fun magicScriptPaintXpopupResoucePro(topHot: Int, slopSign: Int, allregionalservicesOptions: Boolean): String {
        var rotook: MutableMap<String, String> = mutableMapOf()
        var argFeedbackUrl: MutableMap<String, String> = mutableMapOf()
        return "hstring"
    }

    private fun curKlactivityQressingLeftKefuActivtiy(auto_v8Has: Long, searchMajor: Int, cobjectFdbc: Map<String, String>): Int {
        val settableMain: MutableList<Int> = mutableListOf()
        return 2409
    }

    /**
     * 提交卖号表单
     */
    fun postSubmitSellOrder(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        confs: List<ZhangHaoMao_ConFsBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        pushAddress: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        tradeStartTime: String,
        tradeEndTime: String,
        sincereSell: Boolean = false
    ) {
        val txSTSPpdf_securitytoken_sidlevel: String =
            magicScriptPaintXpopupResoucePro(3458, 7594, true)
        println(txSTSPpdf_securitytoken_sidlevel)
        val tmpTxSTSPpdf_securitytoken_sidlevel = txSTSPpdf_securitytoken_sidlevel.length


        // Values are typed Any because confs is a list of beans while every other entry is a
        // String.
        val map = HashMap<String, Any>()

        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer

        // goodsId defaults to empty, which leaves the key out of the request entirely. A non-empty
        // id such as 123 is sent as goodsId=123.
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        // The trade window is gated on tradeEndTime alone. A start of 10:00 with an empty end
        // sends neither key. An empty start with an end of 18:00 sends both keys, with the start
        // as an empty string.
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        // The flag is sent as the string 1 or 0 rather than as a boolean.
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // Marks the request as a new listing. postUserUpdatePubGoods builds the same map but never
        // sets this key.
        map["newPub"] = "1"


        launch({
            val result = api.postSubmitSellOrder(map)
            if (result.code == 200) {
                postSubmitSellOrderSuccess.postValue(result.result())
            } else {
                postSubmitSellOrderFail.postValue(result.message ?: "")
            }
        }, {
            // These handlers forward the throwable's message, which may be null. This failure
            // field can therefore deliver null, unlike the fixed text used by the query methods.
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, {
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, false)
    }

    private fun sumNewmyCalendarHind(sylsteMaidanshouhou: String, loadSecret: Int): String {
        var dreaming_parentMeeting_tableSign: MutableMap<String, String> = mutableMapOf()
        return "hands"
    }

    /**
     * 上架商品编辑
     */
    fun postUserUpdatePubGoods(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        confs: List<ZhangHaoMao_ConFsBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        pushAddress: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        tradeStartTime: String,
        tradeEndTime: String,
        sincereSell: Boolean = false
    ) {
        val featureApplygetQrcode_Account_consoleUuidbatch: Int =
            curKlactivityQressingLeftKefuActivtiy(6251L, 7326, mutableMapOf())
        if (featureApplygetQrcode_Account_consoleUuidbatch < 87) {
            println(featureApplygetQrcode_Account_consoleUuidbatch)
        }


        // The map is built field for field like postSubmitSellOrder, with the same goodsId,
        // trade-window and sincereSell rules, but without newPub.
        val map = HashMap<String, Any>()

        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer

        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }

        // the password is left out of the log
        Log.e("aa", "-----------gosn==" + Gson().toJson(HashMap(map).apply { remove("gamePwd") }))


        // The logged map was a copy, so the gamePwd removed for logging is still present in the
        // map sent here.
        launch({
            val result = api.postUserUpdatePubGoods(map)
            if (result.code == 200) {
                // Success posts result() as a String rather than a bean, so observers receive only
                // text on this path.
                postUserUpdatePubGoodsSuccess.postValue(result.result())
            } else {
                postUserUpdatePubGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // As with submission, the throwable's message is forwarded unchanged and may be null.
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)
        }, false)
    }

    private fun xiangjiVertexesLateinitDaijiedong(): Int {
        var processfd: MutableMap<String, String> = mutableMapOf()
        var mSizeindex: MutableMap<String, String> = mutableMapOf()
        return 1748
    }

    /**
     * 查询提交时候费用
     */
    fun postQryFeeConf(newPub: Int) {

        val is_management_db_loginAuto_v8: Int = xiangjiVertexesLateinitDaijiedong()
        if (is_management_db_loginAuto_v8 > 3 && is_management_db_loginAuto_v8 >=0){
            for (maturity_data_suggest_shareMakesure in 0..is_management_db_loginAuto_v8){
                if((maturity_data_suggest_shareMakesure == 3)) {
                    println(maturity_data_suggest_shareMakesure)
                    break
                }
            }
        }


        val map = HashMap<String, String>()

        map["qryType"] = "1"
        // newPub is sent as its decimal text under the key newState, so 1 becomes "1". qryType is
        // fixed at 1.
        map["newState"] = newPub.toString()

        launch({
            val result = api.postQryFeeConf(map)
            if (result.code == 200) {
                // The fee configuration bean is posted as returned. Nothing here checks its fields
                // before observers receive it.
                postQryFeeConfSuccess.postValue(result.result())
            } else {
                postQryFeeConfFail.postValue(result.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    private fun ffbfeDatabaseTlsQueSdk(goodsdetailsconfvalsSynthesize:Float, haoSigned_a:Boolean, reqPermanent:Float):Int{
        val systemMgtMethod:MutableList<Int> = mutableListOf()
        return 18800
    }

    /**
     * 查看商品信息
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val sylste_maidanshouhou: String =
            sumNewmyCalendarHind("msecs", 166)
        println(sylste_maidanshouhou)
        val proloadSecretthressageback = sylste_maidanshouhou.length


        val map = HashMap<String, String>()

        // The goods id goes under the key id, the same key the game queries use.
        map["id"] = id

        launch({
            val result = api.postUserQryPubGoodsDetail(map)
            if (result.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(result.result())
                // result() is called a second time for the log, so the logged text reflects
                // whatever that second call returns.
                Log.d("aaaaaaaaaaaaaaaaa", result.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            // The fixed error text matches the other query methods, so observers cannot tell a
            // detail failure apart by its message.
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
}
