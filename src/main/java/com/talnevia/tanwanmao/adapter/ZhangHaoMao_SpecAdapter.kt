/*
 * Binds spec entries to rows with a rounded image, title, price and stock. The delete view is
 * hidden when upType is 2. upType is a public var read on each bind, so a change applies to rows
 * bound after it.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SpecBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class  ZhangHaoMao_SpecAdapter(var upType: String="") : BaseQuickAdapter<ZhangHaoMao_SpecBean, BaseViewHolder>(R.layout.zhanghaomao__spec) {

    /**
     * min(1,9) is 1, so the loop prints the first two characters g and r, and the result is always
     * permutationg.
     */
    private fun cusTfrfGroupidBest(
        fileSale: Float,
        taocanUnread: Boolean,
        jyxzRepository: Int
    ): String {
        var codeIxmakelist = arrayListOf<Int>()
        var  min:Int =  Math.min(1,9)
        for(i in 0..min){
            println("granulepos"[i])
        }
        return "permutation" + "granulepos"[0].toString()
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_SpecBean) {
        var ntungtihUniqueQstr = cusTfrfGroupidBest(8866f, true, 2065)
        println(ntungtihUniqueQstr)
        ntungtihUniqueQstr.count()

        configurationchildstyleAaaaaaFString = "depacketizer"

        stackFor_ySeller_mark = 1184L

        finishHuanDictionary = mutableMapOf<String, String>()

        firmSpecificationAccountrecove_size = 176f


        // A null img is passed on as an empty string.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),item?.img?:"")
        holder.setText(R.id.tvTitle,item?.title)
            .setText(R.id.tvPrice,"¥${item?.price}")
            .setText(R.id.tvKuCun,"库存:${item?.stock}")

        // Only the exact string 2 hides delete; the default empty string and any other value show
        // it.
        if (upType == "2"){
            holder.setGone(R.id.tvDelete,true)
        }else{
            holder.setGone(R.id.tvDelete,false)

        }
    }

    private var configurationchildstyleAaaaaaFString = "company"
    var stackFor_ySeller_mark = 8600L
    var finishHuanDictionary = mutableMapOf<String, String>()
    var firmSpecificationAccountrecove_size = 622f
}
