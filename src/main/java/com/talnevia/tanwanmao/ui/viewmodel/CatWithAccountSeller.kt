/*
 * Fetches game lists, hot games, order listings and one game's servers from the server, and hands
 * each outcome to the screen through a pair of LiveData fields. Each post method builds a string
 * map of request fields and passes a suspend block to launch, which calls the API. A response with
 * code 200 posts result() on the success field. Any other code posts the server message on the
 * fail field. The other two callbacks given to launch post a fixed error text on that same fail
 * field, so observers only need to watch one pair per request.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryAllGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.random.Random

class CatWithAccountSeller : BaseViewModel() {
    /**
     * Built on first use from the client's shared apiService, so creating the view model does no
     * network setup.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }
    private var itemFlextagtopsearchAqhbu_flag = 7612L
    fun postQryHireGame() {
        dlvliBrackets()
        itemFlextagtopsearchAqhbu_flag = 7186L
        // Each call swaps in a fresh empty list, so any observer holding the previous list keeps
        // the old instance.
        haoEnable_gArray = ArrayList()
        val map: HashMap<String, String> = HashMap()
        map["current"] = "1"
        // Asks for page 1 with room for 10000 entries, so a single response carries the whole list
        // up to that count.
        map["size"] = "10000"
        launch({
            val mBaseResp = zhjyRetrofit.postQryHireGame(map)
            if (mBaseResp.code == 200) {
                postQryHireGameSuccess.postValue(mBaseResp.result())
            } else {
                // A missing server message becomes an empty string, so observers always receive a
                // non-null text.
                postQryHireGameGameFail.postValue(mBaseResp.message ?: "")
            }
        }, {
            // Assigning value rather than posting it follows LiveData's rule that setValue runs on
            // the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * These fields are vars, so an observer attached before a reassignment keeps watching the
     * replaced instance.
     */
    var postQryHireGameSuccess: MutableLiveData<ZhangHaoMao_QryAllGameBean> =
        MutableLiveData()
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Ignores its arguments and always returns -31020672f.
     */
    fun resultSuccessYrze(readSellpublishaccount: Boolean, chatDelete_j: List<String>, recyclerOpen: String): Float {
        var ppsdWxox: List<Boolean> = ArrayList()
        var orgtn_m: Float = -31020672f
        return orgtn_m
    }

    fun postQryHotGame() {
        var aeConfirmBJtx: String = "wpthreads"
        val resultSuccess = resultSuccessYrze(false , ArrayList() , aeConfirmBJtx)
        println(resultSuccess)
        // The hot game request is sent with no fields.
        val map: HashMap<String, String> = HashMap()
        launch({
            val mBaseResp = zhjyRetrofit.postQryHotGame(map)
            if (mBaseResp.code == 200) {
                postQryHotGameSuccess.postValue(mBaseResp.result())
            } else {
                postQryHotGameFail.postValue(mBaseResp.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryHotGameSuccess: MutableLiveData<List<ZhangHaoMao_QryHotGameBean>> =
        MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun exitRationalePerform(): List<Double> {
        var yeProVSst: String = "apcm"
        var loop = 3
        var isBrand: MutableList<Double> = ArrayList()
        println("gnmav: " + yeProVSst)
        // With loop at 3, min(1, 3) is 1, so this prints the characters at indexes 0 and 1 of
        // "apcm".
        for (unvisual2Ciofb in 0..kotlin.math.min(1 , loop)) {
            println(yeProVSst.get(index = unvisual2Ciofb))
        }
        yeProVSst = "social"
        loop = 5
        println("gap: " + yeProVSst)
        for (whiteLyzuc in 0..kotlin.math.min(1 , loop)) {
            // isBrand is still empty here, so this check fails on both passes and nothing is
            // added.
            if (whiteLyzuc < isBrand.size) {
                isBrand.add(whiteLyzuc , if (yeProVSst.get(index = whiteLyzuc).toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) yeProVSst.get(index = whiteLyzuc).toString().toDouble() else 12.0)
            }
            println(yeProVSst.get(index = whiteLyzuc))
        }
        var equalsMode = isBrand.size
        // Any index modulo max(1, 0) = 1 is 0, so the returned list is exactly [734.0].
        isBrand.add(index = kotlin.math.min(Random.nextInt(until = 44) , 1) % kotlin.math.max(1 , isBrand.size) , element = 734.0)
        return isBrand
    }

    /**
     * Each argument goes out as the request field of the same name.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, labelType: String, synthesizeSort: String) {
        // The list is only printed and does not change the request.
        val feature = exitRationalePerform()
        for (upsgvLsl in feature) {
            println(upsgvLsl)
        }
        var mLibraryCzqyu = feature.size
        val map: HashMap<String, String> = HashMap()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        // Pages hold 10 entries; current selects the page.
        map["labelType"] = labelType
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val mBaseResp = zhjyRetrofit.postQryIndexOrder(map)
            if (mBaseResp.code == 200) {
                postQryIndexOrderSuccess.postValue(mBaseResp.result())
            } else {
                postQryIndexOrderFail.postValue(mBaseResp.message ?: "")
            }
        }, {
            // Unlike the other methods, this callback uses postValue, so it may run off the main
            // thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    fun wsmcLabel(): Boolean {
        var labelListMehxb: List<Float> = ArrayList()
        var trusteeBos: List<Long> = ArrayList()
        return true
    }

    fun postQryGameSrv(id: String) {
        wsmcLabel()
        val map: HashMap<String, String> = HashMap()
        // The id is the only field sent, and the success field receives that game's server list.
        map["id"] = id
        launch({
            val mBaseResp = zhjyRetrofit.postQryGameSrv(map)
            if (mBaseResp.code == 200) {
                postQryGameSrvSuccess.postValue(mBaseResp.result())
            } else {
                postQryGameSrvFail.postValue(mBaseResp.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryIndexOrderSuccess: MutableLiveData<ZhangHaoMao_QryIndexOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSrvSuccess: MutableLiveData<List<ZhangHaoMao_QryGameSrvBean>> =
        MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    var haoEnable_gArray: List<Boolean> = ArrayList()
    /**
     * Always returns true, and its caller discards the value.
     */
    fun dlvliBrackets(): Boolean {
        return true
    }
}

/** The program's restricted-sale zone reads this view model under the name ZhangHaoMao_RestrictedSaleViewModel. */
typealias ZhangHaoMao_RestrictedSaleViewModel = CatWithAccountSeller
