/*
 * Drives the checkout flow: it loads the user center, payment channels, order, hire, recharge and
 * sincerity-fee payments, payment results and system config from the shared API service. Each
 * public post* method builds a parameter map, then hands a request block and two error lambdas to
 * BaseViewModel.launch. Each request reports through its own pair of LiveData fields. A code of
 * 200 posts the unwrapped result() to the success field. Any other code posts the server message,
 * or an empty string, to the fail field. The small helper methods called first only produce local
 * values that are printed or discarded; they never change the parameters that are sent.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQrySysConfigBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserRechargeBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.tencent.qcloud.tuicore.util.MySPUtils

import kotlin.random.Random

/**
 * Views observe the Success/Fail LiveData pairs and trigger the matching post* method; the only
 * other shared state is the three fields near the end, which postRebackPayResult overwrites.
 */
class ZhangHaoMao_CashierViewModel : BaseViewModel() {
    /** The client's shared service, read on first use. */
    internal val api: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.apiService
    }

    /**
     * Receives the unwrapped user-center bean when the server answers with code 200; its partner
     * field receives the error text.
     */
    var postQryUserCenterSuccess = MutableLiveData<ZhangHaoMao_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Returns a one-element list holding 1173. The list starts empty, so maxOf(1, 0) is 1 and any
     * value % 1 is 0, which inserts at index 0. The map is empty, so the loop adds nothing.
     */
    fun accountShowSrvsAgain(): MutableList<Long> {
        val xliconnectHs = mutableMapOf<String,Long>()
        var xliconnectSm = mutableListOf<Long>()
        val libcFs = xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(47),1) % maxOf(1,xliconnectSm.size),1173)
        for (item in xliconnectHs) {
            xliconnectSm.add(item.value)
        }
        return xliconnectSm
    }

    /**
     * The list from accountShowSrvsAgain is only printed, so one run prints 1173 and then sends an
     * empty parameter map.
     */
    fun postQryUserCenter() {
        val libcSrvs = accountShowSrvsAgain()
        for (item in libcSrvs) {
            println(item)
        }
        val libcFs = libcSrvs.size
        val params = HashMap<String,String>()

        // The two error lambdas use .value, which LiveData only allows on the main thread; the
        // success branch uses postValue, which works from any thread.
        launch({

            val baseBean = api.postQryUserCenter(params)
            // Only code 200 counts as success; any other code, including other 2xx values, goes to
            // the fail LiveData.
            if (baseBean.code == 200) {
                postQryUserCenterSuccess.postValue(baseBean.result())
            } else {
                postQryUserCenterFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postQryUserCenterFail.value = "访问错误"

        },{ e->
            postQryUserCenterFail.value = "访问错误"
        }, false )

    }

    var postQrySupportChannelSuccess = MutableLiveData<List<ZhangHaoMao_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * maxedStakingWhitespaceMstCompressed returns 5538, so the branch is taken and the loop runs i
     * = 0, 1, 2, prints 2 at i == 2 and stops. The request that follows does not depend on this.
     */
    fun postQrySupportChannel() {
        val libcScreenshotmarket = maxedStakingWhitespaceMstCompressed(1312f,false)
        if(libcScreenshotmarket>1){
            for( i in 0 .. libcScreenshotmarket){
                if(i==2) {
                    println(i)
                    break
                }
                if( i == libcScreenshotmarket) break
            }

        }
        // No parameters are sent; the server decides which channels to return.
        val params = HashMap<String,String>()

        launch({

            val baseBean = api.postQrySupportChannel(params)
            if (baseBean.code == 200) {
                postQrySupportChannelSuccess.postValue(baseBean.result())
            } else {
                postQrySupportChannelFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postQrySupportChannelFail.value = "访问错误"

        },{ e->
            postQrySupportChannelFail.value = "访问错误"
        }, false )

    }

    var postOrderPaySuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postOrderPayFail = MutableLiveData<String>()
    /**
     * The arguments are ignored. minOf(1, Random.nextInt(49)) is 0 or 1, so the index is 0 or 1
     * and the result is "pressures" or "pressurei".
     */
    fun uniteMatrixBinDisposition(addressTab:Boolean,shouldRadius:Double,exampleFalse_r:Double):String{

        val libcIndex = minOf(1,Random.nextInt(49)) % 6
        val libcRegenerate = minOf(1,Random.nextInt(14)) % 8
        val libcPermchange = "pressure"+"signle".get(libcIndex)


        return libcPermchange
    }
    /**
     * Sends a purchase payment. Optional fields are added only when they carry a value. isPayAgain
     * == 1 marks a retry of an earlier payment identified by againPayId.
     */
    fun postOrderPay(
        buyPerm: String? = "",
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
        specId: String? = "",
        count: String? = "",
        againPayId: String = "",
        isPayAgain:Int = 0
    ) {
        var libcNotifysHeadertype = uniteMatrixBinDisposition(true,4274.0,6477.0)
        libcNotifysHeadertype.length

        println(libcNotifysHeadertype)
        val params = HashMap<String,Any>()
        // buyPerm is omitted when it is null or empty, so the key never reaches the server with a
        // blank value.
        if(!buyPerm.isNullOrEmpty()){
            params["buyPerm"]= buyPerm
        }
        // A paySubType of "0" or "" is left out of the request; any other value is sent as given.
        if(paySubType!= "0"){
            if(paySubType.length >0) params["paySubType"]= paySubType
        }

        params["balancePay"]  = balancePay
        params["goodsId"]  = goodsId
        params["payType"]  = payType
        if(!specId.isNullOrEmpty()){
            params["specId"]  = specId
        }



        // payId is sent only for a retry; with the default isPayAgain of 0 the againPayId argument
        // is ignored.
        if( isPayAgain == 1){
            params["payId"]  = againPayId
        }
        // Unlike specId, count is always sent, and a null count becomes an empty string.
        params["count"]  = count ?: ""

        // postOrderPayBlock builds the request block from the retry flag, this view model and the
        // finished map, so every key must be in params before this call.
        launch(postOrderPayBlock(isPayAgain,this,params), { e ->
            postOrderPayFail.value = "访问错误"

        },{ e->
            postOrderPayFail.value = "访问错误"
        }, false )

    }


    /**
     * Returns three numeric strings whose order depends on Random. The first insert goes at index
     * 0 of an empty list. The second computes x % 1 = 0 and also goes to the front. The third uses
     * minOf(nextInt(24), 1) % 2, which gives 0 or 1. The result is ["4576.0", "4819.0", "3363"] or
     * ["4819.0", "4576.0", "3363"].
     */
    fun verificationOnclickYer():MutableList<String>{
        var xliconnectSm = mutableListOf<String>()

        val libcFs = xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(63),1) % maxOf(1,xliconnectSm.size),3363.toString())
        val ljzfXml = xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(2),1) % maxOf(1,xliconnectSm.size),4819.0.toString())
        val libcAqiner = xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(24),1) % maxOf(1,xliconnectSm.size),4576.0.toString())
        return xliconnectSm
    }
    var postOrderHirePaySuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postOrderHirePayFail = MutableLiveData<String>()
    /**
     * Pays for a hire order. hireHour is sent only when non-empty. paySubType and payId follow the
     * same rules as in postOrderPay. balancePay, hireType and payType are always sent.
     */
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String,
        isPayAgain:Int = 0,
        againPayId: String = ""
    ) {

        val libcOnclick = verificationOnclickYer()
        // Prints each of the three strings; with only three entries the index check below 46
        // always holds.
        for ((aarIndex,xliconnClient) in libcOnclick.withIndex()) {
            if(aarIndex<46) println(xliconnClient)
        }
        libcOnclick.size
        var params = HashMap<String,Any>()

        params ["goodsId"]  = goodsId
        if(hireHour.length >0){

            params["hireHour"]  = hireHour
        }
        if(paySubType!= "0"){
            if(paySubType.length >0) params["paySubType"]= paySubType
        }


        if( isPayAgain == 1){
            params["payId"]  = againPayId
        }

        params["balancePay"] = balancePay
        params["hireType"]  = hireType
        params["payType"]  = payType

        // postOrderHirePayBlock receives the retry flag together with the map; both hire LiveData
        // fields are reported only through the lambdas shown here and that block.
        launch(postOrderHirePayBlock(isPayAgain,this,params), { e ->
            postOrderHirePayFail.value = "访问错误"

        },{ e->
            postOrderHirePayFail.value = "访问错误"
        }, false )

    }


    /**
     * The arguments are ignored and the map is empty, so the parsing loop never runs. The first
     * insert puts 12834972 at index 0. The second insert is at index x % 1 = 0, so the result is
     * [5045, 12834972].
     */
    fun nextLevelRequest(fdbcSalesordersearch:MutableList<Double>,bitmapCalls:Long,lookNormal:Int):MutableList<Long>{
        var xliconnectSm = mutableListOf<Long>()

        val xliconnectHs1 = mutableMapOf<String,String>()
        val libcFs = xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(57),1) % maxOf(1,xliconnectSm.size),12834972)
        // For each map value matching the regex, the parsed Long would be added; any other value
        // adds 94.
        for (i in 0 until xliconnectHs1.keys.toList().size) {
            var xliconnectHs2:Long =94
            if(xliconnectHs1[xliconnectHs1.keys.toList()[i]]?.matches(Regex("(-)?(^[0-9]+$)")) == true){
                xliconnectHs2= xliconnectHs1[xliconnectHs1.keys.toList()[i]]!!.toLong()
            }
            xliconnectSm.add(xliconnectHs2)
        }

        xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(76),1) % maxOf(1,xliconnectSm.size),5045)
        return xliconnectSm
    }

    var postQryPayResultSuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * Queries the payment status of the record with the given id; the helper list is only printed.
     */
    fun postQryPayResult(id: String) {

        val libcInvestorrewardtask = nextLevelRequest(mutableListOf<Double>(),31,5717)
        libcInvestorrewardtask.size
        for ((libcNotifyinfopush,libcStauscolor) in libcInvestorrewardtask.withIndex()) {
            if(libcNotifyinfopush<64) println(libcStauscolor)
        }
        // An empty id returns before any request, and neither LiveData is updated, so observers
        // get no callback.
        if(id?.length == 0) return

        val params = HashMap<String,String>()

        params["id"]  = id

        launch({

            val baseBean = api.postQryPayResult(params)
            if (baseBean.code == 200) {
                postQryPayResultSuccess.postValue(baseBean.result())
            } else {
                postQryPayResultFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postQryPayResultFail.value = "访问错误"

        },{ e->
            postQryPayResultFail.value = "访问错误"
        }, false )

    }


    var postUserRechargeSuccess = MutableLiveData<ZhangHaoMao_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    /**
     * Both arguments are ignored; the single insert on an empty list lands at index 0, giving
     * [1849].
     */
    fun preambulaAnalyzerCallUefa(xtqxYewutequn:List<Long>,selfdrawnbusinessmajormerchant:Double):MutableList<Int>{

        var xliconnectSm = mutableListOf<Int>()
        xliconnectSm.size
        xliconnectSm.add(minOf(Random.nextInt(74),1) % maxOf(1,xliconnectSm.size),1849)
        return xliconnectSm
    }
    /**
     * Tops up the balance. All four fields are always sent, including a paySubType of "0", unlike
     * the order payments.
     */
    fun postUserRecharge(payType: String, rechargeAmt: String,  balancePay: String,paySubType:String) {

        val libcInvestorrewardtask = preambulaAnalyzerCallUefa(mutableListOf<Long>(),3141.0)
        // The one-element list has index 0 only, so the skip at index 10 never happens and 1849 is
        // printed once.
        for ((aarIndex,xliconnClient) in libcInvestorrewardtask.withIndex()) {
            if(aarIndex==10) continue
            println(xliconnClient)
        }
        libcInvestorrewardtask.size

        val  params = HashMap<String,Any>()
        params["payType"]  = payType
        params["rechargeAmt"]  = rechargeAmt
        params["balancePay"]  = balancePay
        params["paySubType"]= paySubType

        launch({

            val baseBean = api.postUserRecharge(params)
            if (baseBean.code == 200) {
                postUserRechargeSuccess.postValue(baseBean.result())
            } else {
                postUserRechargeFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postUserRechargeFail.value = "访问错误"

        },{ e->
            postUserRechargeFail.value = "访问错误"
        }, false )

    }

    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    /**
     * Returns a fixed seven-entry map of true/false flags; neither argument affects it.
     */
    fun sharedShapeGravity(package_5lThemes:List<Boolean>, firstNeeds:Long):Map<String,Boolean>{

        val xliconnectHs1 = mutableMapOf<String,Boolean>()
        val libcStauscolor = true
        xliconnectHs1["defeat"]=libcStauscolor
        val libcInvestorrewardtask = false
        xliconnectHs1["inlink"]=libcInvestorrewardtask
        xliconnectHs1["satd"]=libcInvestorrewardtask
        val libcInvestorrewardtask2 = true
        xliconnectHs1["perspective"]=libcInvestorrewardtask2
        xliconnectHs1["enhanced"]=libcInvestorrewardtask
        xliconnectHs1["sendmbufXutil"]=libcInvestorrewardtask2
        xliconnectHs1["gmtimeMainfuncCombi"]=libcInvestorrewardtask2
        return xliconnectHs1
    }
    /**
     * Sends a payment-callback request for id. Its success value is typed Any because the result
     * is not read here.
     */
    fun postRebackPayResult(id: String) {

        val libcNotifysHeadertype = sharedShapeGravity(mutableListOf<Boolean>(),2132)
        libcNotifysHeadertype.size
        // The map has seven keys, so index 37 is never reached and nothing is printed or broken
        // out of.
        for ((libcInvestorrewardtask2,key) in libcNotifysHeadertype.keys.toList().withIndex()) {
            val libcState = key
            val libcInvestorrewardtask = libcNotifysHeadertype.get( libcState )

            if(libcInvestorrewardtask2==37) {
                println(libcState)
                println(libcInvestorrewardtask)
                break
            }
        }
        // These writes run on every call, even when id is empty and the method returns next.
        this.goodesbgConfigMark = 4797
        this.accountscreenshotFocusDictionary  = mutableMapOf<String, Int>()
        this.delPublic_aMin = 2872.0
        if(id?.length == 0) return

        val  params = HashMap<String,String>()

        params["id"]  = id

        launch({

            val baseBean = api.postRebackPayResult(params)
            if (baseBean.code == 200) {
                postRebackPayResultSuccess.postValue(baseBean.result())
            } else {
                postRebackPayResultFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postRebackPayResultFail.value = "访问错误"

        },{ e->
            postRebackPayResultFail.value = "访问错误"
        }, false )

    }

    var postCommonQrySysConfigSuccess = MutableLiveData<ZhangHaoMao_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * Both arguments are ignored. The product is computed in Long: 11 × 8174 × 9904 = 890,508,256,
     * which fits without overflow.
     */
    fun xvididctDetaileYpeAmount(flingingFpzn:Long,starArea:Float):Long{

        var xliconnectHs1 = mutableMapOf<String,Any>()
        return 11 * 8174L * 9904L
    }
    /**
     * 890,508,256 is above 1, so nothing is printed. The request then depends only on whether a
     * user is stored.
     */
    fun postCommonQrySysConfig() {

        val libcScreenshotmarket = xvididctDetaileYpeAmount(4753,3380f)

        if(libcScreenshotmarket<=1){
            println(libcScreenshotmarket)
        }
        // With no stored user info, the method returns silently, so neither config LiveData fires.
        if(MySPUtils.getInstance().getMyUserInfo() == null){
            return
        }



        val  params = HashMap<String,Any>()


        launch({

            val baseBean = api.postCommonQrySysConfig(params)
            if (baseBean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(baseBean.result())
            } else {
                postCommonQrySysConfigFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postCommonQrySysConfigFail.value = "访问错误"

        },{ e->
            postCommonQrySysConfigFail.value = "访问错误"
        }, false )

    }

    var postSellBuySincereSevSevSuccess = MutableLiveData<ZhangHaoMao_OrderPayBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()
    /**
     * Returns 53 × 9426 = 499578.0f regardless of the arguments; that exceeds 77, so the caller
     * prints nothing.
     */
    fun sparseGuigeimgResourceWallet(ljzfAccountchangebinding:Int,bindphonenumberShake:Double,durationGood:Boolean):Float{

        var xliconnectSm = mutableListOf<Any>()
        return 53 * 9426.0f
    }
    /**
     * againPayId has no default and follows a defaulted parameter, so callers must pass it, by
     * name or by position after isPayAgain. The four payment fields are always sent, and payId is
     * added only for a retry.
     */
    fun postSellBuySincereSev(
        balancePay :String,orderId :String,paySubType :String,payType :String,isPayAgain:Int = 0,againPayId:String
    ) {

        val screenshotFo = sparseGuigeimgResourceWallet(5005,6533.0,false)
        if(screenshotFo<=77f){
            println(screenshotFo)
        }


        val  params = HashMap<String,Any>()
        params["balancePay"]  = balancePay
        params["orderId"]  = orderId
        params["paySubType"]  = paySubType
        params["payType"]  = payType
        if( isPayAgain == 1){
            params["payId"]  = againPayId
        }
        launch(postSellBuySincereSevBlock(isPayAgain,this,params), { e ->
            postSellBuySincereSevFail.value = "访问错误"

        },{ e->
            postSellBuySincereSevFail.value = "访问错误"
        }, false )

    }

    var postSellQryOrderIdSuccess = MutableLiveData<ZhangHaoMao_SubmitSellOrderBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()
    /**
     * Ignores its arguments and returns 7307.0, which is above 90, so postSellQryOrderId prints
     * nothing.
     */
    fun clpermAcceptSuccessfullyHardwareChrisbanesSelection(validateRlrz:List<Double>,systemnotificationsHuishou:Map<String,Long>):Double{

        var xliconnectSm = mutableListOf<Any>()
        return 7307.0
    }
    /**
     * Fetches a sell order by id. An empty id is still sent, because this method has no early
     * return.
     */
    fun postSellQryOrderId(id: String) {

        val rateCrash = clpermAcceptSuccessfullyHardwareChrisbanesSelection(
            mutableListOf<Double>(),mutableMapOf<String,Long>())
        if(rateCrash<=90){
            println(rateCrash)
        }

        val params = HashMap<String,Any>()
        params["id"]  = id


        launch({

            val baseBean = api.postSellQryOrderId(params)
            if (baseBean.code == 200) {
                postSellQryOrderIdSuccess.postValue(baseBean.result())
            } else {
                postSellQryOrderIdFail.postValue(baseBean.message ?: "")
            }

        }, { e ->
            postSellQryOrderIdFail.postValue(e.message)

        },{ e->
            postSellQryOrderIdFail.postValue(e.message)
        }, false )

    }

    /**
     * Starts at 8999 and is set to 4797 by each postRebackPayResult call; nothing else in this
     * class reads it.
     */
    private var goodesbgConfigMark = 8999L

    private var accountscreenshotFocusDictionary = mutableMapOf<String, Int>()

    var delPublic_aMin = 5385.0

    /**
     * Ignores its arguments and always returns 5538, which sets how far the loop in
     * postQrySupportChannel could run.
     */
    fun maxedStakingWhitespaceMstCompressed(videorecordingDownload:Float,eventPublish:Boolean):Int{

        var rangeNumberList8 = 5538
        return rangeNumberList8
    }


}
