package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyContactsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Each request reports through its own success and fail LiveData pair, and observers pick the pair
 * that matches the call.
 */
class CatWithAccountFdda : BaseViewModel() {

    /**
     * Built on the first request and reused by every later call on this instance.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }

    var postOrderPayDetailSuccess = MutableLiveData<ZhangHaoMao_OrderPayDetailBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    var postUserQryMyProfileSuccess = MutableLiveData<ZhangHaoMao_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    var sppxHelperPadding = 8462.000000.toDouble()

    var needsSuccessfullyPopupview_count = 4126

    private var catwithaccountmanifestnewhomea_arr = listOf<Double>()

    private var guangboManifestAlertSum = 45


    /**
     * Returns the same six entries whatever token and d hold; "audio" maps to "polqa".
     */
    private fun beanResp(token: String, d: MutableMap<String, Long>): Map<String, String> {
        var sk ="polqa"

        return buildMap {
            put("measures", "celf")
            put("fourier", "regenerate")
            put("videorenderer", "comp")
            put("pin", "platforms")
            put("audio", sk.lowercase())
            put("asanUffer", false.toString())
        }
    }

    fun postQryUserCenter(id: String) {


        val map = beanResp("toss", mutableMapOf())

        for ((k, v) in map) {
            println(k)
            println(v)
        }



        val params = HashMap<String, Any>()
        params["id"] = id

        launch({
            val result: BaseBean<ZhangHaoMao_OrderPayDetailBean>  = zhjyRetrofit.postOrderPayDetail(params)
            // Only code 200 counts as success. Any other code forwards the server message, or an
            // empty string when it is null.
            if (result.code == 200) {
                postOrderPayDetailSuccess.postValue(result.result())
            } else {
                postOrderPayDetailFail.postValue(result.message ?: "")
            }
        }, {
            // Both fallback handlers set the same fixed message with setValue, so they must run on
            // the main thread.
            postOrderPayDetailFail.value = "访问错误"
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, false)
    }

    private fun computeOffset(): Long {

        val map = mutableMapOf<Any, Any>()
        return (79 + 6446L) * (0.toLong())
    }

    fun postOrderCancenOrder(id: String) {

        // computeOffset returns (79 + 6446) * 0 = 0, so the comparison with 83 is never true.
        val offset = computeOffset()

        if (offset == 83L) {
            println(offset)
        }

        val params = HashMap<String, Any>()
        params["id"] = id

        launch({
            val result: BaseBean<Any> = zhjyRetrofit.postOrderCancenOrder(params)
            if (result.code == 200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            } else {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    fun postOrderBuyRemindSellSend(id: String) {

        // pictureClickFinish always returns 8211.0, whatever its arguments hold.
        val pi = pictureClickFinish(mutableMapOf(), "shortcut", mutableListOf())

        println(pi)

        val params = HashMap<String, Any>()
        params["id"] = id

        launch({
            val result: BaseBean<Any> = zhjyRetrofit.postOrderBuyRemindSellSend(params)
            if (result.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(result.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    private fun scrolledList(counts: MutableMap<String, Int>, standard: String): Double {

        val offset = mutableListOf<Any>()
        return (3110 + -31.0.toDouble())
    }

    fun postOrderConFirmRecv(id: String) {

        // scrolledList returns 3110 - 31.0 = 3079.0 for any input.
        val compu = scrolledList(mutableMapOf(), "orphan")

        println(compu)

        val params = HashMap<String, Any>()
        params["id"] = id

        launch({
            val result: BaseBean<Any> = zhjyRetrofit.postOrderConFirmRecv(params)
            if (result.code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.result())
            } else {
                postOrderConFirmRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    fun postChatAddWant(id: String) {

        // lpieTdbemKeyboard returns 384760 + 52476 = 437236 regardless of its arguments.
        val lp = lpieTdbemKeyboard(mutableListOf(), mutableListOf(), 5865L)

        println(lp)
        this.sppxHelperPadding = 7899.000000.toDouble()

        this.needsSuccessfullyPopupview_count = 7633

        this.catwithaccountmanifestnewhomea_arr = mutableListOf()

        this.guangboManifestAlertSum = 5349
        val params = HashMap<String, String>()
        params["id"] = id

        launch({
            val result: BaseBean<Any> = zhjyRetrofit.postChatAddWant(params)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    private fun parseBooleanList(): MutableList<Boolean> {

        val offset = mutableListOf<String>()

        val collection = mutableListOf<Boolean>()
        // offset is always empty, so this range is 0..-1 and the body never runs; the method
        // returns an empty list.
        for (i in 0..Math.min(1, (offset.size - 1))) {

            val value = (offset[i] == "true")

            if (i < collection.size) {
                collection.add(value)
            } else {
                val item = offset[i]

                println(item)
            }
        }

        return collection
    }

    fun postSubmitBookInfo(datas: ArrayList<ZhangHaoMao_MyContactsBean>) {

        val pb = parseBooleanList()




       // pb is empty, so this range is 0..-1 and nothing is printed.
       for (i in 0..pb.size - 1) {

            val value = pb[i]

           if (i == 25) {
               continue
           }

            println(value)
        }


        val params = HashMap<String, Any>()
        params["datas"] = datas

        launch({
            val result: BaseBean<Any> = zhjyRetrofit.postSubmitBookInfo(params)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other requests, these fallbacks use postValue, so they may run on any
            // thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    private fun deselectedFragmenImager(): MutableMap<String, Float> {

        val offset = mutableListOf<Any>()

        val collection = mutableMapOf<String, Float>()
        collection["xcodeExhaust"] = (0.000000.toFloat())

        collection["argbiSerifTextures"] = (1014.000000.toFloat())
        for (i in offset.indices) {
            collection["revokedInstalling"] = (0.0f)
        }

        return collection
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {

        val media = deselectedFragmenImager()

        for ((index, item) in media.keys.withIndex()) {
            val k = item
            val v = media[k]

            // media holds only two keys, so index never exceeds 1 and nothing is printed.
            if (index > 30) {
                println(k)
                println(v)
                break
            }
        }



        val params = HashMap<String, String>()
        // Each field is sent only when non-empty, so a call with the defaults posts an empty map.
        if (realName.length > 0) {
            params["realName"] = realName
        }
        if (certNo.length > 0) {
            params["certNo"] = certNo
        }

        launch({
            val result: BaseBean<Any> = zhjyRetrofit.postRealCheck(params)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    fun postUserQryMyProfile() {


        val xibian = imagerAdjustRates()

        // imagerAdjustRates returns 1765.0, which is at least 31, so this prints on every call.
        if (xibian >= 31.00.toFloat()) {
            println(xibian)
        }


        // The profile query sends no fields.
        val params = HashMap<String, String>()

        launch({
            val result: BaseBean<ZhangHaoMao_UserQryMyProfileBean> = zhjyRetrofit.postUserQryMyProfile(params)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    private fun imagerAdjustRates(): Float {

        var ss = 1765.00000.toFloat()
        return ss
    }

    private fun lpieTdbemKeyboard(first: MutableList<Double>, second: MutableList<Double>, timeout: Long): Int {


        return (384760.toInt() + 52476.toInt())
    }

    private fun pictureClickFinish(options: MutableMap<String, String>, mode: String, values: MutableList<Double>): Float {


        return (8211.000000.toFloat())
    }

}

/** The program's order detail screens read this view model under the name ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel. */
typealias ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel = CatWithAccountFdda
