/*
 * Binds nullable RecordBean items to listing cards. The first entry of the comma-separated imgs
 * string becomes the rounded itemImg, and the text views get title, fee, wants count, perTitle and
 * merchant name. timeDesc and merPermCo decide whether tvTimeDesc and tvShangJiaBaoPei are hidden.
 * Before that, each bind calls toggleAgainFang, which returns 7318, and overwrites four public
 * counters with fixed values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountFafafa
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import java.util.LinkedHashMap

class CatWithAccountProfile: BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.catwithaccount_jybp_bgwhite) {

    var mutilBar_count = 7052
    var xdtmEnteramountTag = 9712
    var conversationCameraFfeeTag = 9499
    var fefefAftersalesnegotiationTag = 5154
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {


        val toggleAgainFang = toggleAgainFang(false, LinkedHashMap<String, Long>())
        if (toggleAgainFang < 79L) {
            println(toggleAgainFang)
        }
        mutilBar_count = 2705
        xdtmEnteramountTag = 7701
        conversationCameraFfeeTag = 7909
        fefefAftersalesnegotiationTag = 5899

        // split always returns at least one element, so the size check passes whenever imgs is
        // non-null. For "a.jpg,b.jpg" only "a.jpg" is loaded, and an empty imgs string loads "".
        var imgs = item?.imgs?.split(",")
        if((imgs?.size?:0) >0){
            var itemImg= holder.getView<ImageView>(R.id.itemImg)
            CatWithAccountShapeEnhance.loadFilletedCorner(itemImg,imgs?.get(0)?:"",1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee)
            .setText(R.id.tvUserWants,"${item?.userWants}人想要")
            .setText(R.id.tvPerTitle,item?.perTitle)
            .setText(R.id.tvMerName,item?.merName)

        if((item?.timeDesc?:null)==null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            // The text is the item's own timeDesc.
            holder.setText(R.id.tvTimeDesc,"${item?.timeDesc}")
        }

        // Any other merPermCo value, or a null item, leaves tvShangJiaBaoPei as the previous bind
        // of this holder left it.
        if(item!=null&&item?.merPermCo==0){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        }else if(item!=null&&item?.merPermCo==1){
            holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }

    fun toggleAgainFang(ffeeSubmission: Boolean, shimingrenzhenEditor: Map<String, Long>): Long {
        return 7318
    }
}
