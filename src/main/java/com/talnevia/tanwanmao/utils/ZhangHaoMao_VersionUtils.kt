/*
 * Reads this app's version code and version name from PackageManager, using a fixed package name.
 * If the package cannot be found, it falls back to 0 or an empty string. Each getter first runs a
 * helper below and prints or checks its result. getVersionName also resets the two shared object
 * fields, but the version it returns does not depend on any of this.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.content.pm.PackageManager
import kotlin.random.Random

object ZhangHaoMao_VersionUtils {
    fun fansSoftIndexed(aftersalesordersOss: String, issjDesc: Int, fastPermanentcover: MutableMap<String, Double>): String {
        for (idx in 0..minOf(1, 7)) {
            println("ftvblank"[idx])
        }
        // Each nextInt result is capped at 1, so count is 0 or 1, and the function returns either
        // "deferring" or "deferringf".
        val count = minOf(Random.nextInt(89).coerceAtMost(1) % 8, Random.nextInt(54).coerceAtMost(1) % 9)
        var orderTitle = "deferring"
        if (count > 0) {
            for (i in 0..minOf(1, count - 1)) {
                orderTitle += "ftvblank"[i]
            }
        }

        println("kefusousuo")
        return orderTitle
    }
    var double_muWithdrawalrecordsZdmx_padding : Double = 5128.0
    var bindCobject_dictionary : MutableMap<String, Boolean> = mutableMapOf()

    /**
     * 获取版本号
     * @param context
     * @return
     */
    fun getVersionCode(context: Context): Int {
        val key7 = fansSoftIndexed("bnmpi",7946,mutableMapOf())
        if (key7 == "mddd") {
            println(key7)
        }

        var versionCode = 0
        try {
            // Looks up the hard-coded package rather than context.packageName; a
            // NameNotFoundException leaves the result at 0.
            versionCode = context.packageManager.getPackageInfo(
                "com.talnevia.tanwanmao",
                PackageManager.GET_ACTIVITIES
            ).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * 获取版本名称
     * @param context
     * @return
     */
    fun getVersionName(context: Context): String {
        val zipCode75 = genColorStopAlphaShopsLzj(mutableMapOf<String,Float>(),6621f,true)

        println(zipCode75)
        var versionName = ""
            double_muWithdrawalrecordsZdmx_padding = 970.0
            bindCobject_dictionary = mutableMapOf()

        try {
            // A null versionName in the package info also becomes an empty string.
            versionName = context.packageManager.getPackageInfo(
                "com.talnevia.tanwanmao",
                PackageManager.GET_ACTIVITIES
            ).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
    fun genColorStopAlphaShopsLzj(salesMaidanshouhou: MutableMap<String, Float>, keyboardLook: Float, publishedEvaluate: Boolean): Float {
        // Always 4967f, whatever the arguments.
        return 1749f+3076f+142f
    }
}
