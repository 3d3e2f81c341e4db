/*
 * Reacts to the two buttons of a CatWithAccountOnlineserviceView dialog for one order row.
 * onCancel shows a loading indicator and passes the orderId of the item at position in whiteFfde
 * to the activity's mViewModel.postOrderBuyRemindSellSend. onCenter only builds and prints a small
 * local list.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountZhenmianClickListener2(
    private val activity: CatWithAccountZhenmianActivity,
    private val position: Int
) : CatWithAccountOnlineserviceView.OnClickListener {
    override fun onCancel() {
        // isEmptyUpdated always returns false, so "ok" is printed on every cancel before the
        // request.
        if (!isEmptyUpdated(4138.0, mutableListOf(), mutableMapOf())) {
            println("ok")
        }
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.whiteFfde?.data?.get(position)?.orderId.toString())
    }

    fun buildBottomFullList(
        servicHorizaontal: MutableList<Double>,
        systemValues: MutableMap<String, Int>
    ): MutableList<Float> {
        val sourceList = mutableListOf<Long>()
        val result = mutableListOf<Float>()
        // sourceList is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < result.size) {
                break
            }
            println(sourceList[i])
        }
        result.size
        // Each add inserts 0.0f at index 0. The first uses r % 1 = 0 on the empty list, and the
        // second uses min(r, 1) % 1 = 0, so the list always holds two zeros.
        result.add(Math.min(Random.nextInt(14), 1) % Math.max(1, result.size), 0.0f)
        result.size
        result.add(Math.min(Random.nextInt(63), 1) % Math.max(1, result.size), 0.0f)
        return result
    }

    override fun onCenter() {
        val list = buildBottomFullList(mutableListOf(), mutableMapOf())
        list.size
        // Prints both 0.0 values, since every index is at most 28.
        for (i in 0 until list.size) {
            val value = list[i]
            if (i <= 28) {
                println(value)
            }
        }
    }

    /**
     * Ignores its arguments and always returns false.
     */
    fun isEmptyUpdated(
        canMaigaojia: Double,
        whiteNormalize: MutableList<Long>,
        pubCatwithaccountcompressactiv: MutableMap<String, Double>
    ): Boolean {
        return false
    }
}
