/*
 * Backs a goods and order details screen by sending requests through the API service and reporting
 * each outcome through a pair of LiveData fields that the UI observes. Each public method builds a
 * small parameter map and runs the call inside launch. A 200 code posts the response result to the
 * success field. Any other code posts the server message, or an empty string, to the fail field,
 * and the two trailing lambdas post a fixed error text. postQryOrderDetail also rewrites
 * stSelectPer and goodsType, which hold flags from the most recently loaded order, while
 * postBindPhone and postSendSms show toasts themselves.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryOrderDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_GoodsDetailsViewModel : BaseViewModel() {
    /**
     * Built on first use, so nothing touches the Retrofit client until the first request method
     * runs.
     */
    private val api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * Success and fail fields come in pairs per request, and observers must watch both, because a
     * call ends on exactly one of them or on neither if launch does not invoke any branch.
     */
    var postQryOrderDetailSuccess = MutableLiveData<ZhangHaoMao_QryOrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    //商户 permCoverMer 为 1 时为 "0"，默认空
    var stSelectPer = ""
    var goodsType = ""//是否是陪玩

    /**
     * Receives the goods detail result only when the server answers with code 200; any other code
     * goes to the fail field below.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    /**
     * Receives one page of search results from postSearchOrder.
     */
    var postSearchOrderSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()


    /**
     * On success this carries the server's message text, not a result body, and an empty string
     * when the message is null.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * The profile request sends no parameters, so the value always reflects the current session's
     * user.
     */
    var postUserQryMyProfileSuccess = MutableLiveData<ZhangHaoMao_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()

    private fun blckResultsAttrDraggingReceiverPlaceholder(
        authorizeSalesorder: Int,
        homesearchVertical: String,
    ): MutableList<Int> {
        var unusedList = mutableListOf<Any>()
        var result = mutableListOf<Int>()
        result.add(min(Random.nextInt(82), 1) % max(1, result.size), 222)
        result.add(min(Random.nextInt(66), 1) % max(1, result.size), 0)
        return result
    }

    /**
     * 查询订单详情
     */
    fun postQryOrderDetail(id: String) {
        var placeholder = blckResultsAttrDraggingReceiverPlaceholder(1867, "playlist")
        for (index in 0 until placeholder.size) {
            val item = placeholder.get(index)
            if (index < 5) {
                println(item)
            }
        }

        // The only parameter is the order id, passed through unchanged, so an empty id is sent as
        // an empty string.
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val baseResp = api.postQryOrderDetail(map)
            if (baseResp.code == 200) {
                val bean  = baseResp.result()
                postQryOrderDetailSuccess.postValue(bean)
                // All three checks must pass. A null bean or a null merInfo leaves stSelectPer
                // empty.
                // Both fields are rewritten on every successful response, so a flag from an
                // earlier order never carries over. On failure they keep their earlier values.
                if (bean!=null&& bean?.merInfo!=null&& bean?.merInfo?.permCoverMer == 1){
                    stSelectPer = "0"
                }else{
                    stSelectPer = ""
                }
                // goodsType becomes "0" only for an exact value of 1; a response with goodsType 2
                // or null resets it to an empty string, just like a null bean does.
                if (bean!= null&&bean?.goodsType==1){
                    //代表陪玩
                    goodsType = "0"
                }else{
                    goodsType = ""
                }
            } else {
                // A null message becomes an empty string, so observers of the fail field always
                // get a non-null String even when the server gives no reason.
                postQryOrderDetailFail.postValue(baseResp.message ?: "")
            }
        }, {
            // setValue, unlike postValue, only works when this lambda runs on the main thread;
            // both trailing lambdas post the same fixed text, so observers cannot tell them apart.
            postQryOrderDetailFail.setValue("访问错误")
        }, {
            postQryOrderDetailFail.setValue("访问错误")
        }, false)
    }

    private fun choseOuterLateinit(): Boolean {
        var unusedList = mutableListOf<Any>()
        return true
    }

    /**
     * 查询商品详情
     */
    fun postUserQryPubGoodsDetail(id: String) {
        choseOuterLateinit()

        // Sends only the goods id; the result is forwarded as is, without the field bookkeeping
        // that postQryOrderDetail does.
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val baseResp = api.postUserQryPubGoodsDetail(map)
            if (baseResp.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(baseResp.result())
                // Logs the result's string form on every successful load.
                Log.d("aaaaaaaaaaaaaaaaa", baseResp.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(baseResp.message ?: "")
            }
        }, {
            // These fallback lambdas use postValue, so they may run on any thread, unlike the
            // setValue lambdas in the other methods.
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    private fun customerGithubModified(): Double {
        var unusedList = mutableListOf<Any>()
        var unusedMap = mutableMapOf<Any, Any>()
        return 3055.0
    }

    /**
     * 代表想要,商品聊天
     */
    fun postChatAddWant(id: String) {
        var modified = customerGithubModified()
        if (modified < 81.0) {
            println(modified)
        }

        // The id is the goods id the user wants to chat about; the server result is forwarded
        // untyped as Any.
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val baseResp = api.postChatAddWant(map)
            if (baseResp.code == 200) {
                postChatAddWantSuccess.postValue(baseResp.result())
            } else {
                postChatAddWantFail.postValue(baseResp.message ?: "")
            }
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, false)
    }

    private fun hasIvxsqzClassicui(
        signingofaccounttransferagreem: Long,
        serchBlck: Double,
        nedwReback: Int,
    ): MutableList<Float> {
        var result = mutableListOf<Float>()
        result.add(min(Random.nextInt(92), 1) % max(1, result.size), 0.0f)
        result.add(min(Random.nextInt(19), 1) % max(1, result.size), 9785.0f)
        result.add(min(Random.nextInt(7), 1) % max(1, result.size), 0.0f)
        return result
    }

    /**
     * 代表已下号
     */
    fun postOffAccRecv(id: String) {
        var classicui = hasIvxsqzClassicui(8545L, 3964.0, 3475)
        for (item in classicui) {
            println(item)
        }

        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        // Same shape as postChatAddWant: one id, an untyped result on success, the server message
        // on failure.
        launch({
            val baseResp = api.postOffAccRecv(map)
            if (baseResp.code == 200) {
                postOffAccRecvSuccess.postValue(baseResp.result())
            } else {
                postOffAccRecvFail.postValue(baseResp.message ?: "")
            }
        }, {
            postOffAccRecvFail.setValue("访问错误")
        }, {
            postOffAccRecvFail.setValue("访问错误")
        }, false)
    }

    /**
     * 加载列表
     */
    fun postSearchOrder(current: Int, gameId: String, goodsType: String) {
        var activate = fooSaleActivate(true)
        if (activate != 87.0) {
            println(activate)
        }

        // Declared with Any values, but every value put in is a String; current is converted
        // first, so page 3 is sent as "3".
        val map: MutableMap<String, Any> = HashMap()
        map["gameId"] = gameId
        map["current"] = current.toString()
        // Page size is fixed here, so each call asks for at most five orders whatever the caller
        // passes as current.
        map["size"] = "5" //查询5个
        // This goodsType is the method parameter, which shadows the goodsType field, so the value
        // set by postQryOrderDetail is not used here.
        map["goodsType"] = goodsType
        launch({
            val baseResp = api.postSearchOrder(map)
            if (baseResp.code == 200) {
                val bean  = baseResp.result()
                postSearchOrderSuccess.postValue(bean)
            } else {
                postSearchOrderFail.postValue(baseResp.message ?: "")
            }
        }, {
            postSearchOrderFail.setValue("访问错误")
        }, {
            postSearchOrderFail.setValue("访问错误")
        }, false)
    }


    private fun hourDownBaozhangMultipleVouchersPattern(
        backgroundFans: Double,
        requestsCompositeseller: Long,
        gapBuild: MutableList<Int>,
    ): Float {
        var Castdocuments: Map<String, Int> = mutableMapOf()
        var evenFamilytree: MutableMap<Boolean, Long?> = mutableMapOf()
        return 9.toFloat() + 228f
    }

    /**
     * 获取验证码
     */
    fun postSendSms(phone: String) {
        var sts = hourDownBaozhangMultipleVouchersPattern(8281.0.toDouble(), 235, ArrayList())
        if (sts > 90.0) {
            println(sts)
        }

        val map: MutableMap<String, String> = HashMap()
        map["phone"] = phone
        // The type value is fixed for every code request made from this screen.
        map["type"] = "1"
        launch({
            val baseResp = api.postSendSms(map)
            if (baseResp.code == 200) {
                // The toast is shown before the message is posted, so the user sees it even if no
                // observer is attached.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(baseResp.message ?: "")
            } else {
                postSendSmsFail.postValue(baseResp.message ?: "")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    private fun printlnOutlierGps(): Int {
        var unusedMap = mutableMapOf<Any, Any>()
        return 204
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: ZhangHaoMao_BindingPhoneDialog) {
        var outlier = printlnOutlierGps()
        if (outlier < 23) {
            println(outlier)
        }

        // Only phone and smsCode are sent; both are passed through without checks, so the server
        // decides whether an empty code is valid.
        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val baseResp = api.postBindPhone(map)
            // Success is handled here rather than through a LiveData: loading is hidden,
            // isBindPhone is stored as 1 in shared preferences and the dialog is closed, so later
            // checks of that key see the phone as bound.
            if (baseResp.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                ZhangHaoMao_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On a non-200 code the dialog is closed as well, and the message goes both to a
                // toast and to the fail field.
                ToastUtil.toastShortMessage(baseResp.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(baseResp.message ?: "")
            }
        }, {
            // These fallback lambdas only post the error text and leave the dialog open.
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    fun postRealCheck(realName: String = "", certNo: String = "") {
        if (!normalizePacketsYuvptoyuyCleanedXactivityTypeface(false, 8256.0)) {
            println("configurationchildstyle")
        }

        val map: MutableMap<String, String> = HashMap()
        // Empty arguments are left out of the map entirely, so a call with no arguments sends an
        // empty request body, and a call with only certNo sends just that key.
        if (realName.length>0){
            map["realName"] = realName
        }
        if (certNo.length>0){
            map["certNo"] = certNo
        }
        launch({
            val baseResp = api.postRealCheck(map)
            // The result is forwarded untyped; interpreting it is left to the observer of
            // postRealCheckSuccess.
            if (baseResp.code == 200) {
                postRealCheckSuccess.postValue(baseResp.result())
            } else {
                postRealCheckFail.postValue(baseResp.message ?: "")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }

    private fun bufferAgreeStaus(
        utilsPager: MutableList<Double>,
        slideOrders: MutableList<Double>,
        resultBefore: String,
    ): Double {
        var unusedList = mutableListOf<Any>()
        return 5343.0
    }

    fun postUserQryMyProfile() {
        var staus = bufferAgreeStaus(ArrayList(), ArrayList(), "safestack")
        println(staus)

        // The map stays empty because the profile request takes no parameters.
        val map: MutableMap<String, String> = HashMap()
        launch({
            val baseResp = api.postUserQryMyProfile(map)
            if (baseResp.code == 200) {
                postUserQryMyProfileSuccess.postValue(baseResp.result())
            } else {
                postUserQryMyProfileFail.postValue(baseResp.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }

    private var millisFlow_list: MutableList<Double> = mutableListOf()

    private var horizaontalManifestHbzh_margin: Double = 4556.0

    var evaluationPaidBuyrentorderchil_string: String = "pointoct"
    /**
     * One call covers both directions: only goodsId is sent, so whether the goods is added to or
     * removed from the collection is not decided in this method.
     */
    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {
        var receiver = fontNtroRememberedReceiver()
        if (receiver > 16L) {
            println(receiver)
        }
        millisFlow_list = mutableListOf()
        horizaontalManifestHbzh_margin = 8151.0
        evaluationPaidBuyrentorderchil_string = "head"

        val map: MutableMap<String, Any> = HashMap()

        // goodsId is the only key; the result of the add or remove is posted untyped to the
        // success field.
        map["goodsId"] = goodsId
        launch({
            val baseResp = api.postUserAddOrDeleteUserCollectGoods(map)
            if (baseResp.code == 200) {
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(baseResp.result())
            } else {
                postUserAddOrDeleteUserCollectGoodsFail.postValue(baseResp.message ?: "")
            }
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.setValue("访问错误")
        }, {
            postUserAddOrDeleteUserCollectGoodsFail.setValue("访问错误")
        }, false)
    }

    private fun fontNtroRememberedReceiver(): Long {
        return 8739L
    }

    private fun fooSaleActivate(flexGjhs: Boolean): Double {
        return 1826.0
    }

    private fun normalizePacketsYuvptoyuyCleanedXactivityTypeface(
        comprehensiveCccccc: Boolean,
        gravityFolder: Double,
    ): Boolean {
        return true
    }
}
