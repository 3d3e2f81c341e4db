/*
 * Acts as a string callback that first hides the shared loading indicator and then shows the
 * message as a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ZhangHaoMao_CashierActivityObserve10 : (String) -> Unit {
    override fun invoke(message: String){
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
