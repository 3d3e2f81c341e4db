/*
 * Binds a selectable service entry to a row: srvName becomes the title, and myStatus decides
 * whether the title is selected and whether the tick icon ivGou is shown.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean

class CatWithAccountCertification : BaseQuickAdapter<CatWithAccountGjhsEedffBean, BaseViewHolder>(R.layout.catwithaccount_arriveinhours_themes) {

    var objectProvinceStringFlag :Int=6045
    var mgbsAftersalesinformationimage_padding :Double= 7357.0
    private var lineDestroyedIndex :Long=2515L
    /**
     * Returns true for any arguments, so convert always prints its message.
     */
    fun gamesKcmbs(mealWant:Boolean ,accountPurc:String,baseFfae:Float):Boolean{
        return  true
    }
    /**
     * `item` is never null. An item whose `myStatus` is not true falls into the unselected branch.
     */
    override fun convert(holder: BaseViewHolder, item: CatWithAccountGjhsEedffBean) {


        if(this.gamesKcmbs(true,"synth",9943F)){
            println("styempermision")
        }



        lineDestroyedIndex=539L
        mgbsAftersalesinformationimage_padding=9799.0
        objectProvinceStringFlag=1396
        holder.setText(R.id.tvTitle,item?.srvName)
        // Both branches write isSelected and ivGou, so a recycled row always matches the current
        // item's myStatus.
        if (item?.myStatus == true){
            holder.getView<TextView>(R.id.tvTitle).isSelected=true
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected=false
            holder.setGone(R.id.ivGou,true)
        }

    }

}
