/*
 * Reacts when the ID-number popup returns a real name and an ID number. It shows a loading dialog
 * on the owning activity and passes both values to that activity's view model through
 * postRealCheck.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.yechaoa.yutilskt.YUtils

class CatWithAccountPublishingDefultActivitySetListener41 constructor(
    private val activity: CatWithAccountPublishingDefultActivity
) : CatWithAccountTestPackageView.OnClickIDNumberListener {

    /**
     * Returns "keychain" for any arguments. Because of that, the comparison with "balance" in
     * onBackCardNumber is false and nothing is printed.
     */
    private fun successLabel(
        bracketsHttps: Long,
        indicatorAdd: String,
        loadSort: MutableMap<String, Boolean>
    ): String {
        val list = mutableListOf<Any>()
        return "keychain"
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val label = successLabel(1101L, "addition", mutableMapOf())
        if (label == "balance") {
            println(label)
        }
        label.length
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)


    }


}
