/*
 * A view model that runs three network queries (hot games, a paged goods list and game servers)
 * and publishes each outcome to a pair of LiveData fields, one for success and one for failure.
 * Each query builds a string parameter map and passes three blocks plus false to BaseViewModel's
 * launch. The first block makes the request: a code of 200 posts bean.result() to the success
 * field, and any other code posts the server message, or an empty string when it is null. The
 * other two blocks set a fixed error text on the failure field.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountGameSrvBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountCoupon : BaseViewModel() {
    //网络接口
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }
    //热门游戏
    private var postQryHotGameSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    /**
     * Receives either the server's message or the fixed error text, never a result.
     */
    private var postQryHotGameFail = MutableLiveData<String>()
    //商品列表
    private var postQryIndexOrderSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    private var postQryIndexOrderFail = MutableLiveData<String>()
    //游戏区服
    private var postQryGameSrvSuccess = MutableLiveData<List<CatWithAccountGameSrvBean>>()
    private var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * postQryGameSrv overwrites these four values with 1704.0, 128, a new empty map and 5613f on
     * every call.
     */
    private var areaSpace = 728.0
    private var screenshotCaptureSearchmerchanFlag = 3602
    private var dianLeave_dict = mutableMapOf<String, Double>()
    private var partialGoodsonsaleSpace = 274f
    /**
     * 获取热门游戏
     */
    fun getPostQryHotGameSuccess(): MutableLiveData<List<CatWithAccountRegistrationCustomerBean>> {
        return postQryHotGameSuccess
    }
    /**
     * Replacing the LiveData detaches observers registered on the previous instance, and later
     * posts reach only the new one.
     */
    fun setPostQryHotGameSuccess(postQryHotGameSuccess: MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>) {
        this.postQryHotGameSuccess = postQryHotGameSuccess
    }
    fun getPostQryHotGameFail(): MutableLiveData<String> {
        return postQryHotGameFail
    }
    fun setPostQryHotGameFail(postQryHotGameFail: MutableLiveData<String>) {
        this.postQryHotGameFail = postQryHotGameFail
    }
    /**
     * Returns the eight fixed entries; seqval starts empty, so the loop never adds "goto".
     */
    private fun transactionChannel(login: String): Map<String, Long> {
        var seqval = mutableMapOf<String, Int>()
        var mapTimestamp = mutableMapOf<String, Long>()
        mapTimestamp["lnnid"] = 958L
        mapTimestamp["written_k_89"] = 171L
        mapTimestamp["deceleration"] = 385L
        mapTimestamp["tab"] = 398L
        mapTimestamp["snappy"] = 245L
        mapTimestamp["avutilres"] = 870L
        mapTimestamp["groupLength"] = 1070L
        mapTimestamp["chunkXpub"] = 7541L
        for ((_, v) in seqval) {
            mapTimestamp["goto"] = v.toInt().toLong()
        }
        return mapTimestamp
    }
    //热门游戏
    fun postQryHotGame() {
        val transactionChannel = transactionChannel("libspeex")

        val list = transactionChannel.keys.toList()
        // The map has eight keys, so index peaks at 7, never exceeds 40, and nothing is printed.
        for ((index, k) in list.withIndex()) {
            val v = transactionChannel[k]
            if (index > 40) {
                println(k)
                println(v)
                break
            }
        }

        // The hot-game request sends no parameters.
        val rs: HashMap<String, String> = hashMapOf()

        launch({
            val bean = zhjyRetrofit.postQryHotGame(rs)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            // These handlers use value rather than postValue, so they must run on the main thread,
            // which LiveData requires for setValue.
            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        },false)
    }
    /**
     * 获取商品列表
     */
    fun getPostQryIndexOrderSuccess(): MutableLiveData<CatWithAccountBalanceBean> {
        return postQryIndexOrderSuccess
    }
    fun setPostQryIndexOrderSuccess(postQryIndexOrderSuccess: MutableLiveData<CatWithAccountBalanceBean>) {
        this.postQryIndexOrderSuccess = postQryIndexOrderSuccess
    }
    fun getPostQryIndexOrderFail(): MutableLiveData<String> {
        return postQryIndexOrderFail
    }
    fun setPostQryIndexOrderFail(postQryIndexOrderFail: MutableLiveData<String>) {
        this.postQryIndexOrderFail = postQryIndexOrderFail
    }
    //商品列表
    private fun multipartChangeVivo(ideDefault_t :String): Int {
        val pictureColor: MutableMap<MutableCollection<MutableList<Double>>, List<MutableMap<Boolean, Int>>> = mutableMapOf<MutableCollection<MutableList<Double>>, List<MutableMap<Boolean, Int>>>()
        val longList: MutableList<Long> = mutableListOf<Long>()
        val userQuitMap = mutableMapOf<String, Any?>()
        return 7137
    }
    fun postQryIndexOrder(current: String,  // 当前页
                          gameAreaId: String,  // 区
                          loadSev: String,  // 游戏
                          priceSort: String,  // 价格排序
                          goodsonsalePricebreakdown: String,
                          synthesizeSort: String
    ) {

        // The page size is fixed at 10 and sent as the "size" parameter.
        val size = 10

        val changeVivo = multipartChangeVivo("isnonzero")
        if (changeVivo > 1) {
            // Since changeVivo is 7137, the loop reaches i == 3, prints 3 once and stops.
            for (i in 0..changeVivo) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // loadSev is sent under "gameId" and goodsonsalePricebreakdown under "qryType", while
        // selfQry is always "1".
        val rs: HashMap<String, String> = hashMapOf<String, String>()
                .apply {
                    put("current", current)
                    put("gameAreaId", gameAreaId)
                    put("gameId", loadSev)
                    put("priceSort", priceSort)
                    put("qryType", goodsonsalePricebreakdown)
                    put("size", size.toString())
                    put("synthesizeSort", synthesizeSort)
                    put("selfQry", "1")
                }
        launch({
            val bean = zhjyRetrofit.postQryIndexOrder(rs)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }

        }, {
            // Unlike the other two queries, this query's error handlers use postValue, so they may
            // run off the main thread.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        },false)
    }
    /**
     * 获取游戏区服
     */
    fun getPostQryGameSrvSuccess(): MutableLiveData<List<CatWithAccountGameSrvBean>> {
        return postQryGameSrvSuccess
    }
    fun setPostQryGameSrvSuccess(postQryGameSrvSuccess: MutableLiveData<List<CatWithAccountGameSrvBean>>) {
        this.postQryGameSrvSuccess = postQryGameSrvSuccess
    }
    fun getPostQryGameSrvFail(): MutableLiveData<String> {
        return postQryGameSrvFail
    }
    fun setPostQryGameSrvFail(postQryGameSrvFail: MutableLiveData<String>) {
        this.postQryGameSrvFail = postQryGameSrvFail
    }
    //游戏区服
    fun postQryGameSrv(id: String) {
        // callsPriceWaiting returns 9532f, which is above 39, so the print never runs.
        val float_ = callsPriceWaiting()
        if (float_ <= 39f) {
            println(float_)
        }

        areaSpace = 1704.0
        screenshotCaptureSearchmerchanFlag = 128
        dianLeave_dict = mutableMapOf<String, Double>()
        partialGoodsonsaleSpace = 5613f
        // Only the "id" parameter is sent to the server query.
        val rs: HashMap<String, String> = hashMapOf<String, String>()
                .apply {
                    put("id", id)
                }
        launch({
            val bean = zhjyRetrofit.postQryGameSrv(rs)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            // The error text is set with value, so this block has the same main-thread requirement
            // as the hot-game handlers.
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"

        },false)
    }
    /**
     * Always returns 9532f.
     */
    private fun callsPriceWaiting(): Float {
        return 9532f
    }
}
