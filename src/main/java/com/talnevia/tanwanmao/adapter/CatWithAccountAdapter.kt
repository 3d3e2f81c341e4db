/*
 * Binds each nullable RecordBean item to a goods card in the catwithaccount_yjbp layout. convert
 * first loads the card's images and sets the price, merchant name and "wants" counter. It then
 * builds the title, optionally prefixed with an inline icon, and branches on orderType. Types 1
 * and 2 can show the ivMHB and ivKTB badges, while type 3 shows the minimum rental length and a
 * login-method label. Last, it shows either the online-state marker or a time description. Each
 * optional view is hidden before the branches that may show it again, so recycled cards start from
 * a known state.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.catwithaccount_yjbp) {

    var shimingrenzhenData_string = "clashed"
    var moneyWebviewThird_arr = mutableListOf<Int>()
    var jjbpFfeeIntroductionString = "dtdf"

    fun lesoStopXian(orderqryBackground: Int): MutableList<Float> {
        var subZero = mutableListOf<Float>()
        subZero.add(min(Random.nextInt(89), 1) % max(1, subZero.size), 5946.0f)
        subZero.add(min(Random.nextInt(14), 1) % max(1, subZero.size), 9965.0f)
        var lifecycleIntroductionShouldModeSubscribed = "ingenient"
        if (lifecycleIntroductionShouldModeSubscribed == "iwanttocollectthenumberdetails") {
            println(lifecycleIntroductionShouldModeSubscribed)
        }
        for (dexEditorCollapsMode in 0..min(1, 8)) {
            val qualifiedWaitStatis = lifecycleIntroductionShouldModeSubscribed.get(dexEditorCollapsMode)
            if (qualifiedWaitStatis.toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                qualifiedWaitStatis.toString().toInt()
            }
            println(qualifiedWaitStatis)
        }
        subZero.add(min(Random.nextInt(47), 1) % max(1, subZero.size), 5876.0f)
        return subZero
    }

    var outsidePagerBuyrentorderchild_offset = 9670.0
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var armButtonProgressBarFour_sum = lesoStopXian(4820)
        armButtonProgressBarFour_sum.forEachIndexed { menuEitherAlarmManager, it ->
            if (menuEitherAlarmManager <= 67) {
                println(it)
            }
        }
         outsidePagerBuyrentorderchild_offset = 1589.0
        shimingrenzhenData_string = "modb"
        moneyWebviewThird_arr = mutableListOf<Int>()
        jjbpFfeeIntroductionString = "timed"
      // imgs holds comma-separated URLs, and only the first is loaded; "a.jpg,b.jpg" loads
      // "a.jpg". An empty imgs string splits into one empty element, so loadFilletedCorner is
      // still called, with "".
      val split = item?.imgs?.split(",")
        if((split?.size?:0) > 0){
            CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),split?.get(0)?:"",1)
        }
        // The Elvis operator binds tighter than ">", so a null or empty merCover hides myHeader
        // instead of loading it.
        if (item?.merCover?.length ?: 0 > 0){
            holder.setGone(R.id.myHeader,false)
           CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.merCover ?: "",1)
        }else
            holder.setGone(R.id.myHeader,true)
        //内容
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")

            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
        // ivMerStatus is shown only when merPermCo is exactly 1. Any other value, or a null item,
        // hides it.
        if (item?.merPermCo == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // Both badges are hidden first, so only the orderType 1/2 branch below can show them
        // again.
        holder.setGone(R.id.ivKTB,true)
                .setGone(R.id.ivMHB,true)
        // The span covers only index 0, so the icon replaces the first of the two leading spaces.
        // The second space separates the icon from the title.
        var text = SpannableString("  ${item?.goodsTitle}")
        var drawable: Drawable = context.resources.getDrawable(R.mipmap.records_multiselect)
        // ImageSpan draws the drawable within its bounds, so they are set to the drawable's
        // intrinsic size.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val imageSpan = ImageSpan(drawable,ImageSpan.ALIGN_BOTTOM)
        text.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The plain title is set first. For orderType 1 or 2 with merPermCo 1, it is later
        // replaced by the icon-prefixed text, so this order must stay.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The equality check proves item is non-null, which lets the branch below use item without
        // safe calls. Types 1 and 2 hide all rental-only views.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item.showEaseBuy == 1){
                holder.setGone(R.id.ivMHB,false)
            }
            if (item.merPermCo == 1){
                holder.setText(R.id.tvTitle, text)
            }
            if (item.showCanPerm == 1){
                holder.setGone(R.id.ivKTB,false)
            }

        } else if (item?.orderType == 3) {
            // For orderType 3, startHireLen 2 produces "2小时起租" ("2-hour minimum rental").
            holder
                .setGone(R.id.tvHr, false)
                .setText(
                    R.id.tvQZSC, "${item.startHireLen}小时起租"
                )
                .setGone(R.id.rl_QZSC, false)

            var shFS = ""
            // loginType 0, 1, 4 and 7 map to "号主协助" ("owner-assisted"), while 3, 5 and 6 map to
            // "自动上号" ("automatic login"). Any other value, such as 2, leaves shFS empty.
            when (item.loginType) {
                0, 1 -> {
                    shFS = "号主协助"
                }
                3 -> {
                    shFS = "自动上号"
                }
                4 -> {
                    shFS = "号主协助"
                }
                5, 6 -> {
                    shFS = "自动上号"
                }
                7 -> {
                    shFS = "号主协助"
                }
            }
            // With no label, tvSHFS is hidden.
            if (shFS != "") {
                holder.setGone(R.id.tvSHFS, false)
                    .setText(R.id.tvSHFS, shFS)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }

        }
        var score = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item!!.gameLabels.size - 1) {
                score += s
            } else {
                score += " | " + s
            }
        }

        // Both status views are hidden first. lineState 1 shows only tvLineState, and any other
        // value shows only tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState,true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState,false)

        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // "0分钟前" ("0 minutes ago") is replaced with "刚刚" ("just now"). A null timeDesc makes
            // equals return false, so it goes to the else branch.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)

            }
        }

    }
}
