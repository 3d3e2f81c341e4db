/*
 * Binds one purchased-goods order per list row: convert loads the merchant avatar and the first
 * goods image, fills in the name, title, prices and order time, then picks the action buttons and
 * status text for the order's state. Every button is hidden first and only the ones for the
 * current state are shown again, because a recycled row view keeps the visibility set for its
 * previous item. A second pass by orderType controls tvHr and, for type 13, overrides the
 * after-sales button set by the state pass. The string helper runs before binding, and its result
 * only feeds one comparison.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import kotlin.random.Random

class ZhangHaoMao_BuyCommodityOrderChildAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.zhanghaomao_d_buycommodityorderchild, null) {

    var infoDeline_string = "diameter" // public (properties and methods) 
    private var flingTransferPhotos_string = "tfxd" // private (properties and methods) 
    private var renGoodsdetailsconfvalsArray = mutableListOf<Int>() // private (properties and methods) 
    /**
     * Builds a short string from fixed text and two random draws, and it can only return h_35nb or
     * h_35b.
     */
    private fun startsIdentityRoundedBoardQcloudYjbpsj(animationsMore: MutableList<Double>, loginTags: Int, diamondFootprint: String): String {
        // min(1, 6) is 1, so the loop below prints the characters at indices 0 and 1 and stops
        // when i reaches 1.
        var animatedBitrate = Math.min(1, "nimated".length - 1)
        run WHILE@{ var i = 0
        while (i <= animatedBitrate) {
        var animatedChar = "nimated"[i]
        println(animatedChar)
        if (i == animatedBitrate) {
        return@WHILE
        }

        i ++
        }
        }

        
        // Each inner min is 1 unless its random draw is 0, and 1 % 7 and 1 % 4 both stay 1. So the
        // value is 1 in most calls and 0 when either draw is 0.
        var h_35Bitrate = Math.min(Math.min(1, Random.nextInt(81)) % 7, Math.min(1, Random.nextInt(42)) % 4)
        var h_35DiacriticalBaseDrawer = "h_35" 
        run WHILE@{ var i = 0 
        while (i < h_35Bitrate) { 
        // This runs at most one pass, appending n to give h_35n.
        h_35DiacriticalBaseDrawer = h_35DiacriticalBaseDrawer + "nimated"[i] 
        i ++

        } 
        } 

        
        var cactivityBitrate = "bilateral"
        var lactivityContentTabcgi = "lactivity: ${cactivityBitrate}"
        println(lactivityContentTabcgi)
        // The string starts with h_35, so its length is at least 4 and this branch is always
        // taken, appending b, the first letter of bilateral.
        if (h_35DiacriticalBaseDrawer.length > 0) {
            return "${h_35DiacriticalBaseDrawer}${cactivityBitrate[0]}"
        } else {
            
            return h_35DiacriticalBaseDrawer
        }
    }
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        var qrddHeightString = startsIdentityRoundedBoardQcloudYjbpsj(mutableListOf<Double>(), 1488, "seq")
        qrddHeightString.length 
        // The helper's result begins with h_35, so it never equals qrdd and nothing is printed.
        if (qrddHeightString == "qrdd") { 
                                        println(qrddHeightString) 
                    }

        infoDeline_string = "putc" 
        flingTransferPhotos_string = "panorama" 
        renGoodsdetailsconfvalsArray = mutableListOf<Int>() 


        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item.merHeadImg,1)
        // split always returns at least one element, so this check passes even for an empty
        // goodsImg, which then loads an empty path.
        var goodsImgArr = item.goodsImg.split(",")
        if(goodsImgArr.size>0){
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),goodsImgArr.get(0),1)
        }

        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item.orderAmt.toString())
            .setText(R.id.tvCreateTime,item.orderTime)
        //操作按钮
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvDeleteBut,true)
        holder.setGone(R.id.tvPayBut,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvAfterSales,true)
        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)
        holder.setGone(R.id.tvDelete,true)
        holder.setText(R.id.tvPayType,"")
        when(item.state){
            0->{//已取消
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{//待发货
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")
                // hasAfSale 1 labels the button 查看售后 ("view after-sales"). Any other value labels
                // it 申请售后 ("apply for after-sales").
                if(item?.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            2->{//待收货
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")
                if(item?.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            3->{//已完成
                // tvPayType reads "已支付" only for completed orders.
                holder.setText(R.id.tvPayType,"已支付")
                holder.setGone(R.id.llBut,false)
                if(item?.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                if(item?.hasEvaluate==1){
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }
                holder.setText(R.id.tvStatus,"已完成")
            }
            4->{//租用中
                // A rented order hides the whole button bar, so none of the buttons inside it
                // shows.
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            5->{//待付款
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvPayBut,false)
                holder.setText(R.id.tvStatus,"待付款")
            }
        }
        // A null gameLabels counts as size 0, so tvShuoMin is hidden instead of the call throwing.
        if((item.gameLabels?.size ?: 0)>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,ZhangHaoMao_MyUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

        // tvHr is reset before the orderType check so that a recycled row does not keep it visible
        // from an earlier orderType 6 item.
        holder.setGone(R.id.tvHr,true)
        when(item.orderType){
            6->{
                holder.setGone(R.id.tvHr,false)
            }
            13->{
                // For orderType 13 this overrides the state pass: after-sales shows only in state
                // 2. For example, a completed type 13 order (state 3) hides it.
                if(item.state==2){
                    holder.setGone(R.id.tvAfterSales,false)
                }else{
                    holder.setGone(R.id.tvAfterSales,true)
                }
            }
        }
    }
}
