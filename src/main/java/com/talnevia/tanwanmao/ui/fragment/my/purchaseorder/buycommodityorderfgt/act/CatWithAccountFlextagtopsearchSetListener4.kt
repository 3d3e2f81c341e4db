/*
 * Submits the entered real name and ID number for verification: shows a "实名认证中..." loading
 * indicator, then calls postRealCheck on the activity's view model.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.yechaoa.yutilskt.YUtils

internal class CatWithAccountFlextagtopsearchSetListener4(private val activity: CatWithAccountFlextagtopsearchActivity) :
    CatWithAccountTestPackageView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        //提交实名
        val width = talkWidth()
        // talkWidth returns -2592, so this branch never prints.
        if (width > 48L){
            println(width)
        }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun talkWidth(): Long {
        return -2592L
    }
}
