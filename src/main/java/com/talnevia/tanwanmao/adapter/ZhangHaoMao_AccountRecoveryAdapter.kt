/*
 * Binds account recovery beans into cards that show a heading only on the first row and a FlexTags
 * strip of labels. Each bind prints a constant float and resets four fields, then builds a fresh
 * tag list and a new ZhangHaoMao_AccountRecoveryTagAdapter for that row's FlexTags view.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AccountRecoveryBean

class ZhangHaoMao_AccountRecoveryAdapter :
    BaseQuickAdapter<ZhangHaoMao_AccountRecoveryBean, BaseViewHolder>(R.layout.zhanghaomao__accountrecovery) {
    private var zhanweiPhotoFfeeMark = 6240L
    private var bottomdpZhanweiSetspecificatio_mark = 3978L
    var public_xqTjzh_max= 2457.0
    private var has_DelDebug=  true
    override fun convert(helper: BaseViewHolder, item: ZhangHaoMao_AccountRecoveryBean) {
        val lhsDetailss = invalidLhsDetailss("asterisk")
        println(lhsDetailss)
        zhanweiPhotoFfeeMark=  485L
        bottomdpZhanweiSetspecificatio_mark= 6783L
        public_xqTjzh_max=  4357.0
        has_DelDebug= false

        // Only layoutPosition 0 shows tvTitle; the else branch hides it again on views reused at
        // other positions.
        if (helper.layoutPosition == 0) {
            helper.setGone(R.id.tvTitle, false)
        } else {
            helper.setGone(R.id.tvTitle, true)
        }
        // The labels are fixed literals and the item is not read, so every row shows the same
        // eleven tags.
        val list = mutableListOf<String>()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        val childAdapter = ZhangHaoMao_AccountRecoveryTagAdapter(list)
        helper.getView<FlexTags>(R.id.flexTags).setAdapter(childAdapter)
    }
    /**
     * Returns the same constant whatever string it is given.
     */
    fun invalidLhsDetailss(zcjbdlPreference: String): Float {
        val lhsMap = mutableMapOf<String, Any>()
        return 3.1243702E07F
    }
}
