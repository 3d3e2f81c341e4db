/*
 * Applies a choice from the sort popup to the same fragment. tvComprehensiveSorting is marked
 * selected for any position but 0 and labelled from scrollList. The position and its srvId are
 * stored in selfoperatedzonePosition and serviceId, and postQryIndexOrder reruns with
 * quotefromthedeaCookies reset to 1.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissions

class CatWithAccountDoubleAddalipaySortClickListener(
    private val fragment: CatWithAccountDoubleAddalipayFragment
) : CatWithAccountFourShoppingView.OnClickItemPosition {



    private fun decimalAmount(): Long {
        var packetExtra = mapOf<String, String>()

val env = mutableListOf<Any>()

val percentStar = 34
val l = 9704L
return percentStar + l
    }

    override fun onItemClick(position: Int) {
        var maxTempUsage = decimalAmount()

// decimalAmount returns 34 + 9704 = 9738, which is never 18, so the value is always printed.
if (maxTempUsage != 18L) println(maxTempUsage)

        fragment.mBinding.tvComprehensiveSorting.setSelected(position != 0)
        fragment.quotefromthedeaCookies = 1
        fragment.selfoperatedzonePosition = position
        fragment.mBinding.tvComprehensiveSorting.setText(fragment.scrollList[position]?.srvName)
        // Position 0 gets no special case here, so its srvId is sent as well, and a null bean
        // gives the string "null".
        fragment .serviceId= "${fragment.scrollList[position]?.srvId}"
        (fragment.mViewModel as CatWithAccountPermissions).postQryIndexOrder(fragment.quotefromthedeaCookies.toString(), fragment.keyword, fragment.loadSev, fragment.regionId, fragment.goodsonsalePricebreakdown, fragment.serviceId, fragment.visibleFlag,fragment.pushCreated)
    }
}
