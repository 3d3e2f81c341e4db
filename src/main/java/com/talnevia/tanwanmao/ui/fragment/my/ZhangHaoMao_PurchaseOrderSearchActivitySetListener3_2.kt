/*
 * Handles the confirm popup for one row of the order list. The cancel button shows a loading
 * dialog and posts a remind-seller-to-ship request with that row's orderId. The center button only
 * prints the keys and values of a fixed three-entry map.
 */
package com.talnevia.tanwanmao.ui.fragment.my


import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * position must index activity.adapter's data; only the cancel button sends a
 * request here.
 */
class ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_2 (private val activity: ZhangHaoMao_PurchaseOrderSearchActivity,private val position:Int) : ZhangHaoMao_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        val drawMutil = modityIsoiditDrawMutil(mutableMapOf(), 8780.0f)
        // modityIsoiditDrawMutil returns 9719 whatever it is given, so both conditions hold and
        // println(0) runs on every cancel tap.
        if (drawMutil > 0 && drawMutil >= 0) {
            println(0)
        }
        //提醒卖家发货
        YUtils.showLoading(activity,"订单取消中...")
        // A null adapter, data list or orderId turns into the text "null" through nullable
        // toString(), and that text is posted.
        activity.mViewModel.postOrderBuyRemindSellSend(activity.adapter?.data?.get(position)?.orderId.toString())
    }

    private fun clickedColorsInnerBacksSupportedStrategy(deniedBlob: Int, interceptorHind: Float): Map<String, Long> {
        return mutableMapOf(
            "unroundedFractional" to 5385L,
            "brandsDinersRadfg" to 0L,
            "bytestreamWriteableOpened" to 0L
)
    }

    override fun onCenter() {
        val map = clickedColorsInnerBacksSupportedStrategy(864, 4429.0f)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
    }

    private fun modityIsoiditDrawMutil(
        briefintroductionAaaaaa: Map<String, Double>,
        lognComprehensive: Float
    ): Int {
        return 9719
    }
}
