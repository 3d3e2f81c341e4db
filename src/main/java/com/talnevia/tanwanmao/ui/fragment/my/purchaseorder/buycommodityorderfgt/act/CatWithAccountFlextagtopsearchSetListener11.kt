/*
 * Handles the two buttons of a CatWithAccountOnlineserviceView dialog. The centre button shows a
 * "确认收货中..." loading indicator and asks the activity's view model to confirm receipt for the
 * current payment id. The cancel button only prints from local helpers.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

internal class CatWithAccountFlextagtopsearchSetListener11(private val activity: CatWithAccountFlextagtopsearchActivity) :
    CatWithAccountOnlineserviceView.OnClickListener {

    private fun dialogAplha(): MutableList<Double> {
        val checkPriceVolume: MutableList<Double> = mutableListOf()
        checkPriceVolume.size
        // nextInt(94).coerceAtMost(1) is 0 or 1, and the modulus is by 1, so the index is 0 and
        // the list becomes [5514.0].
        checkPriceVolume.add(Random.nextInt(94).coerceAtMost(1) % checkPriceVolume.size.coerceAtLeast(1), 5514.0)

        val label = "low"
        if (label == "base") {
            println(label)
        }
        val text: String = "low"

        val end: Int = minOf(1, 2)

        // end is 1, so this prints 'l' and 'o' from "low" and returns at i == 1.
        for (i in 0..end) {
            val current = text[i]
            println(current)
            if (i == end) {
                return checkPriceVolume
            }
        }
        return checkPriceVolume
    }

    override fun onCancel() {
        val checkPriceVolume = dialogAplha()
        checkPriceVolume.size

        for ((index, prod) in checkPriceVolume.withIndex()){
            if (index > 18){
                println(prod)
            }
        }
    }

    private fun checkOrderqry(acceptRentingarea: MutableList<Long>, unbindingSelling: Int, dialogGuohui: Double): Double {
        val values: MutableList<Int> = mutableListOf()

        return 3846.0 - 30
    }

    override fun onCenter() {
        //确认收货
        val orderValue = checkOrderqry(mutableListOf(), 5582, 1894.0)
        if (orderValue < 40.0){
            println(orderValue)
        }
        YUtils.showLoading(activity, "确认收货中...")
            // If any link in blackVideo?.payInfo?.payId is null, toString() gives the text "null",
            // and that text is sent.
            activity.mViewModel.postOrderConFirmRecv(activity.blackVideo?.payInfo?.payId.toString())
    }
}
