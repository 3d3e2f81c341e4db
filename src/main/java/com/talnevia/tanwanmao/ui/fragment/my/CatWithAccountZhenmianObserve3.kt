/*
 * Shared (String) -> Unit callback that hides the YUtils loading indicator and then shows msg as a
 * toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

object CatWithAccountZhenmianObserve3 : (String) -> Unit {
    override fun invoke(msg: String) {
        //隐藏弹窗
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
