/*
 * Cancels the order from the dialog's centre button: it shows a "订单取消中..." loading indicator and
 * calls postOrderCancenOrder with activity.editShops. onCancel runs fromScroll, which returns
 * false and has no other effect.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.yechaoa.yutilskt.YUtils

class CatWithAccountFlextagtopsearchSetListener14(private val activity: CatWithAccountFlextagtopsearchActivity) :
    CatWithAccountOnlineserviceView.OnClickListener {
    override fun onCancel() {
        fromScroll()
    }

    private fun fromScroll(): Boolean {
        return false
    }

    private fun backCoordinateVertex(ignorePurchaseordersearch: String, signingAccountchangebinding: MutableList<Boolean>): Float {
        return 2372.0f
    }

    override fun onCenter() {
        //取消订单
        val vertex = backCoordinateVertex("soaccept", mutableListOf())
        // Prints 2372.0, the constant that backCoordinateVertex returns.
        println(vertex)
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.editShops)
    }
}
