/*
 * Binds one CatWithAccountBindNext item to each row. It loads the first comma-separated image,
 * sets the title, the price and the processed labels text, and then switches the rows' action
 * buttons and notice blocks on and off. It hides every action button first, and goodsState then
 * re-shows only the buttons that belong to that state. offSubState and goodsType each choose which
 * of their views stay visible.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountTalk : BaseQuickAdapter<CatWithAccountBindNext, BaseViewHolder>(R.layout.catwithaccount_zhhs_manager) {

    fun showingVertex(recoveryParameter: MutableList<Int>, purchaseorderCorner: Long, deviceCat: Float): Int {

        return 731677741
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountBindNext) {
        var ugnphyHuishoukong = ArrayList<Int>()
        var showingVertexFinalStroke = showingVertex(ugnphyHuishoukong, 4974L, 4235.00F)
        println(showingVertexFinalStroke)

        update_vvSendrNtryPadding = 1440.0
        czzhLoaderStandardFlag = 960
    
        // A string with no comma splits into a one-element list holding the whole string, so
        // goodsImgs[0] is the entire value. For example, "a.jpg,b.jpg" loads "a.jpg".
        val goodsImgs=item.goodsImgs.split(",")
        if (goodsImgs.isNotEmpty()){
            CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.itemImg),goodsImgs[0],1)
        }
    
        holder.setText(R.id.tvTitle,item.goodsTitle)

        holder.setText(R.id.tvPrice,item.pubPrice)
    
    
        // The labels pass through CatWithAccountScaleIntercept.getBackArrSt before display.
        holder.setText(R.id.tvGoodsContent, CatWithAccountScaleIntercept.getBackArrSt(item.labels))
        // All four buttons are hidden first so that a recycled row does not keep the buttons from
        // its previous item. Only the when below re-shows them.
        holder.setGone(R.id.tvDelete,true)
        holder.setGone(R.id.tvReshelf,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvFaHuo,true)
        // State 0 shows delete and reshelf, and state 1 shows cancel and tvFaHuo. State 2, like
        // any other value, leaves all four hidden.
        when(item.goodsState){
            0,->{
                holder.setGone(R.id.tvDelete,false)
                holder.setGone(R.id.tvReshelf,false)
            }
            1,->{
                holder.setGone(R.id.tvCancel,false)
                holder.setGone(R.id.tvFaHuo,false)
            }
            2,->{
                holder.setGone(R.id.tvDelete,true)
            }
            
        }
    
        // A value of 0 hides both blocks, and 1 shows only llFengXian. Any other value, including
        // negatives, shows only llXuZhi.
        if (item.offSubState==0){
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,true)
        }else if (item.offSubState==1){
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,false)
        }else{
            holder.setGone(R.id.llXuZhi,false)
            holder.setGone(R.id.llFengXian,true)
            
        }
        
        
        // goodsType is compared as the string "3", so only that exact text shows tvPriceType.
        if (item.goodsType=="3"){
            holder.setGone(R.id.tvPriceType,false)
        }else{
            holder.setGone(R.id.tvPriceType,true)
        }
    }

    private var update_vvSendrNtryPadding : Double = 9130.0

    private var czzhLoaderStandardFlag : Int = 733
}
