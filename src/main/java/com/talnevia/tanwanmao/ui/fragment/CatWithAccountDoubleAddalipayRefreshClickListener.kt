/*
 * Applies a choice from the more-options popup: the bean's confs go into the fragment's
 * pushCreated, and the order query is reissued through postQryIndexOrder with the fragment's other
 * filters unchanged.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.ui.pup.CatWithAccountMybgMoreView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissions

class CatWithAccountDoubleAddalipayRefreshClickListener(
    private val fragment: CatWithAccountDoubleAddalipayFragment
) : CatWithAccountMybgMoreView.OnClickItemPosition {



    private fun isSelectionLocked(): Boolean {
        return false
    }

    override fun onItemClick(bean: CatWithAccountRefreshBean, type: Int) {
        val refer = isSelectionLocked()

fragment.pushCreated = bean.confs

        // Type 1 clears the value just stored, so the query goes out with a null pushCreated.
        if (type == 1) {
            fragment.pushCreated = null
        }
        (fragment.mViewModel as CatWithAccountPermissions).postQryIndexOrder(fragment.quotefromthedeaCookies.toString(), fragment.keyword, fragment.loadSev, fragment.regionId, fragment.goodsonsalePricebreakdown, fragment.serviceId, fragment.visibleFlag,fragment.pushCreated)
    }
}
