/*
 * Reacts when the ID-number popup returns a name and an ID number. It shows a loading dialog on
 * the activity and sends both values to the activity's view model through postRealCheck.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.yechaoa.yutilskt.YUtils

class CatWithAccountPublishingDefultActivitySetListener51 constructor(
    private val activity: CatWithAccountPublishingDefultActivity
) : CatWithAccountTestPackageView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        if (fragmentCheck(mutableListOf(), 2492L)) {
            println("photoview")
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * Returns false for any arguments, so the println in onBackCardNumber is never reached.
     */
    private fun fragmentCheck(rentorderHttps: MutableList<String>, styleMove: Long): Boolean {
        return false
    }

}
