/*
 * Requests the order-confirmation details for one rental order by id. The outcome arrives through
 * two LiveData fields: the success one carries the parsed bean, and the fail one carries a
 * message. The request runs inside the base class's launch, so callers observe these fields rather
 * than getting a return value.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderHireOrderConfirmQryBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_RentNumberConfirmOrderViewModel : BaseViewModel() {

    /**
     * Resolved on first access, then reused for every later request from this ViewModel.
     */
    private val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    // success
    var postOrderHireOrderConfirmQrySuccess: MutableLiveData<ZhangHaoMao_OrderHireOrderConfirmQryBean> = MutableLiveData()

    // fail
    var postOrderHireOrderConfirmQryFail: MutableLiveData<String> = MutableLiveData()

    private var stockVisitorMain_string = "ssrcs"

    fun barcodeFafafaBranchStyleableOldhFang(): Map<String, Int> {
        val values: MutableList<Number> = ArrayList()
        val result = LinkedHashMap<String, Int>()
        result["subpathsEffective"] = 0
        for (value in values) {
            result["jdmainctEpicRelays"] = value.toFloat().toInt()
        }
        result["connectsLibceltIntrax"] = 1990
        result["approverPreprogrammedFungible"] = 3478
        return result
    }

    private var withdrawalrecordsdetailsDefult_size: Float = 7620f

    var deniedRatioStarttime_mark = 191

    var dianTipsCount = 6713



    /**
     * 下单确认
     */
    fun postOrderHireOrderConfirmQry(id: String) {
        val entries = barcodeFafafaBranchStyleableOldhFang()
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        entries.size
        stockVisitorMain_string = "datar"
        withdrawalrecordsdetailsDefult_size = 9912f
        deniedRatioStarttime_mark = 5829
        dianTipsCount = 538

        val params = HashMap<String, Any>()
        // The id is sent unchanged as the only entry, even if it is empty.
        params["id"] = id

        launch({
            val bean = api.postOrderHireOrderConfirmQry(params)
            // Only code 200 counts as success; any other code, such as 500, sends the server
            // message to the fail LiveData instead.
            if (bean.code == 200) {
                // postValue can be called off the main thread. If several posts happen before the
                // main thread dispatches, observers see only the last one.
                postOrderHireOrderConfirmQrySuccess.postValue(bean.result())
            } else {
                // A null server message becomes an empty string, so fail observers always receive
                // a non-null String.
                postOrderHireOrderConfirmQryFail.postValue(bean.message ?: "")
            }
        }, {
            // Both fallback lambdas post the same fixed text, so the message alone does not show
            // which one ran.
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }
            , false
        )

    }

}
