/*
 * Row adapter for plain strings on the account change-binding layout; convert reads neither the
 * item nor any view, so rows show the inflated layout unchanged while each bind scans a fixed map
 * and resets four private fields.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R

class ZhangHaoMao_AccountChangeBindingAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao_0_accountchangebinding) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val auth_selectedXiala = atacenterWeiAreas(7850L, mutableListOf())
        val keys = auth_selectedXiala.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = auth_selectedXiala[key]
            // The keys come from the four-entry map below, so indices run 0 to 3 and this branch
            // is not reached.
            if (i == 6) {
                println(key)
                println(value)
                break
            }
        }
        textsFalse_3List= mutableListOf()
        qobjectRegister_1o_min = 53F
        modifynicknameSortingLoginStr= "salts"
        enbaleDelegate_pNewhomemenutitleDoub= false

    }

    private fun atacenterWeiAreas(orderBook: Long, compareNews: MutableList<Long>): Map<String, Boolean> = mutableMapOf(
        "jobq" to true,
        "autocorrection" to true,
        "modal" to true,
        "mpegvideoencdspQscaleqp" to true
    )
    /**
     * Declared after convert, but as properties these are initialised when the adapter is
     * constructed, before any bind.
     */
    private var enbaleDelegate_pNewhomemenutitleDoub= false
    private var textsFalse_3List: MutableList<Double> = mutableListOf()
    private var qobjectRegister_1o_min = 4298F
    private var modifynicknameSortingLoginStr= "sqrtneg"

}
