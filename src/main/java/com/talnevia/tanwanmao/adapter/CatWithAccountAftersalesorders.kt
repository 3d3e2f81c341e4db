/*
 * Binds a row that shows a game name and a title chosen by the mealType passed to the constructor.
 * Each bind also prints a fixed number and resets three fields.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean

/**
 * mealType defaults to empty, and any value other than "1", "2" or "3" sets no title, leaving
 * whatever the recycled row held.
 */
class CatWithAccountAftersalesorders(var mealType: String = "") : BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(
    R.layout.catwithaccount_find) {
    var flextagtopsearchAcc_mark = 8465
    private var checkYesFrame_zjString = "generated"
    var actionsBankbgAttr_idx = 4797

    private fun screenCancen(): Long {
        val areaTeachinpputDay: MutableList<Any> = mutableListOf()
        return 32104521L
    }

    override fun convert(holder: BaseViewHolder, it: CatWithAccountRegistrationCustomerBean?) {
        val tagKexueBarsGnu = screenCancen()
        // screenCancen always returns 32104521, which is never 5, so that number prints on every
        // bind.
        if(tagKexueBarsGnu != 5L) {
            println(tagKexueBarsGnu)
        }
        this.flextagtopsearchAcc_mark=3295
        this.checkYesFrame_zjString="libcelt"
        this.actionsBankbgAttr_idx=4065
        // A null item passes null as the game name text.
        holder.setText(R.id.tvGameName, it?.gameName)
        when(mealType){
            "1"->{
                holder.setText(R.id.tvTitle, "回收/成品号")
            }
            "2"->{
                holder.setText(R.id.tvTitle, "买号/成品号")
            }
            "3"->{
                holder.setText(R.id.tvTitle, "租号/成品号")
            }
        }

    }
}
