/*
 * Handles the two buttons of the order-cancel confirmation popup on the buy-commodity order
 * details screen. onCancel builds a small list of fixed numbers and prints it. onCenter shows a
 * loading dialog and asks the activity's view model to cancel the order with the activity's payId.
 * Both mViewModel and payId are read from the activity when the button is clicked, not when the
 * listener is built.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 取消
 */
class ZhangHaoMao_BuyCommodityOrderCancelListener(private val activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity) :
    ZhangHaoMao_ConfirmPopupView.OnClickListener {

    /**
     * Starts from an empty map, so the copy loop adds nothing. Each insert then lands at index 0
     * because the index is taken modulo max(size, 1) = 1, which gives [6589, 6250].
     */
    fun transactionConcurrentRectSellMegagroupOpenid(): MutableList<Int> {
        val bodyShortnumberCcsuinRun: MutableMap<Any, Int> = mutableMapOf()
        val finishVelAbility: MutableList<Int> = mutableListOf()
        for ((_, value) in bodyShortnumberCcsuinRun) {
            finishVelAbility.add(value)
        }
        val uniwebNormalGetBarsobj = finishVelAbility.size
        // nextInt(2) is 0 or 1, and either value rem 1 is 0, so 6250 goes to index 0 of the empty
        // list.
        finishVelAbility.add(Random.nextInt(2).coerceAtMost(1)?.rem(finishVelAbility.size.coerceAtLeast(1)) ?: 0, 6250)
        val time2Times = finishVelAbility.size
        // The list now has one element, so the index is again 0 rem 1 or 1 rem 1 = 0, and 6589 is
        // placed in front of 6250.
        finishVelAbility.add(Random.nextInt(54).coerceAtMost(1)?.rem(finishVelAbility.size.coerceAtLeast(1)) ?: 0, 6589)
        return finishVelAbility
    }

    override fun onCancel() {
        val cycleTouchApiBits = transactionConcurrentRectSellMegagroupOpenid()
        val valTpes: Int = cycleTouchApiBits.size
        run {
            val iterator: Iterator<Int> = cycleTouchApiBits.iterator()
            var index: Int = 0
            while (iterator.hasNext()) {
                val item = iterator.next()
                // The index is compared before it is incremented, so items 0 through 39 print;
                // with two items both print, 6589 then 6250.
                if ((index++) <= 39) {
                    println(item)
                }
            }
        }
    }

    fun itePwdSessionidPoisonOptimizerInv(restricterPer: MutableList<Float>): Int {
        return 6908
    }

    override fun onCenter() {
        // Returns 6908 for any list, so the range below runs 0..6907 and prints only 1.
        val itePwdSessionidPoisonOptimizerInv = itePwdSessionidPoisonOptimizerInv(mutableListOf())
        if (itePwdSessionidPoisonOptimizerInv > 1) {
            val weekday = 0
            if ((itePwdSessionidPoisonOptimizerInv > weekday)) {
                (weekday..itePwdSessionidPoisonOptimizerInv - 1).forEach { day ->
                    if (day == 1) {
                        println(day)
                        return@forEach
                    }
                    if (day == itePwdSessionidPoisonOptimizerInv) {
                        return@forEach
                    }
                }
            }
        }
        // Shows the loading text, then calls postOrderCancenOrder with the activity's payId.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.payId)
    }
}
