/*
 * Binds a RecordBean to one goods card: cover image, merchant avatar, title, price, labels, and
 * either a time or an online marker. Every bind first hides the optional badges, login-way text,
 * rental-hours row and status row. orderType then decides which of these to show again. Types 1
 * and 2 show a want count and feature badges, type 3 shows a want count, login way and minimum
 * rental hours, and types 4 to 10 show a payer count and an optional merchant-delivery tag.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.random.Random

class ZhangHaoMao_NewHomeGoodsAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__newhomegoods) {
    var is_CloseUserPhoto = true
    private var contactsInsurePadding = 5970.0

    private var showTopsousuoArr = mutableListOf<Boolean>()

    private var supplementaryAndroid_space = 6493.0

    private fun zipfRootFlagJson(
        hireAttention: MutableMap<String, Double>,
        secondWxlogn: MutableList<Boolean?>
    ): MutableList<Long> {
        val dataArr: MutableMap<String, Double> = linkedMapOf()
        val arr = mutableListOf<Long>()
        val randowm = Random.nextInt(23)
        arr.add(minOf(randowm, 1) % maxOf(1, arr.size), 0)
        for ((_, value) in dataArr) {
            arr.add(value.toInt().toLong())
        }
        return arr
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        zipfRootFlagJson(mutableMapOf(), mutableListOf()).forEach { println(it) }
        contactsInsurePadding = 128.0
        is_CloseUserPhoto = false
        showTopsousuoArr = mutableListOf()

        // A null imgs gives an empty list, so an empty path is loaded, which clears the image.
        // Otherwise only the first comma-separated entry is shown.
        var imgs = item?.imgs?.split(",") ?: arrayListOf()
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivGoodsImg),
            imgs.firstOrNull() ?: "",
            8
        )
        // The avatar is shown and loaded with radius 30 only when merCover has text; a null or
        // empty merCover just hides the view without loading anything.
        if (!item?.merCover.isNullOrEmpty() && item?.merCover!!.length > 0) {
            holder.setGone(R.id.myHeader, false)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.merCover.orEmpty(),
                30
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The verified icon shows when either merPermCo or businessman is 1; any other value,
        // including null, hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        supplementaryAndroid_space = 3639.0

        // All of these are hidden first because each orderType branch below only un-hides the
        // views it needs; without this reset a recycled holder would keep badges, rental hours or
        // status from an earlier record.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.tvSHFS, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.tvShowMerSend, true)
        holder.setGone(R.id.tvHr, true)
        holder.setGone(R.id.llStatus, true)
        if (item?.orderType == 1 || item?.orderType == 2) {
            // A null userWants shows 0, so 12 gives "12人想要" and null gives "0人想要".
            holder.setText(R.id.tvUserWants, (item?.userWants ?: "0").toString() + "人想要")
            holder.setGone(R.id.llStatus, false)
            // The five flags are checked one by one, so any mix of badges can show, and each
            // appears only for the value 1.
            if (item?.showEaseBuy == 1) {
                //易购
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) {
                //转售
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) {
                //永久保皮
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) {
                //可提保
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell == 1) {
                //诚心卖
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            holder.setText(R.id.tvUserWants, (item?.userWants ?: "0").toString() + "人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            var showWay =""
            // loginType picks one of two labels: 0, 1, 4 and 7 give 号主协助, and 3, 5, 6 and 50 give
            // 自动上号; any other value gives an empty string, which leaves tvSHFS hidden from the
            // reset above.
            when (item.loginType) {
                1,0 -> {
                    //协助上号
                    showWay = "号主协助"
                }

                4 -> {
                    //号主协助上号
                    showWay = "号主协助"
                }

                3 -> {
                    //自动上号
                    showWay = "自动上号"
                }

                6, 5 -> {
                    //自动上号
                    showWay = "自动上号"
                }

                7 -> {
                    //号主协助上号 带免打扰
                    showWay = "号主协助"
                }

                50 -> {
                    showWay = "自动上号"
                }

                else -> {
                    showWay = ""
                }
            }
            if (showWay != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, showWay)
            }
            // startHireLen is shown as given, so 3 reads "3小时起租", and the row is un-hidden
            // together with its text.
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 || item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 || item?.orderType == 10) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            // Types 4 to 10 count payers rather than wants, e.g. payAmount 5 shows "5人付款".
            holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                //只显示卖家发货 其他时候不需要显示
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }
        // Labels are joined with " | ", so ["A", "B", "C"] becomes "A | B | C"; a null or empty
        // list leaves the text empty.
        var labels = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            labels = if (index == 0) {
                labels + s
            } else {
                labels + " | " + s
            }
        }
        holder.setText(R.id.tvGameLabels, labels)
        // Both views are hidden first so exactly one ends up visible: lineState 1 shows the online
        // marker, and any other value shows the time text.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // An exact "0分钟前" is replaced by "刚刚"; a null timeDesc does not match and leaves the
            // text empty.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
