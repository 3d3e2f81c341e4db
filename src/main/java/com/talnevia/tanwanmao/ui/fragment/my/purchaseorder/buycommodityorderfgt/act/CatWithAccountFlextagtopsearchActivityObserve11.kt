/*
 * Error callback: hides the loading indicator first, then shows the received error message as a
 * toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

internal object CatWithAccountFlextagtopsearchActivityObserve11 : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        YUtils.hideLoading()
        ToastUtil.show(errorMsg)
    }
}
