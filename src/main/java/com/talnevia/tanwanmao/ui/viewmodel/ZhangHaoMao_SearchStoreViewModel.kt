/*
 * Sends a paged store search by keyword through the Api service using BaseViewModel's launch. It
 * publishes the outcome on one of two LiveData fields: the success field holds a page result of
 * IndexSearchMer beans, and the fail field holds a message. A response code of 200 yields the
 * parsed page. Other codes yield the server message, and both error callbacks yield a fixed
 * message.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexSearchMerBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_SearchStoreViewModel : BaseViewModel() {
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }
    var postIndexSearchMerSuccess = MutableLiveData<ZhangHaoMao_BasePageResult<List<ZhangHaoMao_IndexSearchMerBean>>>()
    var postIndexSearchMerFail = MutableLiveData<String>()

    var hireListtenerCount = 5175;
    private var valueBoardLable_count = 6917L;

    /**
     * Both source collections start empty, so neither loop runs and the returned map always holds
     * only the single "captions" entry of 5771.0.
     */
    private fun insetQuitHasNsuiBorderHmac(): MutableMap<String, Double> {
        val floatList = mutableListOf<Float>()
        val longMap = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Double>()
        for (item in floatList) {
            result["choicesSnapshotJpegtables"] = item.toDouble()
        }
        result["captions"] = 5771.0
        for (entry in longMap.entries) {
            result["pulsesbits"] = entry.value.toDouble()
        }
        return result
    }

    fun postIndexSearchMer(current: Int, keyWord: String) {
        val zeroSanweiSemphinessPair_h1 = insetQuitHasNsuiBorderHmac()
        val size = zeroSanweiSemphinessPair_h1.size
        val h1_ed_pair_list = zeroSanweiSemphinessPair_h1.keys.toList()
        // With one key, index stays 0 and never exceeds 41, so nothing is printed and the loop
        // ends after one pass.
        for (index in 0 until h1_ed_pair_list.size){
            val value = h1_ed_pair_list[index]
            val pairValue = zeroSanweiSemphinessPair_h1[value]
            if(index > 41){
                println(value)
                println(pairValue)
                break
            }
        }
        hireListtenerCount = 6003;
        valueBoardLable_count = 5104L;
        val map = HashMap<String,Any>()
        map["current"] = current
        // size is sent as the string "10", not as an integer.
        map["size"] = "10"
        map["keyWord"] = keyWord
        launch({
            val body =api.postIndexSearchMer(map)
            if (body.code == 200) {
                postIndexSearchMerSuccess.postValue(body.result())
            } else {
                // A null server message is posted as an empty string.
                postIndexSearchMerFail.postValue(body.message?:"")
            }
        }, {
            postIndexSearchMerFail.value="访问错误"
        }, {
            postIndexSearchMerFail.value="访问错误"
        }, false)
    }
}
