/*
 * Only hides the loading dialog; the received string is not shown.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

object ZhangHaoMao_GoodsDetailsActivity_observe14 :Function1<String, Unit> {
    override fun invoke(it: String) {
        YUtils.hideLoading()
    }
}
