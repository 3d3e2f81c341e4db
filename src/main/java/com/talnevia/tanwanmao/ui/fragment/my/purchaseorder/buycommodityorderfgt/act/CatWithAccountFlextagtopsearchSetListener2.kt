/*
 * Receives the name and ID number entered in a CatWithAccountTestPackageView and submits them for
 * real-name verification. It shows a "实名认证中..." loading indicator, then calls postRealCheck on the
 * activity's view model. listLoad runs first and only affects console output.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

internal class CatWithAccountFlextagtopsearchSetListener2(private val activity: CatWithAccountFlextagtopsearchActivity) :
    CatWithAccountTestPackageView.OnClickIDNumberListener {

    private fun listLoad(mercharnCode: Int, downloadBreakdown: String): MutableList<Int> {
        val phones: MutableList<Float> = mutableListOf()
        val traffic: MutableList<Int> = mutableListOf()
        val loads: MutableList<Int> = mutableListOf()
        // phones is empty, so end is min(1, -1) = -1, and the range 0..-1 runs no iterations.
        val end = minOf(1, phones.size - 1)
        for (i in 0..end){
            if (i < loads.size){
                break
            }
        }
        loads.size
            // The index works out to 0, so loads becomes [8314].
            loads.add(Random.nextInt(25).coerceAtMost(1) % loads.size.coerceAtLeast(1), 8314)

        return loads
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        //提交实名
        val loadList = listLoad(8952, "showing")
        // Only indices of 1 or more print; with one element, nothing prints.
        for ((index, item) in loadList.withIndex()){
            if (index >= 1){
                println(item)
            }
        }
        loadList.size
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
