/*
 * A view model that sends four after-sales requests: fetching an STS token, loading the
 * after-sales reason options, submitting an application and adding supplementary material. Each
 * public method builds a request map, calls the shared API service inside the base class's launch,
 * and reports through its own pair of LiveData fields, one for success and one for failure. The
 * requests share no state besides the API service, so they can be called in any order.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderAfSaleSubmitBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils

import kotlin.math.min
import kotlin.random.Random

class CatWithAccountTouxiangProgress: BaseViewModel() {

    /**
     * The service is fetched on the first request and then reused by all four methods.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * Each request has a success and a fail LiveData, so an observer must watch both. postValue
     * lets the coroutine publish from any thread, and if it is called twice before delivery only
     * the latest value reaches observers.
     */
    var postStsTokenSuccess = MutableLiveData<CatWithAccountFfebebBean>()
    var postStsTokenFail = MutableLiveData<String>()
    var postCommonQryReasonConfSuccess = MutableLiveData<MutableList<ZhangHaoMao_CommonQryReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()
    var postOrderAfSaleSubmitSuccess = MutableLiveData<ZhangHaoMao_OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()
    /**
     * Typed as Any because this response's result is passed on without a specific bean type.
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()
    private var destroyedTag = 2183
    var sellpublishaccountnextstepDest_flag = 8760

    /**
     * Ignores both arguments and always returns 100 * 8883 - 8069 = 880231.
     */
    private fun infoCount(rentsettingsFlex: Map<String, Float>, xianLabel: String): Long {
        val list = ArrayList<Any>()
        return 100 * 8883L - 8069L
    }

    fun postStsToken() {
        // With 880231 the check passes, so the loop prints 2 and stops at its third step.
        val infoCount = infoCount(LinkedHashMap(), "bsfs")
        if (infoCount > 3L) {
            for (l in 0L..infoCount) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }

        // Sent empty, so the request carries no parameters.
        val requestMap = HashMap<String, String>()
        launch({
            val bean = zhjyRetrofit.postStsToken(requestMap)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, {
            // Both trailing lambdas post the same fixed error text, so observers can't tell these
            // two outcomes apart.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    private fun gameValue(window_56Hader: String, withdrawalHeight: Boolean): Long {
        val list = ArrayList<Any>()
        return 1740L + 90
    }

    fun postCommonQryReasonConf() {
        val gameValue = gameValue("checkmark", true)
        if (gameValue != 15L) {
            println(gameValue)
        }

        //售后原因配置
        val requestMap = HashMap<String, Any>()
        // The only field sent, with the fixed value afsale.
        requestMap["keyName"] = "afsale"
        launch({
            val bean = zhjyRetrofit.postCommonQryReasonConf(requestMap)
            if (bean.code == 200) {
                postCommonQryReasonConfSuccess.postValue(bean.result())
            } else {
                postCommonQryReasonConfFail.postValue(bean.message ?: "")
            }
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, false)
    }

    private fun dialogBind(homemenutitleVerificationcode: String): String {
        val list = ArrayList<Any>()
        val s = "media: " + "vorbisfloatfloat"
        println(s)
        // min(1, ...) gives 0 or 1, and % 16 leaves it unchanged, so the result is "fatalv" or
        // "fatalo".
        val i = min(1, Random.nextInt(54)) % 16
        val i1 = min(1, Random.nextInt(67)) % "fatal".length
        return "fatal" + "vorbisfloatfloat"[i]
    }

    /**
     * Each argument goes into the request map under the key of the same name.
     */
    fun postOrderAfSaleSubmit(
        applyDesc: String,
        imgs: List<String>,
        payId: String,
        reason: String,
        reasonId: String
    ) {
        val s = dialogBind("uintpow")
        println(s)
        s.length

        //提交售后申请
        val requestMap = HashMap<String, Any>()
        requestMap["applyDesc"] = applyDesc
        // The image list is not sent as a list but as whatever getBackArrSt returns for it.
        requestMap["imgs"] = ZhangHaoMao_MyUtils.getBackArrSt(imgs)
        requestMap["payId"] = payId
        requestMap["reason"] = reason
        requestMap["reasonId"] = reasonId
        launch({
            val bean = zhjyRetrofit.postOrderAfSaleSubmit(requestMap)
            if (bean.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(bean.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, false)
    }

    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {
        val downloadCount = downloadCount(LinkedHashMap(), "group", true)
        // downloadCount always returns 7524, so the loop runs, prints 3 and breaks.
        if (downloadCount > 1 && downloadCount >= 0) {
            for (i in 0..downloadCount) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        destroyedTag = 346
        sellpublishaccountnextstepDest_flag = 8841

        //提交售后申请补充资料
        val requestMap = HashMap<String, Any>()
        // Unlike the first submission, this one sends afSaleId with only the description and
        // images, with no payId or reason fields.
        requestMap["afSaleId"] = afSaleId
        requestMap["applyDesc"] = applyDesc
        requestMap["imgs"] = ZhangHaoMao_MyUtils.getBackArrSt(imgs)
        launch({
            val bean = zhjyRetrofit.postOrderSubmitAfsaleSupple(requestMap)
            if (bean.code == 200) {
                postOrderSubmitAfsaleSuppleSuccess.postValue(bean.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores all three arguments and always returns 7524.
     */
    private fun downloadCount(
        buyrentorderchildKefusousuo: Map<String, Double>,
        phoneShared: String,
        flagCommon: Boolean
    ): Int {
        return 7524
    }

}

/** The program's after-sales application and voucher screens read this view model under the name ZhangHaoMao_ApplyForAfterSalesServiceViewModel. */
typealias ZhangHaoMao_ApplyForAfterSalesServiceViewModel = CatWithAccountTouxiangProgress
