/*
 * Shared failure handler: hides any loading dialog, then shows the message.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

fun ToastOnError(s: String) {
    YUtils.hideLoading()
    ToastUtil.show(s)
}
