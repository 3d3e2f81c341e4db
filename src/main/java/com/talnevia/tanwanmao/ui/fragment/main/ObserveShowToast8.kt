/*
 * Behaves exactly like ObserveShowToast6: hides the loading indicator, then toasts the received
 * non-null message.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.jvm.internal.Lambda

object ObserveShowToast8 : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
