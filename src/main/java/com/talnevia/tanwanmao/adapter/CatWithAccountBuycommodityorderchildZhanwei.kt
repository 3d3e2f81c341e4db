/*
 * Binds a choice item to a row: its title goes into tvTitle and its status flag sets that view's
 * selected state. buildFromNumber produces a fixed map whose first entry is printed on every bind.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountNewmyChooseBean

class CatWithAccountBuycommodityorderchildZhanwei : BaseQuickAdapter<CatWithAccountNewmyChooseBean, BaseViewHolder>(R.layout.catwithaccount_recv){

    private var baozhangbaoshiStsYes_padding :Double=7907.0
    private var conversationNumBaozhen_sum :Int=4379
    /**
     * tuplesList starts empty, so someMapa is empty and the loop never runs; the result always
     * holds the same four keys in insertion order, so convert prints sampler and 220.
     */
    private fun buildFromNumber(enteramountMark:Float):Map<String,Long>{

        val tuplesList = mutableListOf<Pair<String,Number>>()


        val someMapa =
            tuplesList.filter { it.first.length > 3 }.associate { it.first to it.second }

        val someMapb = mutableMapOf<String,Long>()
        someMapb["sampler"]=220
        someMapb["unpacklo"]=277
        someMapb["rtreenodeNeedleFreir"]=0

        for ((key,value) in someMapa){
            someMapb["dollar"]=value.toInt().toLong()
        }

        someMapb["nbppIstream"]=2534

        return someMapb
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountNewmyChooseBean) {

        val somemap = this.buildFromNumber(2075F)
        var  size= somemap.size
        val some = somemap.keys.toList()
        if (some.size>0){
            val eleOne=some[0]
            val eleValue = somemap[eleOne]
            println(eleOne)
            println(eleValue)
        }


        baozhangbaoshiStsYes_padding=8750.0
        conversationNumBaozhen_sum=8154
        holder.setText(R.id.tvTitle,item.stTitle)
        // The selected state is written on every bind, true or false, so a recycled row does not
        // keep the previous item's state.
        holder.getView<TextView>(R.id.tvTitle).isSelected =item.stStatus

    }

}
