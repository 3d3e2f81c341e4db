/*
 * Sends the name and ID number from the real-name popup to postRealCheck after showing a loading
 * dialog. sellingCardOppoExpirationYewutaocan always returns 7408, so onBackCardNumber first walks
 * 0..7408 and prints only 1 before the request is made.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * 实名弹框
 */
class ZhangHaoMao_BuyCommodityOrderRealNameListener(
    private val activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity,
) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    fun sellingCardOppoExpirationYewutaocan(): Long {
        return 7408L
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val startWeak: Long = sellingCardOppoExpirationYewutaocan()
        if (startWeak > 2L) {
            (0L..startWeak).forEach { yearly ->
                if (yearly == 1L) {
                    println(yearly)
                    return@forEach
                }
                if (yearly == startWeak) {
                    return@forEach
                }
            }
        }
        // The loading text is shown first, then both strings go to postRealCheck unchanged.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
