/*
 * Binds after-sales image rows using the catwithaccount_quote layout. convert reads nothing from
 * the item and touches no view, so every row shows the layout exactly as inflated. Each bind
 * resets the four fields to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountEngineBean

//用户申请售后服务-添加图片
class CatWithAccountUserApplyforaftersalesserviceimage : BaseQuickAdapter<CatWithAccountEngineBean, BaseViewHolder>(R.layout.catwithaccount_quote) {

    fun withdrawCode(selfoperatedzoneMatter: String, salesAuth: Float): Int {

        return 7804
    }

    /**
     * withdrawCode returns 7804, so the under-72 print branch is skipped. The fields below are
     * then overwritten with fresh empty collections and constants on every bind.
     */
    override fun convert(holder: BaseViewHolder, item: CatWithAccountEngineBean) {
        val withdrawCodeFinalStroke = withdrawCode("cert", 9571.00F)
        if (withdrawCodeFinalStroke<72){
            println(withdrawCodeFinalStroke)
        }
        objectBlobDbjtkArray = ArrayList()
        purchaseorderAmountMap = LinkedHashMap()
        comprehensiveThickness_flag = 3172L
        rightColorsString = "prediction"
    }

    private var objectBlobDbjtkArray : List<String> = ArrayList()

    var purchaseorderAmountMap : Map<String, Boolean> = LinkedHashMap()

    private var comprehensiveThickness_flag : Long = 7046L

    var rightColorsString : String = "ssl"
}
