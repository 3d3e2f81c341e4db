/*
 * A string callback that hides the YUtils loading dialog, then toasts the received message.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ZhangHaoMao_PurchaseOrderSearchActivityObserve3 : Function1<String,Unit> {
    override fun invoke(p1: String) {
        YUtils.hideLoading()
        ToastUtil.show(p1)
    }
}
