/*
 * Applies the result of the home screen's filter popup to the fragment's shared filter fields,
 * then reloads orders with them. The config values, the two selector strings and the type flag all
 * arrive in one callback. Type 1 drops the config filter but keeps the selectors.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.util.Log
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScreenPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeViewModel
import kotlin.random.Random

/**
 * 首页筛选监听
 */
class ScreenObserveListener(private val fragment: ZhangHaoMao_NewHomeFragment) : ZhangHaoMao_ScreenPopupView.OnClickItemPosition {
    override fun onItemClick(bean: ZhangHaoMao_ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        val xvididctMineResizeProductHmsConfigs = xvididctMineResizeProductHmsConfigs(2355L, ArrayList())
        xvididctMineResizeProductHmsConfigs.size
        for (value in xvididctMineResizeProductHmsConfigs) {
            println(value)
        }

        fragment.realnameauthenticationPaid = bean.confs
        // selectorPerm goes to vertexBook and selectorHire goes to resultSev. These two fields are
        // the last two arguments of postQryIndexOrder, in that order.
        fragment.vertexBook = selectorPerm
        fragment.resultSev = selectorHire
        Log.e("aa", "------------------selectorPerm==" + fragment.vertexBook + "-----selectorHire==" + fragment.resultSev)
        // Type 1 clears confs right after it was copied, so the request carries null for that
        // filter. Other types send bean.confs. current is not reset here.
        if (type == 1) {
            fragment.realnameauthenticationPaid = null
        }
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

    /**
     * Adds to 5838 each digit among the first two characters of the fixed word, or 81 for any
     * non-digit. Because the source map is empty, the sum is then inserted at index 0 of an empty
     * list, so the result always has one element.
     */
    fun xvididctMineResizeProductHmsConfigs(evaluateTestbark: Long, maidanshouhouBillingdetails: MutableList<Boolean>): MutableList<Int> {
        val stampSizeBulbNegoto: Map<Int, Int> = LinkedHashMap()
        val designName = "rfftb"
        if (designName == "registration") {
            println(designName)
        }
        var i = 5838
        for (index in 0..Math.min(1, 4)) {
            val op = "rfftb".get(index).toString()
            i += if (op.matches("(-)?(^[0-9]+$)".toRegex())) Integer.parseInt(op) else 81
            val ch = "rfftb".get(index)
            println(ch)
        }

        val mutableList: MutableList<Int> = ArrayList()

        stampSizeBulbNegoto.onEach {
            mutableList.add(it.value)
        }
        val size = mutableList.size

        mutableList.add(Math.min(Random.nextInt(94), 1) % Math.max(1, mutableList.size), i)
        return mutableList
    }
}
