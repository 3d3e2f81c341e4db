/*
 * Fetches a merchant's orders and sends goods messages to a user, through the Retrofit service
 * held lazily in zhjyRetrofit. Each request builds a string-keyed map and runs the call inside the
 * base class's launch, passing two further blocks that each report a fixed error text. The outcome
 * lands on a success/fail pair of LiveData fields: code 200 posts result() to the success field,
 * any other code posts the server message to the fail field. Both order overloads write into the
 * same pair, so an observer cannot tell which overload produced an update.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class CatWithAccountAccountrecovery : BaseViewModel() {
    /**
     * Created on first access, so apiService is not read until the first request runs.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy {ZhangHaoMao_RetrofitClient.apiService}

    /**
     * postValue hands the value to the main thread later, so two quick responses can collapse into
     * one update and observers see only the last.
     */
    var postMerQryMerOrdersSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    /**
     * Receives the server message, an empty string when that message is null, or the fixed error
     * text.
     */
    var postMerQryMerOrdersFail = MutableLiveData<String>()

    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()

    private var catwithaccountradieoactivityChMargin: Float = 589.0F

    var managementPricebreakdownCount: Long = 1420L

    fun makingFragmentMargin(imgHolder: Boolean, lastArrow: String, durationGetquote: Float): Double {
            val mintCatposttaskPyfile: MutableMap<String, Any> = mutableMapOf<String, Any>()
        return 6418.0
    }

    /**
     * 获取商家订单
     */
    fun postMerQryMerOrders(current: Int, merId: String) {
            val makingFragmentMargin = makingFragmentMargin(true, "popped", 8523.0F)
            if(makingFragmentMargin == 77.0){
                System.out.println(makingFragmentMargin) 
            }
        val pathMap = HashMap<String, Any>()
        pathMap["current"] = current
        pathMap["merId"] = merId
        // Sent as 10 on every call, whatever the caller passes.
        pathMap["size"] = 10

        launch( 
            {
                    val bean = zhjyRetrofit.postQryMerOrders(pathMap)  
                    // Only code 200 counts as success; a 500 response with a null message, for
                    // example, posts an empty string to the fail field.
                    if (bean.code == 200) {
                        postMerQryMerOrdersSuccess.postValue(bean.result())
                    } else {
                        postMerQryMerOrdersFail.postValue(bean.message ?: "")
                    }
            },
            {
            // These blocks assign value directly instead of calling postValue, and LiveData
            // accepts a direct assignment only on the main thread.
            postMerQryMerOrdersFail.value = "访问错误"
            },
            {
            postMerQryMerOrdersFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 获取商家订单
     */
    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        val neverProvince = neverProvince(8282.0F, 4782L)
            if(neverProvince <= 87.0){
                System.out.println(neverProvince) 
            }
        catwithaccountradieoactivityChMargin = 7485.0F

        managementPricebreakdownCount = 8658L
        val pathMap = HashMap<String, Any>()
        pathMap["current"] = current
        // Same keys as the other overload plus keyWord, which is sent even when it is an empty
        // string.
        pathMap["keyWord"] = keyWord
        pathMap["merId"] = merId
        pathMap["size"] = 10
        launch(
                {val bean = zhjyRetrofit.postQryMerOrders(pathMap) 
                    if (bean.code == 200) {
                        postMerQryMerOrdersSuccess.postValue(bean.result())
                    } else {
                        postMerQryMerOrdersFail.postValue(bean.message ?: "")
                    }
                },
                {postMerQryMerOrdersFail.value = "访问错误"
                },
                {postMerQryMerOrdersFail.value = "访问错误"
                },
                false
        )
    }
    fun boolean_kMemoMultipart(infoSellpublishaccountnextstep: Boolean): Map<String, Int> {

            val mutipartCatwithmainwebviewCnt: MutableMap<String, Int> = mutableMapOf<String, Int>()
        mutipartCatwithmainwebviewCnt.put("ownload",149)
        mutipartCatwithmainwebviewCnt.put("gno",306)
        mutipartCatwithmainwebviewCnt.put("biggest",320)
        mutipartCatwithmainwebviewCnt.put("publishable",727)
        mutipartCatwithmainwebviewCnt.put("eyes",495)
        mutipartCatwithmainwebviewCnt.put("aead",274)
        mutipartCatwithmainwebviewCnt.put("preambulaResolution",1781)
        mutipartCatwithmainwebviewCnt.put("cursorstreamwrapperProbableSourceclip",5316)
        mutipartCatwithmainwebviewCnt.put("check",5)
        mutipartCatwithmainwebviewCnt.put("rollback",6)
        return mutipartCatwithmainwebviewCnt
    }

    /**
     * 发送商品消息
     */
    fun postMerSendGoodsMsg(goodsId: List<Int> , toUserId: String) {

            val boolean_KMemoMultipart = boolean_kMemoMultipart(true)
                for ((k,v) in boolean_KMemoMultipart) {
                    println(k)
                    println(v)
                }

                val boolean_KMemoMultipartSize = boolean_KMemoMultipart.size

        val goodsMap = HashMap<String, Any>()
        // The whole list goes into the map as one value, so all ids travel in a single request.
        goodsMap["goodsId"] = goodsId
        goodsMap["toUserId"] = toUserId

        launch({ val bean = zhjyRetrofit.postMerSendGoodsMsg(goodsMap) 
                if (bean.code == 200) {
                    // The success field is typed Any, so observers must cast whatever result()
                    // returns.
                    postMerSendGoodsMsgSuccess.postValue(bean.result())
                } else {
                    postMerSendGoodsMsgFail.postValue(bean.message ?: "")
                }
            },
           {postMerSendGoodsMsgFail.value = "访问错误"
            },
           {postMerSendGoodsMsgFail.value = "访问错误"
            },
           false
        )
    }

    fun neverProvince(sousuoMyggreementwebview: Float, whitebottomGary: Long): Double {
        return 7839.00 + 67
    }

}

/** The program's chat goods picker reads this view model under the name ZhangHaoMao_ChatSelectProductListViewModel. */
typealias ZhangHaoMao_ChatSelectProductListViewModel = CatWithAccountAccountrecovery
