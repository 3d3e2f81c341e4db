/*
 * Shows each received String as a toast; it does not call hideLoading like the sibling callbacks.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve9 : (String) -> Unit {
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }
}
