/*
 * Serves account, payment, profile and phone-binding requests to the UI through paired LiveData
 * fields, one Success and one Fail per request. Most public post methods build a parameter map and
 * call the matching method on zhjyRetrofit inside launch. On code 200 they post the response
 * result to the Success field; otherwise they post the server message, or an empty string when it
 * is null, to the Fail field. The second and third launch lambdas set a fixed Chinese access-error
 * text instead. A few paths write the isBindPhone preference, show toasts or dismiss a dialog
 * rather than posting success. The private helpers called first return fixed values that only
 * decide what gets printed.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountFefefeNoticeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountPublishedShfsBean
import com.talnevia.tanwanmao.bean.CatWithAccountSelectBean
import com.talnevia.tanwanmao.bean.CatWithAccountThreeGuohuiBean
import com.talnevia.tanwanmao.bean.CatWithAccountWalletBean
import com.talnevia.tanwanmao.bean.CatWithAccountWrapperBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTagsAfsale
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountReceived : BaseViewModel() {

    /**
     * Built by zhjyRetrofitCreator() on first access and reused by every request. Kotlin's default
     * lazy is synchronized, so concurrent first calls still create it once.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy {
        zhjyRetrofitCreator()
    }

    /**
     * Observers of this pair hear only about the hire publish check. postHirePubCheck sends an
     * empty parameter map.
     */
    var postHirePubCheckSuccess = MutableLiveData<CatWithAccountPublishedShfsBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    fun postHirePubCheck() {
        paintCornerCancen()
        val params = HashMap<String, Any>()
        launch({
            val baseResponse = zhjyRetrofit.postHirePubCheck(params)
            if(baseResponse.code == 200) {
                postHirePubCheckSuccess.postValue(baseResponse.result())
            }else{
                postHirePubCheckFail.postValue(baseResponse.message ?: "")
            }
        }, {
            // The error lambdas assign value directly instead of calling postValue, which LiveData
            // permits only on the main thread.
            postHirePubCheckFail.value = "访问错误"
        },{
            postHirePubCheckFail.value = "访问错误"
        }, false)
    }

    private fun paintCornerCancen(): Boolean {
        val has14SList = mutableListOf<Any>()
        val has18SMap = mutableMapOf<Any, Any>()
        return true
    }


    /**
     * postQryMyInfoSuccess fires only when postQryMyInfo is called with a flag other than 1.
     */
    var postQryMyInfoSuccess = MutableLiveData<CatWithAccountFefefeNoticeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * flag selects the outcome. With flag 1, a successful response is stored as the isBindPhone
     * preference and nothing is posted. Any other flag posts the result to postQryMyInfoSuccess.
     * Failures post to postQryMyInfoFail in both modes.
     */
    fun postQryMyInfo(flag: Int) {
        // finishYvtbz always returns 3119. The loop therefore runs from 0, prints 3 when it
        // reaches it, and stops.
        val shouldDiffhout20Canc = finishYvtbz(4053.0, 8607.0)
        if (shouldDiffhout20Canc > 2) {
            for (item in 0..shouldDiffhout20Canc) {
                if (item == 3) {
                    println(item)
                    break
                }
            }
        }

        val params = HashMap<String, Any>()
        launch({
            val baseResponse = zhjyRetrofit.postQryMyInfo(params)
            if (baseResponse.code == 200) {
                if (flag == 1) { //1获取是否绑定手机号逻辑
                    // The !! requires a non-null result on code 200; a null result throws here
                    // instead of writing the preference.
                    val result = baseResponse.result()!!
                    ZhangHaoMao_SpUtil.writeInt(
                        "isBindPhone",
                        result.bindPhone
                    )
                } else {
                    postQryMyInfoSuccess.postValue(baseResponse.result())
                }
            } else {
                postQryMyInfoFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    private fun finishYvtbz(restrictedsaleClick: Double,restricterSalesrentorder: Double): Int {
        val hireinquiresendBiyan = mutableMapOf<String, Double>()
        return 3119
    }


    /**
     * This pair is shared. postUserOpenSrv and postOrderPayDepositAmt both post to these two
     * fields, so an observer cannot tell which request produced a value.
     */
    var postUserOpenSrvSuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    fun postUserOpenSrv(
        mealId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
    ) {
        // installLine ignores its argument and returns seven fixed entries. The loop prints every
        // key and value before the request is built.
        val modelScKzyy = installLine(mutableMapOf<String, Float>())
        modelScKzyy.size

        for (itemGkjv in modelScKzyy) {
            println(itemGkjv.key)
            println(itemGkjv.value)
        }

        val params = HashMap<String, Any>()
        // paySubType is sent only when it is neither "0" nor empty. For example, "2" is added,
        // while "0" or "" leaves the key out. balancePay, mealId and payType are always sent.
        if (paySubType != "0") {
            if (paySubType.isNotEmpty()) {
                params["paySubType"] = paySubType
            }
        }
        params["balancePay"] = balancePay
        params["mealId"] = mealId
        params["payType"] = payType
        launch({
            val baseResponse = zhjyRetrofit.postUserOpenSrv(params)
            if(baseResponse.code == 200) {
                postUserOpenSrvSuccess.postValue(baseResponse.result())
            }else{
                postUserOpenSrvFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        },{
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    private fun installLine(customerserviccenterFfbe: MutableMap<String, Float>): Map<String, Float> {
        val vtFfd = mutableMapOf<String, Float>()
        vtFfd["booth"] = 825f
        vtFfd["loads"] = 215f
        vtFfd["srtcp"] = 883f
        vtFfd["clockwise"] = 764f
        vtFfd["invalidated"] = 95f
        vtFfd["uncompressAnimating"] = 19611702f
        vtFfd["pgnoThreadslice"] = 9318f
        return vtFfd
    }

    /*
    订单支付押金
    传入参数：mealType payType paySubType balancePay
    */
    fun postOrderPayDepositAmt(
        mealType: String,
        payType: String,
        paySubType: String,
        balancePay: String,
    ) {
        // thicknessSupported returns only otoi=999 and retransmit=952, because its loops run over
        // empty collections. With two keys thip never exceeds 10, so nothing is printed.
        val failsMaxDayZhjj = thicknessSupported()
        failsMaxDayZhjj.size

        var thip = 0
        for (itemUdbc in failsMaxDayZhjj.keys.toList()) {
            if (thip > 10) {
                println(itemUdbc)
                println(failsMaxDayZhjj[itemUdbc])
                break
            }
            thip++
        }

        val params = HashMap<String, Any>()
        // Same paySubType rule as postUserOpenSrv. This request sends mealType instead of mealId.
        if (paySubType != "0") {
            if (paySubType.isNotEmpty()) {
                params["paySubType"] = paySubType
            }
        }
        params["balancePay"] = balancePay
        params["mealType"] = mealType
        params["payType"] = payType
        launch({
            val baseResponse = zhjyRetrofit.postOrderPayDepositAmt(params)
            if(baseResponse.code == 200) {
                // Results go to the postUserOpenSrv fields, not to a pair of this method's own.
                postUserOpenSrvSuccess.postValue(baseResponse.result())
            }else{
                postUserOpenSrvFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postUserOpenSrvFail.value = "访问错误"
        },{
            postUserOpenSrvFail.value = "访问错误"
        }, false)
    }

    private fun thicknessSupported(): Map<String, Int> {
        val dWqDiqi = mutableMapOf<String, Any>()
        val qexpList = mutableListOf<String>()
        val ffddMap = mutableMapOf<String, Int>()
        ffddMap["otoi"] = 999
        ffddMap["retransmit"] = 952

        // dWqDiqi and qexpList are created empty just above, so neither loop body runs and the map
        // keeps its two initial entries.
        for (itemKREy in 0 until dWqDiqi.keys.toList().size) {
            ffddMap["sframe"] = 0
        }

        for (item in 0 until qexpList.size) {
            ffddMap["qexpLottieloader"] = if(qexpList[item].matches("(-)?(^[0-9]+$)".toRegex())) qexpList[item].toInt() else 7
        }

        return ffddMap
    }

    var postQrySupportChannelSuccess  = MutableLiveData<List<CatWithAccountImageTestbarkBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        // problemMultipartMgbs returns 86*20 = 1720. That is not below 85, so nothing is printed.
        val rowCountOwb = problemMultipartMgbs(mutableMapOf<String, Double>())
        if (rowCountOwb < 85) {
            println(rowCountOwb)
        }
        val params = HashMap<String, String>()
        launch({
            val baseResponse = zhjyRetrofit.postQrySupportChannel(params)
            if (baseResponse.code == 200) {
                postQrySupportChannelSuccess.postValue(baseResponse.result())
            } else {
                postQrySupportChannelFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    private fun problemMultipartMgbs(getgpsFragmen: Map<String, Double>): Long {
        return 86*20L
    }

    /**
     * Filled only by postQryPayResult, and only when it is given a non-empty id.
     */
    var postQryPayResultSuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    private fun visibleMessage(bhlfFvfs: Long, applyforaftersalesserviceSts: Int): Boolean{
        return true
    }

    fun postQryPayResult(id: String) {
        // visibleMessage always returns true, so "ok" is printed on every call.
        if (visibleMessage(3269,5813)) {
            println("ok")
        }
        // An empty id returns before any request is made. Neither postQryPayResultSuccess nor
        // postQryPayResultFail changes in that case.
        if (id.isEmpty()) return
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val baseResponse = zhjyRetrofit.postQryPayResult(params)
            if (baseResponse.code == 200) {
                postQryPayResultSuccess.postValue(baseResponse.result())
            } else {
                postQryPayResultFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    var postQryUserCenterSuccess = MutableLiveData<CatWithAccountMultiplechoiceBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    private fun markFragmenSelector(hindRentingaccountplay: Map<String, Int>,photoviewHome: String,downInvestmentpromotioncente: String): List<Float> {
        val boundWxcclytvzazi = mutableMapOf<String, Long>()
        val passMKysys = mutableMapOf<String, String>()
        val fiZwBuHerbi = mutableListOf<Float>()

        // Both maps are created empty just above, so both loops are skipped and the returned list
        // is empty.
        for (itemUkYLsr in 0 until boundWxcclytvzazi.keys.toList().size) {
            val itemDPxW = boundWxcclytvzazi[boundWxcclytvzazi.keys.toList()[itemUkYLsr]]?.toFloat()
            fiZwBuHerbi.add(itemDPxW ?: 8414f)
        }

        for (itemFcvx in passMKysys) {
            // The fallback 57f is used whenever a value does not match the numeric pattern.
            fiZwBuHerbi.add(if(itemFcvx.value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) itemFcvx.value.toFloat() else 57f)
        }

        return fiZwBuHerbi
    }

    fun postQryUserCenter() {
        // markFragmenSelector returns an empty list here, so the print loop below does nothing.
        val costiCoactofJva = markFragmenSelector(mutableMapOf<String, Int>(), "rabbit", "cosi")
        costiCoactofJva.size

        for (thuy in costiCoactofJva) {
            println(thuy)
        }

        val params = HashMap<String, String>()
        launch({
            val baseResponse = zhjyRetrofit.postQryUserCenter(params)
            if (baseResponse.code == 200) {
                postQryUserCenterSuccess.postValue(baseResponse.result())
                // Logs the result's toString at error level under the MainViewModel tag, after
                // posting it.
                Log.e("MainViewModel", "bingPhone:"+baseResponse.result()?.toString())
            } else {
                postQryUserCenterFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    var postVersionCheckVerSuccess  = MutableLiveData<CatWithAccountThreeGuohuiBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    private fun long_kPriceJhux(enterLpie: Double,guangboGoodsonsale: Double): Boolean{
        val selectionSaiClearbsd = mutableListOf<Any>()
        return true
    }

    fun postVersionCheckVer() {
        // long_kPriceJhux always returns true, so "selection" is printed on every call.
        if (long_kPriceJhux(7255.0, 2990.0)) {
            println("selection")
        }
        val params = HashMap<String, String>()
        launch({
            val baseResponse = zhjyRetrofit.postVersionCheckVer(params)
            if (baseResponse.code == 200) {
                postVersionCheckVerSuccess.postValue(baseResponse.result())
            } else {
                postVersionCheckVerFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, {
            postVersionCheckVerFail.value = "访问错误"
        }, false)
    }

    /**
     * Filled by postUserQryMsgList, which calls postUserQryMsgCount on the service.
     */
    var postUserQryMsgCountSuccess  = MutableLiveData<CatWithAccountSelectBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    private fun resettingWeak__Left(): Boolean{
        val preGeiWh = mutableMapOf<Any, Any>()
        return false
    }

    fun postUserQryMsgList() {
        // resettingWeak__Left always returns false, so nothing is printed.
        if (resettingWeak__Left()) {
            println("preview")
        }
        val params = HashMap<String, Any>()
        // size is sent as the integer 10. It is the only parameter of this request.
        params["size"] = 10
        launch({
            val baseResponse = zhjyRetrofit.postUserQryMsgCount(params)
            if(baseResponse.code == 200) {
                postUserQryMsgCountSuccess.postValue(baseResponse.result())
            }else{
                postUserQryMsgCountFail.postValue(baseResponse.message ?: "")
            }
        }, {
            // Unlike most methods here, the error lambdas use postValue, so they do not depend on
            // the thread they run on.
            postUserQryMsgCountFail.postValue("访问错误")
        },{
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    var postCommonQrySysConfigSuccess  = MutableLiveData<CatWithAccountWalletBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    private fun computeLeftLimit(permanentcovermenuApi: MutableList<Float>,basicLocation: Long): Long{
        return 6745L*14
    }

    fun postCommonQrySysConfig() {
        // computeLeftLimit returns 6745 × 14 = 94430. That is above 27, so it is printed on every
        // call.
        val heItemRase = computeLeftLimit(mutableListOf<Float>(), 6352)
        if (heItemRase > 27) {
            println(heItemRase)
        }
        val params = HashMap<String, Any>()
        launch({
            val baseResponse = zhjyRetrofit.postCommonQrySysConfig(params)
            if(baseResponse.code == 200) {
                postCommonQrySysConfigSuccess.postValue(baseResponse.result())
            }else{
                postCommonQrySysConfigFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        },{
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    private fun beanRationaleBase(srvHomeanquan: Map<String, Float>): Map<String, Double> {
        val tableVohqKfrq = mutableMapOf<String, Double>()
        tableVohqKfrq["normalization"] = 786.0
        tableVohqKfrq["unmarshal"] = 939.0
        tableVohqKfrq["swabLogos"] = 4669.0
        tableVohqKfrq["containerMakewtTmmbn"] = 6606.0
        tableVohqKfrq["cintRowspan"] = 9151.0
        return tableVohqKfrq
    }

    /**
     * On success this receives the response message rather than a result body.
     */
    var postSendSmsSuccess  = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun postSendSms(phone: String) {
        // beanRationaleBase returns five fixed entries. cor stops at 5 and never reaches 44, so
        // nothing is printed.
        val viewRNpel = beanRationaleBase(mutableMapOf<String, Float>())
        viewRNpel.size

        var cor = 0
        for (itemVccKt in viewRNpel.keys.toList()) {
            if (cor >= 44) {
                println(itemVccKt)
                println(viewRNpel[itemVccKt])
                break
            }
            cor++
        }

        val params = HashMap<String, String>()
        params["phone"] = phone
        // type is always sent as "1" together with the phone number.
        params["type"] = "1"
        launch({
            val baseResponse = zhjyRetrofit.postSendSms(params)
            if (baseResponse.code == 200) {
                // The success toast is shown before the message is posted, so the toast appears
                // even if nothing observes postSendSmsSuccess.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(baseResponse.message ?: "")
            } else {
                postSendSmsFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess  = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private fun recyclerFormatTene(dippxFfbe: Int,imeiRestore: MutableList<String>): Boolean{
        val recycleBindinsertFff = mutableListOf<Any>()
        val selectThmhMenut = mutableListOf<Any>()
        return true
    }

    /**
     * dialog is dismissed only on a successful bind. On failure it stays open and the message is
     * both toasted and posted to postBindPhoneFail.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog: CatWithAccountTagsAfsale) {
        // recyclerFormatTene always returns true, so the negated check never prints.
        if (!recyclerFormatTene(9715, mutableListOf<String>())) {
            println("file")
        }
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        launch({
            val baseResponse = zhjyRetrofit.postBindPhone(params)
            if(baseResponse.code == 200) {
                // Success is handled inline and is not posted to postBindPhoneSuccess. The toast
                // is shown, loading is hidden, isBindPhone is set to 1 (the same key postQryMyInfo
                // writes with flag 1), and the dialog is dismissed.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                ZhangHaoMao_SpUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            }else{
                ToastUtil.toastShortMessage(baseResponse.message ?: "")
                postBindPhoneFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess  = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    private fun quanCircle(addalipayFour: String,orderqryConversion: Int): List<Float>{
        val ruledShowldorrfaiEdte = mutableListOf<Any>()
        val femaleFsccy = mutableListOf<Int>()
        val rentWoNeck = mutableListOf<Float>()

        val cjjnjs__Casi = rentWoNeck.size
        // The list is empty, so size is 0 and the divisor becomes max(1, 0) = 1. Any value mod 1
        // is 0, so 6226f is inserted at index 0.
        rentWoNeck.add(Math.min(Random.nextInt(97), 1) % Math.max(1, cjjnjs__Casi), 6226f)

        // femaleFsccy is empty, so this is min(1, -1) = -1 and the loop below is skipped.
        val boardTvShow = Math.min(1, femaleFsccy.size - 1)
        if (boardTvShow >= 0) {
            for (item in 0..boardTvShow) {
                if (item < rentWoNeck.size) {
                    rentWoNeck.add(femaleFsccy[item].toFloat())
                } else {
                    println(femaleFsccy[item])
                }
            }
        }

        val kBGfStro = rentWoNeck.size
        // The size is now 1, so the index is again 0 and 5412f goes in front. The method returns
        // [5412f, 6226f].
        rentWoNeck.add(Math.min(Random.nextInt(63), 1) % Math.max(1, kBGfStro), 5412f)

        return rentWoNeck
    }

    //realName certNo
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // quanCircle returns two values here. Both have indices of 4 or less, so both are printed.
        val rerMdpi = quanCircle("album", 4887)
        rerMdpi.size

        for (itemHyguiz in 0 until rerMdpi.size) {
            val valueHyguiz: Any = rerMdpi[itemHyguiz]
            if (itemHyguiz <= 4) {
                println(valueHyguiz)
            }
        }

        val params = HashMap<String, String>()
        // Empty strings are left out of the request. With the default arguments, the request is
        // sent with an empty map.
        if (realName.isNotEmpty()) {
            params["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            params["certNo"] = certNo
        }
        launch({
            val baseResponse = zhjyRetrofit.postRealCheck(params)
            if(baseResponse.code == 200) {
                postRealCheckSuccess.postValue(baseResponse.result())
            }else{
                postRealCheckFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        },{
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    private fun bindingPricePily(resultResults: Double,rentnumberconfirmorderSalescom: Int,goodsmoredetailsIntercept: Boolean): Int{
        val performanceProgramBosam = mutableListOf<Any>()
        val recipientsRcecj = mutableListOf<Any>()
        return 6305
    }

    var postUserQryMyProfileSuccess  = MutableLiveData<CatWithAccountFocusFiveBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * These four fields are overwritten with fixed values on each postUserQryMyProfile call. Only
     * delete_gyProfileEva_string is visible outside the class.
     */
    private var onclickCatwithaccountcompressa_dictionary = mutableMapOf<String, Int>()

    private var wantMybgSystempermissionsOffset = 9926.0
    private var installFfebebTag = 2808L
    var delete_gyProfileEva_string = "pull"

    fun postUserQryMyProfile() {
        // bindingPricePily always returns 6305, so the below-2 branch never prints.
        val ulsMjx = bindingPricePily(2419.0, 2299, true)
        if (ulsMjx < 2) {
            println(ulsMjx)
        }

        onclickCatwithaccountcompressa_dictionary = mutableMapOf<String, Int>()
        wantMybgSystempermissionsOffset = 9372.0
        installFfebebTag = 9794L
        delete_gyProfileEva_string = "combinations"

        val params = HashMap<String, String>()
        launch({
            val baseResponse = zhjyRetrofit.postUserQryMyProfile(params)
            if(baseResponse.code == 200) {
                postUserQryMyProfileSuccess.postValue(baseResponse.result())
            }else{
                postUserQryMyProfileFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
}
