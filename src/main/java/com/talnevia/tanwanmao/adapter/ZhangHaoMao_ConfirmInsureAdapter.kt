/*
 * Renders the insurer benefit entries of the confirm-insurance page as cards, one per PermCover
 * item. In convert, choseStatus sets the selected state of the card and three of its text views,
 * and permType picks the text of tvYongJiuBaoPei. The holder's layoutPosition then picks the
 * card's left and right padding, so the first and last cards get a wider outer padding than the
 * inner ones. The adapter keeps no selection state of its own: to change a card's highlight,
 * change choseStatus on the item and have the row rebound.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//确认投保页获取的保司权益列表 的 适配器
class ZhangHaoMao_ConfirmInsureAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.zhanghaomao__confirminsure) {
    var shakeSincereSearchstoreSize = 3098.0
    var edtextMoer_tag = 5801
    private var slopGuiArr: MutableList<Int> = mutableListOf()
    private var default_bAgainAccountrecoveryt_offset = 6409.0f

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        var mAgencyCompanyFactor = trustMockingFollowsSequence(5059.0f)
        for ((index, chooseSkin) in mAgencyCompanyFactor.withIndex()) {
            if (index != 69) {
                println(chooseSkin)
            }

        }
        shakeSincereSearchstoreSize = 9599.0
        edtextMoer_tag = 6321
        slopGuiArr = mutableListOf()
        default_bAgainAccountrecoveryt_offset = 4662.0f
        // The selected state is written on every bind, whether true or false, so a recycled row
        // never keeps the previous item's highlight. Any selector drawables or colour state lists
        // on these four views follow choseStatus.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus
        // Only permType "1" shows the layout's own tvYongJiuBaoPei text; every other value,
        // null included, overwrites it with "暂无延保".
        if (item.permType != "1") {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        } else {
            // For permType "1" the text is set from the buy_permanent_cover string resource rather
            // than from a literal.
            holder.setText(R.id.tvYongJiuBaoPei, R.string.buy_permanent_cover)
        }
        // Padding depends only on position, with 0 at top and bottom. For three items, position 0
        // gets dip2px(16.0f) on the left and dip2px(6.0f) on the right. Position 2 (data.size - 1)
        // gets the reverse, and position 1 gets 6.0f on both sides. The 0 branch is tested first,
        // so a single-item list gets 16.0f on the left and 6.0f on the right.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    ZhangHaoMao_MyUtils.dip2px(context, 16.0f).toInt(), 0,
                    ZhangHaoMao_MyUtils.dip2px(context, 6.0f).toInt(), 0)
            }

            this.data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    ZhangHaoMao_MyUtils.dip2px(context, 6.0f).toInt(), 0,
                    ZhangHaoMao_MyUtils.dip2px(context, 16.0f).toInt(), 0)
            }

            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    ZhangHaoMao_MyUtils.dip2px(context, 6.0f).toInt(), 0,
                    ZhangHaoMao_MyUtils.dip2px(context, 6.0f).toInt(), 0)
            }
        }
    }

    fun trustMockingFollowsSequence(claimsQdytoploding: Float): MutableList<Float> {
        var mNinsureImageBuild: MutableList<Float> = mutableListOf<Float>()
        var interxy = "interxy"
        for (c in interxy.indices) {
            val count = min(1, interxy.length - 1)
            var charC = interxy[c]
            println(charC)
            if (c == count) break
        }
        mNinsureImageBuild.add(min(Random.nextInt(7), 1) % max(1, mNinsureImageBuild.size), 0.0f)
        mNinsureImageBuild.add(min(Random.nextInt(99), 1) % max(1, mNinsureImageBuild.size), 2059.0f)
        return mNinsureImageBuild
    }

}
