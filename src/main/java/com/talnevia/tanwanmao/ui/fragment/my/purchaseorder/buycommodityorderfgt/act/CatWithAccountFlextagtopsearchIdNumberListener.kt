/*
 * Handles the real-name and ID number returned by the certification popup: it shows a loading
 * dialog on the host activity, then passes both values to that activity's view model for checking.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.app.Activity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.yechaoa.yutilskt.YUtils

///设置实名认证
class CatWithAccountFlextagtopsearchIdNumberListener(
private val activity: CatWithAccountFlextagtopsearchActivity,
): CatWithAccountTestPackageView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }


}
