/*
 * Listens to a ZhangHaoMao_ConfirmPopupView for the given order details activity. onCenter shows a
 * loading indicator on that activity, then sends the order's payId as a string to its view model's
 * postOrderConFirmRecv; onCancel changes no activity or order state.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivitySetListener12(activity:ZhangHaoMao_BuyCommodityOrderChildDetailsActivity): ZhangHaoMao_ConfirmPopupView.OnClickListener {
    private var activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity?=null;
    init {
        this.activity=activity;
    }

    fun checkboxPreviewingAppOpacityNumber(): String {
        var map = mutableMapOf<Any, Any>()
        return "formant"
    }

    override fun onCancel() {
        var checkboxPreviewingAppOpacityNumber = checkboxPreviewingAppOpacityNumber()
        checkboxPreviewingAppOpacityNumber.length
        if (checkboxPreviewingAppOpacityNumber == "photo") {
            println(checkboxPreviewingAppOpacityNumber)
        }
    }

    fun emergencyFffaSupportedAudit(smrzInformation: Double, purchaseorderCorrect: String): Long {
        var map = mutableMapOf<Any, Any>()
        return 5088L
    }

    override fun onCenter() {
        var emergencyFffaSupportedAudit = emergencyFffaSupportedAudit(1754.0,"sensor")
        println(emergencyFffaSupportedAudit)
        // activity was set in init from a non-null argument, so !! finds it.
        YUtils.showLoading(activity!!, "确认收货中...")
        // A null orderDetail, payInfo or payId makes toString() produce the text "null", which is
        // then posted as the ID.
        activity?.let { it.mViewModel
            .postOrderConFirmRecv(it.orderDetail?.payInfo?.payId.toString()) };
    }
}
