/*
 * Real-name popup listener that shows a loading message and passes the entered name and ID number
 * to postRealCheck on the activity's view model.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_GoodsDetailsActivity_setListener6_1(private val activity: ZhangHaoMao_GoodsDetailsActivity) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName : String, iDNumber:String) {
        // attributeViceMxpeg ignores its arguments and returns 7201 - 6 = 7195.0, which is
        // printed.
        val balance: Number = attributeViceMxpeg(7494, "geobtag", 9745F)
        println(balance)
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber,)
    }

    private fun attributeViceMxpeg(
        weekStarttime: Int,
        xiaRadieo: String,
        clientChild: Float,
    ): Float {
        val courselessenrolledarrayListOf = arrayListOf<Any>()

        return 7201F - 6
    }
}
