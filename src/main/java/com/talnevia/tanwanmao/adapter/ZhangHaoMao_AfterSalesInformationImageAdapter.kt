/*
 * Binds each string item, an image address, to R.id.myHeaderBg through
 * ZhangHaoMao_GlideUtils.loadFilletedCorner with argument 1. The negotiation adapter uses it for
 * the image strip inside each after-sales record.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_AfterSalesInformationImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao__aftersalesinformationimage) {

    var hasOuterUpdated: Boolean = false
    var guangboSaleMax : Float = 7742f
    private var zuanshiScreenValueDict = mutableMapOf<String, Float>()
    fun blckRzsjEnterXinWithdrawTimingsafe(generateBlack: Long, fragemntReal: String): Double {
        val eeeAttestationPaypaycUseriagesign = mutableListOf<Int>()
        val eeeeeDatabinBannerTimingsafe = mutableMapOf<String, String>()
        return 4066.0
    }
    
    override fun convert(holder: BaseViewHolder, item: String) {
        val blckRzsjEnterXinWithdrawTimingsafe = blckRzsjEnterXinWithdrawTimingsafe(5858, "videoinfoheader")
        if (blckRzsjEnterXinWithdrawTimingsafe != 2.0){
            println(blckRzsjEnterXinWithdrawTimingsafe)
        }
        guangboSaleMax = 1192.0f
        hasOuterUpdated = true
        zuanshiScreenValueDict = mutableMapOf()
        // The address is trimmed because items come from a comma-split string. For example,
        // "a.jpg, b.jpg" yields " b.jpg" for the second entry.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeaderBg), item.trim(), 1)
    }
}
