/*
 * Handles a message string by hiding the loading indicator first and then showing the message as a
 * toast.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object CatWithAccountPublishingDefultActivityObserve7 : Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }


}
