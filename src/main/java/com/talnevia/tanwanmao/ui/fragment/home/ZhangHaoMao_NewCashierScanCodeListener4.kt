/*
 * Scan-code pay popup listener: a center click prints a list and then starts the activity timer
 * with 4, while the paid button prints a list. Each private helper builds a one-element list,
 * since its loops run over collections created empty on the spot and only the final insert at
 * index 0 takes effect.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView
import kotlin.random.Random

class ZhangHaoMao_NewCashierScanCodeListener4(private val activity: ZhangHaoMao_NewCashierActivity) : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {

    private fun automaticeSubmitGdataScrollview(httpsRadius: Map<String, Double>): List<Double> {
        var gdataMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        var intptrFndevice: MutableList<Double> = mutableListOf<Double>()
        intptrFndevice.size
        // Random.nextInt(6) gives 0 to 5 and minOf caps it at 1. The list is still empty, so the
        // divisor is maxOf(1, 0) = 1 and the index is always 0, giving [929.0].
        intptrFndevice.add(minOf(Random.nextInt(6), 1) % maxOf(1, intptrFndevice.size), 929.0)
        for (Usersadr in 0 until gdataMap.keys.toList().size) {
            var nullifList = gdataMap[gdataMap.keys.toList()[Usersadr]]
            intptrFndevice.add(nullifList!!.toInt().toDouble())
        }
        return intptrFndevice
    }

    private fun visitorGatingAbsdiffSlowImportanceErrstr(): List<Int> {
        var alignstyle: MutableList<Any> = mutableListOf<Any>()
        var ispinit: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var intptrFndevice: MutableList<Int> = mutableListOf<Int>()
        // alignstyle is empty, so the upper bound is minOf(1, -1) = -1 and the range 0..-1 has no
        // steps.
        for (index in 0..minOf(1, alignstyle.size - 1)) {
            if (index < intptrFndevice.size) {
                intptrFndevice.add(0)
            } else {
                var mainForEx: Boolean = alignstyle[index] as Boolean
                println(mainForEx)
            }
        }
        for (elem4 in ispinit) {
            intptrFndevice.add(0)
        }
        intptrFndevice.size
        // As in the other helper, the divisor is 1, so 9042 goes in at index 0, giving [9042].
        intptrFndevice.add(minOf(Random.nextInt(66), 1) % maxOf(1, intptrFndevice.size), 9042)
        return intptrFndevice
    }


    override fun onClickCenter() {
        var usAndroid = visitorGatingAbsdiffSlowImportanceErrstr()
        for (serializelistener28 in 0 until usAndroid.size) {
            var securityFind = usAndroid[serializelistener28]
            if (serializelistener28 <= 28) {
                println(securityFind)
            }
        }
        usAndroid.size
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        var exampleVariable = automaticeSubmitGdataScrollview(mutableMapOf<String, Double>())
        for (serializelistener94 in 0 until exampleVariable.size) {
            var intptrFndevice = exampleVariable[serializelistener94]
            if (serializelistener94 != 94) {
                println(intptrFndevice)
            }
        }
        exampleVariable.size
    }
}
