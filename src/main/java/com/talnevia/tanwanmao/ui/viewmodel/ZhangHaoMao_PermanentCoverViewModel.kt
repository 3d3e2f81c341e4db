/*
 * Asks the backend for hot games, home-page order listings and a game's server list, and publishes
 * each outcome through paired success and failure LiveData fields that observers watch. Each
 * public post method builds a string map of form fields, hands a suspend block to the inherited
 * launch helper, and inside that block calls the matching method on the lazily created Retrofit
 * service. A response code of 200 posts the decoded result to the success field. Any other code
 * posts the server message to the failure field, or an empty string when the message is null. The
 * two extra callbacks given to launch post the fixed error text 访问错误 instead.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_PermanentCoverViewModel : BaseViewModel() {
    private var mainDownloadMultiplechoiceString: String = "dividers"
    var goodsmoredetailsTodayContainMargin: Float = 1396.0.toFloat()
    /**
     * Created on first use, so the Retrofit service is obtained only when the first request runs
     * rather than when the view model is constructed.
     */
    private val api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }
    /**
     * Holds the last hot-game list received; failures for this query land in postQryHotGameFail as
     * message text.
     */
    var postQryHotGameSuccess: MutableLiveData<List< ZhangHaoMao_QryHotGameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    private fun proceedDefaultsQzscRemindOperatedDim(toastNotifications: Boolean): Boolean {
        val foundationGeohashIsSole: MutableList<String> = mutableListOf()
        return true
    }

    /**
     * Returns a map holding three fixed pairs plus constantsPtxc mapped to the string "true". The
     * loops below read from maps that start empty here, so the result always has exactly four
     * entries.
     */
    private fun tesedgeConYinghangSelectAgentSettlement(): MutableMap<String, @JvmSuppressWildcards String> {
        val raylengthAgreeNotrushStopcursevideoRv: MutableMap<String, @JvmSuppressWildcards String> = mutableMapOf()
        val loadDownloadStickyBoadnumDismiss: MutableMap<String, @JvmSuppressWildcards Number> = mutableMapOf()
        val fastBackgroundShowIframe: MutableMap<String, Number> = mutableMapOf()
        val getBlockTicketMHud: MutableMap<String, @JvmSuppressWildcards String> = mutableMapOf()
        getBlockTicketMHud["makenan"] = "expression"
        getBlockTicketMHud["obviously"] = "separate"
        getBlockTicketMHud["oneof"] = "dvbsub"
        for ((reportRlPlCp, cachePageInit) in raylengthAgreeNotrushStopcursevideoRv) {
            getBlockTicketMHud["optimization"] = cachePageInit
        }
        for (i in 0 until loadDownloadStickyBoadnumDismiss.keys.toList().size) {
            val eRecommendUseMcsProgressIfr: String = loadDownloadStickyBoadnumDismiss[loadDownloadStickyBoadnumDismiss.keys.toList()[i]]!!.toDouble().toString()
            getBlockTicketMHud["issued"] = eRecommendUseMcsProgressIfr
        }
        for ((orderColorSender, eReasonNikon) in fastBackgroundShowIframe) {
            getBlockTicketMHud["jkenc"] = eReasonNikon.toFloat().toString()
        }
        getBlockTicketMHud["constantsPtxc"] = true.toString()
        return getBlockTicketMHud
    }

    var postQryIndexOrderSuccess: MutableLiveData<ZhangHaoMao_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 查询热门游戏
     */
    fun postQryHotGame() {
        val contentBigsizeL7r: MutableMap<String, String> = tesedgeConYinghangSelectAgentSettlement()
        for (index in 0 until contentBigsizeL7r.size) {
            val lishuiCarouselVideoDocumentCspPrA: String = contentBigsizeL7r.keys.toList()[index]
            val doipiszhsubsJtZsref: String? = contentBigsizeL7r[lishuiCarouselVideoDocumentCspPrA]
            if (true && index < 0) {
                println(lishuiCarouselVideoDocumentCspPrA)
                println(doipiszhsubsJtZsref)
                break
            }
        }
        // The hot-game request is sent with no form fields.
        val params: MutableMap<String, @JvmSuppressWildcards String> = HashMap()
        launch({
            val response = api.postQryHotGame(requestBody = params)
            // Only code 200 counts as success; result() supplies the list that is posted to
            // observers.
            if (response.code == 200) {
                postQryHotGameSuccess.postValue(response.result())
            } else {
                postQryHotGameFail.postValue(response.message ?: "")
            }
        }, { postQryHotGameFail.setValue("访问错误") }, { postQryHotGameFail.setValue("访问错误") }, false)
    }

    private fun notityTitileResultShapeCanvas(fdfeShouhuo: Boolean, loginHour: Boolean): Boolean {
        val gsGreenANotityCc: MutableList<String> = mutableListOf()
        return false
    }

    /**
     * 查询首页商品列表
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String, labelTable: String) {
        if (proceedDefaultsQzscRemindOperatedDim(true)) {
            println("clean")
        }
        goodsmoredetailsTodayContainMargin = 184.0.toFloat()
        mainDownloadMultiplechoiceString = "diagnostic"
        val params: MutableMap<String, @JvmSuppressWildcards String> = HashMap()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        // The labelTable argument is sent under the key labelType.
        params["labelType"] = labelTable
        // Page size is fixed at ten items per request, and qryPermMer is always sent as "1".
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        params["qryPermMer"] = "1"
        launch({
            val response = api.postQryIndexOrder(requestBody = params)
            if (response.code == 200) {
                // A 200 response posts a single order bean rather than a list, unlike the other
                // two queries.
                postQryIndexOrderSuccess.postValue(response.result())
            } else {
                postQryIndexOrderFail.postValue(response.message ?: "")
            }

        }, { postQryIndexOrderFail.postValue("访问错误") }, { postQryIndexOrderFail.postValue("访问错误") }, false
        )
    }

    /**
     * Holds the server list for the game id most recently passed to postQryGameSrv.
     */
    var postQryGameSrvSuccess: MutableLiveData<List< ZhangHaoMao_QryGameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 查询游戏服务
     */
    fun postQryGameSrv(id: String) {
        notityTitileResultShapeCanvas(true, true)
        val params: MutableMap<String, @JvmSuppressWildcards String> = HashMap()
        // The game id is the only form field sent for this query.
        params["id"] = id
        launch({
            val response = api.postQryGameSrv(requestBody = params)
            if (response.code == 200) {
                postQryGameSrvSuccess.postValue(response.result())
            } else {
                postQryGameSrvFail.postValue(response.message ?: "")
            }
        }, { postQryGameSrvFail.setValue("访问错误") }, { postQryGameSrvFail.setValue("访问错误") }, false)
    }
}
