/*
 * Binds a seller's goods record into the management list, showing the first image, title, listed
 * price and labels. Four action buttons are hidden first and then shown by goodsState, two notice
 * layouts are chosen by offSubState, and goodsType runs last so it can override the notices and
 * decide the price-type tag.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils

/**
 * 描述 ：商品管理
 */
class ZhangHaoMao_CommodityManagementAdapter() : BaseQuickAdapter<ZhangHaoMao_Record, BaseViewHolder>(R.layout.zhanghaomao_lh_commoditymanagement) {
    var noshopdataPathMin: Float = 3554.0f
    var resumeYongjiubaopei_Array: List<Long> = arrayListOf()

    fun classicsPageEncodeTargetBold(): Long {
        val gqyResponseShow: Long = -6988L

        return gqyResponseShow
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_Record) {
        val classicsPageEncodeTargetBold = classicsPageEncodeTargetBold()
        if (classicsPageEncodeTargetBold > 3L && 0L <= classicsPageEncodeTargetBold) {
            println(0L)
        }
        noshopdataPathMin = 6659.0f
        resumeYongjiubaopei_Array = arrayListOf()

        // split gives at least one entry, so the first image path is always loaded.
        var imgs = item.goodsImgs.split(",")
        if (!imgs.isNullOrEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imgs[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)


        // 标签信息
        holder.setText(R.id.tvGoodsContent, ZhangHaoMao_MyUtils.getBackArrSt( item.labels))

        // 设置下架、上架、取消、发货可见
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)

        // 出售状态 0-已下架 1-购买中(等待发货) 2-已出售 3-售后中
        when (item.goodsState) {
            // 已下架
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)
            }
            // 购买中(等待发货)
            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)

            }
            // 已出售
            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }

        // States 0 and 3 hide both notices, 1 shows only llFengXian, and every other value shows
        // only llXuZhi.
        when (item.offSubState) {
            0 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
            }
            // 封禁
            1 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, false)
            }
            3 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
            }
            else -> {
                holder.setGone(R.id.llXuZhi, false)
                holder.setGone(R.id.llFengXian, true)
            }
        }
        // 显示  出租, 可售 ,租售 标签  ：0-租赁 1-可售 2-租售
        // 显示 游戏代练，陪玩， 代打   标签   ：3-陪玩 4-代练 5-吧唧出租 6-吧唧出售 7-吧唧交易 8-周边出租 9-周边出售
        if (item.goodsType == 3){
            holder.setGone(R.id.tvPriceType, false)
        }else{
            // Types 4 to 9 and 13 hide both notices even if offSubState showed one; goodsType 5
            // with offSubState 1 ends with llFengXian hidden.
            if( item.goodsType >= 4  && item.goodsType < 10 || item.goodsType == 13){
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.tvPriceType, true)
            }else{
                holder.setGone(R.id.tvPriceType, true)
            }
        }

    }
}
