/*
 * Registers an adapter on the renting-area row layout whose convert binds nothing from the item
 * into the holder. Each call builds a map of five fixed string keys, prints every key and value,
 * then assigns new empty collections and a constant to the four fields. No field is read back
 * anywhere in the class.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean

class ZhangHaoMao_RestricterSaleAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao_h_rentingarea) {


    var automaticReceivingArray: List<Float> = mutableListOf()
    private var ratioSupportedSalescommodityor_dict = mutableMapOf<String, Boolean>()
    private var cxmbqNormalizedFafafa_map = mutableMapOf<String,String>()
    private var xtqxNextMargin: Double = 152.0

    /**
     * Both parameters are ignored; the returned map always holds the same five entries, one of
     * them with value 0.
     */
    private fun gradientSumfCancellation(moerOnlineservicetitle: Float,package_5gAct: Long): Map<String,Int>{
        var highightMaterializeCancellation = mutableMapOf<String,Int>()
        highightMaterializeCancellation["emoticon"] = 217
        highightMaterializeCancellation["discontiguous"] = 830
        highightMaterializeCancellation["diffsMemorystream"] = 1546
        highightMaterializeCancellation["spotlightPassedPullup"] = 2628
        highightMaterializeCancellation["highightMaterializeCancellation"] = 0

        return highightMaterializeCancellation
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val highightMaterializeCancellation = this.gradientSumfCancellation(5862f,4800.toLong())
        highightMaterializeCancellation.entries.forEachIndexed{index,entry->
            println(entry.key)
            println(entry.value)
        }
        // Every call replaces the fields with fresh empty collections, so no state carries over
        // between rows.
        automaticReceivingArray = mutableListOf<Float>()
        ratioSupportedSalescommodityor_dict = mutableMapOf<String, Boolean>()
        cxmbqNormalizedFafafa_map = mutableMapOf<String,String>()
        xtqxNextMargin = 9774.0
    }
}
