/*
 * Applies a choice from the regional service popup to CatWithAccountDoubleAddalipayFragment. It
 * marks and labels the service text view, resets quotefromthedeaCookies to 1 and records the
 * position and keyword. It then has the fragment's view model, cast to CatWithAccountPermissions,
 * rerun postQryIndexOrder with all of the fragment's current filter fields.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissions
import kotlin.random.Random

class CatWithAccountDoubleAddalipayItemClickListener(
    private val fragment: CatWithAccountDoubleAddalipayFragment,
    private val myList: MutableList<CatWithAccountGjhsEedffBean?>
): CatWithAccountFourShoppingView.OnClickItemPosition {



    private fun randomPrefix(weight: Double): String {
        println("ikxg: " + "fingers")

// Each Math.min is 0 when its draw is 0 and 1 otherwise, and the modulo keeps that value. So
// genTemp is 1 only when both draws are non-zero, which gives "phif"; otherwise the result is
// "phi".
val genTemp = Math.min(Math.min(1, Random.nextInt(35)) % 7, Math.min(1, Random.nextInt(74)) % 3)

var finalId = "phi"

if (genTemp > 0) {
    var index1 = 0

    while (index1 <= Math.min(1, genTemp - 1)) {
        finalId += "fingers".get(index1)
        index1++
    }
}

        return finalId
    }

    override fun onItemClick(position: Int) {
        val componentCode = randomPrefix(3938.0)

componentCode.length
println(componentCode)

        fragment.mBinding.tvAllRegionalServices.setSelected(position != 0)
        fragment.quotefromthedeaCookies = 1
        fragment.selectedService = position
        fragment.mBinding.tvAllRegionalServices.setText(myList[position]?.srvName)
        // Position 0 is the all-services entry and clears keyword; any other position uses the
        // item's srvId as text, which becomes "null" when the bean there is null.
        fragment.keyword = when {
            position == 0 -> ""
            else -> "${myList[position]?.srvId}"
        }
        (fragment.mViewModel as CatWithAccountPermissions).postQryIndexOrder(fragment.quotefromthedeaCookies.toString(), fragment.keyword, fragment.loadSev, fragment.regionId, fragment.goodsonsalePricebreakdown, fragment.serviceId, fragment.visibleFlag,fragment.pushCreated)
    }
}
