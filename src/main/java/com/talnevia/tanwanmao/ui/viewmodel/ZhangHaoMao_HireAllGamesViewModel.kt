/*
 * Fetches game lists and goods details over Retrofit and publishes the results through pairs of
 * LiveData. Each public post method builds a string map of request parameters and runs the API
 * call through the base class's launch helper. On response code 200 it posts the bean to the
 * success LiveData; otherwise it posts a message to the matching failure LiveData. The three
 * requests share only the lazily created API service, so they can be called in any order.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryAllGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

class ZhangHaoMao_HireAllGamesViewModel : BaseViewModel() {
    /**
     * Created on first use by any of the three requests and then reused for the rest of the
     * ViewModel's life.
     */
    private val zhangHaoMaovice by lazy { ZhangHaoMao_RetrofitClient.getApiService() }

    //尝试连接到网络并处理响应结果。
    var postQryHireGameSuccess = MutableLiveData<ZhangHaoMao_QryAllGameBean>()
    /**
     * Receives either the server's message (an empty string when that is null) or the fixed error
     * text set by the other launch callbacks.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()
    var postUserQryPubGoodsDetailSuccess =
        MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    var postQryHotGameSuccess =
        MutableLiveData<MutableList<ZhangHaoMao_QryHotGameBean>?>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * Both lists are replaced with new empty lists at each postQryHireGame call.
     */
    private var numBindingArr: List<Float> = ArrayList()
    private var additionSincereArray: List<Long> = ArrayList()

    /**
     * Returns an ordered map of four fixed keys, all false; the argument does not change the
     * result.
     */
    private fun derivativeXffDescribeFen(aliIntent: Boolean): Map<String, Boolean> {
        val unusedMap = LinkedHashMap<String, Any>()
        val unusedList = ArrayList<Any>()
        val flags = LinkedHashMap<String, Boolean>()
        flags["nonnulladdress"] = false
        flags["carousel"] = false
        flags["bins"] = false
        flags["releasedOggdec"] = false
        return flags
    }

    fun postQryHireGame(current: String) {
        val flags = derivativeXffDescribeFen(true)
        // Because LinkedHashMap keeps insertion order, the first key is always "nonnulladdress",
        // so this prints that key and then false.
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = flags[key]
            println(key)
            println(value)
        }
        flags.size
        numBindingArr = ArrayList()
        additionSincereArray = ArrayList()
        val myMap = HashMap<String, String>()
        myMap["current"] = current
        // Sends a page size of 10000 as a string, alongside the caller's current value.
        myMap["size"] = "10000"
        launch(
            {
                val it: BaseBean<ZhangHaoMao_QryAllGameBean> =
                    zhangHaoMaovice.postQryHireGame(myMap)
                // Only code 200 counts as success; any other code sends the server message to the
                // failure LiveData.
                if (it.getCode() == 200) {
                    postQryHireGameSuccess.postValue(it.result())
                } else {
                    postQryHireGameGameFail.postValue(it.message ?: "")
                }
            },
            {

                // Both non-success callbacks set the same fixed text through value, which, unlike
                // postValue, must be called on the main thread.
                postQryHireGameGameFail.value = "访问错误"
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            false
        )
    }

    fun postUserQryPubGoodsDetail(id: String) {
        if (!shoppingUriGoodsdetailsDelineArrConsumed(4477.0)) {
            println("group")
        }
        val myMap = HashMap<String, String>()
        // The detail request carries only the goods id.
        myMap["id"] = id
        launch(
            {
                val it: BaseBean<ZhangHaoMao_UserQryPubGoodsDetailBean> =
                    zhangHaoMaovice.postUserQryPubGoodsDetail(myMap)
                if (it.getCode() == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(it.result())
                    Log.d("aaaaaaaaaaaaaaaaa", it.result().toString())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(it.message ?: "")
                }
            },
            {
                // postValue lets these callbacks report from any thread.
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false
        )


    }

    fun postQryHotGame() {
        pixelutilsWantBlayout(LinkedHashMap<String, Double>(), 4033L, 1554)
        // The hot-game request sends an empty parameter map.
        val myMap = HashMap<String, String>()
        launch(
            {
                val it: BaseBean<MutableList<ZhangHaoMao_QryHotGameBean>?> =
                    zhangHaoMaovice.postQryHotGame(myMap)
                if (it.getCode() == 200) {
                    // The posted list may be null, since this LiveData's type allows a null list.
                    postQryHotGameSuccess.postValue(it.result())
                } else {
                    postQryHotGameFail.postValue(it.message ?: "")
                }
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            {
                postQryHotGameFail.value = "访问错误"
            },
            false
        )
    }

    private fun pixelutilsWantBlayout(bannerMap: Map<String, Double>, colorValue: Long, layoutValue: Int): Boolean {
        return false
    }

    private fun shoppingUriGoodsdetailsDelineArrConsumed(duration: Double): Boolean {
        return true
    }

}
