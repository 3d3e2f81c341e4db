/*
 * Submits the name and ID number from the real-name popup for verification after printing "ok".
 * avctxFenSureResolver returns false for every input, so the else branch always runs.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * 实名弹框
 */
class ZhangHaoMao_BuyCommodityOrderRealNameFallbackListener(
    private val activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity,
) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    fun avctxFenSureResolver(collectionaccountHomesearchres: Float): Boolean {
        return false
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        if (avctxFenSureResolver(1304f)) {
        }else{
            println("ok")
        }
        // Shows the loading text before postRealCheck receives both strings unchanged.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
