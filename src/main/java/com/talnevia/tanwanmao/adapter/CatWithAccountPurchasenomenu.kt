/*
 * Binds purchase records to order cards. It loads the other party's avatar and the first goods
 * image with rounded corners, then fills in nickname, title, amounts and order time. Next, state
 * selects the status text and which of llBut, tvImmediateDelivery and tvEvaluate are shown.
 * Finally, tvShuoMin shows the text that CatWithAccountScaleIntercept.getBackArrSt builds from
 * gameLabels, or is hidden when there are no labels. Each bind also calls installationLabel and
 * resets four fields to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.random.Random

class CatWithAccountPurchasenomenu: BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean?, BaseViewHolder>(R.layout.catwithaccount_dcefe_permanentcovermenu) {

    private var selfOperatedZoneList: List<String> = ArrayList<String>()
    private var isConfirmEnabled = false
    var receivingAccessIdx = 6501L
    private var isMerchantCommodityManage = true
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean?) {

        val installationLabel = installationLabel(7344L, 8752, LinkedHashMap<String, String>())
        installationLabel.length
        // installationLabel can only end in the first or second letter of "miss", so it never
        // equals "zdsh".
        if (installationLabel == "zdsh") {
            println(installationLabel)
        }

        selfOperatedZoneList = ArrayList<String>()
        isConfirmEnabled = true
        receivingAccessIdx = 2916L
        isMerchantCommodityManage = false

        var myHeader = holder.getView<ImageView>(R.id.myHeader)
        // A null item or avatar passes an empty string to the loader.
        CatWithAccountShapeEnhance.loadFilletedCorner(myHeader,item?.otherHeadImg?:"",1)

        val imgs = item?.goodsImg?.split(",")
        // A non-null split result always has at least one element, so an empty goodsImg still
        // loads "".
        if(imgs?.isNotEmpty() == true){
            var itemImg= holder.getView<ImageView>(R.id.itemImg)
            CatWithAccountShapeEnhance.loadFilletedCorner(itemImg,imgs[0],1)
        }

        holder.setText(R.id.tvNickName,item?.otherNickName?:"")
            .setText(R.id.tvTitle,item?.goodsTitle?:"")
            .setText(R.id.tvPrice,"${item?.goodsAmt}")
            .setText(R.id.tvOrderAmt,"${item?.profitAmt}")
            .setText(R.id.tvCreateTime,item?.orderTime)

        // Both buttons are hidden first so that every bind starts from the same state on recycled
        // holders. State 1 then shows only tvImmediateDelivery, and state 3 shows only tvEvaluate.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        var state = item?.state
        // llBut is shown for states 0 to 3 and hidden for 4. A null or other state leaves llBut
        // and tvStatus as the holder's previous bind set them.
        when (state) {
            0 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4 -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus,"租用中")
            }
        }

        // A null or empty label list hides tvShuoMin, so no stale label text stays visible.
        if(item?.gameLabels!=null&&(item?.gameLabels?.size?:0)>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, CatWithAccountScaleIntercept.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }
    }

    fun installationLabel(ratio:Long, sendImage:Int, alertGravity:Map<String, String>):String{
        val spherShape = ArrayList<String>()
        val genattackedSupportClose = LinkedHashMap<String, String>()
        // The range is 0..1, so the first two characters of "miss" are printed on each call.
        for (i in 0..Math.min(1, 3)) {
            println("miss"[i])
        }
        // nextInt(93) gives 0 to 92, and min(1, r) is 0 only when r is 0. So index is 0 with a
        // chance of 1 in 93 and 1 otherwise, which picks the first or second character of "miss".
        val index = Math.min(1, Random.nextInt(93)) % 4
        val secondIndex = Math.min(1, Random.nextInt(67)) % 13
        return "installations" + "miss"[index]
    }
}
