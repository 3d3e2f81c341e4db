/*
 * Binds one order record per row of a sales-order list. convert loads the buyer's avatar and the
 * first goods image, fills in the name, title, price, profit and time, then uses the numeric order
 * state to pick the status text and which action buttons show. All optional buttons are hidden
 * first, and each state branch re-shows only the ones it needs. The game labels line is shown only
 * when the record carries labels.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils

class ZhangHaoMao_SalesCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.zhanghaomao__salescommodityorderchild, null) {
    var businesscertificationColseMargin = 9200f
    private var allgamesParametersCoverSpace : Double = 8663.0
    private var directFfaeGuangbo_padding = 5326f

    /**
     * Ignores all three arguments and always returns the constant 6518. convert only prints the
     * result.
     */
    fun minimumEnabledComposeAudioTarga(nicknameLong_8: Float, uriAllbg: MutableMap<String, Long>, tipsText: Int): Long {
        val webrtcProblemEnableParserIconJtem: MutableMap<String, Long> = mutableMapOf<String, Long>()
        val hotcommoditiesItmoveIndexMinimum_height = 6518L
        return hotcommoditiesItmoveIndexMinimum_height
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        var minimumEnabledComposeAudioTarga = minimumEnabledComposeAudioTarga(1798f, mutableMapOf<String, Long>(), 2732)
        println(minimumEnabledComposeAudioTarga)
        businesscertificationColseMargin = 5571f
        allgamesParametersCoverSpace = 3356.0
        directFfaeGuangbo_padding = 3710f
        // A missing avatar URL becomes an empty string, so the loader always gets a non-null path.
        ZhangHaoMao_GlideUtils.loadFilletedCorner( holder.getView<ImageView>(R.id.myHeader),item?.otherHeadImg?:"",1)
        // goodsImg holds comma-separated URLs. Only the first is shown, for example "a.jpg,b.jpg"
        // loads "a.jpg". A null or empty list skips the load and leaves the view as it was.
        val goodsImgs = item?.goodsImg?.split(",")
        if (!goodsImgs.isNullOrEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),  goodsImgs[0],1)
        }
        holder.setText(R.id.tvNickName,item?.otherNickName?:"")
            .setText(R.id.tvTitle,item?.goodsTitle?:"")
            .setText(R.id.tvPrice,"${item?.goodsAmt}")
            .setText(R.id.tvOrderAmt,"${item?.profitAmt}")
            .setText(R.id.tvCreateTime, item?.orderTime)

        // Holders are recycled, so both optional buttons are hidden before the state branch. A
        // button from an earlier row's state cannot leak into this one.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        // States 0 to 3 show the button row and states 4 and 5 hide it. State 1 adds the delivery
        // button and state 3 the evaluate button. A null or other value leaves llBut and tvStatus
        // as the holder last had them.
        when(item?.state){
            0->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            5->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"待付款")
            }
        }
        // Labels are joined into one line by the utility. An empty or null list hides the line
        // instead.
        if (item?.gameLabels!=null&&item.gameLabels!!.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, ZhangHaoMao_MyUtils.getBackArrSt(item.gameLabels.toMutableList()))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

    }
}
