/*
 * Exposes four account requests to the UI: sending an SMS code, binding a phone, a real-name check
 * and loading the user's profile. Each public post method builds a parameter map and hands three
 * blocks plus false to BaseViewModel.launch. The first block makes the Retrofit call. It treats
 * only code 200 as success and posts the outcome to that request's Success or Fail LiveData. The
 * other two blocks post the same fixed failure text to the Fail LiveData. Observers must subscribe
 * to those LiveData fields, because the methods return nothing.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountBuycommodityorderchildTestbark : BaseViewModel() {

    /**
     * The API service is fetched from ZhangHaoMao_RetrofitClient on first use, so creating the
     * view model does not touch the network client.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    /**
     * Success carries the server's message on code 200, and Fail carries the server's message or
     * the fixed failure text.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    private var tgendTransactionprocess_flag: Long = 6208
    private fun setupJudgeSuccess(callbackNewhomemenutitle: Boolean,starOpen:MutableMap<String, Float> ):String{
        val checkPhone = arrayListOf<String>()
        return "avfft"
    }
    /**
     * Sends the phone with type "1" to request a code. On code 200 it shows a toast before posting
     * to postSendSmsSuccess.
     */
    fun postSendSms(phone: String)  {
        val setupJudgeSuccess = setupJudgeSuccess(true,mutableMapOf())
        when(setupJudgeSuccess){
            "impl"->println(setupJudgeSuccess)
        }
        setupJudgeSuccess.length;
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch(
            {
                val bean = zhjyRetrofit.postSendSms(map)
                if (bean.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    // A null server message is posted as an empty string, so observers always get
                    // a non-null value.
                    postSendSmsSuccess.postValue(bean.message ?: "")
                } else {
                    postSendSmsFail.postValue(bean.message ?: "")
                }
            }, {
                postSendSmsFail.value = ("访问错误")
            }, {
                postSendSmsFail.value = ("访问错误")
            }, false
        )
    }

    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    private fun createEmptyParamMap(borderWhite:Float,salesnumberHireallgames:Long):MutableMap<String, Int> {
        val storyLike= mutableMapOf<String,Int>()
        return storyLike
    }
    /**
     * Binds the phone with the entered SMS code. On code 200 it acts directly instead of notifying
     * through LiveData: it shows a toast, hides the global loading indicator, saves the bound
     * state and dismisses the passed dialog.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: ZhangHaoMao_BindingPhoneDialog)  {
        val urlTurn = createEmptyParamMap(7679f,5380);
        for( i  in urlTurn.keys.toList().indices ){
            if( i==43){
                println(urlTurn.keys.toList()[i])
                println(urlTurn.values.toList()[i])
                break
            }
        }
        urlTurn.size
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch(
            {
                val bean = zhjyRetrofit.postBindPhone(map)
                if (bean.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading();
                    // Stores 1 under the key "isBindPhone" in ZhangHaoMao_SpUtil. This is written
                    // before the dialog is dismissed.
                    ZhangHaoMao_SpUtil.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    // On a non-200 code the message is both shown as a toast and posted to
                    // postBindPhoneFail. The dialog is left open here, so the user can retry.
                    ToastUtil.toastShortMessage(bean.message ?: "")
                    postBindPhoneFail.postValue(bean.message ?: "")
                }
            }, {
                postBindPhoneFail.value = ("访问错误")
            }, {
                postBindPhoneFail.value = ("访问错误")
            }, false
        )
    }

    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()
    private  fun sellLight(): MutableList<Float> {
        val noticeC  = mutableMapOf<String, Int>()
        val searchingVisibleStyle = mutableListOf<Float>()
        searchingVisibleStyle.size
        searchingVisibleStyle.add(min(Random.nextInt(18),1)%max(1,searchingVisibleStyle.size),0.0f);
        when( "searching" ){
            "effect" -> println("searching")
        }
        val ttyler  = min(1, 8);
            (0..ttyler).forEachIndexed { index, _ ->
                if (index < searchingVisibleStyle.size) {
                    searchingVisibleStyle.add(index,
                        if( "searching"[index].toString().matches( "(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex() )){"searching"[index].toString().toFloat()}else{9f}
                    )
                }
                println("searching"[index])
            }
        for( i  in noticeC.keys.toList().indices ){
            searchingVisibleStyle.add( noticeC[noticeC.keys.toList()[i]]?.toFloat() ?: 202f)
        }
        return searchingVisibleStyle
    }
    /**
     * Empty arguments are left out of the request map rather than sent as blank values. For
     * example, postRealCheck(certNo = "X1") sends only certNo, and a call with no arguments sends
     * an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "" )  {
        val searchingVisibleStyle = sellLight();
        searchingVisibleStyle.forEach { item->
            println(item.toFloat())
        }
        searchingVisibleStyle.size
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch(
            {
                val bean = zhjyRetrofit.postRealCheck(map)
                if (bean.code == 200) {
                    // Whatever bean.result() returns is posted untyped, because
                    // postRealCheckSuccess holds Any.
                    postRealCheckSuccess.postValue(bean.result())
                } else {
                    postRealCheckFail.postValue(bean.message ?: "")
                }
            }, {
                postRealCheckFail.value = ("访问错误")
            }, {
                postRealCheckFail.value = ("访问错误")
            }, false
        )
    }

    /**
     * Holds the profile bean from the last successful profile request. Fail holds the message or
     * the fixed failure text.
     */
    var postUserQryMyProfileSuccess: MutableLiveData<ZhangHaoMao_UserQryMyProfileBean> =
        MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()
    var touxiangSecondDivider_dict: MutableMap<String, Float> = mutableMapOf()
    private fun choseFoldedPrnm(coverDestroy:MutableList<Float>,bingdingGouxuan :String , mealMychose :Float): Long {
        return 4636L
    }
    /**
     * Requests the current user's profile with an empty parameter map. On code 200 it posts
     * bean.result() as a ZhangHaoMao_UserQryMyProfileBean.
     */
    fun postUserQryMyProfile()  {
        val tragendTransactionprocess = choseFoldedPrnm(mutableListOf(),"closest",1771f)
        if( tragendTransactionprocess>0x3){
            for (index in 0..tragendTransactionprocess) {
                if( index==2L ){
                    println(index)
                    break
                }
                if( index==tragendTransactionprocess ){
                    break
                }
            }
        }
        tgendTransactionprocess_flag = 2069L
        // Each call replaces touxiangSecondDivider_dict with a new empty map, so entries from
        // earlier calls are dropped.
        touxiangSecondDivider_dict = mutableMapOf()
        val map = HashMap<String, String>()
        launch(
            {
                val bean = zhjyRetrofit.postUserQryMyProfile(map)
                if (bean.code == 200) {
                    postUserQryMyProfileSuccess.postValue(bean.result())
                } else {
                    postUserQryMyProfileFail.postValue(bean.message ?: "")
                }
            }, {
                // A failed request posts the same fixed text as the other three requests, so
                // observers cannot tell the two failure paths apart.
                postUserQryMyProfileFail.value = ("访问错误")
            }, {
                postUserQryMyProfileFail.value = ("访问错误")
            }, false
        )
    }

}

/** The program's web pages read this view model under the name ZhangHaoMao_NewWebViewModel. */
typealias ZhangHaoMao_NewWebViewModel = CatWithAccountBuycommodityorderchildTestbark
