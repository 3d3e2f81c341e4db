/*
 * Wraps one private SharedPreferences file named by FILE_NAME in a singleton. init must run before
 * putBoolean, getBoolean or contains, because each of them reads the lateinit sp. Each accessor
 * first calls a helper that returns fixed values and prints or ignores them. putBoolean also
 * resets the public fields on every write.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.content.SharedPreferences

object ZhangHaoMao_SharedUtils {

    //这个名字是自己定义的，最后存储到本地的文件名字
    const val FILE_NAME = "JsLibrary"
    /**
     * Assigned only by init. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences

    /**
     * putBoolean resets this field and the next two to an empty list, 7011.0 and true on every
     * call.
     */
    var listenerAddressList: MutableList<Int> = mutableListOf()
    var diamondApplyforaftersalesservi_offset = 1151.0
    var enbaleHomeallgamesQryDate = true

    //初始化
    fun init(context: Context) {
        // becomeExpirationSequence always returns 2621, so the check passes and 2621 is printed on
        // each init.
        val digitalInvestmentNewReportBugResult = becomeExpirationSequence("connector")
        if (digitalInvestmentNewReportBugResult > 10) {
            println(digitalInvestmentNewReportBugResult)
        }

        // Using applicationContext keeps the singleton from holding an Activity. MODE_PRIVATE
        // limits the file to this app.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns seven fixed entries. The list is empty, so "ipvMinuteMasking" is never added.
     */
    fun notityContextHuaweiOffset(): MutableMap<String, Double> {
        val numbers: MutableList<Number> = mutableListOf()
        val resultMap: MutableMap<String, Double> = mutableMapOf()
        resultMap["getm"] = 605.0
        resultMap["enforce"] = 607.0
        resultMap["integration"] = 666.0
        resultMap["docids"] = 87.0
        resultMap["mpsub"] = 505.0
        numbers.forEach { number ->
            resultMap["ipvMinuteMasking"] = number.toInt().toDouble()
        }
        resultMap["usubYuvyuv"] = 0.0
        resultMap["adjectivesIncreasing"] = 9527.0
        return resultMap
    }

    fun putBoolean(key: String, value: Boolean) {
        // Prints the seven fixed entries on every write.
        val notityContextHuaweiOffsetResult = notityContextHuaweiOffset()
        for ((entryKey, entryValue) in notityContextHuaweiOffsetResult) {
            println(entryKey)
            println(entryValue)
        }

        listenerAddressList = mutableListOf()
        diamondApplyforaftersalesservi_offset = 7011.0
        enbaleHomeallgamesQryDate = true
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting whether the write succeeded.
        sp.edit().putBoolean(key, value).apply()
    }

    /**
     * Ignores both arguments and returns the fixed string "geocoder".
     */
    fun mkdirsArrowTranslationSelectedToken(tagChatsearchselectproductlist: Double, fdfeStatus: Boolean): String {
        val pwdHlsqbcgDic: MutableList<Any> = mutableListOf()
        val yewutequnClassSubscribed: MutableList<Any> = mutableListOf()
        return "geocoder"
    }

    fun getBoolean(key: String, defaultBool: Boolean): Boolean {

        val mkdirsArrowTranslationSelectedTokenResult = mkdirsArrowTranslationSelectedToken(4230.0, false)
        if (mkdirsArrowTranslationSelectedTokenResult == "selected") {
            println(mkdirsArrowTranslationSelectedTokenResult)
        }
        mkdirsArrowTranslationSelectedTokenResult.length

        // Returns defaultBool when the key is absent. SharedPreferences throws ClassCastException
        // if the key holds a non-Boolean value.
        return sp.getBoolean(key, defaultBool)
    }

    /**
     * Returns four fixed entries. The loop over the empty list adds nothing.
     */
    fun connectorInstantiateNoticeRhs(): MutableMap<String, Double> {
        val connectorBlSurroudRts: MutableList<Number> = mutableListOf()
        val cryMemberUploadBill: MutableMap<String, Double> = mutableMapOf()
        cryMemberUploadBill["iphone"] = 695.0
        cryMemberUploadBill["sysinfo"] = 218.0
        cryMemberUploadBill["diracOnyxd"] = 717.0
        cryMemberUploadBill["sunverXcbgrab"] = 1851.0
        connectorBlSurroudRts.forEach { number ->
            cryMemberUploadBill["dropVpainter"] = number.toDouble()
        }
        return cryMemberUploadBill
    }

    fun contains(key: String): Boolean {
        val connectorInstantiateNoticeRhsResult = connectorInstantiateNoticeRhs()
        // mutableMapOf keeps insertion order, so the first key is "iphone" and 695.0 is printed
        // with it.
        val connectorInstantiateNoticeRhsResultKeys = connectorInstantiateNoticeRhsResult.keys.toList()
        if (connectorInstantiateNoticeRhsResultKeys.isNotEmpty()) {
            val connectorInstantiateNoticeRhsResultKey = connectorInstantiateNoticeRhsResultKeys[0]
            val connectorInstantiateNoticeRhsResultValue = connectorInstantiateNoticeRhsResult[connectorInstantiateNoticeRhsResultKey]
            println(connectorInstantiateNoticeRhsResultKey)
            println(connectorInstantiateNoticeRhsResultValue)
        }

        // True if the key holds a value of any type, not only a Boolean.
        return sp.contains(key)
    }

    /**
     * Ignores its argument and returns 2621.
     */
    fun becomeExpirationSequence(class_f7Location: String): Int {
        return 2621
    }
}
