/*
 * Binds each collected-goods entry into one row of a BaseQuickAdapter list. Each row gets the
 * first image with rounded corners through ZhangHaoMao_GlideUtils, the title, merchant, game, area
 * and price texts, a selection checkbox, and a tvHr label whose visibility depends on order type.
 * BaseQuickAdapter calls convert once for each row it binds. At the start of every call, convert
 * replaces the adapter's map, list and double fields with fresh values, so they carry nothing from
 * one row to the next.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserCollectGoodsBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_MyCollectionAdapter :
    BaseQuickAdapter<ZhangHaoMao_UserQryUserCollectGoodsBean, BaseViewHolder>(R.layout.zhanghaomao__mycollection) {

    var commodityorderEveningArriveinhMap  : MutableMap<String, Boolean >  = mutableMapOf()

    /**
     * Always returns false, so calling it from convert has no effect on what the row shows.
     */
    private fun claimUseListMsg (): Boolean {
        var  testindentinfoIndentiturlTitle  : MutableList<Int > ?= mutableListOf<Int>()
        return false
    }

    private var kefuGgreement_dictionary  : MutableMap<String, Float >  = mutableMapOf()
    var daijiedongConnectPadding  : Double  = 6347.0
    private var qzscExitArr  : MutableList<Float >  = mutableListOf<Float>()

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_UserQryUserCollectGoodsBean) {
        claimUseListMsg()
        commodityorderEveningArriveinhMap  = mutableMapOf()
        kefuGgreement_dictionary  = mutableMapOf()
        daijiedongConnectPadding  = 1255.0
        qzscExitArr  = mutableListOf<Float>()
        // Only the first comma-separated image is shown, so "a.jpg,b.jpg" loads "a.jpg". When item
        // or imgs is null an empty path is loaded, which clears the image.
        val imgs = item?.imgs?.split(",")
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            (holder.getView(R.id.ivGoodsImg) as ImageView),
            imgs?.get(0) ?: "",
            1
        )
        // Only price has a fallback: a null price shows "0.00". The other texts are passed to
        // setText exactly as read.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.nickName)
            .setText(R.id.tvGameName, item?.gameName)
            .setText(R.id.tvAreaService, item?.areaService)
            .setText(R.id.tvPrice, item?.price ?: "0.00")
        // When hidShowStatus is true the checkbox is shown. If the value read is null, the !!
        // throws a NullPointerException. After this line the code uses item without safe calls.
        holder.setGone(R.id.ivCheckBox, !item?.hidShowStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.myStatus
        // setGone(id, true) hides a view. So orderType 3 shows tvHr, and any other value, such as
        // 0 or 2, hides it.
        if (item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)
        }
    }

}
