/*
 * Wraps the account, payment and trade requests of CatWithAccountAfsaleQuote in a view model that
 * reports each result through a pair of LiveData fields, one Success and one Fail. Each request
 * method builds a parameter map from its arguments, skipping some optional ones, and passes a
 * suspending block to the launch helper inherited from BaseViewModel. Inside that block a code of
 * 200 posts result.result() to the Success field, and any other code posts the server message to
 * the Fail field. Each request method first calls one of the local helper functions, whose result
 * is at most printed and never enters the request map.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountCececeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusBean
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountWalletBean
import com.talnevia.tanwanmao.bean.CatWithAccountWrapperBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote

import kotlin.random.Random

class CatWithAccountEditModifymobilephonenumber : BaseViewModel() {
    /**
     * Created on first use through CatWithAccountAfsaleQuote.getInstance() and then reused by
     * every request method of this view model; lazy makes the first access synchronized.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountAfsaleQuote.getInstance() }


    //个人中心
    var postQryUserCenterSuccess = MutableLiveData<CatWithAccountMultiplechoiceBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * 个人中心
     * */
    fun postQryUserCenter() {
        // strokePaths always returns an empty list, so this loop never runs and nothing is
        // printed.
        val strokePaths = strokePaths()
        for (index in 0 until strokePaths.size) {
            if (37 == index) {
                println(strokePaths[index])
            }
        }
        // The user center query sends an empty map, so the request carries no parameters of its
        // own.
        val map = HashMap<String, String>()
        launch(
            {
                val result = zhjyRetrofit.postQryUserCenter(map)
                if (result.code == 200) {
                    postQryUserCenterSuccess.postValue(result.result())
                } else {
                    // A null server message becomes an empty string, so observers of the Fail
                    // field never receive null from this branch.
                    postQryUserCenterFail.postValue(result.message ?: "")
                }
            }, {
                // Both fallback lambdas assign with value rather than postValue, which LiveData
                // accepts only on the main thread.
                postQryUserCenterFail.value = "访问错误"
            }, {
                postQryUserCenterFail.value = "访问错误"
            },false
        )
    }


    //查询支持支付渠道
    var postQrySupportChannelSuccess = MutableLiveData<List<CatWithAccountImageTestbarkBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * 查询支持支付渠道
     * */
    fun postQrySupportChannel() {
        // computeReason ignores its arguments and always returns 1955.0, so the comparison with
        // 21.0 is always true and 1955.0 is printed.
        val reason = computeReason(6317, "memcpy")
        if (reason != 21.0) {
            println(reason)
        }
        val map = HashMap<String, String>()
        launch(
            {
                val result = zhjyRetrofit.postQrySupportChannel(map)
                if (result.code == 200) {
                    postQrySupportChannelSuccess.postValue(result.result())
                } else {
                    postQrySupportChannelFail.postValue(result.message ?: "")
                }
            }, {
                postQrySupportChannelFail.value = "访问错误"
            }, {
                postQrySupportChannelFail.value = "访问错误"
            },false
        )
    }


    //购买
    var postOrderPaySuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postOrderPayFail = MutableLiveData<String>()

    /**
     * 购买
     * */
    fun postOrderPay(
        buyPerm: String,
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String
    ) {
        // Traced through authorizeDate, this prints 16.0, 16.0 and 0.0 on every call.
        for (value in authorizeDate(mutableListOf(),"precompute")) {
            println(value)
        }
        val map = HashMap<String, Any>()
        // buyPerm is sent only when non-empty, so an empty value leaves the key out rather than
        // sending a blank.
        if (buyPerm.isNotEmpty()) {
            map["buyPerm"] = buyPerm
        }
        // A paySubType of "0" is treated like an empty one and left out of the map; balancePay,
        // goodsId and payType are always sent.
        if ("0" != paySubType && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId
        map["payType"] = payType
        // The log line shows only buyPerm, goodsId and payType, not balancePay or paySubType.
        Log.d("llllllllllll", "buyPerm:$buyPerm\ngoodsId:$goodsId\npayType:$payType\n")
        launch(
            {
                val result = zhjyRetrofit.postOrderPay(map)
                if (result.code == 200) {
                    postOrderPaySuccess.postValue(result.result())
                } else {
                    postOrderPayFail.postValue(result.message ?: "")
                }
            }, {
                postOrderPayFail.value = "访问错误"
            }, {
                postOrderPayFail.value = "访问错误"
            },false
        )
    }


    //租赁
    var postOrderHirePaySuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postOrderHirePayFail = MutableLiveData<String>()

    /**
     * 租赁
     * */
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String
    ) {
        // foldedBottom always returns (4013.0 - 67) * 10098, which is 39846708.0.
        println(foldedBottom())
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        // hireHour is omitted when empty, while goodsId, hireType, payType and balancePay are
        // always sent.
        if (hireHour.isNotEmpty()) {
            map["hireHour"] = hireHour
        }
        if ("0" != paySubType && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["hireType"] = hireType
        map["payType"] = payType
        launch(
            {
                val result = zhjyRetrofit.postOrderHirePay(map)
                if (result.code == 200) {
                    postOrderHirePaySuccess.postValue(result.result())
                } else {
                    postOrderHirePayFail.postValue(result.message ?: "")
                }
            }, {
                postOrderHirePayFail.value = "访问错误"
            }, {
                postOrderHirePayFail.value = "访问错误"
            },false
        )
    }


    //查询支付结果
    var postQryPayResultSuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * 查询支付结果
     * */
    fun postQryPayResult(id: String) {
        println(searchListtener())
        // An empty id returns before any request, so neither postQryPayResultSuccess nor
        // postQryPayResultFail changes and observers get no callback.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val result = zhjyRetrofit.postQryPayResult(map)
                if (result.code == 200) {
                    postQryPayResultSuccess.postValue(result.result())
                } else {
                    postQryPayResultFail.postValue(result.message ?: "")
                }
            }, {
                postQryPayResultFail.value = "访问错误"
            }, {
                postQryPayResultFail.value = "访问错误"
            },false
        )
    }


    //充值
    var postUserRechargeSuccess = MutableLiveData<CatWithAccountFocusBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    /**
     * 充值
     * */
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        println(availableObjectStroke(false,3748L))
        // These assignments overwrite the three private fields on every recharge call; a later
        // getLoadVerEvaluationdetails_margin therefore returns 5643.0 until the setter is called.
        formatExampleCount = 866
        loadVerEvaluationdetails_margin = 5643.0f
        multiselectCount = 6377L
        // Unlike the order payment methods, recharge sends all four values as given, including an
        // empty or "0" paySubType.
        val map = HashMap<String, Any>()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch(
            {
                val result = zhjyRetrofit.postUserRecharge(map)
                if (result.code == 200) {
                    postUserRechargeSuccess.postValue(result.result())
                } else {
                    postUserRechargeFail.postValue(result.message ?: "")
                }
            }, {
                postUserRechargeFail.value = "访问错误"
            }, {
                postUserRechargeFail.value = "访问错误"
            },false
        )
    }


    //回传支付结果
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()

    /**
     * 回传支付结果
     * */
    fun postRebackPayResult(id: String) {

        // writeTransaction returns [20, 8790], and both entries are printed because neither index
        // equals 7.
        val transactions = writeTransaction(1373.0,mutableMapOf())
        for (index in 0 until transactions.size) {
            if (7 != index) println(transactions[index])
        }
        // As in postQryPayResult, an empty id ends the call before launch, after the printing
        // above has already happened.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val result = zhjyRetrofit.postRebackPayResult(map)
                if (result.code == 200) {
                    postRebackPayResultSuccess.postValue(result.result())
                } else {
                    postRebackPayResultFail.postValue(result.message ?: "")
                }
            }, {
                postRebackPayResultFail.value = "访问错误"
            }, {
                postRebackPayResultFail.value = "访问错误"
            },false
        )
    }


    //系统配置
    var postCommonQrySysConfigSuccess = MutableLiveData<CatWithAccountWalletBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * 查询系统配置
     * */
    fun postCommonQrySysConfig() {
        // standardRate ignores its argument and returns (53 * 9003 - 7148 - 80) * 8448 as a Float,
        // about 3.97e9.
        println(standardRate(8618L))
        val map = HashMap<String, Any>()
        launch(
            {
                val result = zhjyRetrofit.postCommonQrySysConfig(map)
                if (result.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(result.result())
                } else {
                    postCommonQrySysConfigFail.postValue(result.message ?: "")
                }
            }, {
                postCommonQrySysConfigFail.value = "访问错误"
            }, {
                postCommonQrySysConfigFail.value = "访问错误"
            },false
        )
    }


    //购买
    var postSellBuySincereSevSevSuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()

    /**
     * 购买接口
     * */
    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String
    ) {
        // purchaseMessagePath returns the single value 2745.0, so only index 0 passes the 64 check
        // and gets printed.
        val messagePath = purchaseMessagePath(3674L)
        for (index in 0 until messagePath.size) {
            if (64 >= index) println(messagePath[index])
        }
        // All four values are sent unchanged; orderId here refers to an existing order rather than
        // a goods id.
        val map = HashMap<String, Any>()
        map["balancePay"] = balancePay
        map["orderId"] = orderId
        map["paySubType"] = paySubType
        map["payType"] = payType
        launch(
            {
                val result = zhjyRetrofit.postSellBuySincereSev(map)
                if (result.code == 200) {
                    postSellBuySincereSevSevSuccess.postValue(result.result())
                } else {
                    postSellBuySincereSevFail.postValue(result.message ?: "")
                }
            }, {
                postSellBuySincereSevFail.value = "访问错误"
            }, {
                postSellBuySincereSevFail.value = "访问错误"
            },false
        )
    }


    //查询交易详情
    var postSellQryOrderIdSuccess = MutableLiveData<CatWithAccountCececeBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    /**
     * 查询交易详情
     * */
    fun postSellQryOrderId(id: String) {
        // commitPaddingCard always returns an empty list, so this loop prints nothing.
        val paddingCard = commitPaddingCard(1068.0f,67,"lpclsp")
        for (index in 0 until paddingCard.size) {
            if (33 >= index) println(paddingCard[index])
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(
            {
                val result = zhjyRetrofit.postSellQryOrderId(map)
                if (result.code == 200) {
                    postSellQryOrderIdSuccess.postValue(result.result())
                } else {
                    postSellQryOrderIdFail.postValue(result.message ?: "")
                }
            }, {
                // Unlike the other methods, the fallbacks here post the throwable's message, which
                // is null when the throwable has none, so observers of postSellQryOrderIdFail may
                // receive null.
                postSellQryOrderIdFail.postValue(it.message)


            }, {
                postSellQryOrderIdFail.postValue(it.message)

            },false
        )
    }

    /**
     * sourceValues is empty, so Math.min(1, -1) gives the range 0..-1 and the loop is skipped; the
     * returned list is always empty.
     */
    fun strokePaths():MutableList<Long> {
        val sourceValues = mutableListOf<Any>()
        val dashRotate = mutableListOf<Long>()
        for (index in 0..Math.min(1, sourceValues.size - 1)) {
            println((sourceValues[index] as Number).toDouble())
        }
        return dashRotate
    }

    /**
     * Both arguments and both local collections are unused; the result is the constant 1955.0.
     */
    fun computeReason(countFull: Int,messCurrent: String): Double {
        val columListAnything = mutableListOf<Int>()
        val fileConcerns = mutableMapOf<String, Any?>()
        return 1955.0
    }

    /**
     * Prints "p", "o", "a", "s", "u" and "n" one per line plus "change: union", then returns
     * [16.0, 16.0, 0.0]; both parameters are unused.
     */
    fun authorizeDate(bgwhiteServic: MutableList<Boolean>,walletWithdraw: String): MutableList<Float> {
        val timeldb = mutableListOf<Float>()
        if ("postproc" == "a_products") {
            println("postproc")
        }
        for (index in 0..Math.min(1, 7)) {
            println("postproc"[index])
        }
        // Math.min(Random.nextInt(56), 1) is 0 or 1 and the list is empty, so the divisor is 1 and
        // the insert index is always 0, giving [0.0].
        timeldb.add(Math.min(Random.nextInt(56), 1) % Math.max(1, timeldb.size), 0.0f)
        for (index in 0..Math.min(1, 9)) {
            println("associated"[index])
        }
        println("change: " + "union")
        for (index in 0..Math.min(1, 4)) {
            if (index < timeldb.size) {
                // "u" and "n" fail the numeric pattern, so 16.0 is inserted at index 0 and then at
                // index 1, pushing the first 0.0 to the end.
                timeldb.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("union"[index].toString())) "union"[index].toString().toFloat() else 16f)
            }
            println("union"[index])
        }
        return timeldb
    }

    /**
     * Both arguments are ignored; the result is always 3101.0.
     */
    fun availableObjectStroke(sysPortrait: Boolean, automaticregistrationauthoriza: Long): Double {
        val strokeMap = mutableMapOf<String, Any>()
        return 3152.0 - 51
    }

    fun foldedBottom(): Double {
        return (4013.0 - 67) * 10098
    }

    fun purchaseMessagePath(baozhengyewuGary: Long): MutableList<Float> {
        val suspendWrong = mutableMapOf<String, Any>()
        val mecFlow = mutableListOf<Float>()
        println("bxxx: " + "suelo")
        for (index in 0..Math.min(1, 4)) {
            println("suelo"[index])
        }
        // The divisor is 1 because mecFlow is still empty, so 2745.0 always lands at index 0 and
        // the list holds exactly that value.
        mecFlow.add(Math.min(Random.nextInt(80), 1) % Math.max(1, mecFlow.size), 2745.0f)
        return mecFlow
    }

    fun standardRate(paintBlck: Long): Float {
        return (53 * 9003.0f - 7148.0f - 80) * 8448.0f
    }

    /**
     * Prints "xlhh: scanindex", "s" and "c", then returns [20, 8790]; neither parameter affects
     * the result.
     */
    fun writeTransaction(stringHeader: Double,hireServices: MutableMap<String, Float>): MutableList<Int> {
        val sourceValues = mutableListOf<Int>()
        val transactions = mutableListOf<Int>()
        transactions.add(Math.min(Random.nextInt(89), 1) % Math.max(1, transactions.size), 8790)
        println("xlhh: " + "scanindex")
        var scanOffset = 1321
        for (index in 0..Math.min(1, 8)) {
            // After the two iterations scanOffset is 9 + 1 = 10, the value later doubled to 20.
            scanOffset = 9 + index
            println("scanindex"[index])
        }
        // sourceValues is empty, so this range is 0..-1 and no value is copied.
        for (index in 0..Math.min(1, sourceValues.size - 1)) {
            if (index < transactions.size) {
                transactions.add(sourceValues[index])
            }
        }
        // With one element present the divisor is still 1, so 10 + 10 = 20 is inserted at index 0,
        // ahead of 8790.
        transactions.add(Math.min(Random.nextInt(22), 1) % Math.max(1, transactions.size), scanOffset + scanOffset)
        return transactions
    }

    /**
     * Always returns 1240.0.
     */
    fun searchListtener(): Float {
        return 1240.0f - 0
    }

    /**
     * para and broadcastNumber stay empty, so both data loops are skipped; the function prints "p"
     * and "a" and returns an empty list whatever its arguments.
     */
    fun commitPaddingCard(resettingQuotefromthedea: Float, recyclerGoodsdeta: Long,rentnumberconfirmorderpackageU: String): MutableList<Boolean> {
        val para = mutableMapOf<String, Any>()
        val broadcastNumber = mutableListOf<Any>()
        val heightAspectRatio = mutableListOf<Any>()
        val effectiveAnswer = mutableListOf<Boolean>()
        for (entry in para) {
            effectiveAnswer.add((entry.value as Number).toDouble() > 0)
        }
        for (index in 0..Math.min(1, broadcastNumber.size - 1)) {
            println(broadcastNumber[index])
        }
        for (index in 0..Math.min(1, 3)) {
            println("para"[index])
        }
        return effectiveAnswer
    }

    /**
     * Only postUserRecharge writes these three fields; of them, only
     * loadVerEvaluationdetails_margin can be read or set from outside, through the accessor pair
     * below.
     */
    private var formatExampleCount = 6935
    private var loadVerEvaluationdetails_margin = 2807.0f
    private var multiselectCount = 8255L

    fun getLoadVerEvaluationdetails_margin(): Float {
        return loadVerEvaluationdetails_margin
    }

    fun setLoadVerEvaluationdetails_margin(loadVerEvaluationdetails_margin: Float) {
        this.loadVerEvaluationdetails_margin = loadVerEvaluationdetails_margin
    }


}
