/*
 * Binds one browsed-goods record inside a date group of the footprint list. The row shows the
 * first image with rounded corners, the title, game, area, price and merchant texts, a selection
 * checkbox, and a tvHr label tied to order type. ZhangHaoMao_MyFootprintAdapter creates a new
 * instance for each outer row it binds, fills it with that row's recordList and sets its
 * item-click listener.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserBrowseGoodsBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_MyFootprintChildAdapter :
    BaseQuickAdapter<ZhangHaoMao_UserQryUserBrowseGoodsBean, BaseViewHolder>(
        R.layout.zhanghaomao__myfootprintchild
    ) {

    /**
     * Ignores its argument and always returns true, so convert prints "ok" each time it binds a
     * row.
     */
    fun rentorderTargetDestroyNotification (bookStandard : Int ): Boolean {
        return true
    }

    var recordsFuwuQysj_dict  : MutableMap<String, Long >  = mutableMapOf()
    var enbaleYewutaocanStatusXdtm  : Boolean  = false
    private var popupviewZhhsPauseStr  : String  = "props"
    var postPurchasenomenuSmrzPadding  : Float  = 9078.0f

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_UserQryUserBrowseGoodsBean) {
        if (rentorderTargetDestroyNotification(1782)) {
            println("ok")
        }
        recordsFuwuQysj_dict  = mutableMapOf()
        enbaleYewutaocanStatusXdtm  = false
        popupviewZhhsPauseStr  = "xgetbv"
        postPurchasenomenuSmrzPadding  = 8174.0f
        // Only the first comma-separated image is used. When item or imgs is null an empty path
        // is loaded, which clears the image.
        val imgs = item?.imgs?.split(",")
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            (holder.getView(R.id.ivGoodsImg) as ImageView),
            imgs?.get(0) ?: "",
            1
        )
        // A null price falls back to "0.00". The other texts are passed to setText as read.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvGameName, item?.gameName)
            .setText(R.id.tvAreaService, item?.areaService)
            .setText(R.id.tvPrice, item?.price ?: "0.00")
        // When itemHidStatus is true the checkbox is shown. If the value read is null, !! throws a
        // NullPointerException. After this line item is used directly.
        holder.setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus
        // Only orderType 3 shows tvHr; every other value hides it.
        if (item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)
        }
        // The merchant name is set apart from the chain above. This does not change the result,
        // because each setText call writes to its own view.
        holder.setText(R.id.tvMerName, item.nickName)
    }

}
