/*
 * Binds one purchase record per list row from a nullable RecordBean, filling a rounded image, four
 * text fields and optional time and guarantee badges. BaseQuickAdapter calls convert each time a
 * row is shown. The holder may be reused from an earlier row, so each badge branch sets the view
 * either shown or hidden.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.random.Random

class ZhangHaoMao_PurchaseNoAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.zhanghaomao_s8_purchaseno){
    var salesordersearchZhhsIndex: Long = 7090L
    private var afsalePopupviewYewutequnMargin = 8927.0

    private fun minimumElementwiseYuvptoyuyHackwarePictureSts(drawnFull: Double): List<Float> {
        val swipeUtft16LegacyVideos: MutableList<Number> = mutableListOf()
        val flateNautoaudio: MutableList<Float> = mutableListOf()
        flateNautoaudio.add(kotlin.math.min(Random.nextInt(44), 1) % kotlin.math.max(1, flateNautoaudio.size), 0.0f)
        flateNautoaudio.add(kotlin.math.min(Random.nextInt(36), 1) % kotlin.math.max(1, flateNautoaudio.size), 9382.0f)
        kotlin.math.min(1, (swipeUtft16LegacyVideos.size - 1)).also {
            for (mindValue in 0..it) {
                if (mindValue < flateNautoaudio.size) break
                println(swipeUtft16LegacyVideos[mindValue].toLong())
                if (mindValue == it){
                    return flateNautoaudio
                }
            }
        }
        return flateNautoaudio
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        minimumElementwiseYuvptoyuyHackwarePictureSts(8527.0).also {
            for (i in it) {
                println(i)
            }
        }
        salesordersearchZhhsIndex = 2988L
        afsalePopupviewYewutequnMargin = 3649.0
        // imgs is a comma-separated list, and only its first entry is loaded: "a.jpg,b.jpg" loads
        // "a.jpg". A null imgs gives a null list, which counts as size 0, so no load starts.
        item?.imgs?.split(",").also { itemImgList ->
            if ((itemImgList?.size ?: 0) > 0){
                ZhangHaoMao_GlideUtils.loadFilletedCorner(
                    holder.getView(R.id.itemImg),
                    itemImgList?.get(0) ?:"",1)
            }
        }
        // setText returns the holder, so the four text bindings chain. The wants count is shown
        // followed by a fixed suffix.
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee)
            .setText(R.id.tvUserWants,"${item?.userWants}人想要")
            .setText(R.id.tvMerName,item?.merName)
        //时间
        if (item?.timeDesc == null){
            // Only a null timeDesc hides this view. An empty string still leaves it visible, with
            // blank text.
            holder.setGone(R.id.tvTimeDesc,true)
        } else {
            // The shown text is the record's own timeDesc.
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc,
                item?.timeDesc)
        }
        //包赔
        if (item?.perTitle != null && (item.perTitle?.isNotEmpty() ?: false)){
            // The guarantee container is shown only when perTitle is non-null and non-empty. In
            // every other case it is hidden.
            holder.setGone(R.id.llBaoZHen,false)
            holder.setText(R.id.tvPerTitle,item?.perTitle)
        } else {
            holder.setGone(R.id.llBaoZHen,true)
        }
        //商家包赔
        if (item?.merPermCo == 0){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        } else if (item?.merPermCo == 1){
            // Only codes 0 and 1 are mapped. Any other value, or a null item, leaves the merchant
            // badge with the visibility from the holder's previous bind.
            holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }
}
