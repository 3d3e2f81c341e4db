/*
 * Shows one after-sales negotiation record per row: avatar, submit time, description, a role label
 * chosen from userType, and a horizontal list of the record's images. The images come from a
 * comma-separated imgs string. It is split into a fresh
 * ZhangHaoMao_AfterSalesInformationImageAdapter on each bind. Tapping an image opens
 * ZhangHaoMao_PhotoViewActivity with the record's full trimmed list and the tapped position passed
 * as a string.
 */
package com.talnevia.tanwanmao.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfsaleTalkRecordBean
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PhotoViewActivity
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_AfterSalesNegotiationAdapter :
    BaseQuickAdapter<ZhangHaoMao_OrderQryAfsaleTalkRecordBean, BaseViewHolder>(R.layout.zhanghaomao_8_aftersalesnegotiation) {
    
    private var recyclerInfoTag : Long = 624
    var long_rtCoverFlag : Int = 3153
    
    fun normalizeBbbbbbbMerchatCarmeSetspecific(accountsecurityShi: Long, starApply: Long): Float {
        val numberHelpcallmeheiPose = ArrayList<Any>()
        val posstionYellowintegralitem = ArrayList<Any>()
        return 3736.0f
    }
    
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_OrderQryAfsaleTalkRecordBean) {
        val normalizeBbbbbbbMerchatCarmeSetspecific = normalizeBbbbbbbMerchatCarmeSetspecific(6149, 6675)
        if (normalizeBbbbbbbMerchatCarmeSetspecific != 58.0f){
            println(normalizeBbbbbbbMerchatCarmeSetspecific)
        }
        recyclerInfoTag = 7558
        long_rtCoverFlag = 3577
        // A null headImg becomes an empty address for the loader.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item?.headImg ?: "", 1)
        holder
            .setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)

        // Value 1 labels the row as the buyer's evidence, 2 as the seller's, and 3 as platform
        // customer service. Any other value, including null, leaves tvNickName with whatever text
        // the recycled row already had.
        when (item?.userType) {
            1 -> {
                holder.setText(R.id.tvNickName, "买方提交凭证")
            }
            2 -> {
                holder.setText(R.id.tvNickName, "卖方提交凭证")
            }
            3 -> {
                holder.setText(R.id.tvNickName, "平台客服")
            }
        }
        val recyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // Each bind creates a new adapter, so images and click handling from a previously bound
        // record never carry over.
        val adapter = ZhangHaoMao_AfterSalesInformationImageAdapter()
        recyclerView.adapter = adapter
        if (item?.imgs != null) {
            // Items are passed untrimmed; the image adapter trims each one when loading.
            adapter.setList(item.imgs!!.split(","))
        }
        // The list is rebuilt from the same split, so the click position lines up with the tapped
        // image. For example, "a.jpg, b.jpg" tapped at 1 opens with ["a.jpg", "b.jpg"] and "1".
        adapter.setOnItemClickListener { adapter1, view, position ->
            val imgArr = ArrayList<String>()
            item?.imgs?.split(",")?.forEach {
                imgArr.add(it.trim())
            }
            ZhangHaoMao_PhotoViewActivity.startIntent(context,imgArr,position.toString())
        }
    }
}
