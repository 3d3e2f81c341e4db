/*
 * Binds each CatWithAccountIwanttocollectthenumberdetailsFbad into a
 * catwithaccount_modifymobilephonenumber row. The first comma-separated goodsImg entry is loaded
 * with rounded corners through CatWithAccountShapeEnhance, followed by the title, the price, and
 * tvRentNumber shown or hidden by goodsType. The item parameter is nullable, so every field is
 * read through safe calls.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountIwanttocollectthenumberdetailsFbad
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import java.io.FileNotFoundException
import kotlin.random.Random

class CatWithAccountClickHelp: BaseQuickAdapter<CatWithAccountIwanttocollectthenumberdetailsFbad, BaseViewHolder>(R.layout.catwithaccount_modifymobilephonenumber, null)
{
    var daozhangkuaiMain_str :String=  "rekey"
    private var is_BucketBuycommodityorderchild :Boolean=  true
    private var videorecordingZhezhao_max :Float=  7261F
    private var animationsVmxzeFlag :Int=  2529

    private fun observeSelected() :MutableList<Boolean>  {
        var arrowOneTypeTab =mutableListOf<Boolean>()
        arrowOneTypeTab.add(Math.min(Random.nextInt(94),1) % Math.max(1,arrowOneTypeTab.size) ,true)
        arrowOneTypeTab.add(Math.min(Random.nextInt(48),1) % Math.max(1,arrowOneTypeTab.size) ,true)
        var refcountText = "refcount"
        println("authorization: " + refcountText)
        for (indexRate in 0 .. Math.min(1,7)){ refcountText += "8925";println(refcountText[indexRate]) }
        return arrowOneTypeTab
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountIwanttocollectthenumberdetailsFbad?)
    {       observeSelected().forEach { item2 ->   println(item2) };this.daozhangkuaiMain_str =  "strnlen"; this.is_BucketBuycommodityorderchild =  true
                this.videorecordingZhezhao_max =  8252F; this.animationsVmxzeFlag =  4268
        try {
            if (false) throw FileNotFoundException()//无用跳转
            // 商品图片
            item?.goodsImg?.split(",")?.let {
                CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.ivGoodImg), it[0], 1)

            } ?:let {

                item?.goodsImg?.let {
                    CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.ivGoodImg), it, 1)
                }
            }
        }catch(e: FileNotFoundException){}
        holder.setText(R.id.tvGoodName, item?.goodsTitle)

        // Only goodsType 1 and 3 set the price. Type 1 hides the rent count and type 3 shows it,
        // while other values leave both views as they were.
        when(item?.goodsType){
            1->{
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3->{
                // setVisible(true) sets VISIBLE, which also undoes a GONE left on a reused holder
                // by a type-1 item.
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            else->{
            }


        }

    }
}
