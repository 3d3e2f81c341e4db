/*
 * Exposes account, wallet, identity, SMS and payment requests to the UI as pairs of LiveData. Each
 * public post method builds a string-keyed parameter map and runs the matching call on the lazily
 * built service inside launch. It then publishes the outcome: on code 200 the parsed result or the
 * server message goes to the Success LiveData; otherwise the message, or an empty string, goes to
 * Fail. Most requests first call a local helper that returns fixed values, and some of those
 * values are printed. Some state is shared: both postUpdateNickOrHead overloads feed one LiveData
 * pair, postQryUserCenter also writes the profile failure LiveData, and postSubmitVideoCheck reads
 * values stored elsewhere.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountBlackBean
import com.talnevia.tanwanmao.bean.CatWithAccountDoubleBean
import com.talnevia.tanwanmao.bean.CatWithAccountFefefeNoticeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean
import com.talnevia.tanwanmao.bean.CatWithAccountLineBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountWalletBean
import com.talnevia.tanwanmao.bean.CatWithAccountWrapperBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountContext
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

class CatWithAccountFddaWithdrawalofbalance: BaseViewModel() {
    /**
     * Built on first access through Kotlin's lazy, whose default mode is synchronized, so
     * concurrent first calls from several request methods still produce a single instance.
     */
    private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { createZhjyRetrofit() }
    /**
     * Every request that reaches the server has a Success and a Fail LiveData. Fail carries a
     * String: the server message, an empty string when that message is null, or the fixed error
     * text from the fallback lambdas.
     */
    var postStsTokenSuccess = MutableLiveData<CatWithAccountFfebebBean>()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken(

    ) {
        // markupLabel ignores its map and returns "markup", so label has length 6, and "markup" is
        // printed before the request starts.
        val label = markupLabel(mutableMapOf())

        val labelLength:Int = label.length

        println("$label")

        // The token request sends no parameters; the service call still takes a map, so an empty
        // one is passed.
        val map = hashMapOf<String, String>()
        launch({
            val res = zhjyRetrofit.postStsToken(map)
           // Only code 200 counts as success. Any other code sends res.message to Fail, with null
           // replaced by an empty string.
           if (res.code==200){
               postStsTokenSuccess.postValue(res.result())
           } else {
               postStsTokenFail.postValue(res.message?:"")

           }
        },{
            // Both fallback lambdas post the same fixed text, so an observer cannot tell which
            // path ran. Here they use postValue, which may be called from any thread.
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        }, false)
    }
    /**
     * Returns the constant "markup" whatever map is passed.
     */
    fun markupLabel(durationFlags: MutableMap<String, Boolean>): String =
            "markup"

    var postUserQryMyProfileSuccess = MutableLiveData<CatWithAccountFocusFiveBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile(
            
    ) {
        // synonymsLabel returns "synonyms", which is not equal to "preference", so the also block
        // prints nothing and typeLength is 8.
        val apiType:String = synonymsLabel(7828F, mutableMapOf()).also {
            if (it=="preference"){
                println("$it")
            }
        }

        val typeLength:Int = apiType.length

        val map = hashMapOf<String, String>()
        launch({
            val res = zhjyRetrofit.postUserQryMyProfile(map)
           if (res.code==200){
               postUserQryMyProfileSuccess.postValue(res.result())
           } else {
               postUserQryMyProfileFail.postValue(res.message?:"")

           }
        },{
            // setValue must be called on the main thread and delivers at once, whereas postValue
            // in the request block hands the value to the main thread later.
            postUserQryMyProfileFail.setValue("访问错误")
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }
    /**
     * Returns the constant "synonyms" and ignores both arguments.
     */
    fun synonymsLabel(automaticregistrationauthoriza: Float, inewhomemenutitleBuycommodityo: MutableMap<String, Float>): String =
            "synonyms"

    /**
     * Shared by both postUpdateNickOrHead overloads, so an observer here sees the results of
     * nickname/avatar updates and of store background updates alike.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    fun pressingLabel(): String {

        val isSupportSlip:String = "circle"

        if (isSupportSlip == "purchasenomenu") {
            println("detailGpsdeline" + isSupportSlip)
        }

        // isSupportSlip is always "circle", so the check above is false and the result is
        // "pressing" plus its first character 'c', that is "pressingc".
        return "pressing" + isSupportSlip[0]

    }
    /**
     * Only non-empty fields are added to the map. If both headImg and nickName are empty, an empty
     * map is still sent. Use named arguments to choose this overload rather than the storeBackImg
     * one.
     */
    fun postUpdateNickOrHead(
            headImg: String = "",
            nickName: String = "",
    ) {



        // Receives "pressingc" (length 9), which is printed before the map is built.
        val isSupportSlip:String = pressingLabel()

        val labelLength:Int = isSupportSlip.length

        println("$isSupportSlip")

        val map = hashMapOf<String, String>()
        if (headImg.length > 0) {
            map["headImg"] = headImg
        }
        if (nickName.length > 0) {
            map["nickName"] = nickName
        }




        launch({
            val res = zhjyRetrofit.postUpdateNickOrHead(map)
           if (res.code==200){
               postUpdateNickOrHeadSuccess.postValue(res.result())
           } else {
               postUpdateNickOrHeadFail.postValue(res.message?:"")

           }
        },{
            postUpdateNickOrHeadFail.setValue("访问错误")
        },{
            postUpdateNickOrHeadFail.setValue("访问错误")
        }, false)
    }

    /**
     * Traced: flags starts empty and highData has no entries, so the loop adds nothing, and each
     * of the two inserts puts true at index 0. The result is always [true, true].
     */
    fun payment_2a():MutableList<Boolean> {
        val highData = mutableMapOf<String, Number>()

        var flags = mutableListOf<Boolean>()

        var rectangle = 0
        flags.size.also { rectangle = it }
        flags.let {
            // nextInt(21) capped at 1 gives 0 or 1. The list size is 0 here and is raised to 1,
            // and any number mod 1 is 0, so the insert index is 0.
            val index = Random.nextInt(21).coerceAtMost(1) % it.size.coerceAtLeast(1)
            it.add(index, true)
        }
        for ((_, amount) in highData) {
            val types = amount.toDouble() > 0.0
            flags.add(types)
        }
        var conductor = 0
        flags.size.also { conductor = it }
        flags.let {
            val index = Random.nextInt(45).coerceAtMost(1) % it.size.coerceAtLeast(1)
            it.add(index, true)
        }

        val eitherText = "either"

        println("games: $eitherText")

        // Math.min(1, 5) is 1, so this prints eitherText[0] and eitherText[1], the characters 'e'
        // and 'i'.
        for (ammount in 0..Math.min(1, 5)) {
            println(eitherText[ammount])
        }


        return flags
    }

    fun postRealCheck(
            realName: String = "",
            certNo: String = "",
    ) {
        // payment_2a returns [true, true], so the loop below prints true twice and checkCount is
        // 2.
        val checks = payment_2a()

        checks.size.let {
            for (i in 0 until it) {
                val element = checks[i]
                if (93 == i) {
                    continue
                }
                println(element)
            }
        }

        val checkCount:Int = checks.size

        val map = hashMapOf<String, String>()
        // Empty realName or certNo is left out of the map rather than sent as an empty value.
        if (realName.length > 0) {
            map["realName"] = realName
        }
        if (certNo.length > 0) {
            map["certNo"] = certNo
        }
        launch({
            val res = zhjyRetrofit.postRealCheck(map)
           if (res.code==200){
               postRealCheckSuccess.postValue(res.result())
           } else {
               postRealCheckFail.postValue(res.message?:"")

           }
        },{
            postRealCheckFail.setValue("访问错误")
        },{
            postRealCheckFail.setValue("访问错误")
        }, false)
    }
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Ignores its arguments and returns 93 * 3621.0 - 6649.0 = 336753.0 - 6649.0 = 330104.0.
     */
    fun computeThreshold(negotiationHomemenutitle: Boolean, uriAftersalesinformationimage: Int, donwloadEvaluation: Double): Double {
        val simulatingPmuItem: MutableList<Any> = mutableListOf()

        return 93 * 3621.0 - 6649.0
    }
    fun postSendSms(
            phone: String,
            smsType: String,
    ) {
        val combinatorSkip:Double = computeThreshold(true, 4778, 9641F.toDouble()).toDouble()

        // combinatorSkip is 330104.0, which is not below 78.0, so nothing is printed.
        if (combinatorSkip < 78.0) {
            println("$combinatorSkip")
        }


        val map = hashMapOf<String, String>()
        // smsType is sent under the key "type", not "smsType".
        map["phone"] = phone
        map["type"] = smsType
        launch({
            val res = zhjyRetrofit.postSendSms(map)
           if (res.code==200){
               // On success only the server message is posted, not res.result(), so observers
               // receive a String.
               postSendSmsSuccess.postValue(res.message?:"")
           } else {
               // The prefixes "11", "12" and "13" on the shared tag mark which path produced the
               // log line: a non-200 code or one of the two fallback lambdas.
               Log.d("iiiiiiiiiii","11"+res.message)
               postSendSmsFail.postValue(res.message?:"")

           }
        },{
            Log.d("iiiiiiiiiii","12"+it.message)
            postSendSmsFail.setValue("访问错误")
        },{
            Log.d("iiiiiiiiiii","13"+it.message)
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Always returns true.
     */
    fun splashCheck(): Boolean {
        return true
    }
    /**
     * The caller's map is sent as given; no keys are added or checked here, so the caller decides
     * which fields go out.
     */
    fun postAddAliAcc(
            myMap:HashMap<String,String>
    ) {
        val joint:Boolean = splashCheck()
        // splashCheck returns true, so the empty branch runs and nothing is printed.
        when (joint) {
            true -> {
            }
            false -> {
                println("ok")
            }
        }


        launch({
            val res = zhjyRetrofit.postAddAliAcc(myMap)
           if (res.code==200){
               postAddAliAccSuccess.postValue(res.message?:"")
           } else {
               postAddAliAccFail.postValue(res.message?:"")
           }
        },{
            postAddAliAccFail.setValue("访问错误")
        },{
            postAddAliAccFail.setValue("访问错误")
        }, false)
    }
    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()
    /**
     * Ignores its arguments and returns five fixed entries. mutableMapOf keeps insertion order, so
     * "disc" comes first.
     */
    fun updatedReset(isoiditTalk: Long, detailReceiver: MutableList<Boolean>, userLabel: String): MutableMap<String, Double> {
        val values: MutableMap<String, Double> = mutableMapOf()

        values["disc"] = 794.0

        values.put("subpartition",741.0)

        values["cid"] = 233.0

        values.put("tlogLogosLmdb",-1454.0)

        values["losslessIgnalNegotiate"] = 5204.0

        return values
    }
    fun postChangeMobile(
            newPhone: String,
            smsCode: String,
    ) {
        val offset: MutableMap<String, Double> = updatedReset(5277, mutableListOf(), "enabled")

        val randomTest:Int = offset.size

        // The first key is "disc", so "disc" and 794.0 are printed. randomTest is 5.
        offset.keys.toList().let {
            if (it.isNotEmpty()){
                var key = it[0]
                var value = offset[key]
                println("$key")
                println(value)
            }
        }
        val map = hashMapOf<String, String>()
        map["newPhone"] = newPhone
        map["smsCode"] = smsCode
        launch({
            val res = zhjyRetrofit.postChangeMobile(map)
           if (res.code==200){
               postChangeMobileSuccess.postValue(res.message?:"")
           } else {
               postChangeMobileFail.postValue(res.message?:"")
           }
        },{
            postChangeMobileFail.setValue("访问错误")
        },{
            postChangeMobileFail.setValue("访问错误")
        }, false)
    }

    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    /**
     * source and periods start empty, so neither loop runs, and the result holds two entries:
     * "frameformatActualPasscode" and "compileoptionAvformatmappertestsTmpo", both false.
     */
    fun bottomIntent(): MutableMap<String, Boolean> {
        var source = mutableMapOf<String, Boolean>()

        var periods = mutableListOf<Int>()

        val frameformatActualPasscode = mutableMapOf<String, Boolean>()
        frameformatActualPasscode["frameformatActualPasscode"] = false
        for ((_, opening) in source) {
            frameformatActualPasscode["opening"] = opening
        }

        for (i in periods.indices) {
            frameformatActualPasscode["dxtysProbing"] = periods[i] > 0
        }
        frameformatActualPasscode["compileoptionAvformatmappertestsTmpo"] = false


        return frameformatActualPasscode
    }
    fun postUserWithdraw(

            withdrawAmt: String,
    ) {
        val renegotiation = bottomIntent()
        // Prints the first key, "frameformatActualPasscode", then its value, false.
        renegotiation.keys.toList().let {
            if (it.isNotEmpty()){
                var key = it[0]
                var value = renegotiation[key]
                println("$key")
                println(value)
            }
        }
        val map = hashMapOf<String, Any>()
        // The amount is passed on as the caller's String without parsing or range checks.
        map["withdrawAmt"] = withdrawAmt
        launch({
            val res = zhjyRetrofit.postUserWithdraw(map)
           if (res.code==200){
               postUserWithdrawSuccess.postValue(res.message?:"")
           } else {
               postUserWithdrawFail.postValue(res.message?:"")
           }
        },{
            postUserWithdrawFail.setValue("访问错误")
        },{
            postUserWithdrawFail.setValue("访问错误")
        }, false)
    }
    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()
    /**
     * Prints "change" and returns "pacing"; the list argument is not read.
     */
    fun optionsArea(receiveMore: MutableList<Int>): String {
        val structSeekable: MutableMap<String, Any> = mutableMapOf()

        println("change")

        return "pacing"
    }

    fun postUserUnBindAliAcc(

    ) {

        val explorer:String = optionsArea(mutableListOf())

        val explorerLength:Int = explorer.length

        // Prints "pacing". explorerLength is 6.
        println("$explorer")

        // Unbinding sends no parameters.
        val map = hashMapOf<String, Any>()
        launch({
            val res = zhjyRetrofit.postUserUnBindAliAcc(map)
           if (res.code==200){
               postUserUnBindAliAccSuccess.postValue(res.message?:"")
           } else {
               postUserUnBindAliAccFail.postValue(res.message?:"")

           }
        },{
            postUserUnBindAliAccFail.setValue("访问错误")
        },{
            postUserUnBindAliAccFail.setValue("访问错误")
        }, false)
    }
    /**
     * Always returns 925.
     */
    fun rechargeSeed(): Long {
        val luck: MutableList<Any> = mutableListOf()

        val nofMap: MutableMap<String, Any> = mutableMapOf()

        return 925L
    }
    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()
    fun postUserRecharge(

            payType: String,
            rechargeAmt: String,
            balancePay: String,
            paySubType: String,
    ) {
        val lib: Long = rechargeSeed()


        // 925 >= 44, so 925 is printed.
        if (lib >= 44L) {
            println(lib)
        }

        val map = hashMapOf<String, Any>()
        // All four fields are put even when empty, unlike the profile methods, which drop empty
        // strings.
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            val res = zhjyRetrofit.postUserRecharge(map)
           if (res.code==200){
               postUserRechargeSuccess.postValue(res.result())
           } else {
               postUserRechargeFail.postValue(res.message?:"")

           }
        },{
            postUserRechargeFail.setValue("访问错误")
        },{
            postUserRechargeFail.setValue("访问错误")
        }, false)
    }
    var postUserRechargeSuccess = MutableLiveData<CatWithAccountFocusBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    /**
     * Ignores both arguments. With floats empty, the insert index works out to 0 (same as in
     * payment_2a), so the result is always [-1093.0].
     */
    fun buildFloatList(parameterSalesrentorder: String, selectFor: String): MutableList<Float> {
        val printout: MutableList<Any> = mutableListOf()

        var floats = mutableListOf<Float>()



        var spacing = 0
        floats.size.also { spacing = it }
        floats.let {
            val index = Random.nextInt(58).coerceAtMost(1) % it.size.coerceAtLeast(1)
            it.add(index, -1093F)
        }


        return floats
    }
    fun postQryPayResult(
            id: String,
    ) {
        val floats: MutableList<Float> = buildFloatList("charmap", "fori")

        floats.size.let {
            for (i in 0 until it) {
                val element = floats[i]
                // The list holds one element at index 0, and 58 > 0, so -1093.0 is printed once.
                // floatCount is 1.
                if (58 > i) {
                    println(element)
                } else {
                }
            }
        }

        val floatCount:Int = floats.size

        // An empty id returns before launch, so neither postQryPayResultSuccess nor
        // postQryPayResultFail receives anything; a caller waiting on them gets no event.
        if (id.length == 0){
            return
        }


        val map = hashMapOf<String, String>()
        map["id"] = id
        launch({
            val res = zhjyRetrofit.postQryPayResult(map)
           if (res.code==200){
               postQryPayResultSuccess.postValue(res.result())
           } else {
               postQryPayResultFail.postValue(res.message?:"")

           }
        },{
            postQryPayResultFail.setValue("访问错误")
        },{
            postQryPayResultFail.setValue("访问错误")
        }, false)
    }
    var postQryPayResultSuccess = MutableLiveData<CatWithAccountWrapperBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    /**
     * Ignores its arguments and returns seven fixed entries in insertion order.
     */
    fun parameterSincere(keyMultiple: Long, sendrMywallet: Boolean): MutableMap<String, Int>{
        val counts: MutableMap<String, Int> = mutableMapOf()

        val numbers: MutableList<Number> = mutableListOf()

        counts.put("nlst",245)

        counts.put("gather",187)

        counts["verbatim"] = 279

        counts["sbreserve"] = 355

        // numbers is empty, so "perPipeliningMakemacpkg" is never added and the map has exactly
        // seven keys.
        for (number in numbers) {
            counts["perPipeliningMakemacpkg"] = number.toLong().toInt()
        }

        counts["registerPublishCapped"] = 3781

        counts["lerpingOrthogonalizeUpload"] = 5341

        counts.put("loggedVendor",2387)

        return counts
    }
    fun postUserCertCheck(

            certFrontImg: String,
            certBackImg: String,
    ) {
        val offset: MutableMap<String, Int> = parameterSincere(7037L, false)



        offset.let {
            // Prints each of the seven keys followed by its value, 14 lines in all. entryCount is
            // 7.
            for (index in it) {
                val ast = index.key
                println(ast)
                val filename = index.value.toInt()
                println(filename)
            }
        }

        val entryCount:Int = offset.size

        val map = hashMapOf<String, Any>()
        // Both image values are always sent, even when empty.
        map["certFrontImg"] = certFrontImg
        map["certBackImg"] = certBackImg
        launch({
            val res = zhjyRetrofit.postUserCertCheck(map)
           if (res.code==200){
               postUserCertCheckSuccess.postValue(res.result())
           } else {
               postUserCertCheckFail.postValue(res.message?:"")

           }
        },{
            postUserCertCheckFail.setValue("访问错误")
        },{
            postUserCertCheckFail.setValue("访问错误")
        }, false)
    }
    var postUserCertCheckSuccess = MutableLiveData<CatWithAccountBlackBean>()
    var postUserCertCheckFail = MutableLiveData<String>()
    /**
     * Ignores its arguments and returns three entries: "discontiguous" 4,
     * "packsHyphenatedDigestbyobj" 0 and "pickmodeSubtitlesJobq" 8549.
     */
    fun buildCountMap(colseFile: String, gantanhaorigthRentorder: MutableMap<String, Boolean>): MutableMap<String, Int> {
        val counts: MutableMap<String, Int> = mutableMapOf()

        counts.put("discontiguous",4)

        counts.set("packsHyphenatedDigestbyobj",0)

        counts["pickmodeSubtitlesJobq"] = 8549

        return counts
    }
    fun postQryBanner(
            pos: String,
    ) {
        val counts = buildCountMap("hardthresh", mutableMapOf())



        counts.let {
            // Prints the three keys and values from buildCountMap, six lines in all.
            for (index in it) {
                val description = index.key
                println(description)
                val countValue = index.value.toInt()
                println(countValue)
            }
        }
        val map = hashMapOf<String, String>()
        map["pos"] = pos
        launch({
            val res = zhjyRetrofit.postQryBanner(map)
           if (res.code==200){
               postQryBannerSuccess.postValue(res.result())
           } else {
               postQryBannerFail.postValue(res.message?:"")

           }
        },{
            postQryBannerFail.setValue("访问错误")
        },{
            postQryBannerFail.setValue("访问错误")
        }, false)
    }
    var postQryBannerSuccess = MutableLiveData<MutableList<CatWithAccountLineBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    /**
     * Always returns 8261.
     */
    fun teneManagerSave(userimgVideorecording: Boolean, merchantsCatwithaccountcompres: MutableList<Float>): Int {

        val cache: MutableMap<String, Any> = mutableMapOf()





        return 8261
    }
    fun postCardImager(
            url: String,
    ) {


        val saveCode:Int = teneManagerSave( false, mutableListOf())

        // 8261 > 31, so 8261 is printed.
        if (saveCode > 31) {
            println(saveCode)
        }


        // No server call is made: the given url is posted straight to postCardImageSuccess, and
        // there is no Fail LiveData for this action.
        launch({

           postCardImageSuccess.postValue(url)

        })
    }

    var postCardImageSuccess = MutableLiveData<String>()
    /**
     * Always returns 10901673, whatever arguments are passed.
     */
    fun clientTokenSeed(withdrawalofbalanceValue: Double, improveDetailscontractedmercha: String, startList: MutableList<String>): Int {
        return 10901673
    }

    fun postQrySupportChannel(

    ) {
        val action:Int = clientTokenSeed(8466F.toDouble(), "wavreader", mutableListOf())

        if (action > 0) {
            // The loop bound is large, but it prints 3 and breaks at i == 3, so only four
            // iterations run.
            for (i in 0..action) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        val map = hashMapOf<String, String>()
        launch({
            val res = zhjyRetrofit.postQrySupportChannel(map)
           if (res.code==200){
               postQrySupportChannelSuccess.postValue(res.result())
           } else {
               postQrySupportChannelFail.postValue(res.message?:"")

           }
        },{
            postQrySupportChannelFail.setValue("访问错误")
        },{
            postQrySupportChannelFail.setValue("访问错误")
        }, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<MutableList<CatWithAccountImageTestbarkBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    /**
     * Always returns -54452581.
     */
    fun userCenterSeed(retrofitReq: MutableList<Long>, helpSelling: Boolean, nlineservicesearchClaimstateme: MutableMap<String, String>): Int {
        val demands: MutableMap<String, Any> = mutableMapOf()





        return -54452581
    }
    fun postQryUserCenter() {

        val seed:Int = userCenterSeed(mutableListOf(), false, mutableMapOf())

        // The seed is negative, so this block is skipped and nothing is printed.
        if (seed > 0) {
            for (i in 0..seed) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }

        val map = hashMapOf<String, String>()
        launch({
            val res = zhjyRetrofit.postQryUserCenter(map)

           if (res.code==200){
               postQryUserCenterSuccess.postValue(res.result())
           } else {
               postQryUserCenterFail.postValue(res.message?:"")
               // A non-200 user-center reply is also posted to postUserQryMyProfileFail, so
               // profile-failure observers see this message too. The two fallback lambdas post
               // only to postQryUserCenterFail.
               postUserQryMyProfileFail.postValue(res.message?:"")
           }
        },{
            postQryUserCenterFail.setValue("访问错误")
        },{
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }
    var postQryUserCenterSuccess = MutableLiveData<CatWithAccountMultiplechoiceBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun castNullCheck(walletCenter: Long, blobCallback: MutableList<Int>): Boolean {

        return true
    }
    /**
     * The second overload sends only storeBackImg, and only when it is non-empty. It writes to the
     * same LiveData pair as the nickname/avatar overload.
     */
    fun postUpdateNickOrHead(
            storeBackImg: String = "",
    ) {
        val castResult : Boolean = castNullCheck(7289L, mutableListOf())
        // castNullCheck returns true, so the empty branch runs.
        when(castResult)  {
            true -> {}
            false -> {
                println("recycler")
            }
        }



        val map = hashMapOf<String, String>()
        if (storeBackImg.length > 0) {
            map["storeBackImg"] = storeBackImg
        }
        launch({
            val res = zhjyRetrofit.postUpdateNickOrHead(map)
           if (res.code==200){
               postUpdateNickOrHeadSuccess.postValue(res.result())
           } else {
               postUpdateNickOrHeadFail.postValue(res.message?:"")

           }
        },{
            postUpdateNickOrHeadFail.setValue("访问错误")
        },{
            postUpdateNickOrHeadFail.setValue("访问错误")
        }, false)
    }
    /**
     * Always returns 6560.
     */
    fun againMakingPhotos(): Int {
        val isotalk: MutableMap<String, Any> = mutableMapOf()

        return 6560
    }
    fun postSubmitVideoCheck(

    ) {
        val postCard:Int = againMakingPhotos()

        println(postCard)

        // Overwrites the float field set to 2791f at construction and replaces
        // update_kStartCoordinatorMap with a new empty map on every call, so any entries stored
        // there earlier are dropped.
        bnewpurchasenoMain_offset = 9289.0f

        update_kStartCoordinatorMap = mutableMapOf()

        val map = hashMapOf<String, String>()
        // Three values come from CatWithAccountContext and applyNo from preferences under
        // SpConstant.APPLY_NO. Those must be stored before this call, because whatever they hold
        // at this moment is sent.
        map["videoUrl"] = CatWithAccountContext.videoUrl
        map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["emergencyPhone"] = CatWithAccountContext.emergencyPhone
        map["videoExtraImg"] = CatWithAccountContext.videoExtraImg
        launch({
            val res = zhjyRetrofit.postSubmitVideoCheck(map)
           if (res.code==200){
               postSubmitVideoCheckSuccess.postValue(res.result())
           } else {
               postSubmitVideoCheckFail.postValue(res.message?:"")

           }
        },{
            postSubmitVideoCheckFail.setValue("访问错误")
        },{
            postSubmitVideoCheckFail.setValue("访问错误")
        }, false)
    }

    /**
     * Starts at 2791f and becomes 9289f once postSubmitVideoCheck runs.
     */
    private var  bnewpurchasenoMain_offset = 2791f
    var  update_kStartCoordinatorMap = mutableMapOf<String,Boolean>()
    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()

    /**
     * Always returns false, so postQryMyInfo never prints "qianbao".
     */
    fun isFreqEnabled(selecteInit: String): Boolean {

        return false
    }
    fun postQryMyInfo(
            
    ) {
        if (isFreqEnabled("freq")) {
            println("qianbao")
        }

        val map = hashMapOf<String, Any>()
        launch({
            val res = zhjyRetrofit.postQryMyInfo(map)
           if (res.code==200){
               postQryMyInfoSuccess.postValue(res.result())
           } else {
               postQryMyInfoFail.postValue(res.message?:"")

           }
        },{
            postQryMyInfoFail.setValue("访问错误")
        },{
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<CatWithAccountFefefeNoticeBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * source is empty, so the loop adds nothing and the result has two keys, "nsuirgbaRequired"
     * and "reconnectingDownsampled", both 0.0.
     */
    fun fragmentBracketsItem(photographServic: Long, endAplha: Int, signingDensity: Double): MutableMap<String, Double> {
        val source: MutableMap<String, Number> = mutableMapOf()

        val result: MutableMap<String, Double> = mutableMapOf()


        result["nsuirgbaRequired"] = 0.0

        for ((_, tinted) in source) {
            result["tinted"] = tinted.toLong().toDouble()
        }

        result["reconnectingDownsampled"] = 0.0

        return result
    }

    fun postCommonQrySysConfig(

    ) {
        val click: MutableMap<String, Double> = fragmentBracketsItem(8773L, 4935, 1751.0)

        val gantan: List<String> = click.keys.toList()
        run {
            var index = 0
            // With two keys, index only takes the values 0 and 1 and never reaches 69, so the loop
            // ends without printing. keyCount is 2.
            while (index < gantan.size) {
                val key = gantan[index]
                val value = click[key]
                if (index >= 69) {
                    println(key)
                    println(value)
                    break
                }

                index++
            }
        }

        val keyCount:Int = click.size

        val map = hashMapOf<String, Any>()
        launch({
            val res = zhjyRetrofit.postCommonQrySysConfig(map)
           if (res.code==200){
               postCommonQrySysConfigSuccess.postValue(res.result())
           } else {
               postCommonQrySysConfigFail.postValue(res.message?:"")

           }
        },{
            postCommonQrySysConfigFail.setValue("访问错误")
        },{
            postCommonQrySysConfigFail.setValue("访问错误")
        }, false)
    }
    var postCommonQrySysConfigSuccess = MutableLiveData<CatWithAccountWalletBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * The insert index works out to 0 as in payment_2a, so seeds is always [8146.0].
     */
    fun withdrawConfSeeds(): MutableList<Double>{
        val purchase: MutableMap<String, Any> = mutableMapOf()

        val runes: MutableList<Any> = mutableListOf()

        var seeds = mutableListOf<Double>()


        var factor = 841
        seeds.size.also { factor = it }
        seeds.let {
            val index = Random.nextInt(63).coerceAtMost(1) % it.size.coerceAtLeast(1)
            it.add(index, 8146.0)
        }



        // runes is empty, so limit is Math.min(1, -1) = -1, and the range 0..-1 has no elements.
        val limit = Math.min(1, runes.size - 1)
        for (ajustptr in 0..limit) {
            if (ajustptr >= seeds.size && ajustptr != limit) {
                continue
            } else {
                break
            }
        }

        return seeds
    }

    fun postUserQryWithdrawConf(

    ) {
        val userRelogon:MutableList<Double> = withdrawConfSeeds()

        userRelogon.let {
            // Prints 8146.0 once. count is 1.
            for (element in it) {
                val value = element
                println(value)
            }
        }

        val count:Int = userRelogon.size

        val map = hashMapOf<String, Any>()
        launch({
            val res = zhjyRetrofit.postUserQryWithdrawConf(map)
           if (res.code==200){
               postUserQryWithdrawConfSuccess.postValue(res.result())
           } else {
               postUserQryWithdrawConfFail.postValue(res.message?:"")
           }
        },{
            postUserQryWithdrawConfFail.setValue("访问错误")
        },{
            postUserQryWithdrawConfFail.setValue("访问错误")
        }, false)
    }
    /**
     * On code 200 this receives res.result() as a CatWithAccountDoubleBean; other outcomes go to
     * the Fail LiveData below.
     */
    var postUserQryWithdrawConfSuccess = MutableLiveData<CatWithAccountDoubleBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()
}
