/*
 * Hides the YUtils loading indicator whenever invoked, whatever string it receives.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.yechaoa.yutilskt.YUtils

/**
 * 隐藏加载进度
 */
internal object ObserveHideLoading : Function1<String?, Unit?> {
    override fun invoke(it: String?) {
        YUtils.hideLoading()
    }
}
