/*
 * Wraps a set of account-trading HTTP calls (order detail, chat start, order search, SMS code,
 * phone binding, real-name check, own profile and the postOffAccRecv request) for the UI layer.
 * Each public post method builds a parameter map, calls the same-named method on one lazily
 * created API service inside BaseViewModel's launch, and treats code 200 as success. Results and
 * server messages go to a Success/Fail pair of MutableLiveData that observers read. stSelectPer
 * and goodsType hold values only after postQryOrderDetail has received a 200 reply.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.talnevia.tanwanmao.bean.CatWithAccountPurchasenomenuBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTagsAfsale
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class CatWithAccountActivityphotoview : BaseViewModel() {
    /**
     * Built on first use and then reused by every request in this ViewModel.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy {
        CatWithAccountUserimgHomesearchresultspage.getApiService()
    }
    //查询订单详情
    var postQryOrderDetailSuccess = MutableLiveData<CatWithAccountPurchasenomenuBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Becomes "0" when the order's merchant has permCoverMer == 1, otherwise "". Stays "" until an
     * order detail succeeds.
     */
    var stSelectPer = ""
    /**
     * Becomes "0" when the order's goodsType is 1, otherwise "". For example, goodsType 2 or a
     * null result gives "".
     */
    var goodsType = ""
    fun postQryOrderDetail(id: String) {
        // positionMargin always returns 24430272, so this prints that number.
        val margin = positionMargin(5653.0f, true)
        println(margin)
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            val apiResult = zhjyRetrofit.postQryOrderDetail(myMap)
            // Any other code, including a null message, posts to the fail LiveData, with null
            // turned into "".
            if (apiResult.code == 200) {
                postQryOrderDetailSuccess.postValue(apiResult.result())
                // The result is read again here with safe calls, so a null result or merInfo falls
                // through to "".
                stSelectPer =
                    if (apiResult.result<CatWithAccountPurchasenomenuBean>()?.merInfo?.permCoverMer == 1) "0" else ""
                goodsType =
                    if (apiResult.result<CatWithAccountPurchasenomenuBean>()?.goodsType == 1) "0" else ""
            } else {
                postQryOrderDetailFail.postValue(apiResult.message ?: "")
            }
        }, {
            // Both fallback handlers given to launch set the fail value directly with "访问错误",
            // while the server-reply paths use postValue.
            postQryOrderDetailFail.value = "访问错误"
        }, { postQryOrderDetailFail.value = "访问错误" }, false)
    }

    //发起聊天
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    fun selectorFlags(zuanshiBind: List<Long>): List<Boolean> {
        val flags = ArrayList<Boolean>()
        // add(index, element) inserts. With the list empty, max(1, 0) is 1, so the index is always
        // 0 and false goes in first.
        flags.add(Math.min(Random.nextInt(77), 1) % Math.max(1, flags.size), false)
        // The size is now 1, so the index is again 0 and true is inserted ahead of false. The
        // result is [true, false].
        flags.add(Math.min(Random.nextInt(70), 1) % Math.max(1, flags.size), true)
        return flags
    }
    fun postChatAddWant(id: String) {
        // Prints true, then false. Both indexes are below 73.
        val flags = selectorFlags(ArrayList())
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i < 73) {
                println(flag)
            }
        }
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            val apiResult = zhjyRetrofit.postChatAddWant(myMap)
            if (apiResult.code == 200) {
                postChatAddWantSuccess.postValue(apiResult.result())
            } else {
                postChatAddWantFail.postValue(apiResult.message ?: "")
            }
        }, { postChatAddWantFail.value = "访问错误" }, { postChatAddWantFail.value = "访问错误" }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    fun postOffAccRecv(id: String) {
        val area = ordersArea()
        if (area > 1) {
            // ordersArea returns 5672, so this loop always prints 3 and stops.
            for (i in 0..area) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            val apiResult = zhjyRetrofit.postOffAccRecv(myMap)
            if (apiResult.code == 200) {
                postOffAccRecvSuccess.postValue(apiResult.result())
            } else {
                postOffAccRecvFail.postValue(apiResult.message ?: "")
            }
        }, { postOffAccRecvFail.value = "访问错误" }, { postOffAccRecvFail.value = "访问错误" }, false)
    }

    var postSearchOrderSuccess = MutableLiveData<CatWithAccountBalanceBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    fun postSearchOrder(current: Int, gameId: String) {
        // referenceValue returns -2960402.0f, which is never 100, so the value is always printed.
        val reference = referenceValue(3038.0)
        if (reference != 100.0f) {
            println(reference)
        }
        val myMap = HashMap<String, Any>()
        myMap["gameId"] = gameId
        // current is sent as a string, while size is fixed at 15 per page and goodsType at "2".
        myMap["current"] = current.toString()
        myMap["size"] = "15"
        myMap["goodsType"] = "2"
        launch({
            val apiResult = zhjyRetrofit.postSearchOrder(myMap)
            if (apiResult.code == 200) {
                postSearchOrderSuccess.postValue(apiResult.result())
            } else {
                postSearchOrderFail.postValue(apiResult.message ?: "")
            }
        }, { postSearchOrderFail.value = "访问错误" }, { postSearchOrderFail.value = "访问错误" }, false)
    }

    //发送验证码
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun postSendSms(phone: String) {
        if (char_pCalc(ArrayList(), 3716)) {
            println("ok")
        }
        // These overwrite the initial values 8292 and 6996 each time an SMS code is requested.
        onlineservicetitleRecoryMultip_offset = 5955.0f
        instanceRadieoSum = 8245L
        val myMap = HashMap<String, String>()
        myMap["phone"] = phone
        // type "1" is sent with every code request from this method.
        myMap["type"] = "1"
        launch({
            val apiResult = zhjyRetrofit.postSendSms(myMap)
            if (apiResult.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success the server message is posted, not the result body.
                postSendSmsSuccess.postValue(apiResult.message ?: "")
            } else {
                postSendSmsFail.postValue(apiResult.message ?: "")
            }
        }, { postSendSmsFail.value = "访问错误" }, { postSendSmsFail.value = "访问错误" }, false)
    }

    //绑定手机号
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * values is created empty, so the loop adds nothing and the method returns [true].
     */
    fun dialogFlags(): List<Boolean> {
        val values = LinkedHashMap<String, Double>()
        val flags = ArrayList<Boolean>()
        for (i in 0 until values.keys.toList().size) {
            val value = values[values.keys.toList()[i]]
            // Each map value must be non-null here or !! throws.
            flags.add(value!! > 0.0)
        }
        flags.add(Math.min(Random.nextInt(23), 1) % Math.max(1, flags.size), true)
        return flags
    }
    fun postBindPhone(phone: String, smsCode: String, dialog: CatWithAccountTagsAfsale) {
        val flags = dialogFlags()
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i < 59) {
                println(flag)
            }
        }
        val myMap = HashMap<String, Any>()
        myMap["phone"] = phone
        myMap["smsCode"] = smsCode
        launch({
            val apiResult = zhjyRetrofit.postBindPhone(myMap)
            // A 200 reply posts nothing to postBindPhoneSuccess. Instead it toasts, hides the
            // loading view, stores isBindPhone = 1 and closes the dialog.
            if (apiResult.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                ZhangHaoMao_SpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(apiResult.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(apiResult.message ?: "")
            }
        }, { postBindPhoneFail.value = "访问错误" }, { postBindPhoneFail.value = "访问错误" }, false)
    }

    //实名认证
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Set by postSendSms to 5955.0f.
     */
    var onlineservicetitleRecoryMultip_offset = 8292f
    /**
     * Set by postSendSms to 8245.
     */
    var instanceRadieoSum = 6996L

    fun positionMargin(phoneauthChoosereceivingaccoun : Float, xiangjiFocus: Boolean) : Int {
        val homesearchSquarebottomcm = ArrayList<Int>()
        return 24430272
        }
    fun postRealCheck(realName: String = "", certNo: String = "") {
        // type_y returns 2602.0f − 12 = 2590.0f, which is printed.
        val typeY = type_y(false)
        println(typeY)
        val catWithAccountTagsAfsale = HashMap<String, String>()
        // Empty arguments are left out of the map, so a call with both defaults sends an empty
        // map.
        if (realName.isNotEmpty()) catWithAccountTagsAfsale["realName"] = realName
        if (certNo.isNotEmpty()) catWithAccountTagsAfsale["certNo"] = certNo
        launch({
            val apiResult = zhjyRetrofit.postRealCheck(catWithAccountTagsAfsale)
            if (apiResult.code == 200) {
                postRealCheckSuccess.postValue(apiResult.result())
            } else {
                postRealCheckFail.postValue(apiResult.message ?: "")
            }
        }, { postRealCheckFail.value = "访问错误" }, { postRealCheckFail.value = "访问错误" }, false)
    }

    //查询用户个人信息
    var postUserQryMyProfileSuccess = MutableLiveData<CatWithAccountFocusFiveBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile() {
        // checkValues returns true, so this println is never reached.
        if (!checkValues(ArrayList(), 3632.0f, 4942.0f)) {
            println("ok")
        }
        // The profile request carries no parameters.
        val myMap = HashMap<String, String>()
        launch({
            val apiResult = zhjyRetrofit.postUserQryMyProfile(myMap)
            if (apiResult.code == 200) {
                postUserQryMyProfileSuccess.postValue(apiResult.result())
            } else {
                postUserQryMyProfileFail.postValue(apiResult.message ?: "")
            }
        }, { postUserQryMyProfileFail.value = "访问错误" }, { postUserQryMyProfileFail.value = "访问错误" }, false)
    }

    fun char_pCalc(previewRentsettings: List<Int>, conScope: Int): Boolean {
        return(true)
        }
    fun ordersArea(): Int {
        return(5672)
        }
    fun referenceValue(verticalThemes: Double): Float {
        return(-2960402.0f)
    }
    fun checkValues(clickReback: List<Double>, modifynicknameScopeofbusiness : Float, onlineGary: Float) : Boolean {
        return (true)
    }
    /**
     * Always 2590.0f, whatever the argument.
     */
    fun type_y(colseService : Boolean): Float {
        val createOrderType:Float = 2602.0f
        val launchModel = 12
        return createOrderType-launchModel
        }
    }
