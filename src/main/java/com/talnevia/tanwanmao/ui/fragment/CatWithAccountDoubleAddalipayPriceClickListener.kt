/*
 * Applies a choice from the price popup to the same fragment. It marks and labels tvPrice from
 * servicechargeVideorecording, resets quotefromthedeaCookies to 1 and stores the position. It then
 * resets serviceId to "0" and selfoperatedzonePosition to 0, sets regionId, and reruns
 * postQryIndexOrder.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissions

class CatWithAccountDoubleAddalipayPriceClickListener(
    private val fragment: CatWithAccountDoubleAddalipayFragment
) : CatWithAccountFourShoppingView.OnClickItemPosition {



    private fun countOrder(capped: Boolean, uuid: String): Double {
        var modFinishTokens = mutableMapOf<String, String>()

val provinceQuotaCommit = 3321.0

return provinceQuotaCommit
    }

    override fun onItemClick(position: Int) {
        var methodLoadState = countOrder(capped = true, uuid = "keyspec")

// countOrder always returns 3321.0, which is above 44.0, so nothing is printed.
if (methodLoadState <= 22.0 * 2) println(methodLoadState)

        fragment.mBinding.tvPrice.setSelected(position != 0)
        fragment.quotefromthedeaCookies = 1
        fragment.tagshistoricalsearchCertificat = position
        fragment.mBinding.tvPrice.setText(fragment.servicechargeVideorecording[position]?.srvName)
        // These are the two fields the sort listener sets, so a new price choice drops any earlier
        // sort choice from the query.
        fragment .serviceId= "0"
        fragment.selfoperatedzonePosition = 0
        // Position 0 sends an empty regionId; any other position sends the item's srvId, or "null"
        // for a null bean.
        fragment.regionId= when {
            position == 0 -> ""
            else -> "${fragment.servicechargeVideorecording[position]?.srvId}"
        }
        (fragment.mViewModel as CatWithAccountPermissions).postQryIndexOrder(fragment.quotefromthedeaCookies.toString(), fragment.keyword, fragment.loadSev, fragment.regionId, fragment.goodsonsalePricebreakdown, fragment.serviceId, fragment.visibleFlag,fragment.pushCreated)
    }
}
