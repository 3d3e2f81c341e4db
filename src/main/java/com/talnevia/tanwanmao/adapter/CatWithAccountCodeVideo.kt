/*
 * Binds each RecordBean into a catwithaccount_chose_black row: the first comma-separated image,
 * title, price, want count and merchant name. It also fills the optional time text, an optional
 * guarantee title block, and the merchant guarantee label driven by merPermCo.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountCodeVideo : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.catwithaccount_chose_black, null )
{
    private var mercharnSearchmerchanthomepage_offset :Double=  8156.0
    var aboutusCommonHeaderMargin :Float=  6976F

            private fun animationAddressToken(quanRemind: Long, talkRates: String, ffdeDnbt: Double): Boolean{var onOnlyTimeWindow = mutableMapOf<String, Int>(); return true }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        animationAddressToken(3991, "balances", 9162.0);this.mercharnSearchmerchanthomepage_offset =  8038.0
        this.aboutusCommonHeaderMargin =  470F
        // 商品图片
        val bgs= item?.imgs?.split(",")

        val imgSize = bgs?.size?:0

        // Any non-null imgs splits into at least one part, so only a null imgs skips loading. An
        // empty string still loads an empty path.
        if (imgSize>0){
            val itemImg1 = holder.getView<ImageView>(R.id.itemImg)

            CatWithAccountShapeEnhance.loadFilletedCorner(itemImg1, bgs?.get(0)?:"",1)

        }
        // userWants is shown as stored, with no lower bound applied.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvMerName, item?.merName)

        // tvTimeDesc is hidden only for a null timeDesc. An empty string still shows the view,
        // with no text.
        if (item?.timeDesc==null){
            holder.setGone(R.id.tvTimeDesc, true)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            // The shown text is the record's own timeDesc.
            holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }

        val perTitle = item?.perTitle
        // A null or empty perTitle hides the whole llBaoZHen block, not only its text.
        if (!perTitle.isNullOrEmpty()){
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, perTitle)
        }else{
            holder.setGone(R.id.llBaoZHen, true)
        }

        // Only the values 0 and 1 change this label's visibility: 0 hides it and 1 shows it.
        if (item?.merPermCo==0){ //商家保赔  merPermCo 0未保赔
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        }else if (item?.merPermCo==1){
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }



    }
}
