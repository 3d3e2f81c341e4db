/*
 * Handles the buttons of the notice shown when a row with offSubState 1 cannot be reshelved.
 * Neither callback sends a request or changes the list.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView

class ZhangHaoMao_CommodityReshelfConfirmListener: ZhangHaoMao_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        // bucketSelectedHourAuthStmp returns true, so the negated check is false and nothing
        // prints.
        if (!bucketSelectedHourAuthStmp(6686, true)) {
            println("debug")
        }

    }

    private fun bucketSelectedHourAuthStmp(max_tAddalipay: Int, ddddddrLjzf: Boolean): Boolean {
        return true
    }

    override fun onCenter() {
        println(zdshCelSynthesizeDirectoryTariff())
    }
    /**
     * Returns 4 + 15111f = 15115.0f, which onCenter prints.
     */
    private fun zdshCelSynthesizeDirectoryTariff(): Float {
        return  4 + 15111f
    }
}
