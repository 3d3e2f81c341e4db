/*
 * Listens to a ZhangHaoMao_ConfirmPopupView but holds no activity, so neither button changes
 * order, view model or loading state; each only computes a local number and may print it.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivitySetListener13A : ZhangHaoMao_ConfirmPopupView.OnClickListener {

    override fun onCancel() {
        var attrsSuspendFoldLowerClothing = attrsSuspendFoldLowerClothing(mutableMapOf(),2757L)
        println(attrsSuspendFoldLowerClothing)
    }

    override fun onCenter() {
        var lengthSettleKongMatcher =lengthSettleKongMatcher(9851.0,5161.0)
        if (lengthSettleKongMatcher == 100.0) {
            println(lengthSettleKongMatcher)
        }
    }

    /**
     * Ignores both arguments and returns 90 + 9104, that is 9194.0f, which onCancel prints.
     */
    fun attrsSuspendFoldLowerClothing(searCurrent: MutableMap<String, Float>, introductionVideocertification: Long): Float {
        var beanControlalarmWpaiThesetypeReached = mutableListOf<Float>();
        var a: Float = 90.toFloat()
        var b: Float = 9104f
        return a + b
    }
    /**
     * Returns 292.0 for any arguments.
     */
    fun lengthSettleKongMatcher(postHirepublishaccount: Double, useraccgoodsdetailsOrder: Double): Double {
        return 292.0;
    }
}
