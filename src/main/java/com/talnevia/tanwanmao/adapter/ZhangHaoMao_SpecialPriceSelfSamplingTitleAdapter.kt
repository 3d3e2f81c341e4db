/*
 * Renders a row of label tabs where the selected tab gets white 16sp text and the others black
 * 16sp text. Each bind first calls a helper that prints two words and their first two characters
 * and returns a small Boolean list. It then resets several fields to fixed values before setting
 * the label text and style. Selection is decided twice in order, first by layoutPosition 0 and
 * then by myStatus. Because the second block sets all three properties again, myStatus alone
 * decides the final look.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQrySelfAccountLabelBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_SpecialPriceSelfSamplingTitleAdapter :
    BaseQuickAdapter<ZhangHaoMao_IndexQrySelfAccountLabelBean, BaseViewHolder>(R.layout.zhanghaomao__newhomemenutitle) {
    var publishedDivider_index: Long = 7332
    private var rlrzZhjyHireallgamesMark = 9981
    var jyxzSubmission_index: Long = 5752
    var emptySelfoperatedzonetitleSell_dict: Map<String, Boolean> = mutableMapOf()
    /**
     * Builds a fresh list on each call and ignores its three parameters. With the list still
     * empty, min(Random.nextInt(32), 1) % max(1, 0) is either 0 % 1 or 1 % 1, both 0, so true is
     * inserted at index 0. The map stays empty, so the second loop adds nothing and the result is
     * always [true].
     */
    fun bigComparatorSiblingsThreeUnderlineFtab(
        recyclerEvaluatel: Boolean,
        conBaozhangbaoshi: Float,
        firstEndpoint: Long
    ): List<Boolean> {
        var unionShippingMap = mutableMapOf<String, Any>()
        var ligandCount: MutableList<Boolean> = mutableListOf()
        val mockStrShort = "xvag"
        println("install: " + mockStrShort)
        // Reads the characters at indices 0 and 1, so the string must hold at least two characters
        // or indexing throws StringIndexOutOfBoundsException.
        for (i in 0 .. 1) {
            println(mockStrShort[i])
        }
        val totalReward = "scheduler"
        println("dialog: " + totalReward)
        for (i in 0 .. 1) {
            println(totalReward[i])
        }
        for (index in ligandCount.indices) {
        }
        ligandCount.add(min(Random.nextInt(32), 1) % max(1, ligandCount.size), true)
        for (entry in unionShippingMap) {
            ligandCount.add((entry.value as Number).toDouble() > 0)
        }
        return ligandCount
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_IndexQrySelfAccountLabelBean) {
        val bigComparatorSiblingsThreeUnderlineFtab =
            bigComparatorSiblingsThreeUnderlineFtab(false, 4465F, 5593)
        for (index in bigComparatorSiblingsThreeUnderlineFtab.indices) {
            if(index == 68){
                println(bigComparatorSiblingsThreeUnderlineFtab[index])
            }

        }

        emptySelfoperatedzonetitleSell_dict = mutableMapOf()
        rlrzZhjyHireallgamesMark = 1491
        jyxzSubmission_index = 4591
        publishedDivider_index = 5194
        holder.setText(R.id.tvTitle, item?.labelName)
        // Position 0 gets the selected style and every other position the unselected one; the
        // myStatus block below then sets the same three properties again.
        if (holder.layoutPosition == 0) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        }
        // A myStatus of true selects the label, while false or null leaves it unselected,
        // overriding whatever the position check set.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.white))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.black))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(16f)
        }
    }
}
