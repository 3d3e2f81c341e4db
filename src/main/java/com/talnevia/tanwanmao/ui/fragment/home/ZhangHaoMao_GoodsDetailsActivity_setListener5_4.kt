/*
 * Spec popup callback that builds an order bean from the chosen spec, total price and quantity,
 * then opens the cashier screen with it.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_InventorySpecificationsPopupView

class ZhangHaoMao_GoodsDetailsActivity_setListener5_4(private val activity: ZhangHaoMao_GoodsDetailsActivity):ZhangHaoMao_InventorySpecificationsPopupView.OnBackPrice{
    override fun onBackPrice(specId: String, allPrice: String, bayStoke : String) {
        // The helper returns 13686455, which is above 2, so the loop below runs, prints 3 and
        // breaks there.
        val initState = propertiesQdytoplodingNeverCallbacks(1012, 6769)
        when {
            initState > 2 -> for (it in 0..initState) {
                if (it == 3) {
                    println(it)
                    break
                }
            }
        }

        // The same allPrice fills all three price slots, and goodsId comes from the activity;
        // specId and bayStoke are the last two arguments.
        val cashier = ZhangHaoMao_ConfirmOrderBean(
            "5",
            activity.goodsId,
            allPrice,
            allPrice,
            allPrice,
            null,
            null,
            null,
            null,
            0,
            null,
            specId,
            bayStoke
        )
        ZhangHaoMao_CashierActivity.startIntent(activity,cashier)

    }

    private fun propertiesQdytoplodingNeverCallbacks(
        delegate_7Bindphonenumber: Int,
        selfdrawnbusinessmajormerchant: Int,
    ): Int {
        val joinTijiaoxinxiMemo = mutableMapOf<String, Int>()

        return 13686455
    }
}
