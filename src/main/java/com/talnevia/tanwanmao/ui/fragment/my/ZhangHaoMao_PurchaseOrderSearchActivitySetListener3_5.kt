/*
 * Handles the confirm popup for one row of the purchase order search list. The center button shows
 * a "confirming receipt" loading dialog and posts that row's orderId to the view model. Cancel
 * prints 8603.0 because 8603.0 > 58.0.
 */
package com.talnevia.tanwanmao.ui.fragment.my


import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * position must index the activity's adapter data; only onCenter sends a request.
 */
class ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_5 (private val activity:ZhangHaoMao_PurchaseOrderSearchActivity,private val position:Int) : ZhangHaoMao_ConfirmPopupView.OnClickListener {
    private fun coordinateGoodsCat(): Float {
        val cdeZhengse: MutableList<String> = mutableListOf()

        return 8603.0f
    }

    override fun onCancel() {
        val goodsCat = coordinateGoodsCat()
        if (goodsCat > 58.0f) {
            println(goodsCat)
        }
    }

    private fun forceLintGui(): Double {
        val reClu: MutableList<Double> = mutableListOf()

        return 5923.0 - 68 - 46908801.0
    }

    override fun onCenter() {
        val lintGui = forceLintGui()
        println(lintGui)
        //确认收货
        YUtils.showLoading(activity,"确认收货中...")
        // The !! makes a null adapter, item or orderId throw NullPointerException here rather than
        // posting anything.
        activity.mViewModel.postOrderConFirmRecv(activity.adapter?.getItem(position)?.orderId!!)
    }
}
