/*
 * Dismisses the loading indicator, then toasts the message; fits any (String) -> Unit slot.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ZhangHaoMao_ObserveToast5 : (String) -> Unit {
    override fun invoke(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message);
    }
}
