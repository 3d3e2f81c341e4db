/*
 * Binds RecordBean listings into the catwithaccount_yjbp card. It fills a cover from the first
 * image in imgs, an optional merchant header, the price, the want count and the title. It also
 * sets badges and rental fields chosen by orderType, and either an online marker or a time label.
 * Data flows one way from the item to the views, with images loaded through
 * CatWithAccountShapeEnhance.loadFilletedCorner. A null item loads no image and falls back to
 * default texts.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountStrings :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.catwithaccount_yjbp) {
    var enbale_ZdshPreferences = true
    var hireallgamesExtraRentingaccounString = "sin"

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val chosenList = chooseOutside(8923, "toast")
        chosenList.forEach {
            println(it)
        }

        enbale_ZdshPreferences = true
        hireallgamesExtraRentingaccounString = "polls"
        // imgs is comma-separated and only the first entry loads, so "a.jpg,b.jpg" shows a.jpg. An
        // empty imgs still splits into one empty entry and passes "" to the loader.
        val imgList = item?.imgs?.split(",")
        if ((imgList?.size ?: 0) > 0) {
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgList?.get(0) ?: "",
                1
            )
        }


        // The header is shown only for a non-empty merCover and is hidden otherwise, so a recycled
        // row does not show the previous cover.
        if (item != null && item.merCover != null && item.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        val price =
            item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        val userWants =
            item?.userWants ?: "0"
        holder.setText(R.id.tvUserWants, userWants + "人想要")
        // Both badges start hidden on every bind, and only the orderType 1 or 2 branch can show
        // them again.
        holder.setGone(R.id.ivKTB, true)
            .setGone(R.id.ivMHB, true)

        // The image span covers only the first of the two leading spaces, and the second keeps a
        // gap before the title. With a null item the text reads "  null".
        val title = "  ${item?.goodsTitle}"
        val titleStringBuilder = SpannableString(title)
        val drawable: Drawable = context.resources.getDrawable(R.mipmap.records_multiselect)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val span = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
        titleStringBuilder.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


        // The plain title is set first. It is swapped for the spanned title only when orderType is
        // 1 or 2 and merPermCo is 1.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)

        // Orders of type 1 or 2 hide the rental fields, and type 3 shows them. Any other type
        // leaves those views as the recycled row had them.
        if (item != null && (item.orderType == 1 || item.orderType == 2)) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivMHB, false)
            }
            if (item.merPermCo == 1) {
                holder.setText(R.id.tvTitle, titleStringBuilder)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }

        } else if (item != null && item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            val loginType = item.loginType
            // loginType 0, 1, 4 and 7 map to "号主协助"; 3, 5 and 6 map to "自动上号"; any other value
            // hides tvSHFS.
            var shfs =
                if (loginType == 0 || loginType == 1) "号主协助"
                else if (loginType == 3) "自动上号"
                else if (loginType == 4) "号主协助"
                else if (loginType == 5 || loginType == 6) "自动上号"
                else if (loginType == 7) "号主协助" else ""
            if (shfs != ""){
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, shfs)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // A startHireLen of 2 shows "2小时起租".
            holder.setText(
                R.id.tvQZSC,
                item.startHireLen.toString() + "小时起租"
            )
                .setGone(R.id.rl_QZSC, false)
        }
        var tagText = ""
        if (item != null && item.gameLabels != null) {
            item.gameLabels.forEachIndexed { index, s ->
                tagText = if (index == item.gameLabels.size - 1) {
                    tagText + s
                } else {
                    "$tagText | $s"
                }
            }
        }
        // Both status views are hidden first and exactly one is then shown: tvLineState when
        // lineState is 1, otherwise tvTimeDesc, where "0分钟前" becomes "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc ?: null)
            }
        }

    }

    fun chooseOutside(rentingJjbp: Int, spaceState: String): MutableList<Int> {
        val valueMap = linkedMapOf<String, Float>()
        val resultList = mutableListOf<Int>()
        var contacts = "ontacts"
        println("gap: $contacts")
        for (index in 0..kotlin.math.min(1, 6)) {
            contacts += "2053"
            println(contacts[index])
        }

        for (index in 0 until valueMap.keys.toList().size) {
            val value = valueMap[valueMap.keys.toList()[index]]
            resultList.add(value?.toInt() ?: 3039)
        }


        resultList.add(kotlin.random.Random.nextInt(15).coerceAtMost(1) % kotlin.math.max(1, resultList.size), 0)

        resultList.add(kotlin.random.Random.nextInt(36).coerceAtMost(1) % kotlin.math.max(1, resultList.size), 7198)

        return resultList
    }


}
