/*
 * Reacts when the ID-number popup returns a name and an ID number. It shows a loading dialog on
 * the activity and forwards both values to the view model's postRealCheck.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.yechaoa.yutilskt.YUtils

class CatWithAccountPublishingDefultActivitySetListener71 constructor(
    private val activity: CatWithAccountPublishingDefultActivity
) : CatWithAccountTestPackageView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val ratio = coordinateTime_5mRatio(true, mutableMapOf(), 6243.0)
        if (ratio <= 88.0) {
            println(ratio)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)


    }

    /**
     * Returns 9472.0 for any input. Since 9472.0 is greater than 88.0, the check in
     * onBackCardNumber never prints.
     */
    private fun coordinateTime_5mRatio(
        uriGamemenu: Boolean,
        implRect: MutableMap<String, Int>,
        pageSupplementary: Double
    ): Double {
        return 9472.0
    }


}
