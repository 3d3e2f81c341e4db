/*
 * Reacts to the two buttons of a CatWithAccountOnlineserviceView dialog for one order row.
 * onCenter shows a loading indicator on the activity and asks its mViewModel to cancel the order
 * found at position in whiteFfde. onCancel and both helper methods only build and print local
 * values and touch no shared state.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountZhenmianClickListener1(
    private val activity: CatWithAccountZhenmianActivity,
    private val position: Int
) : CatWithAccountOnlineserviceView.OnClickListener {
    /**
     * Ignores all three arguments and returns the fixed 13948.
     */
    fun fetchAccessValue(
        withdrawalrecordsdetailsPost: Long,
        identitySupplementaryvouche: MutableList<Boolean>,
        contactsIgnore: MutableMap<String, String>
    ): Long {
        val accessMap = mutableMapOf<String, Int>()
        val accessList = mutableListOf<Int>()
        return 13948L
    }

    override fun onCancel() {
        val accessValue = fetchAccessValue(1806L, mutableListOf(), mutableMapOf())
        // With 13948 the check always passes, so the loop prints 1 and stops at i == 1.
        if (accessValue > 2L) {
            for (i in 0..accessValue) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
    }

    fun buildFilletedMessage(): String {
        val filletedMap = mutableMapOf<String, Int>()
        for (i in 0..Math.min(1, 11)) {
            println("placeholders"[i])
        }
        // first and second are each 0 or 1, and count is 1 only when both are 1; then the loop
        // appends 'p', giving "colorspacep", otherwise "colorspace" is returned.
        val first = Math.min(1, Random.nextInt(69)) % 12
        val second = Math.min(1, Random.nextInt(81))
        var message = "colorspace"
        val count = Math.min(first, second % "colorspace".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                message += "placeholders"[i]
            }
        }
        return message
    }

    override fun onCenter() {
        val message = buildFilletedMessage()
        println(message)
        message.length
        YUtils.showLoading(activity, "订单取消中...")
        // The order to cancel is keyed by the orderId text of the item at position.
        activity.mViewModel.postOrderCancenOrder(activity.whiteFfde?.data?.get(position)?.orderId.toString())
    }
}
