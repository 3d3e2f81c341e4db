/*
 * Runs three server queries through a lazily obtained API service and reports each outcome through
 * its own pair of LiveData fields, one for success and one for failure. Each public request method
 * builds a string map of parameters and hands a suspend block plus two error handlers to launch
 * from BaseViewModel. A response with code 200 publishes result(); any other code publishes the
 * server message instead.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountPermissionAccountrecovery : BaseViewModel() {
    /**
     * Obtained on first use, which happens inside the first launch block that sends a request.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    /**
     * Each request finishes by setting only one field of its pair, so observers need to watch both
     * to see every outcome.
     */
    var postQryHotGameSuccess = MutableLiveData<List<CatWithAccountRegistrationCustomerBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<CatWithAccountGjhsEedffBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * These start at 8448 and 1774.0, and postQryGameSrv overwrites them with 6737 and 361.0 on
     * every call.
     */
    var chatbuyerCzdjFlag : Long = 8448
    var applogoJyxx_size : Double = 1774.0
    /**
     * Returns 2082 on every call; postQryHotGame prints that value.
     */
    private fun tokenColor(): Long {
        val storeLinkOginode = mutableMapOf<String, Any>()
        val cusmergeDgc = ArrayList<Any>()

        return 2082
    }

    fun postQryHotGame() {
        val tokenColor = tokenColor()
        println(tokenColor)

        // The map stays empty, so the hot-game request carries no fields.
        val params = HashMap<String, String>()
        launch({
            val resultBean = zhjyRetrofit.postQryHotGame(params)
            if (resultBean.code == 200) {
                postQryHotGameSuccess.postValue(resultBean.result())
            } else {
                // A null message becomes an empty string, so the fail field never receives null
                // from this branch.
                postQryHotGameFail.postValue(resultBean.message?:"")
            }
        },{
            // Both error handlers set the same fixed text through value, which LiveData allows
            // only on the main thread.
            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        }, false)
    }


    private fun zttyDrawing(blckFfde: Float, ignoreVerification: Map<String, Float>, commonBook: Map<String, Float>): Map<String,Long> {
        val dropTopicT = ArrayList<Int>()

        val dropTopic2 = mutableMapOf<String,Long>()
        dropTopic2["moved"] = 199
        dropTopic2["xcbgrab"] = 357
        dropTopic2["could"] = 690
        dropTopic2["nonneg"] = 337
        dropTopic2["units"] = 179
        dropTopic2["avatarsSeqvideo"] = 6120
        dropTopic2["stdatomicWarn"] = 6457
        // dropTopicT is empty, so this loop adds nothing and the returned map holds only the seven
        // fixed entries above; the three parameters are never read.
        dropTopicT.forEach {
            dropTopic2["dropTopic"] = it.toLong()
        }

        return dropTopic2
    }
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelTable: String
    ) {
        val zttyDrawing = zttyDrawing(899f, mutableMapOf<String,Float>(), mutableMapOf<String,Float>())
        zttyDrawing.size
        zttyDrawing.forEach {
            val cnunpredictablePmbn = it.key
            println(cnunpredictablePmbn)
            val ruxoaper = it.value
            println(ruxoaper)
        }

        // Each argument goes out as the request field of the same name.
        val params = HashMap<String, String>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        params["labelTable"] = labelTable
        // Page size is fixed at 10 and qryPermMer at "1", so callers cannot change either value.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        params["qryPermMer"] = "1"
        launch({
            val resultBean = zhjyRetrofit.postQryIndexOrder(params)
            if (resultBean.code == 200) {
                postQryIndexOrderSuccess.postValue(resultBean.result())
            } else {
                postQryIndexOrderFail.postValue(resultBean.message?:"")
            }
        },{
            // These handlers use postValue, so the error text reaches observers later on the main
            // thread, unlike the other two requests.
            postQryIndexOrderFail.postValue("访问错误")
        },{
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Returns 231676839 whatever recvMoney is.
     */
    private fun juavmObserve(recvMoney: Long): Int {
        val rjternalTableTpzt = ArrayList<Int>()
        var emailFile: Int = 231676839
        return emailFile
    }

    fun postQryGameSrv(id: String) {
        val juavmObserve = juavmObserve(9122)
        // With 231676839 returned above, this test is false and nothing is printed.
        if (juavmObserve <= 33) {
            println(juavmObserve)
        }

        chatbuyerCzdjFlag = 6737
        applogoJyxx_size = 361.0
        val params = HashMap<String, String>()
        // The id is the only field sent with this request.
        params["id"] = id
        launch({
            val resultBean = zhjyRetrofit.postQryGameSrv(params)
            if (resultBean.code == 200) {
                postQryGameSrvSuccess.postValue(resultBean.result())
            } else {
                postQryGameSrvFail.postValue(resultBean.message?:"")
            }
        },{
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

}
