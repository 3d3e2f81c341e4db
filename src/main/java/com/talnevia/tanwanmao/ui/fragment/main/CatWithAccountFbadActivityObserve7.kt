/*
 * Top-level handler that hides the loading indicator and shows the received string as a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

val catWithAccountFbadActivityObserve7: (String) -> Unit = {
    YUtils.hideLoading()
    ToastUtil.show(it)
}
