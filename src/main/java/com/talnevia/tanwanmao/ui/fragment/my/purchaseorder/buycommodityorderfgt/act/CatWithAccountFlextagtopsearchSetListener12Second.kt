/*
 * Both dialog buttons only print a constant, and the helper arguments are ignored. onCancel prints
 * 5860 (22 + 5838) from imagesInput. onCenter prints 2.48713E7 from cancelableBelowValue.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView

internal class CatWithAccountFlextagtopsearchSetListener12Second : CatWithAccountOnlineserviceView.OnClickListener {

    override fun onCancel() {
        val inputValue = imagesInput(6964.0)
        println(inputValue)
    }

    private fun cancelableBelowValue(bookType: Float): Double {
        val values: MutableList<String> = mutableListOf()

        return 24871300.0
    }

    override fun onCenter() {
        val belowValue = cancelableBelowValue(2587.0f)
        println(belowValue)
    }

    private fun imagesInput(directsales: Double): Long {
        return 22 + 5838L
    }
}
