/*
 * Takes a message string, hides the loading indicator, then shows that message in a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object ZhangHaoMao_CashierActivityObserve12 : (String) -> Unit {
    override fun invoke(message: String){
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
