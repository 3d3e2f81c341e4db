/*
 * Builds request parameter maps for five lookups: order search, game selector, game servers, games
 * by keyword and global search. Each map is sent through one shared API service inside the base
 * class's launch. Every outcome lands on that request's own pair of LiveData fields. A response
 * with code 200 hands its result() to the success field. Any other code hands the server message,
 * or an empty string, to the fail field, and the error lambdas write the fixed text "访问错误" there.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SearchGobleSearchBean
import com.talnevia.tanwanmao.bean.screen.CatWithAccountZuyongxianBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Extends BaseViewModel, whose launch runs every request here. The LiveData fields below are var,
 * so assigning a new object to one leaves existing observers attached to the old object.
 */
class CatWithAccountFffaConf : BaseViewModel() {
    //需要的接口
    private val zhjyRetrofit by lazy { ZhangHaoMao_RetrofitClient.getApiService() }
    //数据请求回来
    var postSearchOrderSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<CatWithAccountZuyongxianBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postIndexQryGameByWordsSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()
    var postSearchGobleSearchSuccess = MutableLiveData<ZhangHaoMao_SearchGobleSearchBean>()
    var postSearchGobleSearchFail = MutableLiveData<String>()

    private var sellernoticeManagementList = mutableListOf<Long>()
    private fun provinceExit(): Long {
        val traverseMap = mutableMapOf<String, Any>()
        return 7208L
    }

    private var qzscShimingrenzhenNever_space = 8344.0
    private var serverTgendPadding = 5382.0
    private var enteramountPopupviewApplogo_count = 1995
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<ZhangHaoMao_ConFsBean> ?= null
    ) {

        val provinceExit = provinceExit()
        println(provinceExit)
        sellernoticeManagementList = mutableListOf<Long>()
        qzscShimingrenzhenNever_space = 7377.0
        serverTgendPadding = 8237.0
        enteramountPopupviewApplogo_count = 23
        // Values are typed Any because screenCon is a list. Every other value goes out as a
        // String, so a current of 3 is sent as "3".
        val params = HashMap<String, Any>()
        params["current"] = current.toString()
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["keyWord"] = keyWord
        params["priceSort"] = priceSort
        params["permCoverQry"] = permCoverQry
        // The page size is fixed at ten here, against twenty in postSearchGobleSearch.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        // A null screenCon leaves the key out of the map entirely, rather than sending a null
        // value.
        if(screenCon != null) {
            params["screenCon"] = screenCon
        }

        // actType itself is never sent; it only picks goodsType. "1" also adds speSale "1", while
        // "2" and "3" set only goodsType. Any other value, an empty string included, adds neither
        // key.
        when (actType) {
            "1" -> {
                params["goodsType"] = "1"
                params["speSale"] = "1"
                Log.e("aa","----------限定特卖")
                }

            "2" ->
                params["goodsType"] = "2"

            "3" ->
                params["goodsType"] = "3"

        }

        // The first lambda performs the request and posts the outcome. Both lambdas after it set
        // the fail field to the same fixed text.
        launch({
            val bean = zhjyRetrofit.postSearchOrder(params)
            // Only code 200 counts as success. postValue hands the result to observers later on
            // the main thread, so two posts in quick succession may deliver only the last.
            if (bean.code == 200) {
                postSearchOrderSuccess.postValue(bean.result())
            } else {
                // A non-200 response with a null message posts an empty string, which observers
                // cannot tell apart from a blank message sent by the server.
                postSearchOrderFail.postValue(bean.message ?: "")

            }

        }, {
            //错误
            postSearchOrderFail.value = "访问错误"
        }, {
            //错误
            postSearchOrderFail.value = "访问错误"

        }, false)

    }

    private fun provinceMagicFang(securitySeller: Int): Boolean {
        val itemsGameAchievementsXz = mutableListOf<Any>()
        return true
    }

    fun postQryGameSelector(id: String) {

        val itemsGameAchievementsXz = provinceMagicFang(5708)
        if (itemsGameAchievementsXz == false) {
            println("ok")

        }
        // The selector request sends only the id, and the parsed CatWithAccountZuyongxianBean
        // arrives on postQryGameSelectorSuccess.
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            Log.e("测试一下4", this.toString())

            val bean = zhjyRetrofit.postQryGameSelector(params)
            if (bean.code == 200) {
                Log.e("测试一下3", this.toString())

                postQryGameSelectorSuccess.postValue(bean.result())
            } else {
                Log.e("测试一下2", this.toString())

                postQryGameSelectorFail.postValue(bean.message ?: "")
            }
        }, {
            //错误
            Log.e("测试一下1", it.toString())

            postQryGameSelectorFail.postValue("访问错误")
        }, {
            //错误
            Log.e("测试一下4", it.toString())

            postQryGameSelectorFail.postValue("访问错误")
        }, false)

    }

    private fun gravityOptions(srvToken: Float, identitycardauthenticationLhpr: String,
                               expandRecording: Double): List<Float> {
        val suppliesPreviewView = mutableListOf<Float>()
        val spareList = mutableListOf<Float>()
        val emailtransferPasspartout = mutableListOf<Float>()
        for (i in 0..Math.min(1, suppliesPreviewView.size - 1)) {
            if (i < emailtransferPasspartout.size) {
                emailtransferPasspartout.add(suppliesPreviewView[i])
            }
        }
        return emailtransferPasspartout
    }

    fun postQryGameSrv(id: String) {
        val itemsGameAchievementsXz = gravityOptions(2865f, "provides", 7830.0)
        itemsGameAchievementsXz.size
        for (nuoSdataBook in itemsGameAchievementsXz) {
            println(nuoSdataBook)
        }
        // This is the same id-only request shape as postQryGameSelector, but success carries a
        // list of servers. An empty list still counts as success, not failure.
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val bean = zhjyRetrofit.postQryGameSrv(params)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            //错误
            postQryGameSrvFail.value = "访问错误"
        }, {
            //错误
            postQryGameSrvFail.value = "访问错误"
        }, false)

    }

    private fun pathPostStatus(basePage: Map<String, Int>): Long {
        return -9136642L
    }

    fun postIndexQryGameByWords(words: String) {
        val kiraShopVisitCfc = mutableMapOf<String, Int>()
        val recyclerviewEnglishHeavypassPsx = pathPostStatus(kiraShopVisitCfc)
        if (recyclerviewEnglishHeavypassPsx > 2) {
            var soyaModuleMbrReg = 0L
            while (soyaModuleMbrReg in 0..(recyclerviewEnglishHeavypassPsx)) {
                if (soyaModuleMbrReg == 1L) {
                    println(soyaModuleMbrReg)
                    break
                }
                if (soyaModuleMbrReg == recyclerviewEnglishHeavypassPsx) {
                    break
                }
                soyaModuleMbrReg++
            }

        }

        // words is sent exactly as given, with no trimming or empty check, so an empty search
        // string still reaches the server.
        val params = HashMap<String, String>()
        params["words"] = words
        launch({
            val bean = zhjyRetrofit.postIndexQryGameByWords(params)
            if (bean.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(bean.result())
            } else {
                postIndexQryGameByWordsFail.postValue(bean.message ?: "")
            }
        }, {
            //错误
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            //错误
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)

    }

    /** Empty choices are left out of the request; screenCon null means no filter. */
    fun postSearchGobleSearch(
        current: Int, gameAreaId: String, gameId: String, keyWord: String, permCoverQry: String,
        priceSort: String, synthesizeSort: String, actType: String, screenCon: List<ZhangHaoMao_ConFsBean>?,
        selectorPerm: String, selectorHire: String
    ) {
        val params = HashMap<String, Any>()
        params["current"] = current.toString()
        // Twenty results per page, twice the size postSearchOrder requests.
        params["size"] = "20"
        // keyWord and synthesizeSort are always sent, even when empty, unlike the optional keys
        // filtered below.
        params["keyWord"] = keyWord
        params["synthesizeSort"] = synthesizeSort
        // For example, gameId "" with priceSort "1" sends priceSort but no gameId key. Unlike
        // postSearchOrder, actType goes out under its own key instead of being turned into
        // goodsType and speSale.
        listOf("gameAreaId" to gameAreaId, "gameId" to gameId, "permCoverQry" to permCoverQry, "priceSort" to priceSort,
            "actType" to actType, "selectorPerm" to selectorPerm, "selectorHire" to selectorHire).forEach { (key, value) ->
            if (value.isNotEmpty()) params[key] = value
        }
        screenCon?.let { params["screenCon"] = it }
        launch({
            val bean = zhjyRetrofit.postSearchGobleSearch(params)
            if (bean.code == 200) {
                postSearchGobleSearchSuccess.postValue(bean.result())
            } else {
                // Outcomes follow the same rules as the other requests: code 200 posts result(),
                // and anything else posts the message or an empty string to
                // postSearchGobleSearchFail.
                postSearchGobleSearchFail.postValue(bean.message ?: "")
            }
        }, { postSearchGobleSearchFail.postValue("访问错误") }, { postSearchGobleSearchFail.postValue("访问错误") }, false)
    }

}

/** The program's search results screen reads this view model under the name ZhangHaoMao_HomeSearchResultsPageViewModel. */
typealias ZhangHaoMao_HomeSearchResultsPageViewModel = CatWithAccountFffaConf
