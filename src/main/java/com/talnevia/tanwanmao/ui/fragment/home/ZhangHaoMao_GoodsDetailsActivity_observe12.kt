/*
 * Hides the loading dialog and toasts the given message, in that order.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object ZhangHaoMao_GoodsDetailsActivity_observe12 : Function1<String, Unit>{
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
