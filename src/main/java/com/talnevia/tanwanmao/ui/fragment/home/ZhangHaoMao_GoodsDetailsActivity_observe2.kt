/*
 * Shows the received string as a toast and leaves the loading dialog alone.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object ZhangHaoMao_GoodsDetailsActivity_observe2 : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
