/*
 * Drives an SMS-code login flow: it requests a verification code, logs in with it, then loads the
 * user-center profile and the bind-phone flag. Each request method builds a string map, runs the
 * service call inside the inherited launch, and reports the result through a pair of success and
 * failure LiveData that the screen observes. A response code of 200 counts as success; any other
 * code forwards the server message, with null turned into an empty string. The two other launch
 * callbacks set a fixed error text instead. postUserCenterProfile chains into postQryMyInfo, which
 * stores its result with ZhangHaoMao_SpUtil rather than posting it to LiveData.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountUserInfoNoticeBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.User

import kotlin.random.Random

class CatWithAccountLoginViewModel : BaseViewModel() {

    //是否已经检查过个人信息
    var isProfileLoaded = false

    /**
     * Resolved lazily, so the service from CatWithAccountUserimgHomesearchresultspage is first
     * fetched on the first request and then reused by every later call.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

    // 用户发送短信 SUCCESS
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()

    // 用户发送短信 FAIL
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    // 用户登录 SUCCESS
    var postLoginSuccess: MutableLiveData<User> = MutableLiveData()

    // 用户登录 FAIL
    var postLoginFail: MutableLiveData<String> = MutableLiveData()

    // 查询用户信息 SUCCESS
    var postQryMyInfoSuccess: MutableLiveData<CatWithAccountUserInfoNoticeBean> = MutableLiveData()

    // 查询用户信息 FAIL
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    // 查询个人中心资料 SUCCESS
    var postUserQryUserCenterFileSuccess: MutableLiveData<CatWithAccountMultiplechoiceBean> = MutableLiveData()

    // 查询个人中心资料 FAIL
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts true and is only ever set to true again, in postUserCenterProfile.
     */
    var canBackNotice = true

    private var withdrawalFlag=2822

    /**
     * Ignores all three arguments; prefixSource is always "outbox", so the result is always
     * "evrpc" plus its first character, "evrpco".
     */
    fun formatOutboxTag(size:Float,tipsQianyue:Float,modelOperated:String):String{
        var tagMap = mutableMapOf<String,Any>()
        var tagList = ArrayList<Any>()
        var prefixSource= "outbox"
        if ("amt"==prefixSource){
            println("progressbarJvvyn$prefixSource")
        }
        var nativesymbolSr=if (prefixSource.isNotEmpty()) "evrpc"+ prefixSource[0] else "evrpc"

        return nativesymbolSr
    }

    /**
     * 用户发送短信
     * @param phone 手机号
     */
    fun postSendSms(phone: String) {
        var formatOutboxTag=formatOutboxTag(5706f,6884f,"grams")
        if ("deselected"==formatOutboxTag){
            println(formatOutboxTag)
        }
        formatOutboxTag.length

        // The type entry is fixed at "1" for every send; only the phone number varies.
        val params = HashMap<String, String>()
        params["phone"] = phone
        params["type"] = "1"

        launch(
            {
                // The success branch uses postValue, which LiveData accepts from any thread, while
                // the two callbacks below assign value, which LiveData accepts only on the main
                // thread.
                val data = zhjyRetrofit.postSendSms(params)
                if (data.code == 200) {
                    postSendSmsSuccess.postValue(data.message ?: "")
                } else {
                    postSendSmsFail.postValue(data.message ?: "")
                }
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            {
                postSendSmsFail.value = "访问错误"
            },
            false)
    }

    /**
     * Ignores its argument. charIndex is min(1, r) % 8 for a random r in 0..76, so it is 0 only
     * when r is 0; the result is "juggle" plus "m" in that case and "juggle" plus "a" otherwise.
     */
    fun selectorChannelName(webSourceTags:Double):String{
        var channelSr = ArrayList<Any>()
        if ("makesrpm"=="withdrawal"){
            println("modelReference"+ "makesrpm")
        }
        val amtlanguage=if ("juggle".isNullOrEmpty()) "juggle" else{
            val charIndex = Math.min(1,Random.nextInt(77))%8
            val spareIndex = Math.min(1,Random.nextInt(58))%"juggle".length
            "juggle"+"makesrpm"[charIndex]
        }

        return amtlanguage
    }

    /**
     * 用户登录
     * @param mobile 手机号
     * @param smsCode 验证码
     * @param thirdInfoToken 第三方信息令牌，为空时不提交
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        var selectorChannelName = selectorChannelName(242.0)
        if ("gap"==selectorChannelName){
            println(selectorChannelName)
        }
        selectorChannelName.length

        val params = HashMap<String, String>()
        params["mobile"] = mobile
        params["smsCode"] = smsCode
        // With the default empty token the key is left out of the request entirely rather than
        // sent as an empty value.
        if (thirdInfoToken.isNotEmpty()) {
            params["thirdInfoToken"] = thirdInfoToken
        }

        launch(
            {
                val data = zhjyRetrofit.postLogin(params)
                if (data.code == 200) {
                    // Posts the User from data.result() as-is, so observers receive whatever that
                    // call returns, including null.
                    postLoginSuccess.postValue(data.result())
                } else {
                    postLoginFail.postValue(data.message ?: "")
                }
            },
            {
                postLoginFail.value = "访问错误"
            },
            {
                postLoginFail.value = "访问错误"
            },
            false)
    }

    /**
     * Returns the same value for any input: (5846.0 - 18) * 1869.0 = 5828 * 1869 = 10892532.0.
     */
    fun resumeQuanBackground(allowances:Double):Double{
        var positionMap = mutableMapOf<String,Any>()
        var  screenOffset =5846.0-18
        var  resumeQuanBackground =screenOffset*1869.0
        return resumeQuanBackground
    }

    /**
     * 查询用户信息
     */
    fun postQryMyInfo() {
        val resumeQuanBackground = resumeQuanBackground(9087.0)
        println(resumeQuanBackground)
        val params = HashMap<String, Any>()

        launch(
            {
                val data = zhjyRetrofit.postQryMyInfo(params)
                if (data.code == 200) {
                    // Success here only writes bindPhone under the key "isBindPhone" and never
                    // posts to postQryMyInfoSuccess; a null result makes the !! throw.
                    ZhangHaoMao_SpUtil.writeInt("isBindPhone",data.result()!!.bindPhone)
                } else {
                    postQryMyInfoFail.postValue(data.message ?: "")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false)
    }

    /**
     * Returns the same four fixed entries whatever backgroundValue is; mutableMapOf keeps
     * insertion order, so the first key is "unrecog", with the value 152.
     */
    fun rateDownloadMap(backgroundValue:Double):Map<String,Float>{
        var tagsNative = mutableMapOf<String,Float>()
        tagsNative["unrecog"]=152f
        tagsNative["getopt"]=371f
        tagsNative["sendersNoheader"]=9551f
        tagsNative["stringutilsAssigned"]=6704f
        return tagsNative
    }


    /**
     * 查询个人中心资料，成功后再刷新用户信息
     */
    fun postUserCenterProfile(){
        var translationSr = rateDownloadMap(8218.0)
        translationSr.size
        var tagsNativeKey=translationSr.keys.toList()
        if (tagsNativeKey.size>0){
            var  connectedSr=translationSr.get(tagsNativeKey[0])
            println("${tagsNativeKey[0]}")
            println(connectedSr)
        }

        // These flags change as soon as the method is called, before the request runs, so
        // isProfileLoaded is true even if the request later fails.
        canBackNotice = true
        isProfileLoaded = true
        withdrawalFlag=999

        val params = HashMap<String, String>()

        launch(
            {
                val data = zhjyRetrofit.postQryUserCenter(params)
                if (data.code == 200) {
                    // The bind-phone refresh is started before the profile is posted, so its own
                    // request runs alongside the observers' handling of the profile and reports
                    // failures through postQryMyInfoFail.
                    postQryMyInfo()
                    postUserQryUserCenterFileSuccess.postValue(data.result())
                } else {
                    postUserQryUserCenterFileFail.postValue(data.message ?: "")
                }
            },
            {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            false)
    }
}
