/*
 * Handles the buttons of a ZhangHaoMao_ConfirmPopupView for one row of the purchase order search
 * list. The center button shows an "order cancelling" loading dialog and posts a cancel request
 * for that row's order. The cancel button only prints a local number.
 */
package com.talnevia.tanwanmao.ui.fragment.my


import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * position must be a valid index into activity.adapter's data list, or get throws.
 */
class ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_1 (private val activity:ZhangHaoMao_PurchaseOrderSearchActivity,private val position:Int) : ZhangHaoMao_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        val integerPlaceholder = myhomeGithubIntegerPlaceholder(688.0)
        // myhomeGithubIntegerPlaceholder ignores its argument and returns 6368, so this check
        // passes and 6368 is printed on every tap.
        if (integerPlaceholder > 68) {
            println(integerPlaceholder)
        }
    }

    override fun onCenter() {
        val dimensBitmap = infoFfddReadExitDimensBitmap(7584.0, 8218L, 5661L)
        println(dimensBitmap)
        //取消当前条目的订单
        YUtils.showLoading(activity,"订单取消中...")
        // If the adapter, its data or the orderId is null, Kotlin's nullable toString() yields the
        // text "null", and that text is what gets posted.
        activity.mViewModel.postOrderCancenOrder(activity.adapter?.data?.get(position)?.orderId.toString())

    }

    private fun infoFfddReadExitDimensBitmap(
        enable_v2Waiting: Double,
        ccccccIdentity: Long,
        moneyNum: Long
    ): Double {
        return 7239.0 + 48
    }

    private fun myhomeGithubIntegerPlaceholder(register_1Baozhang: Double): Int {
        return 6368
    }
}
