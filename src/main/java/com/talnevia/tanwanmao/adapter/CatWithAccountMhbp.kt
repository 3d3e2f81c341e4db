/*
 * Binds nullable RecordBean items into the catwithaccount_yjbp goods card. The first
 * comma-separated image and the merchant cover load through loadFilletedCorner, and price,
 * merchant name and want count get fallbacks for a null item. orderType picks the layout: types 1
 * and 2 can show the ivMHB and ivKTB badges and an icon-prefixed title, while type 3 shows the
 * login mode and minimum rental length. At the end either the online marker or the time text is
 * shown, never both.
 */
package com.talnevia.tanwanmao.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountMhbp :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.catwithaccount_yjbp) {
    private var surfaceNormalizeList = mutableListOf<Float>()
    var mjmhsThe_tag = 2798L
    private fun resetParameterBoolean__x(
        evaluatelMobile: Map<String, Double>, gameFee: Int
    ): Boolean {
        // Both lets discard their maps, so this always returns true and each bind prints "ensure".
        return mutableMapOf<String, Double>().let {
            mutableMapOf<String, Double>().let {
                true
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        if (resetParameterBoolean__x(mutableMapOf(), 1592)) {
            println("ensure")
        }
        surfaceNormalizeList = mutableListOf<Float>()
        mjmhsThe_tag = 9234L
        var urlStr: String? = null
        // split never returns an empty list, so the size check only skips a null imgs. An empty
        // imgs string still passes its single "" entry to the loader.
        val imgs = item?.imgs?.split(",")
        if (imgs != null && imgs.size > 0) {
            CatWithAccountShapeEnhance.loadFilletedCorner(
                    holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1
            )
        }


        // The header is shown only for a non-null item with a non-empty merCover, and is hidden
        // otherwise.
        if (item != null && !item!!.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            CatWithAccountShapeEnhance.loadFilletedCorner(
                    holder.getView(R.id.myHeader), item?.merCover ?: "", 1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }


        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)


        // ivMerStatus appears only when merPermCo is 1.
        if (item != null && item!!.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A null userWants gives "0人想要".
        holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
        // Both badges are hidden first, so only the orderType 1 and 2 branch below can show them
        // again, item by item.
        holder.setGone(R.id.ivKTB, true).setGone(R.id.ivMHB, true)
        // The two leading spaces leave room for the icon. The span covers index 0 only, so the
        // drawable replaces the first space.
        val string = "  " + item?.goodsTitle
        val spannableString = SpannableString(string)
        val drawable =
            context.resources.getDrawable(R.mipmap.records_multiselect)
        // An ImageSpan draws its drawable within the bounds set on it, so the drawable's intrinsic
        // size is set here.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
        spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // tvTitle gets the plain title here. The icon version replaces it only when orderType is 1
        // or 2 and merPermCo is 1.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true).setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivMHB, false)
            }
            if (item?.merPermCo == 1) {
                holder.setText(R.id.tvTitle, spannableString)
            }

            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 and 7 give 号主协助, while 3, 5 and 6 give 自动上号. Anything else gives
            // "", and tvSHFS is then hidden.
            when (item?.loginType) {
                0, 1 -> {
                    urlStr = "号主协助"
                }
                3 -> {
                    urlStr = "自动上号"
                }
                4 -> {
                    urlStr = "号主协助"
                }
                5 -> {
                    urlStr = "自动上号"
                }
                6 -> {
                    urlStr = "自动上号"
                }
                7 -> {
                    urlStr = "号主协助"
                }
                else -> {
                    urlStr = ""
                }
            }
            if (urlStr != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, urlStr)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // For example, a startHireLen of 4 shows "4小时起租".
            holder.setText(R.id.tvQZSC, item?.startHireLen.toString() + "小时起租")
                .setGone(R.id.rl_QZSC, false)
        }
        var strAdd: String? = ""

        item?.gameLabels?.forEachIndexed { indexId, itemId ->
            strAdd = if (indexId == item.gameLabels!!.size - 1) strAdd + itemId
            else strAdd + " | " + itemId
        }


        // With lineState 1, only tvLineState is shown. Otherwise, including for a null item, only
        // tvTimeDesc is shown, and "0分钟前" is displayed as "刚刚".
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item != null && item!!.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }

}
