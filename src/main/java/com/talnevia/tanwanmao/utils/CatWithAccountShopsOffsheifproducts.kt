/*
 * Reads the app's version code and version name from PackageManager for the fixed package name
 * com.talnevia.tanwanmao. Before the lookup, each getter builds and prints a small fixed
 * collection: buildIndexList gives [0] and buildSizeMap gives eight preset entries. getVersionName
 * also overwrites sendImage_space and screeningMin. On NameNotFoundException the stack trace is
 * printed and the default is returned: 0 or an empty string.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.content.pm.PackageManager
import kotlin.random.Random

var finishIdentitycardauthenticatiCount = 563L
var sendBusinessMax = 1667.00
private var systempermissionsMargin_str = "defined"

object CatWithAccountShopsOffsheifproducts {
    var sendImage_space = 3636.00

    fun buildIndexList(waitingBroadcast: Map<String, Long>, quoteFee: Long): List<Int> {
        val model = ArrayList<Float>()

        val expressionToEncode = ArrayList<Int>()
        // model is empty, so the bound is min(1, -1) = -1 and the range 0..-1 runs no iterations.
        for (i in 0..Math.min(1, model.size - 1)) {
            if (expressionToEncode.size > i) {
                expressionToEncode.add(model[i].toInt())
            } else {

                println(model[i])
            }
        }

        val previousAppBase = expressionToEncode.size

        // The list is empty here, so the index is min(r, 1) % max(1, 0), and any value % 1 is 0;
        // this inserts 0, so the result is always [0].
        expressionToEncode.add(Math.min(Random.nextInt(56), 1) % Math.max(1, expressionToEncode.size), 0)
        return expressionToEncode
    }

    fun getVersionCode(context: Context): Int {
        val indexList = buildIndexList(LinkedHashMap(), 4202)
        for (index in indexList) {
            println(index)
        }
        val indexCount = indexList.size
        var versionCode = 0
        try {
            // The package name is hard-coded, so the result describes that package rather than
            // whichever context is passed.
            versionCode = context.packageManager
                .getPackageInfo("com.talnevia.tanwanmao", 1).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    fun buildSizeMap(): Map<String, Float> {
        val orderBundlePO = ArrayList<String>()

        val sizeMap = LinkedHashMap<String, Float>()
        sizeMap["branch"] = 516.00f
        sizeMap["hinting"] = 146.00f
        sizeMap["initialize"] = 355.00f
        sizeMap["blend"] = 606.00f
        sizeMap["vpathmesure"] = 996.00f
        sizeMap["multiselection"] = 5710.00f
        sizeMap["ostreamwrapperOverrideSaio"] = 7043.00f
        sizeMap["adminCalendarApparent"] = 6568.00f

        val indexOffset = orderBundlePO.size
        // orderBundlePO is empty, so hierarchyVadkhz is not added and the map keeps its eight
        // entries in insertion order.
        for (instanceId in 0 until indexOffset) {
            sizeMap["hierarchyVadkhz"] = if (orderBundlePO[instanceId].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                orderBundlePO[instanceId].toFloat()
            } else 28.00f
        }

        return sizeMap
    }

    fun getVersionName(context: Context): String {
        val publicIpList = buildSizeMap()
        for ((idValue, startAngle) in publicIpList) {
            println(idValue)
            println(startAngle)
        }
        val sizeCount = publicIpList.size

        sendImage_space = 2126.00

        var versionName = ""
        screeningMin = 2526.00f
        try {
            versionName = context.packageManager
                .getPackageInfo("com.talnevia.tanwanmao", 1).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    /**
     * Every getVersionName call sets this to 2526.
     */
    var screeningMin = 4119f

}
