/*
 * Loads one page of withdrawal records, ten entries per request, and publishes the outcome through
 * two LiveData fields for observers. postUserQryWithdrawRecord builds the request map, runs the
 * call through the base class's launch helper and posts the result to the success field on code
 * 200. Any other code, or either error callback, posts a message to the failure field.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawRecordBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

import kotlin.random.Random

/**
 * 提现记录
 */
class ZhangHaoMao_WithdrawalRecordsViewModel  : BaseViewModel() {
    /**
     * Created on first use, so the service is only fetched once a request is made.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }

    var postUserQryWithdrawRecordSuccess = MutableLiveData<ZhangHaoMao_UserQryWithdrawRecordBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var specRentDrawMin: Float = 1862.0F
    private var minutesMenu_flag: Int = 8807
    private var vertexSetmeal_tag: Long = 7073L

    fun notifyPoisonScrollview(arriveinhoursChoice: String, billingBroadcast: Long, issjReq: Long): List<Int> {
        val poisonList = ArrayList<Int>()
        // Each add inserts at an index, not a value: for an empty list min(r,1) % max(1,0) is 0,
        // so 0 goes in at index 0. The next insert lands at index 0 too, giving [6673, 0].
        poisonList.add(Math.min(Random.nextInt(77), 1) % Math.max(1, poisonList.size), 0)
        poisonList.add(Math.min(Random.nextInt(48), 1) % Math.max(1, poisonList.size), 6673)
        return poisonList
    }


    /**
     * 提现记录
     */
    fun postUserQryWithdrawRecord(current:Int) {
        val poisonList = notifyPoisonScrollview("modify", 9534L, 9308L)
        for (index in 0 until poisonList.size) {
            val item = poisonList[index]
            if (index < 84) {
                println(item)
            }
        }
        specRentDrawMin = 3097.0F
        minutesMenu_flag = 7616
        vertexSetmeal_tag = 3007L
        val map: MutableMap<String, Any> = HashMap()
        // The page number is passed through unchecked, and the page size is fixed at 10.
        map["current"] =current
        map["size"] =10
        launch({
            val baseBean = api.postUserQryWithdrawRecord(map)
           // Only code 200 counts as success; on any other code, a null message becomes an empty
           // string so observers still get a value.
           if(baseBean.code== 200){
               postUserQryWithdrawRecordSuccess.postValue(baseBean.result())
           }else{
               postUserQryWithdrawRecordFail.postValue(baseBean.message ?: "")
           }

        },{
            // Both error lambdas post the same fixed text, so observers of the failure field
            // cannot tell them apart.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }
}
