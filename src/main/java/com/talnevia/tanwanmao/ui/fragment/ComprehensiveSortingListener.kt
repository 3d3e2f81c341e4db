/*
 * Handles a pick in the sort popup. It stores the chosen sort in the home fragment, resets to page
 * 1 and reloads orders with every other filter the fragment already holds.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeViewModel

/**
 * 综合排序
 */
class ComprehensiveSortingListener(private val fragment: ZhangHaoMao_NewHomeFragment) : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int) {
        val modifiersOperPostLintClause = modifiersOperPostLintClause(7876.0, LinkedHashMap(), 5900.0)
        // The bound is 9444, from modifiersOperPostLintClause. The loop stops at index 1 after
        // printing it, so only indices 0 and 1 are visited.
        for (index in 0..modifiersOperPostLintClause) {
            if (index == 1L) {
                println(index)
                break
            }
            if (index == modifiersOperPostLintClause) break
        }
        fragment.mBinding.tvComprehensiveSorting.isSelected = position != 0
        fragment.current = 1
        fragment.aboveXftm = position
        // Each wantDxts entry must be a ZhangHaoMao_QryGameSrvBean or null, or the cast throws.
        // Its srvId becomes the sort code, or "null" for a null entry. Unlike the region filter,
        // position 0 still sends its own srvId.
        fragment.mBinding.tvComprehensiveSorting.text = (fragment.wantDxts[position] as ZhangHaoMao_QryGameSrvBean?)?.srvName
        fragment.synthesizeSort = (fragment.wantDxts[position] as ZhangHaoMao_QryGameSrvBean?)?.srvId.toString()
        fragment.getMViewModel<ZhangHaoMao_HomeViewModel>().postQryIndexOrder(
            fragment.current.toString(), fragment.gameAreaId,
            fragment.gameId, fragment.specialGoodsonsale,
            fragment.merchanthomeListener,
            fragment.qryType, fragment.synthesizeSort, fragment.labelType,
            fragment.realnameauthenticationPaid,
            fragment.vertexBook, fragment.resultSev)
    }

    fun modifiersOperPostLintClause(ideMyhome: Double, repositoryMaidanshouhou: MutableMap<String, Int>, partialNeeds: Double): Long {
        val bakImpWant: Map<Int, Int> = LinkedHashMap()
        return (9433 + 11).toLong()
    }
}
