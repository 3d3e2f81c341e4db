/*
 * Here the cancel button sends the request. After printing 8946.0 from readTimer, onCancel shows a
 * "订单取消中..." loading indicator and passes activity.editShops to the view model's
 * postOrderBuyRemindSellSend. onCenter only prints "removed" and sends nothing.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.yechaoa.yutilskt.YUtils

internal class CatWithAccountFlextagtopsearchSetListener13(private val activity: CatWithAccountFlextagtopsearchActivity) :
    CatWithAccountOnlineserviceView.OnClickListener {

    private fun readTimer(finishRadieo: Long, downCommon: Long, count: Int): Double {
        val values: MutableList<String> = mutableListOf()
      return  8946.0

    }

    override fun onCancel() {
        val timerValue = readTimer(5740L, 3104L, 8736)
        println(timerValue)
        // The loading indicator is shown before the request is posted, so it is visible while the
        // view model works.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.editShops)
    }

    private fun sendLabel(hirepublishaccountPwd: Long, merchanthomepageIdentitycardau: Int, kefusousuo: MutableList<Double>): String {
        val values: MutableList<Int> = mutableListOf()

        return "removed"
    }

    override fun onCenter() {
        val sendText = sendLabel(5555L, 6783, mutableListOf())
        sendText.length
        println(sendText)

    }
}
