/*
 * Single-argument callback that dismisses the shared loading indicator.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.yechaoa.yutilskt.YUtils
import kotlin.jvm.internal.Lambda

object ObserveHideLoading4: Lambda<Unit>(1), Function1<String?, Unit> {
    /**
     * The message is ignored; null is accepted.
     */
    override fun invoke(message: String?) {
        YUtils.hideLoading()
    }
}
