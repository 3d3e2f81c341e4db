/*
 * A String callback that closes the loading dialog and ignores the message.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

/**
 * 观察者隐藏加载
 */
object ObserveHideLoading : (String) -> Unit {
    override fun invoke(msg: String) {
        YUtils.hideLoading()
    }
}
