/*
 * Behaves exactly like ObserveToast: it closes the loading dialog, then shows the message as a
 * toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 观察者提示toast
 */
object ObserveToastAlt : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }

}
