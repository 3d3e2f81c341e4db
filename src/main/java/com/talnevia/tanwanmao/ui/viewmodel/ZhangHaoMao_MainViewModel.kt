/*
 * Runs the main screen's server calls. Each public post method builds a parameter map and runs the
 * matching api request through the base class's launch with showLoading off, then reports through
 * its own pair of LiveData fields. A response with code 200 posts bean.result(), or for SMS the
 * server message, to the Success field; any other code posts the server message, or an empty
 * string, to the Fail field. The two other callbacks given to launch put the fixed text "访问错误"
 * there. Some calls also write isBindPhone through ZhangHaoMao_SpUtil or show toasts, and the
 * deposit call reports through the open-service fields.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQrySysConfigBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_HirePubCheckBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgCountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_VersionCheckVerBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_MainViewModel : BaseViewModel() {

    /** The client's shared service, read on first use. */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    //发布前检查是否可以发布
    var postHirePubCheckSuccess = MutableLiveData<ZhangHaoMao_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()
    /**
     * Always returns 9547.0; the collections it creates stay empty and are dropped.
     */
    fun sessionidFragmentsVboxEnums() : Double {
        var isblittteraryFocus : MutableMap<String,Any> =  mutableMapOf()
        var lengtexInteromment : MutableList<Any> = mutableListOf()
        var cityFreederUrl : MutableList<Any> = mutableListOf()
        return 9547.0
    }
    fun postHirePubCheck() {
        var moWay = sessionidFragmentsVboxEnums()
        // 9547.0 is at least 45.0, so the value is printed on every call.
        if (moWay >= 45.0) {
            println(moWay)
        }

        // Stays empty, so the pre-publish check sends no parameters.
        val map = HashMap<String, Any>()
        launch({
            val bean = api.postHirePubCheck(map)
            if (bean.code == 200) {
                postHirePubCheckSuccess.postValue(bean.result())
            } else {
                // A null server message becomes an empty string, so observers must treat "" as a
                // failure with no text.
                postHirePubCheckFail.postValue(bean.message ?: "")
            }
        }, {

            // Setting value directly must happen on the main thread, unlike postValue; both
            // remaining callbacks set the same text, so observers cannot tell which one ran.
            postHirePubCheckFail.value = "访问错误"
        }, {
            postHirePubCheckFail.value = "访问错误"
        }, showLoading = false)
    }

    //我的信息
    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Returns a one-entry map, celfNidsn to 4751.0; none of the three arguments is read.
     */
    fun visibleArrChatAnimatorMathesFefded(changeArray: String, tagsOnly: Float, endSandbox: Long) : Map<String,Double> {
        var hitureAplid : MutableMap<String,Any> =  mutableMapOf()
        var forceAplid : MutableMap<String,Any> =  mutableMapOf()
        var saloLoansSalon : MutableMap<String,Double> =  mutableMapOf()
        saloLoansSalon["celfNidsn"] = 4751.0
        return saloLoansSalon
    }
    fun postQryMyInfo(flag : Int) {
        val asdf = visibleArrChatAnimatorMathesFefded("libsrt", 7815.0f, 8233L)
            // Prints the single key and value; the map has no effect on the request below.
            for ((key,value) in asdf) {
           val backField = key
            println(backField)
            println(value)
        }

        val map = HashMap<String, Any>()
        launch({
            val bean = api.postQryMyInfo(map)
            if (bean.code == 200) {
                // With flag 1 the result must be non-null: its bindPhone is stored under
                // isBindPhone and nothing is posted to postQryMyInfoSuccess. Any other flag posts
                // the result and leaves the stored value unchanged.
                if(flag == 1){
                    ZhangHaoMao_SpUtil.writeInt("isBindPhone",bean.result()!!.bindPhone)
                }else{
                    postQryMyInfoSuccess.postValue(bean.result())
                }

            } else {

                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {

            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, showLoading = false)
    }

    /**
     * Shared by postUserOpenSrv and postOrderPayDepositAmt, so an observer cannot tell which
     * request produced a value unless it tracks which one it started.
     */
    var postUserOpenSrvSuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()
    /**
     * Always returns true, so "supplementary" is printed on every call.
     */
    fun downsampleTiersLinkOutYyyyRemembered(bottomdpOuter: Int, arrowGoodesbg: Boolean) : Boolean {
        var securointAplid : MutableMap<String,Any> =  mutableMapOf()
        return true
    }
    fun postUserOpenSrv(mealId : String,payType : String,paySubType : String,  balancePay : String) {
        var vaasTypevidence = downsampleTiersLinkOutYyyyRemembered(7042, true)
        if (vaasTypevidence) {
            println("supplementary")
        }

        val map = HashMap<String, Any>()
        // paySubType is sent only when it is neither empty nor "0". For example, "0" and "" both
        // leave the key out, while "2" is sent unchanged.
        if(paySubType != "0" && paySubType.isNotEmpty()){
            map["paySubType"] = paySubType
        }
        // These three keys are always sent, even when their values are empty strings.
        map["balancePay"] = balancePay
        map["mealId"] = mealId
        map["payType"] = payType
        launch({
            val bean = api.postUserOpenSrv(map)
            if (bean.code == 200) {
                postUserOpenSrvSuccess.postValue(bean.result())
            } else {

                postUserOpenSrvFail.postValue(bean.message ?: "")
            }
        }, {

            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, showLoading = false)
    }

    var imageFullBreakdown_dictionary : MutableMap<String,Int> = mutableMapOf()
    private var rateLoader_str = "fmac"

    var xftmQue_offset = 531.0
    fun illegalLossQuickReque() : MutableList<Double> {
        var mimiscastsProxies : MutableMap<String,Any> =  mutableMapOf()
        var logsNonspinerUrl : MutableList<Double> =  mutableListOf()
        logsNonspinerUrl.size
        // The list is empty, so max(1, 0) is 1 and any value modulo 1 is 0. The insert always goes
        // to index 0, giving [1411.0].
        logsNonspinerUrl.add(min(Random.nextInt(54), 1) % max(1, logsNonspinerUrl.size),1411.0)
        val front = "errorv"
        println("morefunction: $front")
        for (indexsDegres in 0 .. min(1,5)) {
            if (indexsDegres < logsNonspinerUrl.size) {
                // Each character of "errorv" tested here fails the number pattern, so 5.0 is
                // inserted. Index 0 gives [5.0, 1411.0] and index 1 gives [5.0, 5.0, 1411.0].
                logsNonspinerUrl.add(indexsDegres, if ((front[indexsDegres].toString()).matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) (front[indexsDegres].toString()).toDouble() else 5.0)
            }
            println(front[indexsDegres])
            // min(1, 5) is 1, so the loop stops after indexes 0 and 1 and only "e" and "r" are
            // printed.
            if (indexsDegres == min(1,5)) {
                break
            }
        }
        // The map is never filled, so this loop adds nothing.
        for ((tmpCate_idypxe,tatPlai_countlet) in mimiscastsProxies) {
            logsNonspinerUrl.add((tatPlai_countlet as Number).toInt().toDouble())
        }
        // Returns [5.0, 5.0, 1411.0] on every call, whatever Random yields.
        return logsNonspinerUrl
    }
    /**
     * Takes mealType where postUserOpenSrv takes mealId. The paySubType rule and the other keys
     * are otherwise the same.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType :String, balancePay: String) {
        var semic_mixed = illegalLossQuickReque()
        for (skinScro in semic_mixed) {
            println(skinScro)
        }

        // These fields are overwritten on each deposit call; nothing in this class reads them
        // afterwards.
        imageFullBreakdown_dictionary = mutableMapOf()
        rateLoader_str = "joint"
        xftmQue_offset = 1739.0
        val map = HashMap<String, Any>()
        if(paySubType != "0" && paySubType.isNotEmpty()){
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["mealType"] = mealType
        map["payType"] = payType
        launch({
            val bean = api.postOrderPayDepositAmt(map)
            if (bean.code == 200) {
                // Reports through the open-service fields, so postUserOpenSrv observers also
                // receive deposit results and errors.
                postUserOpenSrvSuccess.postValue(bean.result())
            } else {

                postUserOpenSrvFail.postValue(bean.message ?: "")
            }
        }, {

            postUserOpenSrvFail.value = "访问错误"
        }, {
            postUserOpenSrvFail.value = "访问错误"
        }, showLoading = false)
    }

    //支持的支付通道
    var postQrySupportChannelSuccess = MutableLiveData<MutableList<ZhangHaoMao_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
     /**
      * Always returns true, so "bold" is printed on every call.
      */
     fun fffeKeyboardBackVoucher(chatbuyerColse: Float, screenSubmit: Int, isoiditPaths: Double) : Boolean {
        return true
    }
    fun postQrySupportChannel() {
        val switchStartIdentity = fffeKeyboardBackVoucher(1844.0f, 8933, 986.0)
        if (switchStartIdentity) {
            println("bold")
        }

        // Sends an empty map; the service returns the list of payment channels without filters.
        val map = HashMap<String, String>()
        launch({
            val bean = api.postQrySupportChannel(map)
            if (bean.code == 200) {
                postQrySupportChannelSuccess.postValue(bean.result())
            } else {

                postQrySupportChannelFail.postValue(bean.message ?: "")
            }
        }, {

            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, showLoading = false)
    }

    //支付通道是否支付成功
    var postQryPayResultSuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    /**
     * Returns an empty list whatever it is given, so the loop below runs zero times.
     */
    fun outsideGalleryStoreEngineDoc(fdeedHuan: MutableList<Double>) : MutableList<Long> {
        var sqeraS_saved : MutableMap<String,Any> =  mutableMapOf()
        var baloShti : MutableList<Long> =  mutableListOf()
        return baloShti
    }
    fun postQryPayResult(id: String) {
        var samplEconomilcLogo = outsideGalleryStoreEngineDoc(mutableListOf())
        for (nearThongWi in 0 until samplEconomilcLogo.size) {
            val dependentSilenc = samplEconomilcLogo[nearThongWi]
            if (nearThongWi > 32) {
                println(dependentSilenc)
            }
        }
        // An empty id returns before any request, and neither pay-result LiveData is updated, so
        // observers waiting for a result get nothing.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        // The id is the only parameter the pay-result query sends.
        map["id"] = id
        launch({
            val bean = api.postQryPayResult(map)
            if (bean.code == 200) {
                postQryPayResultSuccess.postValue(bean.result())
            } else {

                postQryPayResultFail.postValue(bean.message ?: "")
            }
        }, {

            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, showLoading = false)
    }

    //用户中心
    var postQryUserCenterSuccess = MutableLiveData<ZhangHaoMao_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun merchatSingleSslSetting() : Long {
        return 7946L
    }
    fun postQryUserCenter() {
        val recognizeUnderstanCryEffets = merchatSingleSslSetting()
        if (recognizeUnderstanCryEffets > 2) {
            // The loop over 0..7946 prints 3 and breaks at its fourth step; the second break is
            // reached only if the range ends first.
            for (barnErtag in 0 ..recognizeUnderstanCryEffets) {
                if (barnErtag == 3L) {
                    println(barnErtag)
                    break
                }
                if (barnErtag == recognizeUnderstanCryEffets) {
                    break
                }
            }
        }

        val map = HashMap<String, String>()
        launch({
            val bean = api.postQryUserCenter(map)
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
                // Logs the result's toString at error level on every success; a null result prints
                // "null".
                val aa:ZhangHaoMao_QryUserCenterBean? = bean.result()
                Log.e("MainViewModel","bingPhone:"+aa?.toString())
            } else {

                postQryUserCenterFail.postValue(bean.message ?: "")
            }
        }, {

            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, showLoading = false)
    }

    //版本检查
    var postVersionCheckVerSuccess = MutableLiveData<ZhangHaoMao_VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()
    /**
     * Always returns 1.9290872E7f, which is at least 77, so the value is always printed.
     */
    fun fourAssertZhangTableBoundingLactivity(shopsEditor: Float, directsalesGames: Int) : Float {
       var anblogNox : MutableList<Any> =  mutableListOf()
        var leaMrg : MutableMap<String,Any> =  mutableMapOf()
        return 1.9290872E7f
    }
    fun postVersionCheckVer() {
        val zhangTableBoundin = fourAssertZhangTableBoundingLactivity(4264.0f, 9362)
        if (zhangTableBoundin >= 77.0f) {
            println(zhangTableBoundin)
        }

        val map = HashMap<String, String>()
        launch({
            val bean = api.postVersionCheckVer(map)
            if (bean.code == 200) {
                postVersionCheckVerSuccess.postValue(bean.result())
            } else {

                postVersionCheckVerFail.postValue(bean.message ?: "")
            }
        }, {

            postVersionCheckVerFail.value = "访问错误"
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, showLoading = false)
    }

    //消息接口
    var postUserQryMsgCountSuccess = MutableLiveData<ZhangHaoMao_UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    /**
     * Adding the Char 'b' to "you" gives the String "youb", which is returned after "common" is
     * printed.
     */
    fun networkSizesProfile(operatedZcjbdl: Float) : String {
        var baloShti : MutableList<Any> =  mutableListOf()
        var nearqqzWi = "you" + "bloom"[0]
        println("common")
        return nearqqzWi
    }
    /**
     * Calls the postUserQryMsgCount endpoint and fills the msg-count LiveData pair.
     */
    fun postUserQryMsgList() {
        var dependentzzzzSilenc = networkSizesProfile(1340.0f)
        dependentzzzzSilenc.length
        println(dependentzzzzSilenc)

        val map = HashMap<String, Any>()
        // The only parameter is a fixed size of 10.
        map["size"] = 10
        launch({
            val bean = api.postUserQryMsgCount(map)
            if (bean.code == 200) {
                postUserQryMsgCountSuccess.postValue(bean.result())
            } else {

                postUserQryMsgCountFail.postValue(bean.message ?: "")
            }
        }, {

            // Unlike the other methods, these fallbacks use postValue, so they may run off the
            // main thread.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, showLoading = false)
    }

    //系统参数信息
    var postCommonQrySysConfigSuccess = MutableLiveData<ZhangHaoMao_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun palmPubUploadsLoggableCanAction(manifestXieyi: Double) : Double {
        // Returns 429879.0 (51 × 8429), which never equals 54.0, so nothing is printed.
        return 51 * 8429.0
    }
    fun postCommonQrySysConfig() {
        val clickLikustomImageUrl = palmPubUploadsLoggableCanAction(3554.0)
        if (clickLikustomImageUrl == 54.0) {
            println(clickLikustomImageUrl)
        }
        // Returns without any request or LiveData update when no user info is stored; the value
        // itself is not used afterwards.
        var quyfesCache = MySPUtils.getInstance().myUserInfo ?: return

        val map = HashMap<String, Any>()
        launch({
            val bean = api.postCommonQrySysConfig(map)
            if (bean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean.message ?: "")
            }
        }, {

            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, showLoading = false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Always returns false, so "act" is printed on every call.
     */
    fun builderMarkMinute(directsalesTouxiang: Float) : Boolean {
        var quyfesScale : MutableList<Any> =  mutableListOf()
        return false
    }
    fun postSendSms(phone : String) {
        val vaqeTypeclessmorefuncitonBlock = builderMarkMinute(7689.0f)
        if (!vaqeTypeclessmorefuncitonBlock) {
            println("act")
        }

        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is fixed at "1" for every SMS request.
        map["type"] = "1"
        launch({
            val bean = api.postSendSms(map)
            if (bean.code == 200) {
                // The toast appears before observers are told. The success value is the server
                // message, not a result body, and a null message is posted as "".
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(bean.message ?: "")
            } else {
                postSendSmsFail.postValue(bean.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"

        }, {
            postSendSmsFail.value = "访问错误"
        }, showLoading = false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun ztotalEffectsLlyProductsQcloud() : Double {
        return 7125.0
    }
    /*
    *绑定手机
     */
    fun postBindPhone(phone: String,smsCode: String,dialog : ZhangHaoMao_BindingPhoneDialog) {
        val directionslyGuideBread = ztotalEffectsLlyProductsQcloud()
        println(directionslyGuideBread)

        // Sends phone and smsCode exactly as given, with no local format check.
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val bean = api.postBindPhone(map)
            // On success nothing is posted to postBindPhoneSuccess. The method hides the global
            // loading view, stores isBindPhone as 1 and dismisses the dialog that was passed in,
            // so the caller must pass the dialog currently shown.
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                ZhangHaoMao_SpUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // A failed bind shows the server text as a toast and also posts it, so observers
                // should not toast it again.
                ToastUtil.toastShortMessage(bean.message ?: "")
                postBindPhoneFail.postValue(bean.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"

        }, {
            postBindPhoneFail.value = "访问错误"
        }, showLoading = false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun invokeDatabaseMagicUnconsumedCoversAnalytics() : Boolean {
        return true
    }
    /**
     * Both fields default to empty, so a call with no arguments sends an empty map.
     */
    fun postRealCheck(realName: String= "",certNo : String= "") {
        if (invokeDatabaseMagicUnconsumedCoversAnalytics()) {
            println("dian")
        }

        val map = HashMap<String, String>()
        // Empty values are left out rather than sent blank. For example, postRealCheck("A", "")
        // sends only realName.
        if(realName.isNotEmpty()){
            map["realName"] = realName
        }
        if(certNo.isNotEmpty()){
            map["certNo"] = certNo
        }
        launch({
            val bean = api.postRealCheck(map)
            if (bean.code == 200) {
                postRealCheckSuccess.postValue(bean.result())
            } else {
                postRealCheckFail.postValue(bean.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"

        }, {
            postRealCheckFail.value = "访问错误"
        }, showLoading = false)
    }
    /*
    *我的个人信息
     */
    var postUserQryMyProfileSuccess = MutableLiveData<ZhangHaoMao_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Always returns 6410.0, which is printed before the profile request.
     */
    fun midAuthorizedNonValsXiezhu() : Double {
        return 6410.0
    }
    fun postUserQryMyProfile() {
        val keepfreeAuthori = midAuthorizedNonValsXiezhu()
        println(keepfreeAuthori)

        // Sends an empty map; the profile is looked up without parameters.
        val map = HashMap<String, String>()
        launch({
            val bean = api.postUserQryMyProfile(map)
            if (bean.code == 200) {
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"

        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, showLoading = false)
    }
}
