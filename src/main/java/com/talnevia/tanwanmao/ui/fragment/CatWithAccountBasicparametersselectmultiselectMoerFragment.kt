/*
 * A fragment bound to CatwithaccountUtilsCaptureBinding that uses the plain BaseViewModel, whose
 * overrides of the base class hooks call local helpers that build small lists or a label and print
 * them. viewModelClass runs strokeResume, prints each value and resets the three fields before
 * returning the view model class. getViewBinding prints the label from saveLabel before inflating
 * the binding. initView prints entries of the list from downloadFirmInput.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountUtilsCaptureBinding

class CatWithAccountBasicparametersselectmultiselectMoerFragment : BaseVmFragment<CatwithaccountUtilsCaptureBinding, BaseViewModel> (){
    override fun viewModelClass(): Class<BaseViewModel> {
val refered = strokeResume()
for (x in refered) {
    val integer = x.toFloat()
println(integer)
}

val size = refered.size

// Replaces the map with a new empty one and overwrites the two private fields, so their initial
// values 5607 and 3900 are replaced with 2775 and 7325 each time this runs.
whitebottomSrvUniteMap = mutableMapOf()
    authPadding =   2775f
completeTag = 7325

        return BaseViewModel::class.java
    }

    var whitebottomSrvUniteMap = mutableMapOf<String, Float>()
    private var authPadding = 5607f
    private var completeTag = 3900

    fun strokeResume (): MutableList<Float> {
        val zoneQuotaMap1 = mutableMapOf<String, String>()

val zoneQuotaMap = mutableMapOf<String, String>()

val list = mutableListOf<Float>()

var index1 = 0

// zoneQuotaMap is created empty, so this loop adds nothing; for a non-empty map, values matching
// the number pattern would be parsed and any other value would give 16.
while (index1 < zoneQuotaMap.keys.toList().size) {
    list.add(if (zoneQuotaMap[zoneQuotaMap.keys.toList()[index1]]!!.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) zoneQuotaMap[zoneQuotaMap.keys.toList()[index1]]!!.toFloat() else 16f)
    index1++
}

println("video: " + "distances")

var index2 = 0

// Math.min(1, 8) is 1, so index2 takes 0 and 1. The insert runs only while index2 is below
// list.size, and an empty list skips it, so only 'd' and 'i' are printed.
while (index2 <= Math.min(1, 8)) {
    if (index2 < list.size) {
        list.add(index2, if ("distances".get(index2).toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "distances".get(index2).toString().toFloat() else 43f)
    }
    println("distances".get(index2))
    index2++
}

for (x in zoneQuotaMap1.entries) {
    list.add(0f)
}

        return list
    }

    fun downloadFirmInput(gamesAspect: MutableMap<String, Int>, countType_m1: String): MutableList<Double> {
        val insert = mutableListOf<Double>()

val resolve = mutableListOf<Double>(); val tempTokenKeys = mutableListOf<Double>()
var x = 0

// resolve is empty, so Math.min(1, -1) is -1 and the condition 0 <= -1 fails at once;
// tempTokenKeys stays empty.
while (x <= Math.min(1, resolve.size - 1)) {
    if (x < tempTokenKeys.size) {
        tempTokenKeys.add(resolve.get(x))
    } else println(resolve.get(x))
    x++
}

println("catwithaccountcompressactivity: " + "overuse")

var index3 = 0

// index3 takes 0 and 1, and 'o' and 'v' do not match the digit pattern, so tempIntVal stays 0 and
// only the two characters are printed.
while (index3 <= Math.min(1, 6)) {
    var tempIntVal = 0
if ("overuse".get(index3).toString().matches("(-)?(^[0-9]+$)".toRegex())) tempIntVal = "overuse".get(index3).toString().toInt()

println("overuse".get(index3))
    index3++
}

        return tempTokenKeys
    }

    fun saveLabel(): String {
        var st: String
st = "biquad"
val arrayList1 = mutableListOf<String>()
println ("hjkgs")
        return st
    }

    override fun getViewBinding(): CatwithaccountUtilsCaptureBinding {
        val label = saveLabel()
        label.length
        println(label)
        return CatwithaccountUtilsCaptureBinding.inflate(layoutInflater)
    }

    override fun initView() {

val verifyMap = mutableMapOf<String, Int>()
val inputList = downloadFirmInput(verifyMap, "uffer")
val inputSize = inputList.size
// The break stops after index 72, so at most 73 entries are printed; with the empty list from
// downloadFirmInput nothing is printed.
for (i in 0 until inputList.size) {
    if (i > 72) break
    println(inputList.get(i))
}
    }
}
