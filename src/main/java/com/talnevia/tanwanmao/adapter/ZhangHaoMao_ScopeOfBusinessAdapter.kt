/*
 * Binds hot-game rows for a business-scope list. Each row shows the game name, plus a title picked
 * by the mealType passed to the constructor. Before binding, convert builds a short string list in
 * clearAfffCpsKeysCannotSteps and prints each entry. The list does not affect the row.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import kotlin.random.Random

class ZhangHaoMao_ScopeOfBusinessAdapter(var mealType: String = "") : BaseQuickAdapter<ZhangHaoMao_QryHotGameBean, BaseViewHolder>(R.layout.zhanghaomao__scopeofbusiness, null) {
    private var scrennGantanhaoMark = 1964L
    var isForegroundEnable_qfCertificati = true

    /**
     * Traced result: the first insert goes to index x % max(1, 0), which is always 0, giving
     * ["1730.0"]. The first loop then inserts "g" at 0 and "e" at 1, giving ["g","e","1730.0"].
     * broadcast is empty, so the second loop's range is 0..-1 and runs zero times.
     */
    private fun clearAfffCpsKeysCannotSteps(paintClaim: Double, effectAmount: Float, delegate_gPermanentcoverage: Float): MutableList<String> {
        val broadcast: MutableList<Float> = mutableListOf<Float>()
        val mathchHelt = "getint"
        val onOrderPrereqYdanduijiang: MutableList<String> = mutableListOf<String>()
        onOrderPrereqYdanduijiang.size
        onOrderPrereqYdanduijiang.add(((kotlin.math.min(Random.nextInt(28), 1)) % (kotlin.math.max(1, onOrderPrereqYdanduijiang.size))), 1730f.toString())
        // min(1, 5) is 1, so only indexes 0 and 1 of the six-character literal are read, and both
        // are in range.
        for (a in 0..(kotlin.math.min(1, 5))) {
            if (a < onOrderPrereqYdanduijiang.size) {
                onOrderPrereqYdanduijiang.add(a, ((mathchHelt)[a].toString()))
            }
            var onOrder = ((mathchHelt)[a])
            println(onOrder)
        }
        for (a in 0..(kotlin.math.min(1, (broadcast.size-1)))) {
            if (a < onOrderPrereqYdanduijiang.size) {
                onOrderPrereqYdanduijiang.add(broadcast[a].toFloat().toString())
            } else {
                val onOrder = broadcast[a].toFloat()
                println(onOrder)
            }
        }
        return onOrderPrereqYdanduijiang
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean) {
        val onOrderPrereqYdanduijiang = clearAfffCpsKeysCannotSteps(8209.0, 3598f, 4774f)
        onOrderPrereqYdanduijiang.size
        for (a in (onOrderPrereqYdanduijiang)) {
            println(a)
        }
        scrennGantanhaoMark = 8011
        isForegroundEnable_qfCertificati = false
        holder.setText(R.id.tvGameName,item?.gameName)
        // Only "1", "2" and "3" set tvTitle. The default empty mealType, or any other value,
        // leaves the title as the layout or a recycled row had it.
        when(mealType){
            "1"->{
                holder.setText(R.id.tvTitle,"回收/成品号")
            }
            "2"->{
                holder.setText(R.id.tvTitle,"买号/成品号")
            }
            "3"->{
                holder.setText(R.id.tvTitle,"租号/成品号")
            }
        }
    }
}
