/*
 * Real-name popup listener that shows a loading dialog and forwards the entered name and ID number
 * to the activity's view model for checking.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_GoodsDetailsActivity_setListener5_1(private val activity: ZhangHaoMao_GoodsDetailsActivity) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName : String, iDNumber:String) {
        // The helper ignores its argument and returns 45 + 7871 - 13933 - 15 + 88 = -5944.0, which
        // is printed.
        val balance: Number = beginLoggableClosePppay(false)
        println(balance)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber,)
    }

    private fun beginLoggableClosePppay(moneyChoice: Boolean): Double {
        return 45.0 + 7871.toDouble() - 13933.toDouble() - 15 + 88
    }
}
