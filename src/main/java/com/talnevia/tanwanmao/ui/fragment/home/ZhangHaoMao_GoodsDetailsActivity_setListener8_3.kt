/*
 * Handles the real-name popup's submit by showing a loading dialog and calling the activity view
 * model's postRealCheck with the name and ID number.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_GoodsDetailsActivity_setListener8_3(private val activity: ZhangHaoMao_GoodsDetailsActivity) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName : String, iDNumber:String) {
        val balance: Number = qrddBarGenXchachaScriptOrderqry(5668, 3718F)
        println(balance)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber,)
    }

    private fun qrddBarGenXchachaScriptOrderqry(
        restrictedsaleBold: Int,
        publishingZhhs: Float,
    ): Long {
        val zichanHpmc = mutableMapOf<String, Int>()

        // 699 - 15 + 95 gives 779L, which onBackCardNumber prints; both parameters are ignored.
        return 699L - 15 + 95
    }
}
