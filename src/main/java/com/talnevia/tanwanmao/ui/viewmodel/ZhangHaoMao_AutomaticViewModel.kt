/*
 * A ViewModel that sends three account-verification requests: resend an SMS, submit a slider
 * ticket, and submit an SMS code. Each request method builds a string map keyed by "rst", adds any
 * extra field, and passes a request block plus two error lambdas and false to BaseViewModel's
 * launch. Results reach observers through paired success and failure LiveData fields, using
 * postValue. submitSmsCode also overwrites three private fields before its request.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.tencent.qcloud.tuicore.util.ToastUtil

class ZhangHaoMao_AutomaticViewModel : BaseViewModel() {

    /**
     * Starts false and is set to true by submitSmsCode.
     */
    private var hasRestoreContent:Boolean = false

    /**
     * Created on first access from ZhangHaoMao_RetrofitClient, then reused by all three request
     * methods.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }

    var postSendSmsSuccess: MutableLiveData<ZhangHaoMao_UserQryPubGoodsDetailBean> = MutableLiveData()
    /**
     * Both error callbacks of postSendSms post "访问错误" here. A non-200 response code posts nothing.
     */
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    var postSubmitSliderSuccess: MutableLiveData<ZhangHaoMao_SubmitSellOrderBean> = MutableLiveData()
    var postSubmitSliderFail: MutableLiveData<String> = MutableLiveData()

    var submitSmsCodeSuccess: MutableLiveData<ZhangHaoMao_SubmitSellOrderBean> = MutableLiveData()
    var submitSmsCodeFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores both arguments and returns a new map of four fixed entries, for example "refcounted"
     * mapped to 822.0.
     */
    fun tjzhShadowModelbase(styempermisionStyle:Float, listenerProduct:String):Map<String, Float>{
        var seamVitaminsMyfunkyloadsmPop:MutableMap<String, Float> = mutableMapOf<String, Float>()
        var halfSmartdeviceSilenceChannelnum:Float = 822.0F;
        seamVitaminsMyfunkyloadsmPop.put("refcounted", halfSmartdeviceSilenceChannelnum)
        var availableHeightRuncn:Float = 578.0F;
        seamVitaminsMyfunkyloadsmPop.put("tapped", availableHeightRuncn)
        var pouringGereralSaveretColorspace:Float = 445.0F;
        seamVitaminsMyfunkyloadsmPop.put("fastmath", pouringGereralSaveretColorspace)
        var simplepurifierSpectrum:Float = 6018.0F;
        seamVitaminsMyfunkyloadsmPop.put("declinedYuvtestSemantically", simplepurifierSpectrum)
        return seamVitaminsMyfunkyloadsmPop
    }


    fun postSendSms(rst: String) {


        var autualPreviousSelis:Map<String, Float> = tjzhShadowModelbase(7351.0F, "meaningful")
        // mutableMapOf keeps insertion order, so the first key is "refcounted" and the two println
        // calls print it and then 822.0.
        val autualPreviousSelis1 = autualPreviousSelis.keys.toList()
        if(!autualPreviousSelis1.isEmpty()){
            val isCreatingPocoVertuallySrc1 = autualPreviousSelis1.get(0)
            var isCreatingPocoVertuallySrc2 = autualPreviousSelis.get(isCreatingPocoVertuallySrc1)
            println(isCreatingPocoVertuallySrc1)
            println(isCreatingPocoVertuallySrc2)
        }
        autualPreviousSelis.size
        val params = HashMap<String, String>()
        params["rst"] = rst
        // A 200 response shows a short toast rather than posting to a LiveData field. Any other
        // code produces no callback.
        launch({
            val response = api.reSendSms(params)
            if (response.code == 200){
                ToastUtil.toastShortMessage("验证码获取成功")
            }

        }, {
            postSendSmsFail.postValue("访问错误")
        }, {
            postSendSmsFail.postValue("访问错误")
        }, false)
    }


    fun submitSlider(rst: String,ticket: String) {

        var bcqfhbaqdiClientBcqfhbaqdi:Map<String, Long>  = mutableMapOf<String, Long>()
        var bcqfhbaqdiParagraphsBcqfhbaqdi:Map<String, Long> = mutableMapOf<String, Long>()
        // Both maps are empty, and the callee ignores them, so this always prints 6892.0.
        var imTslient:Double = mkdirsTransitionCommonProblemInitializedQcloud(bcqfhbaqdiClientBcqfhbaqdi,bcqfhbaqdiParagraphsBcqfhbaqdi,5278.0F)
        println(imTslient)
         val params = HashMap<String, String>()
        params["rst"] = rst
        params["ticket"] = ticket
        // On code 200 the result goes to postSubmitSliderSuccess; any other code posts the
        // server's message to postSubmitSliderFail.
        launch({
            val response = api.submitSlider(params)
            if (response.code == 200){
                postSubmitSliderSuccess.postValue(response.result())
            } else {
                postSubmitSliderFail.postValue(response.message ?: "")
            }

        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Always returns 7618.0, whatever the state of the ViewModel.
     */
    fun launchRinfShouhuoHomepage():Float{
        var rinfRevokedGoods:Map<String, Float>  = mutableMapOf<String, Float>()
        var waitStimeArealstrandlegdata:Float = 7618.0F
        return waitStimeArealstrandlegdata
    }


    fun submitSmsCode(rst: String,smsCode: String) {

        val launchRinfShouhuoHomepage = launchRinfShouhuoHomepage()
        // 7618.0 is above 23.0, so this print does not run with the value returned above.
        if(launchRinfShouhuoHomepage <= 23.0F){
            println(launchRinfShouhuoHomepage)
        }
        // These assignments write the same constants on every call, before the request starts.
        majorFactorFefded_str = "buttons"
        homepageBottomdpAutomaticregis_offset = 2128.0
        hasRestoreContent = true

        val params = HashMap<String, String>()
        params["rst"] = rst
        params["smsCode"] = smsCode
        // Only code 200 posts to submitSmsCodeSuccess; other codes post the server's message, and
        // both error callbacks "访问错误", to submitSmsCodeFail.
        launch({
            val response = api.submitSmsCode(params)
            if (response.code == 200){
                submitSmsCodeSuccess.postValue(response.result())
            } else {
                submitSmsCodeFail.postValue(response.message ?: "")
            }

        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, false)
    }




    fun mkdirsTransitionCommonProblemInitializedQcloud(recordSetup:Map<String, Long>, sellpublishaccountnextstepYewu:Map<String, Long>, commonAgain:Float):Double{
        // The Int 34 is widened before the addition, giving 6892.0. None of the parameters affect
        // the result.
        return 34 + 6858.0
    }

    /**
     * Starts as "now" and becomes "buttons" after any submitSmsCode call.
     */
    private var majorFactorFefded_str:String = "now";

    /**
     * Starts at 9595.0 and is replaced with 2128.0 by submitSmsCode.
     */
    private var homepageBottomdpAutomaticregis_offset:Double = 9595.0;


}
