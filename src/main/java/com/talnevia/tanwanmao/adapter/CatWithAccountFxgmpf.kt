/*
 * Binds each RecordBean into a goods card. The card shows a rounded cover image, a shop avatar,
 * the price, the shop name, the want count and the title. The orderType picks one of two badge
 * sets: types 1 and 2 may show badges and an icon before the title, and type 3 shows the login
 * method and a minimum rental time. Last, the card shows either an online marker or a relative
 * time.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountFxgmpf : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.catwithaccount_yjbp) {
    var delModityIdx : Long = 225L
    private var photoviewDetailMaidandingddanSize : Double = 9998.0
    
    private fun cancelCreated():Double{
        var symphonyImageCrown : MutableList<Any> = mutableListOf()
        var crownImageHistory : MutableList<Any> = mutableListOf()

        return 1232.0
    }

   override fun convert(
        holder: BaseViewHolder,
        item: RecordBean?
    ) {

        val privateLyricPreRepair = cancelCreated()
       if (privateLyricPreRepair >= 90.0){
           println(privateLyricPreRepair)
       }

       delModityIdx = 9398L
       photoviewDetailMaidandingddanSize = 2160.0
        // imgs is a comma-separated list, and only the first entry is loaded as the cover. With
        // null imgs the image view is loaded with an empty path.
        val imageArray : List<String>? = item?.imgs?.split(",")
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imageArray?.get(0) ?: "", 1)
        //店铺头像
        if (!(item?.merCover.isNullOrEmpty())) {
            holder.setGone(R.id.myHeader,false)
            CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?: "", 1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        //价格
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        //店铺名称
        holder.setText(R.id.tvMerName, item?.merName)
        // The shop status icon shows only when merPermCo is exactly 1. Null or any other value
        // hides it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        //人想要
        val userWants = item?.userWants ?: "0"
        // With userWants "12" the text reads "12人想要". A null value reads "0人想要".
        holder.setText(R.id.tvUserWants, "${userWants}人想要")

        // Both badges start hidden on every bind, so a recycled row never keeps badges from an
        // earlier item. Only the orderType 1, 2 branch can show them again.
        holder.setGone(R.id.ivKTB, true).setGone(R.id.ivMHB, true)
        // The title is prefixed with two spaces. The span below replaces the first space, index 0
        // to 1, with the drawable, and the second space separates the icon from the text. A null
        // goodsTitle gives "  null".
        val spannableString = SpannableString("  ${item?.goodsTitle}")
        //添加图片
        val drawable: Drawable = context.resources.getDrawable(R.mipmap.records_multiselect)
        // ImageSpan needs bounds to draw. Here they are the drawable's intrinsic size.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val imageSpan = ImageSpan(drawable)
        spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The plain title is set first. The spannable version overwrites it only in the orderType
        // 1, 2 branch when merPermCo is 1.
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)
        // For any orderType other than 1, 2 or 3, including null, no branch runs, and the rental
        // views keep the visibility they already had.
        when (item?.orderType) {
            1, 2 -> {
                holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true).setGone(R.id.rl_QZSC, true)
                if (item?.showEaseBuy == 1) {
                    holder.setGone(R.id.ivMHB, false)
                }
                if (item?.merPermCo == 1) {
                    holder.setText(R.id.tvTitle, spannableString)
                }
                if (item?.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
            }
            // For type 3 the rental fields are shown. A loginType of 0, 1, 4 or 7 maps to "号主协助",
            // and 3, 5 or 6 maps to "自动上号".
            3 -> {
                holder.setGone(R.id.tvHr, false)
                var loginTypeStr = ""
                // Values not listed, such as 2, give no label and hide tvSHFS.
                when (item?.loginType) {
                    0, 1 -> {
                        loginTypeStr = "号主协助"
                    }
                    3 -> {
                        loginTypeStr = "自动上号"
                    }
                    4 -> {
                        loginTypeStr = "号主协助"
                    }
                    5, 6 -> {
                        loginTypeStr = "自动上号"
                    }
                    7 -> {
                        loginTypeStr = "号主协助"
                    }
                }
                if (loginTypeStr != ""){
                    holder.setGone(R.id.tvSHFS, false)
                    holder.setText(R.id.tvSHFS, loginTypeStr)
                } else {
                    holder.setGone(R.id.tvSHFS, true)
                }

                // With startHireLen 2 this reads "2小时起租".
                holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
            }
        }

        var ccccc = ""
        if (item != null) {
            item.gameLabels?.forEachIndexed { index, title ->
                if (index == item.gameLabels.size - 1) {
                    ccccc += "$title"
                } else {
                    ccccc += "$title | "
                }
            }
        }


        // Both views are hidden first, and exactly one of them is shown again below.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)

        // lineState 1 shows the online marker. Any other value, including null, shows the time
        // text, with "0分钟前" shown as "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
