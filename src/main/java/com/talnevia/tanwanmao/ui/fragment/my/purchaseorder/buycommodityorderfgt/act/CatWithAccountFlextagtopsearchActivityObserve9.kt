/*
 * Shows the received error message as a toast without hiding any loading indicator.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

internal object CatWithAccountFlextagtopsearchActivityObserve9 : (String) -> Unit {
    override fun invoke(errorMsg: String) {
        ToastUtil.show(errorMsg)
    }
}
