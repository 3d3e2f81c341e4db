package com.talnevia.tanwanmao.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/*
 * The request blocks that ZhangHaoMao_CashierViewModel hands to launch for its three payments.
 * A payment made again carries the earlier payId in params (isPayAgain == 1) and goes to the same
 * path; the answer is posted to the view model's success or failure LiveData.
 */

internal fun postOrderPayBlock(
    isPayAgain: Int,
    vm: ZhangHaoMao_CashierViewModel,
    params: HashMap<String, Any>
): suspend CoroutineScope.() -> Unit = {
    val baseBean = vm.api.postOrderPay(params)
    if (baseBean.code == 200) {
        vm.postOrderPaySuccess.postValue(baseBean.result())
    } else {
        vm.postOrderPayFail.postValue(baseBean.message ?: "")
    }
}

internal fun postOrderHirePayBlock(
    isPayAgain: Int,
    vm: ZhangHaoMao_CashierViewModel,
    params: HashMap<String, Any>
): suspend CoroutineScope.() -> Unit = {
    val baseBean = vm.api.postOrderHirePay(params)
    if (baseBean.code == 200) {
        vm.postOrderHirePaySuccess.postValue(baseBean.result())
    } else {
        vm.postOrderHirePayFail.postValue(baseBean.message ?: "")
    }
}

internal fun postSellBuySincereSevBlock(
    isPayAgain: Int,
    vm: ZhangHaoMao_CashierViewModel,
    params: HashMap<String, Any>
): suspend CoroutineScope.() -> Unit = {
    val baseBean = vm.api.postSellBuySincereSev(params)
    if (baseBean.code == 200) {
        vm.postSellBuySincereSevSevSuccess.postValue(baseBean.result())
    } else {
        vm.postSellBuySincereSevFail.postValue(baseBean.message ?: "")
    }
}
