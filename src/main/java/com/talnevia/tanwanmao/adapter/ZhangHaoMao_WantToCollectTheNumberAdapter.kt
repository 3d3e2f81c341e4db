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
        // Every row shows this same fixed list of eleven tags, whatever the item string is.
        var mList =  mutableListOf<String>()
            mList.add("王者荣耀")
            mList.add("安卓QQ")
            mList.add("ID：12633663")
            mList.add("V5")
            mList.add("可改实名")
            mList.add("16个典藏皮肤数")
            mList.add("3个星元传说")
            mList.add("35个皮肤")
            mList.add("25个英雄")
            mList.add("自己注册")
            mList.add("无防沉迷")

        // A new tag adapter is built on each bind and replaces the one already set on the row's
        // FlexTags.
        var adapter = ZhangHaoMao_AccountRecoveryTagAdapter(mList)
        holder.getView<FlexTags>(R.id.flexTags).adapter = adapter
    }

    /**
     * Always returns true, so the "ok" print in convert never runs.
     */
    fun duringApplicationVpxdec(self_0mHobject: Long, self_mkPurchasenumberconfirmor: List<Boolean>): Boolean {

        return true
    }

}
