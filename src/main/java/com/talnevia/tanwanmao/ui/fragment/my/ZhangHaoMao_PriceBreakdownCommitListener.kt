/*
 * Receives the price-breakdown popup's commit. It does not read the given permCover or goodsPrice.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PriceBreakdownPopupView

class ZhangHaoMao_PriceBreakdownCommitListener : ZhangHaoMao_PriceBreakdownPopupView.OnClickCommit {
    override fun commit(permCover: PermCover?, goodsPrice: String?) {
        println(hbzhRequestDeniedFlinging(ArrayList(), LinkedHashMap(), 5687.0))
    }

    /**
     * Returns 98 + 2550.0 + 9865.0 = 12513.0 whatever its arguments; commit prints that value.
     */
    private fun hbzhRequestDeniedFlinging(loginFold: List<Double>, shopNext: Map<String, String>, keywordsSystemnotifications: Double): Double {
        return 98 + 2550.0 + 9865.0
    }
}
