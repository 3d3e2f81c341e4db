/*
 * Single-argument callback that hides the loading indicator, then shows the received non-null
 * message as a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.jvm.internal.Lambda

object ObserveShowToast6 : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
