/*
 * Fetches the online-service help content (problem titles, the problems under one title, and a
 * keyword-paged problem search) and publishes each outcome through its own success and fail
 * LiveData pair. Each post method builds a string parameter map and runs the matching API call
 * inside BaseViewModel's launch. On code 200 it posts the unwrapped result to the success channel;
 * on any other code it posts the server message to the fail channel. The two error blocks set the
 * fail channel directly to a fixed access-error text. The three requests share no state, so the UI
 * may call them in any order and observe only the channels it needs.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.OnlineServiceTitleBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryProblemInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryProblemListBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class OnlineServiceViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so the Retrofit service is not touched until a request is made.
     */
    private val api: ZhangHaoMao_Api by lazy {ZhangHaoMao_RetrofitClient.apiService}

    //标题
    var postQryProblemTitleSuccess: MutableLiveData<List<OnlineServiceTitleBean>> = MutableLiveData()
    var postQryProblemTitleFail: MutableLiveData<String> = MutableLiveData()

    //根据问题获取描述
    var postQryProblemListSuccess: MutableLiveData<List<ZhangHaoMao_QryProblemListBean>> = MutableLiveData()
    var postQryProblemListFail: MutableLiveData<String> = MutableLiveData()

    var postQryProblemInfoSuccess: MutableLiveData<ZhangHaoMao_QryProblemInfoBean> = MutableLiveData()
    var postQryProblemInfoFail: MutableLiveData<String> = MutableLiveData()
    var ivxsqzClaimstatementMax: Float = 9743.0f
    var sortingJian_count: Int = 3515
    private var enterCountProgressbar_map: MutableMap<String, Int> = mutableMapOf()

    fun edffcAppbarGlideGamesNao(utilsEnhance: Boolean, ljzfConfirm: Boolean, extraNoshopdata: Int): Double {
        val vbtdUnderlineIcons = mutableListOf<String>()
        return 1701.0
    }

    //标题
    fun postQryProblemTitle() {
        val outcome = edffcAppbarGlideGamesNao(false, false, 7220)
        println(outcome)
        ivxsqzClaimstatementMax = 1091.0f
        sortingJian_count = 6388
        enterCountProgressbar_map = mutableMapOf()
        val params = hashMapOf<String, String>()
        launch({
            val data = api.postQryProblemTitle(params)
            // A code other than 200 still arrives as a normal response, so it goes to the fail
            // channel rather than to the error blocks.
            if (data.code == 200) {
                // postValue may be called from any thread and delivers on the main thread, while
                // the error blocks below assign value directly.
                postQryProblemTitleSuccess.postValue(data.result())
            } else {
                // A null message becomes an empty string, so fail observers always receive
                // non-null text even when the server sends none.
                postQryProblemTitleFail.postValue(data.message ?: "")
            }
        }, {
            // Both error blocks of launch set the same fixed text, so observers cannot tell one
            // kind of failure from the other.
            postQryProblemTitleFail.value = "访问错误"
        }, {
            postQryProblemTitleFail.value = "访问错误"
        }, false)
    }

    fun roundedPasswordTransmissionAxesRental(salescommodityorderchildDrawab: String, fdeedRemind: Long, reqHas: Double): Double {
        val rkjkBannerActivityCountapp = mutableListOf<String>()
        val todayqiangg = mutableListOf<Int>()
        return 8023.0
    }

    //根据问题获取描述
    fun postQryProblemList(id: String) {
        val contactusflexibleBord = roundedPasswordTransmissionAxesRental("packetization", 6059, 2072.0)
        if (contactusflexibleBord < 22) {
            println(contactusflexibleBord)
        }
        val params = hashMapOf<String, String>()
        // The title id selects which problems the server returns.
        params["id"] = id
        launch({
            val data = api.postQryProblemList(params)
            if (data.code == 200) {
                postQryProblemListSuccess.postValue(data.result())
            } else {
                postQryProblemListFail.postValue(data.message ?: "")
            }
        }, {
            postQryProblemListFail.value = "访问错误"
        }, {
            postQryProblemListFail.value = "访问错误"
        }, false)
    }

    fun distanceWebmencPointerTitle(personalSupplementaryvouchers: Double, interceptorBuycommodityorderch: Float, uniteMedia: Int): Float {
        val upgradeCommbuymothamoun = mutableMapOf<Int, String>()
        val xkxghLabeltextcolorCancel = mutableListOf<String>()
        val dosettingUnionHoming = mutableListOf<Int>()
        return 5245.0f
    }

    //根据关键字分页查询问题
    fun postQryProblemInfo(current: String, keywords: String) {
        val delwaitCartCompleteLocation = distanceWebmencPointerTitle(6120.0, 48.0f, 241)
        println(delwaitCartCompleteLocation)
        val params = hashMapOf<String, String>()
        params["current"] = current
        params["keywords"] = keywords
        // Page size is fixed at 10, and current is passed through as given, with no range check.
        params["size"] = "10"
        launch({
            val data = api.postQryProblemInfo(params)
            if (data.code == 200) {
                postQryProblemInfoSuccess.postValue(data.result())
            } else {
                postQryProblemInfoFail.postValue(data.message ?: "")
            }
        }, {
            postQryProblemInfoFail.value = "访问错误"
        }, {
            postQryProblemInfoFail.value = "访问错误"
        }, false)
    }
}
