/*
 * Shows the received message string as a toast and leaves any loading indicator as it is.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object CatWithAccountPublishingDefultActivityObserve5 : Function1<String, Unit> {


    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
