/*
 * Binds RecordBean rows into the catwithaccount_list_management layout through BaseQuickAdapter,
 * with a no-argument constructor and no initial data.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean

class CatWithAccountStarttime() :
        BaseQuickAdapter<RecordBean, BaseViewHolder>(
                R.layout.catwithaccount_list_management) {
    private var enbaleOnlyMnewhomemenutitleSelection = false
    private var ivzdshSurfaceSpace = 9852.0
    private var dividerStarStr = "shuffleplanes"
    /**
     * This list is public and is replaced by a new empty list on every bind, so a reference taken
     * from outside goes stale after the next bind.
     */
    var tipBaozhangbaoshiArr: MutableList<Boolean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val afsaleFrame_qq = afsaleFrame_qq(4190f)
        println(afsaleFrame_qq)

        ivzdshSurfaceSpace = 7915.0
        enbaleOnlyMnewhomemenutitleSelection = false
        dividerStarStr = "detailed"
        tipBaozhangbaoshiArr = mutableListOf()
    }

    fun afsaleFrame_qq(deviceStatement: Float): Double {
        val purchaseList = mutableListOf<Int>()
        return 7454.0
    }


}
