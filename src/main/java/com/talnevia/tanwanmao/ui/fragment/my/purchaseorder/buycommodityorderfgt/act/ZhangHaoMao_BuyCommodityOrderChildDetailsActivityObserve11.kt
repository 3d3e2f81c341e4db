/*
 * Callback taking a String: dismisses the YUtils loading indicator, then shows that string in a
 * toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve11 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
