/*
 * Handles the fan-list and follow/unfollow requests. Each request method builds a parameter map
 * and runs the lazily created API call through BaseViewModel.launch. It then publishes the outcome
 * on a pair of success and fail MutableLiveData fields. A response with code 200 yields its
 * result(). Any other code yields its message, or an empty string when the message is null.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCareShopListBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_FansViewModel : BaseViewModel() {
    /**
     * The service is obtained from the Retrofit client on first access, so nothing is created
     * until a request runs.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }

    var yetxHuanOnlyOffset: Float = 5335F

    var densityNotityPushString: String ="treetok"

    var appOder_tag: Int = 6391

    var xtqxPaiEdffc_space: Float = 4815F

    /**
     * Always returns true; the two maps it builds are discarded.
     */
    fun merchantAnomaliesRoundedHtmlBinding(): Boolean {
        val abstractReliableEncoding: Map<String, Any> = mutableMapOf()
        val boundsEvenCode: Map<String, Any> = mutableMapOf()


        return true
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    fun nonAllgameDocument(ffebebQuotaid: MutableList<Boolean>, ensureDrawable: Int): Long {
        val qboyworldBaidu: MutableList<Any> = mutableListOf()


        return -3204301L
    }

    var getUserQryFanUserListSuccess: MutableLiveData<ZhangHaoMao_BasePageResult<MutableList<ZhangHaoMao_QryUserCareShopListBean>>> =
        MutableLiveData()
    var getUserQryFanUserListFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Fetches one page of ten entries for the given page number. For example, current 3 sends
     * "current" as the string "3" and "size" as the Int 10. Before the request it overwrites the
     * four public fields with fixed values.
     */
    fun getUserQryFanUserList(current: Int) {
        if (merchantAnomaliesRoundedHtmlBinding()){
            println("ffedf")
        }

        xtqxPaiEdffc_space = 310f

        yetxHuanOnlyOffset = 9038f

        densityNotityPushString = "samplefmt"

        appOder_tag = 5632
        val params: HashMap<String, Any> = HashMap()

        params.put("current", current.toString())
        params.put("size", 10)
        launch({
            var it = api.getUserQryFanUserList(params)

            if (it.code == 200) {
                getUserQryFanUserListSuccess.postValue(it.result())
            } else {
                getUserQryFanUserListFail.postValue(it.message ?: "")
            }
        }, {
            // Both fallback lambdas report the same message. They assign value directly instead of
            // posting it, which LiveData permits only on the main thread.
            getUserQryFanUserListFail.value = "访问错误"
        }, {
            getUserQryFanUserListFail.value = "访问错误"
        }, false)
    }

    /**
     *编辑用户关注店铺状态 关注为1 取关为0
     */
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()
    /**
     * follow true means follow and false means unfollow; it is sent as careStatus 1 or 0 with
     * userId.
     */
    fun postEditUserCareStatus(userId: String, follow: Boolean) {

        val vaidllBodyBinding: MutableList<Boolean> = mutableListOf()

        val aplyTimestampResizing: Int = 6779

        val lxvReformatkeyid: Long = nonAllgameDocument(vaidllBodyBinding, aplyTimestampResizing)

        if (lxvReformatkeyid == 82L){
            println(lxvReformatkeyid)
        }

        val params: HashMap<String, Any> = HashMap()
        //1 关注，0 取消关注
        if (follow) {
            params.put("careStatus", 1)
        } else {
            params.put("careStatus", 0)
        }
        params.put("userId", userId)

        launch({
            var it = api.postEditUserCareStatus(params)

            if (it.code == 200) {
                // The success value is typed Any, so observers must cast it themselves.
                postEditUserCareStatusSuccess.postValue(it.result())
            } else {
                postEditUserCareStatusFail.postValue(it.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }
}
