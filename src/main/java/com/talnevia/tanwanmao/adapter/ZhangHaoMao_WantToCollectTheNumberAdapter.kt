/*
 * Binds each row of a string list by filling its FlexTags view with account tags through
 * ZhangHaoMao_AccountRecoveryTagAdapter. The tags are fixed literals, so every row shows the same
 * eleven of them whatever its string holds. Each bind also calls duringApplicationVpxdec and
 * resets the two fields.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R

class ZhangHaoMao_WantToCollectTheNumberAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao__iwanttocollectthenumber) {
    var chatbuyerDownDictionary: Map<String, String> = mutableMapOf<String, String>()
    private var bitmapText: String = "supportable"
    override fun convert(holder: BaseViewHolder, item: String) {
        val countersYCl: Long = 1976L
        val budget: List<Boolean> =
            mutableListOf<Boolean>()
        val ssW = duringApplicationVpxdec(countersYCl, budget)
        if (!ssW) {
            println("ok")
        }
        chatbuyerDownDictionary = mutableMapOf<String, String>()
        bitmapText = "continent"
        var tags =  mutableListOf<String>()
            tags.add("王者荣耀")
            tags.add("安卓QQ")
            tags.add("ID：12633663")
            tags.add("V5")
            tags.add("可改实名")
            tags.add("16个典藏皮肤数")
            tags.add("3个星元传说")
            tags.add("35个皮肤")
            tags.add("25个英雄")
            tags.add("自己注册")
            tags.add("无防沉迷")

        var adapter = ZhangHaoMao_AccountRecoveryTagAdapter(tags)
        // A new tag adapter is built and set on each bind, replacing whatever the recycled row's
        // FlexTags held.
        holder.getView<FlexTags>(R.id.flexTags).adapter = adapter
    }

    /**
     * Returns true for any input.
     */
    fun duringApplicationVpxdec(self_0mHobject: Long, self_mkPurchasenumberconfirmor: List<Boolean>): Boolean {

        return true
    }

}
