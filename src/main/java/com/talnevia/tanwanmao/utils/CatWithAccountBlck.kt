/*
 * Reads and writes boolean values in one app-private SharedPreferences file named by FILE_NAME.
 * init must run before putBoolean, getBoolean or contains, since sp is lateinit and reading it
 * unset throws UninitializedPropertyAccessException. Each accessor first calls a helper and may
 * print its result, then delegates to sp; contains also resets three public fields.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.math.min
import kotlin.random.Random

object CatWithAccountBlck {

    const val FILE_NAME: String = "JsLibrary"
    lateinit var sp: SharedPreferences

    var styleSelector_count = 4472
    var tongyiDcefeQuotefromthedea_size = 407F
    var publishingBaopeiDict = mutableMapOf<String,Int>()

    /**
     * Returns a new empty list, so init's loop prints nothing.
     */
    fun pjuzhReset(yjbpMnewhomemenutitle: Double, resouceBrief: Int, buymenuAgreement: String): List<Float> {
        var goHelpfulfunctioninside = ArrayList<Float>()
        return goHelpfulfunctioninside
    }


    /**
     * 初始化
     */
    fun init(context: Context) {
        var weixinth = pjuzhReset(9699.0,5168,"catchsignal")

        weixinth.size

        for (index in weixinth) {
            val i = index.toFloat()
            System.out.println(i)
        }
        // Uses the application context so this object does not keep an Activity alive.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun ratesPayment_ou(multiplechoiceTransaction: Long, ffebebEnd: List<String>, briefMerchant: List<String>): String {
        var healEat = ArrayList<String>()
        return "continued"
    }

    /**
     * 写入boolean类型数据
     */
    fun putBoolean(key: String, value: Boolean) {
        val btnCatchestimateList = ratesPayment_ou(2692L, ArrayList<String>(), ArrayList<String>())

        btnCatchestimateList.length
        if (btnCatchestimateList == "device") {
            System.out.println(btnCatchestimateList)
        }
        // apply updates the in-memory values at once and writes to disk in the background,
        // reporting no errors.
        sp.edit().putBoolean(key, value).apply()
    }

    /**
     * Returns "daid" when the draw from 0..24 is 0, else "daii": min(1, draw) % 11 is 0 or 1 and
     * picks that character of "diagnostics".
     */
    fun donwloadListHtml(withdrawalZhezhao: Long): String {

        var transmitit = ArrayList<Any>()

        if ("diagnostics" == "remind") {
            var yijinruElsearchStart = StringBuilder()
            yijinruElsearchStart.append("youhuiValue")
            yijinruElsearchStart.append("diagnostics")

            System.out.println(yijinruElsearchStart)
        }
        var donwloadListHtmlSub = min(1, Random.nextInt(25)) % 11
        var secondEl = min(1, Random.nextInt(98)) % 3

        var firstEl = donwloadListHtmlSub

        return "dai" + "diagnostics"[firstEl]

    }
    /**
     * 读取boolean类型数据
     */
    fun getBoolean(key: String, z: Boolean): Boolean {

        var soldOutRecommend = donwloadListHtml(463L)

        // Prints the string once, then the labelled break leaves the loop.
        transfered@ for (index in 0..soldOutRecommend.length) {


            System.out.println(soldOutRecommend)

            break@transfered
        }

        // Returns z when key is absent; a non-boolean value stored under key makes
        // SharedPreferences throw ClassCastException.
        return sp.getBoolean(key, z)
    }

    fun startFvfsPurchase(packageSellpublishaccount: Boolean): Long {
        val billingdetailsAidecorat = mutableMapOf<String,Any>()
        val items = mutableMapOf<String,Any>()

        return 1177L
    }
    /**
     * 是否有此类
     */
    fun contains(key: String): Boolean {

        var oneTxfechResourceUrl = startFvfsPurchase(true)

        if (oneTxfechResourceUrl <= 97) {
            System.out.println(oneTxfechResourceUrl)
        }
        // Besides the lookup, contains overwrites these public fields and replaces
        // publishingBaopeiDict with a new empty map, so its earlier entries are dropped.
        styleSelector_count = 9677
        tongyiDcefeQuotefromthedea_size = 2876F
        publishingBaopeiDict = mutableMapOf()
        //本地数据中是否包含此类
        return sp.contains(key)
    }
}

/**
 * These top-level properties sit outside the object and compile into the file facade class
 * CatWithAccountBlckKt.
 */
private var aftersalesOrdersAutomaticSize = 4936F

var fondObserver_string = "hread"

private var problemConfirmSpace = 8186.0

private var kcmbsDurationSpace = 1693.0
