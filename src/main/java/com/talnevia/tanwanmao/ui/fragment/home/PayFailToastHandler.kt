/*
 * Handles a failure message by hiding the loading dialog, then showing the message as a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 支付失败toast处理
 */
internal object PayFailToastHandler : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
