/*
 * Handles a pick in the region popup. It writes the chosen region into the home fragment's shared
 * filter fields, resets to page 1 and asks the home view model for orders. Every other filter is
 * read back from the fragment at call time, so those filters keep their current values.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeViewModel

/**
 * 全部区服选择监听
 */
class  AllRegionalServicesObserveListener(private val fragment: ZhangHaoMao_NewHomeFragment, myList: List<ZhangHaoMao_QryGameSrvBean?>) :
    ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
    /**
     * Region entries in popup order. Position 0 is treated as no region filter. onItemClick
     * indexes this list directly, so a position past its end throws.
     */
    private val myList: List<ZhangHaoMao_QryGameSrvBean?>
    fun removeGaryCharactedStatusRentsettingsBusiness(rentRadio: String): String {
        val werwer34456: Map<Int, Int> = LinkedHashMap()
        return "ident"
    }

    override fun onItemClick(position: Int) {
        val removeGaryCharactedStatusRentsettingsBusiness = removeGaryCharactedStatusRentsettingsBusiness("crosshairs")
        val length = removeGaryCharactedStatusRentsettingsBusiness.length
        println(removeGaryCharactedStatusRentsettingsBusiness)
        // The label is highlighted only for a real region, and position 0 clears both the
        // highlight and gameAreaId. Example: position 2 with srvId 15 gives isSelected true and
        // gameAreaId "15". A null entry gives text null and gameAreaId "null".
        fragment.mBinding.tvAllRegionalServices.isSelected = position != 0
        fragment.current = 1
        fragment.skzhLease = position
        fragment.mBinding.tvAllRegionalServices.text = myList[position]?.srvName
        fragment.gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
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
            fragment.resultSev
        )
    }

    init {
        this.myList = myList
    }
}
