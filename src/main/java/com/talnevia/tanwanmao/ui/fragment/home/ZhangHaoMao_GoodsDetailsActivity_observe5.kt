/*
 * Toasts the received string; no loading dialog is hidden here.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object ZhangHaoMao_GoodsDetailsActivity_observe5 : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
