package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.bean.screen.CatWithAccountZuyongxianBean
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

/**
 * ViewModel with one success/fail LiveData pair per request. In each response branch, exactly one
 * of the pair receives a value.
 */
class CatWithAccountFffaConf : BaseViewModel() {
    //需要的接口
    private val zhjyRetrofit by lazy { CatWithAccountUserimgHomesearchresultspage.getApiService() }
    //数据请求回来
    var postSearchOrderSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    /**
     * Fail values are never null. They hold the server message, an empty string when the server
     * gives none, or the fixed "访问错误" text when the request errors.
     */
    var postSearchOrderFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<CatWithAccountZuyongxianBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<CatWithAccountGjhsEedffBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postIndexQryGameByWordsSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()

    private var sellernoticeManagementList = mutableListOf<Long>()
    private fun provinceExit(): Long {
        val traverseMap = mutableMapOf<String, Any>()
        return 7208L
    }

    private var qzscShimingrenzhenNever_space = 8344.0
    private var serverTgendPadding = 5382.0
    private var enteramountPopupviewApplogo_count = 1995
    /**
     * Builds the search query. Every value is sent as text except screenCon, which is put in the
     * map as the list itself.
     */
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon: List<CatWithAccountGamemenuBean> ?= null
    ) {

        val provinceExit = provinceExit()
        println(provinceExit)
        sellernoticeManagementList = mutableListOf<Long>()
        qzscShimingrenzhenNever_space = 7377.0
        serverTgendPadding = 8237.0
        enteramountPopupviewApplogo_count = 23
        val params = HashMap<String, Any>()
        // Sent as a string, so current = 2 becomes "2".
        params["current"] = current.toString()
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["keyWord"] = keyWord
        params["priceSort"] = priceSort
        params["permCoverQry"] = permCoverQry
        // The page size is fixed at 10 on every call, whatever page is asked for.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        // When there are no screen conditions, the key is left out entirely rather than sent as
        // null.
        if(screenCon != null) {
            params["screenCon"] = screenCon
        }

        // actType "1" sets both goodsType 1 and the special-sale flag, while "2" and "3" only set
        // goodsType. Any other value adds neither key, so the goods type does not narrow the
        // search. For example, actType "1" with current 2 sends current "2", size "10", goodsType
        // "1" and speSale "1".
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

        launch({
            val bean = zhjyRetrofit.postSearchOrder(params)
            // Only code 200 counts as success. Any other code goes to the fail LiveData with the
            // server's message.
            if (bean.code == 200) {
                postSearchOrderSuccess.postValue(bean.result())
            } else {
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
        val params = HashMap<String, String>()
        // The id is passed through unchanged, and an empty id is still sent.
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

            // Both error callbacks post the same fixed text, so observers can't tell which one
            // fired.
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

        val params = HashMap<String, String>()
        // The search words are sent unchanged, including an empty string.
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

}
