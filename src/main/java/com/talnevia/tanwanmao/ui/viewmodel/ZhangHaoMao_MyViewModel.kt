/*
 * Sends the account, profile, payment, withdrawal and verification requests of the user's own
 * pages, and hands each outcome to the screens through paired LiveData fields. Each request method
 * follows the same path. It builds a HashMap of form values and calls the matching suspend method
 * on the lazily created api inside BaseViewModel.launch. A reply whose code is 200 posts result()
 * or message to the success LiveData, and any other code posts message, or an empty string, to the
 * fail LiveData. Screens must observe a pair before calling its method, because LiveData keeps
 * only the latest value and replays it to new observers.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQrySysConfigBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryBannerBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserCertCheckBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserRechargeBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_MyConfig
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Most request methods pass three lambdas and false to launch. The second and third lambdas both
 * report the fixed text 访问错误, so an observer cannot tell which of them fired. postCardImager is
 * the only method that passes a single block.
 */
class ZhangHaoMao_MyViewModel : BaseViewModel() {

    /**
     * The api is built on first use, which happens inside the first launch block that runs, and is
     * then shared by every request method in this instance.
     */
    private val api: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.getInstance().create(ZhangHaoMao_Api::class.java) }

    /**
     * Each request owns a Success/Fail pair. The fields are var, but observers hold the instance
     * they subscribed to, so assigning a new MutableLiveData here would not reach them.
     */
    var postStsTokenSuccess = MutableLiveData<ZhangHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    var postUserQryMyProfileSuccess = MutableLiveData<ZhangHaoMao_UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Both postUpdateNickOrHead overloads report through this pair, so an observer sees the same
     * events for a nickname or head change and for a store background change.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()
    
    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()

    var postUserRechargeSuccess = MutableLiveData<ZhangHaoMao_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    var postQryPayResultSuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    var postUserCertCheckSuccess = MutableLiveData<ZhangHaoMao_UserCertCheckBean>()
    var postUserCertCheckFail = MutableLiveData<String>()

    var postQryBannerSuccess = MutableLiveData<List<ZhangHaoMao_QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    /**
     * This field has no Fail partner, because postCardImager makes no network call that could
     * fail.
     */
    var postCardImageSuccess = MutableLiveData<String>()
    
    var postQrySupportChannelSuccess = MutableLiveData<List<ZhangHaoMao_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    var postQryUserCenterSuccess = MutableLiveData<ZhangHaoMao_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()
    
    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postCommonQrySysConfigSuccess = MutableLiveData<ZhangHaoMao_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    var postUserQryWithdrawConfSuccess = MutableLiveData<ZhangHaoMao_UserQryWithdrawConfBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    
    /**
     * The helper returns 629.0, which is above 94, so 629.0 is printed before the request. The map
     * is sent empty, so the server receives no parameters.
     */
    fun postStsToken() {
        val birthdateOrderCommonFirmRestake = birthdateOrderCommonFirmRestake()
        if (birthdateOrderCommonFirmRestake > 94) {
            println(birthdateOrderCommonFirmRestake)
        }
        val map = HashMap<String, String>()
        // Inside the block, postValue is used because the block may run off the main thread.
        launch({
            val bean = api.postStsToken(map)
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, { postStsTokenFail.postValue("访问错误") }, { postStsTokenFail.postValue("访问错误") }, false)
    }

    /**
     * The helper returns 1403, which meets the >= 49 test, so 1403 is printed on every call.
     */
    fun postUserQryMyProfile() {
        val stopMetadataShouldCurrentCopeStar = stopMetadataShouldCurrentCopeStar(9318, mutableMapOf<String, Double>())
        if (stopMetadataShouldCurrentCopeStar >= 49) {
            println(stopMetadataShouldCurrentCopeStar)
        }
        val map = HashMap<String, String>()
        launch({
            val bean = api.postUserQryMyProfile(map)
            if (bean.code == 200) {
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean.message ?: "")
            }
        }, { postUserQryMyProfileFail.value = "访问错误" }, { postUserQryMyProfileFail.value = "访问错误" }, false)
    }
    
    /**
     * Empty strings are left out of the map, so a caller can change only the nickname or only the
     * head image. If both are empty, an empty map is sent.
     */
    fun postUpdateNickOrHead(
        headImg: String = "",
        nickName: String = ""
    ) {
        // Traced through appendEndpointRent, the list starts empty, so its loop adds nothing and
        // only prints 's' and 'e'. The final add then goes to index x % 1 = 0 and returns
        // ["true"], and this loop prints "true".
        val appendEndpointRent = appendEndpointRent(false, 5869)
        for (i in appendEndpointRent.indices) {
            println(appendEndpointRent[i])
        }
        val map = HashMap<String, String>()
        if (headImg.isNotEmpty()) {
            map["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            map["nickName"] = nickName
        }
        launch({
            val bean = api.postUpdateNickOrHead(map)
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(bean.message ?: "")
            }
        }, { postUpdateNickOrHeadFail.value = "访问错误" }, { postUpdateNickOrHeadFail.value = "访问错误" }, false)
    }

    /**
     * The boolean from deletedBandedParam is always true and is not read again. As with the
     * profile update, blank name or ID values are left out of the map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val deletedBandedParam = deletedBandedParam(ArrayList<Double>())
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val bean = api.postRealCheck(map)
            if (bean.code == 200) {
                postRealCheckSuccess.postValue(bean.result())
            } else {
                postRealCheckFail.postValue(bean.message ?: "")
            }
        }, { postRealCheckFail.value = "访问错误" }, { postRealCheckFail.value = "访问错误" }, false)
    }

    fun postSendSms(phone: String, smsType: String) {
        // chenEachJavascript always returns true, so "guangbo" is printed on every SMS request.
        val chenEachJavascript = chenEachJavascript(3351, 5289, "real")
        if (chenEachJavascript) {
            println("guangbo")
        }
        // These three class fields are overwritten on every call, whatever their previous values
        // were.
        imagerConfirmaccountsecretOffset = 3809.0
        zhenmianXobject_padding = 1855.0
        cunRestricterServicesList = ArrayList()
        val map = HashMap<String, String>()
        // Both keys are always sent, even when empty. smsType is passed under the key "type".
        map["phone"] = phone
        map["type"] = smsType
        launch({
            val bean = api.postSendSms(map)
            if (bean.code == 200) {
                // On success, the server's message is posted instead of result(), so observers
                // receive a String.
                postSendSmsSuccess.postValue(bean.message ?: "")
            } else {
                // The prefixes 11, 12 and 13 in this log tag show which branch reported the
                // failure: a non-200 code or one of the two launch failure lambdas.
                Log.d("iiiiiiiiiii","11" + bean.message)
                postSendSmsFail.postValue(bean.message ?: "")
            }
        }, {
            Log.d("iiiiiiiiiii","12" + it.message)
            postSendSmsFail.value = "访问错误"
        },{
            Log.d("iiiiiiiiiii","13" + it.message)
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * myMap is sent exactly as the caller built it, with no keys added or checked here.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        // The helper returns 8857, which is above 2, so the loop starts but breaks at i == 2 after
        // printing 2.
        val inactiveAppidTvpermRatioCommit = inactiveAppidTvpermRatioCommit(3430.0)
        if (inactiveAppidTvpermRatioCommit > 2) {
            for (i in 0..inactiveAppidTvpermRatioCommit) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        launch({
            val bean = api.postAddAliAcc(myMap)
            if (bean.code == 200) {
                postAddAliAccSuccess.postValue(bean.message ?: "")
            } else {
                postAddAliAccFail.postValue(bean.message ?: "")
            }
        }, { postAddAliAccFail.value = "访问错误" }, { postAddAliAccFail.value = "访问错误" }, false)
    }

    //修改手机号
    fun postChangeMobile(newPhone: String, smsCode: String) {
        // 13063.0f meets the >= 44 test, so the value is printed before the request.
        val mercharnProductDistanceLossTmpWhich = mercharnProductDistanceLossTmpWhich(ArrayList<Boolean>(), 5932.0)
        if (mercharnProductDistanceLossTmpWhich >= 44) {
            println(mercharnProductDistanceLossTmpWhich)
        }
        val map = HashMap<String, String>()
        map["newPhone"] = newPhone
        map["smsCode"] = smsCode
        launch({
            val bean = api.postChangeMobile(map)
            if (bean.code == 200) {
                postChangeMobileSuccess.postValue(bean.message ?: "")
            } else {
                postChangeMobileFail.postValue(bean.message ?: "")
            }
        }, { postChangeMobileFail.value = "访问错误" }, { postChangeMobileFail.value = "访问错误" }, false)
    }

    //提现
    fun postUserWithdraw(withdrawAmt: String) {
        // facePowerReflect prints "cood" and returns "pipelining", which is then printed. Because
        // the string is never empty, the empty if body always runs and does nothing.
        val s = facePowerReflect()
        println(s)
        if (s.isNotEmpty()) {
            
        }
        // The amount is sent as the caller's String, with no parsing or range check here.
        val map = HashMap<String, Any>()
        map["withdrawAmt"] = withdrawAmt
        launch({
            val bean = api.postUserWithdraw(map)
            if (bean.code == 200) {
                postUserWithdrawSuccess.postValue(bean.message ?: "")
            } else {
                postUserWithdrawFail.postValue(bean.message ?: "")
            }
        }, { postUserWithdrawFail.value = "访问错误" }, { postUserWithdrawFail.value = "访问错误" }, false)
    }

    //解除绑定
    fun postUserUnBindAliAcc() {
        // The helper returns 9186.0f, which is printed. The unbind request then goes out with an
        // empty map.
        val innerPleaseInflaterServer = innerPleaseInflaterServer()
        println(innerPleaseInflaterServer)
        val map = HashMap<String, Any>()
        launch({
            val bean = api.postUserUnBindAliAcc(map)
            if (bean.code == 200) {
                postUserUnBindAliAccSuccess.postValue(bean.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(bean.message ?: "")
            }
        }, { postUserUnBindAliAccFail.value = "访问错误" }, { postUserUnBindAliAccFail.value = "访问错误" }, false)
    }
    
    //充值
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        // navUserbufArrPipe returns true, so !true is false and "ok" is never printed.
        val navUserbufArrPipe = navUserbufArrPipe(false, 1716.0f, ArrayList<Float>())
        if (!navUserbufArrPipe) {
            println("ok")
        }
        // All four values are sent as Strings, even though the map type allows Any. An empty
        // balancePay or paySubType is still sent as an empty string.
        val map = HashMap<String, Any>()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            val bean = api.postUserRecharge(map)
            if (bean.code == 200) {
                postUserRechargeSuccess.postValue(bean.result())
            } else {
                postUserRechargeFail.postValue(bean.message ?: "")
            }
        }, { postUserRechargeFail.value = "访问错误" }, { postUserRechargeFail.value = "访问错误" }, false)
    }

    //查询支付是否返回
    fun postQryPayResult(id: String) {
        // The helper returns 10146848.0f, which is not 29.0f, so it is printed. This happens
        // before the empty-id check, so even an early return prints it.
        val flexDurationDirectBar = flexDurationDirectBar("cgimage", 4526.0f, 3563)
        if (flexDurationDirectBar != 29.0f) {
            println(flexDurationDirectBar)
        }
        // An empty id returns without posting to either LiveData, so an observer waiting for the
        // pay result gets no callback.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = api.postQryPayResult(map)
            if (bean.code == 200) {
                postQryPayResultSuccess.postValue(bean.result())
            } else {
                postQryPayResultFail.postValue(bean.message ?: "")
            }
        }, { postQryPayResultFail.value = "访问错误" }, { postQryPayResultFail.value = "访问错误" }, false)
    }

    //认证资料校验
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        // The helper returns -179153253252L, which fails the > 0 test, so the loop never runs and
        // nothing is printed.
        val vertCornersAvailableLessonCoefsMathes = vertCornersAvailableLessonCoefsMathes()
        if (vertCornersAvailableLessonCoefsMathes > 0) {
            for (k in 0L..vertCornersAvailableLessonCoefsMathes) {
                if (k == 2L) {
                    println(k)
                    break
                }
            }
        }
        val map = HashMap<String, Any>()
        map["certFrontImg"] = certFrontImg
        map["certBackImg"] = certBackImg
        launch({
            val bean = api.postUserCertCheck(map)
            if (bean.code == 200) {
                postUserCertCheckSuccess.postValue(bean.result())
            } else {
                postUserCertCheckFail.postValue(bean.message ?: "")
            }
        }, { postUserCertCheckFail.value = "访问错误" }, { postUserCertCheckFail.value = "访问错误" }, false)
    }

    //查询banner
    fun postQryBanner(pos: String) {
        // 374.0 is not 3.0, so the else branch prints it on every call.
        val makeReboundInflaterNodes = makeReboundInflaterNodes(mutableMapOf<String, Float>(), ArrayList<String>())
        if (makeReboundInflaterNodes == 3.0) {

        } else {
            println(makeReboundInflaterNodes)
        }
        val map = HashMap<String, String>()
        
        // pos is the only parameter and is sent even when empty.
        map["pos"] = pos
        launch({
            val bean = api.postQryBanner(map)
            if (bean.code == 200) {
                postQryBannerSuccess.postValue(bean.result())
            } else {
                postQryBannerFail.postValue(bean.message ?: "")
            }
        }, { postQryBannerFail.value = "访问错误" }, { postQryBannerFail.value = "访问错误" }, false)
    }

    /**
     * The helper's 1658.0 is printed. Then the url is posted back unchanged inside launch, with no
     * request and no check of its content.
     */
    fun postCardImager(url: String) {
        val cleanBuiltTruncateImgsFirm = cleanBuiltTruncateImgsFirm(9996.0, "inputs", ArrayList<Double>())
        println(cleanBuiltTruncateImgsFirm)
        launch({ postCardImageSuccess.postValue(url) })
    }
    
    fun postQrySupportChannel() {
        // The helper returns 4275 whatever its arguments are, and the value is printed. The
        // channel query sends no parameters.
        val busiGuiDisclaimerScreenshotInterceptSold = busiGuiDisclaimerScreenshotInterceptSold("obtain", true)
        println(busiGuiDisclaimerScreenshotInterceptSold)
        val map = HashMap<String, String>()
        
        launch({
            val bean = api.postQrySupportChannel(map)
            if (bean.code == 200) {
                postQrySupportChannelSuccess.postValue(bean.result())
            } else {
                postQrySupportChannelFail.postValue(bean.message ?: "")
            }
        }, { postQrySupportChannelFail.value = "访问错误" }, { postQrySupportChannelFail.value = "访问错误" }, false)
    }

    fun postQryUserCenter() {
        // The helper computes 19655424.0f minus 85 in Float. Above 2^24, floats are spaced 2
        // apart, so the odd result 19655339 cannot be held exactly and a neighbouring even value
        // is printed.
        val encryptLableNeedsIgnoreBackMmss = encryptLableNeedsIgnoreBackMmss(6214.0f)
        println(encryptLableNeedsIgnoreBackMmss)
        val map = HashMap<String, String>()
        
        launch({
            val bean = api.postQryUserCenter(map)
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
            } else {
                // A non-200 reply is also posted to the profile fail LiveData, so observers of
                // postUserQryMyProfile receive user-center failures too. The launch failure
                // lambdas post only to the user-center pair.
                postQryUserCenterFail.postValue(bean.message ?: "")
                postUserQryMyProfileFail.postValue(bean.message ?: "")
            }
        }, { postQryUserCenterFail.value = "访问错误" }, { postQryUserCenterFail.value = "访问错误" }, false)
    }

    /**
     * This overload sends only storeBackImg to the same endpoint as the nickname and head update,
     * and shares its LiveData pair. Callers pick it by passing storeBackImg by name or as a single
     * argument.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        // Traced through sellingConsoleKotlin, the string is "ringtones" + 32 = "ringtones32", and
        // then 'l' is appended to give "ringtones32l". That is not "check" and not empty, so
        // neither branch prints anything.
        val s = sellingConsoleKotlin(5762.0, 3930, true)
        if (s == "check") {
            println(s)
        }
        if (s.isNotEmpty()) {
            
        }
        val map = HashMap<String, String>()
        if (storeBackImg.isNotEmpty()) {
            map["storeBackImg"] = storeBackImg
        }
        launch({
            val bean = api.postUpdateNickOrHead(map)
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(bean.message ?: "")
            }
        }, { postUpdateNickOrHeadFail.value = "访问错误" }, { postUpdateNickOrHeadFail.value = "访问错误" }, false)
    }

    //提交视频
    fun postSubmitVideoCheck() {
        // 5051 - 61 = 4990, which is above 2, so the loop prints 2 and breaks.
        val defultPressedLjzfInteger = defultPressedLjzfInteger()
        if (defultPressedLjzfInteger > 2) {
            for (k in 0L..defultPressedLjzfInteger) {
                if (k == 2L) {
                    println(k)
                    break
                }
            }
        }
        val map = HashMap<String, String>()
        // All four values are read when the call is made, from ZhangHaoMao_MyConfig and from the
        // APPLY_NO preference. They must already be filled in by earlier steps, or stale or empty
        // values are sent.
        map["videoUrl"] = ZhangHaoMao_MyConfig.videoUrl
        map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["emergencyPhone"] = ZhangHaoMao_MyConfig.emergencyPhone
        map["videoExtraImg"] = ZhangHaoMao_MyConfig.videoExtraImg
        launch({
            val bean = api.postSubmitVideoCheck(map)
            if (bean.code == 200) {
                postSubmitVideoCheckSuccess.postValue(bean.result())
            } else {
                postSubmitVideoCheckFail.postValue(bean.message ?: "")
            }
        }, { postSubmitVideoCheckFail.value = "访问错误" }, { postSubmitVideoCheckFail.value = "访问错误" }, false)
    }

    // 查询我的信息
    fun postQryMyInfo() {
        // 6445 is not below 35, so nothing is printed here.
        val cleanAnyQumaihaoOnloadDigestWhen = cleanAnyQumaihaoOnloadDigestWhen()
        if (cleanAnyQumaihaoOnloadDigestWhen < 35) {
            println(cleanAnyQumaihaoOnloadDigestWhen)
        }
        val map = HashMap<String, Any>()
        
        launch({
            val bean = api.postQryMyInfo(map)
            if (bean.code == 200) {
                postQryMyInfoSuccess.postValue(bean.result())
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, { postQryMyInfoFail.value = "访问错误" }, { postQryMyInfoFail.value = "访问错误" }, false)
    }
    
    //获取系统相关配置信息，未登录时不请求
    fun postCommonQrySysConfig() {
        val maiDetailsForegroundChinaumsFirstAuthenticate = maiDetailsForegroundChinaumsFirstAuthenticate()
        // 15972947.0f is below 2^24, so it prints exactly. Printing happens before the login
        // check, even when the method then returns early.
        println(maiDetailsForegroundChinaumsFirstAuthenticate)
        // If getMyUserInfo() gives null, the method returns before launch and posts nothing to
        // either LiveData. user itself is not used further.
        val user = MySPUtils.getInstance().getMyUserInfo() ?: return
        val map = HashMap<String, Any>()
        
        launch({
            val bean = api.postCommonQrySysConfig(map)
            if (bean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean.message ?: "")
            }
        }, { postCommonQrySysConfigFail.value = "访问错误" }, { postCommonQrySysConfigFail.value = "访问错误" }, false)
    }

    //获取提现配置
    fun postUserQryWithdrawConf() {
        // The helper returns 9492.0, which is printed. The withdrawal config query then sends an
        // empty map.
        val endsSencondExtmap = endsSencondExtmap(1265, ArrayList<Float>())
        println(endsSencondExtmap)
        val map = HashMap<String, Any>()
        launch({
            val bean = api.postUserQryWithdrawConf(map)
            if (bean.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(bean.result())
            } else {
                postUserQryWithdrawConfFail.postValue(bean.message ?: "")
            }
        }, { postUserQryWithdrawConfFail.value = "访问错误" }, { postUserQryWithdrawConfFail.value = "访问错误" }, false)
    }

    /**
     * The dialog is passed in so that the reply can dismiss it directly. This ties the request to
     * a live dialog instance.
     */
    fun postBindPhone(
        phone: String,
        smsCode: String,
        dialog: ZhangHaoMao_BindingPhoneDialog
    ) {
        // The helper returns true, so the == false test fails and "preview" is never printed.
        val emergencyInsuranceDecimalParse = emergencyInsuranceDecimalParse(mutableMapOf<String, Int>(), 5102)
        if (emergencyInsuranceDecimalParse == false) {
            println("preview")
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val bean = api.postBindPhone(map)
            // On success, postBindPhoneSuccess is never posted. The result is shown by the toast,
            // the hidden loading view, the stored isBindPhone flag of 1 and the dismissed dialog
            // instead.
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                ZhangHaoMao_SpUtil.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // A non-200 reply shows the server message, dismisses the dialog and then posts
                // the fail LiveData. The launch failure lambdas below only post 访问错误 and leave the
                // dialog open.
                ToastUtil.toastShortMessage(bean.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(bean.message ?: "")
            }
        }, { postBindPhoneFail.value = "访问错误" }, { postBindPhoneFail.value = "访问错误" }, false)
    }

    /**
     * The arguments are ignored and 4275 is always returned. The two lists and the map are created
     * and then dropped.
     */
    fun busiGuiDisclaimerScreenshotInterceptSold(
        infoFor_p: String,
        buymenuConfiguration: Boolean
    ): Int {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val map = mutableMapOf<String, Any>()
        return 4275
    }

    /**
     * Always returns 1658.0, whatever the price, text or list passed in.
     */
    fun cleanBuiltTruncateImgsFirm(
        densityPrice: Double,
        iconProfile: String,
        blobTopbg: MutableList<Double>
    ): Double {
        val list = ArrayList<Any>()
        val map = mutableMapOf<String, Any>()
        return 1658.0
    }

    fun appendEndpointRent(fromTips: Boolean, ensurePublic_9: Long): List<String> {
        val nikeVeganLazy = ArrayList<Any>()
        val leftOrder = ArrayList<Any>()
        val paypalCorner = "semi"
        val corporateSignMq = mutableListOf<String>()
        println("onewhomegoods: $paypalCorner")
        // minOf(1, 3) is 1, so i takes the values 0 and 1, and both index into "semi" without
        // going past its end.
        for (i in 0..minOf(1, 3)) {
            if (i < corporateSignMq.size) {
                corporateSignMq.add(i, paypalCorner[i].toString())
            }
            println(paypalCorner[i])
        }
        // maxOf(1, size) keeps the modulus at least 1, so an empty list does not cause division by
        // zero. With size 0, the index is always 0.
        corporateSignMq.add(minOf(Random.nextInt(19), 1) % maxOf(1, corporateSignMq.size), true.toString())
        return corporateSignMq
    }

    /**
     * Always returns true. The list passed in is not read.
     */
    fun deletedBandedParam(remindProfile: MutableList<Double>): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Always returns true, whatever the numbers or the text passed in.
     */
    fun chenEachJavascript(
        userFans: Long,
        comprehensiveFormat: Long,
        bindphonenumberRate: String
    ): Boolean {
        val outputBuildData = mutableMapOf<String, Any>()
        return true
    }

    /**
     * This field starts at 4911.0 and is reset to 3809.0 by each postSendSms call. Because it is
     * public, other classes can read or change it.
     */
    var imagerConfirmaccountsecretOffset = 4911.0

    /**
     * This list is replaced with a new empty ArrayList on each postSendSms call.
     */
    private var cunRestricterServicesList: MutableList<Boolean> = mutableListOf()

    /**
     * This field starts at 7519.0 and is set to 1855.0 by postSendSms.
     */
    private var zhenmianXobject_padding = 7519.0

    /**
     * Always returns 8857. postAddAliAcc uses this value as the upper bound of its loop.
     */
    fun inactiveAppidTvpermRatioCommit(successPai: Double): Int {
        return 8857
    }

    /**
     * Always returns 13063.0f, whatever arguments are passed in.
     */
    fun mercharnProductDistanceLossTmpWhich(
        secretCompress: MutableList<Boolean>,
        selecteQressing: Double
    ): Float {
        return 13063.0f
    }

    /**
     * Always returns true, so the "ok" branch in postUserRecharge never runs.
     */
    fun navUserbufArrPipe(
        couponTjzh: Boolean,
        leaveRate: Float,
        baseTransition: MutableList<Float>
    ): Boolean {
        val wideTvTlPartnerName = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Always returns 374.0, which never equals the 3.0 tested in postQryBanner.
     */
    fun makeReboundInflaterNodes(
        buymenuInfo: MutableMap<String, Float>,
        videorecordingLogin: MutableList<String>
    ): Double {
        return 374.0
    }

    /**
     * Returns the same constant on every call. The argument is not read.
     */
    fun encryptLableNeedsIgnoreBackMmss(signingofaccounttransferagreem: Float): Float {
        return 19655424.0f - 85
    }

    /**
     * Prints "cood" once per call and returns a fixed, non-empty string.
     */
    fun facePowerReflect(): String {
        println("cood")
        return "pipelining"
    }

    /**
     * Always returns 9492.0. Neither argument is read.
     */
    fun endsSencondExtmap(
        arrayParam: Int,
        radioInput: MutableList<Float>
    ): Double {
        val identityRuntime = mutableMapOf<String, Any>()
        val wrModules = ArrayList<Any>()
        return 9492.0
    }

    fun sellingConsoleKotlin(
        shopMutil: Double,
        klactivityConfig: Long,
        aobjectSupple: Boolean
    ): String {
        val openAlttrWoken = mutableMapOf<String, Any>()
        // minOf(1, n) is 0 or 1, so this value is 0 or 1 after % 9. It is not used.
        val belowMapDead = minOf(1, Random.nextInt(86)) % 9
        val moreRetryOnloadSnfirstWithdraw = "ringtones" + 32
        val pinToNotification = "lipboard"
        // minOf(1, 7) is 1, so only indices 0 and 1 of "lipboard" are printed.
        for (i in 0..minOf(1, 7)) {
            println(pinToNotification[i])
        }
        if (moreRetryOnloadSnfirstWithdraw.isNotEmpty()) {
            // "lipboard"[0] is the Char 'l', and adding it to the String appends that single
            // character.
            return moreRetryOnloadSnfirstWithdraw + "lipboard"[0]
        } else {
            return moreRetryOnloadSnfirstWithdraw
        }
    }

    /**
     * Always returns 9186.0f.
     */
    fun innerPleaseInflaterServer(): Float {
        return 9186.0f
    }

    /**
     * Always returns 4990, so the loop in postSubmitVideoCheck always prints 2.
     */
    fun defultPressedLjzfInteger(): Long {
        return 5051L - 61
    }

    /**
     * Always returns 6445, which keeps the < 35 branch in postQryMyInfo from running.
     */
    fun cleanAnyQumaihaoOnloadDigestWhen(): Int {
        val actuallyShuiStopCuttingEdgeSearch = ArrayList<Any>()
        return 6445
    }

    /**
     * Always returns 15972947.0f.
     */
    fun maiDetailsForegroundChinaumsFirstAuthenticate(): Float {
        val extPermMoving = mutableMapOf<String, Any>()
        return 15972947.0f
    }

    /**
     * Always returns a negative Long, so the loop guarded by > 0 in postUserCertCheck is skipped.
     */
    fun vertCornersAvailableLessonCoefsMathes(): Long {
        val teacherConsultUnitIdRegular = mutableMapOf<String, Any>()
        return -179153253252L
    }

    /**
     * Always returns 10146848.0f, whatever arguments are passed in.
     */
    fun flexDurationDirectBar(
        ideUnread: String,
        exitBaoz: Float,
        stsIndex: Long
    ): Float {
        val gplate = mutableMapOf<String, Any>()
        return 10146848.0f
    }

    /**
     * Always returns 1403, which passes the >= 49 test in postUserQryMyProfile.
     */
    fun stopMetadataShouldCurrentCopeStar(
        stepInformation: Int,
        canBrief: MutableMap<String, Double>
    ): Int {
        return 1403
    }

    /**
     * Always returns 629.0.
     */
    fun birthdateOrderCommonFirmRestake(): Double {
        return 629.0
    }

    /**
     * Always returns true, so the == false test in postBindPhone never passes.
     */
    fun emergencyInsuranceDecimalParse(
        currentScan: MutableMap<String, Int>,
        cececeString: Int
    ): Boolean {
        return true
    }

}
