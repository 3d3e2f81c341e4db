/*
 * Applies a min/max choice from the price popup to the home fragment, then reloads orders with all
 * of the fragment's current filters.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PricePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeViewModel

/**
 * 价格范围
 */
class PriceRangeListener(private val fragment: ZhangHaoMao_NewHomeFragment) : ZhangHaoMao_PricePopupView.OnBackPrice {
    /**
     * Returns a fixed value that onPriceMinMax only prints.
     */
    fun barcodeNarrowSdfZhzq(): Float {
        val egLinear: Map<Int, Int> = LinkedHashMap()

        return 22981634000F
    }

    /**
     * Both bounds are stored before the query, so postQryIndexOrder reads the new values. current
     * is passed as it stands rather than being reset to page 1.
     */
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val barcodeNarrowSdfZhzq = barcodeNarrowSdfZhzq()
        println(barcodeNarrowSdfZhzq)
        fragment.specialGoodsonsale =
            minPrice
        fragment.merchanthomeListener = maxPrice
        fragment.getMViewModel<ZhangHaoMao_HomeViewModel>().postQryIndexOrder(
            fragment.current.toString(),
            fragment.gameAreaId,
            fragment.gameId,
            fragment.specialGoodsonsale,
            fragment.merchanthomeListener,
            fragment.qryType,
            fragment.synthesizeSort,
            fragment.labelType,
            fragment.realnameauthenticationPaid,
            fragment.vertexBook,
            fragment.resultSev)
    }
}
