/*
 * Callback for a String message that first calls YUtils.hideLoading and then passes the message to
 * ToastUtil.show.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve5 : (String) -> Unit {
    override fun invoke(it: String) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}
